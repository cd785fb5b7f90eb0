/*
 * Declares the typed binding for the member card security info layout, exposing the three text
 * inputs, the submit button and the included header as fields. It holds the view model and skin
 * variables, whose setters a concrete subclass supplies. Every static inflate and bind method
 * funnels into DataBindingUtil.inflate or ViewDataBinding.bind with layout
 * activity_member_card_security_info, uses the default component when none is given, and casts the
 * result to this type.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.MemberCardSecurityInfoVM;

public abstract class ActivityMemberCardSecurityInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText idInput;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final IncludeHeaderCommonMvvm2Binding headerBinding;

  @Bindable
  protected MemberCardSecurityInfoVM viewModel;

  @Bindable
  protected Skin mSkin;

  protected ActivityMemberCardSecurityInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText idInput, EditText nameInput, EditText phoneInput,
      Button submitButton, IncludeHeaderCommonMvvm2Binding headerBinding) {
    // _localFieldCount is the number of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.idInput = idInput;
    this.nameInput = nameInput;
    this.phoneInput = phoneInput;
    this.submitButton = submitButton;
    this.headerBinding = headerBinding;
    // Marks the header include as a child of this binding.
    setContainedBinding(this.headerBinding);
  }

  /**
   * The subclass implements the setter; getViewModel only returns the field, which stays null
   * until a setter runs.
   */
  public abstract void setVm(@Nullable MemberCardSecurityInfoVM viewModel);

  @Nullable
  public MemberCardSecurityInfoVM getViewModel() {
    return viewModel;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  @NonNull
  public static ActivityMemberCardSecurityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component delegate to those with one, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMemberCardSecurityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMemberCardSecurityInfoBinding) DataBindingUtil.inflate(inflater, R.layout.activity_member_card_security_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMemberCardSecurityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMemberCardSecurityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent the root is inflated detached, so the caller must add it to a view hierarchy.
    return (ActivityMemberCardSecurityInfoBinding) DataBindingUtil.inflate(inflater, R.layout.activity_member_card_security_info, null, false, bindingComponent);
  }

  public static ActivityMemberCardSecurityInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMemberCardSecurityInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Used for a view already inflated from this layout rather than inflating a new one.
    return (ActivityMemberCardSecurityInfoBinding)bind(bindingComponent, view, R.layout.activity_member_card_security_info);
  }
}
