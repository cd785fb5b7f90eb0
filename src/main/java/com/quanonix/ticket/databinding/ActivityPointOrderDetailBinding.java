/*
 * Declares the binding for the point order detail layout: it holds the view model and skin as
 * bindable fields, two included child bindings and two image views, and leaves both setters to a
 * concrete subclass. Every static inflate and bind method goes through DataBindingUtil with
 * activity_point_order_detail, using the default component when none is passed.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.PointOrderDetailVM;

public abstract class ActivityPointOrderDetailBinding extends ViewDataBinding {

    /**
     * Written by a subclass's setViewModel and returned by getViewModel.
     */
    @Bindable
    protected PointOrderDetailVM mViewModel;

    @NonNull
    public final IncludeHeaderCommonMvvm2Binding includeHeader;

    @NonNull
    public final ListitemMyCouponNewBinding couponItem;

    @NonNull
    public final ImageView headerImage;

    @NonNull
    public final ImageView footerImage;

    @Bindable
    protected Skin mSkin;

    /**
     * _localFieldCount is the number of observable slots the subclass uses; the two included
     * bindings are registered as children of this binding, while the image views are only stored.
     */
    protected ActivityPointOrderDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , IncludeHeaderCommonMvvm2Binding includeHeader
        , ListitemMyCouponNewBinding couponItem
        , ImageView headerImage
        , ImageView footerImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeHeader = includeHeader;
        setContainedBinding(this.includeHeader);
        this.couponItem = couponItem;
        setContainedBinding(this.couponItem);
        this.headerImage = headerImage;
        this.footerImage = footerImage;
    }

    public abstract void setViewModel(@Nullable PointOrderDetailVM viewModel);

    @Nullable
    public PointOrderDetailVM getViewModel() {
        return mViewModel;
    }

    public abstract void setSkin(@Nullable Skin skin);

    @Nullable
    public Skin getSkin() {
        return mSkin;
    }

    @NonNull
    public static ActivityPointOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil currently holds, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPointOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityPointOrderDetailBinding>inflate(inflater, R.layout.activity_point_order_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPointOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPointOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return DataBindingUtil.<ActivityPointOrderDetailBinding>inflate(inflater, R.layout.activity_point_order_detail, null, false, bindingComponent);
    }
    public static ActivityPointOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPointOrderDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view of this layout instead of inflating a new one.
        return (ActivityPointOrderDetailBinding)bind(bindingComponent, view, R.layout.activity_point_order_detail);
    }
}
