/*
 * Abstract binding for the activity_main_mvvm layout that exposes the fragment container and tab
 * bar views and holds the mainVm and skin variables. The concrete binding implements the two
 * setters so that setting a variable schedules a rebind. Every static inflate and bind method
 * routes to DataBindingUtil or ViewDataBinding.bind with this layout id, uses the default
 * DataBindingComponent when none is given, and casts the result to this type.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.NewMainVM;

public abstract class ActivityMainMvvmBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fragmentContainer;
    @NonNull
    public final LinearLayout tabBar;
    @Bindable
    protected NewMainVM mainVm;
    @Bindable
    protected Skin skin;

    protected ActivityMainMvvmBinding(DataBindingComponent _bindingComponent, View _root, 
        int _localFieldCount, FrameLayout fragmentContainer, LinearLayout tabBar) {
        // _localFieldCount is the number of observable slots the subclass registers with
        // updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.tabBar = tabBar;
    }

    public abstract void setMainVm(@Nullable NewMainVM mainVm);
    @Nullable
    public NewMainVM getMainVm() {
        return mainVm;
    }

    public abstract void setSkin(@Nullable Skin skin);
    @Nullable
    public Skin getSkin() {
        return skin;
    }

    @NonNull
    public static ActivityMainMvvmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainMvvmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMainMvvmBinding)DataBindingUtil.inflate(inflater, R.layout.activity_main_mvvm, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMainMvvmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainMvvmBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so the caller has to place the root
        // view itself.
        return (ActivityMainMvvmBinding)DataBindingUtil.<ActivityMainMvvmBinding>inflate(inflater, R.layout.activity_main_mvvm, null, false, bindingComponent);
    }

    public static ActivityMainMvvmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainMvvmBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that was already inflated from activity_main_mvvm instead of inflating a
        // new one.
        return (ActivityMainMvvmBinding)bind(bindingComponent, view, R.layout.activity_main_mvvm);
    }
}
