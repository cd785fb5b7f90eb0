/*
 * Declares the typed holder for general_simple_item_mvvm: a primary text view, a divider view, a
 * bound CinemaItemVo and a bound position. The static inflate and bind overloads pass the layout
 * id to DataBindingUtil or ViewDataBinding and cast the result. The concrete subclass supplies the
 * views and implements both setters, and the getters return the stored fields.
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
import com.quanonix.ticket.app.presenter.vModel.CinemaItemVo;

public abstract class GeneralSimpleItemMvvmBinding extends ViewDataBinding {
  @NonNull
  public final TextView primaryText;

  @NonNull
  public final View divider;

  @Bindable
  protected CinemaItemVo itemVo;

  /**
   * A boxed Integer, so it can be null when no position has been set.
   */
  @Bindable
  protected Integer position;

  /**
   * Only stores the views handed over by the subclass, which has already located them in the
   * inflated layout.
   */
  protected GeneralSimpleItemMvvmBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView primaryText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryText = primaryText;
    this.divider = divider;
  }

  public abstract void setItemVo(@Nullable CinemaItemVo itemVo);

  @Nullable
  public CinemaItemVo getItemVo() {
    return itemVo;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return position;
  }

  /**
   * Uses the default binding component; the four-argument overload does the inflation.
   */
  @NonNull
  public static GeneralSimpleItemMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GeneralSimpleItemMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (GeneralSimpleItemMvvmBinding) DataBindingUtil.inflate(inflater, R.layout.general_simple_item_mvvm, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates detached from any parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static GeneralSimpleItemMvvmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GeneralSimpleItemMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (GeneralSimpleItemMvvmBinding) DataBindingUtil.inflate(inflater, R.layout.general_simple_item_mvvm, null, false, bindingComponent);
  }

  /**
   * Attaches to a view of this layout that is already inflated.
   */
  public static GeneralSimpleItemMvvmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GeneralSimpleItemMvvmBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (GeneralSimpleItemMvvmBinding)bind(bindingComponent, view, R.layout.general_simple_item_mvvm);
  }
}
