/*
 * Implements the email-edit binding by forwarding the five stored values into the included header
 * binding. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the bits under the object lock. It pushes only the values
 * whose own bit, or the full-rebind bit 0x20, is set, and then flushes the header immediately.
 * invalidateAll and hasPendingBindings extend to the header, and no observable fields are
 * registered, so changes arrive only through the setters or setVariable.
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

public class ActivityModifyEmailBindingImpl extends ActivityModifyEmailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the root RelativeLayout at 0, the included header at 1, and the
        // email EditText at 2, which is found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_mvvm_header_width_right_text"},
            new int[] {1},
            new int[] {R.layout.include_mvvm_header_width_right_text});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_email, 2);
    }
    // views
    @Nullable
    private final IncludeMvvmHeaderWidthRightTextBinding mHeaderBinding;
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityModifyEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an Object array of length 3, indexed by
        // those slot numbers, which the private constructor then casts to the expected view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityModifyEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            );
        this.mHeaderBinding = (com.quanonix.ticket.databinding.IncludeMvvmHeaderWidthRightTextBinding) bindings[1];
        // Registers the header as a child binding so that rebind requests coming from it are
        // routed through this binding.
        setContainedBinding(mHeaderBinding);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit set, so the first executeBindings pushes every value
        // into the header, null ones included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value of
                // mDirtyFlags. The single bit 0x20 is enough because every mask in executeBindings
                // includes it.
                mDirtyFlags = 0x20L;
        }
        mHeaderBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mHeaderBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one its setter passes to notifyPropertyChanged. An unknown id leaves
        // everything unchanged and returns false.
        if (80 == variableId) {
            setHeaderClickListener((android.view.View.OnClickListener) variable);
        }
        else if (117 == variableId) {
            setRightClickListener((android.view.View.OnClickListener) variable);
        }
        else if (224 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else if (181 == variableId) {
            setRightText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderClickListener(@Nullable android.view.View.OnClickListener HeaderClickListener) {
        this.headerClickListener = HeaderClickListener;
        synchronized(this) {
            // executeBindings reads and clears mDirtyFlags under this same lock, so a bit set here
            // is never wiped out by a pass that is already in progress.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setRightClickListener(@Nullable android.view.View.OnClickListener RightClickListener) {
        this.rightClickListener = RightClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.skin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setRightText(@Nullable java.lang.String RightText) {
        this.rightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the header observes with the same lifecycle owner as this binding.
        mHeaderBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * @return true if the field represented by the incoming ID has changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags before reading the values means a setter that runs during this
            // pass sets a fresh bit and schedules another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener headerClickListener = this.headerClickListener;
        android.view.View.OnClickListener rightClickListener = this.rightClickListener;
        java.lang.String title = this.title;
        com.quanonix.ticket.app.base.Skin skin = this.skin;
        java.lang.String rightText = this.rightText;
        // Each mask pairs one value's bit with 0x20. For example, 0x24 is title's 0x4 plus 0x20,
        // so this block runs after setTitle or after invalidateAll.
        if ((dirtyFlags & 0x24L) != 0) {
            this.mHeaderBinding.setRightText(title);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.mHeaderBinding.setBackClickListener(headerClickListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.mHeaderBinding.setTitleClickListener(rightClickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mHeaderBinding.setTitle(rightText);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mHeaderBinding.setSkin(skin);
        }
        // Runs the header's pending bindings now instead of waiting for its own scheduled pass, so
        // the header and the page update together.
        executeBindingsOn(mHeaderBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerClickListener
        flag 1 (0x2L): rightClickListener
        flag 2 (0x4L): title
        flag 3 (0x8L): skin
        flag 4 (0x10L): rightText
        flag 5 (0x20L): null
    flag mapping end*/
}
