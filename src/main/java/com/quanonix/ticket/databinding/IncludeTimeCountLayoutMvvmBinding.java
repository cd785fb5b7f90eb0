/*
 * Declares the typed binding for the countdown include: a container view and a text view, plus one
 * bindable CountDownTime whose setter is abstract. All the static inflate and bind overloads route
 * to DataBindingUtil with R.layout.include_time_count_layout_mvvm, and they fill in the default
 * component when the caller gives none.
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
import com.quanonix.ticket.app.ui.widget.countdownTime.CountDownTime;

public abstract class IncludeTimeCountLayoutMvvmBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutCountdown;

  @NonNull
  public final TextView tvCountdownText;

  /**
   * getCountDownTime returns this field directly; only the subclass setter writes it and schedules
   * a rebind.
   */
  @Bindable
  protected CountDownTime countDownTime;

  /**
   * The views arrive already resolved, so the view fields are final and are set once here.
   */
  protected IncludeTimeCountLayoutMvvmBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutCountdown, TextView tvCountdownText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCountdown = layoutCountdown;
    this.tvCountdownText = tvCountdownText;
  }

  public abstract void setCountDownTime(@Nullable CountDownTime countDownTime);

  @Nullable
  public CountDownTime getCountDownTime() {
    return countDownTime;
  }

  @NonNull
  public static IncludeTimeCountLayoutMvvmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeTimeCountLayoutMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and no attach, the caller must place the returned root view itself.
    return (IncludeTimeCountLayoutMvvmBinding)DataBindingUtil.inflate(inflater,
        R.layout.include_time_count_layout_mvvm, null, false, component);
  }

  @NonNull
  public static IncludeTimeCountLayoutMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and attachToRoot true also adds the inflated view to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeTimeCountLayoutMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (IncludeTimeCountLayoutMvvmBinding)DataBindingUtil.inflate(inflater,
        R.layout.include_time_count_layout_mvvm, root, attachToRoot, component);
  }

  public static IncludeTimeCountLayoutMvvmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeTimeCountLayoutMvvmBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an existing view of this layout rather than inflating a new one.
    return (IncludeTimeCountLayoutMvvmBinding)bind(component, view, R.layout.include_time_count_layout_mvvm);
  }
}
