/*
 * Keeps one date tab in step with its skin, date and click listener. Each setter marks one bit and
 * requests a rebind, and executeBindings clears the bits and updates only the matching views. Bit
 * 0x8 means a full refresh. invalidateAll sets it, and the constructor calls invalidateAll, so the
 * first pass colours the divider, writes the date and sets the listener even when all three are
 * null.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;

/**
 * One show date tab. Slot 0 is the container (the root), 1 the date text and 2 the divider under
 * it, drawn in the skin's theme colour. A click on the container goes to clickListener.
 */
public class ItemShowDateBindingImpl extends ItemShowDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With both tables null, mapBindings finds all three views by their binding tags alone.
        sViewsWithIds = null;
    }

    public ItemShowDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of slots, 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShowDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes container, divider and dateView, so the slots are passed in
        // the order 0, 2, 1.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (View) bindings[2]
            , (TextView) bindings[1]
            );
        this.container.setTag(null);
        this.divider.setTag(null);
        this.dateView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8, which every test in executeBindings
                // includes.
                mDirtyFlags = 0x8L;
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
        // Unmatched ids return false and leave the binding unchanged; a value of the wrong type
        // fails at its cast.
        if (210 == variableId) {
            setSkin((Skin) variable);
        }
        else if (64 == variableId) {
            setDate((String) variable);
        }
        else if (232 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSkin(@Nullable Skin Skin) {
        // The field is written before the bit is set, so a concurrent pass that clears the bit
        // still reads the new skin.
        this.skin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.date = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are cleared under the lock before the fields are read, so a setter racing with
        // this pass sets its bit again and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Skin skin = this.skin;
        String date = this.date;
        View.OnClickListener clickListener = this.clickListener;
        // skin.skinThemeColor
        Integer skinSkinThemeColor = null;
        // Only read inside the skin branch below, so its initial 0 is never applied to the
        // divider.
        int dividerColor = 0;

        // 0x9 is the skin bit plus the full-refresh bit; with flags 0x2 from setDate alone, 0x2 &
        // 0x9 is zero and the divider keeps its colour.
        if ((dirtyFlags & 0x9L) != 0) {
            if (skin != null) {
                skinSkinThemeColor = skin.getSkinThemeColor();
            }
            // A missing skin or theme colour falls back to the resource colour.
            dividerColor = skinSkinThemeColor == null
                    ? getColorFromResource(divider, R.color.skinThemeColor)
                    : ViewDataBinding.safeUnbox(skinSkinThemeColor);
            this.divider.setBackgroundColor(dividerColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.dateView, date);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null listener removes one set earlier, so a reused tab does not keep an old click
            // target.
            this.container.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skin
        flag 1 (0x2L): date
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
