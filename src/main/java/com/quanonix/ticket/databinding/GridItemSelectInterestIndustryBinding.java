/*
 * Declares the typed binding for the grid_item_select_interest_industry layout: one public
 * checkbox view, four @Bindable variables for the option shown, a click listener, the item
 * position and a skin, plus static inflate and bind helpers built on DataBindingUtil. The abstract
 * setters leave storing each variable and scheduling a rebind to the subclass, and the getters
 * return the last stored value, which may be null.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;

public abstract class GridItemSelectInterestIndustryBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox checkBox;

    @Bindable
    protected com.quanonix.ticket.app.presenter.vModel.SelectParamVo mSelectParam;
    @Bindable
    protected com.quanonix.mvvm.adapter.listener.OnClickListener mClickListener;
    /**
     * Boxed Integer, so a position that was never set reads back as null rather than 0.
     */
    @Bindable
    protected java.lang.Integer mPosition;
    @Bindable
    protected com.quanonix.ticket.app.base.Skin mSkin;

    /**
     * The local field count tells the base class how many observable objects can be registered for
     * change callbacks.
     */
    protected GridItemSelectInterestIndustryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox checkBox
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
    }
    public abstract void setSelectParam(@Nullable com.quanonix.ticket.app.presenter.vModel.SelectParamVo selectParam);
    @Nullable
    public com.quanonix.ticket.app.presenter.vModel.SelectParamVo getSelectParam() {
        return mSelectParam;
    }
    public abstract void setClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener clickListener);
    @Nullable
    public com.quanonix.mvvm.adapter.listener.OnClickListener getClickListener() {
        return mClickListener;
    }
    public abstract void setPosition(@Nullable java.lang.Integer position);
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }
    public abstract void setSkin(@Nullable com.quanonix.ticket.app.base.Skin skin);
    @Nullable
    public com.quanonix.ticket.app.base.Skin getSkin() {
        return mSkin;
    }
    @NonNull
    public static GridItemSelectInterestIndustryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GridItemSelectInterestIndustryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // The cast holds only while this layout resolves to a binding class that extends this one.
        return (GridItemSelectInterestIndustryBinding)androidx.databinding.DataBindingUtil.inflate(inflater, com.quanonix.ticket.R.layout.grid_item_select_interest_industry, root, attachToRoot, component);
    }
    @NonNull
    public static GridItemSelectInterestIndustryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GridItemSelectInterestIndustryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflates detached with no parent, so the caller must add the returned root view itself.
        return (GridItemSelectInterestIndustryBinding)androidx.databinding.DataBindingUtil.inflate(inflater, com.quanonix.ticket.R.layout.grid_item_select_interest_industry, null, false, component);
    }
    public static GridItemSelectInterestIndustryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view; it must have come from this layout.
     */
    public static GridItemSelectInterestIndustryBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (GridItemSelectInterestIndustryBinding)bind(component, view, com.quanonix.ticket.R.layout.grid_item_select_interest_industry);
    }
}
