/*
 * Concrete binding for the select popup. It holds the root LinearLayout and pushes model and
 * selectedIndex into listView through ListBindingAdapter. setModel sets dirty bit 0x1,
 * setSelectedIndex sets 0x2 and invalidateAll sets 0x4. executeBindings snapshots and clears these
 * bits under the lock. It applies the index when 0x2 or 0x4 is set and the items when 0x1 or 0x4
 * is set. The cancel text and the ensure button are found by id only and receive no bindings.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;

import tb.Resource;

public class PopupSelectActivityBindingImpl extends PopupSelectActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The cancel text and the ensure button have no binding expressions, so they are
        // registered by id with fixed slots 2 and 3 in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pdsga_tv_cancel, 2);
        sViewsWithIds.put(R.id.pdsga_btn_ensure, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopupSelectActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 root, 1 listView, 2 cancel text, 3 ensure button. The private constructor
        // reorders them into the superclass order: button, list, text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupSelectActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ListView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on the views that carry bindings; the two id-only views are left
        // as they are.
        this.listView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x4 selects both branches: 0x4 & 0x6 and 0x4 & 0x5 are both
                // nonzero.
                mDirtyFlags = 0x4L;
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
        // The ids 88 and 196 match those notified by setModel and setSelectedIndex. A value of the
        // wrong type throws ClassCastException at the cast.
        if (88 == variableId) {
            setModel((Resource) variable);
        }
        else if (196 == variableId) {
            setSelectedIndex((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable Resource Model) {
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setSelectedIndex(@Nullable Integer SelectedIndex) {
        this.selectedIndex = SelectedIndex;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(196);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tb.Resource model = this.model;
        java.lang.Integer selectedIndex = this.selectedIndex;
        // Stays 0 unless an index bit is set, and it is used only inside the matching branch.
        int androidxDatabindingViewDataBindingSafeUnboxSelectedIndex = 0;

        if ((dirtyFlags & 0x6L) != 0) {


            // read ViewDataBinding.safeUnbox(selectedIndex)
            androidxDatabindingViewDataBindingSafeUnboxSelectedIndex = androidx.databinding.ViewDataBinding.safeUnbox(selectedIndex);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // On a full pass (0x4) the index is applied before the items, because this branch
            // comes first.
            com.quanonix.mvvm.adapter.ListBindingAdapter.setSelectedIndex(this.listView, androidxDatabindingViewDataBindingSafeUnboxSelectedIndex);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The model is passed as it is, including when it is null.
            com.quanonix.mvvm.adapter.ListBindingAdapter.setItems(this.listView, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): selectedIndex
        flag 2 (0x4L): null
    flag mapping end*/
}
