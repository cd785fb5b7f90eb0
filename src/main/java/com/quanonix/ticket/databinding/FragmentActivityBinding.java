/*
 * Declares the binding type for the fragment_activity layout. It exposes the bridge web view and
 * progress bar found in that layout and holds a Skin and an ActivityFragmentVM variable, while the
 * implementation supplies the setters. The static inflate and bind overloads pass the
 * fragment_activity layout id to DataBindingUtil, use the default DataBindingComponent when none
 * is given, and cast the result to this type.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.ActivityFragmentVM;

public abstract class FragmentActivityBinding extends ViewDataBinding {
    @NonNull
    public final BridgeWebView faBridgeWebview;
    @NonNull
    public final ProgressBar faProgress;
    /**
     * Both fields are written by the subclass setters, so the getters return the last value set,
     * or null before any set.
     */
    @Bindable protected Skin mSkin;
    @Bindable protected ActivityFragmentVM mActivityVm;

    /**
     * localFieldCount comes from the subclass and sizes its table of observed slots.
     */
    protected FragmentActivityBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , BridgeWebView faBridgeWebview
        , ProgressBar faProgress
        ) {
        super(bindingComponent, root, localFieldCount);
        this.faBridgeWebview = faBridgeWebview;
        this.faProgress = faProgress;
    }
    public abstract void setSkin(@Nullable Skin Skin);
    @Nullable
    public Skin getSkin() {
        return mSkin;
    }
    public abstract void setActivityVm(@Nullable ActivityFragmentVM ActivityVm);
    @Nullable
    public ActivityFragmentVM getActivityVm() {
        return mActivityVm;
    }

    @NonNull
    public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because the binding DataBindingUtil creates for this layout id extends
        // this type.
        return (FragmentActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given and attachToRoot is false, so the returned root view is not attached
        // anywhere.
        return (FragmentActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_activity, null, false, bindingComponent);
    }
    public static FragmentActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a fragment_activity layout for the result to be this
        // binding type.
        return (FragmentActivityBinding)bind(bindingComponent, view, R.layout.fragment_activity);
    }
}
