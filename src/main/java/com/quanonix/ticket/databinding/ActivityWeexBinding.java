/*
 * Declares the binding type for the activity_weex layout. It holds the bindable Skin and
 * WeexActivityVM variables, leaves their setters to a subclass, and offers static factories. Every
 * inflate overload resolves to DataBindingUtil with R.layout.activity_weex, using the default
 * component when none is given, while bind wraps an already inflated view.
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
import com.quanonix.ticket.app.presenter.vm.WeexActivityVM;

public abstract class ActivityWeexBinding extends ViewDataBinding {
    @Bindable
    protected Skin mSkin;

    @Bindable
    protected WeexActivityVM mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass tracks.
     */
    protected ActivityWeexBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setSkin(@Nullable Skin Skin);
    @Nullable
    public Skin getSkin() {
        return mSkin;
    }

    public abstract void setViewModel(@Nullable WeexActivityVM ViewModel);
    @Nullable
    public WeexActivityVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWeexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWeexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The parent and attachToRoot pass straight through, so with a parent and true the root is
        // added to it.
        return DataBindingUtil.<ActivityWeexBinding>inflate(inflater, R.layout.activity_weex, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWeexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWeexBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the view comes back detached and without parent-derived layout
        // params.
        return DataBindingUtil.<ActivityWeexBinding>inflate(inflater, R.layout.activity_weex, null, false, bindingComponent);
    }
    public static ActivityWeexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWeexBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityWeexBinding)bind(bindingComponent, view, R.layout.activity_weex);
    }
}
