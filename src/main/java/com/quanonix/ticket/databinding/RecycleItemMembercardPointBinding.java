/*
 * Declares the public surface of the recycle_item_membercard_point binding. The getters read the
 * protected fields directly, so they return whatever the implementation's setters last stored
 * there. Static inflate and bind methods create or attach a binding for this layout, using
 * DataBindingUtil's default component when none is given.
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

import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;

/**
 * Base binding for the recycle_item_membercard_point layout. It exposes no views; the row's views
 * are private to the implementation. memberCard, points, clickListener and skin are the bound
 * variables.
 */
public abstract class RecycleItemMembercardPointBinding extends ViewDataBinding {

  @Bindable
  protected MemberCardVo memberCard;

  @Bindable
  protected Integer points;

  /**
   * This is the OnClickListener from the mvvm adapter listener package, not View.OnClickListener,
   * so a plain view listener cannot be passed to setClickListener.
   */
  @Bindable
  protected OnClickListener clickListener;

  @Bindable
  protected Skin skin;

  protected RecycleItemMembercardPointBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMemberCard(@Nullable MemberCardVo memberCard);

  @Nullable
  public MemberCardVo getMemberCard() {
    return memberCard;
  }

  public abstract void setPoints(@Nullable Integer points);

  @Nullable
  public Integer getPoints() {
    return points;
  }

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return clickListener;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return skin;
  }

  @NonNull
  public static RecycleItemMembercardPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this gives the same result as the four-argument
    // form for callers who never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleItemMembercardPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (RecycleItemMembercardPointBinding)DataBindingUtil.inflate(inflater, R.layout.recycle_item_membercard_point, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemMembercardPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleItemMembercardPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses a null parent and false for attach, so the returned root is detached and must be added
    // by the caller.
    return (RecycleItemMembercardPointBinding)DataBindingUtil.inflate(inflater, R.layout.recycle_item_membercard_point, null, false, component);
  }

  public static RecycleItemMembercardPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleItemMembercardPointBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from recycle_item_membercard_point.
    return (RecycleItemMembercardPointBinding)bind(component, view, R.layout.recycle_item_membercard_point);
  }
}
