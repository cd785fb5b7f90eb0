/*
 * Exposes a member card record row inflated from listitem_member_card_record as a typed object. It
 * holds three text views for balance, creation time and record tag, plus a card record and a
 * position that a concrete subclass binds to those views. Every static inflate and bind overload
 * ends in DataBindingUtil, which returns the concrete instance for this layout; the cast gives
 * callers the typed view fields. Callers hand over a record through setCardRecord, whose
 * implementation schedules the refresh, while the getters only return what was last stored.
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
import com.quanonix.ticket.app.presenter.vModel.MemberCardRecordVo;

public abstract class ListitemMemberCardRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView consumeBalanceText;

  @NonNull
  public final TextView createTimeText;

  @NonNull
  public final TextView recordTagText;

  /**
   * Holds the record last passed to setCardRecord. It is null until then, and the concrete
   * subclass reads it each time it refreshes the views.
   */
  @Bindable
  protected MemberCardRecordVo cardRecord;

  @Bindable
  protected Integer position;

  protected ListitemMemberCardRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView consumeBalanceText, TextView createTimeText, TextView recordTagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consumeBalanceText = consumeBalanceText;
    this.createTimeText = createTimeText;
    this.recordTagText = recordTagText;
  }

  public abstract void setCardRecord(@Nullable MemberCardRecordVo cardRecord);

  @Nullable
  public MemberCardRecordVo getCardRecord() {
    return cardRecord;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return position;
  }

  /**
   * Uses the default binding component. For list rows, pass the container as root with
   * attachToRoot false, so the row's layout parameters are resolved against it and adding the row
   * stays with the caller.
   */
  @NonNull
  public static ListitemMemberCardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemMemberCardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ListitemMemberCardRecordBinding) DataBindingUtil.inflate(inflater, R.layout.listitem_member_card_record, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMemberCardRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so layout parameters declared on the row's root are not resolved
   * against any container.
   */
  @NonNull
  public static ListitemMemberCardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ListitemMemberCardRecordBinding) DataBindingUtil.inflate(inflater, R.layout.listitem_member_card_record, null, false, component);
  }

  public static ListitemMemberCardRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to a view already inflated from listitem_member_card_record, such as a
   * recycled row, instead of inflating a new one.
   */
  public static ListitemMemberCardRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ListitemMemberCardRecordBinding)bind(component, view, R.layout.listitem_member_card_record);
  }
}
