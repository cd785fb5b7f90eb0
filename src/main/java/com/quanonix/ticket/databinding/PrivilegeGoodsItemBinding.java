/*
 * Declares the binding for the privilege goods list item. It holds a GoodVo and a
 * GoodSelectHandler for the layout, and leaves storing them and refreshing the views to a subclass
 * through the abstract setters. The static inflate and bind overloads all target
 * R.layout.privilege_goods_item. The overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent().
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
import com.quanonix.ticket.app.presenter.handler.GoodSelectHandler;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;

public abstract class PrivilegeGoodsItemBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected GoodVo mGoodVo;
  @Bindable
  protected GoodSelectHandler mHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass uses.
   */
  protected PrivilegeGoodsItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGoodVo(@Nullable GoodVo GoodVo);
  @Nullable
  public GoodVo getGoodVo() {
    return mGoodVo;
  }
  public abstract void setHandler(@Nullable GoodSelectHandler Handler);
  @Nullable
  public GoodSelectHandler getHandler() {
    return mHandler;
  }
  @NonNull
  public static PrivilegeGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PrivilegeGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<PrivilegeGoodsItemBinding>inflate(inflater, R.layout.privilege_goods_item, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static PrivilegeGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PrivilegeGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return DataBindingUtil.<PrivilegeGoodsItemBinding>inflate(inflater, R.layout.privilege_goods_item, null, false, bindingComponent);
  }
  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static PrivilegeGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static PrivilegeGoodsItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (PrivilegeGoodsItemBinding)bind(bindingComponent, view, R.layout.privilege_goods_item);
  }
}
