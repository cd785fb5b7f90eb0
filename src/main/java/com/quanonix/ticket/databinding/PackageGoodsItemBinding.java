/*
 * Declares the binding for the package_goods_item layout. It holds the handler and GoodVo
 * variables the layout binds, and offers static inflate and bind entry points that all go through
 * DataBindingUtil. The setters are abstract and left to the concrete binding, while the getters
 * return the last stored value. Overloads that take no component use DataBindingUtil's default
 * component.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.handler.GoodSelectHandler;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;

public abstract class PackageGoodsItemBinding extends androidx.databinding.ViewDataBinding {
    /**
     * These fields are protected so the concrete binding's setters can store values here;
     * getHandler and getGoodVo read them back.
     */
    @Bindable
    protected GoodSelectHandler mHandler;
    @Bindable
    protected GoodVo mGoodVo;
    protected PackageGoodsItemBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setHandler(@Nullable GoodSelectHandler handler);

    @Nullable
    public GoodSelectHandler getHandler() {
        return mHandler;
    }
    public abstract void setGoodVo(@Nullable GoodVo goodVo);

    @Nullable
    public GoodVo getGoodVo() {
        return mGoodVo;
    }
    /**
     * When attachToRoot is false, the parent is used only for layout params, and the returned
     * binding's root is not added to it.
     */
    @NonNull
    public static PackageGoodsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PackageGoodsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<PackageGoodsItemBinding>inflate(inflater, R.layout.package_goods_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PackageGoodsItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static PackageGoodsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<PackageGoodsItemBinding>inflate(inflater, R.layout.package_goods_item, null, false, bindingComponent);
    }
    public static PackageGoodsItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view. The cast assumes the view came from package_goods_item.
     */
    public static PackageGoodsItemBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (PackageGoodsItemBinding)bind(bindingComponent, view, R.layout.package_goods_item);
    }
}
