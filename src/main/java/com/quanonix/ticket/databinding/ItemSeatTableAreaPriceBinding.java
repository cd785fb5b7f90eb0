/*
 * Declares the binding for the item_seat_table_area_price layout. It holds the bindable areaInfo
 * and areaIndex values and offers static inflate and bind factories. The subclass decides how
 * setting a value reaches the views. The factories without a DataBindingComponent fall back to
 * DataBindingUtil's default component.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.AreaInfoVo;

public abstract class ItemSeatTableAreaPriceBinding extends ViewDataBinding {
    /**
     * The subclass reads this when it binds; getAreaInfo returns whatever was last set, possibly
     * null.
     */
    @Bindable
    protected AreaInfoVo mAreaInfo;

    @Bindable
    protected Integer mAreaIndex;

    protected ItemSeatTableAreaPriceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass implements this and decides whether setting it schedules a view update.
     */
    public abstract void setAreaInfo(@Nullable AreaInfoVo areaInfo);

    @Nullable
    public AreaInfoVo getAreaInfo() {
        return mAreaInfo;
    }

    public abstract void setAreaIndex(@Nullable Integer areaIndex);

    @Nullable
    public Integer getAreaIndex() {
        return mAreaIndex;
    }

    @NonNull
    public static ItemSeatTableAreaPriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSeatTableAreaPriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ItemSeatTableAreaPriceBinding)DataBindingUtil.<ItemSeatTableAreaPriceBinding>inflate(inflater, R.layout.item_seat_table_area_price, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSeatTableAreaPriceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSeatTableAreaPriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, so no parent layout params are applied.
        return (ItemSeatTableAreaPriceBinding)DataBindingUtil.<ItemSeatTableAreaPriceBinding>inflate(inflater, R.layout.item_seat_table_area_price, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from item_seat_table_area_price instead of inflating a new
     * one.
     */
    public static ItemSeatTableAreaPriceBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSeatTableAreaPriceBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ItemSeatTableAreaPriceBinding)bind(bindingComponent, view, R.layout.item_seat_table_area_price);
    }
}
