/*
 * Exposes the views of the level-rule layout as final fields and keeps three bindable variables: a
 * MineLevelRuleVM and two Integer levels. Their setters are abstract, so a concrete subclass
 * decides how each change reaches the views. Instances come from the static inflate and bind
 * methods, which go through DataBindingUtil with the activity_mine_level_rule layout; the
 * protected constructor only stores the references it is given. The included header is a separate
 * binding object, which the constructor attaches to this one.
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
import com.quanonix.ticket.app.presenter.vm.MineLevelRuleVM;
import com.quanonix.ticket.app.ui.widget.ScrollListView;

public abstract class ActivityMineLevelRuleBinding extends ViewDataBinding {
  @NonNull
  public final IncludeHeaderCommonMvvm2Binding headerBinding;

  @NonNull
  public final TextView growthDescView;

  @NonNull
  public final TextView memberDescView;

  @NonNull
  public final ScrollListView currentLevelList;

  @NonNull
  public final ScrollListView nextLevelList;

  /**
   * These backing fields are only read by the getters here; the subclass setters assign them and
   * then schedule a rebind.
   */
  @Bindable
  protected MineLevelRuleVM viewModel;

  @Bindable
  protected Integer nextLevel;

  @Bindable
  protected Integer currentLevel;

  protected ActivityMineLevelRuleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      IncludeHeaderCommonMvvm2Binding headerBinding, TextView growthDescView, TextView memberDescView,
      ScrollListView currentLevelList, ScrollListView nextLevelList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBinding = headerBinding;
    // Makes this binding the header binding's container, so a rebind the header requests is routed
    // through this binding.
    setContainedBinding(this.headerBinding);
    this.growthDescView = growthDescView;
    this.memberDescView = memberDescView;
    this.currentLevelList = currentLevelList;
    this.nextLevelList = nextLevelList;
  }

  public abstract void setViewModel(@Nullable MineLevelRuleVM viewModel);

  @Nullable
  public MineLevelRuleVM getViewModel() {
    return viewModel;
  }

  public abstract void setNextLevel(@Nullable Integer nextLevel);

  @Nullable
  public Integer getNextLevel() {
    return nextLevel;
  }

  public abstract void setCurrentLevel(@Nullable Integer currentLevel);

  @Nullable
  public Integer getCurrentLevel() {
    return currentLevel;
  }

  /**
   * Overloads without a component pass DataBindingUtil's default component to the matching
   * overload that takes one.
   */
  @NonNull
  public static ActivityMineLevelRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineLevelRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes this layout's binding class is this type or a subclass; with attachToRoot
    // true the inflated tree is added to root.
    return (ActivityMineLevelRuleBinding) DataBindingUtil.inflate(inflater, R.layout.activity_mine_level_rule, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMineLevelRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineLevelRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, layout params from a container are not applied, and the caller attaches the
    // returned root view.
    return (ActivityMineLevelRuleBinding) DataBindingUtil.inflate(inflater, R.layout.activity_mine_level_rule, null, false, bindingComponent);
  }

  public static ActivityMineLevelRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMineLevelRuleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from activity_mine_level_rule, so the view should be that
    // layout's root.
    return (ActivityMineLevelRuleBinding)bind(bindingComponent, view, R.layout.activity_mine_level_rule);
  }
}
