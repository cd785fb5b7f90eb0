/*
 * Declares the binding for include_apply_or_bind_layout. It holds the title, subtitle and
 * container views, three bindable values, and static factories that either inflate the layout or
 * bind an existing view. The setters are abstract, so the subclass decides how a new value reaches
 * the views; the getters only return the stored field.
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

public abstract class IncludeApplyOrBindLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final LinearLayout container;

  /**
   * These fields are written by the subclass setters and read by the getters below, and they stay
   * null until a setter runs.
   */
  @Bindable
  protected String subtitle;

  @Bindable
  protected String title;

  @Bindable
  protected View.OnClickListener clickListener;

  protected IncludeApplyOrBindLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView titleView, TextView subtitleView, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.container = container;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  @NonNull
  public static IncludeApplyOrBindLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads taking no component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeApplyOrBindLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (IncludeApplyOrBindLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.include_apply_or_bind_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeApplyOrBindLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeApplyOrBindLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned
    // binding's root to a view hierarchy.
    return (IncludeApplyOrBindLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.include_apply_or_bind_layout, null, false, component);
  }

  public static IncludeApplyOrBindLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeApplyOrBindLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The result is cast to this type, so view must be the root of include_apply_or_bind_layout.
    return (IncludeApplyOrBindLayoutBinding)bind(component, view, R.layout.include_apply_or_bind_layout);
  }
}
