/*
 * Binds the username-editing layout, which has a root RelativeLayout, an included header binding
 * and a DeleteEditText. Five variables arrive through the setters or setVariable: two click
 * listeners, a username, a skin and a hint text. Each setter records one dirty bit and requests a
 * rebind. executeBindings later drains those bits under the lock, forwards only the changed values
 * into the included header and then runs the header's own bindings. Invalidation, pending-binding
 * checks and lifecycle owner changes are all passed down to the header as well.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quanonix.ticket.R;

public class ActivityModifyUsernameBindingImpl extends ActivityModifyUsernameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final IncludeMvvmHeaderWidthRightTextBinding mboundView1;

    static {
        // Three binding slots: 0 is the root, 1 is the included header and 2 is the edit field.
        // The include is declared under view 0 and lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_mvvm_header_width_right_text"},
            new int[] {1},
            new int[] {R.layout.include_mvvm_header_width_right_text});
        sViewsWithIds = new SparseIntArray();
        // The edit field carries no binding expression, so it is found by its id and placed in
        // slot 2, which the private constructor casts to DeleteEditText.
        sViewsWithIds.put(R.id.editUserName, 2);
    }

    public ActivityModifyUsernameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once, guided by the two static tables, and returns
        // the filled slots; the private constructor only casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityModifyUsernameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.quanonix.ticket.app.ui.widget.DeleteEditText) bindings[2]
            );
        this.mboundView1 = (com.quanonix.ticket.databinding.IncludeMvvmHeaderWidthRightTextBinding) bindings[1];
        // Registering the include as contained ties it to this binding so rebinds and lifecycle
        // calls can reach it.
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag the layout used to locate the root while mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Without this first invalidation no value, not even null, would be pushed into the header
        // before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is flag 5, and every mask in executeBindings
                // includes 0x20, so a full invalidation makes every header setter run once whether
                // or not its variable was ever set.
                mDirtyFlags = 0x20L;
        }
        // The child has its own dirty state, so it must be invalidated separately.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, under the same lock the setters use; the header is asked
            // only when none remain.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numbers are generated variable ids. An unknown id changes nothing and returns false,
        // and a value of the wrong type throws ClassCastException at the cast.
        if (80 == variableId) {
            setSaveClickListener((android.view.View.OnClickListener) variable);
        }
        else if (117 == variableId) {
            setClearClickListener((android.view.View.OnClickListener) variable);
        }
        else if (224 == variableId) {
            setUsername((java.lang.String) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else if (181 == variableId) {
            setHintText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSaveClickListener(@Nullable android.view.View.OnClickListener SaveClickListener) {
        // Each setter keeps the same order: store the field, set its bit under the lock, notify
        // property observers, then schedule a rebind. The view itself is only touched later in
        // executeBindings.
        this.mSaveClickListener = SaveClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setClearClickListener(@Nullable android.view.View.OnClickListener ClearClickListener) {
        this.mClearClickListener = ClearClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setUsername(@Nullable java.lang.String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setHintText(@Nullable java.lang.String HintText) {
        this.mHintText = HintText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one synchronized block. A setter racing with this pass
            // therefore either lands in it or leaves its bit for the next pass; it is never
            // dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener clearClickListener = mClearClickListener;
        android.view.View.OnClickListener saveClickListener = mSaveClickListener;
        java.lang.String username = mUsername;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        java.lang.String hintText = mHintText;

        // Each mask is one variable's bit plus the full-rebind bit 0x20. After only setUsername
        // the snapshot is 0x4: 0x4 & 0x24 is non-zero, so the right text is set, while 0x4 & 0x21
        // is zero and the listeners are left alone.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView1.setRightText(username);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView1.setBackClickListener(saveClickListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView1.setTitleClickListener(clearClickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView1.setTitle(hintText);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView1.setSkin(skin);
        }
        // Runs the header's pending work after its variables were set above, so the new values
        // appear in this same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saveClickListener
        flag 1 (0x2L): clearClickListener
        flag 2 (0x4L): username
        flag 3 (0x8L): skin
        flag 4 (0x10L): hintText
        flag 5 (0x20L): null
    flag mapping end*/
}
