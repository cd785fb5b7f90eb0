/*
 * Declares the typed holder for general_simple_2line_item: two text views, a divider view and two
 * bound strings. Callers get it through the static inflate and bind overloads, which pass the
 * layout id to DataBindingUtil or ViewDataBinding. A concrete subclass supplies the views through
 * the constructor and implements both setters, while the getters just return the stored strings.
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

public abstract class GeneralSimple2lineItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstLineView;

  @NonNull
  public final TextView secondLineView;

  @NonNull
  public final View divider;

  /**
   * Both strings may be null until their setters run; the subclass reads them when it refreshes
   * the two text views.
   */
  @Bindable
  protected String secondLine;

  @Bindable
  protected String firstLine;

  /**
   * The views arrive already located and are only stored here, so their order must match the order
   * of the subclass's call.
   */
  protected GeneralSimple2lineItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView firstLineView, TextView secondLineView, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLineView = firstLineView;
    this.secondLineView = secondLineView;
    this.divider = divider;
  }

  public abstract void setSecondLine(@Nullable String secondLine);

  @Nullable
  public String getSecondLine() {
    return secondLine;
  }

  public abstract void setFirstLine(@Nullable String firstLine);

  @Nullable
  public String getFirstLine() {
    return firstLine;
  }

  /**
   * Falls back to the default binding component when none is given.
   */
  @NonNull
  public static GeneralSimple2lineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GeneralSimple2lineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (GeneralSimple2lineItemBinding) DataBindingUtil.inflate(inflater, R.layout.general_simple_2line_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied to the root.
   */
  @NonNull
  public static GeneralSimple2lineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GeneralSimple2lineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (GeneralSimple2lineItemBinding) DataBindingUtil.inflate(inflater, R.layout.general_simple_2line_item, null, false, bindingComponent);
  }

  /**
   * Binds to an existing view of this layout instead of inflating one.
   */
  public static GeneralSimple2lineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GeneralSimple2lineItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (GeneralSimple2lineItemBinding)bind(bindingComponent, view, R.layout.general_simple_2line_item);
  }
}
