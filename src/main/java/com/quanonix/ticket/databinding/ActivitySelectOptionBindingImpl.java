/*
 * Implements the select-option binding by forwarding its three variables to an included back
 * header. Each setter stores its value, sets a dirty bit and requests a rebind; executeBindings
 * passes only the changed values to the header and then runs the header's bindings. Bits 0x1, 0x2
 * and 0x4 stand for click listener, title and skin, and 0x8 for a full refresh. Nothing here is
 * observed, so only setter calls or invalidateAll lead to a rebind.
 */
package com.quanonix.ticket.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;

public class ActivitySelectOptionBindingImpl extends ActivitySelectOptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root in 0, the included back-header binding in 1, and the options list,
        // found through its id, in 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_back"},
            new int[] {1},
            new int[] {R.layout.include_header_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.listview_options, 2);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeHeaderBackBinding includeHeader;

    public ActivitySelectOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySelectOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ListView) bindings[2]
            );
        this.includeHeader = (com.quanonix.ticket.databinding.IncludeHeaderBackBinding) bindings[1];
        setContainedBinding(this.includeHeader);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh is bit 0x8 alone; every mask in executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        includeHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header alone also counts, since executeBindings runs it too.
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 80, 224 and 210 select click, title and skin; other ids change nothing and return
        // false. Id 210 is also the skin id in the select-item binding.
        if (80 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (224 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener Click) {
        // Stored into the base class's field, so getClickListener returns it.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so changes made during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        java.lang.String title = mTitle;
        com.quanonix.ticket.app.base.Skin skin = mSkin;

        // 0xa is full refresh or title; for example setTitle alone leaves 0x2, which matches here
        // but not 0x9 or 0xc, so only the header text is updated.
        if ((dirtyFlags & 0xaL) != 0) {

            this.includeHeader.setText(title);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.includeHeader.setClickListener(click);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.includeHeader.setSkin(skin);
        }
        // Runs the header's pending bindings in this pass, after its inputs have been set.
        executeBindingsOn(includeHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): title
        flag 2 (0x4L): skin
        flag 3 (0x8L): null
    flag mapping end*/
}
