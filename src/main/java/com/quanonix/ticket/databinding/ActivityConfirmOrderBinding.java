/*
 * Declares a binding for the order confirmation screen's layout. It holds a final reference to
 * each view in that layout, two nested bindings for included layouts, and ten bindable variables
 * that concrete subclasses write through abstract setters. Callers get an instance only through
 * the static inflate or bind methods, which call the data binding library with this layout's
 * resource id and cast the result. The getters read the protected variables directly, so each
 * returns null until something assigns that field.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.ConfirmOrderVM;
import com.quanonix.ticket.common.widget.IconfontTextView;

/**
 * Abstract class: a concrete subclass supplies the bodies of the ten setters and passes every view
 * into the protected constructor, while this class only stores the references and exposes typed
 * factory methods.
 */
public abstract class ActivityConfirmOrderBinding extends ViewDataBinding {

    @NonNull
    public final View overlay;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final View maskView;

    /**
     * A binding for an included layout rather than a plain view; the constructor registers it with
     * setContainedBinding so this binding drives it.
     */
    @NonNull
    public final PopPayDetailDialogBinding popPayDetailDialog;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final TextView placeText;

    @NonNull
    public final TextView seatTextView;

    @NonNull
    public final LinearLayout pickupPlaceLayout;

    @NonNull
    public final TextView pickupText;

    @NonNull
    public final TextView amountText;

    /**
     * Another nested binding, for an included header layout, registered the same way as
     * popPayDetailDialog.
     */
    @NonNull
    public final IncludeHeaderBackBinding headerBinding;

    @NonNull
    public final IconfontTextView backIcon;

    @NonNull
    public final LinearLayout memberCardLayout;

    @NonNull
    public final TextView bottomText;

    @NonNull
    public final LinearLayout fulfillLayout;

    @NonNull
    public final LinearLayout seatLayout;

    @NonNull
    public final View divider;

    @NonNull
    public final LinearLayout pickupTimeLayout;

    @NonNull
    public final LinearLayout priceLayout;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView discountText;

    @NonNull
    public final TextView couponText;

    @NonNull
    public final TextView payTypeText;

    @NonNull
    public final IconfontTextView arrowIcon;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final IconfontTextView addIcon;

    @NonNull
    public final IconfontTextView editIcon;

    @NonNull
    public final RelativeLayout memberCardRow;

    @NonNull
    public final TextView memberCardText;

    @NonNull
    public final TextView couponValueText;

    @NonNull
    public final RelativeLayout couponRow;

    @NonNull
    public final TextView tipText;

    @NonNull
    public final TextView tipValueText;

    @NonNull
    public final IconfontTextView tipIcon;

    @NonNull
    public final LinearLayout extraLayout;

    @NonNull
    public final TextView extraTitleText;

    @NonNull
    public final TextView extraValueText;

    @NonNull
    public final TextView extraHintText;

    @NonNull
    public final View extraDivider;

    @NonNull
    public final TextView detailTitleText;

    @NonNull
    public final TextView detailValueText;

    @NonNull
    public final TextView detailHintText;

    @NonNull
    public final ImageView posterImage;

    @NonNull
    public final TextView filmNameText;

    @NonNull
    public final TextView cinemaText;

    @NonNull
    public final TextView showTimeText;

    @NonNull
    public final RelativeLayout activityRow;

    @NonNull
    public final TextView activityText;

    @NonNull
    public final TextView noteText;

    @NonNull
    public final IconfontTextView noteIcon;

    @Bindable
    protected ConfirmOrderVM mViewModel;

    @Bindable
    protected Skin mSkin;

    @Bindable
    protected String mTitle;

    @Bindable
    protected View.OnClickListener mLeftClickListener;

    @Bindable
    protected String mSubtitle;

    @Bindable
    protected String mPriceText;

    @Bindable
    protected String mTotalText;

    /**
     * A boxed Boolean can hold null as well as true and false, so unboxing it without a null check
     * would throw NullPointerException.
     */
    @Bindable
    protected Boolean mFeeVisible;

