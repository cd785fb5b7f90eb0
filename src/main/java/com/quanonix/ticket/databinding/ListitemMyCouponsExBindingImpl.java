/*
 * Binds a coupon to the listitem_my_coupons_ex row. Setting the coupon, listener or position sets
 * a bit in mDirtyFlags and requests a rebind, and executeBindings copies and clears those bits to
 * refresh the background, the discount block's visibility and five texts with their colors. Text
 * colors switch between an active palette and t3 according to canUse, and the discount block is
 * shown only when showDiscountValue is true. The coupon is observed in local slot 0, so its own
 * change notifications mark the same bit, and a click on the inner layout calls the listener with
 * the position held at that moment.
 */
package com.quanonix.ticket.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.quanonix.ticket.R;

public class ListitemMyCouponsExBindingImpl extends ListitemMyCouponsExBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // xiangxiajiantou is found by id and placed in slot 9, which becomes the iconText view;
        // slots 0 to 8 are filled from binding tags.
        sViewsWithIds.put(R.id.xiangxiajiantou, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public ListitemMyCouponsExBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 10 slots cover the views at indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListitemMyCouponsExBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One observable slot, 0, which holds the coupon.
        super(bindingComponent, root, 1
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[9]
            );
        // Each tagged view is kept in its own field, and its binding tag is cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x10 bit remains set, and both masks in executeBindings (0x11 and 0x10)
                // include it, so every view is written once.
                mDirtyFlags = 0x10L;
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
        // The ids match the setters' notifyPropertyChanged calls, with 210 routed to setSkin; an
        // unknown id stores nothing and returns false.
        boolean variableSet = true;
        if (107 == variableId) {
            setCouponVo((com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo) variable);
        }
        else if (315 == variableId) {
            setListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else if (222 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCouponVo(@Nullable com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo CouponVo) {
        // Observing the new coupon in slot 0 lets onChangeCouponVo set bit 0x1 when the coupon
        // reports a change.
        updateRegistration(0, CouponVo);
        this.mCouponVo = CouponVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener Listener) {
        // No block in executeBindings tests bit 0x2, because the click callback reads mListener
        // when it fires.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Like the listener, the position is read when the row is clicked, not at bind time.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        // Only stored for getSkin(); no dirty bit or rebind follows, and executeBindings reads no
        // skin, so the views stay as they are.
        this.mSkin = Skin;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCouponVo((com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCouponVo(com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo CouponVo, int fieldId) {
        // Only field id 0 marks the coupon dirty; other ids return false and cause no rebind.
        switch (fieldId) {
            case 0 :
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
            // The flags are copied and cleared under the lock, so a setter called during this pass
            // queues a new one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo couponVo = mCouponVo;
        boolean couponVoShowDiscountValue = false;
        java.lang.String couponVoName = null;
        java.lang.Boolean couponVoCanUse = null;
        java.lang.String couponVoExpireTime = null;
        java.lang.String couponVoDiscountValue = null;
        Drawable couponVoCouponBgDrawable = null;
        java.lang.String couponVoDiscountValueUnit = null;
        java.lang.String couponVoUsePolicyDesc = null;
        int discountValueVisibility = 0;
        int usePolicyDescColor = 0;
        int discountValueColor = 0;
        int expireTimeColor = 0;
        int nameColor = 0;
        int discountValueUnitColor = 0;

        if ((dirtyFlags & 0x11L) != 0) {
            // A null coupon leaves showDiscountValue false and every value null, which hides the
            // discount block, clears the texts and background, and greys all colors.
            if (couponVo != null) {
                couponVoShowDiscountValue = couponVo.showDiscountValue();
                couponVoName = couponVo.getName();
                couponVoCanUse = couponVo.canUse();
                couponVoExpireTime = couponVo.getExpireTime();
                couponVoDiscountValue = couponVo.getDiscountValue();
                couponVoCouponBgDrawable = couponVo.getCouponBgDrawable();
                couponVoDiscountValueUnit = couponVo.getDiscountValueUnit();
                couponVoUsePolicyDesc = couponVo.getUsePolicyDesc();
            }
            if((dirtyFlags & 0x11L) != 0) {
                // Nothing later in this method reads the branch bits set here or in the canUse
                // block below.
                if(couponVoShowDiscountValue) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // When showDiscountValue is true mboundView2 is VISIBLE; when it is false the block is
            // GONE and takes no space.
            discountValueVisibility = couponVoShowDiscountValue ? View.VISIBLE : View.GONE;

                // safeUnbox maps a null canUse to false, so the row is drawn as unusable.
                boolean couponVoCanUseBoolean = ViewDataBinding.safeUnbox(couponVoCanUse);

            if((dirtyFlags & 0x11L) != 0) {
                if(couponVoCanUseBoolean) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }

                // When canUse is true each text gets t2, c3 or t1 depending on its view, for
                // example the name in t1; when it is false all five texts use t3.
                usePolicyDescColor = couponVoCanUseBoolean ? getColorFromResource(this.mboundView7, R.color.t2) : getColorFromResource(this.mboundView7, R.color.t3);
                discountValueColor = couponVoCanUseBoolean ? getColorFromResource(this.mboundView4, R.color.c3) : getColorFromResource(this.mboundView4, R.color.t3);
                expireTimeColor = couponVoCanUseBoolean ? getColorFromResource(this.mboundView6, R.color.t2) : getColorFromResource(this.mboundView6, R.color.t3);
                nameColor = couponVoCanUseBoolean ? getColorFromResource(this.mboundView5, R.color.t1) : getColorFromResource(this.mboundView5, R.color.t3);
                discountValueUnitColor = couponVoCanUseBoolean ? getColorFromResource(this.mboundView3, R.color.c3) : getColorFromResource(this.mboundView3, R.color.t3);
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            // A null drawable is passed on as it is, so a coupon without one clears the row
            // background.
            ViewBindingAdapter.setBackground(this.mboundView1, couponVoCouponBgDrawable);
            this.mboundView2.setVisibility(discountValueVisibility);
            // TextViewBindingAdapter.setText leaves a view untouched when its text already equals
            // the new value.
            TextViewBindingAdapter.setText(this.mboundView3, couponVoDiscountValueUnit);
            this.mboundView3.setTextColor(discountValueUnitColor);
            TextViewBindingAdapter.setText(this.mboundView4, couponVoDiscountValue);
            this.mboundView4.setTextColor(discountValueColor);
            TextViewBindingAdapter.setText(this.mboundView5, couponVoName);
            this.mboundView5.setTextColor(nameColor);
            TextViewBindingAdapter.setText(this.mboundView6, couponVoExpireTime);
            this.mboundView6.setTextColor(expireTimeColor);
            TextViewBindingAdapter.setText(this.mboundView7, couponVoUsePolicyDesc);
            this.mboundView7.setTextColor(usePolicyDescColor);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on a full refresh, because the callback resolves the listener and position
            // itself.
            this.mboundView8.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations

    @Override  // Generated from OnClick
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer positionJavaLangObjectNull = null;
        // listener
        com.quanonix.mvvm.adapter.listener.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaObjectNull = false;



        // The position current at click time, which may be null.
        positionJavaLangObjectNull = mPosition;
        listenerJavaObjectNull = (listener) != (null);
        if (listenerJavaObjectNull) {


            // The click does nothing when no listener is set.
            listener.onClick(positionJavaLangObjectNull);
        }
    }
    // dirtyFlags
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
