/*
 * Applies the skin to the film header. The skin's bg_navi becomes the root row's background, and
 * one SkinSelectorModule from the skin becomes the background of both buttons. setSkin marks bit
 * 0x1 and invalidateAll marks bit 0x2. executeBindings clears both bits under the lock and, if
 * either was set, reapplies all three backgrounds together. The location row, label and mode icon
 * are located by id and handed to the base class, but no values are bound to them here.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.ui.widget.marqueeTextViewEx.MarqueeTextViewEx;
import com.quanonix.ticket.common.skin.SkinSelectorModule;
import com.quanonix.ticket.common.widget.IconfontTextView;

import tb.ViewBindingAdapters;

public class IncludeHeaderFilmBindingImpl extends IncludeHeaderFilmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are found by id rather than by binding tag, at the fixed slots 3, 4
        // and 5 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_location, 3);
        sViewsWithIds.put(R.id.btn_location, 4);
        sViewsWithIds.put(R.id.btn_film_mode, 5);
    }

    public IncludeHeaderFilmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root row, 1 right button, 2 left button, 3 location row, 4 location label,
        // 5 mode icon; the casts below depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeHeaderFilmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (Button) bindings[1]
            , (IconfontTextView) bindings[5]
            , (MarqueeTextViewEx) bindings[4]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[0]
            );
        // Only the three views located by binding tag have their tags cleared; the views mapped by
        // id are left as they are.
        this.leftButton.setTag(null);
        this.rightButton.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll sets just the full-rebind bit, so the first pass applies the backgrounds
        // even before any skin is set, with null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 210 is the id notified for skin; any other id is rejected with false.
            if (210 == variableId) {
                setSkin((Skin) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setSkin(@Nullable Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // skin
        Skin skin = mSkin;
        // skin != null
        boolean skinJavaLangObjectNull = false;
        // skin.getSkinFilmTypeSelectorModule()
        SkinSelectorModule skinTextNaviBtn = null;
        // skin.bg_navi
        String skinNaviItemNormal = null;

        skinJavaLangObjectNull = (skin) != (null);
        // Mask 0x3 covers both skin and full rebind. Example: with no skin set, the first pass
        // sees 0x2, skips this block because skin is null, and passes null to all three adapters
        // below.
        if ((dirtyFlags & 0x3L) != 0 && skinJavaLangObjectNull) {
            skinNaviItemNormal = skin.bg_navi;

                skinTextNaviBtn = skin.getSkinFilmTypeSelectorModule();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both buttons receive the same selector module object.
            ViewBindingAdapters.setSkinBackgroundSelector(this.leftButton, skinTextNaviBtn);
            ViewBindingAdapters.setSkinBackgroundSelector(this.rightButton, skinTextNaviBtn);
            ViewBindingAdapters.setBackgroundUrl(this.rootLayout, skinNaviItemNormal);
        }
    }

    /**
     * No observable fields are registered, so field changes never request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skin
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
