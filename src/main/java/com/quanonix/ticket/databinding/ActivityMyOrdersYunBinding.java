/*
 * Abstract base binding for the orders list layout. It exposes the included header, the ListView
 * of orders and the swipe-to-refresh container. It also holds three bindable variables: skin,
 * orders view model and selected position. The generated subclass implements the setters, and the
 * getters here only return what those setters stored. Static inflate and bind factories resolve
 * the orders layout through DataBindingUtil.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMyOrdersYunBinding extends ViewDataBinding {
    @Bindable
    protected com.quanonix.ticket.app.base.Skin mSkin;
    @Bindable
    protected com.quanonix.ticket.app.presenter.vm.YunMyOrdersVM mOrdersVm;
    /**
     * Boxed, so it may be null. The implementation unboxes it with safeUnbox, which turns null
     * into 0 before selecting a list row.
     */
    @Bindable
    protected Integer mPosition;
    @NonNull
    public final com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding headerBinding;
    @NonNull
    public final ListView ordersList;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

    protected ActivityMyOrdersYunBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding headerBinding
        , ListView ordersList
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerBinding = headerBinding;
        // Registered as contained so the header follows this binding's rebinds and lifecycle
        // owner.
        setContainedBinding(this.headerBinding);
        this.ordersList = ordersList;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setSkin(@Nullable com.quanonix.ticket.app.base.Skin skin);
    @Nullable
    public com.quanonix.ticket.app.base.Skin getSkin() {
        return mSkin;
    }
    public abstract void setOrdersVm(@Nullable com.quanonix.ticket.app.presenter.vm.YunMyOrdersVM ordersVm);
    @Nullable
    public com.quanonix.ticket.app.presenter.vm.YunMyOrdersVM getOrdersVm() {
        return mOrdersVm;
    }
    public abstract void setPosition(@Nullable Integer position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static ActivityMyOrdersYunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without an explicit component, DataBindingUtil's global default component is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyOrdersYunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMyOrdersYunBinding)DataBindingUtil.<ActivityMyOrdersYunBinding>inflate(inflater, com.quanonix.ticket.R.layout.activity_my_orders_yun, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyOrdersYunBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyOrdersYunBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached and with no parent; the caller must attach the returned root.
        return (ActivityMyOrdersYunBinding)DataBindingUtil.<ActivityMyOrdersYunBinding>inflate(inflater, com.quanonix.ticket.R.layout.activity_my_orders_yun, null, false, bindingComponent);
    }
    public static ActivityMyOrdersYunBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyOrdersYunBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an already inflated orders layout view rather than inflating one.
        return (ActivityMyOrdersYunBinding)bind(bindingComponent, view, com.quanonix.ticket.R.layout.activity_my_orders_yun);
    }
}
