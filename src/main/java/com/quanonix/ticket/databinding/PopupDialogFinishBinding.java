/*
 * Abstract binding type for the popup_dialog_finish layout. It exposes the message TextView and a
 * bindable text value. The static inflate and bind overloads substitute DataBindingUtil's default
 * component when none is given, and then let DataBindingUtil create the concrete binding for the
 * layout id.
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

public abstract class PopupDialogFinishBinding extends ViewDataBinding {

    /**
     * Holds the last value passed to setText. The concrete subclass writes it, and getText returns
     * it.
     */
    @Bindable
    protected String mText;
    @NonNull
    public final TextView messageView;

    /**
     * _localFieldCount is the number of observable objects the subclass tracks. The view arguments
     * come from the subclass's mapped bindings array.
     */
    protected PopupDialogFinishBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView messageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageView = messageView;
    }
    /**
     * Implementations store the text and schedule a rebind that writes it into messageView.
     */
    public abstract void setText(@Nullable String Text);

    @Nullable
    public String getText() {
        return mText;
    }



    @NonNull
    public static PopupDialogFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupDialogFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Following LayoutInflater rules, attachToRoot adds the inflated view to root only when
        // root is non-null.
        return DataBindingUtil.<PopupDialogFinishBinding>inflate(inflater, com.quanonix.ticket.R.layout.popup_dialog_finish, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupDialogFinishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupDialogFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and no attach, the caller must add the returned root view itself.
        return DataBindingUtil.<PopupDialogFinishBinding>inflate(inflater, com.quanonix.ticket.R.layout.popup_dialog_finish, null, false, bindingComponent);
    }
    public static PopupDialogFinishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PopupDialogFinishBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already-inflated view, which must come from the popup_dialog_finish layout.
        return (PopupDialogFinishBinding) bind(bindingComponent, view, com.quanonix.ticket.R.layout.popup_dialog_finish);
    }
}
