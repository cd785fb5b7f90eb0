/*
 * Abstract binding for the point-history layout. It holds the layout's ListView and two bindable
 * variables, a PointsHistoryVM and a Skin, and leaves their setters to a subclass. Every static
 * inflate overload ends in DataBindingUtil.inflate with R.layout.activity_point_history. Missing
 * arguments are filled in as follows: the component falls back to
 * DataBindingUtil.getDefaultComponent(), and the short form uses no parent and no attach. The bind
 * overloads wrap a view that is already inflated.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.PointsHistoryVM;

public abstract class ActivityPointHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ListView historyList;

  @Bindable
  protected PointsHistoryVM vm;

  @Bindable
  protected Skin skin;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The ListView comes
   * already resolved from the root, so the field is final and set once here.
   */
  protected ActivityPointHistoryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ListView historyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyList = historyList;
  }

  /**
   * Implementations store into vm and schedule a rebind; getVm only returns that stored field, so
   * it reads null until a setter runs.
   */
  public abstract void setVm(@Nullable PointsHistoryVM vm);

  @Nullable
  public PointsHistoryVM getVm() {
    return vm;
  }

  /**
   * The skin setter follows the same contract as setVm: store into skin and schedule a rebind.
   */
  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return skin;
  }

  @NonNull
  public static ActivityPointHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPointHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPointHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast only holds if the layout's binding class is this one; any other binding type for
    // this layout id would throw ClassCastException.
    return (ActivityPointHistoryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_point_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPointHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing null and false means the root is not attached, so the caller adds binding.getRoot()
    // to a parent itself.
    return (ActivityPointHistoryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_point_history, null, false, component);
  }

  public static ActivityPointHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPointHistoryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // This binds to an existing view instead of inflating one, with the same cast as the inflate
    // path.
    return (ActivityPointHistoryBinding)bind(component, view, R.layout.activity_point_history);
  }
}
