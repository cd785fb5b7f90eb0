/*
 * Declares the binding for an order list row with five bindable variables: a primary and a
 * secondary OnClickListener, an OrdersItemVo, the row position and a Skin. No view fields are
 * declared here, so the concrete subclass handles every view update and supplies the five abstract
 * setters. This class holds the values and returns them from the getters. The inflate and bind
 * overloads work on listitem_my_orders and use the default DataBindingComponent when none is
 * passed.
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

import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.OrdersItemVo;

public abstract class ListitemMyOrdersBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The fields are protected so the subclass's setters can write them directly; each getter
     * returns null until its setter has run.
     */
    @Bindable
    protected OnClickListener mListener;
    @Bindable
    protected OnClickListener mSecondaryListener;
    @Bindable
    protected OrdersItemVo mItem;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected Skin skin;
    /**
     * _localFieldCount is passed on unchanged, so the subclass decides how many observable fields
     * it tracks.
     */
    protected ListitemMyOrdersBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setListener(@Nullable OnClickListener listener);
    public abstract void setSecondaryListener(@Nullable OnClickListener secondaryListener);
    public abstract void setItem(@Nullable OrdersItemVo item);
    public abstract void setPosition(@Nullable Integer position);
    public abstract void setSkin(@Nullable Skin skin);
    @Nullable
    public OnClickListener getListener() {
        return mListener;
    }
    @Nullable
    public OnClickListener getSecondaryListener() {
        return mSecondaryListener;
    }
    @Nullable
    public OrdersItemVo getItem() {
        return mItem;
    }
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    @Nullable
    public Skin getSkin() {
        return skin;
    }
    @NonNull
    public static ListitemMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil, which is null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return ((ListitemMyOrdersBinding)androidx.databinding.DataBindingUtil.<ViewDataBinding>inflate(
            inflater, R.layout.listitem_my_orders, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static ListitemMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, leaving the caller to add the row's view.
        return ((ListitemMyOrdersBinding)androidx.databinding.DataBindingUtil.<ViewDataBinding>inflate(
            inflater, R.layout.listitem_my_orders, null, false, bindingComponent));
    }
    public static ListitemMyOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ListitemMyOrdersBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from listitem_my_orders for the cast to this type to succeed.
        return (ListitemMyOrdersBinding)bind(bindingComponent, view, R.layout.listitem_my_orders);
    }
}
