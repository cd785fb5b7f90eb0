/*
 * Declares the typed binding for the optional_goods_selection_item layout, bound to one good value
 * of the adapter's PhantomGood type. Static inflate overloads build the layout through
 * DataBindingUtil, with or without a parent and with the default or a given DataBindingComponent.
 * The bind overloads wrap a view that is already inflated. The getter reads the protected field
 * directly, and the abstract setter leaves storing the value and updating the views to a subclass.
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

public abstract class OptionalGoodsSelectionItemBinding extends ViewDataBinding {
  /**
   * Null until a subclass setter stores a value.
   */
  @Bindable
  protected OptionalGoodSelectionAdapter.PhantomGood mGood;

  @NonNull
  public static OptionalGoodsSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OptionalGoodsSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<OptionalGoodsSelectionItemBinding>inflate(inflater, R.layout.optional_goods_selection_item, root, attachToRoot, component);
  }

  @NonNull
  public static OptionalGoodsSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OptionalGoodsSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return DataBindingUtil.<OptionalGoodsSelectionItemBinding>inflate(inflater, R.layout.optional_goods_selection_item, null, false, component);
  }

  public static OptionalGoodsSelectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static OptionalGoodsSelectionItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast expects the view's root to come from optional_goods_selection_item.
    return (OptionalGoodsSelectionItemBinding)bind(component, view, R.layout.optional_goods_selection_item);
  }

  @Nullable
  public OptionalGoodSelectionAdapter.PhantomGood getGood() {
    return mGood;
  }

  public abstract void setGood(@Nullable OptionalGoodSelectionAdapter.PhantomGood good);

  /**
   * Subclasses pass the number of observable slots they register, which sizes the base class's
   * change tracking.
   */
  protected OptionalGoodsSelectionItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
