/*
 * Abstract binding for the level-rights layout. It exposes the included header binding and the
 * RecyclerView as fields, and holds two bindable variables: a MineLevelRightsVM and a HashMap.
 * Setters are left to the concrete subclass, which also schedules rebinding. The static inflate
 * and bind methods resolve the concrete binding through DataBindingUtil by layout id, and use the
 * default binding component when none is given.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMineLevelRightsBinding extends ViewDataBinding {
    @NonNull
    public final com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding includeHeader;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Bindable
    protected com.quanonix.ticket.app.presenter.vm.MineLevelRightsVM mVm;
    @Bindable
    protected java.util.HashMap mDataMap;

    /**
     * localFieldCount is passed through from the subclass. Linking the header here as a contained
     * binding ties its rebinding to this one.
     */
    protected ActivityMineLevelRightsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding includeHeader
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.includeHeader = includeHeader;
        setContainedBinding(this.includeHeader);
        this.recyclerView = recyclerView;
    }
    /**
     * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setVm(@Nullable com.quanonix.ticket.app.presenter.vm.MineLevelRightsVM Vm);
    @Nullable
    public com.quanonix.ticket.app.presenter.vm.MineLevelRightsVM getVm() {
        return mVm;
    }

    /**
     * Takes a raw HashMap, which the subclass hands to the list adapter as the item-layout map.
     */
    public abstract void setDataMap(@Nullable java.util.HashMap DataMap);
    @Nullable
    public java.util.HashMap getDataMap() {
        return mDataMap;
    }

    @NonNull
    public static ActivityMineLevelRightsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineLevelRightsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the root view to
        // a hierarchy itself.
        return (ActivityMineLevelRightsBinding)androidx.databinding.DataBindingUtil.<ActivityMineLevelRightsBinding>inflate(inflater, com.quanonix.ticket.R.layout.activity_mine_level_rights, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMineLevelRightsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineLevelRightsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineLevelRightsBinding)androidx.databinding.DataBindingUtil.<ActivityMineLevelRightsBinding>inflate(inflater, com.quanonix.ticket.R.layout.activity_mine_level_rights, root, attachToRoot, bindingComponent);
    }
    public static ActivityMineLevelRightsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineLevelRightsBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return (ActivityMineLevelRightsBinding)bind(bindingComponent, view, com.quanonix.ticket.R.layout.activity_mine_level_rights);
    }
}
