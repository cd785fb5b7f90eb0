/*
 * Declares the typed binding for the optional_goods_item layout. It exposes the PlusMinusView
 * child as a public final field and holds one bindable GoodVo value. The subclass constructor
 * supplies the PlusMinusView. The static inflate and bind overloads create or wrap the layout
 * through DataBindingUtil, using either the default or a given DataBindingComponent.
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
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.ui.widget.PlusMinusView;

public abstract class OptionalGoodsItemBinding extends ViewDataBinding {
  /**
   * Marked non-null and set once from the value the subclass constructor passes, so callers can
   * reach the plus-minus control directly through the binding.
   */
  @NonNull
  public final PlusMinusView plusMinusView;

  /**
   * Stored by the subclass setter; the getter returns the last value set, or null by default.
   */
  @Bindable
  protected GoodVo mGood;

  protected OptionalGoodsItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, PlusMinusView plusMinusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.plusMinusView = plusMinusView;
  }

  @NonNull
  public static OptionalGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OptionalGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<OptionalGoodsItemBinding>inflate(inflater, R.layout.optional_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static OptionalGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OptionalGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach, so the returned root view is unparented.
    return DataBindingUtil.<OptionalGoodsItemBinding>inflate(inflater, R.layout.optional_goods_item, null, false, component);
  }

  public static OptionalGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static OptionalGoodsItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast expects a root that was inflated from optional_goods_item.
    return (OptionalGoodsItemBinding)bind(component, view, R.layout.optional_goods_item);
  }

  @Nullable
  public GoodVo getGood() {
    return mGood;
  }

  public abstract void setGood(@Nullable GoodVo good);
}
