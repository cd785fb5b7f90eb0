/*
 * Declares the typed binding for the activity_nearby_detail layout. It holds the NearbyDetailVM
 * and Skin variables, and its static factories inflate that layout, or wrap an already inflated
 * tree, through DataBindingUtil. It exposes no views; the subclass keeps them private and
 * implements setVm and setSkin.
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
import com.quanonix.ticket.app.presenter.vm.NearbyDetailVM;

public abstract class ActivityNearbyDetailBinding extends ViewDataBinding {

  @Bindable
  protected NearbyDetailVM vm;

  @Bindable
  protected Skin skin;

  /**
   * No views are passed up. _localFieldCount sizes the base class's table of observed objects.
   */
  protected ActivityNearbyDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable NearbyDetailVM vm);

  /**
   * Returns the last value passed to setVm, which may be null.
   */
  @Nullable
  public NearbyDetailVM getVm() {
    return vm;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return skin;
  }

  /**
   * attachParent true adds the root to parent at once; false uses parent only for layout params.
   * Both use the default component.
   */
  @NonNull
  public static ActivityNearbyDetailBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachParent) {
    return inflateWithParentAndComponent(inflater, parent, attachParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNearbyDetailBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachParent,
      @Nullable DataBindingComponent component) {
    return (ActivityNearbyDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_nearby_detail, parent, attachParent, component);
  }

  @NonNull
  public static ActivityNearbyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNearbyDetailBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached: the root has no parent and no parent layout params until the caller adds
    // it.
    return (ActivityNearbyDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_nearby_detail, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityNearbyDetailBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNearbyDetailBinding bindViewWithComponent(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityNearbyDetailBinding)bind(component, view, R.layout.activity_nearby_detail);
  }
}
