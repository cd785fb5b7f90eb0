/*
 * Typed handle for the recharge success layout, carrying a MemberCardRechargeSuccessVM and a Skin
 * as bindable values and holding no view references. Subclasses implement the setters, and the
 * getters return the stored fields, which stay null until set. The inflate and bind overloads go
 * through DataBindingUtil with this layout id, using the default component when none is passed.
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
import com.quanonix.ticket.app.presenter.vm.MemberCardRechargeSuccessVM;

public abstract class ActivityMemberCardRechargeSuccessBinding extends ViewDataBinding {
    @Bindable
    protected MemberCardRechargeSuccessVM viewModel;
    @Bindable
    protected Skin mSkin;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots a
     * subclass may register.
     */
    protected ActivityMemberCardRechargeSuccessBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public MemberCardRechargeSuccessVM getViewModel() {
        return this.viewModel;
    }

    public abstract void setSkin(@Nullable Skin skin);

    @Nullable
    public Skin getSkin() {
        return this.mSkin;
    }

    /**
     * Named setVm, while the matching getter is getViewModel.
     */
    public abstract void setVm(@Nullable MemberCardRechargeSuccessVM viewModel);

    @NonNull
    public static ActivityMemberCardRechargeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberCardRechargeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityMemberCardRechargeSuccessBinding) DataBindingUtil.inflate(inflater, R.layout.activity_member_card_recharge_success, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMemberCardRechargeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the layout is inflated unattached.
     */
    @NonNull
    public static ActivityMemberCardRechargeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityMemberCardRechargeSuccessBinding) DataBindingUtil.inflate(inflater, R.layout.activity_member_card_recharge_success, null, false, component);
    }

    public static ActivityMemberCardRechargeSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches a binding of this type to an existing view of this layout instead of inflating one.
     */
    public static ActivityMemberCardRechargeSuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityMemberCardRechargeSuccessBinding) bind(component, view, R.layout.activity_member_card_recharge_success);
    }
}
