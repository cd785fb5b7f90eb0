/*
 * Abstract binding for R.layout.popup_select_activity. It exposes ensureButton, listView and
 * cancelText as final fields and holds two bindable values, selectedIndex and model. A subclass
 * implements the setters for these values; the getters only return the stored fields. Every
 * inflate and bind overload resolves through R.layout.popup_select_activity, uses the default
 * binding component when none is given, and casts the result to this type.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;

import tb.Resource;

public abstract class PopupSelectActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button ensureButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView cancelText;

  /**
   * Written only by subclass setters. A null here is unboxed to 0 when
   * PopupSelectActivityBindingImpl applies it to the list.
   */
  @Bindable
  protected Integer selectedIndex;

  @Bindable
  protected Resource model;

  /**
   * _localFieldCount is forwarded unchanged; PopupSelectActivityBindingImpl passes 0.
   */
  protected PopupSelectActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button ensureButton, ListView listView, TextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ensureButton = ensureButton;
    this.listView = listView;
    this.cancelText = cancelText;
  }

  /**
   * The implementation stores the value and marks it dirty. The list changes on the next rebind,
   * not during this call.
   */
  public abstract void setSelectedIndex(@Nullable Integer selectedIndex);

  @Nullable
  public Integer getSelectedIndex() {
    return selectedIndex;
  }

  public abstract void setModel(@Nullable Resource model);

  @Nullable
  public Resource getModel() {
    return model;
  }

  @NonNull
  public static PopupSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null root and attachToRoot false, the inflated view is returned detached and takes no
    // layout params from a parent.
    return (PopupSelectActivityBinding)DataBindingUtil.inflate(inflater, R.layout.popup_select_activity, null, false, bindingComponent);
  }

  @NonNull
  public static PopupSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (PopupSelectActivityBinding)DataBindingUtil.inflate(inflater, R.layout.popup_select_activity, root, attachToRoot, bindingComponent);
  }

  public static PopupSelectActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PopupSelectActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes the layout id so that DataBinding picks the binding class for popup_select_activity
    // before the result is cast.
    return (PopupSelectActivityBinding)bind(bindingComponent, view, R.layout.popup_select_activity);
  }
}
