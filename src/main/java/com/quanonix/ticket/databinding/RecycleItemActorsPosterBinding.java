/*
 * Declares the binding for the recycle_item_actors_poster layout. It holds three bindable values:
 * an image URL, a position and a click listener. Their setters are abstract, so a concrete
 * subclass decides how a new value reaches the views. Static factories either inflate that layout
 * or attach to a view already inflated from it. Every inflate and bind overload passes the layout
 * id to DataBindingUtil, uses the default DataBindingComponent when none is given, and casts the
 * result to this type.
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

public abstract class RecycleItemActorsPosterBinding extends ViewDataBinding {
  @Bindable
  protected String imageUrl;

  @Bindable
  protected Integer position;

  @Bindable
  protected OnClickListener clickListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass tracks.
   */
  protected RecycleItemActorsPosterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return imageUrl;
  }

  @Nullable
  public Integer getPosition() {
    return position;
  }

  @Nullable
  public OnClickListener getClickListener() {
    return clickListener;
  }

  @NonNull
  public static RecycleItemActorsPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleItemActorsPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (RecycleItemActorsPosterBinding) DataBindingUtil.inflate(inflater, R.layout.recycle_item_actors_poster, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemActorsPosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleItemActorsPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns a detached root, which the caller must add to
    // a container itself.
    return (RecycleItemActorsPosterBinding) DataBindingUtil.inflate(inflater, R.layout.recycle_item_actors_poster, null, false, component);
  }

  public static RecycleItemActorsPosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from recycle_item_actors_poster for the cast to this type to hold.
   */
  public static RecycleItemActorsPosterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (RecycleItemActorsPosterBinding)bind(component, view, R.layout.recycle_item_actors_poster);
  }
}
