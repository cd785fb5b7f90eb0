/*
 * Declares the bindable state of the order-status layout (remark, text color, icon resource,
 * visibility flag and subtitle) and the static entry points that inflate or bind
 * R.layout.include_order_status. Getters return the protected fields, while the abstract setters
 * are implemented by the concrete binding, which also updates the views. Each inflate or bind
 * overload without a DataBindingComponent uses DataBindingUtil.getDefaultComponent().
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

public abstract class IncludeOrderStatusBinding extends ViewDataBinding {
  @Bindable
  protected String remark;

  @Bindable
  protected int textColor;

  @Bindable
  protected int iconRes;

  /**
   * A boxed Boolean, so it can be null; the concrete binding unboxes null to false and hides the
   * row.
   */
  @Bindable
  protected Boolean visible;

  @Bindable
  protected String subtitle;

  /**
   * _localFieldCount is the number of observable listener slots; the concrete subclass passes 0.
   */
  protected IncludeOrderStatusBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRemark(@Nullable String remark);

  @Nullable
  public String getRemark() {
    return remark;
  }

  public abstract void setIconRes(int iconRes);

  public int getIconRes() {
    return iconRes;
  }

  public abstract void setTextColor(int textColor);

  public int getTextColor() {
    return textColor;
  }

  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return visible;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  @NonNull
  public static IncludeOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (IncludeOrderStatusBinding)DataBindingUtil.<IncludeOrderStatusBinding>inflate(inflater, R.layout.include_order_status, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IncludeOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflated with no parent, so the view is detached and gets no parent layout params.
    return (IncludeOrderStatusBinding)DataBindingUtil.<IncludeOrderStatusBinding>inflate(inflater, R.layout.include_order_status, null, false, bindingComponent);
  }

  public static IncludeOrderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeOrderStatusBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Returns the binding for a view that was already inflated from include_order_status.
    return (IncludeOrderStatusBinding)bind(bindingComponent, view, R.layout.include_order_status);
  }
}
