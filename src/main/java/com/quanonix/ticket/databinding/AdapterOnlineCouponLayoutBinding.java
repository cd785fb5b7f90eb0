/*
 * Declares the abstract binding for the adapter_online_coupon_layout layout: it exposes the
 * divider view, holds the bindable online coupon and index, and supplies static inflate and bind
 * factories. Setters are abstract; the concrete subclass decides which values are observed and how
 * they are drawn into the views.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

/**
 * The subclass supplies the setters and the work of moving values into the views.
 */
public abstract class AdapterOnlineCouponLayoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.view.View dividerLine;
  /**
   * The online coupon whose fields the row displays.
   */
  @Bindable
  protected com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo mOnlineCoupon;
  /**
   * The row index; whether it affects the views depends on the subclass.
   */
  @Bindable
  protected Integer mIndex;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected AdapterOnlineCouponLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.view.View dividerLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerLine = dividerLine;
  }

  public abstract void setOnlineCoupon(
      @Nullable com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo onlineCoupon);

  @Nullable
  public com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo getOnlineCoupon() {
    return mOnlineCoupon;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  @NonNull
  public static AdapterOnlineCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterOnlineCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast narrows the binding that DataBindingUtil creates for this layout resource.
    return (AdapterOnlineCouponLayoutBinding)androidx.databinding.DataBindingUtil.<AdapterOnlineCouponLayoutBinding>inflate(inflater, com.quanonix.ticket.R.layout.adapter_online_coupon_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AdapterOnlineCouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterOnlineCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment; the caller adds the root view.
    return (AdapterOnlineCouponLayoutBinding)androidx.databinding.DataBindingUtil.<AdapterOnlineCouponLayoutBinding>inflate(inflater, com.quanonix.ticket.R.layout.adapter_online_coupon_layout, null, false, bindingComponent);
  }

  public static AdapterOnlineCouponLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterOnlineCouponLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that must already be inflated from adapter_online_coupon_layout.
    return (AdapterOnlineCouponLayoutBinding)bind(bindingComponent, view, com.quanonix.ticket.R.layout.adapter_online_coupon_layout);
  }
}
