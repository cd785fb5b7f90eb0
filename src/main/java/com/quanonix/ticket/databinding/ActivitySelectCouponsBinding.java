/*
 * Declares the abstract binding for the coupon-selection layout, exposing its root, list
 * container, RecyclerView and included header as public final fields. It holds three @Bindable
 * values: a SelectCouponVM, an item count and a skin. Subclasses supply the setters, and every
 * static inflate and bind method resolves to activity_select_coupons using the default
 * DataBindingComponent unless one is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.SelectCouponVM;

public abstract class ActivitySelectCouponsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout listLayout;

  /**
   * The constructor registers this as a contained binding, so it is rebound along with this one.
   */
  @NonNull
  public final IncludeHeaderCommonMvvm2Binding headerBinding;

  @Bindable
  protected SelectCouponVM mViewModel;

  /**
   * This is a boxed Integer, so the count can be null and its getter may return null.
   */
  @Bindable
  protected Integer mItemCount;

  @Bindable
  protected Skin mSkin;

  /**
   * The subclass passes views cast from its mapped array, so the parameter order must match that
   * mapping.
   */
  protected ActivitySelectCouponsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, RecyclerView recyclerView,
      LinearLayout listLayout, IncludeHeaderCommonMvvm2Binding headerBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.listLayout = listLayout;
    this.headerBinding = headerBinding;
    setContainedBinding(this.headerBinding);
  }

  public abstract void setViewModel(@Nullable SelectCouponVM viewModel);

  @Nullable
  public SelectCouponVM getViewModel() {
    return mViewModel;
  }

  public abstract void setItemCount(@Nullable Integer itemCount);

  @Nullable
  public Integer getItemCount() {
    return mItemCount;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  @NonNull
  public static ActivitySelectCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root is used only for layout parameters.
    return DataBindingUtil.<ActivitySelectCouponsBinding>inflate(inflater, R.layout.activity_select_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so no container layout parameters are applied.
    return DataBindingUtil.<ActivitySelectCouponsBinding>inflate(inflater, R.layout.activity_select_coupons, null, false, component);
  }

  public static ActivitySelectCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySelectCouponsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from activity_select_coupons.
    return (ActivitySelectCouponsBinding)bind(component, view, R.layout.activity_select_coupons);
  }
}
