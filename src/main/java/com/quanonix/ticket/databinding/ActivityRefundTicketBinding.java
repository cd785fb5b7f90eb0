/*
 * Declares the views and bindable variables of the refund ticket layout: a content text view, plus
 * a click listener, a title text and a skin whose setters are left to a subclass. The getters
 * return the last stored values. Every static inflate and bind method loads or attaches
 * R.layout.activity_refund_ticket, and the overloads without a DataBindingComponent use the
 * default one.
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
import com.quanonix.ticket.app.base.Skin;

public abstract class ActivityRefundTicketBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView contentView;
  // variables
  @Bindable
  protected View.OnClickListener mRefundClickListener;
  @Bindable
  protected String mRefundText;
  @Bindable
  protected Skin mSkin;

  /**
   * localFieldCount is the number of observed slots the subclass uses; contentView comes from the
   * subclass's mapped binding array.
   */
  protected ActivityRefundTicketBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    , TextView contentView
  ) {
    super(bindingComponent, root, localFieldCount);
    this.contentView = contentView;
  }
  /**
   * The setters are abstract so that the implementation can record dirty bits and schedule a
   * rebind.
   */
  public abstract void setRefundClickListener(@Nullable View.OnClickListener RefundClickListener);
  public abstract void setRefundText(@Nullable String RefundText);
  public abstract void setSkin(@Nullable Skin Skin);
  @Nullable
  public View.OnClickListener getRefundClickListener() {
    return mRefundClickListener;
  }
  @Nullable
  public String getRefundText() {
    return mRefundText;
  }
  @Nullable
  public Skin getSkin() {
    return mSkin;
  }
  @NonNull
  public static ActivityRefundTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityRefundTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityRefundTicketBinding)DataBindingUtil.<ActivityRefundTicketBinding>inflate(inflater, R.layout.activity_refund_ticket, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityRefundTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityRefundTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the root is neither attached nor given a parent's layout
    // parameters.
    return (ActivityRefundTicketBinding)DataBindingUtil.<ActivityRefundTicketBinding>inflate(inflater, R.layout.activity_refund_ticket, null, false, bindingComponent);
  }
  public static ActivityRefundTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityRefundTicketBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from the refund ticket layout.
    return (ActivityRefundTicketBinding)bind(bindingComponent, view, R.layout.activity_refund_ticket);
  }
}
