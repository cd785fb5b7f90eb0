/*
 * Declares the bound view handles of the login layout, plus a UserLoginVM and a Skin, and leaves
 * the setters to a concrete subclass. The handles are the header include, the phone, password and
 * captcha DeleteEditText fields, the login and register buttons, the layouts and the protocol
 * views. Static inflate and bind methods create or attach the binding for the
 * activity_login_default layout, using the default DataBindingComponent when none is given.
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
import com.quanonix.ticket.app.presenter.vm.UserLoginVM;
import com.quanonix.ticket.app.ui.widget.DeleteEditText;
import com.quanonix.ticket.app.ui.widget.ProtocolView;

public abstract class ActivityLoginDefaultBinding extends ViewDataBinding {
  @NonNull
  public final IncludeHeaderCommonMvvm2Binding includeHeader;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final DeleteEditText phoneEdit;

  @NonNull
  public final DeleteEditText passwordEdit;

  @NonNull
  public final DeleteEditText captchaEdit;

  @NonNull
  public final LinearLayout formLayout;

  @NonNull
  public final TextView protocolText;

  @NonNull
  public final ProtocolView protocolView;

  /**
   * Read back by getUserLoginVM; assignment is left to subclasses through the abstract setter.
   */
  @Bindable
  protected UserLoginVM mUserLoginVM;

  @Bindable
  protected Skin mSkin;

  protected ActivityLoginDefaultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      IncludeHeaderCommonMvvm2Binding includeHeader, LinearLayout contentLayout, Button loginButton,
      Button registerButton, DeleteEditText phoneEdit, DeleteEditText passwordEdit,
      DeleteEditText captchaEdit, LinearLayout formLayout, TextView protocolText,
      ProtocolView protocolView) {
    // _localFieldCount sizes the superclass table of observed fields into which subclasses
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHeader = includeHeader;
    // Ties the header include to this binding as its container.
    setContainedBinding(this.includeHeader);
    this.contentLayout = contentLayout;
    this.loginButton = loginButton;
    this.registerButton = registerButton;
    this.phoneEdit = phoneEdit;
    this.passwordEdit = passwordEdit;
    this.captchaEdit = captchaEdit;
    this.formLayout = formLayout;
    this.protocolText = protocolText;
    this.protocolView = protocolView;
  }

  public abstract void setUserLoginVM(@Nullable UserLoginVM userLoginVM);

  @Nullable
  public UserLoginVM getUserLoginVM() {
    return mUserLoginVM;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  @NonNull
  public static ActivityLoginDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or only returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityLoginDefaultBinding) DataBindingUtil.inflate(inflater, R.layout.activity_login_default, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent view, the root element's layout parameters from the layout file are not
    // applied.
    return (ActivityLoginDefaultBinding) DataBindingUtil.inflate(inflater, R.layout.activity_login_default, null, false, component);
  }

  public static ActivityLoginDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginDefaultBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated activity_login_default layout for this cast to
    // match.
    return (ActivityLoginDefaultBinding)bind(component, view, R.layout.activity_login_default);
  }
}
