/*
 * Drives one coupon list row. Four setters store a coupon, a click listener, a position and a
 * skin; each sets its own bit in mDirtyFlags and asks for a rebind, and executeBindings later
 * reads and clears those bits so that only the affected views are updated. Coupon fields supply
 * the texts, whether the type label is shown, and text colors that are grey or colored depending
 * on canUse, while the skin supplies the action view's text color. The coupon is also observed
 * through local slot 0, so a change the coupon reports about itself marks the same bit. Clicks on
 * the action view go through a single callback that reads the current listener and position when
 * it fires.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.ticket.R;

/**
 * The bits in mDirtyFlags are 0x1 coupon, 0x2 listener, 0x4 position, 0x8 skin and 0x10 full
 * refresh; the higher bits set in executeBindings only record which branch a pass took.
 */
public class ListitemMyCouponsBindingImpl extends ListitemMyCouponsBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only this view is looked up by id, and mapBindings puts it in slot 8; the other slots
        // are filled from the layout's binding tags.
        sViewsWithIds.put(R.id.lmc_ll_state_about, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback22;

    public ListitemMyCouponsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 9 views (slots 0 to 8) from the inflated root before the private constructor
        // casts them into the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListitemMyCouponsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; its only slot, 0, holds the coupon, which
        // matches updateRegistration(0, ...) in setCoupon.
        super(bindingComponent, root, 1
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The binding tags are cleared once the views are mapped.
        this.actionView.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        this.mboundView5.setTag(null);
        this.detailView.setTag(null);
        this.mboundView6.setTag(null);
        this.mboundView7.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings writes every view, the click
        // listener included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone makes every masked block in executeBindings
                // (0x11, 0x18, 0x10) run, because each of those masks contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter call or observed coupon change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids match the ones each setter passes to notifyPropertyChanged; an unknown id stores
        // nothing and returns false, and a known id given a value of the wrong type fails on the
        // cast.
        boolean variableSet = true;
        if (107 == variableId) {
            setCoupon((com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo) variable);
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
    public void setCoupon(@Nullable com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo Coupon) {
        // Moves the slot-0 observation to the new coupon, so that coupon's change notifications
        // reach onFieldChange.
        updateRegistration(0, Coupon);
        this.mCoupon = Coupon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener Listener) {
        // No block in executeBindings tests bit 0x2, because the click callback reads mListener
        // when it fires; a new listener therefore takes effect on the next click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position is also read at click time: a row moved from 3 to 5 reports 5 on its next click
        // once setPosition(5) has run.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        // Bit 0x8 falls under mask 0x18, so a skin change recomputes only the action view's text
        // color.
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the coupon, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCoupon((com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCoupon(com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo Coupon, int fieldId) {
        // Only field id 0 marks the coupon dirty; notifications for other ids return false and
        // cause no rebind.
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
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo coupon = mCoupon;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        java.lang.String couponType = null;
        java.lang.String couponName = null;
        java.lang.String couponWarning = null;
        java.lang.Boolean canUse = null;
        java.lang.String couponState = null;
        java.lang.String couponExpireTime = null;
        java.lang.String couponDiscountValue = null;
        int couponTypeVisibility = 0;
        int couponNameColor = 0;
        int couponDiscountValueColor = 0;
        int couponWarningColor = 0;
        int couponExpireTimeColor = 0;
        boolean skinNull = false;
        java.lang.Integer skinThemeColor = null;
        boolean skinThemeColorNull = false;

        if ((dirtyFlags & 0x11L) != 0) {

                // With a null coupon every text stays null, so the views are emptied instead of
                // keeping the previous row's values.
                if (coupon != null) {
                    couponType = coupon.getCouponType();
                    couponName = coupon.getName();
                    couponWarning = coupon.getWarning();
                    canUse = coupon.canUse();
                    couponState = coupon.getState();
                    couponExpireTime = coupon.getExpireTime();
                    couponDiscountValue = coupon.getDiscountValue();
                }

                boolean couponTypeNull = (couponType) == (null);
                // safeUnbox turns a null canUse into false, so a missing value draws the row in
                // the unusable colors.
                boolean canUseBoolean = ViewDataBinding.safeUnbox(canUse);

            if((dirtyFlags & 0x11L) != 0) {
                if(couponTypeNull) {
                        // Nothing later tests the branch bits set here or in the canUse block
                        // below; only 0x8000 and 0x80 in the skin part steer later steps.
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(canUseBoolean) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }

            // A coupon whose getCouponType() returns null hides the type label (GONE) instead of
            // showing an empty one.
            couponTypeVisibility = couponTypeNull ? View.GONE : View.VISIBLE;
                // When canUse is true the texts get main_text, text_coupon_red and t2; when it is
                // false all four texts are greyed with thirdly_text.
                couponNameColor = canUseBoolean ? getColorFromResource(this.mboundView4, R.color.main_text) : getColorFromResource(this.mboundView4, R.color.thirdly_text);
                couponDiscountValueColor = canUseBoolean ? getColorFromResource(this.mboundView6, R.color.text_coupon_red) : getColorFromResource(this.mboundView6, R.color.thirdly_text);
                couponWarningColor = canUseBoolean ? getColorFromResource(this.detailView, R.color.t2) : getColorFromResource(this.detailView, R.color.thirdly_text);
                couponExpireTimeColor = canUseBoolean ? getColorFromResource(this.mboundView7, R.color.t2) : getColorFromResource(this.mboundView7, R.color.thirdly_text);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // Runs on a skin change or a full refresh; 0x8000 (skin present) or 0x10000 (no
                // skin) then decides whether the theme color is read.
                skinNull = (skin) == (null);
            if((dirtyFlags & 0x18L) != 0) {
                if(skinNull) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                if (skin != null) {
                    // Reached only when bit 0x8000 is set, that is, when the skin is non-null in
                    // this pass.
                    skinThemeColor = skin.getSkinThemeColor();
                }
                skinThemeColorNull = (skinThemeColor) == (null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // a missing skin counts as a missing theme color
                skinThemeColorNull = skinNull ? true : skinThemeColorNull;
            if((dirtyFlags & 0x18L) != 0) {
                // Bit 0x80 means the skin's own color is used, and 0x100 means the resource
                // fallback is used.
                if(skinThemeColorNull) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }
        } else {
            // Without a skin change or full refresh the action color is not reapplied, so this
            // value goes unused.
            skinThemeColorNull = false;
        }
        // For a skin whose getSkinThemeColor() returns c, both 0x8000 and 0x80 are set and c
        // becomes arrowTextColor; for a null skin, or a null color, this is 0 and
        // R.color.skinThemeColor is used instead.
        int skinThemeColorValue = (dirtyFlags & 0x80L) != 0
                ? ViewDataBinding.safeUnbox(skin != null ? skin.getSkinThemeColor() : skinThemeColor) : 0;
        int arrowTextColor = (dirtyFlags & 0x18L) != 0
                ? (skinThemeColorNull ? getColorFromResource(this.actionView, R.color.skinThemeColor) : skinThemeColorValue) : 0;
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The callback is attached only on a full refresh because it resolves the listener and
            // position itself at click time.
            this.actionView.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.actionView.setTextColor(arrowTextColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // TextViewBindingAdapter.setText leaves a view untouched when its shown text already
            // equals the new value.
            TextViewBindingAdapter.setText(this.mboundView3, couponType);
            this.mboundView3.setVisibility(couponTypeVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, couponName);
            this.mboundView4.setTextColor(couponNameColor);
            TextViewBindingAdapter.setText(this.mboundView5, couponState);
            TextViewBindingAdapter.setText(this.detailView, couponWarning);
            this.detailView.setTextColor(couponWarningColor);
            TextViewBindingAdapter.setText(this.mboundView7, couponExpireTime);
            this.mboundView7.setTextColor(couponExpireTimeColor);
            TextViewBindingAdapter.setText(this.mboundView6, couponDiscountValue);
            this.mboundView6.setTextColor(couponDiscountValueColor);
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



        // Read at click time, not bind time, so the latest setPosition value is reported even
        // before any rebind has run.
        positionJavaLangObjectNull = mPosition;
        listenerJavaObjectNull = (listener) != (null);
        if (listenerJavaObjectNull) {


            // With no listener the click is ignored; a null position is passed on unchanged.
            listener.onClick(positionJavaLangObjectNull);
        }
    }
    // dirtyFlags
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
