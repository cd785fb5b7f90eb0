/*
 * Declares the typed binding for the listitem_title_content layout, which has two bindable
 * strings, title and subtitle. The getters are here; the setters, which also schedule a redraw,
 * are in the implementation. The inflate and bind overloads all route to DataBindingUtil or the
 * base bind with R.layout.listitem_title_content, and use the default binding component when the
 * caller passes none.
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

public abstract class ListitemTitleContentBinding extends ViewDataBinding {

    /**
     * Change this through setTitle so the matching dirty bit is set; a direct write to this field
     * would not update the view.
     */
    @Bindable
    protected String mTitle;

    @Bindable
    protected String mSubtitle;

    /**
     * The implementation passes 0 for _localFieldCount, because neither string is observed.
     */
    protected ListitemTitleContentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setSubtitle(@Nullable String Subtitle);

    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }

    @NonNull
    public static ListitemTitleContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemTitleContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ListitemTitleContentBinding)DataBindingUtil.<ListitemTitleContentBinding>inflate(inflater, R.layout.listitem_title_content, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListitemTitleContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemTitleContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and no attach, so the root gets no layout params from a parent; inside
        // a list, use the overload that takes a parent.
        return (ListitemTitleContentBinding)DataBindingUtil.<ListitemTitleContentBinding>inflate(inflater, R.layout.listitem_title_content, null, false, bindingComponent);
    }
    public static ListitemTitleContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ListitemTitleContentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts whatever the base bind returns for this layout id, so the cast only holds if the
        // view was inflated from listitem_title_content.
        return (ListitemTitleContentBinding)bind(bindingComponent, view, R.layout.listitem_title_content);
    }
}
