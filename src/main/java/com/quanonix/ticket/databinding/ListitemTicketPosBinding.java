/*
 * Declares the typed binding for the listitem_ticket_pos row. It exposes sixteen child views as
 * public final fields so callers can fill them in code, plus one bindable Skin. In the
 * implementation, the skin only styles the action button. All inflate and bind overloads route to
 * DataBindingUtil or the base bind with R.layout.listitem_ticket_pos, and use the default binding
 * component when none is given.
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
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.common.widget.IconfontTextView;
import com.quanonix.ticket.common.widget.TimerTextView;

public abstract class ListitemTicketPosBinding extends ViewDataBinding {

    /**
     * Set this through setSkin so the implementation marks its dirty bit; getSkin returns the last
     * value set, or null before any skin is set.
     */
    @Bindable
    protected Skin mSkin;

    /**
     * The only child that the binding itself updates: it receives the skin's background selector
     * and text-colour selector. The other views are left for callers to fill.
     */
    @NonNull
    public final TextView actionButton;

    @NonNull
    public final TextView cinemaHallView;

    @NonNull
    public final TextView filmNameView;

    @NonNull
    public final TextView filmTimeView;

    @NonNull
    public final TextView goodsCinemaNameView;

    @NonNull
    public final TextView goodsPriceView;

    @NonNull
    public final TextView hasPosView;

    @NonNull
    public final IconfontTextView iconView;

    @NonNull
    public final LinearLayout countDownLayout;

    @NonNull
    public final LinearLayout mixLayout;

    @NonNull
    public final TextView mixPriceView;

    @NonNull
    public final TextView orderStatusView;

    @NonNull
    public final LinearLayout posLayout;

    @NonNull
    public final TextView posView;

    @NonNull
    public final LinearLayout statusLayout;

    @NonNull
    public final TimerTextView countDownTimer;

    /**
     * The parameter order must match the array slots the implementation casts. Swapping two
     * TextView arguments would still compile but would attach the fields to the wrong views.
     */
    protected ListitemTicketPosBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView actionButton, TextView cinemaHallView, TextView filmNameView, TextView filmTimeView, TextView goodsCinemaNameView, TextView goodsPriceView, TextView hasPosView, IconfontTextView iconView, LinearLayout countDownLayout, LinearLayout mixLayout, TextView mixPriceView, TextView orderStatusView, LinearLayout posLayout, TextView posView, LinearLayout statusLayout, TimerTextView countDownTimer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.cinemaHallView = cinemaHallView;
        this.filmNameView = filmNameView;
        this.filmTimeView = filmTimeView;
        this.goodsCinemaNameView = goodsCinemaNameView;
        this.goodsPriceView = goodsPriceView;
        this.hasPosView = hasPosView;
        this.iconView = iconView;
        this.countDownLayout = countDownLayout;
        this.mixLayout = mixLayout;
        this.mixPriceView = mixPriceView;
        this.orderStatusView = orderStatusView;
        this.posLayout = posLayout;
        this.posView = posView;
        this.statusLayout = statusLayout;
        this.countDownTimer = countDownTimer;
    }

    public abstract void setSkin(@Nullable Skin Skin);

    @Nullable
    public Skin getSkin() {
        return mSkin;
    }

    @NonNull
    public static ListitemTicketPosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemTicketPosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ListitemTicketPosBinding)DataBindingUtil.<ListitemTicketPosBinding>inflate(inflater, R.layout.listitem_ticket_pos, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListitemTicketPosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemTicketPosBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and no attach, so the root gets no layout params from a parent; inside
        // a list, use the overload that takes a parent.
        return (ListitemTicketPosBinding)DataBindingUtil.<ListitemTicketPosBinding>inflate(inflater, R.layout.listitem_ticket_pos, null, false, bindingComponent);
    }
    public static ListitemTicketPosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ListitemTicketPosBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts whatever the base bind returns for this layout id, so the cast only holds if the
        // view was inflated from listitem_ticket_pos.
        return (ListitemTicketPosBinding)bind(bindingComponent, view, R.layout.listitem_ticket_pos);
    }
}
