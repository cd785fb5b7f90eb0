/*
 * Declares the binding type for the level-orders layout. It holds the title TextView and the
 * orders ListView, plus two bindable variables, a LevelOrdersVM and a Skin, whose setters are left
 * abstract for a subclass. Every static inflate and bind method goes through DataBindingUtil with
 * activity_level_orders, and uses the default binding component when none is given.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLevelOrdersBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.quanonix.ticket.app.presenter.vm.LevelOrdersVM viewModel;
    @Bindable
    protected com.quanonix.ticket.app.base.Skin skin;
    // views
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.ListView ordersListView;


    /**
     * _localFieldCount is the number of observable slots the subclass registers; it is passed
     * straight to ViewDataBinding.
     */
    protected ActivityLevelOrdersBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView TitleView
        , android.widget.ListView OrdersListView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = TitleView;
        this.ordersListView = OrdersListView;
    }


    //getters and setters
    public abstract void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.LevelOrdersVM viewModel);
    /**
     * Returns whatever the subclass setter last stored, or null before any set.
     */
    @Nullable
    public com.quanonix.ticket.app.presenter.vm.LevelOrdersVM getViewModel() {
        return viewModel;
    }
    public abstract void setSkin(@Nullable com.quanonix.ticket.app.base.Skin skin);
    @Nullable
    public com.quanonix.ticket.app.base.Skin getSkin() {
        return skin;
    }



    @NonNull
    public static ActivityLevelOrdersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLevelOrdersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout parameters, and the new view is not
        // added to it.
        return (ActivityLevelOrdersBinding)androidx.databinding.DataBindingUtil.<ActivityLevelOrdersBinding>inflate(inflater, com.quanonix.ticket.R.layout.activity_level_orders, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLevelOrdersBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLevelOrdersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflates with no parent container, so the root view gets no layout parameters from one.
        return (ActivityLevelOrdersBinding)androidx.databinding.DataBindingUtil.<ActivityLevelOrdersBinding>inflate(inflater, com.quanonix.ticket.R.layout.activity_level_orders, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_level_orders in its binding, using the default
     * component.
     */
    public static ActivityLevelOrdersBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLevelOrdersBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ActivityLevelOrdersBinding)bind(component, view, com.quanonix.ticket.R.layout.activity_level_orders);
    }
}
