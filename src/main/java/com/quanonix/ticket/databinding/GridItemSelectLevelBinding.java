/*
 * Provides a typed binding for the level-choice grid item: one RadioButton and three bindable
 * values, a SaleLevel, a click listener and an Integer level. The setters for those values are
 * abstract, so a subclass records each change and refreshes the view. The static inflate and
 * bindView factories build an instance from the grid_item_select_level layout, either by inflating
 * it or by attaching to a view already inflated from it, and cast the result to this type.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.SaleLevel;

public abstract class GridItemSelectLevelBinding extends ViewDataBinding {
  /**
   * The only view with a field; the subclass drives its text, checked state and enabled state from
   * viewModel.
   */
  @NonNull
  public final RadioButton radioButton;

  @Bindable
  protected SaleLevel viewModel;

  @Bindable
  protected OnClickListener listener;

  /**
   * Handed unchanged to the listener when the button is clicked, so null reaches the listener as
   * null.
   */
  @Bindable
  protected Integer level;

  protected GridItemSelectLevelBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
  }

  public abstract void setViewModel(@Nullable SaleLevel viewModel);

  @Nullable
  public SaleLevel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return listener;
  }

  public abstract void setLevel(@Nullable Integer level);

  @Nullable
  public Integer getLevel() {
    return level;
  }

  /**
   * Uses the default binding component; the inflated root is added to parent only when
   * attachToParent is true.
   */
  @NonNull
  public static GridItemSelectLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GridItemSelectLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent component) {
    return (GridItemSelectLevelBinding) DataBindingUtil.inflate(inflater, R.layout.grid_item_select_level, parent, attachToParent, component);
  }

  @NonNull
  public static GridItemSelectLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and the caller must attach
   * it.
   */
  @NonNull
  public static GridItemSelectLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (GridItemSelectLevelBinding) DataBindingUtil.inflate(inflater, R.layout.grid_item_select_level, null, false, component);
  }

  public static GridItemSelectLevelBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated grid_item_select_level layout; component supplies any
   * binding adapters.
   */
  public static GridItemSelectLevelBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (GridItemSelectLevelBinding)bind(component, view, R.layout.grid_item_select_level);
  }
}
