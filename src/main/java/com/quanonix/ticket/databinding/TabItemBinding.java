/*
 * Declares the binding type for the tab_item layout, exposing the tabImage view and holding the
 * TabItemContract.View item, whose setter is left to subclasses. Each inflate or bind overload
 * that lacks a DataBindingComponent fills in DataBindingUtil's default and delegates, so all paths
 * reach tab_item through the same calls.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.app.presenter.contract.TabItemContract;

public abstract class TabItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tabImage;

  @Bindable
  protected TabItemContract.View mItem;

  protected TabItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView tabImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabImage = tabImage;
  }

  /**
   * getItem returns whatever the last call stored, or null before any call.
   */
  public abstract void setItem(@Nullable TabItemContract.View item);

  @Nullable
  public TabItemContract.View getItem() {
    return mItem;
  }

  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<TabItemBinding>inflate(inflater, com.quanonix.ticket.R.layout.tab_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false leave the inflated view unattached, so the caller must add it to a
    // hierarchy.
    return DataBindingUtil.<TabItemBinding>inflate(inflater, com.quanonix.ticket.R.layout.tab_item, null, false, bindingComponent);
  }

  public static TabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TabItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view's layout is tab_item.
    return (TabItemBinding)bind(bindingComponent, view, com.quanonix.ticket.R.layout.tab_item);
  }
}
