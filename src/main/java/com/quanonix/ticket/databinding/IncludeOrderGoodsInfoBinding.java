/*
 * Declares the binding for the include_order_goods_info layout, which has one bindable variable, a
 * GiftOrderVo2, plus static ways to create it. The inflate overloads without a component use
 * DataBindingUtil's default component. Those taking a ViewGroup may attach the layout to it, while
 * the others inflate it detached. bind wraps a view already inflated from this layout.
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

public abstract class IncludeOrderGoodsInfoBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected GiftOrderVo2 mViewModel;

    // methods
    public abstract void setViewModel(@Nullable GiftOrderVo2 ViewModel);
    /**
     * Returns the value stored by the last setViewModel call, or null before any call.
     */
    @Nullable
    public GiftOrderVo2 getViewModel() {
        return mViewModel;
    }

    protected IncludeOrderGoodsInfoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static IncludeOrderGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeOrderGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<IncludeOrderGoodsInfoBinding>inflate(inflater, R.layout.include_order_goods_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IncludeOrderGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeOrderGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the result is not attached to any
        // ViewGroup.
        return DataBindingUtil.<IncludeOrderGoodsInfoBinding>inflate(inflater, R.layout.include_order_goods_info, null, false, bindingComponent);
    }
    public static IncludeOrderGoodsInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static IncludeOrderGoodsInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets the library check which layout the view came from before the cast to
        // this type.
        return (IncludeOrderGoodsInfoBinding)bind(bindingComponent, view, R.layout.include_order_goods_info);
    }

}
