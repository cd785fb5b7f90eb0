/*
 * Holds the single TextView of the recycle_item_goods_title layout and a String title meant for
 * it. The inflate overloads create the layout with DataBindingUtil, under a parent or detached,
 * using the given or default binding component, and bindView attaches to a view already built from
 * that layout. setTitle is abstract, so a subclass decides how a new title reaches the view;
 * getTitle returns the protected mTitle that subclass assigns.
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

public abstract class RecycleItemGoodsTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @Bindable
  protected String mTitle;

  /**
   * Stores the located TextView; the local field count sizes the base class's observer slots.
   */
  protected RecycleItemGoodsTitleBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static RecycleItemGoodsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleItemGoodsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<RecycleItemGoodsTitleBinding>inflate(inflater, R.layout.recycle_item_goods_title, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemGoodsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleItemGoodsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<RecycleItemGoodsTitleBinding>inflate(inflater, R.layout.recycle_item_goods_title, null, false, component);
  }

  /**
   * bindView does not inflate: it expects view to already be the root of this layout, and the cast
   * fails at run time if the binding returned is of another type.
   */
  public static RecycleItemGoodsTitleBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleItemGoodsTitleBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (RecycleItemGoodsTitleBinding) bind(component, view, R.layout.recycle_item_goods_title);
  }
}
