/*
 * Abstract binding type for the popup_input_layout layout. It exposes the EditText and three
 * bindable values: a title and left and right click listeners. Subclasses implement the setters,
 * and the getters return the stored fields. The static inflate and bind overloads fill in
 * DataBindingUtil's default component when none is given, and then delegate to DataBindingUtil
 * with this layout id.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PopupInputLayoutBinding extends ViewDataBinding {

    /**
     * Title text. Only setTitle in the subclass writes it.
     */
    @Bindable
    protected String mTitle;
    /**
     * Listener for the left action. It is stored here, and the subclass decides which button
     * receives it.
     */
    @Bindable
    protected View.OnClickListener mLeftClickListener;
    /**
     * Listener for the right action. It is stored the same way as the left one.
     */
    @Bindable
    protected View.OnClickListener mRightClickListener;
    /**
     * The input field, so callers can read or change the entered value directly.
     */
    @NonNull
    public final EditText valueField;

    /**
     * The EditText comes from the subclass's bindings array. _localFieldCount is the number of
     * observed objects.
     */
    protected PopupInputLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        EditText valueField) {
        super(_bindingComponent, _root, _localFieldCount);
        this.valueField = valueField;
    }
    /**
     * Each setter stores its value and schedules a rebind in the concrete class.
     */
    public abstract void setTitle(@Nullable String Title);
    public abstract void setLeftClickListener(@Nullable View.OnClickListener LeftClickListener);
    public abstract void setRightClickListener(@Nullable View.OnClickListener RightClickListener);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @Nullable
    public View.OnClickListener getLeftClickListener() {
        return mLeftClickListener;
    }

    @Nullable
    public View.OnClickListener getRightClickListener() {
        return mRightClickListener;
    }



    @NonNull
    public static PopupInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The view is attached to root only when attachToRoot is true and root is non-null.
        return DataBindingUtil.<PopupInputLayoutBinding>inflate(inflater, com.quanonix.ticket.R.layout.popup_input_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller must add the returned root view itself.
        return DataBindingUtil.<PopupInputLayoutBinding>inflate(inflater, com.quanonix.ticket.R.layout.popup_input_layout, null, false, bindingComponent);
    }
    public static PopupInputLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PopupInputLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing view that was inflated from popup_input_layout.
        return (PopupInputLayoutBinding) bind(bindingComponent, view, com.quanonix.ticket.R.layout.popup_input_layout);
    }
}
