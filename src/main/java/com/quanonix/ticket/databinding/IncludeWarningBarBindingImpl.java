/*
 * Maps one WarningVo onto the warning bar: its showWarning flag decides whether the root
 * LinearLayout is shown, and its warningTips string becomes the timer view's text. setWarning
 * stores the object, sets bit 0x1, notifies listeners and requests a rebind. executeBindings
 * copies and clears the mask under the lock; when the warning bit or the full-refresh bit 0x2 is
 * set, it reads both fields and updates both views together. The WarningVo's fields are read only
 * at that point, so changing them in place changes no view until setWarning or invalidateAll runs
 * again.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeWarningBarBindingImpl extends IncludeWarningBarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; both views are found by tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeWarningBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are collected: the root at index 0 and the timer view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeWarningBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.quanonix.ticket.common.widget.TimerTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags are cleared once both views have been located.
        this.timerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it is part of the 0x3 mask, so the first pass after
                // construction writes both views.
                mDirtyFlags = 0x2L;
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
        // variable id is the generated BR constant
        boolean variableSet = true;
        // Only the warning id is accepted; any other id returns false and changes nothing.
        if (113 == variableId) {
            setWarning((com.quanonix.ticket.app.presenter.vModel.WarningVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWarning(@Nullable com.quanonix.ticket.app.presenter.vModel.WarningVo Warning) {
        this.warning = Warning;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(113);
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
            // The mask is copied and cleared in one locked step, so a setWarning during this pass
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String warningWarningTips = null;
        int warningViewGONEVISIBLE = 0;
        boolean warningShowWarning = false;
        com.quanonix.ticket.app.presenter.vModel.WarningVo warning = this.warning;

        // 0x3 covers a new warning (0x1) and full refresh (0x2); whenever either bit is set, both
        // views are updated together.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null warning leaves tips null and showWarning false, so the bar is hidden and
                // the timer view's text is set to null.
                if (warning != null) {
                    // read warning.warningTips
                    warningWarningTips = warning.warningTips;
                    // read warning.showWarning
                    warningShowWarning = warning.showWarning;
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(warning.showWarning)
                warningShowWarning = androidx.databinding.ViewDataBinding.safeUnbox(warningShowWarning);
            if((dirtyFlags & 0x3L) != 0) {
                if(warningShowWarning) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(warning.showWarning) ? android.view.View.VISIBLE : android.view.View.GONE
                warningViewGONEVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(warningShowWarning) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // VISIBLE only when showWarning is true; false, including the null-warning case, gives
            // GONE.
            this.mboundView0.setVisibility(warningViewGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timerView, warningWarningTips);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): warning
        flag 1 (0x2L): null
    flag mapping end*/
}
