/*
 * Concrete binding for the input popup: a title TextView, two Buttons and an EditText located by
 * id. Each setter stores its value, sets one dirty bit and requests a rebind. executeBindings
 * copies and clears the bits under a lock and updates only the views whose bit, or the all bit
 * 0x8, is present. The right listener is attached to the view at slot 2 and the left listener to
 * the view at slot 3. None of the values is observable, so onFieldChange always reports no change,
 * and the views follow only the setters and invalidateAll.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;

public class PopupInputLayoutBindingImpl extends PopupInputLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The EditText has no binding tag. R.id.value maps it to slot 4 of the bindings array.
        sViewsWithIds.put(R.id.value, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;

    public PopupInputLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0–3 are the tagged views and 4 is the EditText found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupInputLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Listeners and a String cannot be observed, so the local field count is 0.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the all bit so the first pass writes the title and attaches both listeners, even
        // when they are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0x9, 0xc, 0xa) includes 0x8, so this bit
                // alone refreshes all three views.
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
        // Ids 141, 303 and 1 route to the title, left and right setters. Any other id returns
        // false.
        if (141 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (303 == variableId) {
            setLeftClickListener((android.view.View.OnClickListener) variable);
        }
        else if (1 == variableId) {
            setRightClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setLeftClickListener(@Nullable android.view.View.OnClickListener LeftClickListener) {
        this.mLeftClickListener = LeftClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    @Override
    public void setRightClickListener(@Nullable android.view.View.OnClickListener RightClickListener) {
        this.mRightClickListener = RightClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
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
            // Bits set by a setter while this pass runs survive for the next pass because they
            // were cleared before the fields were read.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        android.view.View.OnClickListener leftClickListener = mLeftClickListener;
        android.view.View.OnClickListener rightClickListener = mRightClickListener;

        // Mask 0x9 is the title bit plus all. A null title clears the text.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // Mask 0xc is the right-listener bit plus all. The right listener goes to mboundView2, and
        // a null listener removes any previous one.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setOnClickListener(rightClickListener);
        }
        // Mask 0xa is the left-listener bit plus all. The left listener goes to mboundView3.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView3.setOnClickListener(leftClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): leftClickListener
        flag 2 (0x4L): rightClickListener
        flag 3 (0x8L): all (invalidateAll)
    flag mapping end*/
}
