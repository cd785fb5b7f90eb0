/*
 * Abstract binding type for the cinema-selection list row. It declares four bindable variables
 * (the cinema, its list position, and item and button click listeners) and exposes five views from
 * the layout. Each getter returns its stored field, while the setters are left abstract so the
 * concrete class can record dirty bits and request a rebind. The static inflate and bind overloads
 * go through DataBindingUtil with the layout common_select_cinema_list_item and cast the result to
 * this type.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.ui.widget.HallTypeView;

public abstract class CommonSelectCinemaListItemBinding extends ViewDataBinding {

    @Bindable
    protected com.quanonix.mvvm.adapter.listener.OnClickListener mItemClickListener;
    @Bindable
    protected com.quanonix.ticket.app.presenter.vModel.CinemaVo mCinema;
    @Bindable
    protected com.quanonix.mvvm.adapter.listener.OnClickListener mButtonClickListener;
    /**
     * This is a boxed Integer and may be null. The concrete binding unboxes it with safeUnbox,
     * which turns null into 0.
     */
    @Bindable
    protected Integer mPosition;

    @NonNull
    public final LinearLayout itemLayout;
    @NonNull
    public final TextView goodableView;
    @NonNull
    public final TextView refundableView;
    @NonNull
    public final TextView seatFlagView;
    @NonNull
    public final HallTypeView hallTypeView;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; the cinema
     * implementation passes 1. The five views arrive already located by the subclass's view
     * mapping.
     */
    protected CommonSelectCinemaListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout itemLayout, TextView goodableView, TextView refundableView, TextView seatFlagView
        , HallTypeView hallTypeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemLayout;
        this.goodableView = goodableView;
        this.refundableView = refundableView;
        this.seatFlagView = seatFlagView;
        this.hallTypeView = hallTypeView;
    }

    public abstract void setCinema(@Nullable com.quanonix.ticket.app.presenter.vModel.CinemaVo Cinema);
    @Nullable
    public com.quanonix.ticket.app.presenter.vModel.CinemaVo getCinema() {
        return mCinema;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setItemClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener ItemClickListener);
    @Nullable
    public com.quanonix.mvvm.adapter.listener.OnClickListener getItemClickListener() {
        return mItemClickListener;
    }

    public abstract void setButtonClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener ButtonClickListener);
    @Nullable
    public com.quanonix.mvvm.adapter.listener.OnClickListener getButtonClickListener() {
        return mButtonClickListener;
    }

    @NonNull
    public static CommonSelectCinemaListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience overload that uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CommonSelectCinemaListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on this layout resolving to a subclass of this type.
        return (CommonSelectCinemaListItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.common_select_cinema_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CommonSelectCinemaListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CommonSelectCinemaListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false means the row gets no layout params from a parent
        // until it is added to one.
        return (CommonSelectCinemaListItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.common_select_cinema_list_item, null, false, bindingComponent);
    }
    public static CommonSelectCinemaListItemBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CommonSelectCinemaListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id is passed along so the bind call produces the binding for this layout.
        return (CommonSelectCinemaListItemBinding)bind(bindingComponent, view, R.layout.common_select_cinema_list_item);
    }
}
