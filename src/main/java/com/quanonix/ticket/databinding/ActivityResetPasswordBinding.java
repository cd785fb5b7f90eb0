/*
 * Declares the bindable Skin and ResetPasswordVM view model of the reset password layout, which
 * exposes no view fields; the setters are abstract and the getters return the stored values. The
 * static inflate and bind overloads load or attach R.layout.activity_reset_password, and use the
 * default DataBindingComponent when none is given.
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
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.ResetPasswordVM;

public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected Skin mSkin;
  @Bindable
  protected ResetPasswordVM mViewModel;

  /**
   * No view references are passed up, only the number of observed slots the subclass uses.
   */
  protected ActivityResetPasswordBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
  ) {
    super(bindingComponent, root, localFieldCount);
  }
  /**
   * Setters are abstract so that the implementation can mark its dirty state and request a rebind.
   */
  public abstract void setSkin(@Nullable Skin Skin);
  public abstract void setViewModel(@Nullable ResetPasswordVM ViewModel);
  @Nullable
  public Skin getSkin() {
    return mSkin;
  }
  @Nullable
  public ResetPasswordVM getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityResetPasswordBinding)DataBindingUtil.<ActivityResetPasswordBinding>inflate(inflater, R.layout.activity_reset_password, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the root is not attached to any view group.
    return (ActivityResetPasswordBinding)DataBindingUtil.<ActivityResetPasswordBinding>inflate(inflater, R.layout.activity_reset_password, null, false, bindingComponent);
  }
  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from the reset password layout.
    return (ActivityResetPasswordBinding)bind(bindingComponent, view, R.layout.activity_reset_password);
  }
}
