/*
 * Binds a four-view row layout to five variables: the root row forwards clicks to the current
 * click listener, mboundView1 shows the title, the icon is visible or invisible by enabled, and
 * textView shows the subtitle, turns invisible when it is null and takes its text colour from
 * count. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes the bits under the lock and updates only the views whose masks match.
 * Bit 0x20, set by invalidateAll, is in every mask, so the first pass writes every view.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeOnclickItemBindingImpl extends IncludeOnclickItemBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.quanonix.ticket.common.widget.IconfontTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public IncludeOnclickItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array by each view's binding position; slot 2 goes to the
        // superclass as textView and the rest are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeOnclickItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after capture removes the binding markers mapBindings used to find the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.quanonix.ticket.common.widget.IconfontTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView.setTag(null);
        // Stores this binding on the root so later lookups of the root's binding return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback7 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Maps a variable id to its typed setter; each id matched is the one that setter passes to
        // notifyPropertyChanged, and an unknown id stores nothing and returns false.
        if (24 == variableId) {
            setSubtitle((String) variable);
        }
        else if (101 == variableId) {
            setEnabled((Boolean) variable);
        }
        else if (243 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (154 == variableId) {
            setTitle((String) variable);
        }
        else if (38 == variableId) {
            // The Integer is unboxed for setCount's int parameter, so a null value throws
            // NullPointerException.
            setCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            // Locked because executeBindings reads and clears mDirtyFlags under the same lock; an
            // unlocked |= could lose this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setEnabled(@Nullable Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            // No mask in executeBindings tests 0x4: the listener is read when a click arrives, so
            // this bit only forces a pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setCount(int Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that runs after this
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subtitle = this.mSubtitle;
        java.lang.Boolean enabled = this.mEnabled;
        android.view.View.OnClickListener clickListener = this.clickListener;
        java.lang.String title = this.mTitle;
        // mCount is applied unchanged by setTextColor as an ARGB colour, so 0xFF000000 gives
        // opaque black.
        int color = this.mCount;
        int boundView1VISIBLEBoundView3GONE = 0;
        int subtitleMboundView1VISIBLEMboundView1INVISIBLE = 0;
        boolean subtitleNull = false;
        boolean enabledBoolean = false;

        // Mask 0x21 is subtitle changed or full refresh; a null subtitle gives View.INVISIBLE,
        // which keeps its space in the layout, and any other value gives VISIBLE.
        if ((dirtyFlags & 0x21L) != 0) {

                // read subtitle == null
                subtitleNull = (subtitle) == (null);
            if((dirtyFlags & 0x21L) != 0) {
                if(subtitleNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read subtitle == null ? View.INVISIBLE : View.VISIBLE
                subtitleMboundView1VISIBLEMboundView1INVISIBLE = ((subtitleNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Mask 0x22 is enabled changed or full refresh; enabledBoolean starts false, so a null
        // enabled behaves like false and gives INVISIBLE.
        if ((dirtyFlags & 0x22L) != 0) {



                if (enabled != null) {
                    // read enabled
                    enabledBoolean = enabled;
                }
            if((dirtyFlags & 0x22L) != 0) {
                if(enabledBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read enabled ? View.VISIBLE : View.INVISIBLE
                boundView1VISIBLEBoundView3GONE = ((enabledBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Only on a full refresh, because mCallback7 is final and never changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback7);
        }
        // Example: after setTitle alone dirtyFlags is 0x8, so only 0x28 matches and only the title
        // text is rewritten; 0x21, 0x22, 0x30 and 0x20 all miss.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView3.setVisibility(boundView1VISIBLEBoundView3GONE);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, subtitle);
            this.textView.setVisibility(subtitleMboundView1VISIBLEMboundView1INVISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.textView.setTextColor(color);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        android.view.View.OnClickListener clickListener = this.clickListener;



        // The listener is read at click time, so one set after the last pass still gets the click;
        // with none set the click is dropped, and sourceId is ignored.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: subtitle
        0x2L: enabled
        0x4L: clickListener
        0x8L: title
        0x10L: count
        0x20L: all bindings
        0x40L: enabled is false
        0x80L: enabled is true
        0x100L: subtitle != null
        0x200L: subtitle == null
    */
}
