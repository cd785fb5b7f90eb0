/*
 * Binds the views of the activity_confirm_good_order layout to a set of observable variables: a
 * ConfirmOrderVM, a Skin, several strings, a Boolean flag and three click listeners. Static
 * inflate and bind methods create an instance through DataBindingUtil, either from the layout
 * resource or from a view already inflated from it. The constructor receives every view reference
 * and two nested include bindings, and stores each in a final field. Callers push values through
 * the abstract setters, which a concrete subclass implements, and read them back through getters
 * that only return the protected fields.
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

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.ConfirmOrderVM;
import com.quanonix.ticket.common.widget.IconfontTextView;

/**
 * Declares the public surface shared with its concrete subclass: final view fields, abstract
 * variable setters with plain getters, and static factories tied to one layout resource.
 */
public abstract class ActivityConfirmGoodOrderBinding extends ViewDataBinding {
  @Bindable
  protected ConfirmOrderVM mViewModel;

  @Bindable
  protected Skin mSkin;

  @Bindable
  protected String mBottomText;

  @Bindable
  protected View.OnClickListener mPayClickListener;

  /**
   * Boxed Boolean, so besides true and false it can hold null, which is its value until something
   * assigns it.
   */
  @Bindable
  protected Boolean mCardChecked;

  @Bindable
  protected String mPhone;

  @Bindable
  protected String mInvoiceTitle;

  @Bindable
  protected String mPickupTime;

  /**
   * The three listeners (pay, fav, refund) are held as plain references, and any of them may be
   * null.
   */
  @Bindable
  protected View.OnClickListener mFavClickListener;

  @Bindable
  protected View.OnClickListener mRefundClickListener;

  /**
   * From here on, the views are final and annotated non-null. Each is assigned exactly once in the
   * constructor, from one of its arguments.
   */
  @NonNull
  public final View attentionMessageLayout;

  @NonNull
  public final Button refundButton;

  @NonNull
  public final TextView forText;

  @NonNull
  public final LinearLayout intLayout;

  @NonNull
  public final TextView newText;

  @NonNull
  public final TextView tryText;

  /**
   * Binding of an included header layout rather than a View. The constructor links it to this
   * binding with setContainedBinding.
   */
  @NonNull
  public final IncludeHeaderBackBinding headerBackBinding;

  @NonNull
  public final IconfontTextView caseIcon;

  @NonNull
  public final LinearLayout memberCardLayout;

  @NonNull
  public final View pickupInfoView;

  @NonNull
  public final TextView gotoText;

  @NonNull
  public final LinearLayout cardLayout;

  @NonNull
  public final LinearLayout pickupAddressLayout;

  @NonNull
  public final IconfontTextView voidIcon;

  @NonNull
  public final View breakView;

  @NonNull
  public final LinearLayout pickupTimeLayout;

  @NonNull
  public final LinearLayout classLayout;

  @NonNull
  public final TextView constText;

  @NonNull
  public final View cardTitleView;

  @NonNull
  public final TextView placeTextView;

  @NonNull
  public final IconfontTextView shortIcon;

  @NonNull
  public final TextView seatTextView;

  @NonNull
  public final View pickupSubtitleView;

  @NonNull
  public final TextView fulfillTimeTextView;

  @NonNull
  public final IconfontTextView doubleIcon;

  @NonNull
  public final IconfontTextView importIcon;

  @NonNull
  public final LinearLayout nativeLayout;

  @NonNull
  public final TextView publicText;

  @NonNull
  public final IconfontTextView returnIcon;

  @NonNull
  public final IconfontTextView staticIcon;

  @NonNull
  public final RelativeLayout switchLayout;

  @NonNull
  public final TextView throwsText;

  @NonNull
  public final TextView booleanText;

  @NonNull
  public final RelativeLayout defaultLayout;

  @NonNull
  public final TextView extendsText;

  @NonNull
  public final TextView finallyText;

  @NonNull
  public final TextView packageText;

  @NonNull
  public final TextView privateText;

  @NonNull
  public final View abstractDivider;

  /**
   * Binding of the included pay-detail dialog layout, linked to this binding in the constructor
   * just like the header include.
   */
  @NonNull
  public final PopPayDetailDialogBinding popPayDetailBinding;

