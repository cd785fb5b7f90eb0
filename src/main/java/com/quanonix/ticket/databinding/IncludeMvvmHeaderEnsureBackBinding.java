/*
 * Abstract data binding for the include_mvvm_header_ensure_back layout, holding four bindable
 * variables: title, buttonText, vm and skin. Unlike the back header it exposes no view fields, so
 * callers reach the views through getRoot(). The setters are abstract, so the concrete binding can
 * record changes and request a rebind. The inflate and bind overloads create or attach the
 * binding, using DataBindingUtil's default component when none is given.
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

import com.quanonix.mvvm.BaseVM;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;

public abstract class IncludeMvvmHeaderEnsureBackBinding extends ViewDataBinding {
  @Bindable
  protected String title;

  @Bindable
  protected String buttonText;

  @Bindable
  protected BaseVM vm;

  @Bindable
  protected Skin skin;

  /**
   * Takes no view references; the concrete binding keeps the layout's views in its own private
   * fields.
   */
  protected IncludeMvvmHeaderEnsureBackBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable BaseVM vm);

  public abstract void setSkin(@Nullable Skin skin);

  public abstract void setTitle(@Nullable String title);

  public abstract void setButtonText(@Nullable String buttonText);

  /**
   * Each getter returns the last value passed to its setter, or null before any set.
   */
  @Nullable
  public String getTitle() {
    return title;
  }

  @Nullable
  public String getButtonText() {
    return buttonText;
  }

  @Nullable
  public BaseVM getVm() {
    return vm;
  }

  @Nullable
  public Skin getSkin() {
    return skin;
  }

  @NonNull
  public static IncludeMvvmHeaderEnsureBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeMvvmHeaderEnsureBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // root supplies layout parameters, and the view is added to it only when attachToRoot is true.
    return (IncludeMvvmHeaderEnsureBackBinding) DataBindingUtil.inflate(inflater, R.layout.include_mvvm_header_ensure_back, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IncludeMvvmHeaderEnsureBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeMvvmHeaderEnsureBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflated detached with no parent, so the caller adds getRoot() to a hierarchy.
    return (IncludeMvvmHeaderEnsureBackBinding) DataBindingUtil.inflate(inflater, R.layout.include_mvvm_header_ensure_back, null, false, bindingComponent);
  }

  public static IncludeMvvmHeaderEnsureBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeMvvmHeaderEnsureBackBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only for views inflated from include_mvvm_header_ensure_back.
    return (IncludeMvvmHeaderEnsureBackBinding)bind(bindingComponent, view, R.layout.include_mvvm_header_ensure_back);
  }
}
