/*
 * Binds the banner: it maps the root LinearLayout and its TextView once, then records each setter
 * call as a bit in mDirtyFlags. executeBindings later applies only the changed values to the
 * views. Each setter stores its value, sets its bit, notifies property observers and requests a
 * rebind, so several setters called in a row are handled in one pass. Clicks on the container go
 * through a fixed callback built in the constructor. That callback forwards to whichever listener
 * is current at click time.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeCardActivityBannerBindingImpl extends IncludeCardActivityBannerBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * The 2 is the number of view slots mapBindings fills: index 0 is the root container and index
     * 1 is the TextView.
     */
    public IncludeCardActivityBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeCardActivityBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.container.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Leaves only the initial-bind bit set, so the first executeBindings applies every value
        // and attaches the click callback, even if no setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. Every branch mask in executeBindings contains
                // 0x8, so this single bit makes the next pass refresh every view.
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
        // Ids 268, 120 and 218 route to the three setters; any other id returns false with no
        // state change. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (268 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (120 == variableId) {
            setVisibility((Integer) variable);
        }
        else if (218 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // No view changes for flag 0x1: the container keeps mCallback1, which reads mClickListener
        // at click time, so executeBindings has nothing to apply for this bit.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    @Override
    public void setVisibility(@Nullable Integer Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets a fresh bit and schedules another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        int visibility = 0;
        java.lang.String text = null;
        Integer visibilityInteger = mVisibility;
        java.lang.String textJavaLangString = mText;

        // 0xa is visibility (0x2) or initial bind (0x8). safeUnbox turns a null Integer into 0,
        // which is View.VISIBLE, so a null visibility shows the banner.
        if ((dirtyFlags & 0xaL) != 0) {
                // read visibility == null ? 0 : visibility.intValue()
                visibility = androidx.databinding.ViewDataBinding.safeUnbox(visibilityInteger);
        }
        // 0xc is text (0x4) or initial bind (0x8); for example, after only setText this branch
        // runs and the visibility branch is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
                text = textJavaLangString;
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            this.container.setVisibility(visibility);
        }
        // Only the initial bind attaches the callback; later listener changes take effect through
        // the callback's read of mClickListener.
        if ((dirtyFlags & 0x8L) != 0) {
            this.container.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;

        // With no listener set, the click is ignored.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: clickListener
        0x2L: visibility
        0x4L: text
        0x8L: initial bind
    */
}
