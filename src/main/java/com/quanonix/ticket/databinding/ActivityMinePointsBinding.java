/*
 * Declares the binding type for the points screen layout. It exposes the views callers use (the
 * points list, the total text, the scroll view and the included header binding) and holds four
 * bindable variables whose setters an implementing subclass supplies. Static inflate and bind
 * helpers create or attach an instance through DataBindingUtil and fall back to its default
 * binding component when none is given.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMinePointsBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final com.quanonix.ticket.app.ui.widget.ScrollListView pointsList;
    @NonNull
    public final android.widget.TextView totalText;
    @NonNull
    public final android.widget.ScrollView scrollView;
    /**
     * Binding of the included header layout. The constructor marks it as contained, so it is
     * rebound along with this binding.
     */
    @NonNull
    public final com.quanonix.ticket.databinding.IncludeMvvmHeaderEnsureBackBinding headerEnsureBackBinding;
    // variables
    @Bindable
    protected com.quanonix.ticket.app.presenter.vm.MinePointsVM mVm;
    @Bindable
    protected com.quanonix.ticket.app.base.Skin mSkin;
    @Bindable
    protected java.lang.String mTitle;
    @Bindable
    protected java.lang.String mSubtitle;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve; the view
     * arguments come already resolved from the subclass.
     */
    protected ActivityMinePointsBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.quanonix.ticket.app.ui.widget.ScrollListView pointsList
        , android.widget.TextView totalText
        , android.widget.ScrollView scrollView
        , com.quanonix.ticket.databinding.IncludeMvvmHeaderEnsureBackBinding headerEnsureBackBinding
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pointsList = pointsList;
        this.totalText = totalText;
        this.scrollView = scrollView;
        this.headerEnsureBackBinding = headerEnsureBackBinding;
        setContainedBinding(this.headerEnsureBackBinding);
    }
    public abstract void setVm(@Nullable com.quanonix.ticket.app.presenter.vm.MinePointsVM Vm);
    @Nullable
    public com.quanonix.ticket.app.presenter.vm.MinePointsVM getVm() {
        return mVm;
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

    public abstract void setSubtitle(@Nullable java.lang.String Subtitle);
    @Nullable
    public java.lang.String getSubtitle() {
        return mSubtitle;
    }

    @NonNull
    public static ActivityMinePointsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which the subclass constructor receives as bindingComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMinePointsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The result is cast to this type because DataBindingUtil returns the binding created for
        // activity_mine_points.
        return (ActivityMinePointsBinding)androidx.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.quanonix.ticket.R.layout.activity_mine_points, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMinePointsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Overloads without a parent pass null and false, so the view is inflated but not attached
        // to any container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMinePointsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMinePointsBinding)androidx.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.quanonix.ticket.R.layout.activity_mine_points, null, false, bindingComponent);
    }
    public static ActivityMinePointsBinding bind(@NonNull android.view.View view) {
        // bind attaches to an existing view instead of inflating; the result is cast to this type,
        // so the view should come from activity_mine_points.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMinePointsBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMinePointsBinding)bind(bindingComponent, view, com.quanonix.ticket.R.layout.activity_mine_points);
    }
}
