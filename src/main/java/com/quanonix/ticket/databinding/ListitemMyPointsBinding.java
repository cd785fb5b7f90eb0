/*
 * Declares the binding for the listitem_my_points layout: five view references a subclass supplies
 * through the constructor, the observable pointVo variable, and static factories that inflate the
 * layout or bind an existing view through DataBindingUtil. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.quanonix.ticket.app.presenter.vModel.PointVo;

public abstract class ListitemMyPointsBinding extends ViewDataBinding {

  @NonNull
    public final LinearLayout monthLayout;

  @NonNull
    public final TextView descriptionText;

  @NonNull
    public final TextView createdDateText;

  @NonNull
    public final TextView amountText;

  @NonNull
    public final TextView monthText;

  @Bindable
  protected PointVo pointVo;

  protected ListitemMyPointsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout monthLayout, TextView descriptionText, TextView createdDateText,
      TextView amountText, TextView monthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.monthLayout = monthLayout;
    this.descriptionText = descriptionText;
    this.createdDateText = createdDateText;
    this.amountText = amountText;
    this.monthText = monthText;
  }

  public abstract void setPointVo(@Nullable PointVo pointVo);

  @Nullable
  public PointVo getPointVo() {
    return pointVo;
  }

  /**
   * Inflates with an optional parent; with attachToRoot false the parent only supplies layout
   * parameters and the row is not added to it.
   */
  @NonNull
  public static ListitemMyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemMyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ListitemMyPointsBinding>inflate(inflater, R.layout.listitem_my_points, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row is inflated unattached and without parent layout parameters.
   */
  @NonNull
  public static ListitemMyPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemMyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ListitemMyPointsBinding>inflate(inflater, R.layout.listitem_my_points, null, false, component);
  }

  /**
   * Wraps a view already inflated from listitem_my_points; the result of bind is cast to this
   * class.
   */
  public static ListitemMyPointsBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListitemMyPointsBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ListitemMyPointsBinding)bind(component, view, R.layout.listitem_my_points);
  }
}
