/*
 * Fills a coupon list row from a CouponVo: its name, code, policy text plus warning, and an
 * optional bind-card line. Nothing is observed, so the row changes only when setCoupon is called;
 * that call sets a dirty bit and schedules executeBindings, which rewrites the four text views
 * together. A coupon's canUse result enables or disables the three main text views, and the
 * bind-card line is hidden when the card number is blank.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterCouponBindingImpl extends AdapterCouponBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ac_line divider has no binding expression, so it is found by its id and stored in
        // slot 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quanonix.ticket.R.id.ac_line, 5);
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

    public AdapterCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 to 3 the three text rows, 4 the bind-card text, and 5 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable slots, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.bindCardText.setTag(null);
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
                // Bit 0x4 is in mask 0x6, so a full invalidation runs the whole bind.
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
        // Id 157 goes to the index and 107 to the coupon; other ids return false.
        if (157 == variableId) {
            setIndex((Integer) variable);
        }
        else if (107 == variableId) {
            setCoupon((com.quanonix.ticket.app.presenter.vModel.CouponVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(@Nullable Integer Index) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mIndex, so the views do not depend on it.
        this.mIndex = Index;
    }
    @Override
    public void setCoupon(@Nullable com.quanonix.ticket.app.presenter.vModel.CouponVo Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
            // Bit 0x2 is in mask 0x6, which triggers the full read-and-set below.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observables registered, there is never a field change to handle.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String usePolicyDescAndCouponWarning = null;
        java.lang.String couponWarning = null;
        java.lang.String couponName = null;
        java.lang.String couponBindCardNumber = null;
        boolean couponCanUse = false;
        com.quanonix.ticket.app.presenter.vModel.CouponVo coupon = mCoupon;
        java.lang.String usePolicyDesc = null;
        boolean couponBindCardNumberBlank = false;
        java.lang.String bindcardAndCouponBindCardNumber = null;
        java.lang.String couponCouponCode = null;
        int bindCardTextVisibility = 0;

        // Runs when the coupon was replaced (0x2) or on a full bind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                    // With a null coupon, every string stays null and couponCanUse stays false, so
                    // all three rows end up disabled.
                    if (coupon != null) {
                        // read coupon.usePolicyDesc
                        usePolicyDesc = coupon.getUsePolicyDesc();
                        // read coupon.name
                        couponName = coupon.getName();
                        // read coupon.canUse()
                        couponCanUse = coupon.canUse();
                        // read coupon.warning
                        couponWarning = coupon.getWarning();
                        // read coupon.couponCode
                        couponCouponCode = coupon.getCouponCode();
                        // read coupon.bindCardNumber
                        couponBindCardNumber = coupon.getBindCardNumber();
                    }
                    // read coupon.usePolicyDesc + coupon.warning
                    usePolicyDescAndCouponWarning = (usePolicyDesc) + (couponWarning);

                    // read CommonUtil.getInstance().isBlank(coupon.bindCardNumber)
                    couponBindCardNumberBlank = com.quanonix.ticket.common.util.CommonUtil.getInstance().isBlank(couponBindCardNumber);
                    // read @string/bindcard + coupon.bindCardNumber
                    bindcardAndCouponBindCardNumber = this.bindCardText.getResources().getString(com.quanonix.ticket.R.string.bindcard) + (couponBindCardNumber);
                if((dirtyFlags & 0x6L) != 0) {
                    if(!couponBindCardNumberBlank) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // the bind card line is only shown when a card number is present
                    bindCardTextVisibility = ((!couponBindCardNumberBlank) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a card number of "6217" shows the bindcard string followed by 6217 as VISIBLE,
        // while a blank number gives GONE.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bindCardText, bindcardAndCouponBindCardNumber);
            this.bindCardText.setVisibility(bindCardTextVisibility);
            // The same canUse value drives all three rows, so they are always enabled or disabled
            // together.
            this.mboundView1.setEnabled(couponCanUse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, couponName);
            this.mboundView2.setEnabled(couponCanUse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, couponCouponCode);
            this.mboundView3.setEnabled(couponCanUse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, usePolicyDescAndCouponWarning);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): coupon
        flag 2 (0x4L): null
    flag mapping end*/
}
