/*
 * Declares the typed handle for the member-card record layout. It exposes public final fields for
 * the layout's views and the included header binding, plus bindable view model, index and skin
 * values that subclasses apply through the abstract setters. Static helpers inflate or bind that
 * layout. Callers create the binding with inflate or bind and then hand it a view model, index and
 * skin, and the getters return whatever was last stored. The included header is registered as a
 * contained binding, so it rebinds together with the outer layout.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;

public abstract class ActivityMemberCardRecordBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final ListView recordList;

    @NonNull
    public final Button filterButton;

    @NonNull
    public final IncludeHeaderCommonMvvm2Binding headerBinding;

    @NonNull
    public final Button retryButton;

    @NonNull
    public final LinearLayout emptyLayout;

    @NonNull
    public final ListView pendingList;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final ViewSwitcher viewSwitcher;

    /**
     * These fields hold the values the getters below return; each is null until its setter stores
     * a value.
     */
    @Bindable
    protected com.quanonix.ticket.app.presenter.vm.MemberCardRecordVM mVm;
    @Bindable
    protected java.lang.Integer mIndex;
    @Bindable
    protected Skin mSkin;

    protected ActivityMemberCardRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout contentLayout, ListView recordList, Button filterButton
        , IncludeHeaderCommonMvvm2Binding headerBinding, Button retryButton
        , LinearLayout emptyLayout, ListView pendingList, LinearLayout footerLayout
        , ViewSwitcher viewSwitcher) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.recordList = recordList;
        this.filterButton = filterButton;
        this.headerBinding = headerBinding;
        // Marks the header include as a child of this binding so that its rebinding is driven from
        // here.
        setContainedBinding(this.headerBinding);
        this.retryButton = retryButton;
        this.emptyLayout = emptyLayout;
        this.pendingList = pendingList;
        this.footerLayout = footerLayout;
        this.viewSwitcher = viewSwitcher;
    }
    public abstract void setVm(@Nullable com.quanonix.ticket.app.presenter.vm.MemberCardRecordVM vm);
    @Nullable
    public com.quanonix.ticket.app.presenter.vm.MemberCardRecordVM getVm() {
        return mVm;
    }
    public abstract void setIndex(@Nullable java.lang.Integer index);
    @Nullable
    public java.lang.Integer getIndex() {
        return mIndex;
    }
    public abstract void setSkin(@Nullable Skin skin);
    @Nullable
    public Skin getSkin() {
        return mSkin;
    }
    @NonNull
    public static ActivityMemberCardRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMemberCardRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityMemberCardRecordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_member_card_record, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMemberCardRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        return inflate(inflater, viewGroup, attachToViewGroup, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMemberCardRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToViewGroup, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMemberCardRecordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_member_card_record, viewGroup, attachToViewGroup, bindingComponent);
    }
    /**
     * The view must come from the activity_member_card_record layout, because the result is cast
     * to this type.
     */
    public static ActivityMemberCardRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMemberCardRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMemberCardRecordBinding)bind(bindingComponent, view, R.layout.activity_member_card_record);
    }
}
