/*
 * Abstract binding for the activity_system_back layout. It holds the SystemVM and Skin the layout
 * binds to, exposes getters for them, and offers static inflate and bind factories that all go
 * through DataBindingUtil with this layout id. The concrete subclass supplies the setters, which
 * must mark the binding dirty and request a rebind.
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
import com.quanonix.ticket.app.presenter.vm.SystemVM;

public abstract class ActivitySystemBackBinding extends ViewDataBinding {
    @Bindable
    protected SystemVM mVm;
    @Bindable
    protected Skin mSkin;

    protected ActivitySystemBackBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivitySystemBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, each factory falls back to DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySystemBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivitySystemBackBinding) DataBindingUtil.inflate(inflater, R.layout.activity_system_back, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySystemBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySystemBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // These overloads inflate with no parent and never attach; the caller adds the returned
        // root view itself.
        return (ActivitySystemBackBinding) DataBindingUtil.inflate(inflater, R.layout.activity_system_back, null, false, component);
    }

    public static ActivitySystemBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySystemBackBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivitySystemBackBinding) bind(component, view, R.layout.activity_system_back);
    }

    @Nullable
    public SystemVM getVm() {
        return mVm;
    }

    /**
     * Abstract so the subclass can register the model for change notification and schedule a
     * rebind when it is set.
     */
    public abstract void setVm(@Nullable SystemVM vm);

    @Nullable
    public Skin getSkin() {
        return mSkin;
    }

    public abstract void setSkin(@Nullable Skin skin);
}
