/*
 * Declares the typed views and bindable variables for the cinema-selection layout
 * activity_select_cinema_mvvm. The layout holds an AMap map view and a cinema ListView, and takes
 * a contract view and a skin as variables. Static inflate and bind factories produce the concrete
 * binding for that layout, and the protected constructor receives the two views. The abstract
 * setters are how the variables are supplied, and the getters read them back.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps2d.MapView;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.contract.ASelectCinemaContract;

public abstract class ActivitySelectCinemaMvvmBinding extends ViewDataBinding {
    @NonNull
    public final MapView mapView;
    @NonNull
    public final ListView cinemaList;

    /**
     * Read back by getContractView; it stays null until an implementation's setter assigns it.
     */
    @Bindable
    protected ASelectCinemaContract.View mContractView;
    @Bindable
    protected Skin mSkin;

    /**
     * Parameters come list first and map second, the reverse of the field declarations. Because
     * the types differ, a swapped call fails to compile rather than mixing up the views.
     */
    protected ActivitySelectCinemaMvvmBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ListView cinemaList, MapView mapView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cinemaList = cinemaList;
        this.mapView = mapView;
    }

    /**
     * Returns null until setContractView has stored a value in mContractView.
     */
    @Nullable
    public ASelectCinemaContract.View getContractView() {
        return mContractView;
    }

    @Nullable
    public Skin getSkin() {
        return mSkin;
    }

    @NonNull
    public static ActivitySelectCinemaMvvmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so any component installed app-wide applies
        // here too.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelectCinemaMvvmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters, and the caller must
        // attach getRoot() itself.
        return (ActivitySelectCinemaMvvmBinding) DataBindingUtil.<ActivitySelectCinemaMvvmBinding>inflate(inflater, R.layout.activity_select_cinema_mvvm, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySelectCinemaMvvmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelectCinemaMvvmBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with no attachment means the root view has no parent layout parameters
        // until it is added.
        return (ActivitySelectCinemaMvvmBinding) DataBindingUtil.<ActivitySelectCinemaMvvmBinding>inflate(inflater, R.layout.activity_select_cinema_mvvm, null, false, bindingComponent);
    }

    public static ActivitySelectCinemaMvvmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySelectCinemaMvvmBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from activity_select_cinema_mvvm.
        return (ActivitySelectCinemaMvvmBinding) bind(bindingComponent, view, R.layout.activity_select_cinema_mvvm);
    }

    /**
     * Abstract: the getters read mSkin and mContractView, so an implementation must assign those
     * fields for getSkin and getContractView to return what was set.
     */
    public abstract void setSkin(@Nullable Skin skin);

    public abstract void setContractView(@Nullable ASelectCinemaContract.View contractView);
}
