/*
 * Declares the binding for the listitem_my_coupon_new row layout. It exposes three views and three
 * bindable values, a coupon, a click listener and a row position, each with a getter. Static
 * factories inflate or bind the layout. The setters are abstract: a concrete subclass implements
 * them, and the getters only return the m-prefixed fields that subclass stores into.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;
import com.quanonix.ticket.common.widget.IconfontTextView;

public abstract class ListitemMyCouponNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout couponLayout;

  @NonNull
  public final LinearLayout clickLayout;

  @NonNull
  public final IconfontTextView selectIcon;

  /**
   * The bindable fields here carry an m prefix; the getters read these fields.
   */
  @Bindable
  protected OnlineCouponVo mCouponVo;

  @Bindable
  protected OnClickListener mListener;

  /**
   * Being a primitive, getPosition returns 0 until a subclass stores a value.
   */
  @Bindable
  protected int mPosition;

  protected ListitemMyCouponNewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout couponLayout, LinearLayout clickLayout,
      IconfontTextView selectIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    // The views arrive already located by the subclass and are kept unchanged for the binding's
    // lifetime.
    this.couponLayout = couponLayout;
    this.clickLayout = clickLayout;
    this.selectIcon = selectIcon;
  }

  public abstract void setCouponVo(@Nullable OnlineCouponVo couponVo);

  @Nullable
  public OnlineCouponVo getCouponVo() {
    return mCouponVo;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ListitemMyCouponNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemMyCouponNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ListitemMyCouponNewBinding) DataBindingUtil.inflate(inflater, R.layout.listitem_my_coupon_new, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListitemMyCouponNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemMyCouponNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is passed, so the returned root view is unattached.
    return (ListitemMyCouponNewBinding) DataBindingUtil.inflate(inflater, R.layout.listitem_my_coupon_new, null, false, bindingComponent);
  }

  public static ListitemMyCouponNewBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListitemMyCouponNewBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from listitem_my_coupon_new for this cast to hold.
    return (ListitemMyCouponNewBinding)bind(bindingComponent, view, R.layout.listitem_my_coupon_new);
  }
}
