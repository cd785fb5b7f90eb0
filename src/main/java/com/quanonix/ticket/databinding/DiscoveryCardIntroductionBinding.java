/*
 * Declares the view holder for the member card introduction screen built from
 * discovery_card_introduction. It holds an action button, an overlay, a container, a description
 * text and a nested common header binding. It also carries three bindable values: a
 * MemberCardIntroVM view model, a nullable count and a skin. A subclass implements their abstract
 * setters, and the getters return the stored values. The static inflate and bind helpers create or
 * attach an instance, using the default binding component when none is given.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.MemberCardIntroVM;

public abstract class DiscoveryCardIntroductionBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView descriptionView;

  /**
   * Nested binding for the included header, which keeps its own values and dirty state.
   */
  @NonNull
  public final IncludeHeaderCommonMvvm2Binding headerBinding;

  @NonNull
  public final View overlay;

  @Bindable
  protected MemberCardIntroVM mViewModel;

  /**
   * Boxed, so a null count can be stored as well as a number.
   */
  @Bindable
  protected Integer mCount;

  @Bindable
  protected Skin mSkin;

  protected DiscoveryCardIntroductionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button actionButton, View overlay, LinearLayout container,
      IncludeHeaderCommonMvvm2Binding headerBinding, TextView descriptionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.overlay = overlay;
    this.container = container;
    this.headerBinding = headerBinding;
    // Makes this binding the header's container, so the header's rebinds are driven through this
    // binding.
    setContainedBinding(this.headerBinding);
    this.descriptionView = descriptionView;
  }

  public abstract void setViewModel(@Nullable MemberCardIntroVM viewModel);

  @Nullable
  public MemberCardIntroVM getViewModel() {
    return mViewModel;
  }

  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  @NonNull
  public static DiscoveryCardIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCardIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (DiscoveryCardIntroductionBinding) DataBindingUtil.inflate(inflater, R.layout.discovery_card_introduction, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoveryCardIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCardIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and no attaching, the root's own layout parameters are not applied from a
    // container.
    return (DiscoveryCardIntroductionBinding) DataBindingUtil.inflate(inflater, R.layout.discovery_card_introduction, null, false, component);
  }

  public static DiscoveryCardIntroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DiscoveryCardIntroductionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (DiscoveryCardIntroductionBinding)bind(component, view, R.layout.discovery_card_introduction);
  }
}
