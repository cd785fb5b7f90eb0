/*
 * Declares the binding for the recycle_item_coupon layout. It holds five bindable values: a
 * CouponVo, a position, a Skin, and separate listeners for the icon and the card. Their setters
 * are abstract. Two views, statusLayout and discountText, are exposed as public fields so callers
 * can reach them directly. The static inflate and bind overloads all go through DataBindingUtil
 * with the layout id, fall back to the default DataBindingComponent when none is given, and cast
 * the result to this type.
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
import com.quanonix.ticket.app.presenter.vModel.CouponVo;

public abstract class RecycleItemCouponBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final TextView discountText;

  @Bindable
  protected CouponVo coupon;

  @Bindable
  protected OnClickListener iconClickListener;

  @Bindable
  protected OnClickListener cardClickListener;

  @Bindable
  protected Integer position;

  @Bindable
  protected Skin skin;

  /**
   * The subclass passes in the two views it has located, and they stay fixed for the life of the
   * binding.
   */
  protected RecycleItemCouponBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout statusLayout, TextView discountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusLayout = statusLayout;
    this.discountText = discountText;
  }

  /**
   * The subclass implements each setter; setting a value is what schedules the views' update.
   */
  public abstract void setIconClickListener(@Nullable OnClickListener iconClickListener);

  public abstract void setSkin(@Nullable Skin skin);

  public abstract void setCoupon(@Nullable CouponVo coupon);

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setCardClickListener(@Nullable OnClickListener cardClickListener);

  /**
   * Each getter returns what the matching setter last stored, or null before any call.
   */
  @Nullable
  public CouponVo getCoupon() {
    return coupon;
  }

  @Nullable
  public OnClickListener getIconClickListener() {
    return iconClickListener;
  }

  @Nullable
  public OnClickListener getCardClickListener() {
    return cardClickListener;
  }

  @Nullable
  public Integer getPosition() {
    return position;
  }

  @Nullable
  public Skin getSkin() {
    return skin;
  }

  @NonNull
  public static RecycleItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (RecycleItemCouponBinding) DataBindingUtil.inflate(inflater, R.layout.recycle_item_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false leaves the inflated root detached, for the caller to
    // add to a container.
    return (RecycleItemCouponBinding) DataBindingUtil.inflate(inflater, R.layout.recycle_item_coupon, null, false, component);
  }

  public static RecycleItemCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This works only for a view inflated from recycle_item_coupon.
   */
  public static RecycleItemCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (RecycleItemCouponBinding)bind(component, view, R.layout.recycle_item_coupon);
  }
}
