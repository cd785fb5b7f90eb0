/*
 * Declares the typed binding for the gift-selection include. It exposes three public views (left
 * panel, right panel and action text) and four bindable inputs: an ActivityTagState plus three
 * click listeners. The inputs live in protected fields whose setters are abstract, so the subclass
 * can set its own dirty bits and request a rebind. All the static inflate and bind overloads
 * funnel into DataBindingUtil with R.layout.include_select_gift_activity, and they use the default
 * component when the caller passes none.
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
import com.quanonix.ticket.app.presenter.vModel.ActivityTagState;

public abstract class IncludeSelectGiftActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutLeft;

  @NonNull
  public final LinearLayout layoutRight;

  @NonNull
  public final TextView tvAction;

  /**
   * The getters below return these fields as they are; the subclass setters are what write them
   * and schedule a rebind.
   */
  @Bindable
  protected ActivityTagState viewModel;

  @Bindable
  protected View.OnClickListener onActionClickListener;

  @Bindable
  protected View.OnClickListener onLeftClickListener;

  @Bindable
  protected View.OnClickListener onRightClickListener;

  /**
   * _localFieldCount is how many observable fields the subclass tracks, and it is passed straight
   * to ViewDataBinding.
   */
  protected IncludeSelectGiftActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutLeft, LinearLayout layoutRight, TextView tvAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
    this.tvAction = tvAction;
  }

  public abstract void setViewModel(@Nullable ActivityTagState viewModel);

  @Nullable
  public ActivityTagState getViewModel() {
    return viewModel;
  }

  public abstract void setOnActionClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnActionClickListener() {
    return onActionClickListener;
  }

  public abstract void setOnLeftClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnLeftClickListener() {
    return onLeftClickListener;
  }

  public abstract void setOnRightClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnRightClickListener() {
    return onRightClickListener;
  }

  /**
   * The shortest overload resolves the default component and delegates to the two-argument form.
   */
  @NonNull
  public static IncludeSelectGiftActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeSelectGiftActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return (IncludeSelectGiftActivityBinding)DataBindingUtil.inflate(inflater,
        R.layout.include_select_gift_activity, null, false, component);
  }

  @NonNull
  public static IncludeSelectGiftActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the parentless form, this keeps the caller's parent, which supplies layout params.
    // When attachToRoot is true, the inflated view is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeSelectGiftActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (IncludeSelectGiftActivityBinding)DataBindingUtil.inflate(inflater,
        R.layout.include_select_gift_activity, root, attachToRoot, component);
  }

  public static IncludeSelectGiftActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeSelectGiftActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the layout id
    // tells the library which binding to build.
    return (IncludeSelectGiftActivityBinding)bind(component, view, R.layout.include_select_gift_activity);
  }
}
