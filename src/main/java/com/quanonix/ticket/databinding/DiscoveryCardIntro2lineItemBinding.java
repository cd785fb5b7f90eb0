/*
 * Declares the view holder for a two-line discovery card item built from the
 * discovery_card_intro_2line_item layout, which has a title view, a count view and a divider. It
 * carries two bindable values, a nullable count and a text. A subclass implements their abstract
 * setters to store each value and rebind, and the getters return the stored values. The static
 * inflate and bind helpers create or attach an instance, falling back to the default binding
 * component.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;

public abstract class DiscoveryCardIntro2lineItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView countView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView titleView;

  /**
   * Boxed so that it can be null; the implementation shows a null count as 0.
   */
  @Bindable
  protected Integer mCount;

  @Bindable
  protected String mText;

  /**
   * The parameter order is title, count, divider, and it must match the slot casts in the
   * implementation's constructor.
   */
  protected DiscoveryCardIntro2lineItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView titleView, TextView countView, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.countView = countView;
    this.divider = divider;
  }

  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static DiscoveryCardIntro2lineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCardIntro2lineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, a non-null root is used only to supply layout parameters.
    return (DiscoveryCardIntro2lineItemBinding) DataBindingUtil.inflate(inflater, R.layout.discovery_card_intro_2line_item, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoveryCardIntro2lineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCardIntro2lineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (DiscoveryCardIntro2lineItemBinding) DataBindingUtil.inflate(inflater, R.layout.discovery_card_intro_2line_item, null, false, component);
  }

  public static DiscoveryCardIntro2lineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DiscoveryCardIntro2lineItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (DiscoveryCardIntro2lineItemBinding)bind(component, view, R.layout.discovery_card_intro_2line_item);
  }
}
