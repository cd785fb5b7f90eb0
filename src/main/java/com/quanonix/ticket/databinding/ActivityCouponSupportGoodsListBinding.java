/*
 * Declares the binding for the activity_coupon_support_goods_list layout. It exposes one ListView
 * and holds title, skin and click listener variables whose setters an implementation supplies.
 * Every static inflate and bind overload resolves to that layout and falls back to
 * DataBindingUtil's default component when none is given.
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

import com.quanonix.ticket.app.base.Skin;

public abstract class ActivityCouponSupportGoodsListBinding extends ViewDataBinding {
    @NonNull
    public final ListView goodsList;
    /**
     * The getters return the values stored here; rebinding happens only through the abstract
     * setters.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected Skin mSkin;
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * The list view is the only view exposed; _localFieldCount sizes the implementation's
     * observable slots.
     */
    protected ActivityCouponSupportGoodsListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ListView goodsList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsList = goodsList;
    }
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setSkin(@Nullable Skin skin);
    @Nullable
    public Skin getSkin() {
        return mSkin;
    }
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
    @NonNull
    public static ActivityCouponSupportGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCouponSupportGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCouponSupportGoodsListBinding)DataBindingUtil.<ActivityCouponSupportGoodsListBinding>inflate(inflater, com.quanonix.ticket.R.layout.activity_coupon_support_goods_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCouponSupportGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCouponSupportGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and no attach, so the caller adds the root view itself.
        return (ActivityCouponSupportGoodsListBinding)DataBindingUtil.<ActivityCouponSupportGoodsListBinding>inflate(inflater, com.quanonix.ticket.R.layout.activity_coupon_support_goods_list, null, false, bindingComponent);
    }
    public static ActivityCouponSupportGoodsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCouponSupportGoodsListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from this layout.
        return (ActivityCouponSupportGoodsListBinding)bind(bindingComponent, view, com.quanonix.ticket.R.layout.activity_coupon_support_goods_list);
    }
}
