/*
 * Declares the typed binding for the fragment_user layout. It exposes four of the layout's views
 * as final fields and holds the loginVm and skin variables. The setters are abstract, so a
 * subclass decides how storing a value schedules a rebind, while the getters only return what was
 * stored. Every static inflate and bind overload ends in DataBindingUtil with
 * R.layout.fragment_user, uses the default DataBindingComponent when none is passed, and casts the
 * result to this type.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.quanonix.ticket.app.presenter.vm.UserCenterLoginVm;

public abstract class FragmentUserBinding extends ViewDataBinding {
  @NonNull
  public final View fuLayout;

  @NonNull
  public final View fuUserBottom;

  @NonNull
  public final LinearLayout userInfoLayout;

  @NonNull
  public final TextView couponCountText;

  @Bindable
  protected UserCenterLoginVm loginVm;

  @Bindable
  protected Skin skin;

  /**
   * Only the base constructor and the field stores run here. The caller passes views it has
   * already found in the inflated tree, and _localFieldCount sets how many observable slots a
   * subclass may register.
   */
  protected FragmentUserBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      View fuLayout, View fuUserBottom, LinearLayout userInfoLayout, TextView couponCountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fuLayout = fuLayout;
    this.fuUserBottom = fuUserBottom;
    this.userInfoLayout = userInfoLayout;
    this.couponCountText = couponCountText;
  }

  public abstract void setLoginVm(@Nullable UserCenterLoginVm loginVm);

  @Nullable
  public UserCenterLoginVm getLoginVm() {
    return loginVm;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return skin;
  }

  /**
   * With attachToRoot true the inflated views are added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentUserBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentUserBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_user, null, false, component);
  }

  public static FragmentUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from fragment_user; the cast assumes the view really came from
   * that layout.
   */
  public static FragmentUserBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentUserBinding)bind(component, view, R.layout.fragment_user);
  }
}
