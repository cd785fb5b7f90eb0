/*
 * Tracks in a bitmask which inputs changed and turns them into view updates for the time-count
 * layout. The visible and text setters store their value, set a dirty bit, notify listeners and
 * request a rebind. executeBindings later copies and clears the mask under the object lock, then
 * updates only the views whose inputs changed: visible drives the container's visibility and text
 * drives the message view. Bit 0x8 marks a full refresh set by invalidateAll, so the first pass
 * after construction applies both values. The mask is only read or written inside synchronized
 * blocks.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;

public class IncludeTimeCountLayoutYunBindingImpl extends IncludeTimeCountLayoutYunBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the timer view is looked up by id and fills slot 2 of the bindings array; the
        // container and message view fill slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wb_warning_timer_tv, 2);
    }

    public IncludeTimeCountLayoutYunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots are collected from the inflated tree before the private constructor
        // casts them into the base class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeTimeCountLayoutYunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, matching the single case that onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (com.quanonix.ticket.common.widget.TimerTextView) bindings[2]
            );
        // Clears the tags that were used to locate these two views; the timer view was found by id
        // and is not touched here.
        this.container.setTag(null);
        this.messageView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the current values even
        // though no setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it; 0x8 alone is enough because every
                // view update below tests a mask that includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whether by a setter, a field change or invalidateAll,
            // until executeBindings clears the mask.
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
        // An unknown id leaves every value untouched and returns false, so the caller can tell
        // that the variable does not belong to this layout.
        if (76 == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (250 == variableId) {
            setCountDownTime((com.quanonix.ticket.app.ui.widget.countdownTime.CountDownTime) variable);
        }
        else if (256 == variableId) {
            setText((java.lang.CharSequence) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.visible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setCountDownTime(@Nullable com.quanonix.ticket.app.ui.widget.countdownTime.CountDownTime CountDownTime) {
        // Stores the value only: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read it, so this call changes no view.
        this.countDownTime = CountDownTime;
    }
    @Override
    public void setText(@Nullable java.lang.CharSequence Text) {
        this.text = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTime((com.quanonix.ticket.app.ui.widget.countdownTime.CountDownTime) object, fieldId);
        }
        return false;
    }
    /**
     * Any fieldId other than 0 returns false and leaves the mask alone. Bit 0x1 is not tested in
     * executeBindings, but it keeps hasPendingBindings true until the next pass clears it.
     */
    private boolean onChangeTime(com.quanonix.ticket.app.ui.widget.countdownTime.CountDownTime Time, int fieldId) {
        // 0 stands for a change of every property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask in one locked step means bits set by a setter during
            // the pass survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean visible = this.visible;
        int visibleViewGONEVISIBLE = 0;
        java.lang.CharSequence text = this.text;
        // 0xa is visible (0x2) or full refresh (0x8). For example, after only setText the mask is
        // 0x4, 0x4 & 0xa is 0, and the container's visibility is left alone.
        if ((dirtyFlags & 0xaL) != 0) {
            if((dirtyFlags & 0xaL) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(visible)) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // safeUnbox turns a null visible into false, so null or false hides the container with
            // GONE and only true makes it VISIBLE.
            visibleViewGONEVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(visible) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.container.setVisibility(visibleViewGONEVISIBLE);
        }
        // 0xc is text (0x4) or full refresh (0x8); the message view receives the text as it is,
        // null included.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageView, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): time
        flag 1 (0x2L): visible
        flag 2 (0x4L): text
        flag 3 (0x8L): null
    flag mapping end*/
}
