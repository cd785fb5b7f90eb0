/*
 * Declares the base type for the listitem_my_coupons_ex row. It exposes the iconText view, holds
 * four bindable variables with getters, and leaves their setters to the implementing class. Static
 * inflate and bind helpers create or attach an instance, using DataBindingUtil's default component
 * when none is given.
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
import com.quanonix.ticket.common.widget.IconfontTextView;

public abstract class ListitemMyCouponsExBinding extends ViewDataBinding {
  @NonNull
  public final IconfontTextView iconText;

  @Bindable
  protected OnClickListener mListener;

  @Bindable
  protected OnlineCouponVo mCouponVo;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Skin mSkin;

  /**
   * _localFieldCount is the number of observable variable slots the subclass tracks; this
   * constructor only forwards it and stores the mapped view.
   */
  protected ListitemMyCouponsExBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      IconfontTextView iconText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconText = iconText;
  }

  /**
   * Implemented by the subclass, which stores the value and decides whether it triggers a rebind;
   * assigning the protected field directly goes around that logic.
   */
  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnlineCouponVo getCouponVo() {
    return mCouponVo;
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

  public abstract void setSkin(@Nullable Skin skin);

  public abstract void setCouponVo(@Nullable OnlineCouponVo couponVo);

  public abstract void setPosition(@Nullable Integer position);

  @NonNull
  public static ListitemMyCouponsExBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemMyCouponsExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.inflate(inflater, R.layout.listitem_my_coupons_ex, null, false, bindingComponent);
  }

  @NonNull
  public static ListitemMyCouponsExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemMyCouponsExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the new view is added to root; with false, root only supplies the
    // layout params.
    return DataBindingUtil.inflate(inflater, R.layout.listitem_my_coupons_ex, root, attachToRoot, bindingComponent);
  }

  public static ListitemMyCouponsExBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListitemMyCouponsExBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a listitem_my_coupons_ex layout, because the cast relies on
    // that layout id mapping to this type.
    return (ListitemMyCouponsExBinding)bind(bindingComponent, view, R.layout.listitem_my_coupons_ex);
  }
}
