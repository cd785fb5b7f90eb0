/*
 * Declares the typed binding for the optional_goods_group_item layout, which binds a single
 * category value of the adapter's PhantomCategory type. Static inflate overloads create the layout
 * through DataBindingUtil, with or without a parent and with the default or a supplied
 * DataBindingComponent. The bind overloads wrap a view that is already inflated. The getter reads
 * the protected field, while the abstract setter leaves storing the value and refreshing the views
 * to the subclass.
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
import com.quanonix.ticket.app.ui.adapter.OptionalGoodSelectionAdapter;

public abstract class OptionalGoodsGroupItemBinding extends ViewDataBinding {
  /**
   * This is null until a subclass setter assigns it, and subclasses read it when writing views.
   */
  @Bindable
  protected OptionalGoodSelectionAdapter.PhantomCategory mCategory;

  @NonNull
  public static OptionalGoodsGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OptionalGoodsGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<OptionalGoodsGroupItemBinding>inflate(inflater, R.layout.optional_goods_group_item, root, attachToRoot, component);
  }

  @NonNull
  public static OptionalGoodsGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OptionalGoodsGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The root is inflated with no parent and not attached, so the caller adds the returned view
    // itself.
    return DataBindingUtil.<OptionalGoodsGroupItemBinding>inflate(inflater, R.layout.optional_goods_group_item, null, false, component);
  }

  public static OptionalGoodsGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static OptionalGoodsGroupItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view's root came from optional_goods_group_item; otherwise it fails.
    return (OptionalGoodsGroupItemBinding)bind(component, view, R.layout.optional_goods_group_item);
  }

  @Nullable
  public OptionalGoodSelectionAdapter.PhantomCategory getCategory() {
    return mCategory;
  }

  public abstract void setCategory(@Nullable OptionalGoodSelectionAdapter.PhantomCategory category);

  /**
   * Subclasses pass the number of observable slots they register through updateRegistration.
   */
  protected OptionalGoodsGroupItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
