/*
 * Declares the single bindable orderInfo value of the order-ticket-info layout and the static ways
 * to inflate or bind R.layout.include_order_ticket_info. getOrderInfo returns the stored field.
 * The concrete subclass implements setOrderInfo and pushes the order's texts and visibility into
 * the views. Overloads without a DataBindingComponent fall back to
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
import com.quanonix.ticket.app.presenter.vModel.GiftOrderVo2;

public abstract class IncludeOrderTicketInfoBinding extends ViewDataBinding {
  @Bindable
  protected GiftOrderVo2 orderInfo;

  protected IncludeOrderTicketInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete setter stores the value and marks it dirty; writing the protected field directly
   * would skip that and leave the views unchanged.
   */
  public abstract void setOrderInfo(@Nullable GiftOrderVo2 orderInfo);

  @Nullable
  public GiftOrderVo2 getOrderInfo() {
    return orderInfo;
  }

  @NonNull
  public static IncludeOrderTicketInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeOrderTicketInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout params.
    return (IncludeOrderTicketInfoBinding)DataBindingUtil.<IncludeOrderTicketInfoBinding>inflate(inflater, R.layout.include_order_ticket_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IncludeOrderTicketInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeOrderTicketInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflated with no parent and left unattached.
    return (IncludeOrderTicketInfoBinding)DataBindingUtil.<IncludeOrderTicketInfoBinding>inflate(inflater, R.layout.include_order_ticket_info, null, false, bindingComponent);
  }

  public static IncludeOrderTicketInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeOrderTicketInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Returns the binding for a view already inflated from include_order_ticket_info.
    return (IncludeOrderTicketInfoBinding)bind(bindingComponent, view, R.layout.include_order_ticket_info);
  }
}
