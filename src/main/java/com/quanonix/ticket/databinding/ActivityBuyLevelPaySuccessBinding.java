/*
 * Gives typed access to the views of the activity_buy_level_pay_success layout and holds the four
 * values that layout binds against: skin, title, view model and click listener. The getters return
 * the protected fields as stored. The setters are abstract, so a subclass decides how a new value
 * is recorded and when the views are refreshed. Every static inflate and bind method ends in
 * DataBindingUtil or ViewDataBinding.bind with this layout id, uses the default binding component
 * when none is passed, and casts the result to this type.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.ABuyLevelSuccessVM;
import com.quanonix.ticket.common.widget.IconfontTextView;

public abstract class ActivityBuyLevelPaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView ablpsTvPaymentAmount;

  @NonNull
  public final TextView ablpsTvProductName;

  @NonNull
  public final TextView ablpsTvValidDate;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final Button fmSubmit;

  @NonNull
  public final View dividerLine;

  /**
   * Held as a binding rather than a plain view, so the header's own variables are set through it.
   */
  @NonNull
  public final IncludeHeaderBackBinding includeHeader;

  @NonNull
  public final TableLayout tablelayPayInfo;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final IconfontTextView tvTicked;

  /**
   * Written by the subclass setters and read back by the getters below; any of the four may be
   * null.
   */
  @Bindable
  protected Skin mSkin;

  @Bindable
  protected String mTitle;

  @Bindable
  protected ABuyLevelSuccessVM mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the view arguments
   * arrive already resolved from the inflated layout.
   */
  protected ActivityBuyLevelPaySuccessBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView ablpsTvPaymentAmount, TextView ablpsTvProductName,
      TextView ablpsTvValidDate, RelativeLayout container, Button fmSubmit, View dividerLine,
      IncludeHeaderBackBinding includeHeader, TableLayout tablelayPayInfo, TextView titleTv,
      IconfontTextView tvTicked) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablpsTvPaymentAmount = ablpsTvPaymentAmount;
    this.ablpsTvProductName = ablpsTvProductName;
    this.ablpsTvValidDate = ablpsTvValidDate;
    this.container = container;
    this.fmSubmit = fmSubmit;
    this.dividerLine = dividerLine;
    this.includeHeader = includeHeader;
    // Runs right after the header is assigned and makes this binding the header binding's
    // container, so the header's rebind requests are routed through this one.
    setContainedBinding(this.includeHeader);
    this.tablelayPayInfo = tablelayPayInfo;
    this.titleTv = titleTv;
    this.tvTicked = tvTicked;
  }

  /**
   * Abstract so the subclass can mark its own dirty state and schedule a rebind; getSkin only
   * returns the last stored value.
   */
  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewModel(@Nullable ABuyLevelSuccessVM viewModel);

  @Nullable
  public ABuyLevelSuccessVM getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityBuyLevelPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBuyLevelPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityBuyLevelPaySuccessBinding)DataBindingUtil.inflate(inflater, R.layout.activity_buy_level_pay_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyLevelPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBuyLevelPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attach, so the returned root stays detached until the caller
    // adds it to a view tree.
    return (ActivityBuyLevelPaySuccessBinding)DataBindingUtil.inflate(inflater, R.layout.activity_buy_level_pay_success, null, false, component);
  }

  public static ActivityBuyLevelPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBuyLevelPaySuccessBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout, using the layout id to pick the binding.
    return (ActivityBuyLevelPaySuccessBinding)bind(component, view, R.layout.activity_buy_level_pay_success);
  }
}
