/*
 * Declares the abstract binding for the adapter_coupon layout: it exposes the bind-card text and
 * divider views, holds the bindable coupon and index, and provides factory methods that inflate
 * the layout or attach to an existing view. The setters are left abstract for the concrete
 * implementation, which also decides how the stored values reach the views.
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
 * Concrete subclasses fill in the setters and the work of copying values into the views.
 */
public abstract class AdapterCouponBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView bindCardText;
  @NonNull
  public final android.view.View dividerLine;
  /**
   * Read by getIndex; whether a change reaches the views depends on the subclass setter.
   */
  @Bindable
  protected Integer mIndex;
  /**
   * The coupon whose fields the layout displays.
   */
  @Bindable
  protected com.quanonix.ticket.app.presenter.vModel.CouponVo mCoupon;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected AdapterCouponBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView bindCardText, android.view.View dividerLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindCardText = bindCardText;
    this.dividerLine = dividerLine;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setCoupon(@Nullable com.quanonix.ticket.app.presenter.vModel.CouponVo coupon);

  @Nullable
  public com.quanonix.ticket.app.presenter.vModel.CouponVo getCoupon() {
    return mCoupon;
  }

  /**
   * Uses the app-wide default binding component when the caller provides none.
   */
  @NonNull
  public static AdapterCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast is needed because DataBindingUtil returns the binding chosen for the adapter_coupon
    // layout.
    return (AdapterCouponBinding)androidx.databinding.DataBindingUtil.<AdapterCouponBinding>inflate(inflater, com.quanonix.ticket.R.layout.adapter_coupon, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AdapterCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return (AdapterCouponBinding)androidx.databinding.DataBindingUtil.<AdapterCouponBinding>inflate(inflater, com.quanonix.ticket.R.layout.adapter_coupon, null, false, bindingComponent);
  }

  public static AdapterCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view, which must come from the adapter_coupon layout.
    return (AdapterCouponBinding)bind(bindingComponent, view, com.quanonix.ticket.R.layout.adapter_coupon);
  }
}
