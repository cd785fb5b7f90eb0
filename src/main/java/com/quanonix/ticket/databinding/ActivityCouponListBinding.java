/*
 * Declares the binding for the activity_coupon_list layout. It exposes a ListView and a
 * SwipeRefreshLayout and holds three bindable variables (skin, title and click listener) whose
 * setters are left to an implementation. Every static inflate and bind overload resolves to that
 * layout and falls back to the default DataBindingComponent when none is given.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quanonix.ticket.app.base.Skin;

public abstract class ActivityCouponListBinding extends ViewDataBinding {
    @NonNull
    public final ListView couponList;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * The getters return the values stored here; only the abstract setters mark them dirty and
     * trigger a rebind.
     */
    @Bindable
    protected Skin mSkin;
    @Bindable
    protected String mTitle;
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * _localFieldCount is the number of observable slots the implementation watches.
     */
    protected ActivityCouponListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ListView couponList
        , SwipeRefreshLayout swipeRefresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.couponList = couponList;
        this.swipeRefresh = swipeRefresh;
    }
    public abstract void setSkin(@Nullable Skin skin);
    @Nullable
    public Skin getSkin() {
        return mSkin;
    }
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
    @NonNull
    public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCouponListBinding)DataBindingUtil.<ActivityCouponListBinding>inflate(inflater, com.quanonix.ticket.R.layout.activity_coupon_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ActivityCouponListBinding)DataBindingUtil.<ActivityCouponListBinding>inflate(inflater, com.quanonix.ticket.R.layout.activity_coupon_list, null, false, bindingComponent);
    }
    public static ActivityCouponListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCouponListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // activity_coupon_list.
        return (ActivityCouponListBinding)bind(bindingComponent, view, com.quanonix.ticket.R.layout.activity_coupon_list);
    }
}
