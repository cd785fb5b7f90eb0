/*
 * Declares the binding type for include_warning_bar. It exposes a public reference to the layout's
 * TimerTextView and one bindable WarningVo value, which the subclass stores and getWarning reads
 * back. The static inflate and bind methods pass the layout id to DataBindingUtil or to
 * ViewDataBinding.bind, which build the concrete subclass; callers set a WarningVo and the
 * subclass maps it onto the views.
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
import com.quanonix.ticket.app.presenter.vModel.WarningVo;
import com.quanonix.ticket.common.widget.TimerTextView;

public abstract class IncludeWarningBarBinding extends ViewDataBinding {
  /**
   * The subclass writes the warning's tip text into this view during each binding pass.
   */
  @NonNull
  public final TimerTextView timerView;

  /**
   * Null until setWarning runs.
   */
  @Bindable
  protected WarningVo warning;

  /**
   * The timer view comes from the subclass's bindings array and is stored once.
   */
  protected IncludeWarningBarBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TimerTextView timerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timerView = timerView;
  }

  public abstract void setWarning(@Nullable WarningVo warning);

  @Nullable
  public WarningVo getWarning() {
    return warning;
  }

  @NonNull
  public static IncludeWarningBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeWarningBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated root is added to root; otherwise root, when not null,
    // only supplies layout params.
    return DataBindingUtil.<IncludeWarningBarBinding>inflate(inflater, R.layout.include_warning_bar, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IncludeWarningBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeWarningBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return DataBindingUtil.<IncludeWarningBarBinding>inflate(inflater, R.layout.include_warning_bar, null, false, bindingComponent);
  }

  public static IncludeWarningBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeWarningBarBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast expects a view inflated from include_warning_bar.
    return (IncludeWarningBarBinding)bind(bindingComponent, view, R.layout.include_warning_bar);
  }
}
