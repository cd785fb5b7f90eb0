/*
 * Abstract binding for R.layout.popup_select_pay_tools_layout. It exposes button, container, a
 * ScrollListView listView, footerLayout and the binding of an included header. It also carries
 * three bindable values: pay tool, selected index and skin. Subclasses implement the setters, and
 * the getters return the protected fields unchanged. Every inflate and bind overload resolves
 * through the same layout id and falls back to the default binding component.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.PayToolVM;
import com.quanonix.ticket.app.ui.widget.ScrollListView;

public abstract class PopupSelectPayToolsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout container;

  /**
   * The header comes from an included layout, so it is held as its own binding rather than as a
   * plain view.
   */
  @NonNull
  public final IncludeHeaderCommonMvvm2Binding headerBinding;

  @NonNull
  public final ScrollListView listView;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * Getters return these fields directly; only subclass setters write them.
   */
  @Bindable
  protected PayToolVM mPayTool;

  @Bindable
  protected Integer mSelectedIndex;

  @Bindable
  protected Skin mSkin;

  protected PopupSelectPayToolsLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button button, LinearLayout container,
      IncludeHeaderCommonMvvm2Binding headerBinding, ScrollListView listView,
      LinearLayout footerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.container = container;
    this.headerBinding = headerBinding;
    // Links the header binding to this one so that its pending bindings run when this binding
    // executes. The call must follow the field assignment because it receives that field.
    setContainedBinding(this.headerBinding);
    this.listView = listView;
    this.footerLayout = footerLayout;
  }

  public abstract void setPayTool(@Nullable PayToolVM payTool);

  @Nullable
  public PayToolVM getPayTool() {
    return mPayTool;
  }

  public abstract void setSelectedIndex(@Nullable Integer selectedIndex);

  @Nullable
  public Integer getSelectedIndex() {
    return mSelectedIndex;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  @NonNull
  public static PopupSelectPayToolsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupSelectPayToolsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent: the root is returned unattached, with no layout params from a
    // container.
    return (PopupSelectPayToolsLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.popup_select_pay_tools_layout, null, false, bindingComponent);
  }

  @NonNull
  public static PopupSelectPayToolsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupSelectPayToolsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // Whether the root is attached to root depends on attachToRoot, as in LayoutInflater; the
    // binding is returned either way.
    return (PopupSelectPayToolsLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.popup_select_pay_tools_layout, root, attachToRoot, bindingComponent);
  }

  public static PopupSelectPayToolsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PopupSelectPayToolsLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes the layout id so DataBinding selects this layout's binding class before the cast.
    return (PopupSelectPayToolsLayoutBinding)bind(bindingComponent, view, R.layout.popup_select_pay_tools_layout);
  }
}
