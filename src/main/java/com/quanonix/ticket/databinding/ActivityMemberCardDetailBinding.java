/*
 * Declares the binding for the member card detail screen, whose bindable inputs are a detail view
 * model, a skin and a nullable integer status, with the included common header as the only exposed
 * view. The setters are abstract, and each getter returns the field its setter fills, so reading a
 * value before it is set gives null. The static inflate and bind methods mirror each other, and
 * the forms without a component fall back to DataBindingUtil's default component.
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

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.MemberCardDetailVM;

public abstract class ActivityMemberCardDetailBinding extends ViewDataBinding {
  @Bindable
  protected MemberCardDetailVM detailVm;

  @NonNull
  public final IncludeHeaderCommonMvvm2Binding headerBinding;

  @Bindable
  protected Skin skin;

  /**
   * Boxed Integer, so an absent status can be null; the detail implementation passes this value on
   * to the card center as its points balance.
   */
  @Bindable
  protected Integer status;

  protected ActivityMemberCardDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      IncludeHeaderCommonMvvm2Binding headerBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBinding = headerBinding;
    // Makes the header a child binding so its rebinds follow this binding's schedule.
    setContainedBinding(this.headerBinding);
  }

  public abstract void setDetailVm(@Nullable MemberCardDetailVM detailVm);

  @Nullable
  public MemberCardDetailVM getDetailVm() {
    return detailVm;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return skin;
  }

  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return status;
  }

  @NonNull
  public static ActivityMemberCardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMemberCardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMemberCardDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_member_card_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMemberCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMemberCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the root comes back detached and ready to be set
    // as content or added by hand.
    return (ActivityMemberCardDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_member_card_detail, null, false, bindingComponent);
  }

  public static ActivityMemberCardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMemberCardDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Reuses an inflated view rather than creating one; the view's layout must be
    // activity_member_card_detail for the cast to succeed.
    return (ActivityMemberCardDetailBinding)bind(bindingComponent, view, R.layout.activity_member_card_detail);
  }
}
