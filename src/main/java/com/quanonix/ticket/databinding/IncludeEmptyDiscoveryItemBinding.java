/*
 * Declares the typed binding for the empty discovery item layout. It exposes no view fields, only
 * three bindable values: visibility, text and an icon Drawable. The setters are abstract and are
 * implemented by a subclass that writes the values into views; the getters return whatever was
 * last set. The inflate overloads load R.layout.include_empty_discovery_item via DataBindingUtil,
 * using either a given component or the default one. bind wraps a view already inflated from that
 * layout.
 */
package com.quanonix.ticket.databinding;

import android.graphics.drawable.Drawable;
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

public abstract class IncludeEmptyDiscoveryItemBinding extends ViewDataBinding {
  @Bindable
  protected Integer mVisibility;

  @Bindable
  protected String mText;

  @Bindable
  protected Drawable mIcon;

  /**
   * No view references are passed up, so outside code reaches the child views only through the
   * bound values or getRoot().
   */
  protected IncludeEmptyDiscoveryItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public Integer getVisibility() {
    return mVisibility;
  }

  @Nullable
  public String getText() {
    return mText;
  }

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setVisibility(@Nullable Integer visibility);

  public abstract void setText(@Nullable String text);

  public abstract void setIcon(@Nullable Drawable icon);

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view stays
   * detached.
   */
  @NonNull
  public static IncludeEmptyDiscoveryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeEmptyDiscoveryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (IncludeEmptyDiscoveryItemBinding) DataBindingUtil.inflate(inflater, R.layout.include_empty_discovery_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller must add getRoot() to its own container.
   */
  @NonNull
  public static IncludeEmptyDiscoveryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeEmptyDiscoveryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (IncludeEmptyDiscoveryItemBinding) DataBindingUtil.inflate(inflater, R.layout.include_empty_discovery_item, null, false, component);
  }

  /**
   * Uses the default binding component; the cast requires a view inflated from
   * include_empty_discovery_item.
   */
  public static IncludeEmptyDiscoveryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeEmptyDiscoveryItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (IncludeEmptyDiscoveryItemBinding) bind(component, view, R.layout.include_empty_discovery_item);
  }
}
