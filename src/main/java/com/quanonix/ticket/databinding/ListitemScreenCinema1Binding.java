/*
 * Abstract binding for a list item showing a cinema name. It exposes the name TextView and a
 * bindable cinema-name string that a subclass's setter fills. Static inflate and bindView
 * factories resolve listitem_screen_cinema1 through DataBindingUtil, and overloads without a
 * component fall back to the default component.
 */
package com.quanonix.ticket.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.quanonix.ticket.R;

public abstract class ListitemScreenCinema1Binding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView cinemaNameView;
    @Bindable
    protected String mCinemaName;
    /**
     * The subclass passes its observed-slot count and the mapped TextView, which is stored as
     * cinemaNameView.
     */
    protected ListitemScreenCinema1Binding(androidx.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView cinemaNameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cinemaNameView = cinemaNameView;
    }
    /**
     * Implementations store the value in mCinemaName; the getter returns it, or null before any
     * set.
     */
    public abstract void setCinemaName(@Nullable String CinemaName);
    @Nullable
    public String getCinemaName() {
        return mCinemaName;
    }

    @NonNull
    public static ListitemScreenCinema1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemScreenCinema1Binding inflate(@NonNull android.view.LayoutInflater inflater,@Nullable androidx.databinding.DataBindingComponent component) {
        // Passes no parent and does not attach, so the caller decides where the returned root
        // goes.
        return androidx.databinding.DataBindingUtil.<ListitemScreenCinema1Binding>inflate(inflater, R.layout.listitem_screen_cinema1, null, false, component);
    }
    @NonNull
    public static ListitemScreenCinema1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemScreenCinema1Binding inflate(@NonNull android.view.LayoutInflater inflater,@Nullable android.view.ViewGroup root,boolean attachToRoot,@Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ListitemScreenCinema1Binding>inflate(inflater, R.layout.listitem_screen_cinema1, root, attachToRoot, component);
    }
    public static ListitemScreenCinema1Binding bindView(@NonNull android.view.View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListitemScreenCinema1Binding bindView(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // The layout id lets bind pick the binding class, so view should be the root of
        // listitem_screen_cinema1 for the cast to hold.
        return (ListitemScreenCinema1Binding)bind(component, view, R.layout.listitem_screen_cinema1);
    }
}
