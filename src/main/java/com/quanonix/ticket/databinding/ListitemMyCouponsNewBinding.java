/*
 * Declares the base type for the listitem_my_coupons_new row. It holds a listener, coupon,
 * position and skin as bindable fields with getters, leaves the setters abstract for the
 * implementing class, and offers inflate and bind helpers that fall back to DataBindingUtil's
 * default component. It exposes no view fields, and its listener and position fields carry no m
 * prefix.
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
import androidx.databinding.ViewDataBinding;

import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;

public abstract class ListitemMyCouponsNewBinding extends ViewDataBinding {
  @Bindable
  protected OnClickListener listener;

  @Bindable
  protected OnlineCouponVo mCouponVo;

  @Bindable
  protected Integer position;

  @Bindable
  protected Skin mSkin;

  /**
   * Takes no views, only the count of observable variable slots, which it forwards to
   * ViewDataBinding.
   */
  protected ListitemMyCouponsNewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the value and decides whether it triggers a rebind;
   * writing the protected field directly goes around that logic.
   */
  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnlineCouponVo getCouponVo() {
    return mCouponVo;
  }

  @Nullable
  public OnClickListener getListener() {
    return listener;
  }

  @Nullable
  public Integer getPosition() {
    return position;
  }

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  public abstract void setSkin(@Nullable Skin skin);

  public abstract void setCouponVo(@Nullable OnlineCouponVo couponVo);

  public abstract void setPosition(@Nullable Integer position);

  @NonNull
  public static ListitemMyCouponsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemMyCouponsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return DataBindingUtil.inflate(inflater, R.layout.listitem_my_coupons_new, null, false, bindingComponent);
  }

  @NonNull
  public static ListitemMyCouponsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemMyCouponsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the new view is added to root; with false, root only supplies the
    // layout params.
    return DataBindingUtil.inflate(inflater, R.layout.listitem_my_coupons_new, root, attachToRoot, bindingComponent);
  }

  public static ListitemMyCouponsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListitemMyCouponsNewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a listitem_my_coupons_new layout, because the cast relies on
    // that layout id mapping to this type.
    return (ListitemMyCouponsNewBinding)bind(bindingComponent, view, R.layout.listitem_my_coupons_new);
  }
}
