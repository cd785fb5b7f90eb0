/*
 * Binds the empty discovery item: it maps the root LinearLayout, an ImageView and a TextView, and
 * keeps one dirty bit per value plus an initial-bind bit. Each setter stores its value, marks its
 * bit, notifies observers and requests a rebind. executeBindings later copies and clears the bits
 * and pushes each changed value to its view through a binding adapter. No observable fields are
 * registered, so onFieldChange always returns false and only setter calls cause updates.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeEmptyDiscoveryItemBindingImpl extends IncludeEmptyDiscoveryItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public IncludeEmptyDiscoveryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 view slots: index 0 is the root layout, 1 is the icon ImageView and 2 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeEmptyDiscoveryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The initial-bind bit alone makes the first pass apply visibility, icon and text, with
        // null values if no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every branch mask of executeBindings, so this forces all three views
                // to refresh.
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
        // Ids 22, 140 and 177 route to setIcon, setVisibility and setText; any other id returns
        // false without changing state.
        boolean variableSet = true;
        if (22 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (140 == variableId) {
            setVisibility((Integer) variable);
        }
        else if (177 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setVisibility(@Nullable Integer Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(177);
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
            // Taking and clearing the flags under the lock means setters racing with this pass
            // queue another rebind instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable icon = mIcon;

        int visibility = 0;
        Integer visibilityInteger = mVisibility;
        java.lang.String text = mText;

        // 0xa is visibility (0x2) or initial bind (0x8); a null visibility unboxes to 0, which is
        // View.VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {
                // read visibility == null ? 0 : visibility.intValue()
                visibility = androidx.databinding.ViewDataBinding.safeUnbox(visibilityInteger);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            tb.ViewBindingAdapters.setVisibility(this.mboundView0, visibility);
        }
        // 0x9 is icon (0x1) or initial bind (0x8); for example, after only setText (0x4) the image
        // is left unchanged.
        if ((dirtyFlags & 0x9L) != 0) {
            tb.ViewBindingAdapters.bindImage(this.mboundView1, icon);
        }
        // 0xc is text (0x4) or initial bind (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: icon
        0x2L: visibility
        0x4L: text
        0x8L: initial bind
    */
}
