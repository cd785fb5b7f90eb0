/*
 * Binds a single variable, the skin, with a two-bit dirty mask: 0x1 for skin changes and 0x2 for
 * the full rebind that invalidateAll requests at the end of construction. executeBindings clears
 * the mask under the lock. When either bit is set, it passes the skin's bg_navi, or null when
 * there is no skin, to the background adapter on the root.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.ui.widget.marqueeTextViewEx.MarqueeTextViewEx;

import tb.ViewBindingAdapters;

/**
 * Binds the skin's navigation background to the film header. Slot 0 is headerLayout (the root),
 * 1 contentLayout, 2 icon and 3 titleView.
 */
public class IncludeHeaderFilmSkinBindingImpl extends IncludeHeaderFilmSkinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public IncludeHeaderFilmSkinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3, are mapped from the layout's tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeHeaderFilmSkinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class's parameter order; here the root itself, slot 0,
        // becomes headerLayout instead of a separate field.
        super(bindingComponent, root, 0
            , (MarqueeTextViewEx) bindings[3]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[1]
            );
        this.titleView.setTag(null);
        this.icon.setTag(null);
        this.headerLayout.setTag(null);
        this.contentLayout.setTag(null);
        // Lets the binding be found from the root view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit.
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
            // Only id 210, the one setSkin notifies, is accepted; any other id returns false.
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
        // skin.bg_navi
        String skinBgNavi = null;

        // 0x3 covers both bits. Without a skin, skinBgNavi stays null, and that null is still
        // passed to the adapter below.
        if ((dirtyFlags & 0x3L) != 0 && skin != null) {
            skinBgNavi = skin.bg_navi;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapters.setBackgroundUrl(this.headerLayout, skinBgNavi);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The fields of Skin are not observed, so a changed bg_navi shows only after setSkin is
        // called again.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skin
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
