/*
 * Keeps the countdown include in step with an observable CountDownTime. The container is shown
 * only while the object reports running, and the text view shows its time string. setCountDownTime
 * registers the object in slot 0, and the property callbacks turn field ids into dirty bits.
 * executeBindings then reads only the values those bits require and writes only the affected
 * views.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeTimeCountLayoutMvvmBindingImpl extends IncludeTimeCountLayoutMvvmBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public IncludeTimeCountLayoutMvvmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The two slots hold the root container and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeTimeCountLayoutMvvmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.layoutCountdown.setTag(null);
        this.tvCountdownText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks, 0xb and 0xd, so the first pass reads both isRunning and
                // the time.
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
        boolean variableSet = true;
        // Any other id returns false and is ignored.
        if (250 == variableId) {
            setCountDownTime((com.quanonix.ticket.app.ui.widget.countdownTime.CountDownTime) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountDownTime(@Nullable com.quanonix.ticket.app.ui.widget.countdownTime.CountDownTime CountDownTime) {
        // Registering before storing moves the listener off the previous object; a null argument
        // only unregisters it.
        updateRegistration(0, CountDownTime);
        this.countDownTime = CountDownTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable this binding registers.
        switch (localFieldId) {
            case 0 :
                return onChangeCountDownTime((com.quanonix.ticket.app.ui.widget.countdownTime.CountDownTime) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountDownTime(com.quanonix.ticket.app.ui.widget.countdownTime.CountDownTime CountDownTime, int fieldId) {
        // fieldId 0 (the whole object) sets 0x1, which is in both masks. fieldId 62 sets 0x2,
        // which only 0xb includes, so just the visibility is refreshed. fieldId 65 sets 0x4, which
        // only 0xd includes, so just the text is refreshed. Any other id returns false and causes
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.ui.widget.countdownTime.CountDownTime countDownTime = this.countDownTime;
        boolean countDownTimeIsRunning = false;
        java.lang.String countDownTimeTime = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: with dirty bits 0x2, 0x2 & 0xb is nonzero but 0x2 & 0xd is zero, so
            // isRunning is read and getTime is not called.
            if ((dirtyFlags & 0xbL) != 0) {

                // With no CountDownTime, isRunning stays false, so the container becomes GONE, and
                // the time stays null.
                if (countDownTime != null) {
                    // read countDownTime.isRunning
                    countDownTimeIsRunning = countDownTime.isRunning();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(countDownTimeIsRunning) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (countDownTime != null) {
                    // read countDownTime.time
                    countDownTimeTime = countDownTime.getTime();
                }
            }
        }
        int countDownTimeIsRunningViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0xbL) != 0) {

            countDownTimeIsRunningViewVISIBLEViewGONE = ((countDownTimeIsRunning) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.layoutCountdown.setVisibility(countDownTimeIsRunningViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This runs only when the time is dirty, so a change in the running state alone leaves
            // the text unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountdownText, countDownTimeTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
