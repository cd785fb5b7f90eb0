/*
 * Declares the binding type for include_wait_to_pay. It exposes no view references, only three
 * bindable values (title, subtitle and visible), read back by getters and written through abstract
 * setters. The static inflate and bind methods pass the layout id to DataBindingUtil or to
 * ViewDataBinding.bind, which build the concrete subclass; that subclass keeps the bound views
 * private and maps the values onto them.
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

public abstract class IncludeWaitToPayBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setters, so each getter returns null until its setter has run.
   */
  @Bindable
  protected String title;

  @Bindable
  protected String subtitle;

  @Bindable
  protected Boolean visible;

  /**
   * Takes no view references; the subclass finds and keeps its bound views privately.
   */
  protected IncludeWaitToPayBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public Boolean getVisible() {
    return visible;
  }

  public abstract void setVisible(@Nullable Boolean visible);

  @NonNull
  public static IncludeWaitToPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeWaitToPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated root is added to root; otherwise root, when not null,
    // only supplies layout params.
    return DataBindingUtil.<IncludeWaitToPayBinding>inflate(inflater, R.layout.include_wait_to_pay, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IncludeWaitToPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeWaitToPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so the caller adds the root view to a hierarchy
    // itself.
    return DataBindingUtil.<IncludeWaitToPayBinding>inflate(inflater, R.layout.include_wait_to_pay, null, false, bindingComponent);
  }

  public static IncludeWaitToPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeWaitToPayBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast expects a view inflated from include_wait_to_pay.
    return (IncludeWaitToPayBinding)bind(bindingComponent, view, R.layout.include_wait_to_pay);
  }
}
