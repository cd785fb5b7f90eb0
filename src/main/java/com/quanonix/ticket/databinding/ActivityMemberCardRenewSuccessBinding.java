/*
 * Abstract binding for the activity_member_card_renew_success layout. It holds a
 * MemberCardRenewSuccessVM and a Skin as bindable variables and leaves their setters to a concrete
 * subclass. Its static helpers inflate that layout, or bind an existing view to it, through
 * DataBindingUtil.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.app.base.Skin;

public abstract class ActivityMemberCardRenewSuccessBinding extends ViewDataBinding {
    // variables

    @Bindable
    protected com.quanonix.ticket.app.presenter.vm.MemberCardRenewSuccessVM mVm;
    @Bindable
    protected Skin mSkin;

    /**
     * localFieldCount is the number of observable slots that the concrete subclass registers.
     */
    protected ActivityMemberCardRenewSuccessBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * The getters only return the stored fields. Only the abstract setters change them, so the
     * subclass decides when the views refresh.
     */
    @Nullable
    public com.quanonix.ticket.app.presenter.vm.MemberCardRenewSuccessVM getVm(){ return mVm;}

    public abstract void setVm(@Nullable com.quanonix.ticket.app.presenter.vm.MemberCardRenewSuccessVM newObj);
    @Nullable
    public Skin getSkin(){ return mSkin;}

    public abstract void setSkin(@Nullable Skin newObj);

    /**
     * Uses the default DataBindingComponent, which may be null; the four-argument overload takes
     * an explicit component.
     */
    @NonNull
    public static ActivityMemberCardRenewSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        //noinspection DataFlowIssue
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberCardRenewSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ActivityMemberCardRenewSuccessBinding>inflate(inflater, com.quanonix.ticket.R.layout.activity_member_card_renew_success, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMemberCardRenewSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberCardRenewSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // A null root with attachToRoot false inflates the view without a parent, so no parent
        // layout params apply until the caller adds the view somewhere.
        return androidx.databinding.DataBindingUtil.<ActivityMemberCardRenewSuccessBinding>inflate(inflater, com.quanonix.ticket.R.layout.activity_member_card_renew_success, null, false, component);
    }

    public static ActivityMemberCardRenewSuccessBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Creates the binding for a view that is already inflated, passing this layout's id so the
     * matching binding class is chosen.
     */
    public static ActivityMemberCardRenewSuccessBinding bind(@NonNull View view,
            @Nullable androidx.databinding.DataBindingComponent component) {
        //noinspection deprecation
        return (ActivityMemberCardRenewSuccessBinding)bind(component, view, com.quanonix.ticket.R.layout.activity_member_card_renew_success);
    }
}
