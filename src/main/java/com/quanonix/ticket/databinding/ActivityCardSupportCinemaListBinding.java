/*
 * Declares the binding type for the activity_card_support_cinema_list layout: one ListView plus
 * three bindable values (skin, title and click listener) whose setters a subclass implements. The
 * static inflate and bind methods create or attach an instance through DataBindingUtil, using the
 * default binding component unless one is passed.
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

public abstract class ActivityCardSupportCinemaListBinding extends ViewDataBinding {
    /**
     * The list view found in the layout, handed in by the subclass constructor and fixed
     * afterwards.
     */
    @NonNull
    public final ListView listView;
    /**
     * These fields back the bindable variables. The getters return them directly, and only the
     * subclass setters write them.
     */
    @Bindable
    protected Skin mSkin;
    @Bindable
    protected String mTitle;
    @Bindable
    protected android.view.View.OnClickListener mClickListener;

    protected ActivityCardSupportCinemaListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ListView listView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
    }
    public abstract void setSkin(@Nullable Skin skin);
    @Nullable
    public Skin getSkin() {
        return mSkin;
    }
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Inflates the layout with the default component. With attachToRoot true, the new views are
     * added to root.
     */
    @NonNull
    public static ActivityCardSupportCinemaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCardSupportCinemaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCardSupportCinemaListBinding)DataBindingUtil.<ActivityCardSupportCinemaListBinding>inflate(inflater, R.layout.activity_card_support_cinema_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCardSupportCinemaListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching the result anywhere.
     */
    @NonNull
    public static ActivityCardSupportCinemaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCardSupportCinemaListBinding)DataBindingUtil.<ActivityCardSupportCinemaListBinding>inflate(inflater, R.layout.activity_card_support_cinema_list, null, false, bindingComponent);
    }
    public static ActivityCardSupportCinemaListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds views that were already inflated. The cast assumes the view really came from
     * activity_card_support_cinema_list.
     */
    public static ActivityCardSupportCinemaListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCardSupportCinemaListBinding)bind(bindingComponent, view, R.layout.activity_card_support_cinema_list);
    }
}