  @NonNull
  public final LinearLayout strictLayout;

  @NonNull
  public final IconfontTextView volatileIcon;

  @NonNull
  public final LinearLayout interfaceLayout;

  @NonNull
  public final TextView protectedText;

  @NonNull
  public final ImageView transientImage;

  @NonNull
  public final TextView implementsText;

  @NonNull
  public final TextView instanceofText;

  @NonNull
  public final RelativeLayout syncLayout;

  @NonNull
  public final TextView trailingText;

  @NonNull
  public final TextView trailingSubText;

  @NonNull
  public final IconfontTextView trailingIcon;

  @NonNull
  public final IconfontTextView trailingSubIcon;

  /**
   * Arguments arrive in a fixed order, and several carry names unlike their fields: doView becomes
   * attentionMessageLayout, ifButton becomes refundButton, titleView becomes headerBackBinding,
   * and charLayout, longLayout and thisLayout become memberCardLayout, cardLayout and
   * pickupAddressLayout. Many arguments share a type, so passing two of them in swapped order
   * would still compile.
   */
  protected ActivityConfirmGoodOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View doView, Button ifButton, TextView forText, LinearLayout intLayout,
      TextView newText, TextView tryText, IncludeHeaderBackBinding titleView,
      IconfontTextView caseIcon, LinearLayout charLayout, View elseView, TextView gotoText,
      LinearLayout longLayout, LinearLayout thisLayout, IconfontTextView voidIcon, View breakView,
      LinearLayout catchLayout, LinearLayout classLayout, TextView constText, View finalView,
      TextView floatText, IconfontTextView shortIcon, TextView superText, View throwView,
      TextView whileText, IconfontTextView doubleIcon, IconfontTextView importIcon,
      LinearLayout nativeLayout, TextView publicText, IconfontTextView returnIcon,
      IconfontTextView staticIcon, RelativeLayout switchLayout, TextView throwsText,
      TextView booleanText, RelativeLayout defaultLayout, TextView extendsText,
      TextView finallyText, TextView packageText, TextView privateText, View abstractDivider,
      PopPayDetailDialogBinding payDetailBinding, LinearLayout strictLayout,
      IconfontTextView volatileIcon, LinearLayout interfaceLayout, TextView protectedText,
      ImageView transientImage, TextView implementsText, TextView instanceofText,
      RelativeLayout syncLayout, TextView trailingText, TextView trailingSubText,
      IconfontTextView trailingIcon, IconfontTextView trailingSubIcon) {
    // The base class takes the binding component, the root view and the number of observable local
    // fields it tracks. Java requires this call before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.attentionMessageLayout = doView;
    this.refundButton = ifButton;
    this.forText = forText;
    this.intLayout = intLayout;
    this.newText = newText;
    this.tryText = tryText;
    this.headerBackBinding = titleView;
    // Links the included header binding to this one, so that its pending bindings run when this
    // binding executes.
    setContainedBinding(this.headerBackBinding);
    this.caseIcon = caseIcon;
    this.memberCardLayout = charLayout;
    this.pickupInfoView = elseView;
    this.gotoText = gotoText;
    this.cardLayout = longLayout;
    this.pickupAddressLayout = thisLayout;
    this.voidIcon = voidIcon;
    this.breakView = breakView;
    this.pickupTimeLayout = catchLayout;
    this.classLayout = classLayout;
    this.constText = constText;
    // More renamed arguments: finalView, floatText, superText, throwView and whileText feed
    // cardTitleView, placeTextView, seatTextView, pickupSubtitleView and fulfillTimeTextView
    // respectively.
    this.cardTitleView = finalView;
    this.placeTextView = floatText;
    this.shortIcon = shortIcon;
    this.seatTextView = superText;
    this.pickupSubtitleView = throwView;
    this.fulfillTimeTextView = whileText;
    this.doubleIcon = doubleIcon;
    this.importIcon = importIcon;
    this.nativeLayout = nativeLayout;
    this.publicText = publicText;
    this.returnIcon = returnIcon;
    this.staticIcon = staticIcon;
    this.switchLayout = switchLayout;
    this.throwsText = throwsText;
    this.booleanText = booleanText;
    this.defaultLayout = defaultLayout;
    this.extendsText = extendsText;
    this.finallyText = finallyText;
    this.packageText = packageText;
    this.privateText = privateText;
    this.abstractDivider = abstractDivider;
    this.popPayDetailBinding = payDetailBinding;
    // Same linkage for the pay-detail include. The header and this one are the only included
    // bindings linked here.
    setContainedBinding(this.popPayDetailBinding);
    this.strictLayout = strictLayout;
    this.volatileIcon = volatileIcon;
    this.interfaceLayout = interfaceLayout;
    this.protectedText = protectedText;
    this.transientImage = transientImage;
    this.implementsText = implementsText;
    this.instanceofText = instanceofText;
    this.syncLayout = syncLayout;
    this.trailingText = trailingText;
    this.trailingSubText = trailingSubText;
    this.trailingIcon = trailingIcon;
    this.trailingSubIcon = trailingSubIcon;
  }

  /**
   * Every setter in this class is abstract, so the concrete subclass decides how a new value
   * reaches the views. Each one accepts null.
   */
  public abstract void setViewModel(@Nullable ConfirmOrderVM vm);

  /**
   * Returns whatever was last passed to setViewModel, or null if nothing has been set yet; the same holds
   * for every getter here.
   */
  @Nullable
  public ConfirmOrderVM getVm() {
    return mViewModel;
  }

  public abstract void setPayClickListener(@Nullable View.OnClickListener pickupListener);

  /**
   * Reads mPayClickListener, the listener tied to setPayClickListener.
   */
  @Nullable
  public View.OnClickListener getPickupListener() {
    return mPayClickListener;
  }

  public abstract void setBottomText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mBottomText;
  }

  public abstract void setFavClickListener(@Nullable View.OnClickListener backListener);

  /**
   * Reads mFavClickListener, the listener tied to setFavClickListener.
   */
  @Nullable
  public View.OnClickListener getBackListener() {
    return mFavClickListener;
  }

  public abstract void setPhone(@Nullable String priceText);

  /**
   * Reads mPhone, the string tied to setPhone.
   */
  @Nullable
  public String getPriceText() {
    return mPhone;
  }

  public abstract void setCardChecked(@Nullable Boolean visible);

  /**
   * Reads mCardChecked, so the result can be true, false or null.
   */
  @Nullable
  public Boolean getVisible() {
    return mCardChecked;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  public abstract void setInvoiceTitle(@Nullable String titleText);

  /**
   * Reads mInvoiceTitle, the string tied to setInvoiceTitle.
   */
  @Nullable
  public String getTitleText() {
    return mInvoiceTitle;
  }

  public abstract void setPickupTime(@Nullable String amountText);

  /**
   * Reads mPickupTime, the string tied to setPickupTime.
   */
  @Nullable
  public String getAmountText() {
    return mPickupTime;
  }

  public abstract void setRefundClickListener(@Nullable View.OnClickListener submitListener);

  /**
   * Reads mRefundClickListener, the listener tied to setRefundClickListener.
   */
  @Nullable
  public View.OnClickListener getSubmitListener() {
    return mRefundClickListener;
  }

  /**
   * Uses the default binding component. root and attachToRoot act as in LayoutInflater.inflate, so
   * with attachToRoot false the root only supplies layout parameters.
   */
  @NonNull
  public static ActivityConfirmGoodOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConfirmGoodOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Every inflate overload ends in DataBindingUtil.inflate with the same layout resource, so
    // each instance they create is tied to activity_confirm_good_order.
    return DataBindingUtil.<ActivityConfirmGoodOrderBinding>inflate(inflater, R.layout.activity_confirm_good_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityConfirmGoodOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, this delegates to the overload that passes a null root and false for
    // attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConfirmGoodOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null root with attachToRoot false leaves the inflated view detached, and the caller must
    // add it to a hierarchy or use it as content.
    return DataBindingUtil.<ActivityConfirmGoodOrderBinding>inflate(inflater, R.layout.activity_confirm_good_order, null, false, bindingComponent);
  }

  public static ActivityConfirmGoodOrderBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityConfirmGoodOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The static ViewDataBinding.bind returns the base type, so the result is cast. The layout id
    // tells bind which binding to create for the view.
    return (ActivityConfirmGoodOrderBinding)bind(bindingComponent, view, R.layout.activity_confirm_good_order);
  }
}
