/*
 * Defines the binding for the list_item_poi layout, which carries one ItemVM, and supplies
 * factories that inflate the layout or bind a view already inflated from it.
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
import com.quanonix.ticket.app.presenter.vModel.ItemVM;

public abstract class ListItemPoiBinding extends ViewDataBinding {
  @Bindable
  protected ItemVM mPoi;

  protected ListItemPoiBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model and schedules a rebind; getPoi returns the stored field
   * without reading any view.
   */
  public abstract void setPoi(@Nullable ItemVM poi);

  @Nullable
  public ItemVM getPoi() {
    return mPoi;
  }

  @NonNull
  public static ListItemPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, as the other overloads without a component do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies layout parameters, and the view is added to it only when attachToRoot is true.
    return (ListItemPoiBinding)DataBindingUtil.inflate(inflater, R.layout.list_item_poi, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, layout parameters on the layout's root element are not applied until the
    // view is added to a container.
    return (ListItemPoiBinding)DataBindingUtil.inflate(inflater, R.layout.list_item_poi, null, false, component);
  }

  public static ListItemPoiBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemPoiBinding bindView(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from list_item_poi rather than creating a new one.
    return (ListItemPoiBinding)bind(component, view, R.layout.list_item_poi);
  }
}
