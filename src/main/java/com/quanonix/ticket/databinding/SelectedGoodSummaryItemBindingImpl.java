/*
 * Binds a selected flag and two strings onto a row: the item name goes into titleText, the
 * description into descText, and the flag shows or hides divider and spacer together. Each setter
 * records a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock and updates only the views whose bit, or the full-refresh bit 0x8, is
 * set.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SelectedGoodSummaryItemBindingImpl extends SelectedGoodSummaryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView descText;
    @NonNull
    private final android.view.View divider;

    public SelectedGoodSummaryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views are looked up and then cast by position, so the layout must keep index
        // 0 as the root, 1 title, 2 description, 3 spacer and 4 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SelectedGoodSummaryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Space) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descText = (android.widget.TextView) bindings[2];
        this.descText.setTag(null);
        this.divider = (android.view.View) bindings[4];
        this.divider.setTag(null);
        this.titleText.setTag(null);
        this.spacer.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes all three views even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 is part of every mask in executeBindings
                // and so already covers the three per-variable bits.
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
        // Unknown ids return false. A null for id 150 fails when unboxed to boolean, and a value
        // of the wrong type fails the cast.
        if (150 == variableId) {
            setSelected((boolean) variable);
        }
        else if (132 == variableId) {
            setItemName((java.lang.String) variable);
        }
        else if (122 == variableId) {
            setItemDesc((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelected(boolean Selected) {
        // Each setter stores the value, sets its bit under the lock, notifies observers, then
        // schedules a rebind; the views change only later in executeBindings.
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setItemName(@Nullable java.lang.String ItemName) {
        this.mItemName = ItemName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setItemDesc(@Nullable java.lang.String ItemDesc) {
        this.mItemDesc = ItemDesc;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a setter called during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean selected = false;
        java.lang.String itemDesc = null;
        java.lang.String itemName = null;
        int selectedViewGone = 0;

        selected = mSelected;
        itemName = mItemName;
        itemDesc = mItemDesc;

        if ((dirtyFlags & 0x9L) != 0) {
                if (selected) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }

            // Example: setSelected(false) leaves flags 0x1; 0x1 & 0x9 is nonzero, so divider and
            // spacer become GONE (8), while 0x1 & 0xc and 0x1 & 0xa are zero, so neither text is
            // rewritten. When selected is true the value stays 0, which is View.VISIBLE.
            if (!selected) {
                    // View.GONE
                    selectedViewGone = 8;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, itemDesc);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.divider.setVisibility(selectedViewGone);
            this.spacer.setVisibility(selectedViewGone);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selected
        flag 1 (0x2L): itemName
        flag 2 (0x4L): itemDesc
        flag 3 (0x8L): null
    flag mapping end*/
}
