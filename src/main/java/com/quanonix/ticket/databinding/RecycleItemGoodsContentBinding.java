/*
 * Declares the six named views and the two bound variables, a GoodVo item and a SelectGoodsVM, of
 * the recycle_item_goods_content layout. The inflate overloads create the layout through
 * DataBindingUtil with a given or default binding component, and bindView attaches to a view
 * already built from that layout. The setters are abstract: a subclass records each change and
 * schedules a rebind, and the getters read the protected fields it writes.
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
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.presenter.vm.SelectGoodsVM;
import com.quanonix.ticket.app.ui.widget.PlusMinusView;
import com.quanonix.ticket.common.widget.CircleImageView;

public abstract class RecycleItemGoodsContentBinding extends ViewDataBinding {
  @NonNull
  public final PlusMinusView plusMinusView;

  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final TextView originalPriceView;

  @NonNull
  public final TextView priceView;

  @Bindable
  protected GoodVo mGoods;

  @Bindable
  protected SelectGoodsVM mViewModel;

  /**
   * Each view argument is stored as given, so a subclass must pass them in this order; the three
   * TextViews share a type, so swapping them would compile yet bind text to the wrong widget.
   */
  protected RecycleItemGoodsContentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, PlusMinusView plusMinusView, TextView descriptionView, TextView nameView,
      CircleImageView imageView, TextView originalPriceView, TextView priceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.plusMinusView = plusMinusView;
    this.descriptionView = descriptionView;
    this.nameView = nameView;
    this.imageView = imageView;
    this.originalPriceView = originalPriceView;
    this.priceView = priceView;
  }

  public abstract void setGoods(@Nullable GoodVo goods);

  @Nullable
  public GoodVo getGoods() {
    return mGoods;
  }

  public abstract void setViewModel(@Nullable SelectGoodsVM viewModel);

  @Nullable
  public SelectGoodsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecycleItemGoodsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate overloads that take a parent end in this form; the pair without a parent always
   * inflates detached with a null root.
   */
  @NonNull
  public static RecycleItemGoodsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<RecycleItemGoodsContentBinding>inflate(inflater, R.layout.recycle_item_goods_content, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemGoodsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleItemGoodsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<RecycleItemGoodsContentBinding>inflate(inflater, R.layout.recycle_item_goods_content, null, false, component);
  }

  public static RecycleItemGoodsContentBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of a recycle_item_goods_content layout.
   */
  public static RecycleItemGoodsContentBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (RecycleItemGoodsContentBinding) bind(component, view, R.layout.recycle_item_goods_content);
  }
}
