/*
 * Declares the shared shape of the scan screen binding: a public handle to the barcode scanner
 * view, bindable view-model and skin fields that the subclass sets, and static helpers that
 * inflate or attach the activity_scan layout. Every inflate variant ends in
 * DataBindingUtil.inflate with that layout, and both bind variants end in ViewDataBinding.bind.
 * The overloads that take no component use DataBindingUtil's default component.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityScanBinding extends ViewDataBinding {

    /**
     * Assigned once by the subclass constructor from the slot of the mapped view array found by
     * the scanner view's id.
     */
    @NonNull
    public final com.journeyapps.barcodescanner.DecoratedBarcodeView barcodeView;

    /**
     * Written only by the subclass setters, which also schedule the rebind. The getters below just
     * return the last stored value.
     */
    @Bindable
    protected com.quanonix.ticket.app.presenter.vm.ScanVM mViewModel;
    @Bindable
    protected com.quanonix.ticket.app.base.Skin mSkin;

    protected ActivityScanBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.journeyapps.barcodescanner.DecoratedBarcodeView barcodeView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barcodeView = barcodeView;
    }
    //getters and abstract setters
    public abstract void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.ScanVM ViewModel);
    @Nullable
    public com.quanonix.ticket.app.presenter.vm.ScanVM getViewModel() {
        return mViewModel;
    }
    public abstract void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin);
    @Nullable
    public com.quanonix.ticket.app.base.Skin getSkin() {
        return mSkin;
    }

    //static methods
    @NonNull
    public static com.quanonix.ticket.databinding.ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.quanonix.ticket.databinding.ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<com.quanonix.ticket.databinding.ActivityScanBinding>inflate(inflater, com.quanonix.ticket.R.layout.activity_scan, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.quanonix.ticket.databinding.ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static com.quanonix.ticket.databinding.ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return androidx.databinding.DataBindingUtil.<com.quanonix.ticket.databinding.ActivityScanBinding>inflate(inflater, com.quanonix.ticket.R.layout.activity_scan, null, false, bindingComponent);
    }
    public static com.quanonix.ticket.databinding.ActivityScanBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static com.quanonix.ticket.databinding.ActivityScanBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The binding that the library returns for this view is cast to this type.
        return (com.quanonix.ticket.databinding.ActivityScanBinding)bind(bindingComponent, view, com.quanonix.ticket.R.layout.activity_scan);
    }
}
