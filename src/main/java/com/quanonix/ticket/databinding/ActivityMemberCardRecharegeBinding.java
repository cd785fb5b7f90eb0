/*
 * Declares the typed handle for the member card recharge layout. It exposes the content view, the
 * button row, the amount EditText and the included header binding, plus five bindable values whose
 * abstract setters a subclass implements and whose getters return the stored fields. The static
 * inflate and bind overloads create or attach that layout through DataBindingUtil, use the default
 * component when none is given, and cast the result to this type.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.AMemberCardRechargeVM;

public abstract class ActivityMemberCardRecharegeBinding extends ViewDataBinding {
    @NonNull
    public final View contentView;
    @NonNull
    public final LinearLayout buttonLayout;
    @NonNull
    public final EditText amountInput;
    @NonNull
    public final IncludeHeaderCommonMvvm2Binding headerBinding;
    @Bindable
    protected int mDisplayMode;
    @Bindable
    protected android.view.View.OnClickListener clickListener;
    @Bindable
    protected AMemberCardRechargeVM viewModel;
    @Bindable
    protected Skin mSkin;
    @Bindable
    protected String inputValue;

    /**
     * headerBinding is registered with setContainedBinding, so it is treated as part of this
     * binding.
     */
    protected ActivityMemberCardRecharegeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, View contentView, LinearLayout buttonLayout, EditText amountInput, IncludeHeaderCommonMvvm2Binding headerBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.buttonLayout = buttonLayout;
        this.amountInput = amountInput;
        this.headerBinding = headerBinding;
        setContainedBinding(this.headerBinding);
    }

    public abstract void setDisplayMode(int displayMode);

    @Nullable
    public Skin getSkin() {
        return this.mSkin;
    }

    @Nullable
    public String getInputValue() {
        return this.inputValue;
    }

    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

    public abstract void setSkin(@Nullable Skin skin);

    /**
     * The setter is named setVm, while the matching getter is getViewModel; both concern the
     * viewModel field.
     */
    public abstract void setVm(@Nullable AMemberCardRechargeVM viewModel);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    public abstract void setInputValue(@Nullable String inputValue);

    @Nullable
    public AMemberCardRechargeVM getViewModel() {
        return this.viewModel;
    }

    /**
     * Each getter returns what was last stored in its field: 0 for displayMode and null for the
     * others until set.
     */
    public int getDisplayMode() {
        return this.mDisplayMode;
    }

    /**
     * Delegates to the four-argument form with DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityMemberCardRecharegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberCardRecharegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityMemberCardRecharegeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_member_card_recharege, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMemberCardRecharegeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root view is not attached
     * anywhere.
     */
    @NonNull
    public static ActivityMemberCardRecharegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityMemberCardRecharegeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_member_card_recharege, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_member_card_recharege instead of inflating a new
     * one.
     */
    public static ActivityMemberCardRecharegeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMemberCardRecharegeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityMemberCardRecharegeBinding) bind(component, view, R.layout.activity_member_card_recharege);
    }
}
