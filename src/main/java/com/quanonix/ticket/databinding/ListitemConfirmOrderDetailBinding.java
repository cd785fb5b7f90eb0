/*
 * Declares the bindable state for one confirm-order detail row, an order detail value and an
 * index. It also provides static factories that inflate or bind the listitem_confirm_order_detail
 * layout and cast the result to this type, leaving the setters to the generated subclass.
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
import com.quanonix.ticket.app.presenter.vModel.ConfirmOrderDetailVo;

public abstract class ListitemConfirmOrderDetailBinding extends ViewDataBinding {

    @Bindable
    protected ConfirmOrderDetailVo orderDetail;

    protected ListitemConfirmOrderDetailBinding(DataBindingComponent _bindingComponent, View _root, int localFieldCount) {
        super(_bindingComponent, _root, localFieldCount);
    }

    @Nullable
    public ConfirmOrderDetailVo getOrderDetail() {
        return this.orderDetail;
    }

    public abstract void setOrderDetail(@Nullable ConfirmOrderDetailVo confirmOrderDetailVo);

    @NonNull
    public static ListitemConfirmOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListitemConfirmOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ListitemConfirmOrderDetailBinding) DataBindingUtil.inflate(inflater, R.layout.listitem_confirm_order_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListitemConfirmOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListitemConfirmOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so no parent layout params are applied and the caller
        // attaches the returned root view itself.
        return (ListitemConfirmOrderDetailBinding) DataBindingUtil.inflate(inflater, R.layout.listitem_confirm_order_detail, null, false, bindingComponent);
    }

    public static ListitemConfirmOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListitemConfirmOrderDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an already inflated view, which must come from this same layout.
        return (ListitemConfirmOrderDetailBinding) bind(bindingComponent, view, R.layout.listitem_confirm_order_detail);
    }

    @Nullable
    public Integer getIndex() {
        return this.index;
    }

    /**
     * The implementation only stores the index; no view reads it.
     */
    public abstract void setIndex(@Nullable Integer index);

    @Bindable
    protected Integer index;
}
