/*
 * Declares the binding for the member card list screen, exposing a ListView and three bindable
 * inputs: a skin, a nullable status and an AMemberCardListVM. An abstract setter stores each input
 * in an m-prefixed protected field and a plain getter reads it back, so a getter returns null
 * until its setter runs. Static inflate and bind methods produce the binding from the
 * activity_member_card_list layout and fill in DataBindingUtil's default component when none is
 * passed.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.AMemberCardListVM;

/**
 * Unlike the other member card bindings, no header is included, so the constructor registers no
 * contained binding.
 */
public abstract class ActivityMemberCardListBinding extends ViewDataBinding {
  @NonNull
  public final ListView listView;

  @Bindable
  protected Skin mSkin;

  @Bindable
  protected Integer mStatus;

  @Bindable
  protected AMemberCardListVM mListVm;

  protected ActivityMemberCardListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ListView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The list view is fixed at construction; the bindable inputs change later through the
    // setters.
    this.listView = listView;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  public abstract void setListVm(@Nullable AMemberCardListVM listVm);

  @Nullable
  public AMemberCardListVM getListVm() {
    return mListVm;
  }

  @NonNull
  public static ActivityMemberCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMemberCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast depends on activity_member_card_list resolving to this binding type.
    return (ActivityMemberCardListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_member_card_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMemberCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMemberCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Returns a detached root, because no parent is given and attachToRoot is false.
    return (ActivityMemberCardListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_member_card_list, null, false, bindingComponent);
  }

  public static ActivityMemberCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMemberCardListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view tree already inflated from activity_member_card_list rather than inflating a
    // new one.
    return (ActivityMemberCardListBinding)bind(bindingComponent, view, R.layout.activity_member_card_list);
  }
}
