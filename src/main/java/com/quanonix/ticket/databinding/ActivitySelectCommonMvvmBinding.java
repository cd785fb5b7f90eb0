/*
 * Declares the abstract binding for the select-common layout, exposing its views as public final
 * fields. It holds five @Bindable values whose setters a subclass must implement: view model,
 * column count, skin, right text and title. Every static inflate and bind method resolves to the
 * same layout resource and uses the default DataBindingComponent when none is given.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.InterestOrIndustryVM;

public abstract class ActivitySelectCommonMvvmBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final LinearLayout tipsLayout;

  /**
   * The constructor registers this included header as a contained binding, so it is rebound along
   * with this one.
   */
  @NonNull
  public final IncludeMvvmHeaderEnsureBackBinding headerBinding;

  @NonNull
  public final TextView titleText;

  /**
   * The getters return these fields directly, and a subclass's setter stores each new value and
   * requests a rebind.
   */
  @Bindable
  protected InterestOrIndustryVM mViewModel;

  @Bindable
  protected Integer mColumnCount;

  @Bindable
  protected Skin mSkin;

  @Bindable
  protected String mRightText;

  @Bindable
  protected String mTitle;

  /**
   * The view arguments come from the array the subclass builds out of the inflated layout.
   * _localFieldCount is the number of observable slots handed to ViewDataBinding.
   */
  protected ActivitySelectCommonMvvmBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, GridView gridView, LinearLayout tipsLayout,
      IncludeMvvmHeaderEnsureBackBinding headerBinding, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.gridView = gridView;
    this.tipsLayout = tipsLayout;
    this.headerBinding = headerBinding;
    setContainedBinding(this.headerBinding);
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable InterestOrIndustryVM viewModel);

  @Nullable
  public InterestOrIndustryVM getViewModel() {
    return mViewModel;
  }

  public abstract void setColumnCount(@Nullable Integer columnCount);

  @Nullable
  public Integer getColumnCount() {
    return mColumnCount;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  public abstract void setRightText(@Nullable String rightText);

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivitySelectCommonMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Because this uses the default component, a component set globally through DataBindingUtil
    // applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectCommonMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return DataBindingUtil.<ActivitySelectCommonMvvmBinding>inflate(inflater, R.layout.activity_select_common_mvvm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectCommonMvvmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectCommonMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return DataBindingUtil.<ActivitySelectCommonMvvmBinding>inflate(inflater, R.layout.activity_select_common_mvvm, null, false, component);
  }

  public static ActivitySelectCommonMvvmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySelectCommonMvvmBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an existing view, and the cast assumes the view was inflated from
    // activity_select_common_mvvm.
    return (ActivitySelectCommonMvvmBinding)bind(component, view, R.layout.activity_select_common_mvvm);
  }
}
