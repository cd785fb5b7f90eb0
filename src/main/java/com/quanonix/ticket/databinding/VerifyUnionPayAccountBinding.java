/*
 * Declares the binding type for the verify_union_pay_account layout, carrying two bindable values,
 * a VerifyUnionPayAccountVM and a Skin. Their setters are left to subclasses, while the getters
 * return the stored fields. No views are exposed. The inflate and bind overloads without a
 * DataBindingComponent fill in DataBindingUtil's default and delegate, so every path inflates or
 * binds the same layout.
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

import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.VerifyUnionPayAccountVM;

public abstract class VerifyUnionPayAccountBinding extends ViewDataBinding {
  @Bindable
  protected VerifyUnionPayAccountVM mViewModel;

  @Bindable
  protected Skin mSkin;

  /**
   * No views are passed on because this type declares none.
   */
  protected VerifyUnionPayAccountBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getViewModel returns null until a value has been stored.
   */
  public abstract void setViewModel(@Nullable VerifyUnionPayAccountVM viewModel);

  @Nullable
  public VerifyUnionPayAccountVM getViewModel() {
    return mViewModel;
  }

  /**
   * getSkin likewise returns null until a skin has been stored.
   */
  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  @NonNull
  public static VerifyUnionPayAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VerifyUnionPayAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<VerifyUnionPayAccountBinding>inflate(inflater, com.quanonix.ticket.R.layout.verify_union_pay_account, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static VerifyUnionPayAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VerifyUnionPayAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return DataBindingUtil.<VerifyUnionPayAccountBinding>inflate(inflater, com.quanonix.ticket.R.layout.verify_union_pay_account, null, false, bindingComponent);
  }

  public static VerifyUnionPayAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static VerifyUnionPayAccountBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from verify_union_pay_account.
    return (VerifyUnionPayAccountBinding)bind(bindingComponent, view, com.quanonix.ticket.R.layout.verify_union_pay_account);
  }
}
