/*
 * Declares the binding for include_button_recharge_amount. It exposes no view fields and carries
 * two bindable values: an AMemberCardRechargeVM and an Integer amount. The setters are abstract
 * and left to the subclass, the getters return the stored fields, and the static methods inflate
 * the layout or bind an existing root view. When no component is passed, they use
 * DataBindingUtil's default one.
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

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.AMemberCardRechargeVM;

public abstract class IncludeButtonRechargeAmountBinding extends ViewDataBinding {
  @Bindable
  protected AMemberCardRechargeVM vm;

  /**
   * Stored as a boxed Integer, so it may be null. The subclass uses it as a map key and compares
   * it with the view model's selected index.
   */
  @Bindable
  protected Integer selectedAmount;

  protected IncludeButtonRechargeAmountBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AMemberCardRechargeVM vm);

  @Nullable
  public AMemberCardRechargeVM getVm() {
    return vm;
  }

  public abstract void setSelectedAmount(@Nullable Integer selectedAmount);

  @Nullable
  public Integer getSelectedAmount() {
    return selectedAmount;
  }

  @NonNull
  public static IncludeButtonRechargeAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeButtonRechargeAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast assumes R.layout.include_button_recharge_amount produces this binding type.
    return (IncludeButtonRechargeAmountBinding) DataBindingUtil.inflate(inflater, R.layout.include_button_recharge_amount, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeButtonRechargeAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeButtonRechargeAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return (IncludeButtonRechargeAmountBinding) DataBindingUtil.inflate(inflater, R.layout.include_button_recharge_amount, null, false, component);
  }

  public static IncludeButtonRechargeAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeButtonRechargeAmountBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // view must be the root of include_button_recharge_amount for the cast to hold.
    return (IncludeButtonRechargeAmountBinding)bind(component, view, R.layout.include_button_recharge_amount);
  }
}
