/*
 * Binds an activity layout made of a root LinearLayout, an included header binding and a ListView
 * to four variables: a click handler, a title, a skin and a count. Each setter stores its value,
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the lock and pushes only the changed values: the title, click handler and skin go
 * into the header, and the count goes to a list refresh. invalidateAll sets the full-rebind bit
 * and also invalidates the header, and the header's own pending work runs at the end of each pass.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPointCimemaBindingImpl extends ActivityPointCimemaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, holds one included header layout, whose binding lands at index 2 of
        // the three-slot array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_mvvm_header_width_right_text"},
            new int[] {2},
            new int[] {com.quanonix.ticket.R.layout.include_mvvm_header_width_right_text});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeMvvmHeaderWidthRightTextBinding mboundView2;
    @NonNull
    private final android.widget.ListView mboundView1;
    // pending rebind bits, one per variable plus one for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPointCimemaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPointCimemaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class is told there are zero observed local fields, which matches onFieldChange
        // returning false for every call.
        super(bindingComponent, root, 0
        );
        this.mboundView2 = (com.quanonix.ticket.databinding.IncludeMvvmHeaderWidthRightTextBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ListView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs the first full bind, so every view and the header get their values on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and is part of every mask in executeBindings (0x11,
                // 0x12, 0x14, 0x18), so one pass refreshes all four values; it replaces the
                // pending bits rather than adding to them, which loses nothing because it covers
                // them all.
                mDirtyFlags = 0x10L;
        }
        // The header is invalidated too, because its own pending flags are separate from this
        // binding's.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the four handled here, so a caller can tell the
        // variable was not taken; an object of the wrong type for a matched id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (80 == variableId) {
            setClickHandler((android.view.View.OnClickListener) variable);
        }
        else if (224 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else if (262 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler) {
        // The setters share one pattern: store the value, set that variable's bit (click handler
        // 0x1, title 0x2, skin 0x4, count 0x8), notify the variable id and schedule a rebind.
        // Views only change when executeBindings runs.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared while holding the lock, so a setter that runs
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickHandler = mClickHandler;
        java.lang.String title = mTitle;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        java.lang.Integer count = mCount;
        int jingleCount = 0;

        // Example: after setTitle alone the flags are 0x2; 0x2 & 0x12 is non-zero, so the header
        // text is set, while 0x2 & 0x11, 0x14 and 0x18 are all zero, so the other three values are
        // skipped.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView2.setRightText(title);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView2.setBackClickListener(clickHandler);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView2.setSkin(skin);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // safeUnbox turns a null count into 0, so the list refresh gets 0 rather than
                // throwing on unboxing.
                jingleCount = androidx.databinding.ViewDataBinding.safeUnbox(count);
            com.quanonix.mvvm.adapter.ListBindingAdapter.refresh(this.mboundView1, jingleCount);
        }
        // The header's bindings run after this pass has pushed title, listener and skin into it,
        // so it draws them in the same frame.
        executeBindingsOn(mboundView2);
    }
}
