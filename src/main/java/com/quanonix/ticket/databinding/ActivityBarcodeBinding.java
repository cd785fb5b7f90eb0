/*
 * Declares the view references and the bindable view model of the activity_barcode layout, plus
 * static inflate and bind entry points that all go through DataBindingUtil. setViewModel is left
 * to a subclass. getViewModel returns whatever is in mViewModel, which nothing in this class
 * assigns.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.ABarCodeVM;
import com.quanonix.ticket.common.widget.IconfontTextView;

public abstract class ActivityBarcodeBinding extends ViewDataBinding {

    @NonNull
    public final IconfontTextView iconText;
    @NonNull
    public final SurfaceView surfaceView;

    @Bindable
    protected ABarCodeVM mViewModel;

    /**
     * Stores the two views the subclass mapped; _localFieldCount is the number of observable slots
     * the subclass uses.
     */
    protected ActivityBarcodeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , IconfontTextView iconText, SurfaceView surfaceView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconText = iconText;
        this.surfaceView = surfaceView;
    }

    public abstract void setViewModel(@Nullable ABarCodeVM viewModel);

    @Nullable
    public ABarCodeVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityBarcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBarcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ActivityBarcodeBinding)DataBindingUtil.<ActivityBarcodeBinding>inflate(inflater, R.layout.activity_barcode, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBarcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the returned root is not attached to any hierarchy.
        return (ActivityBarcodeBinding)DataBindingUtil.<ActivityBarcodeBinding>inflate(inflater, R.layout.activity_barcode, null, false, bindingComponent);
    }
    public static ActivityBarcodeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBarcodeBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent){
        // The view must be the root of an inflated activity_barcode layout, and the result is cast
        // to this type.
        return (ActivityBarcodeBinding)bind(bindingComponent, view, R.layout.activity_barcode);
    }
}
