/*
 * Declares the typed binding for the listitem_normal layout. It exposes the icon and title views
 * and holds the item, position and click listener values that a concrete subclass pushes into
 * those views. Static factories either inflate the layout or wrap an already inflated view, and
 * each one funnels into DataBindingUtil or ViewDataBinding with R.layout.listitem_normal, casting
 * the result to this type. The setters are abstract, so state changes must go through a subclass
 * that marks and rebinds the views.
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

import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.SelectableItem;
import com.quanonix.ticket.common.widget.IconfontTextView;

public abstract class ListitemNormalBinding extends ViewDataBinding {
  @NonNull
  public final IconfontTextView iconView;

  @NonNull
  public final TextView titleView;

  /**
   * These backing fields are read by the getters below and written only through subclass setters,
   * so a getter returns whatever was last set, or null before any set.
   */
  @Bindable
  protected SelectableItem mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected OnClickListener mListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the two views must already be resolved
   * from the inflated layout because they are kept in final fields.
   */
  protected ListitemNormalBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      IconfontTextView iconView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.titleView = titleView;
  }

  public abstract void setItem(@Nullable SelectableItem item);

  @Nullable
  public SelectableItem getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  /**
   * Fills in the default DataBindingComponent, so any binding adapters it supplies apply to this
   * row.
   */
  @NonNull
  public static ListitemNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ListitemNormalBinding)DataBindingUtil.<ListitemNormalBinding>inflate(inflater, R.layout.listitem_normal, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListitemNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, which matches calling the four-argument overload with those
   * values: the row is created detached and gets no parent layout params.
   */
  @NonNull
  public static ListitemNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ListitemNormalBinding)DataBindingUtil.<ListitemNormalBinding>inflate(inflater, R.layout.listitem_normal, null, false, bindingComponent);
  }

  public static ListitemNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already holds the listitem_normal hierarchy, and the cast only holds if the
   * view was inflated from that layout.
   */
  public static ListitemNormalBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ListitemNormalBinding)bind(bindingComponent, view, R.layout.listitem_normal);
  }
}
