/*
 * Declares the binding for the member-card password setup layout: a public handle to the password
 * input view, two bindable variables (view model and skin) with getters, and factories that
 * inflate or bind that layout and cast the result. The setters are abstract, so a subclass must
 * store the value and schedule the view update. The getters return whatever was set last, or null
 * before any set.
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
import com.quanonix.ticket.app.presenter.vm.AMemberCardPasswordVM;
import com.quanonix.ticket.common.widget.PasswordInputView;

public abstract class ActivityInitMemberCardPasswordBinding extends ViewDataBinding {
  @NonNull
  public final PasswordInputView passwordInput;

  @Bindable
  protected AMemberCardPasswordVM viewModel;

  @Bindable
  protected Skin skin;

  /**
   * _localFieldCount sizes the subclass's table of observable slots; the input view is the one
   * view with its own field.
   */
  protected ActivityInitMemberCardPasswordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, PasswordInputView passwordInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passwordInput = passwordInput;
  }

  /**
   * Implementations store the view model and request a rebind; the getter just returns what was
   * stored.
   */
  public abstract void setViewModel(@Nullable AMemberCardPasswordVM viewModel);

  @Nullable
  public AMemberCardPasswordVM getViewModel() {
    return viewModel;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return skin;
  }

  @NonNull
  public static ActivityInitMemberCardPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so custom adapters are not supplied on this path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInitMemberCardPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies layout params; the view is added to root only when attachToRoot is true.
    return (ActivityInitMemberCardPasswordBinding) DataBindingUtil.inflate(inflater, R.layout.activity_init_member_card_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInitMemberCardPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInitMemberCardPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return (ActivityInitMemberCardPasswordBinding) DataBindingUtil.inflate(inflater, R.layout.activity_init_member_card_password, null, false, component);
  }

  public static ActivityInitMemberCardPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInitMemberCardPasswordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view that is already inflated; passing the layout id lets the cast yield this
    // layout's binding.
    return (ActivityInitMemberCardPasswordBinding)bind(component, view, R.layout.activity_init_member_card_password);
  }
}
