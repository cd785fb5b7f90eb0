/*
 * Exposes the views of the member center layout as final fields and keeps three bindable
 * variables: a MineMemberCenterVM plus two Integer values for member points and level. Their
 * setters are abstract, so a concrete subclass decides how a change reaches the views. Instances
 * come from the static inflate and bind methods, which go through DataBindingUtil with the
 * activity_mine_member_center layout. The protected constructor only records the view references
 * it is given.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.MineMemberCenterVM;
import com.quanonix.ticket.common.widget.IconfontTextView;

public abstract class ActivityMineMemberCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView pointsView;

  @NonNull
  public final IconfontTextView iconView;

  @NonNull
  public final TextView levelView;

  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final RecyclerView benefitsList;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView rulesList;

  @NonNull
  public final IconfontTextView arrowIcon;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final TextView footerView;

  /**
   * The m-prefixed fields are only read by the getters below and stay null until a subclass setter
   * assigns them.
   */
  @Bindable
  protected MineMemberCenterVM mViewModel;

  @Bindable
  protected Integer mMemberPoints;

  @Bindable
  protected Integer mMemberLevel;

  /**
   * Views arrive in a fixed parameter order that a subclass constructor must match; the fields are
   * final, so they refer to the same views for the life of the binding.
   */
  protected ActivityMineMemberCenterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView pointsView, IconfontTextView iconView, TextView levelView, ImageView avatarView,
      TextView nameView, RecyclerView benefitsList, LinearLayout container, RecyclerView rulesList,
      IconfontTextView arrowIcon, View divider1, View divider2, View divider3, View divider4,
      TextView footerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pointsView = pointsView;
    this.iconView = iconView;
    this.levelView = levelView;
    this.avatarView = avatarView;
    this.nameView = nameView;
    this.benefitsList = benefitsList;
    this.container = container;
    this.rulesList = rulesList;
    this.arrowIcon = arrowIcon;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.footerView = footerView;
  }

  public abstract void setViewModel(@Nullable MineMemberCenterVM viewModel);

  @Nullable
  public MineMemberCenterVM getViewModel() {
    return mViewModel;
  }

  /**
   * Points and level are nullable Integers, so a caller may pass null and a subclass must handle
   * it.
   */
  public abstract void setMemberPoints(@Nullable Integer memberPoints);

  @Nullable
  public Integer getMemberPoints() {
    return mMemberPoints;
  }

  public abstract void setMemberLevel(@Nullable Integer memberLevel);

  @Nullable
  public Integer getMemberLevel() {
    return mMemberLevel;
  }

  /**
   * Overloads without a component pass DataBindingUtil's default component to the matching
   * overload that takes one.
   */
  @NonNull
  public static ActivityMineMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes this layout's binding class is this type or a subclass; with attachToRoot
    // true the inflated tree is added to root.
    return (ActivityMineMemberCenterBinding) DataBindingUtil.inflate(inflater, R.layout.activity_mine_member_center, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMineMemberCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so layout params from a container are not applied and the caller
    // attaches the returned root view.
    return (ActivityMineMemberCenterBinding) DataBindingUtil.inflate(inflater, R.layout.activity_mine_member_center, null, false, bindingComponent);
  }

  public static ActivityMineMemberCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMineMemberCenterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from activity_mine_member_center, so the view should be that
    // layout's root for these fields to map onto it.
    return (ActivityMineMemberCenterBinding)bind(bindingComponent, view, R.layout.activity_mine_member_center);
  }
}
