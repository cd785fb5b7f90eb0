/*
 * Declares the base binding for a list item that shows a name and a count, holding the two
 * TextViews and the bound CinemaScreenVo. Its static inflate and bindView methods all go through
 * DataBindingUtil with the listitem_screen_cinema2 layout. The setter is left abstract, so a
 * subclass decides how the value reaches the views.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.CinemaScreenVo;

public abstract class ListitemScreenCinema2Binding extends ViewDataBinding {

    @NonNull
    public final TextView countView;

    @NonNull
    public final TextView nameView;

    /**
     * Read by getCinemaScreenVo; this class never assigns it itself.
     */
    @Bindable
    protected CinemaScreenVo mCinemaScreenVo;

    /**
     * The views arrive already located by the caller; _localFieldCount is how many observable
     * objects the binding may register.
     */
    protected ListitemScreenCinema2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView countView, TextView nameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countView = countView;
        this.nameView = nameView;
    }

    /**
     * Abstract; null is an accepted value.
     */
    public abstract void setCinemaScreenVo(@Nullable CinemaScreenVo CinemaScreenVo);

    @Nullable
    public CinemaScreenVo getCinemaScreenVo() {
        return mCinemaScreenVo;
    }

    @NonNull
    public static ListitemScreenCinema2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemScreenCinema2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false the root is used only for layout parameters; with true the
        // inflated view is added to it.
        return DataBindingUtil.<ListitemScreenCinema2Binding>inflate(inflater, R.layout.listitem_screen_cinema2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListitemScreenCinema2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemScreenCinema2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the XML layout parameters of the root element are not applied at
        // inflation.
        return DataBindingUtil.<ListitemScreenCinema2Binding>inflate(inflater, R.layout.listitem_screen_cinema2, null, false, bindingComponent);
    }
    public static ListitemScreenCinema2Binding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListitemScreenCinema2Binding bindView(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from listitem_screen_cinema2; the cast assumes that
        // layout's binding.
        return (ListitemScreenCinema2Binding)bind(bindingComponent, view, R.layout.listitem_screen_cinema2);
    }

}