    @Bindable
    protected View.OnClickListener mRightClickListener;

    @Bindable
    protected View.OnClickListener mCouponClickListener;
    /**
     * Arguments are positional, so the subclass must pass views in exactly this order. Several
     * parameter names differ from the fields they fill: payDetailDialog goes to
     * popPayDetailDialog, seatText to seatTextView, pickupLayout to pickupPlaceLayout and
     * timeLayout to pickupTimeLayout.
     */
    protected ActivityConfirmOrderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , View overlay, LinearLayout contentLayout, View maskView, PopPayDetailDialogBinding payDetailDialog, Button submitButton, TextView placeText, TextView seatText, LinearLayout pickupLayout, TextView pickupText, TextView amountText, IncludeHeaderBackBinding headerBinding, IconfontTextView backIcon, LinearLayout memberCardLayout, TextView bottomText, LinearLayout fulfillLayout, LinearLayout seatLayout, View divider, LinearLayout timeLayout, LinearLayout priceLayout, TextView priceText, TextView discountText, TextView couponText, TextView payTypeText, IconfontTextView arrowIcon, TextView titleText, IconfontTextView addIcon, IconfontTextView editIcon, RelativeLayout memberCardRow, TextView memberCardText, TextView couponValueText, RelativeLayout couponRow, TextView tipText, TextView tipValueText, IconfontTextView tipIcon, LinearLayout extraLayout, TextView extraTitleText, TextView extraValueText, TextView extraHintText, View extraDivider, TextView detailTitleText, TextView detailValueText, TextView detailHintText, ImageView posterImage, TextView filmNameText, TextView cinemaText, TextView showTimeText, RelativeLayout activityRow, TextView activityText, TextView noteText, IconfontTextView noteIcon
    ) {
        // ViewDataBinding sizes its table of observed local fields from localFieldCount, so the
        // subclass must pass the count it actually tracks; Java requires this call before any
        // field assignment.
        super(bindingComponent, root, localFieldCount);
        this.overlay = overlay;
        this.contentLayout = contentLayout;
        this.maskView = maskView;
        this.popPayDetailDialog = payDetailDialog;
        // setContainedBinding marks this binding as the container of the included one, so a rebind
        // request from the child is handled through this parent instead of separately.
        setContainedBinding(this.popPayDetailDialog);
        this.submitButton = submitButton;
        this.placeText = placeText;
        this.seatTextView = seatText;
        this.pickupPlaceLayout = pickupLayout;
        this.pickupText = pickupText;
        this.amountText = amountText;
        this.headerBinding = headerBinding;
        // The same registration as above, for the header include.
        setContainedBinding(this.headerBinding);
        this.backIcon = backIcon;
        this.memberCardLayout = memberCardLayout;
        this.bottomText = bottomText;
        this.fulfillLayout = fulfillLayout;
        this.seatLayout = seatLayout;
        this.divider = divider;
        this.pickupTimeLayout = timeLayout;
        this.priceLayout = priceLayout;
        this.priceText = priceText;
        this.discountText = discountText;
        this.couponText = couponText;
        this.payTypeText = payTypeText;
        this.arrowIcon = arrowIcon;
        this.titleText = titleText;
        this.addIcon = addIcon;
        this.editIcon = editIcon;
        this.memberCardRow = memberCardRow;
        this.memberCardText = memberCardText;
        this.couponValueText = couponValueText;
        this.couponRow = couponRow;
        this.tipText = tipText;
        this.tipValueText = tipValueText;
        this.tipIcon = tipIcon;
        this.extraLayout = extraLayout;
        this.extraTitleText = extraTitleText;
        this.extraValueText = extraValueText;
        this.extraHintText = extraHintText;
        this.extraDivider = extraDivider;
        this.detailTitleText = detailTitleText;
        this.detailValueText = detailValueText;
        this.detailHintText = detailHintText;
        this.posterImage = posterImage;
        this.filmNameText = filmNameText;
        this.cinemaText = cinemaText;
        this.showTimeText = showTimeText;
        this.activityRow = activityRow;
        this.activityText = activityText;
        this.noteText = noteText;
        this.noteIcon = noteIcon;
    }

    /**
     * Every setter is abstract, so the subclass decides how each value is stored into its
     * protected field and when views refresh. Parameter names do not always match the variable
     * names; this one receives the left click listener.
     */
    public abstract void setLeftClickListener(@Nullable View.OnClickListener pickupClickListener);

    public abstract void setSkin(@Nullable Skin skin);

    public abstract void setViewModel(@Nullable ConfirmOrderVM vm);

    /**
     * The parameter is a nullable Boolean, so callers can pass null to clear the value rather than
     * false.
     */
    public abstract void setFeeVisible(@Nullable Boolean hasSeat);

    public abstract void setSubtitle(@Nullable String placeAndSeat);

    public abstract void setRightClickListener(@Nullable View.OnClickListener timeClickListener);

    public abstract void setPriceText(@Nullable String fulfillTime);

    public abstract void setCouponClickListener(@Nullable View.OnClickListener submitClickListener);

    public abstract void setTotalText(@Nullable String anyTime);

    public abstract void setTitle(@Nullable String pageTitle);

    /**
     * Returns the last value passed to setViewModel, or null if it was never called.
     */
    @Nullable
    public ConfirmOrderVM getVm() {
        return mViewModel;
    }

    @Nullable
    public Skin getSkin() {
        return mSkin;
    }

    @Nullable
    public String getPageTitle() {
        return mTitle;
    }

    /**
     * Getter names differ from the setter labels. This one returns mLeftClickListener;
     * getPlaceAndSeat returns mSubtitle, getFulfillTime mPriceText, getAnyTime mTotalText,
     * getHasSeat mFeeVisible, getTimeClickListener mRightClickListener and getSubmitClickListener
     * mCouponClickListener.
     */
    @Nullable
    public View.OnClickListener getPickupClickListener() {
        return mLeftClickListener;
    }

    @Nullable
    public String getPlaceAndSeat() {
        return mSubtitle;
    }

    @Nullable
    public String getFulfillTime() {
        return mPriceText;
    }

    @Nullable
    public String getAnyTime() {
        return mTotalText;
    }

    /**
     * Returns the boxed value unchanged, so a null passes through to the caller.
     */
    @Nullable
    public Boolean getHasSeat() {
        return mFeeVisible;
    }

    @Nullable
    public View.OnClickListener getTimeClickListener() {
        return mRightClickListener;
    }

    @Nullable
    public View.OnClickListener getSubmitClickListener() {
        return mCouponClickListener;
    }

    /**
     * A convenience overload that takes the process-wide default DataBindingComponent and goes
     * down the chain to the four-argument inflate.
     */
    @NonNull
    public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Passing a null root with attachToRoot false returns an unattached view hierarchy, and
        // with no parent there is nothing to take layout parameters for the root view from.
        return inflate(inflater, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Every inflate overload ends here. DataBindingUtil inflates
        // R.layout.activity_confirm_order and returns the binding class mapped to that layout, and
        // the cast expects that class to be a subclass of this type.
        return (ActivityConfirmOrderBinding)DataBindingUtil.<ActivityConfirmOrderBinding>inflate(inflater, com.quanonix.ticket.R.layout.activity_confirm_order, root, attachToRoot, bindingComponent);
    }

    /**
     * For a view already inflated from activity_confirm_order; uses the default component.
     */
    public static ActivityConfirmOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityConfirmOrderBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Calls ViewDataBinding's static bind with this layout id, so the library looks up the
        // binding for that layout and attaches it to the existing view tree instead of inflating a
        // new one.
        return (ActivityConfirmOrderBinding)bind(bindingComponent, view, com.quanonix.ticket.R.layout.activity_confirm_order);
    }
}
