/*
 * Declares the public side of the city selection screen's binding: the seven views of
 * activity_select_city it exposes, three inputs (a Skin, a title text and a click listener), and
 * static factories that inflate or bind that layout. Setters are abstract and are left to the
 * concrete binding. The getters return whatever value was last stored in the protected fields. An
 * instance comes from inflate or bind, and callers then set the inputs.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.ui.widget.IndexableListView;

public abstract class ActivitySelectCityBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final ListView listView;

    @NonNull
    public final EditText searchEdit;

    @NonNull
    public final View dividerView;

    @NonNull
    public final RelativeLayout titleLayout;

    @NonNull
    public final IndexableListView indexableCityList;

    @Bindable
    protected Skin mSkin;
    @Bindable
    protected String mText;
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * The subclass must pass the views in this parameter order, which is not the field order.
     * contentLayout and titleLayout share a type, so swapping them would still compile but bind
     * the wrong view.
     */
    protected ActivitySelectCityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText searchEdit, RelativeLayout contentLayout, RelativeLayout titleLayout, ImageView iconView, ListView listView, View dividerView, IndexableListView indexableCityList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchEdit = searchEdit;
        this.contentLayout = contentLayout;
        this.titleLayout = titleLayout;
        this.iconView = iconView;
        this.listView = listView;
        this.dividerView = dividerView;
        this.indexableCityList = indexableCityList;
    }

    @Nullable
    public com.quanonix.ticket.app.base.Skin getSkin() {
        return mSkin;
    }

    public abstract void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin);
    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);
    @Nullable
    public String getText() {
        return mText;
    }

    public abstract void setText(@Nullable String Text);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Inflates detached from any parent, with the default binding component.
     */
    @NonNull
    public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySelectCityBinding) DataBindingUtil.inflate(inflater, R.layout.activity_select_city, null, false, bindingComponent);
    }

    @NonNull
    public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySelectCityBinding) DataBindingUtil.inflate(inflater, R.layout.activity_select_city, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view already inflated from activity_select_city instead of creating a new one.
     */
    public static ActivitySelectCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySelectCityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySelectCityBinding)bind(bindingComponent, view, R.layout.activity_select_city);
    }
}
