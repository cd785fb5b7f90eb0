/*
 * Declares the typed handle for the activity_login_user_name layout. Final fields hold the login
 * button, two edit boxes and the included header binding, and four @Bindable fields hold a
 * UserLoginVM, a Skin and two strings. The static inflate and bind methods create the binding
 * through DataBindingUtil. The setters are abstract and left to a subclass, while the getters
 * return the protected fields as they stand.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.UserLoginVM;

public abstract class ActivityLoginUserNameBinding extends ViewDataBinding {
  @NonNull
  public final Button loginButton;

  @NonNull
  public final EditText passwordEdit;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final IncludeMvvmHeaderEnsureBackBinding headerEnsureBack;

  @Bindable
  protected UserLoginVM mVm;

  @Bindable
  protected Skin mSkin;

  @Bindable
  protected String mPhoneText;

  @Bindable
  protected String mPasswordText;

  protected ActivityLoginUserNameBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button loginButton, EditText passwordEdit, EditText phoneEdit,
      IncludeMvvmHeaderEnsureBackBinding headerEnsureBack) {
    // _localFieldCount is forwarded unchanged to ViewDataBinding, which sizes its observer slots
    // by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.loginButton = loginButton;
    this.passwordEdit = passwordEdit;
    this.phoneEdit = phoneEdit;
    this.headerEnsureBack = headerEnsureBack;
    // Marks the header as contained by this binding, so its rebind requests go through this
    // binding.
    setContainedBinding(this.headerEnsureBack);
  }

  public abstract void setVm(@Nullable UserLoginVM vm);

  @Nullable
  public UserLoginVM getVm() {
    // Returns null until a vm has been set; the getters read the fields directly, with no copy.
    return mVm;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  public abstract void setPhoneText(@Nullable String phoneText);

  @Nullable
  public String getPhoneText() {
    return mPhoneText;
  }

  public abstract void setPasswordText(@Nullable String passwordText);

  @Nullable
  public String getPasswordText() {
    return mPasswordText;
  }

  @NonNull
  public static ActivityLoginUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityLoginUserNameBinding) DataBindingUtil.inflate(inflater, R.layout.activity_login_user_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginUserNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and unattached, so the caller must add the root view to a container
    // itself.
    return (ActivityLoginUserNameBinding) DataBindingUtil.inflate(inflater, R.layout.activity_login_user_name, null, false, component);
  }

  public static ActivityLoginUserNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginUserNameBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of an inflated activity_login_user_name layout.
    return (ActivityLoginUserNameBinding)bind(component, view, R.layout.activity_login_user_name);
  }
}
