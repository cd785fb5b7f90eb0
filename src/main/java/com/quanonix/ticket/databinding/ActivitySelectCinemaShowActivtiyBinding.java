/*
 * Declares the public side of the cinema show screen's binding: the five views it exposes, the
 * header inputs it accepts (two click listeners, a title text and a Skin), and static factories
 * that inflate or bind the activity_select_cinema_show_activtiy layout. Setters are abstract so
 * the concrete binding can mark dirty state and rebind when a value changes. The getters just
 * return the last value stored in the protected fields. Callers get an instance from inflate or
 * bind and then set the header inputs.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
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

public abstract class ActivitySelectCinemaShowActivtiyBinding extends ViewDataBinding {

    @NonNull
    public final ListView cinemaListView;

    @NonNull
    public final LinearLayout scheduleDateLayout;

    @NonNull
    public final HorizontalScrollView scheduleDateScroll;

    @NonNull
    public final RelativeLayout cinemaListLayout;

    @NonNull
    public final RelativeLayout titleLayout;

    @Bindable
    protected View.OnClickListener mLeftClickListener;
    @Bindable
    protected String mText;
    @Bindable
    protected View.OnClickListener mRightClickListener;
    @Bindable
    protected Skin mSkin;

    /**
     * The subclass passes the views already located, in this parameter order, which differs from
     * the order of the fields.
     */
    protected ActivitySelectCinemaShowActivtiyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout titleLayout, RelativeLayout cinemaListLayout, LinearLayout scheduleDateLayout, HorizontalScrollView scheduleDateScroll, ListView cinemaListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleLayout = titleLayout;
        this.cinemaListLayout = cinemaListLayout;
        this.scheduleDateLayout = scheduleDateLayout;
        this.scheduleDateScroll = scheduleDateScroll;
        this.cinemaListView = cinemaListView;
    }

    /**
     * An implementation must store the value and schedule a rebind; the getter only returns what
     * was stored.
     */
    public abstract void setLeftClickListener(@Nullable View.OnClickListener LeftClickListener);
    @Nullable
    public com.quanonix.ticket.app.base.Skin getSkin() {
        return mSkin;
    }

    public abstract void setText(@Nullable String Text);
    @Nullable
    public android.view.View.OnClickListener getLeftClickListener() {
        return mLeftClickListener;
    }

    public abstract void setRightClickListener(@Nullable View.OnClickListener RightClickListener);
    public abstract void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin);

    @Nullable
    public String getText() {
        return mText;
    }

    @Nullable
    public android.view.View.OnClickListener getRightClickListener() {
        return mRightClickListener;
    }

    /**
     * Inflates with no parent and without attaching, using the default binding component.
     */
    @NonNull
    public static ActivitySelectCinemaShowActivtiyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySelectCinemaShowActivtiyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySelectCinemaShowActivtiyBinding) DataBindingUtil.inflate(inflater, R.layout.activity_select_cinema_show_activtiy, null, false, bindingComponent);
    }

    @NonNull
    public static ActivitySelectCinemaShowActivtiyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySelectCinemaShowActivtiyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySelectCinemaShowActivtiyBinding) DataBindingUtil.inflate(inflater, R.layout.activity_select_cinema_show_activtiy, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivitySelectCinemaShowActivtiyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySelectCinemaShowActivtiyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySelectCinemaShowActivtiyBinding)bind(bindingComponent, view, R.layout.activity_select_cinema_show_activtiy);
    }
}
