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

/**
 * Base binding for the recycle_item_favourable layout. It holds five bindable variables; the
 * setters are abstract and the subclass records a dirty bit and schedules a rebind.
 */
public abstract class RecycleItemFavourableBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.quanonix.ticket.app.presenter.vModel.PrivilegeVo mPrivilege;
    @Bindable
    protected com.quanonix.mvvm.adapter.listener.OnClickListener mSecondClickListener;
    @Bindable
    protected com.quanonix.mvvm.adapter.listener.OnClickListener mFirstClickListener;
    /**
     * Boxed and nullable. It is handed unchanged to the click listeners, so they may receive null.
     */
    @Bindable
    protected java.lang.Integer mPosition;
    @Bindable
    protected com.quanonix.ticket.app.base.Skin mSkin;

    protected RecycleItemFavourableBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Gets the privilege that was passed into {@link #setPrivilege} or null
     */
    @Nullable
    public com.quanonix.ticket.app.presenter.vModel.PrivilegeVo getPrivilege() {
        return mPrivilege;
    }
    /**
     * Gets the secondClickListener that was passed into {@link #setSecondClickListener} or null
     */
    @Nullable
    public com.quanonix.mvvm.adapter.listener.OnClickListener getSecondClickListener() {
        return mSecondClickListener;
    }
    /**
     * Gets the firstClickListener that was passed into {@link #setFirstClickListener} or null
     */
    @Nullable
    public com.quanonix.mvvm.adapter.listener.OnClickListener getFirstClickListener() {
        return mFirstClickListener;
    }
    /**
     * Gets the position that was passed into {@link #setPosition} or null
     */
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }
    /**
     * Gets the skin that was passed into {@link #setSkin} or null
     */
    @Nullable
    public com.quanonix.ticket.app.base.Skin getSkin() {
        return mSkin;
    }

    /**
     * The implementation also starts observing the privilege's observable fields, and it drops the
     * observers on the previous privilege.
     */
    public abstract void setPrivilege(@Nullable com.quanonix.ticket.app.presenter.vModel.PrivilegeVo Privilege);
    public abstract void setSecondClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener SecondClickListener);

    public abstract void setFirstClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener FirstClickListener);

    public abstract void setPosition(@Nullable java.lang.Integer Position);

    public abstract void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin);



    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @return The binding for the inflated layout.
     */
    @NonNull
    public static RecycleItemFavourableBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default component from DataBindingUtil, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param bindingComponent The bindingComponent to use.
     * @return The binding for the inflated layout.
     */
    @NonNull
    public static RecycleItemFavourableBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, so the root's layout_ params from the layout
        // are not resolved against any parent.
        return DataBindingUtil.<RecycleItemFavourableBinding>inflate(inflater, com.quanonix.ticket.R.layout.recycle_item_favourable, null, false, bindingComponent);
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root The view group that will be the parent.
     * @param attachToRoot Whether to attach the inflated hierarchy to the {@code root} parameter.
     * @return The binding for the inflated layout.
     */
    @NonNull
    public static RecycleItemFavourableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root The view group that will be the parent.
     * @param attachToRoot Whether to attach the inflated hierarchy to the {@code root} parameter.
     * @param bindingComponent The bindingComponent to use.
     * @return The binding for the inflated layout.
     */
    @NonNull
    public static RecycleItemFavourableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, root must be non-null, as with LayoutInflater.
        return DataBindingUtil.<RecycleItemFavourableBinding>inflate(inflater, com.quanonix.ticket.R.layout.recycle_item_favourable, root, attachToRoot, bindingComponent);
    }
    /**
     * Bind an existing view hierarchy to a RecycleItemFavourableBinding.
     *
     * @param view The existing view hierarchy.
     * @return A binding for the view hierarchy.
     */
    public static RecycleItemFavourableBinding bind(@NonNull View view) {
        // The view must be the root of a recycle_item_favourable hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind an existing view hierarchy to a RecycleItemFavourableBinding.
     *
     * @param view The existing view hierarchy.
     * @param bindingComponent The bindingComponent to use.
     * @return A binding for the view hierarchy.
     */
    public static RecycleItemFavourableBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only because the layout id fixes which binding class is created.
        return (RecycleItemFavourableBinding)bind(bindingComponent, view, com.quanonix.ticket.R.layout.recycle_item_favourable);
    }
}
