/*
 * Declares the binding for the recycle_item_discovery_header layout, which carries one bindable
 * DiscoveryHeaderVo whose setter a concrete subclass implements. The static inflate and bind
 * overloads resolve that layout through DataBindingUtil, use the default DataBindingComponent
 * unless one is given, and cast the result to this type.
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
import com.quanonix.ticket.app.presenter.vModel.DiscoveryHeaderVo;

public abstract class RecycleItemDiscoveryHeaderBinding extends ViewDataBinding {
  /**
   * The header is stored as mHeader but reached through setHeader and getHeader.
   */
  @Bindable
  protected DiscoveryHeaderVo mHeader;

  protected RecycleItemDiscoveryHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeader(@Nullable DiscoveryHeaderVo header);

  /**
   * Returns the last header set, or null before any has been set.
   */
  @Nullable
  public DiscoveryHeaderVo getHeader() {
    return mHeader;
  }

  @NonNull
  public static RecycleItemDiscoveryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleItemDiscoveryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (RecycleItemDiscoveryHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.recycle_item_discovery_header, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemDiscoveryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleItemDiscoveryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns a detached root, which the caller must add to
    // a container itself.
    return (RecycleItemDiscoveryHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.recycle_item_discovery_header, null, false, component);
  }

  public static RecycleItemDiscoveryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from recycle_item_discovery_header.
   */
  public static RecycleItemDiscoveryHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (RecycleItemDiscoveryHeaderBinding)bind(component, view, R.layout.recycle_item_discovery_header);
  }
}
