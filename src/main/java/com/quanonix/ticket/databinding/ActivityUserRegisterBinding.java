/*
 * Declares the typed view references and the two bindable variables, a Skin and an
 * AUserRegisterVM, for the activity_user_register layout. A concrete subclass supplies the
 * setters. The static inflate and bind overloads all route through DataBindingUtil, filling in the
 * default binding component when none is given.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.AUserRegisterVM;

public abstract class ActivityUserRegisterBinding extends ViewDataBinding {
  @Bindable
  protected Skin mSkin;

  @Bindable
  protected AUserRegisterVM mViewModel;

  @NonNull
  public final Button btnGetVerifyCode;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final LinearLayout layoutMobile;

  @NonNull
  public final LinearLayout layoutVerifyCode;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvLogin;

  /**
   * Each view is handed in already resolved from the inflated layout and stored once.
   * _localFieldCount passes through to the base class as the number of observable slots.
   */
  protected ActivityUserRegisterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnGetVerifyCode, Button btnRegister, LinearLayout layoutMobile,
      LinearLayout layoutVerifyCode, TextView tvAgreement, TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetVerifyCode = btnGetVerifyCode;
    this.btnRegister = btnRegister;
    this.layoutMobile = layoutMobile;
    this.layoutVerifyCode = layoutVerifyCode;
    this.tvAgreement = tvAgreement;
    this.tvLogin = tvLogin;
  }

  /**
   * The implementation is expected to store the skin in mSkin and schedule a rebind; getSkin only
   * returns the stored field.
   */
  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  public abstract void setViewModel(@Nullable AUserRegisterVM viewModel);

  @Nullable
  public AUserRegisterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any custom binding adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root is used only for layout parameters and the view is not added
    // to it.
    return DataBindingUtil.<ActivityUserRegisterBinding>inflate(inflater, R.layout.activity_user_register, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityUserRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing null and false inflates a detached view tree with no parent layout parameters.
    return (ActivityUserRegisterBinding)DataBindingUtil.<ActivityUserRegisterBinding>inflate(inflater, R.layout.activity_user_register, null, false, bindingComponent);
  }

  public static ActivityUserRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUserRegisterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an activity_user_register layout; the result is cast to this
    // type.
    return (ActivityUserRegisterBinding)bind(bindingComponent, view, R.layout.activity_user_register);
  }
}
