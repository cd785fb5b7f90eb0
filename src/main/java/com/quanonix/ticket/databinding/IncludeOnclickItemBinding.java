/*
 * Declares the binding for the include_onclick_item layout: one text view exposed as a field and
 * five bindable variables (title, subtitle, enabled, a click listener and a count). Each variable
 * has a getter over a protected field and an abstract setter for a subclass to implement. The
 * inflate and bind overloads load or attach that layout through DataBindingUtil, using the default
 * component when none is given.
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

public abstract class IncludeOnclickItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView textView;
    // variables
    @Bindable
    protected java.lang.String mTitle;
    @Bindable
    protected java.lang.String mSubtitle;
    @Bindable
    protected java.lang.Boolean mEnabled;
    @Bindable
    protected android.view.View.OnClickListener clickListener;
    @Bindable
    protected int mCount;

    /**
     * Only textView is handed in; the subclass looks it up and passes it here along with its
     * observable slot count.
     */
    protected IncludeOnclickItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }
    //getters and abstract setters
    public abstract void setSubtitle(@Nullable java.lang.String subtitle);
    @Nullable
    public java.lang.String getSubtitle() {
        return mSubtitle;
    }
    public abstract void setTitle(@Nullable java.lang.String Title);
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }
    public abstract void setEnabled(@Nullable java.lang.Boolean Enabled);
    @Nullable
    public java.lang.Boolean getEnabled() {
        return mEnabled;
    }
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return clickListener;
    }
    /**
     * Count is a primitive int, so it reads 0 until set, while the other four variables read null.
     */
    public abstract void setCount(int Count);
    public int getCount() {
        return mCount;
    }
    @NonNull
    public static IncludeOnclickItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root and attachToRoot follow LayoutInflater: when attachToRoot is true, the new views are
     * added to root.
     */
    @NonNull
    public static IncludeOnclickItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return ((IncludeOnclickItemBinding)androidx.databinding.DataBindingUtil.<IncludeOnclickItemBinding>inflate(inflater, com.quanonix.ticket.R.layout.include_onclick_item, root, attachToRoot, component));
    }
    @NonNull
    public static IncludeOnclickItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller places the returned root.
     */
    @NonNull
    public static IncludeOnclickItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return ((IncludeOnclickItemBinding)androidx.databinding.DataBindingUtil.<IncludeOnclickItemBinding>inflate(inflater, com.quanonix.ticket.R.layout.include_onclick_item, null, false, component));
    }
    public static IncludeOnclickItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Maps an already inflated view of this layout to a binding instead of inflating a new one.
     */
    public static IncludeOnclickItemBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (IncludeOnclickItemBinding)bind(component, view, com.quanonix.ticket.R.layout.include_onclick_item);
    }
}
