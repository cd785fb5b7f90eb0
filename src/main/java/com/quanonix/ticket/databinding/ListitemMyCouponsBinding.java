/*
 * Declares the views and bindable variables of the listitem_my_coupons row: eight view references
 * assigned once in the constructor, and four protected fields for the coupon, click listener,
 * position and skin. Subclasses implement the abstract setters, and the getters only return the
 * stored fields. The static inflate and bind methods all delegate to DataBindingUtil or
 * ViewDataBinding, use the default component when none is given, and cast the result to this type.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;
import com.quanonix.ticket.common.widget.IconfontTextView;

public abstract class ListitemMyCouponsBinding extends ViewDataBinding {
  @NonNull
  public final IconfontTextView actionView;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView detailView;

  @NonNull
  public final TextView mboundView3;

  @NonNull
  public final TextView mboundView4;

  @NonNull
  public final TextView mboundView5;

  @NonNull
  public final TextView mboundView6;

  @NonNull
  public final TextView mboundView7;

  /**
   * These four fields stay null until a subclass setter stores a value, so each getter can return
   * null.
   */
  @Bindable
  protected OnlineCouponVo mCoupon;

  @Bindable
  protected OnClickListener mListener;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Skin mSkin;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots; the views arrive
   * already located and are only stored here.
   */
  protected ListitemMyCouponsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      IconfontTextView actionView, LinearLayout containerLayout, TextView detailView,
      TextView mboundView3, TextView mboundView4, TextView mboundView5, TextView mboundView6,
      TextView mboundView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.containerLayout = containerLayout;
    this.detailView = detailView;
    this.mboundView3 = mboundView3;
    this.mboundView4 = mboundView4;
    this.mboundView5 = mboundView5;
    this.mboundView6 = mboundView6;
    this.mboundView7 = mboundView7;
  }

  @Nullable
  public OnlineCouponVo getCoupon() {
    return mCoupon;
  }

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  /**
   * Abstract, so what setting the coupon updates on screen is decided by the implementing class.
   */
  public abstract void setCoupon(@Nullable OnlineCouponVo Coupon);

  public abstract void setListener(@Nullable OnClickListener Listener);

  public abstract void setPosition(@Nullable Integer Position);

  public abstract void setSkin(@Nullable Skin Skin);

  @NonNull
  public static ListitemMyCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemMyCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the row is not
    // added to it.
    return (ListitemMyCouponsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.listitem_my_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMyCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemMyCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the row is neither attached nor given a parent's layout
    // parameters.
    return (ListitemMyCouponsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.listitem_my_coupons, null, false, component);
  }

  public static ListitemMyCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListitemMyCouponsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view that is already inflated from listitem_my_coupons instead of inflating a new
    // one.
    return (ListitemMyCouponsBinding)bind(component, view, R.layout.listitem_my_coupons);
  }
}
