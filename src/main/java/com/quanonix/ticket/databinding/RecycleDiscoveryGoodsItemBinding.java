/*
 * Describes the goods item row of the discovery list. The layout is bound to five views, exposed
 * as final fields: the name, the description, the picture and the two prices. It also holds three
 * bindable variables: the list position, the goods value object and a click listener. Getters
 * return these fields directly, and the setters are abstract, so the subclass can mark each change
 * for rebinding. Every inflate and bind overload ends in a DataBindingUtil call for the
 * recycle_discovery_goods_item layout, and the default binding component is used when none is
 * given.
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
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.common.widget.CircleImageView;

public abstract class RecycleDiscoveryGoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final TextView goodsNameView;

  @NonNull
  public final CircleImageView picView;

  @NonNull
  public final TextView originalPriceView;

  @NonNull
  public final TextView priceView;

  /**
   * Not shown in any view; the subclass reads it at click time and passes it to the click
   * listener.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected GoodVo mGoodVo;

  @Bindable
  protected OnClickListener mClickListener;

  /**
   * _localFieldCount is how many observable objects the base class tracks; the subclass passes 1,
   * for the goods object only.
   */
  protected RecycleDiscoveryGoodsItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView descriptionView, TextView goodsNameView,
      CircleImageView picView, TextView originalPriceView, TextView priceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionView = descriptionView;
    this.goodsNameView = goodsNameView;
    this.picView = picView;
    this.originalPriceView = originalPriceView;
    this.priceView = priceView;
  }

  @Nullable
  public GoodVo getGoodVo() {
    return mGoodVo;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Implementations store the value, set a dirty bit and request a rebind, so views update on the
   * next binding pass and not right away.
   */
  public abstract void setPosition(@Nullable Integer position);

  public abstract void setGoodVo(@Nullable GoodVo goodVo);

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @NonNull
  public static RecycleDiscoveryGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleDiscoveryGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Passing the parent lets the inflated row take layout params from it, while attachToRoot
    // decides whether it is also added to that parent.
    return DataBindingUtil.<RecycleDiscoveryGoodsItemBinding>inflate(inflater, R.layout.recycle_discovery_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleDiscoveryGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that takes a component, using the default one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleDiscoveryGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return DataBindingUtil.<RecycleDiscoveryGoodsItemBinding>inflate(inflater, R.layout.recycle_discovery_goods_item, null, false, component);
  }

  public static RecycleDiscoveryGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleDiscoveryGoodsItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds to a view inflated earlier from this layout; the cast assumes the view really came
    // from recycle_discovery_goods_item.
    return (RecycleDiscoveryGoodsItemBinding)bind(component, view, R.layout.recycle_discovery_goods_item);
  }
}
