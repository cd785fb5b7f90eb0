/*
 * Gives typed access to the views of the activity_card_level_order_detail layout, including a
 * TimerTextView for the pay time, pay and cancel buttons, and an included header held as its own
 * binding. It holds three bindable values, order number, view model and skin, which the getters
 * return as stored. The setters are abstract, so a subclass decides how those values reach the
 * views. The static inflate and bind methods resolve to DataBindingUtil or ViewDataBinding.bind
 * with this layout id, fall back to the default binding component, and cast the result to this
 * type.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.LevelOrderDetailVM;
import com.quanonix.ticket.common.widget.TimerTextView;

public abstract class ActivityCardLevelOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView aloflTvAddMember;

  @NonNull
  public final TextView aloflTvBackAmount;

  @NonNull
  public final TextView aloflTvFirmDesc;

  @NonNull
  public final LinearLayout aloflTvLlFirmDesc;

  @NonNull
  public final LinearLayout aloflTvLlpaid;

  /**
   * A TimerTextView rather than a plain TextView, so callers can use its own API for the pay-time
   * display.
   */
  @NonNull
  public final TimerTextView aloflTvPayTime;

  @NonNull
  public final Button aoflTvCancel;

  @NonNull
  public final Button aoflTvPay;

  @NonNull
  public final TextView aoflTvPayState;

  @NonNull
  public final TextView aoflTvTicketDate;

  @NonNull
  public final TextView aoflTvTicketFee;

  @NonNull
  public final TextView aoflTvTicketNo;

  @NonNull
  public final LinearLayout footerView;

  /**
   * Exposed as a binding rather than a view, so the header's own variables are set through it.
   */
  @NonNull
  public final IncludeMvvmHeaderBackBinding includeHeader;

  @NonNull
  public final TableLayout infoTable;

  @NonNull
  public final TextView tailLL;

  /**
   * Written by the subclass setters and returned unchanged by the getters; any of the three may be
   * null.
   */
  @Bindable
  protected String mOrderNo;

  @Bindable
  protected LevelOrderDetailVM mViewModel;

  @Bindable
  protected Skin mSkin;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views come from
   * the inflated layout in parameter order.
   */
  protected ActivityCardLevelOrderDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView aloflTvAddMember, TextView aloflTvBackAmount,
      TextView aloflTvFirmDesc, LinearLayout aloflTvLlFirmDesc, LinearLayout aloflTvLlpaid,
      TimerTextView aloflTvPayTime, Button aoflTvCancel, Button aoflTvPay,
      TextView aoflTvPayState, TextView aoflTvTicketDate, TextView aoflTvTicketFee,
      TextView aoflTvTicketNo, LinearLayout footerView,
      IncludeMvvmHeaderBackBinding includeHeader, TableLayout infoTable, TextView tailLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aloflTvAddMember = aloflTvAddMember;
    this.aloflTvBackAmount = aloflTvBackAmount;
    this.aloflTvFirmDesc = aloflTvFirmDesc;
    this.aloflTvLlFirmDesc = aloflTvLlFirmDesc;
    this.aloflTvLlpaid = aloflTvLlpaid;
    this.aloflTvPayTime = aloflTvPayTime;
    this.aoflTvCancel = aoflTvCancel;
    this.aoflTvPay = aoflTvPay;
    this.aoflTvPayState = aoflTvPayState;
    this.aoflTvTicketDate = aoflTvTicketDate;
    this.aoflTvTicketFee = aoflTvTicketFee;
    this.aoflTvTicketNo = aoflTvTicketNo;
    this.footerView = footerView;
    this.includeHeader = includeHeader;
    // Makes this binding the header binding's container right after assignment, so the header's
    // rebind requests are routed through this one.
    setContainedBinding(this.includeHeader);
    this.infoTable = infoTable;
    this.tailLL = tailLL;
  }

  /**
   * Abstract: the subclass records the value and schedules any view update; getOrderNo only
   * returns the stored field.
   */
  public abstract void setOrderNo(@Nullable String orderNo);

  @Nullable
  public String getOrderNo() {
    return mOrderNo;
  }

  /**
   * Typed to LevelOrderDetailVM; the subclass decides which of its fields are observed.
   */
  public abstract void setViewModel(@Nullable LevelOrderDetailVM viewModel);

  @Nullable
  public LevelOrderDetailVM getViewModel() {
    return mViewModel;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  @NonNull
  public static ActivityCardLevelOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCardLevelOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on this layout id resolving to this binding type.
    return (ActivityCardLevelOrderDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_card_level_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCardLevelOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCardLevelOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attach, so the root stays detached until the caller adds it.
    return (ActivityCardLevelOrderDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_card_level_order_detail, null, false, component);
  }

  public static ActivityCardLevelOrderDetailBinding bind(@NonNull View view) {
    // Uses the default binding component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCardLevelOrderDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout, using the layout id to pick the binding.
    return (ActivityCardLevelOrderDetailBinding)bind(component, view, R.layout.activity_card_level_order_detail);
  }
}
