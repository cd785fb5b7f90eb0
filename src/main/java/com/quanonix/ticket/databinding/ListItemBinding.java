/*
 * Defines the binding for the list_item layout, which carries a DialogItem and a position, and
 * supplies factories that either inflate that layout or attach to a view already inflated from it.
 * Each overload that takes no component passes DataBindingUtil's default component to the fuller
 * overload. Each factory casts what DataBindingUtil returns, so the layout must map to this
 * binding type.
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
import com.quanonix.ticket.common.widget.dialog.DialogItem;

public abstract class ListItemBinding extends ViewDataBinding {
  @Bindable
  protected DialogItem mItem;

  @Bindable
  protected Integer mPosition;

  protected ListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations decide whether a new item triggers a rebind; getItem only returns the stored
   * field.
   */
  public abstract void setItem(@Nullable DialogItem item);

  @Nullable
  public DialogItem getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and the new view is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ListItemBinding)DataBindingUtil.inflate(inflater, R.layout.list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // With no parent, the layout parameters on the layout's root element are not applied until the
    // view is placed in a container.
    return (ListItemBinding)DataBindingUtil.inflate(inflater, R.layout.list_item, null, false, component);
  }

  public static ListItemBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemBinding bindView(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from list_item instead of inflating a new one.
    return (ListItemBinding)bind(component, view, R.layout.list_item);
  }
}
