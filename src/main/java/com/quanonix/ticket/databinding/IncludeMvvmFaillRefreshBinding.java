/*
 * Declares the data-binding type for the include_mvvm_faill_refresh layout. It exposes five views
 * as fields and keeps a RefreshVM view model and a retry click listener as bindable variables with
 * getters. The setters are abstract and implemented by a subclass. The static inflate and bind
 * methods pass this layout id to DataBindingUtil, using the default binding component when none is
 * given, and cast the result to this type.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.RefreshVM;

public abstract class IncludeMvvmFaillRefreshBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final Button retryButton;

  /**
   * Root view of the layout; its visibility is bound to the view model.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The implementation observes it in slot 0 and reads its public fields to set the icon, texts,
   * button and root visibility.
   */
  @Bindable
  protected RefreshVM mViewModel;

  /**
   * Target of retry button clicks; it is read at click time.
   */
  @Bindable
  protected View.OnClickListener mRetryListener;

  /**
   * The subclass passes a local field count of 1, enough for the view model's observer.
   */
  protected IncludeMvvmFaillRefreshBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView iconView, TextView messageView, TextView titleView,
      Button retryButton, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.messageView = messageView;
    this.titleView = titleView;
    this.retryButton = retryButton;
    this.rootLayout = rootLayout;
  }

  public abstract void setRetryListener(@Nullable android.view.View.OnClickListener retryListener);

  public abstract void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.RefreshVM viewModel);

  @Nullable
  public RefreshVM getViewModel() {
    return mViewModel;
  }

  @Nullable
  public View.OnClickListener getRetryListener() {
    return mRetryListener;
  }

  @NonNull
  public static IncludeMvvmFaillRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeMvvmFaillRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable DataBindingComponent component) {
    // With attachToParent false, root only supplies layout parameters.
    return (IncludeMvvmFaillRefreshBinding) DataBindingUtil.inflate(inflater, R.layout.include_mvvm_faill_refresh, root, attachToParent, component);
  }

  @NonNull
  public static IncludeMvvmFaillRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeMvvmFaillRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the caller must add the returned root view.
    return (IncludeMvvmFaillRefreshBinding) DataBindingUtil.inflate(inflater, R.layout.include_mvvm_faill_refresh, null, false, component);
  }

  public static IncludeMvvmFaillRefreshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static IncludeMvvmFaillRefreshBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (IncludeMvvmFaillRefreshBinding)bind(component, view, R.layout.include_mvvm_faill_refresh);
  }
}
