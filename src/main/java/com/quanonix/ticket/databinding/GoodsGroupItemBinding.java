/*
 * Declares the typed holder for goods_group_item: one name text view and a bound GoodGroupVo. The
 * static inflate and bind overloads pass the layout id to DataBindingUtil or ViewDataBinding and
 * use the default binding component when none is supplied. A concrete subclass supplies the view
 * through the constructor and implements setGoodsGroup, while getGoodsGroup returns the stored
 * field.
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
import com.quanonix.ticket.app.presenter.vModel.GoodGroupVo;

public abstract class GoodsGroupItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  /**
   * getGoodsGroup returns whatever reference was last stored here, with no copy.
   */
  @Bindable
  protected GoodGroupVo goodsGroup;

  protected GoodsGroupItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
  }

  public abstract void setGoodsGroup(@Nullable GoodGroupVo goodsGroup);

  @Nullable
  public GoodGroupVo getGoodsGroup() {
    return goodsGroup;
  }

  /**
   * Delegates to the four-argument overload with the default binding component.
   */
  @NonNull
  public static GoodsGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (GoodsGroupItemBinding) DataBindingUtil.inflate(inflater, R.layout.goods_group_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Creates the views with no parent and without attaching them, so no parent layout parameters
   * are applied.
   */
  @NonNull
  public static GoodsGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (GoodsGroupItemBinding) DataBindingUtil.inflate(inflater, R.layout.goods_group_item, null, false, bindingComponent);
  }

  /**
   * Binds a view of this layout that is already inflated instead of inflating a new one.
   */
  public static GoodsGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GoodsGroupItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (GoodsGroupItemBinding)bind(bindingComponent, view, R.layout.goods_group_item);
  }
}
