/*
 * Declares the three views and the privilege variable of a card level privilege row, plus factory
 * methods that inflate that layout or attach to a view already inflated from it. Overloads without
 * a DataBindingComponent pass DataBindingUtil's default component, and every factory names
 * R.layout.listitem_card_level_privilege. A subclass fills the view fields through the protected
 * constructor and implements setPrivilege.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;

public abstract class ListitemCardLevelPrivilegeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.quanonix.ticket.common.widget.IconfontTextView typeIcon;
    @NonNull
    public final android.widget.TextView descriptionView;
    @NonNull
    public final android.widget.TextView nameView;
    // variables
    @Bindable
    protected com.quanonix.ticket.app.presenter.vModel.UserPrivilegeVo privilege;

    /**
     * _localFieldCount tells the base class how many observable values the subclass may register.
     * The three view references are stored once and never reassigned.
     */
    protected ListitemCardLevelPrivilegeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, com.quanonix.ticket.common.widget.IconfontTextView typeIcon, android.widget.TextView descriptionView, android.widget.TextView nameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.typeIcon = typeIcon;
        this.descriptionView = descriptionView;
        this.nameView = nameView;
    }
    //getters
    public @Nullable com.quanonix.ticket.app.presenter.vModel.UserPrivilegeVo getPrivilege() {
        // Returns whatever the subclass setter last stored, or null before any privilege is set.
        return privilege;
    }

    //setters
    public abstract void setPrivilege(@Nullable com.quanonix.ticket.app.presenter.vModel.UserPrivilegeVo privilege);



    @NonNull
    public static ListitemCardLevelPrivilegeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemCardLevelPrivilegeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only provides layout parameters and the caller must add
        // the view itself; with root null, no parameters are applied.
        return androidx.databinding.DataBindingUtil.<ListitemCardLevelPrivilegeBinding>inflate(inflater, R.layout.listitem_card_level_privilege, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListitemCardLevelPrivilegeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemCardLevelPrivilegeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller is responsible for placing
        // the root view.
        return androidx.databinding.DataBindingUtil.<ListitemCardLevelPrivilegeBinding>inflate(inflater, R.layout.listitem_card_level_privilege, null, false, bindingComponent);
    }
    public static ListitemCardLevelPrivilegeBinding bindView(@NonNull android.view.View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListitemCardLevelPrivilegeBinding bindView(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from listitem_card_level_privilege. Passing a
        // view from another layout yields a different binding type, or none.
        return (ListitemCardLevelPrivilegeBinding)bind(bindingComponent, view, R.layout.listitem_card_level_privilege);
    }

}
