/*
 * Abstract data binding for the include_mvvm_header_two_text layout, carrying five bindable
 * variables: title, subtitle, content, vm and skin. No view references are exposed, so callers
 * work through these variables and getRoot(). Every setter is abstract and left to the concrete
 * binding, while the getters return the stored fields. The inflate and bind overloads create or
 * attach a binding for this layout, using DataBindingUtil's default component when none is passed.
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

public abstract class IncludeMvvmHeaderTwoTextBinding extends ViewDataBinding {
  @Bindable
  protected String title;

  @Bindable
  protected String subtitle;

  @Bindable
  protected BaseVM vm;

  @Bindable
  protected String content;

  @Bindable
  protected Skin skin;

  /**
   * Only the component, root view and local field count go to ViewDataBinding; no view fields are
   * set here.
   */
  protected IncludeMvvmHeaderTwoTextBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract, so the implementing class can record which value changed and
   * schedule the view update.
   */
  public abstract void setVm(@Nullable BaseVM vm);

  public abstract void setSkin(@Nullable Skin skin);

  public abstract void setTitle(@Nullable String title);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setContent(@Nullable String content);

  /**
   * Each getter returns the last value given to its setter, or null before any set.
   */
  @Nullable
  public String getTitle() {
    return title;
  }

  @Nullable
  public BaseVM getVm() {
    return vm;
  }

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  @Nullable
  public String getContent() {
    return content;
  }

  @Nullable
  public Skin getSkin() {
    return skin;
  }

  @NonNull
  public static IncludeMvvmHeaderTwoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeMvvmHeaderTwoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view.
    return (IncludeMvvmHeaderTwoTextBinding) DataBindingUtil.inflate(inflater, R.layout.include_mvvm_header_two_text, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IncludeMvvmHeaderTwoTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeMvvmHeaderTwoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflated detached with no parent; the caller places getRoot() itself.
    return (IncludeMvvmHeaderTwoTextBinding) DataBindingUtil.inflate(inflater, R.layout.include_mvvm_header_two_text, null, false, bindingComponent);
  }

  public static IncludeMvvmHeaderTwoTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeMvvmHeaderTwoTextBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only for views inflated from include_mvvm_header_two_text.
    return (IncludeMvvmHeaderTwoTextBinding)bind(bindingComponent, view, R.layout.include_mvvm_header_two_text);
  }
}
