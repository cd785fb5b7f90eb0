/*
 * Abstract data-binding base for the activity_mine_messages layout. It holds the layout's three
 * bound views and the last values of three bindable variables (text, view model, skin), while a
 * subclass supplies the setters. Static inflate and bind factories go through DataBindingUtil and
 * cast the result to this type.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.MineMessageVM;

public abstract class ActivityMineMessagesBinding extends ViewDataBinding {

    @NonNull
    public final TextView tipsView;

    @NonNull
    public final ListView listView;

    @NonNull
    public final RelativeLayout contentLayout;

    /**
     * Protected so subclass setters can store values here. The getters only return what was last
     * stored, which is null until set.
     */
    @Bindable
    protected String mText;

    @Bindable
    protected MineMessageVM mViewModel;

    @Bindable
    protected Skin mSkin;

    /**
     * localFieldCount goes straight to ViewDataBinding as the number of observable slots the
     * subclass tracks.
     */
    protected ActivityMineMessagesBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tipsView
        , ListView listView
        , RelativeLayout contentLayout
        ) {
        super(bindingComponent, root, localFieldCount);
        this.tipsView = tipsView;
        this.listView = listView;
        this.contentLayout = contentLayout;
    }
    public abstract void setText(@Nullable String Text);

    @Nullable
    public String getText() {
        return mText;
    }

    public abstract void setViewModel(@Nullable MineMessageVM ViewModel);

    @Nullable
    public MineMessageVM getViewModel() {
        return mViewModel;
    }

    public abstract void setSkin(@Nullable Skin Skin);

    @Nullable
    public Skin getSkin() {
        return mSkin;
    }

    /**
     * Uses the app-wide default component, which stays null unless
     * DataBindingUtil.setDefaultComponent was called.
     */
    @NonNull
    public static ActivityMineMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on this layout being bound to a subclass of this type.
        return (ActivityMineMessagesBinding)DataBindingUtil.inflate(inflater, com.quanonix.ticket.R.layout.activity_mine_messages, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineMessagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the returned root is unattached and gets no parent layout params.
        return (ActivityMineMessagesBinding)DataBindingUtil.inflate(inflater, com.quanonix.ticket.R.layout.activity_mine_messages, null, false, bindingComponent);
    }
    /**
     * For a view that was already inflated from this layout.
     */
    public static ActivityMineMessagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineMessagesBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id tells the base class which binding to create for this view.
        return (ActivityMineMessagesBinding)bind(component, view, com.quanonix.ticket.R.layout.activity_mine_messages);
    }
}
