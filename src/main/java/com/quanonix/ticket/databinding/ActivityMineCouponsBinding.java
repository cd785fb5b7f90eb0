/*
 * Declares the abstract binding for the coupons screen layout. It holds the views that layout
 * exposes: a button, a list container, an empty-state layout and text, the coupon ListView and the
 * included header binding. It also holds four bindable variables whose setters a concrete subclass
 * supplies. The static inflate and bindView methods create or attach an instance through
 * DataBindingUtil for that one layout resource, using the default binding component unless one is
 * passed.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * This class holds all {@link android.view.View}s with IDs that are accessed by the binding from
 * the root View in its constructor.
 */
public abstract class ActivityMineCouponsBinding extends ViewDataBinding {
    // views
    @NonNull
    public final Button actionButton;

    @NonNull
    public final LinearLayout listContainer;

    @NonNull
    public final RelativeLayout emptyLayout;

    @NonNull
    public final TextView emptyText;

    @NonNull
    public final ListView couponList;

    @NonNull
    public final com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding headerBinding;

    // variables
    @Bindable
    protected com.quanonix.ticket.app.presenter.vm.MineCouponVM mViewModel;
    /**
     * These variables are written by the implementations of the abstract setters. The getters
     * return them as stored, so they are null until set.
     */
    @Bindable
    protected Integer mCount;
    @Bindable
    protected com.quanonix.ticket.app.base.Skin mSkin;
    @Bindable
    protected Integer mState;

    protected ActivityMineCouponsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button actionButton
        , LinearLayout listContainer
        , RelativeLayout emptyLayout
        , TextView emptyText
        , ListView couponList
        , com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding headerBinding
    ) {
        // _localFieldCount tells the base class how many observable slots the concrete subclass
        // uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.listContainer = listContainer;
        this.emptyLayout = emptyLayout;
        this.emptyText = emptyText;
        this.couponList = couponList;
        this.headerBinding = headerBinding;
        // Declares the header include as a child binding of this one.
        setContainedBinding(this.headerBinding);
    }
    public abstract void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin);
    @Nullable
    public com.quanonix.ticket.app.base.Skin getSkin() {
        return mSkin;
    }
    public abstract void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.MineCouponVM ViewModel);
    @Nullable
    public com.quanonix.ticket.app.presenter.vm.MineCouponVM getViewModel() {
        return mViewModel;
    }
    public abstract void setCount(@Nullable java.lang.Integer Count);
    @Nullable
    public java.lang.Integer getCount() {
        return mCount;
    }
    public abstract void setState(@Nullable java.lang.Integer State);
    @Nullable
    public java.lang.Integer getState() {
        return mState;
    }
    @NonNull
    public static ActivityMineCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityMineCouponsBinding>inflate(inflater, com.quanonix.ticket.R.layout.activity_mine_coupons, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineCouponsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent the view is inflated unattached, so the root's layout parameters from the
        // XML are not applied against any parent.
        return DataBindingUtil.<ActivityMineCouponsBinding>inflate(inflater, com.quanonix.ticket.R.layout.activity_mine_coupons, null, false, bindingComponent);
    }
    public static ActivityMineCouponsBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineCouponsBinding bindView(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // bind builds the binding for the coupons layout on an already inflated view. The cast
        // assumes that view was inflated from this layout.
        return (ActivityMineCouponsBinding)bind(bindingComponent, view, com.quanonix.ticket.R.layout.activity_mine_coupons);
    }
}
