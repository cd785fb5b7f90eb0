/*
 * Declares the public side of the login bottom bar binding: two views exposed as fields, plus a
 * view model and a click handler held as bindable variables with getters. The setters are abstract
 * and are left to a subclass. Each static inflate overload loads the
 * include_mvvm_schedule_bottom_login_layout layout through DataBindingUtil, and the bind overloads
 * attach to a view tree that already exists. Overloads that take no component use the default one.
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

public abstract class IncludeMvvmScheduleBottomLoginLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.quanonix.ticket.common.widget.IconfontTextView iconButton;
    @NonNull
    public final android.widget.LinearLayout loginContainer;
    // variables
    @Bindable
    protected com.quanonix.ticket.app.presenter.vm.ASelectFilmScheduleVM mViewModel;
    @Bindable
    protected android.view.View.OnClickListener mClickHandler;

    /**
     * Stores the two views the subclass found during its own view lookup; _localFieldCount tells
     * the base class how many observable slots the subclass may register.
     */
    protected IncludeMvvmScheduleBottomLoginLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.quanonix.ticket.common.widget.IconfontTextView iconButton
        , android.widget.LinearLayout loginContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconButton = iconButton;
        this.loginContainer = loginContainer;
    }
    //getters and abstract setters
    public abstract void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.ASelectFilmScheduleVM viewModel);
    @Nullable
    public com.quanonix.ticket.app.presenter.vm.ASelectFilmScheduleVM getViewModel() {
        return mViewModel;
    }
    /**
     * Setters are abstract so the subclass can also set its dirty bits and request a rebind; each
     * getter only returns the stored field, which stays null until set.
     */
    public abstract void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler);
    @Nullable
    public android.view.View.OnClickListener getClickHandler() {
        return mClickHandler;
    }
    @NonNull
    public static IncludeMvvmScheduleBottomLoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true, the new hierarchy is added to root; the cast relies on this
     * layout belonging to this binding class.
     */
    @NonNull
    public static IncludeMvvmScheduleBottomLoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return ((IncludeMvvmScheduleBottomLoginLayoutBinding)androidx.databinding.DataBindingUtil.<IncludeMvvmScheduleBottomLoginLayoutBinding>inflate(inflater, com.quanonix.ticket.R.layout.include_mvvm_schedule_bottom_login_layout, root, attachToRoot, component));
    }
    @NonNull
    public static IncludeMvvmScheduleBottomLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so no parent layout params are applied and the caller must
     * attach the returned root itself.
     */
    @NonNull
    public static IncludeMvvmScheduleBottomLoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return ((IncludeMvvmScheduleBottomLoginLayoutBinding)androidx.databinding.DataBindingUtil.<IncludeMvvmScheduleBottomLoginLayoutBinding>inflate(inflater, com.quanonix.ticket.R.layout.include_mvvm_schedule_bottom_login_layout, null, false, component));
    }
    /**
     * bind maps an existing view tree of this layout to a binding instead of inflating a new one.
     */
    public static IncludeMvvmScheduleBottomLoginLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static IncludeMvvmScheduleBottomLoginLayoutBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (IncludeMvvmScheduleBottomLoginLayoutBinding)bind(component, view, com.quanonix.ticket.R.layout.include_mvvm_schedule_bottom_login_layout);
    }
}
