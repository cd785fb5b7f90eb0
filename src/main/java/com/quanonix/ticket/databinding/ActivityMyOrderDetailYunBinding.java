/*
 * Abstract base binding for the order detail layout. It holds final references to the layout's
 * buttons, containers, countdown timer and included header, and keeps the bindable view model and
 * skin. It also supplies static factories that inflate or bind that layout. The setters are
 * abstract: the generated subclass stores the values that the getters read back and schedules the
 * rebind.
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

import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.YunMyOrderDetailVM;
import com.quanonix.ticket.common.widget.TimerTextView;

public abstract class ActivityMyOrderDetailYunBinding extends ViewDataBinding {
    @NonNull
    public final Button payButton;
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final LinearLayout buttonLayout;
    @NonNull
    public final Button submitButton;
    @Bindable
    protected YunMyOrderDetailVM mOrderDetailVm;
    @Bindable
    protected Skin mSkin;
    @NonNull
    public final LinearLayout timerContainer;
    @NonNull
    public final TimerTextView countdownTimer;
    @NonNull
    public final IncludeHeaderCommonMvvm2Binding headerBinding;

    /**
     * Called with views already located in the inflated tree. _localFieldCount tells the base
     * class how many observable slots to reserve for change tracking.
     */
    protected ActivityMyOrderDetailYunBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button payButton
        , Button cancelButton
        , LinearLayout contentLayout
        , LinearLayout footerLayout
        , LinearLayout buttonLayout
        , Button submitButton
        , IncludeHeaderCommonMvvm2Binding headerBinding
        , LinearLayout timerContainer
        , TimerTextView countdownTimer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.payButton = payButton;
        this.cancelButton = cancelButton;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.buttonLayout = buttonLayout;
        this.submitButton = submitButton;
        this.headerBinding = headerBinding;
        // Makes the header a contained binding so it is driven together with this one.
        setContainedBinding(this.headerBinding);
        this.timerContainer = timerContainer;
        this.countdownTimer = countdownTimer;
    }
    /**
     * getOrderDetailVm only returns mOrderDetailVm, so it reports null until an implementation of
     * this setter stores a value there; getSkin works the same way for mSkin.
     */
    public abstract void setOrderDetailVm(@Nullable YunMyOrderDetailVM orderDetailVm);
    @Nullable
    public YunMyOrderDetailVM getOrderDetailVm() {
        return mOrderDetailVm;
    }

    public abstract void setSkin(@Nullable Skin skin);
    @Nullable
    public Skin getSkin() {
        return mSkin;
    }

    @NonNull
    public static ActivityMyOrderDetailYunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component, which
        // stays null unless one was set globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyOrderDetailYunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated root is added to root. With a null root there
        // is no parent to attach to or to take layout params from.
        return (ActivityMyOrderDetailYunBinding)DataBindingUtil.<com.quanonix.ticket.databinding.ActivityMyOrderDetailYunBinding>inflate(inflater, com.quanonix.ticket.R.layout.activity_my_order_detail_yun, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyOrderDetailYunBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyOrderDetailYunBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ActivityMyOrderDetailYunBinding)DataBindingUtil.<com.quanonix.ticket.databinding.ActivityMyOrderDetailYunBinding>inflate(inflater, com.quanonix.ticket.R.layout.activity_my_order_detail_yun, null, false, bindingComponent);
    }
    public static ActivityMyOrderDetailYunBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyOrderDetailYunBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from the order detail layout instead of inflating a new
        // one; the cast expects that layout to resolve to this binding type.
        return (ActivityMyOrderDetailYunBinding)bind(bindingComponent, view, com.quanonix.ticket.R.layout.activity_my_order_detail_yun);
    }
}
