/*
 * Declares the binding type for the activity_point_order_status layout. It holds a
 * PointsOrderStatusVM and a Skin as bindable fields and leaves their setters to a subclass. Static
 * inflate and bind factories build an instance; the overloads without a component use
 * DataBindingUtil's default component.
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
import com.quanonix.ticket.app.presenter.vm.PointsOrderStatusVM;

public abstract class ActivityPointOrderStatusBinding extends ViewDataBinding {
    @Bindable
    protected PointsOrderStatusVM mVm;
    @Bindable
    protected Skin mSkin;
    protected ActivityPointOrderStatusBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * getVm returns mVm as last stored, which is null until a value is set.
     */
    public abstract void setVm(@Nullable PointsOrderStatusVM vm);

    @Nullable
    public PointsOrderStatusVM getVm() {
        return mVm;
    }

    public abstract void setSkin(@Nullable Skin skin);

    @Nullable
    public Skin getSkin() {
        return mSkin;
    }

    @NonNull
    public static ActivityPointOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPointOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ActivityPointOrderStatusBinding>inflate(inflater, com.quanonix.ticket.R.layout.activity_point_order_status, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPointOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPointOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // This overload never attaches: it passes a null parent and false.
        return DataBindingUtil.<ActivityPointOrderStatusBinding>inflate(inflater, R.layout.activity_point_order_status, null, false, component);
    }
    public static ActivityPointOrderStatusBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPointOrderStatusBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // Binds to a view that already holds the activity_point_order_status layout instead of
        // inflating a new one.
        return (ActivityPointOrderStatusBinding)bind(component, view, com.quanonix.ticket.R.layout.activity_point_order_status);
    }
}
