/*
 * Drives the discovery header through a bit set of pending changes. Each setter sets its bit and
 * asks for a rebind, and executeBindings then reads the bits and touches only the views those
 * changes affect. The toolbar background follows the skin's bg_navi value. The icon text view gets
 * one fixed callback, which forwards each click to whatever listener is current at click time.
 * Dirty bits are read and cleared under the object's lock, so a setter that runs during a pass
 * leaves its bit for the next pass.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.common.widget.IconfontTextView;
import com.quanonix.ticket.generated.callback.OnClickListener;

import tb.ViewBindingAdapters;

public class IncludeHeaderDiscoveryBindingImpl extends IncludeHeaderDiscoveryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final IconfontTextView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mClickCallback;

    public IncludeHeaderDiscoveryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 holds the root toolbar and slot 1 the icon
        // text view, the order the private constructor casts them in; no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeHeaderDiscoveryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Toolbar) bindings[0]
            );
        this.mboundView1 = (IconfontTextView) bindings[1];
        // Clearing the tags used to locate these views frees them once mapping is done.
        this.mboundView1.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new OnClickListener(this, 1);
        // The click callback created just above (id 1) lasts as long as the binding, so swapping
        // listeners never needs to reattach it. invalidateAll runs after the field initializer, so
        // the all-ones starting flags are replaced by the full-rebind bit 0x4 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 300 and 210 are the ids this binding notifies for clickListener and skin; any other id
        // returns false, telling the caller the variable is not part of this layout.
        if (300 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (210 == variableId) {
            setSkin((Skin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Sets bit 0x1, but executeBindings tests only the masks 0x4 and 0x6, so a new
            // listener changes no view and is picked up at the next click instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass redraws the toolbar background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // clickListener
        View.OnClickListener clickListener = mClickListener;
        // skin
        Skin skin = mSkin;
        // skin != null
        boolean skinJavaLangObjectNull = false;
        // skin.bg_navi
        String skinNaviItemNormal = null;

        skinJavaLangObjectNull = (skin) != (null);
        // Example: after setSkin alone the flags are 0x2. Because 0x2 & 0x6 is nonzero, bg_navi is
        // read, and because 0x2 & 0x4 is zero, the click callback is not set again. A null skin
        // leaves the string null, and that null is still passed to the toolbar below.
        if ((dirtyFlags & 0x6L) != 0 && skinJavaLangObjectNull) {
            skinNaviItemNormal = skin.bg_navi;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mClickCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapters.setBackgroundUrl(this.toolbar, skinNaviItemNormal);
        }
    }

    /**
     * Reads the listener at click time, so the most recently set one wins; with no listener the
     * click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;

        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(callbackArg_0);
        }
    }

    /**
     * No observable fields are registered (the local field count is 0), so there is nothing to
     * react to and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): skin
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
