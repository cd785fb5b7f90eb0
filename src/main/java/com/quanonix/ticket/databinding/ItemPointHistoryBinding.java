/*
 * Declares the binding for the point-history list item. It exposes five public views: a container,
 * time, points and title texts, and an IconfontTextView status icon. It also holds one bindable
 * MerchandiseOrderVo behind an abstract setter and a plain getter. Static inflate and bind methods
 * create or attach instances for the item_point_history layout. A concrete subclass decides how
 * the order is written into the views.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.MerchandiseOrderVo;
import com.quanonix.ticket.common.widget.IconfontTextView;

public abstract class ItemPointHistoryBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final IconfontTextView statusIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView timeText;

  @Bindable
  protected MerchandiseOrderVo mMerchandiseOrder;

  /**
   * The parameter order is container, timeText, pointsText, statusIcon, titleText, which differs
   * from the assignment order below. A subclass must pass its views in exactly this order, or
   * views land in the wrong fields.
   */
  protected ItemPointHistoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView timeText, TextView pointsText, IconfontTextView statusIcon,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.pointsText = pointsText;
    this.statusIcon = statusIcon;
    this.titleText = titleText;
    this.timeText = timeText;
  }

  public abstract void setMerchandiseOrder(@Nullable MerchandiseOrderVo merchandiseOrder);

  @Nullable
  public MerchandiseOrderVo getMerchandiseOrder() {
    return mMerchandiseOrder;
  }

  @NonNull
  public static ItemPointHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPointHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Casts what DataBindingUtil returns for item_point_history. The optional component lets a
    // caller supply binding adapter instances other than the default ones.
    return (ItemPointHistoryBinding)DataBindingUtil.inflate(inflater, R.layout.item_point_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPointHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent and no attach, so the caller places the returned root view itself.
    return (ItemPointHistoryBinding)DataBindingUtil.inflate(inflater, R.layout.item_point_history, null, false, component);
  }

  public static ItemPointHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPointHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects a view that was inflated from item_point_history, because the result is cast to this
    // binding type.
    return (ItemPointHistoryBinding)bind(component, view, R.layout.item_point_history);
  }
}
