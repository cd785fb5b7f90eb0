/*
 * Fills an online-coupon list row from an OnlineCouponVo: its name, coupon code, and a policy line
 * built as the policy description followed by the warning in parentheses. The coupon is observed
 * in slot 0, so both replacing it through setOnlineCoupon and a whole-object change notification
 * set bit 0x1 and schedule executeBindings. That method snapshots and clears the bits, rebuilds
 * the three strings, and writes all three text views together.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterOnlineCouponLayoutBindingImpl extends AdapterOnlineCouponLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ac_line divider carries no binding expression and is found by id in slot 4.
        sViewsWithIds.put(com.quanonix.ticket.R.id.ac_line, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AdapterOnlineCouponLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 to 3 the text rows, and 4 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterOnlineCouponLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which observes the online coupon.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in mask 0x5, so a full invalidation rewrites every row.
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
        // Id 278 goes to the index and 293 to the online coupon; other ids return false.
        if (278 == variableId) {
            setIndex((Integer) variable);
        }
        else if (293 == variableId) {
            setOnlineCoupon((com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(@Nullable Integer Index) {
        // Stores the value without marking anything dirty; executeBindings never reads mIndex, so
        // the views ignore it.
        this.mIndex = Index;
    }
    @Override
    public void setOnlineCoupon(@Nullable com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo OnlineCoupon) {
        // Moves the slot-0 listener from the previous coupon to this one, so its later change
        // notifications reach onChangeOnlineCoupon.
        updateRegistration(0, OnlineCoupon);
        this.mOnlineCoupon = OnlineCoupon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOnlineCoupon((com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnlineCoupon(com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo OnlineCoupon, int fieldId) {
        // Only a whole-object change, field id 0, marks the row dirty; changes to single
        // properties are ignored.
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
        // The bits are copied and cleared under the lock, so changes during binding cause another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String usePolicyDescAndOpen = null;
        java.lang.String usePolicyDesc = null;
        java.lang.String couponName = null;
        java.lang.String couponWarning = null;
        java.lang.String usePolicyDescAndWarning = null;
        java.lang.String usePolicyText = null;
        com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo onlineCoupon = mOnlineCoupon;
        java.lang.String couponCouponCode = null;

        // Runs when the coupon changed (0x1) or on a full bind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                    if (onlineCoupon != null) {
                        // read onlineCoupon.couponCode
                        couponCouponCode = onlineCoupon.getCouponCode();
                        // read onlineCoupon.getUsePolicyDesc()
                        usePolicyDesc = onlineCoupon.getUsePolicyDesc();
                        // read onlineCoupon.name
                        couponName = onlineCoupon.getName();
                        // read onlineCoupon.warning
                        couponWarning = onlineCoupon.getWarning();
                    }
                    // read onlineCoupon.getUsePolicyDesc() + "("
                    usePolicyDescAndOpen = usePolicyDesc + "(";
                    // read onlineCoupon.getUsePolicyDesc() + "(" + onlineCoupon.warning
                    usePolicyDescAndWarning = usePolicyDescAndOpen + couponWarning;
                    // read onlineCoupon.getUsePolicyDesc() + "(" + onlineCoupon.warning + ")"
                    usePolicyText = usePolicyDescAndWarning + ")";
        }
        // All three text views are set together from the values read above.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, couponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, couponCouponCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, usePolicyText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onlineCoupon
        flag 2 (0x4L): null
    flag mapping end*/
}
