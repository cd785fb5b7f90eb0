/*
 * Declares the binding for the select-privilege layout: a header include, a RecyclerView, and
 * bindable Skin and view-model fields whose setters a concrete subclass supplies. The static
 * inflate and bind overloads all go through DataBindingUtil with the layout
 * activity_yun_select_privilege, using the default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.YunSelectPrivilegeVM;

public abstract class ActivityYunSelectPrivilegeBinding extends ViewDataBinding {
    @NonNull
    public final IncludeHeaderCommonMvvm2Binding includeHeader;
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected Skin mSkin;
    @Bindable
    protected YunSelectPrivilegeVM mViewModel;

    /**
     * The header is registered as a contained binding, so its rebinds run under this binding.
     */
    protected ActivityYunSelectPrivilegeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, IncludeHeaderCommonMvvm2Binding includeHeader, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeHeader = includeHeader;
        setContainedBinding(this.includeHeader);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityYunSelectPrivilegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it.
     */
    @NonNull
    public static ActivityYunSelectPrivilegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityYunSelectPrivilegeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_yun_select_privilege, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityYunSelectPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityYunSelectPrivilegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return (ActivityYunSelectPrivilegeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_yun_select_privilege, null, false, component);
    }

    public static ActivityYunSelectPrivilegeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view of this layout rather than inflating a new one.
     */
    public static ActivityYunSelectPrivilegeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityYunSelectPrivilegeBinding) bind(component, view, R.layout.activity_yun_select_privilege);
    }

    @Nullable
    public Skin getSkin() {
        return this.mSkin;
    }

    public abstract void setSkin(@Nullable Skin skin);

    @Nullable
    public YunSelectPrivilegeVM getViewModel() {
        return this.mViewModel;
    }

    /**
     * The setter is named setVm, while the matching getter is getViewModel and both use
     * mViewModel.
     */
    public abstract void setVm(@Nullable YunSelectPrivilegeVM yunSelectPrivilegeVM);
}
