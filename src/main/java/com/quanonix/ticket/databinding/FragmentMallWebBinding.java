/*
 * Declares the data-binding type for the fragment_mall_web layout. It exposes the browser
 * FrameLayout and the included header binding, holds the skin, windvane view model and params
 * variables behind getters, and leaves the setters to a subclass. Every static inflate and bind
 * method goes through DataBindingUtil with R.layout.fragment_mall_web, uses the default component
 * when none is passed, and casts the result to this type.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.FMallWindvaneVM;

import java.util.HashMap;

public abstract class FragmentMallWebBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout browserFragmentLayout;

  /**
   * The bindable fields are written by the subclass setters; the getters return the last value
   * set, which may be null.
   */
  @Bindable
  protected Skin skin;

  @Bindable
  protected FMallWindvaneVM windvaneVm;

  @Bindable
  protected HashMap params;

  @NonNull
  public final IncludeHeaderSelectCinemaBinding headerBinding;

  protected FragmentMallWebBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout browserFragmentLayout,
      IncludeHeaderSelectCinemaBinding headerBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.browserFragmentLayout = browserFragmentLayout;
    this.headerBinding = headerBinding;
    // Makes the header a contained binding, so its rebind requests go through this binding.
    setContainedBinding(this.headerBinding);
  }

  @Nullable
  public Skin getSkin() {
    return skin;
  }

  @Nullable
  public FMallWindvaneVM getWindvaneVm() {
    return windvaneVm;
  }

  @Nullable
  public HashMap getParams() {
    return params;
  }

  public abstract void setSkin(@Nullable Skin skin);

  public abstract void setWindvaneVm(@Nullable FMallWindvaneVM windvaneVm);

  public abstract void setParams(@Nullable HashMap params);

  @NonNull
  public static FragmentMallWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMallWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (FragmentMallWebBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_mall_web, root,
        attachToRoot, component);
  }

  @NonNull
  public static FragmentMallWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMallWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (FragmentMallWebBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_mall_web, null,
        false, component);
  }

  public static FragmentMallWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMallWebBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from fragment_mall_web; the cast assumes the returned binding
    // has this type.
    return (FragmentMallWebBinding)bind(component, view, R.layout.fragment_mall_web);
  }
}
