/*
 * Declares the typed binding for listitem_order_detail_promotion, which exposes no views as fields
 * and carries a single bindable PromotionVo. Its static inflate and bind overloads all resolve to
 * DataBindingUtil or ViewDataBinding with that layout id and cast the result to this type. The
 * shorter overloads fill in the default DataBindingComponent, or a null, unattached parent. The
 * setter is abstract, so a subclass decides how a new promotion reaches the views.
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
import com.quanonix.ticket.app.presenter.vModel.PromotionVo;

public abstract class ListitemOrderDetailPromotionBinding extends ViewDataBinding {
  /**
   * Holds the last promotion handed to setPromotion, which getPromotion returns, or null before
   * any set.
   */
  @Bindable
  protected PromotionVo mPromotion;

  protected ListitemOrderDetailPromotionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPromotion(@Nullable PromotionVo promotion);

  @Nullable
  public PromotionVo getPromotion() {
    return mPromotion;
  }

  @NonNull
  public static ListitemOrderDetailPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static ListitemOrderDetailPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ListitemOrderDetailPromotionBinding)DataBindingUtil.<ListitemOrderDetailPromotionBinding>inflate(inflater, R.layout.listitem_order_detail_promotion, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListitemOrderDetailPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemOrderDetailPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ListitemOrderDetailPromotionBinding)DataBindingUtil.<ListitemOrderDetailPromotionBinding>inflate(inflater, R.layout.listitem_order_detail_promotion, null, false, bindingComponent);
  }

  public static ListitemOrderDetailPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from listitem_order_detail_promotion for the cast to hold.
   */
  public static ListitemOrderDetailPromotionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ListitemOrderDetailPromotionBinding)bind(bindingComponent, view, R.layout.listitem_order_detail_promotion);
  }
}
