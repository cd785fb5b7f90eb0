/*
 * Abstract binding type for the popup_screen_cinema_list layout. It exposes two ListViews, one for
 * cinemas and one for screens, along with a bindable view model and handler. Subclasses implement
 * the two setters, and the getters return whatever was last stored. The static inflate and bind
 * overloads fill in DataBindingUtil's default component when none is given, and then delegate to
 * DataBindingUtil with this layout id, which creates the concrete binding.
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

import com.quanonix.ticket.app.presenter.handler.CinemaListHandler;
import com.quanonix.ticket.app.presenter.vm.CinemaListViewModel;

public abstract class PopupScreenCinemaListBinding extends ViewDataBinding {

    /**
     * The view model supplies the data for the layout. Only setViewModel in the concrete class
     * writes it.
     */
    @Bindable
    protected CinemaListViewModel mViewModel;
    /**
     * The handler is stored here and returned by getHandler. Only the concrete class's setHandler
     * writes it.
     */
    @Bindable
    protected CinemaListHandler handler;
    @NonNull
    public final ListView cinemaListView;
    @NonNull
    public final ListView screenListView;

    /**
     * Both list views come from the subclass's mapped bindings array, passed in this order.
     * _localFieldCount is the number of observed objects.
     */
    protected PopupScreenCinemaListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ListView cinemaListView, ListView screenListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cinemaListView = cinemaListView;
        this.screenListView = screenListView;
    }
    /**
     * Each implementation stores its argument and schedules a rebind of the views that depend on
     * it.
     */
    public abstract void setViewModel(@Nullable CinemaListViewModel ViewModel);
    public abstract void setHandler(@Nullable CinemaListHandler Handler);

    @Nullable
    public CinemaListViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public CinemaListHandler getHandler() {
        return handler;
    }



    @NonNull
    public static PopupScreenCinemaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupScreenCinemaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root receives the inflated view only when attachToRoot is true and root is non-null.
        return DataBindingUtil.<PopupScreenCinemaListBinding>inflate(inflater, com.quanonix.ticket.R.layout.popup_screen_cinema_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupScreenCinemaListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupScreenCinemaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, so the caller places the returned view.
        return DataBindingUtil.<PopupScreenCinemaListBinding>inflate(inflater, com.quanonix.ticket.R.layout.popup_screen_cinema_list, null, false, bindingComponent);
    }
    public static PopupScreenCinemaListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PopupScreenCinemaListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must have been inflated from popup_screen_cinema_list for the cast to hold.
        return (PopupScreenCinemaListBinding) bind(bindingComponent, view, com.quanonix.ticket.R.layout.popup_screen_cinema_list);
    }
}
