/*
 * Declares the binding for the activity_modify_phone layout. It holds the three views found in the
 * inflated tree (phone input, history list, clear control) and six bindable values: skin, header
 * title, the two header click listeners, hint and phone number. Getters read the protected fields
 * directly, while each setter is abstract so the concrete subclass can record which value changed
 * and schedule a rebind. All inflate and bind factories go through DataBindingUtil with the
 * activity_modify_phone layout, using the default component when none is passed.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.common.widget.IconfontTextView;

/**
 * Abstract so that values change only through the subclass setters; the getters here just return
 * fields and never trigger a rebind.
 */
public abstract class ActivityModifyPhoneBinding extends ViewDataBinding {
    @NonNull
    public final EditText phoneEdit;
    @NonNull
    public final ListView historyList;
    @NonNull
    public final IconfontTextView clearButton;
    /**
     * These fields are written by the subclass setters, which also mark a dirty bit. A direct
     * write would not reach the views until some other change marks the binding dirty.
     */
    @Bindable
    protected Skin skin;
    @Bindable
    protected String headerTitle;
    @Bindable
    protected View.OnClickListener rightClickListener;
    @Bindable
    protected View.OnClickListener leftClickListener;
    @Bindable
    protected String hint;
    @Bindable
    protected String phoneNumber;

    /**
     * The views arrive already located by the subclass from its mapped bindings array.
     * _localFieldCount is handed to the base class as the number of observable local fields it
     * tracks.
     */
    protected ActivityModifyPhoneBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText phoneEdit, ListView historyList, IconfontTextView clearButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.phoneEdit = phoneEdit;
        this.historyList = historyList;
        this.clearButton = clearButton;
    }

    /**
     * The implementation stores the value, sets this value's dirty bit, notifies property
     * observers and then requests a rebind.
     */
    public abstract void setRightClickListener(@Nullable View.OnClickListener rightClickListener);

    public abstract void setSkin(@Nullable Skin skin);

    public abstract void setHeaderTitle(@Nullable String headerTitle);

    public abstract void setPhoneNumber(@Nullable String phoneNumber);

    public abstract void setLeftClickListener(@Nullable View.OnClickListener leftClickListener);

    @Nullable
    public Skin getSkin() {
        return skin;
    }

    @Nullable
    public String getHeaderTitle() {
        return headerTitle;
    }

    @Nullable
    public View.OnClickListener getRightClickListener() {
        return rightClickListener;
    }

    public abstract void setHint(@Nullable String hint);

    @Nullable
    public View.OnClickListener getLeftClickListener() {
        return leftClickListener;
    }

    @Nullable
    public String getHint() {
        return hint;
    }

    @Nullable
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Overload that fills in the process-wide default DataBindingComponent.
     */
    @NonNull
    public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil picks the binding class from the layout id, so the cast holds only while
        // activity_modify_phone maps to this binding type.
        return (ActivityModifyPhoneBinding) DataBindingUtil.inflate(inflater, R.layout.activity_modify_phone, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return (ActivityModifyPhoneBinding) DataBindingUtil.inflate(inflater, R.layout.activity_modify_phone, null, false, component);
    }

    /**
     * Binds an already inflated view instead of inflating a new one, using the default component.
     */
    public static ActivityModifyPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityModifyPhoneBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view is expected to be the root of an activity_modify_phone hierarchy so the result
        // can be cast to this type.
        return (ActivityModifyPhoneBinding)bind(component, view, R.layout.activity_modify_phone);
    }
}
