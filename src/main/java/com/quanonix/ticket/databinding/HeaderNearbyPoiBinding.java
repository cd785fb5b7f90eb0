/*
 * Provides a typed binding for the nearby-POI header, with title, subtitle and icon views and a
 * bindable NearbyVM whose setter is left to a subclass. Instances come from the header_nearby_poi
 * layout, either by inflating it or by attaching to a view already inflated from it. Each factory
 * casts the result to this type.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.NearbyVM;
import com.quanonix.ticket.common.widget.IconfontTextView;

public abstract class HeaderNearbyPoiBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final IconfontTextView iconView;

  /**
   * Null until a subclass setter assigns it; getNearbyVm returns whatever was last stored.
   */
  @Bindable
  protected NearbyVM nearbyVm;

  protected HeaderNearbyPoiBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, TextView subtitleText, IconfontTextView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.iconView = iconView;
  }

  public abstract void setNearbyVm(@Nullable NearbyVM nearbyVm);

  @Nullable
  public NearbyVM getNearbyVm() {
    return nearbyVm;
  }

  /**
   * Uses the default binding component and adds the inflated root to parent only when
   * attachToParent is true.
   */
  @NonNull
  public static HeaderNearbyPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderNearbyPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent component) {
    return (HeaderNearbyPoiBinding) DataBindingUtil.inflate(inflater, R.layout.header_nearby_poi, parent, attachToParent, component);
  }

  /**
   * Builds a detached view tree with no parent, leaving attachment to the caller.
   */
  @NonNull
  public static HeaderNearbyPoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderNearbyPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (HeaderNearbyPoiBinding) DataBindingUtil.inflate(inflater, R.layout.header_nearby_poi, null, false, component);
  }

  public static HeaderNearbyPoiBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated header_nearby_poi layout; component supplies any
   * binding adapters.
   */
  public static HeaderNearbyPoiBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (HeaderNearbyPoiBinding)bind(component, view, R.layout.header_nearby_poi);
  }
}
