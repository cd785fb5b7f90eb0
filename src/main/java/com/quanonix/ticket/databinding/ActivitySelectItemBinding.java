/*
 * Declares the base binding for the activity_select_item layout: one ListView field plus three
 * bindable variables, an ASelectItemVM, a Skin and a selected index. The setters are abstract, so
 * storing a value and refreshing the list is left to the concrete subclass, and the getters return
 * what it stored. The static factories either inflate the layout or bind an existing view through
 * DataBindingUtil, using the default binding component unless one is passed in.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.ASelectItemVM;

public abstract class ActivitySelectItemBinding extends ViewDataBinding {
    @NonNull
    public final ListView listView;
    @Bindable
    protected ASelectItemVM viewModel;
    @Bindable
    protected Skin skin;
    /**
     * A boxed Integer, so unlike the select-goods index it can be null, which is its value until a
     * setter assigns one.
     */
    @Bindable
    protected Integer selectedIndex;

    /**
     * The root and list view arrive already resolved, and localFieldCount is the number of
     * observable slots the subclass will register.
     */
    protected ActivitySelectItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ListView listView) {
        super(bindingComponent, root, localFieldCount);
        this.listView = listView;
    }

    @Nullable
    public ASelectItemVM getViewModel() {
        return this.viewModel;
    }

    public abstract void setViewModel(@Nullable ASelectItemVM viewModel);

    @Nullable
    public Skin getSkin() {
        return this.skin;
    }

    public abstract void setSkin(@Nullable Skin skin);

    @Nullable
    public Integer getSelectedIndex() {
        return this.selectedIndex;
    }

    public abstract void setSelectedIndex(@Nullable Integer selectedIndex);

    @NonNull
    public static ActivitySelectItemBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelectItemBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        // Inflates activity_select_item and casts the result to this type; attachToParent decides
        // whether the root is added to parent.
        return (ActivitySelectItemBinding) DataBindingUtil.inflate(inflater, R.layout.activity_select_item, parent, attachToParent, component);
    }

    @NonNull
    public static ActivitySelectItemBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateDefaultComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelectItemBinding inflateDefaultComponent(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent the root is inflated detached and gets no layout parameters from a
        // container.
        return (ActivitySelectItemBinding) DataBindingUtil.inflate(inflater, R.layout.activity_select_item, null, false, component);
    }

    public static ActivitySelectItemBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySelectItemBinding bindViewWithComponent(@NonNull View view, @Nullable DataBindingComponent component) {
        // Returns the binding for a view already inflated from activity_select_item, cast to this
        // type.
        return (ActivitySelectItemBinding) bind(component, view, R.layout.activity_select_item);
    }
}
