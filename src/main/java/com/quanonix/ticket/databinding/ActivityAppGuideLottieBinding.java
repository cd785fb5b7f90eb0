/*
 * Abstract binding for the app-guide layout: it exposes a button, a LinearLayout and a ViewPager
 * as final fields, plus a bindable AppGuideVM whose setter the concrete subclass implements. Every
 * inflate and bind overload ends in DataBindingUtil with R.layout.activity_app_guide_lottie, and
 * uses the default component when none is given.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.AppGuideVM;

public abstract class ActivityAppGuideLottieBinding extends ViewDataBinding {
    @NonNull
    public final Button guideButton;
    @NonNull
    public final LinearLayout roundLayout;
    @NonNull
    public final ViewPager guidePager;
    /**
     * Protected so that the subclass's setVm can assign it. getVm returns it unchanged.
     */
    @Bindable
    protected AppGuideVM vm;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve. The three views
     * arrive already located in the inflated tree.
     */
    protected ActivityAppGuideLottieBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, Button guideButton, LinearLayout roundLayout,
            ViewPager guidePager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideButton = guideButton;
        this.roundLayout = roundLayout;
        this.guidePager = guidePager;
    }

    public abstract void setVm(@Nullable AppGuideVM vm);

    @Nullable
    public AppGuideVM getVm() {
        return vm;
    }

    @NonNull
    public static ActivityAppGuideLottieBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAppGuideLottieBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // With a non-null root and attachToRoot set to true, the inflated view is added to that
        // parent.
        return DataBindingUtil.<ActivityAppGuideLottieBinding>inflate(inflater, R.layout.activity_app_guide_lottie, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAppGuideLottieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAppGuideLottieBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // A null parent with no attaching gives a detached view, which the caller must add to a
        // parent.
        return DataBindingUtil.<ActivityAppGuideLottieBinding>inflate(inflater, R.layout.activity_app_guide_lottie, null, false, bindingComponent);
    }

    public static ActivityAppGuideLottieBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAppGuideLottieBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that was already inflated from this layout, instead of inflating a new one.
        return (ActivityAppGuideLottieBinding)bind(bindingComponent, view, R.layout.activity_app_guide_lottie);
    }
}
