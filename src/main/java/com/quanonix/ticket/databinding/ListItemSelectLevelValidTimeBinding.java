/*
 * Defines the binding for the list_item_select_level_valid_time layout, which carries a
 * SelectLevelVo, a click listener and a row position, and supplies factories that inflate the
 * layout or bind an existing view. Subclasses implement the three setters, and the getters return
 * the protected fields. In the implementation, a click hands the stored position to the listener.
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
import com.quanonix.ticket.app.presenter.vModel.SelectLevelVo;

public abstract class ListItemSelectLevelValidTimeBinding extends ViewDataBinding {
  @Bindable
  protected SelectLevelVo mLevelVo;

  /**
   * This is the listener type from the mvvm adapter package, not
   * android.view.View.OnClickListener; it is called with the row position.
   */
  @Bindable
  protected com.quanonix.mvvm.adapter.listener.OnClickListener mClickListener;

  /**
   * This value is handed to the click listener when the row's icon is clicked, and it may be null.
   */
  @Bindable
  protected Integer mPosition;

  protected ListItemSelectLevelValidTimeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation also watches the model's checked and divider observables, so it refreshes
   * parts of the row when they change.
   */
  public abstract void setLevelVo(@Nullable SelectLevelVo levelVo);

  @Nullable
  public SelectLevelVo getLevelVo() {
    return mLevelVo;
  }

  public abstract void setClickListener(
      @Nullable com.quanonix.mvvm.adapter.listener.OnClickListener clickListener);

  @Nullable
  public com.quanonix.mvvm.adapter.listener.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ListItemSelectLevelValidTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, as the other overloads without a component do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSelectLevelValidTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root gives layout parameters, and the view is attached to it only when attachToRoot is true.
    return (ListItemSelectLevelValidTimeBinding)DataBindingUtil.inflate(inflater, R.layout.list_item_select_level_valid_time, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSelectLevelValidTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSelectLevelValidTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the root element's layout parameters wait until the view is added to a
    // container.
    return (ListItemSelectLevelValidTimeBinding)DataBindingUtil.inflate(inflater, R.layout.list_item_select_level_valid_time, null, false, component);
  }

  public static ListItemSelectLevelValidTimeBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemSelectLevelValidTimeBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from this layout instead of inflating another.
    return (ListItemSelectLevelValidTimeBinding)bind(component, view, R.layout.list_item_select_level_valid_time);
  }
}
