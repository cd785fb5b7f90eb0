/*
 * Declares the typed binding for the goods_item layout: public final fields hold the views a
 * subclass picks out of the inflated tree, two @Bindable fields hold the goods object and the
 * selection handler, and static inflate and bind helpers create an instance through
 * DataBindingUtil. Abstract setters leave it to the subclass to store each variable and schedule a
 * rebind, while the getters return whatever was last stored, which may be null.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;

public abstract class GoodsItemBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.quanonix.ticket.app.ui.widget.PlusMinusView plusMinusView;

    @NonNull
    public final android.widget.RelativeLayout goodInfoLayout;

    @NonNull
    public final android.widget.TextView goodsNameText;

    @NonNull
    public final com.quanonix.ticket.common.widget.CircleImageView goodImage;

    @NonNull
    public final android.widget.TextView originalPriceText;

    @NonNull
    public final android.widget.TextView priceText;

    /**
     * Protected so the subclass can assign it in setGoodVo; getGoodVo reads it back.
     */
    @Bindable
    protected com.quanonix.ticket.app.presenter.vModel.GoodVo mGoodVo;
    @Bindable
    protected com.quanonix.ticket.app.presenter.handler.GoodSelectHandler mHandler;

    /**
     * The local field count tells the base class how many observable objects can be registered for
     * change callbacks; the view arguments are stored as given.
     */
    protected GoodsItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.quanonix.ticket.app.ui.widget.PlusMinusView plusMinusView
        , android.widget.RelativeLayout goodInfoLayout
        , android.widget.TextView goodsNameText
        , com.quanonix.ticket.common.widget.CircleImageView goodImage
        , android.widget.TextView originalPriceText
        , android.widget.TextView priceText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.plusMinusView = plusMinusView;
        this.goodInfoLayout = goodInfoLayout;
        this.goodsNameText = goodsNameText;
        this.goodImage = goodImage;
        this.originalPriceText = originalPriceText;
        this.priceText = priceText;
    }
    public abstract void setGoodVo(@Nullable com.quanonix.ticket.app.presenter.vModel.GoodVo goodVo);
    @Nullable
    public com.quanonix.ticket.app.presenter.vModel.GoodVo getGoodVo() {
        return mGoodVo;
    }
    public abstract void setHandler(@Nullable com.quanonix.ticket.app.presenter.handler.GoodSelectHandler handler);
    @Nullable
    public com.quanonix.ticket.app.presenter.handler.GoodSelectHandler getHandler() {
        return mHandler;
    }
    @NonNull
    public static GoodsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // The cast holds only while goods_item resolves to a layout whose binding class extends
        // this one.
        return (GoodsItemBinding)androidx.databinding.DataBindingUtil.inflate(inflater, com.quanonix.ticket.R.layout.goods_item, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (GoodsItemBinding)androidx.databinding.DataBindingUtil.inflate(inflater, com.quanonix.ticket.R.layout.goods_item, null, false, component);
    }
    public static GoodsItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view instead of inflating one; the view must come from goods_item.
     */
    public static GoodsItemBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (GoodsItemBinding)bind(component, view, com.quanonix.ticket.R.layout.goods_item);
    }
}
