/*
 * Declares the binding contract for the include_mvvm_schedule_bottom_bind_card_layout layout: one
 * text view exposed as a field, five bindable values with getters and abstract setters, and static
 * factories that inflate or bind that layout. The values are a schedule view model, boxed loading
 * and enabled flags, and confirm and cancel click listeners. Each getter returns the field last
 * stored by the subclass setter, or null before any set.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.ASelectFilmScheduleVM;

public abstract class IncludeMvvmScheduleBottomBindCardLayoutBinding extends ViewDataBinding {

    /**
     * This is the only view slot, and the subclass constructor fills it.
     */
    @NonNull
    public final android.widget.TextView bottomText;
    // variables
    @Bindable
    protected ASelectFilmScheduleVM mViewModel;
    /**
     * These are boxed Booleans, so besides true and false they can be null until set, and callers
     * that unbox them must check for null first.
     */
    @Bindable
    protected Boolean mLoading;
    @Bindable
    protected android.view.View.OnClickListener mConfirmClickListener;
    @Bindable
    protected Boolean mEnabled;
    @Bindable
    protected android.view.View.OnClickListener mCancelClickListener;


    /**
     * _localFieldCount is passed through so the base class can size its list of observed fields.
     */
    protected IncludeMvvmScheduleBottomBindCardLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView bottomText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomText = bottomText;
    }
    /**
     * The setter is abstract, so the subclass controls how storing a value schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ASelectFilmScheduleVM ViewModel);
    @Nullable
    public ASelectFilmScheduleVM getViewModel() {
        return mViewModel;
    }
    public abstract void setLoading(@Nullable Boolean Loading);
    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }
    public abstract void setConfirmClickListener(@Nullable android.view.View.OnClickListener ConfirmClickListener);
    @Nullable
    public android.view.View.OnClickListener getConfirmClickListener() {
        return mConfirmClickListener;
    }
    public abstract void setEnabled(@Nullable Boolean Enabled);
    @Nullable
    public Boolean getEnabled() {
        return mEnabled;
    }
    public abstract void setCancelClickListener(@Nullable android.view.View.OnClickListener CancelClickListener);
    @Nullable
    public android.view.View.OnClickListener getCancelClickListener() {
        return mCancelClickListener;
    }

    @NonNull
    public static IncludeMvvmScheduleBottomBindCardLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeMvvmScheduleBottomBindCardLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates the schedule bottom layout into root, attaching it when attachToRoot is true.
        return androidx.databinding.DataBindingUtil.<IncludeMvvmScheduleBottomBindCardLayoutBinding>inflate(inflater, R.layout.include_mvvm_schedule_bottom_bind_card_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IncludeMvvmScheduleBottomBindCardLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeMvvmScheduleBottomBindCardLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With a null root and false, the returned view has no parent.
        return androidx.databinding.DataBindingUtil.<IncludeMvvmScheduleBottomBindCardLayoutBinding>inflate(inflater, R.layout.include_mvvm_schedule_bottom_bind_card_layout, null, false, bindingComponent);
    }
    public static IncludeMvvmScheduleBottomBindCardLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static IncludeMvvmScheduleBottomBindCardLayoutBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The cast is needed because the base bind returns a general ViewDataBinding for the given
        // layout id.
        return (IncludeMvvmScheduleBottomBindCardLayoutBinding) bind(bindingComponent, view, R.layout.include_mvvm_schedule_bottom_bind_card_layout);
    }
}
