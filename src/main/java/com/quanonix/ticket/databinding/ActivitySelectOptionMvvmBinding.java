/*
 * Declares the binding for the MVVM select-option layout: an included common header, the options
 * list view, and bindable skin, position and view-model fields with abstract setters. The
 * constructor links the header as a contained binding. The static inflate and bind methods create
 * or attach a binding for activity_select_option_mvvm, using the default binding component when
 * none is given.
 */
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

import com.quanonix.ticket.R;

public abstract class ActivitySelectOptionMvvmBinding extends ViewDataBinding {

    // Variables
    @Bindable
    protected com.quanonix.ticket.app.base.Skin mSkin;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected com.quanonix.ticket.app.presenter.vm.CardLoginSelectCityAndCinemaVM mVm;

    // View Data Binding.
    @NonNull
    public final com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding includeHeader;
    @NonNull
    public final android.widget.ListView listViewOptions;

    /**
     * localeFieldCount is passed straight to the base class as the number of observed fields a
     * subclass tracks.
     */
    protected ActivitySelectOptionMvvmBinding(DataBindingComponent bindingComponent, View root, int localeFieldCount, com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding includeHeader, android.widget.ListView listViewOptions) {
        // Call super .
        super(bindingComponent, root, localeFieldCount);
        // Assign Children.
        this.includeHeader = includeHeader;
        // Ties the included header's binding to this one right after it is stored, so this binding
        // can manage it.
        setContainedBinding(this.includeHeader);
        this.listViewOptions = listViewOptions;
    }

    // Getter && Setter .
    @Nullable
    public com.quanonix.ticket.app.presenter.vm.CardLoginSelectCityAndCinemaVM getVm() { return this.mVm; }
    /**
     * Setters are abstract; each getter only returns what a setter last stored, and null until
     * then.
     */
    public abstract void setVm(@Nullable com.quanonix.ticket.app.presenter.vm.CardLoginSelectCityAndCinemaVM vm);

    // Getter && Setter .
    @Nullable
    public Integer getPosition() { return this.mPosition; }
    public abstract void setPosition(@Nullable Integer position);

    // Getter && Setter .
    @Nullable
    public com.quanonix.ticket.app.base.Skin getSkin() { return this.mSkin; }
    public abstract void setSkin(@Nullable com.quanonix.ticket.app.base.Skin skin);

    // Static Methods .
    @NonNull
    public static ActivitySelectOptionMvvmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The shorter overloads fill in DataBindingUtil.getDefaultComponent() for the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySelectOptionMvvmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The cast holds because the layout resource is always activity_select_option_mvvm.
        return (ActivitySelectOptionMvvmBinding)DataBindingUtil.inflate(inflater, R.layout.activity_select_option_mvvm, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySelectOptionMvvmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySelectOptionMvvmBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (ActivitySelectOptionMvvmBinding)DataBindingUtil.inflate(inflater, R.layout.activity_select_option_mvvm, null, false, bindingComponent);
    }
    public static ActivitySelectOptionMvvmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySelectOptionMvvmBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Attaches a binding to a view of this layout that is already inflated, instead of
        // inflating a new one.
        return (ActivitySelectOptionMvvmBinding)bind(component, view, R.layout.activity_select_option_mvvm);
    }


}
