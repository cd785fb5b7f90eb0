/*
 * Declares the binding for the online coupon list item. It exposes the status layout and discount
 * text to callers, plus five bindable variables. Their getters are here, and their setters, which
 * also mark the row dirty and request a rebind, are left to the concrete subclass. Every inflate
 * and bind overload resolves through DataBindingUtil with the recycle_item_online_coupon layout.
 * When no binding component is given, the default one is used.
 */
package com.quanonix.ticket.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.app.base.Skin;

public abstract class RecycleItemOnlineCouponBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout statusLayout;
    @NonNull
    public final TextView discountText;
    /**
     * Each variable field is written only by the subclass setters; the getters below just return
     * the stored value, null included.
     */
    @Bindable
    protected Skin mSkin;

    @Bindable
    protected com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo mCouponVo;

    @Bindable
    protected OnClickListener mUseListener;

    /**
     * In the concrete binding this listener receives the position when the row itself is clicked,
     * while mUseListener receives it for the icon.
     */
    @Bindable
    protected OnClickListener mDetailListener;

    /**
     * Passed unchanged, possibly null, to whichever listener a click reaches.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * _localFieldCount is how many observable slots the subclass uses; the two views come from its
     * mapped view array.
     */
    protected RecycleItemOnlineCouponBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        LinearLayout statusLayout, TextView discountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusLayout = statusLayout;
        this.discountText = discountText;
    }
    public abstract void setUseListener(@Nullable OnClickListener UseListener);
    @Nullable
    public OnClickListener getUseListener() {
        return mUseListener;
    }
    public abstract void setSkin(@Nullable Skin Skin);
    @Nullable
    public Skin getSkin() {
        return mSkin;
    }
    public abstract void setCouponVo(@Nullable com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo CouponVo);
    @Nullable
    public com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo getCouponVo() {
        return mCouponVo;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setDetailListener(@Nullable OnClickListener DetailListener);
    @Nullable
    public OnClickListener getDetailListener() {
        return mDetailListener;
    }
    @NonNull
    public static RecycleItemOnlineCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Without an explicit component, the default binding component from DataBindingUtil is
        // used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecycleItemOnlineCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<RecycleItemOnlineCouponBinding>inflate(inflater, com.quanonix.ticket.R.layout.recycle_item_online_coupon, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RecycleItemOnlineCouponBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecycleItemOnlineCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the item view is created unattached and without a
        // parent's layout params.
        return DataBindingUtil.<RecycleItemOnlineCouponBinding>inflate(inflater, com.quanonix.ticket.R.layout.recycle_item_online_coupon, null, false, bindingComponent);
    }
    public static RecycleItemOnlineCouponBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RecycleItemOnlineCouponBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Expects a view inflated from this layout; the result is cast to this binding type.
        return (RecycleItemOnlineCouponBinding)bind(bindingComponent, view, com.quanonix.ticket.R.layout.recycle_item_online_coupon);
    }
}
