/*
 * Holds typed references to the views of the member card bind layout and to the two values it
 * displays, an apply view model and a skin, and offers static methods that inflate or bind that
 * layout. Each inflate or bind variant that takes no component fills in DataBindingUtil's default
 * component and delegates to the variant that takes one. The constructor stores the views in final
 * fields and links the included header as a child binding, so the views stay fixed for the
 * binding's life. The bindable values can still change later through the abstract setters.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.MemberCardApplyBindVM;

/**
 * Abstract because setSkin and setApplyVm are left to a concrete subclass; the getters here only
 * return the protected fields those setters fill, so they return null until a setter has run.
 */
public abstract class ActivityMemberCardBindBinding extends ViewDataBinding {
  @NonNull
  public final EditText cardNoInput;

  @NonNull
  public final IncludeHeaderCommonMvvm2Binding headerBinding;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final EditText emailInput;

  @Bindable
  protected MemberCardApplyBindVM applyVm;

  @Bindable
  protected Skin skin;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView titleView;

  protected ActivityMemberCardBindBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText cardNoInput, IncludeHeaderCommonMvvm2Binding headerBinding, EditText nameInput,
      EditText phoneInput, EditText emailInput, ScrollView scrollView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNoInput = cardNoInput;
    this.headerBinding = headerBinding;
    // Registers the header as a contained binding so its rebinds are tied to this parent binding
    // rather than running on their own.
    setContainedBinding(this.headerBinding);
    this.nameInput = nameInput;
    this.phoneInput = phoneInput;
    this.emailInput = emailInput;
    this.scrollView = scrollView;
    this.titleView = titleView;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return skin;
  }

  public abstract void setApplyVm(@Nullable MemberCardApplyBindVM applyVm);

  @Nullable
  public MemberCardApplyBindVM getApplyVm() {
    return applyVm;
  }

  @NonNull
  public static ActivityMemberCardBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMemberCardBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only if activity_member_card_bind is the layout this class belongs to; the
    // result is whatever DataBindingUtil creates for that layout id.
    return (ActivityMemberCardBindBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_member_card_bind, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMemberCardBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMemberCardBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so no container layout parameters are applied and the caller must
    // attach the returned root itself.
    return (ActivityMemberCardBindBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_member_card_bind, null, false, bindingComponent);
  }

  public static ActivityMemberCardBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMemberCardBindBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view tree instead of inflating a new one; the view must come from
    // activity_member_card_bind for the cast to succeed.
    return (ActivityMemberCardBindBinding)bind(bindingComponent, view, R.layout.activity_member_card_bind);
  }
}
