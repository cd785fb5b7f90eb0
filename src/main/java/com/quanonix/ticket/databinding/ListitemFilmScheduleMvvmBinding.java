/*
 * Gives typed access to the views and variables of the listitem_film_schedule_mvvm layout. The
 * static inflate and bind methods create or attach an instance through DataBindingUtil and cast it
 * to this type, while a subclass supplies the setters that store the click listener, row position
 * and ScheduleVo and refresh the views. Callers set the variables after creating the binding, and
 * each getter returns only what was last stored.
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

import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.ScheduleVo;

public abstract class ListitemFilmScheduleMvvmBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView priceText;

  /**
   * These Bindable fields are meant to be written through the abstract setters, which mark them
   * changed and schedule a rebind; assigning a field directly skips that.
   */
  @Bindable
  protected OnClickListener clickListener;

  /**
   * Boxed so it can be null; the click callback passes it unchanged to the click listener.
   */
  @Bindable
  protected Integer position;

  @Bindable
  protected ScheduleVo schedule;

  /**
   * Stores the two views the layout exposes by id; _localFieldCount goes straight to
   * ViewDataBinding and sets how many observed objects can be registered.
   */
  protected ListitemFilmScheduleMvvmBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.priceText = priceText;
  }

  @Nullable
  public OnClickListener getClickListener() {
    return clickListener;
  }

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public Integer getPosition() {
    return position;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public ScheduleVo getSchedule() {
    return schedule;
  }

  public abstract void setSchedule(@Nullable ScheduleVo schedule);

  @NonNull
  public static ListitemFilmScheduleMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemFilmScheduleMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root supplies layout parameters, and the new row is added to root only when attachToRoot is
    // true.
    return (ListitemFilmScheduleMvvmBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.listitem_film_schedule_mvvm, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListitemFilmScheduleMvvmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemFilmScheduleMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, LayoutInflater cannot build layout parameters for the row's root element.
    return (ListitemFilmScheduleMvvmBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.listitem_film_schedule_mvvm, null, false, bindingComponent);
  }

  public static ListitemFilmScheduleMvvmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListitemFilmScheduleMvvmBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return (ListitemFilmScheduleMvvmBinding)bind(bindingComponent, view, R.layout.listitem_film_schedule_mvvm);
  }
}
