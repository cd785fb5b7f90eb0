/*
 * Declares the binding type for the activity_cinema_detail layout: eighteen view references and
 * five bindable values (skin, title, subtitle and two click listeners). A subclass constructor
 * supplies the views and implements the setters, while the getters here return the stored values.
 * The static inflate and bind methods create or attach an instance through DataBindingUtil,
 * falling back to the default binding component.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.ui.widget.HallTypeView;
import com.quanonix.ticket.common.widget.IconfontTextView;

public abstract class ActivityCinemaDetailBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once in the constructor, so they keep pointing at the
     * views of the layout this binding was built for.
     */
    @NonNull
    public final IconfontTextView iconTextView1;
    @NonNull
    public final IconfontTextView iconTextView2;
    @NonNull
    public final IconfontTextView iconTextView3;
    @NonNull
    public final IconfontTextView iconTextView4;
    @NonNull
    public final LinearLayout linearLayout1;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final LinearLayout linearLayout5;
    @NonNull
    public final LinearLayout linearLayout6;
    @NonNull
    public final LinearLayout linearLayout7;
    @NonNull
    public final LinearLayout linearLayout8;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final HallTypeView hallTypeView;
    /**
     * These are the fields the getters below read. Only the subclass setters change them.
     */
    @Bindable
    protected Skin mSkin;
    @Bindable
    protected String mTitle;
    @Bindable
    protected android.view.View.OnClickListener mClickListener;
    /**
     * Stored independently of mClickListener, with its own setter and getter.
     */
    @Bindable
    protected android.view.View.OnClickListener mSecondClickListener;
    @Bindable
    protected String mSubtitle;

    /**
     * Arguments are stored in the order given. Many share a type, so passing two of the same type
     * in swapped order would still compile but bind the wrong views.
     */
    protected ActivityCinemaDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , IconfontTextView iconTextView1, IconfontTextView iconTextView2, IconfontTextView iconTextView3, IconfontTextView iconTextView4, LinearLayout linearLayout1, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7, LinearLayout linearLayout8, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, HallTypeView hallTypeView) {
        // _localFieldCount is the number of observable slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconTextView1 = iconTextView1;
        this.iconTextView2 = iconTextView2;
        this.iconTextView3 = iconTextView3;
        this.iconTextView4 = iconTextView4;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.linearLayout6 = linearLayout6;
        this.linearLayout7 = linearLayout7;
        this.linearLayout8 = linearLayout8;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.hallTypeView = hallTypeView;
    }
    /**
     * Abstract: the implementing subclass decides how a new value is stored and applied, while the
     * getter only returns the field.
     */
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
    public abstract void setSecondClickListener(@Nullable android.view.View.OnClickListener secondClickListener);
    @Nullable
    public android.view.View.OnClickListener getSecondClickListener() {
        return mSecondClickListener;
    }
    public abstract void setSubtitle(@Nullable String subtitle);
    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }

    @NonNull
    public static ActivityCinemaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates activity_cinema_detail with the given component and casts the result to this
     * abstract type.
     */
    @NonNull
    public static ActivityCinemaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCinemaDetailBinding)DataBindingUtil.<ActivityCinemaDetailBinding>inflate(inflater, R.layout.activity_cinema_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCinemaDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching the result anywhere.
     */
    @NonNull
    public static ActivityCinemaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCinemaDetailBinding)DataBindingUtil.<ActivityCinemaDetailBinding>inflate(inflater, R.layout.activity_cinema_detail, null, false, bindingComponent);
    }
    public static ActivityCinemaDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps views that were already inflated from this layout rather than inflating new ones. The
     * cast assumes they came from activity_cinema_detail.
     */
    public static ActivityCinemaDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCinemaDetailBinding)bind(bindingComponent, view, R.layout.activity_cinema_detail);
    }
}
