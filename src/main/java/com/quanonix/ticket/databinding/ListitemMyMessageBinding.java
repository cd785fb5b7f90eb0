/*
 * Declares the binding for a message list row: three TextViews for content, title and date, and a
 * bindable MessageVo, with the concrete subclass supplying setMessage and the view updates. The
 * static inflate overloads inflate listitem_my_message through DataBindingUtil and cast the result
 * to this type, using the default DataBindingComponent unless one is given. bind wraps a view
 * already inflated from that layout.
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
import com.quanonix.ticket.app.presenter.vModel.MessageVo;

public abstract class ListitemMyMessageBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView contentText;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView dateText;
    /**
     * Held here so getMessage can return it; it is written only through setMessage in the
     * subclass.
     */
    @Bindable
    protected MessageVo message;
    protected ListitemMyMessageBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextView contentText, TextView titleText, TextView dateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentText = contentText;
        this.titleText = titleText;
        this.dateText = dateText;
    }
    public abstract void setMessage(@Nullable MessageVo message);
    @Nullable
    public MessageVo getMessage() {
        return message;
    }
    @NonNull
    public static ListitemMyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemMyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast to this type holds because the layout id passed is listitem_my_message.
        return ((ListitemMyMessageBinding)androidx.databinding.DataBindingUtil.<ViewDataBinding>inflate(
            inflater, R.layout.listitem_my_message, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static ListitemMyMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemMyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the row is inflated without layout params from a
        // parent and is left unattached.
        return ((ListitemMyMessageBinding)androidx.databinding.DataBindingUtil.<ViewDataBinding>inflate(
            inflater, R.layout.listitem_my_message, null, false, bindingComponent));
    }
    public static ListitemMyMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ListitemMyMessageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts whatever binding the base class returns for the view, so the view must come from
        // listitem_my_message.
        return (ListitemMyMessageBinding)bind(bindingComponent, view, R.layout.listitem_my_message);
    }
}
