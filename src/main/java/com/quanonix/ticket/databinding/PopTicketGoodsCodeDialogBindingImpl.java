/*
 * Maps the five view slots of the goods-code dialog. Four slots go to the parent's fields, and the
 * root RelativeLayout in slot 0 is kept here. The binding has no variables and no observed fields,
 * so its dirty flags only record that a pass is due, and executeBindings just clears them.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;

public class PopTicketGoodsCodeDialogBindingImpl extends PopTicketGoodsCodeDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers must match the constructor's casts: 4 is the close button, 3 the circle
        // layout, 1 the info layout and 2 the view pager.
        sViewsWithIds.put(R.id.layout_code_info, 1);
        sViewsWithIds.put(R.id.viewpager_code, 2);
        sViewsWithIds.put(R.id.layout_bottom_circle, 3);
        sViewsWithIds.put(R.id.ic_close_dialog, 4);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    // dirty flag
    private  long mDirtyFlags = -1;

    public PopTicketGoodsCodeDialogBindingImpl(@Nullable DataBindingComponent component
        , @NonNull View root) {
        // mapBindings fills a five-element array, which the private constructor unpacks.
        this (component, root, mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }
    private PopTicketGoodsCodeDialogBindingImpl(DataBindingComponent component, View root
        , Object[] bindings ) {
        super(component, root, 0, (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // setRootTag stores this binding on the root view so it can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used here. It is set so hasPendingBindings reports true
                // until the next pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock is the pass's only effect, because there are no values
        // to apply.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
