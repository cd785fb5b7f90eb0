/*
 * Declares the binding for the coupon detail layout. It exposes the header and coupon-item
 * included bindings plus close and share icons, and holds the view model, skin and title as
 * bindable state. The setters are abstract and the getters return the stored fields. Static
 * inflate and bind factories create or attach a binding, using the default component unless one is
 * given.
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

import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.CouponDetailVM;

public abstract class ActivityCouponDetailBinding extends ViewDataBinding {

    /**
     * Bindable state that the setters write and the getters below read back; each is null until
     * set.
     */
    @Bindable
    protected CouponDetailVM mViewModel;
    @Bindable
    protected Skin mSkin;
    @Bindable
    protected String mTitle;

    /**
     * Both included bindings are registered with setContainedBinding so they are tracked as
     * children of this binding. The two icons are plain views and need no registration.
     */
    protected ActivityCouponDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding headerBinding
        , com.quanonix.ticket.databinding.ListitemMineCouponBinding couponItemBinding
        , android.widget.ImageView closeIcon
        , android.widget.ImageView shareIcon
        ) {
        super(bindingComponent, root, localFieldCount);
        this.headerBinding = headerBinding;
        setContainedBinding(this.headerBinding);
        this.couponItemBinding = couponItemBinding;
        setContainedBinding(this.couponItemBinding);
        this.closeIcon = closeIcon;
        this.shareIcon = shareIcon;
    }
    @NonNull
    public final com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding headerBinding;
    @NonNull
    public final com.quanonix.ticket.databinding.ListitemMineCouponBinding couponItemBinding;
    @NonNull
    public final android.widget.ImageView closeIcon;
    @NonNull
    public final android.widget.ImageView shareIcon;
    /**
     * Abstract, so a subclass decides how a new view model is stored and applied. getViewModel
     * only returns mViewModel.
     */
    public abstract void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.CouponDetailVM ViewModel);
    @Nullable
    public com.quanonix.ticket.app.presenter.vm.CouponDetailVM getViewModel() {
        return mViewModel;
    }
    public abstract void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin);
    @Nullable
    public com.quanonix.ticket.app.base.Skin getSkin() {
        return mSkin;
    }
    public abstract void setTitle(@Nullable java.lang.String Title);
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }
    /**
     * Uses the default DataBindingComponent. attachToRoot decides whether the inflated view is
     * added to root.
     */
    @NonNull
    public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityCouponDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.quanonix.ticket.R.layout.activity_coupon_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then casts the result to this type.
     */
    @NonNull
    public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityCouponDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.quanonix.ticket.R.layout.activity_coupon_detail, null, false, component);
    }
    /**
     * Binds an existing view of activity_coupon_detail instead of inflating a new one, using the
     * default component.
     */
    public static ActivityCouponDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCouponDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityCouponDetailBinding)bind(component, view, com.quanonix.ticket.R.layout.activity_coupon_detail);
    }
}
