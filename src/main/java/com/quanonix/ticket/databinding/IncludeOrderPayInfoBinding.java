/*
 * Declares the binding for the include_order_pay_info layout, which has two bindable variables, a
 * GiftOrderVo2 and a YunMyOrderDetailVM. Each variable is written through an abstract setter and
 * read back through a getter. The static inflate overloads create the layout either attached to a
 * parent or detached, using DataBindingUtil's default component when none is passed. bind wraps a
 * view already inflated from this layout.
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
import com.quanonix.ticket.app.presenter.vModel.GiftOrderVo2;
import com.quanonix.ticket.app.presenter.vm.YunMyOrderDetailVM;

public abstract class IncludeOrderPayInfoBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected GiftOrderVo2 mViewModel;
    /**
     * Kept in its own field next to mViewModel, with a separate setter and getter, so each
     * variable is set on its own.
     */
    @Bindable
    protected YunMyOrderDetailVM mOrderDetailViewModel;

    // methods
    public abstract void setViewModel(@Nullable GiftOrderVo2 ViewModel);
    /**
     * Returns the value stored by the last setViewModel call, or null before any call.
     */
    @Nullable
    public GiftOrderVo2 getViewModel() {
        return mViewModel;
    }
    public abstract void setOrderDetailViewModel(@Nullable YunMyOrderDetailVM OrderDetailViewModel);
    /**
     * Returns null until setOrderDetailViewModel has stored a value.
     */
    @Nullable
    public YunMyOrderDetailVM getOrderDetailViewModel() {
        return mOrderDetailViewModel;
    }

    protected IncludeOrderPayInfoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static IncludeOrderPayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeOrderPayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<IncludeOrderPayInfoBinding>inflate(inflater, R.layout.include_order_pay_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IncludeOrderPayInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeOrderPayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the result is not attached to any
        // ViewGroup.
        return DataBindingUtil.<IncludeOrderPayInfoBinding>inflate(inflater, R.layout.include_order_pay_info, null, false, bindingComponent);
    }
    public static IncludeOrderPayInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static IncludeOrderPayInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets the library check which layout the view came from before the cast to
        // this type.
        return (IncludeOrderPayInfoBinding)bind(bindingComponent, view, R.layout.include_order_pay_info);
    }

}
