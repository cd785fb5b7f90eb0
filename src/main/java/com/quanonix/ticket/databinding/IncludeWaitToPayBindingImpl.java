/*
 * Tracks in a bitmask which of title, subtitle and visible changed, and applies only those changes
 * to three views found by tag: the root LinearLayout and two TextViews. Each setter stores its
 * value, sets a bit, notifies listeners of the property and requests a rebind. executeBindings
 * copies and clears the mask under the lock, then writes title into the first text view, subtitle
 * into the second, and visible as the second view's visibility. Bit 0x8, set by invalidateAll,
 * forces all three updates.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeWaitToPayBindingImpl extends IncludeWaitToPayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; all three slots are filled by tag, and each tag is cleared
        // after use in the constructor.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public IncludeWaitToPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeWaitToPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared, so nothing is observed and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass applies the current values, nulls included, because 0x8 is in every mask
        // tested in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces the whole mask; each update check below includes 0x8, so this alone
                // refreshes every view.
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
        // variable ids are the generated BR constants
        boolean variableSet = true;
        // Maps the subtitle, title and visible ids to their setters; an unmatched id returns false
        // and changes nothing.
        if (267 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (77 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (241 == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.visible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and cleared under the lock, so bits a setter sets during this
            // pass stay for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String subtitle = this.subtitle;
        java.lang.String title = this.title;
        java.lang.Boolean visible = this.visible;
        int visibleViewGONEVISIBLE = 0;

        // 0xc is visible (0x4) or full refresh (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            if((dirtyFlags & 0xcL) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(visible)) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // safeUnbox maps null to false, so a null or false visible gives GONE and only true
            // gives VISIBLE.
            visibleViewGONEVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(visible) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0xa is title (0x2) or full refresh. After setTitle alone the mask is 0x2: 0x2 & 0xa is
        // nonzero, while 0x2 & 0x9 and 0x2 & 0xc are 0, so only this update runs.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // 0x9 is subtitle (0x1) or full refresh (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subtitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Visibility is applied to the subtitle view only; the root and title view are never
            // hidden by this code.
            this.mboundView2.setVisibility(visibleViewGONEVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subtitle
        flag 1 (0x2L): title
        flag 2 (0x4L): visible
        flag 3 (0x8L): null
    flag mapping end*/
}
