/*
 * Abstract binding base for the activity_message_common layout. It holds the CommentListView and
 * three bindable variables (badge count, common view model and skin), whose setters the concrete
 * subclass implements to record dirty bits and rebind. The static inflate overloads create the
 * layout through DataBindingUtil with either the default or a given component. The bind overloads
 * attach a binding to a view that has already been inflated.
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
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.ACommonVMAbs;
import com.quanonix.ticket.app.ui.widget.CommentListView;

public abstract class ActivityMessageCommonBinding extends ViewDataBinding {

    @NonNull
    public final CommentListView commentListView;

    @Bindable
    protected Integer mBadgeCount;
    @Bindable
    protected ACommonVMAbs mCommonVm;
    @Bindable
    protected Skin mSkin;

    /**
     * The local field count is passed to ViewDataBinding, where it sizes the observer slots the
     * subclass registers.
     */
    protected ActivityMessageCommonBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            CommentListView commentListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentListView = commentListView;
    }

    public abstract void setBadgeCount(@Nullable Integer BadgeCount);

    public abstract void setCommonVm(@Nullable ACommonVMAbs CommonVm);

    public abstract void setSkin(@Nullable Skin Skin);

    @Nullable
    public Integer getBadgeCount() {
        return mBadgeCount;
    }

    @Nullable
    public ACommonVMAbs getCommonVm() {
        return mCommonVm;
    }

    @Nullable
    public Skin getSkin() {
        return mSkin;
    }

    @NonNull
    public static ActivityMessageCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        // Overloads that take no component use the default component set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMessageCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityMessageCommonBinding) DataBindingUtil
                .inflate(inflater, R.layout.activity_message_common, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMessageCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMessageCommonBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container.
        return (ActivityMessageCommonBinding) DataBindingUtil
                .inflate(inflater, R.layout.activity_message_common, null, false, component);
    }

    public static ActivityMessageCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMessageCommonBinding bind(@NonNull View view,
                                                    @Nullable DataBindingComponent component) {
        // The cast assumes the view was inflated from activity_message_common, the layout id
        // passed here.
        return (ActivityMessageCommonBinding) bind(component, view, R.layout.activity_message_common);
    }
}
