/*
 * Declares the binding for the listitem_mine_coupon row layout. It exposes six views as public
 * fields and three bindable values: a coupon, a click listener and a row position, each with a
 * getter. Static factories inflate or bind the layout. The setters are abstract, so a concrete
 * subclass decides how a new value reaches the views.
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

public abstract class ListitemMineCouponBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout clickArea;

  @NonNull
  public final LinearLayout couponMain;

  @NonNull
  public final IconfontTextView selectIcon;

  @NonNull
  public final LinearLayout couponRight;

  @NonNull
  public final IconfontTextView detailIcon;

  /**
   * Written by the subclass's setCouponVo, which also schedules a rebind. Assigning the field
   * directly updates no view.
   */
  @Bindable
  protected OnlineCouponVo couponVo;

  @Bindable
  protected OnClickListener listener;

  /**
   * The row index passed to the listener on a click. Being a primitive, it reads 0 until a value
   * is set.
   */
  @Bindable
  protected int position;

  /**
   * Stores the views the subclass located in the layout. _localFieldCount is the number of
   * observable slots the subclass tracks.
   */
  protected ListitemMineCouponBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View divider, LinearLayout clickArea, LinearLayout couponMain,
      IconfontTextView selectIcon, LinearLayout couponRight, IconfontTextView detailIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.clickArea = clickArea;
    this.couponMain = couponMain;
    this.selectIcon = selectIcon;
    this.couponRight = couponRight;
    this.detailIcon = detailIcon;
  }

  public abstract void setCouponVo(@Nullable OnlineCouponVo couponVo);

  @Nullable
  public OnlineCouponVo getCouponVo() {
    return couponVo;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return listener;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  @NonNull
  public static ListitemMineCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the app-wide default component. With attachToRoot false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemMineCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because DataBindingUtil returns the binding registered for
    // listitem_mine_coupon.
    return (ListitemMineCouponBinding) DataBindingUtil.inflate(inflater, R.layout.listitem_mine_coupon, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListitemMineCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemMineCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is passed, so the returned root view is unattached and has no parent layout
    // params.
    return (ListitemMineCouponBinding) DataBindingUtil.inflate(inflater, R.layout.listitem_mine_coupon, null, false, bindingComponent);
  }

  public static ListitemMineCouponBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListitemMineCouponBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from listitem_mine_coupon for this cast to hold.
    return (ListitemMineCouponBinding)bind(bindingComponent, view, R.layout.listitem_mine_coupon);
  }
}
