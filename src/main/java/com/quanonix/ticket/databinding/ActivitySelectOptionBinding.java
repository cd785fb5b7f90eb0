/*
 * Declares the binding for the select-option layout: bindable click-listener, skin and title
 * fields, the options list view, and abstract setters that a subclass implements. The static
 * inflate and bind methods create a binding for that layout or attach one to an existing view, use
 * the default binding component when none is given, and cast the result to this type.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;

public abstract class ActivitySelectOptionBinding extends ViewDataBinding {

    // Variables
    @Bindable
    protected android.view.View.OnClickListener mClick;
    @Bindable
    protected com.quanonix.ticket.app.base.Skin mSkin;
    @Bindable
    protected String mTitle;

    // View Data Binding.
    @NonNull
    public final android.widget.ListView listViewOptions;

    /**
     * localeFieldCount tells the base class how many observed fields the subclass tracks; the
     * implementation in this document passes 0.
     */
    protected ActivitySelectOptionBinding(DataBindingComponent bindingComponent, View root, int localeFieldCount, android.widget.ListView listViewOptions) {
        // Call super .
        super(bindingComponent, root, localeFieldCount);
        // Assign Children.
        this.listViewOptions = listViewOptions;
    }

    // Getter && Setter .
    @Nullable
    public com.quanonix.ticket.app.base.Skin getSkin() { return this.mSkin; }
    /**
     * Setters are abstract so the implementing class can flag each change and request a rebind;
     * the getters only read the fields, which stay null until set.
     */
    public abstract void setSkin(@Nullable com.quanonix.ticket.app.base.Skin skin);

    // Getter && Setter .
    @Nullable
    public String getTitle() { return this.mTitle; }
    public abstract void setTitle(@Nullable String title);

    // Getter && Setter .
    @Nullable
    public android.view.View.OnClickListener getClickListener() { return this.mClick; }
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener click);


    // Static Methods .
    @NonNull
    public static ActivitySelectOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The shorter overloads fill in DataBindingUtil.getDefaultComponent() for the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySelectOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The cast holds because the layout resource is always activity_select_option.
        return (ActivitySelectOptionBinding)DataBindingUtil.inflate(inflater, R.layout.activity_select_option, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySelectOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySelectOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (ActivitySelectOptionBinding)DataBindingUtil.inflate(inflater, R.layout.activity_select_option, null, false, bindingComponent);
    }
    public static ActivitySelectOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySelectOptionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Attaches a binding to a view of this layout that is already inflated, instead of
        // inflating a new one.
        return (ActivitySelectOptionBinding)bind(component, view, R.layout.activity_select_option);
    }


}
