/*
 * Declares the typed binding for the fragment_user_new layout. It exposes six views, including the
 * header row, the avatar image and the name text, and keeps the loginVm and skin variables in
 * mLoginVm and mSkin. The setters are abstract so a subclass can store a value and mark itself for
 * rebinding, while the getters only return the stored reference. Every static inflate and bind
 * overload ends in DataBindingUtil with R.layout.fragment_user_new, uses the default
 * DataBindingComponent when none is passed, and casts the result to this type.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class FragmentUserNewBinding extends ViewDataBinding {
  @NonNull
  public final View fuLayout;

  @NonNull
  public final View fuUserBottom;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final TextView couponCountText;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @Bindable
  protected UserCenterLoginVm mLoginVm;

  @Bindable
  protected Skin mSkin;

  /**
   * Stores the six views passed in by the subclass after the base constructor has recorded the
   * root view and the number of observable slots.
   */
  protected FragmentUserNewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View fuLayout, View fuUserBottom, LinearLayout headerLayout,
      TextView couponCountText, ImageView avatarImage, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fuLayout = fuLayout;
    this.fuUserBottom = fuUserBottom;
    this.headerLayout = headerLayout;
    this.couponCountText = couponCountText;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
  }

  /**
   * Left abstract so the subclass decides how storing the view model marks the binding dirty;
   * getLoginVm is null until a value is set.
   */
  public abstract void setLoginVm(@Nullable UserCenterLoginVm loginVm);

  @Nullable
  public UserCenterLoginVm getLoginVm() {
    return mLoginVm;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  @NonNull
  public static FragmentUserNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated views are added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentUserNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentUserNewBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_user_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentUserNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentUserNewBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_user_new, null, false, component);
  }

  public static FragmentUserNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from fragment_user_new; the cast assumes the view really came
   * from that layout.
   */
  public static FragmentUserNewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentUserNewBinding)bind(component, view, R.layout.fragment_user_new);
  }
}
