/*
 * Abstract binding for the activity_coupon_layout screen, exposing its coupon list and search
 * input along with bindable count, add-coupon view model and skin values. Getters read the
 * protected fields, and an implementation must supply the setters that store them and schedule
 * rebinding. The static inflate and bind methods go through DataBindingUtil, using the default
 * component unless one is passed in.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.ACouponAddVM;
import com.quanonix.ticket.app.ui.widget.CancelEditTextView;

public abstract class ActivityCouponLayoutBinding extends ViewDataBinding {
    @Bindable
    protected int mCount;
    @Bindable
    protected ACouponAddVM mAddViewModel;
    @Bindable
    protected Skin mSkin;
  @NonNull
  public final RecyclerView couponList;
  @NonNull
  public final CancelEditTextView searchInput;

  /**
   * Fills in only the two view references; the bindable fields keep their defaults until their
   * setters are called.
   */
  protected ActivityCouponLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView couponList, CancelEditTextView searchInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponList = couponList;
    this.searchInput = searchInput;
  }

  public abstract void setCount(int Count);

  public int getCount() {
    return mCount;
  }

  @Nullable
  public ACouponAddVM getAddViewModel() {
    return mAddViewModel;
  }

  public abstract void setAddViewModel(@Nullable ACouponAddVM AddViewModel);

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  public abstract void setSkin(@Nullable Skin Skin);

  @NonNull
  public static ActivityCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated layout is added to root; root may be null when it is
    // false.
    return DataBindingUtil.<ActivityCouponLayoutBinding>inflate(inflater, R.layout.activity_coupon_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and unattached, so the caller must add the root view itself.
    return DataBindingUtil.<ActivityCouponLayoutBinding>inflate(inflater, R.layout.activity_coupon_layout, null, false, bindingComponent);
  }

  public static ActivityCouponLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCouponLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view inflated from activity_coupon_layout; the cast fails if the view came
    // from another layout.
    return (ActivityCouponLayoutBinding)bind(bindingComponent, view, R.layout.activity_coupon_layout);
  }
}
