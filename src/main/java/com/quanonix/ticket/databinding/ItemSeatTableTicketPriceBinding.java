/*
 * Declares the binding for the item_seat_table_ticket_price layout. It exposes the price and
 * seat-name TextViews, holds the bindable seat, position and click listener, and offers static
 * inflate and bind factories. The setters are abstract, so the subclass chooses how each value
 * reaches the views; the getters only return the last value set. Factories that take no
 * DataBindingComponent use DataBindingUtil's default one.
 */
package com.quanonix.ticket.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.SeatVo;

public abstract class ItemSeatTableTicketPriceBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the view passed in, and final afterwards.
     */
    @NonNull
    public final TextView displayPriceText;
    @NonNull
    public final TextView seatNameText;
    @Bindable
    protected SeatVo mSeat;

    /**
     * The value handed to the click listener when the row is clicked; it may be null.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * The subclass calls it with the current position when the row is clicked.
     */
    @Bindable
    protected OnClickListener mClickListener;

    protected ItemSeatTableTicketPriceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView displayPriceText
        , TextView seatNameText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.displayPriceText = displayPriceText;
        this.seatNameText = seatNameText;
    }
    /**
     * The subclass in this document registers the seat for change notifications and requests a
     * rebind.
     */
    public abstract void setSeat(@Nullable SeatVo seat);

    @Nullable
    public SeatVo getSeat() {
        return mSeat;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setClickListener(@Nullable OnClickListener clickListener);

    @Nullable
    public OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ItemSeatTableTicketPriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSeatTableTicketPriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ItemSeatTableTicketPriceBinding)DataBindingUtil.<ItemSeatTableTicketPriceBinding>inflate(inflater, R.layout.item_seat_table_ticket_price, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSeatTableTicketPriceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and does not attach, so no parent layout params are applied.
     */
    @NonNull
    public static ItemSeatTableTicketPriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ItemSeatTableTicketPriceBinding)DataBindingUtil.<ItemSeatTableTicketPriceBinding>inflate(inflater, R.layout.item_seat_table_ticket_price, null, false, bindingComponent);
    }
    public static ItemSeatTableTicketPriceBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated view of this layout instead of creating one.
     */
    public static ItemSeatTableTicketPriceBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ItemSeatTableTicketPriceBinding)bind(bindingComponent, view, R.layout.item_seat_table_ticket_price);
    }
}
