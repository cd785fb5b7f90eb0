/*
 * Abstract binding for the activity_member_card_add layout that exposes an included common header
 * binding, two EditText inputs and a submit TextView. It also holds a MemberCardAddVM and a Skin
 * as bindable variables, which the concrete subclass sets through setVm and setSkin. The inflate
 * and bind helpers route to DataBindingUtil or ViewDataBinding.bind with that layout id and use
 * the default component when none is passed.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.MemberCardAddVM;

public abstract class ActivityMemberCardAddBinding extends ViewDataBinding {
    @NonNull
    public final IncludeHeaderCommonMvvm2Binding headerBinding;
    @NonNull
    public final EditText numberInput;
    @NonNull
    public final EditText nameInput;
    @NonNull
    public final TextView submitText;
    @Bindable
    protected MemberCardAddVM memberCardAddVm;
    @Bindable
    protected Skin mSkin;

    protected ActivityMemberCardAddBinding(DataBindingComponent _bindingComponent, View _root, 
        int _localFieldCount, IncludeHeaderCommonMvvm2Binding headerBinding, EditText numberInput,
        EditText nameInput, TextView submitText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerBinding = headerBinding;
        // Ties the included header to this binding, so a rebind that the header requests is routed
        // through this one.
        setContainedBinding(this.headerBinding);
        this.numberInput = numberInput;
        this.nameInput = nameInput;
        this.submitText = submitText;
    }

    /**
     * The setter is named setVm and the getter getMemberCardAddVm, but both work on the
     * memberCardAddVm field.
     */
    public abstract void setVm(@Nullable MemberCardAddVM memberCardAddVm);
    @Nullable
    public MemberCardAddVM getMemberCardAddVm() {
        return memberCardAddVm;
    }

    /**
     * The subclass setter is expected to store the value in mSkin, which getSkin returns.
     */
    public abstract void setSkin(@Nullable Skin skin);
    @Nullable
    public Skin getSkin() {
        return mSkin;
    }

    @NonNull
    public static ActivityMemberCardAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil; that component may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberCardAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMemberCardAddBinding)DataBindingUtil.inflate(inflater, R.layout.activity_member_card_add,
            root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMemberCardAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberCardAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, so the caller has to place the root view.
        return (ActivityMemberCardAddBinding)DataBindingUtil.<ActivityMemberCardAddBinding>inflate(inflater, R.layout.activity_member_card_add, null, false, bindingComponent);
    }

    public static ActivityMemberCardAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMemberCardAddBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from this layout instead of creating a new one.
        return (ActivityMemberCardAddBinding)bind(bindingComponent, view, R.layout.activity_member_card_add);
    }
}
