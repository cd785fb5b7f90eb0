/*
 * Declares the typed handle for the activity_login_quick layout. Final fields hold the laid-out
 * views and the included header's own binding, and three @Bindable fields hold the account text,
 * the UserLoginVM and the Skin. The static inflate and bind methods go through DataBindingUtil,
 * which returns a concrete subclass such as ActivityLoginQuickBindingImpl. Callers then pass in
 * the view model, skin and text through the abstract setters and read them back through the
 * getters.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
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

public abstract class ActivityLoginQuickBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountEdit;

  @NonNull
  public final RadioButton agreeRadio;

  @NonNull
  public final IncludeMvvmHeaderBackBinding headerBack;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final LinearLayout layoutSelectCountryZone;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final LinearLayout phoneNumContainer;

  @NonNull
  public final EditText passwordEdit;

  @NonNull
  public final RelativeLayout rootLayout;

  @Bindable
  protected String mAccountText;

  @Bindable
  protected UserLoginVM mVm;

  @Bindable
  protected Skin mSkin;

  /**
   * _localFieldCount is the number of observer slots the subclass registers through
   * updateRegistration; ActivityLoginQuickBindingImpl passes 7.
   */
  protected ActivityLoginQuickBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, RadioButton agreeRadio, Button loginButton, EditText accountEdit,
      EditText passwordEdit, LinearLayout layoutSelectCountryZone, IncludeMvvmHeaderBackBinding headerBack,
      LinearLayout phoneNumContainer, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountEdit = accountEdit;
    this.agreeRadio = agreeRadio;
    this.headerBack = headerBack;
    // Marks the header binding as contained by this one, so the header's rebind requests are
    // routed through this binding instead of being scheduled on their own.
    setContainedBinding(this.headerBack);
    this.hintText = hintText;
    this.layoutSelectCountryZone = layoutSelectCountryZone;
    this.loginButton = loginButton;
    this.phoneNumContainer = phoneNumContainer;
    this.passwordEdit = passwordEdit;
    this.rootLayout = rootLayout;
  }

  public abstract void setAccountText(@Nullable String accountText);

  @Nullable
  public String getAccountText() {
    // Returns the last value given to setAccountText, or null before any call; the field is read
    // directly, with no copy.
    return mAccountText;
  }

  public abstract void setVm(@Nullable UserLoginVM vm);

  @Nullable
  public UserLoginVM getVm() {
    return mVm;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  @NonNull
  public static ActivityLoginQuickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app installed one with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginQuickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityLoginQuickBinding) DataBindingUtil.inflate(inflater, R.layout.activity_login_quick, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginQuickBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component overload below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginQuickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view to a
    // container itself.
    return (ActivityLoginQuickBinding) DataBindingUtil.inflate(inflater, R.layout.activity_login_quick, null, false, component);
  }

  public static ActivityLoginQuickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginQuickBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of an inflated activity_login_quick layout; its tagged children are
    // mapped into the fields above.
    return (ActivityLoginQuickBinding)bind(component, view, R.layout.activity_login_quick);
  }
}
