/*
 * Declares the fields and public API of the binding for the activity_select_film_show layout.
 * Public final fields expose the views taken from the layout, and protected @Bindable fields hold
 * the layout variables. Getters read those fields, and each setter is abstract, left to a
 * layout-specific subclass. The static inflate and bind methods go through DataBindingUtil with
 * the layout id, which supplies the concrete instance, so callers get one from those methods
 * rather than a constructor. cinemaInfo is an included layout's binding and is registered as a
 * child in the constructor.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.ASelectFilmScheduleVM;
import com.quanonix.ticket.app.ui.widget.DividerLinearLayout;
import com.quanonix.ticket.app.ui.widget.gallery.RoundedGallery;
import com.quanonix.ticket.common.widget.IconfontTextView;

public abstract class ActivitySelectFilmShowBinding extends ViewDataBinding {

    /**
     * Variable fields change only through the subclass setters; each getter returns whatever was
     * last stored there, or null until something is stored.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected ASelectFilmScheduleVM mViewModel;
    @Bindable
    protected Integer mForValue;
    @Bindable
    protected Integer mIntValue;
    @Bindable
    protected Integer mNewValue;
    @Bindable
    protected Integer mTryValue;
    @Bindable
    protected Integer mByteValue;
    @Bindable
    protected android.widget.AdapterView.OnItemSelectedListener mItemSelectedListener;
    @Bindable
    protected View.OnClickListener mClickListener;
    @Bindable
    protected View.OnClickListener mSecondClickListener;
    @Bindable
    protected Skin mSkin;
    @Bindable
    protected Integer mLongValue;
    /**
     * Each view field is assigned once in the constructor from the slot the subclass found in the
     * inflated view.
     */
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final View dividerView;
    @NonNull
    public final View lineView;
    @NonNull
    public final TextView textView;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final RecyclerView recyclerView2;
    @NonNull
    public final RoundedGallery gallery;
    @NonNull
    public final DividerLinearLayout dividerLayout;
    @NonNull
    public final IconfontTextView iconText;
    @NonNull
    public final RelativeLayout rlContent;
    /**
     * Holds the binding of an included layout rather than a plain view, so that layout's own
     * variables and views are reached through it.
     */
    @NonNull
    public final IncludeMvvmCinemaInfoBinding cinemaInfo;
    @NonNull
    public final LinearLayout llFilter;
    @NonNull
    public final LinearLayout llRating;
    @NonNull
    public final View divider2;
    @NonNull
    public final LinearLayout llList;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final ListView listView;
    @NonNull
    public final LinearLayout llEmpty;
    @NonNull
    public final IconfontTextView iconTextTwo;
    @NonNull
    public final TextView textViewTwo;
    @NonNull
    public final View viewThrow;
    @NonNull
    public final View viewWhile;
    /**
     * localFieldCount is the number of observable local fields the subclass tracks and is passed
     * straight to ViewDataBinding; the view arguments must arrive in the same order as the fields
     * they fill.
     */
    protected ActivitySelectFilmShowBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout llTitle
        , LinearLayout llContainer
        , RecyclerView recyclerView
        , View dividerView
        , View lineView
        , TextView textView
        , LinearLayout llBottom
        , RecyclerView recyclerView2
        , RoundedGallery gallery
        , DividerLinearLayout dividerLayout
        , IconfontTextView iconText
        , RelativeLayout rlContent
        , IncludeMvvmCinemaInfoBinding cinemaInfo
        , LinearLayout llFilter
        , LinearLayout llRating
        , View divider2
        , LinearLayout llList
        , RatingBar ratingBar
        , ListView listView
        , LinearLayout llEmpty
        , IconfontTextView iconTextTwo
        , TextView textViewTwo
        , View viewThrow
        , View viewWhile
    ) {
        super(bindingComponent, root, localFieldCount);
        this.llTitle = llTitle;
        this.llContainer = llContainer;
        this.recyclerView = recyclerView;
        this.dividerView = dividerView;
        this.lineView = lineView;
        this.textView = textView;
        this.llBottom = llBottom;
        this.recyclerView2 = recyclerView2;
        this.gallery = gallery;
        this.dividerLayout = dividerLayout;
        this.iconText = iconText;
        this.rlContent = rlContent;
        this.cinemaInfo = cinemaInfo;
        // Registers the included binding as a child of this binding; it is the only contained
        // binding registered here.
        setContainedBinding(this.cinemaInfo);
        this.llFilter = llFilter;
        this.llRating = llRating;
        this.divider2 = divider2;
        this.llList = llList;
        this.ratingBar = ratingBar;
        this.listView = listView;
        this.llEmpty = llEmpty;
        this.iconTextTwo = iconTextTwo;
        this.textViewTwo = textViewTwo;
        this.viewThrow = viewThrow;
        this.viewWhile = viewWhile;
    }
    /**
     * Implemented by the layout-specific subclass; this class only declares the setter and keeps
     * the backing field that the getter reads.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    public abstract void setItemSelectedListener(@Nullable android.widget.AdapterView.OnItemSelectedListener itemSelectedListener);
    public abstract void setSkin(@Nullable Skin skin);
    public abstract void setViewModel(@Nullable ASelectFilmScheduleVM viewModel);
    public abstract void setLongValue(@Nullable Integer longValue);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public ASelectFilmScheduleVM getViewModel() {
        return mViewModel;
    }
    @Nullable
    public Integer getForValue() {
        return mForValue;
    }
    public abstract void setForValue(@Nullable Integer forValue);
    @Nullable
    public Integer getIntValue() {
        return mIntValue;
    }
    @Nullable
    public Integer getNewValue() {
        return mNewValue;
    }
    @Nullable
    public Integer getTryValue() {
        return mTryValue;
    }
    @Nullable
    public Integer getByteValue() {
        return mByteValue;
    }
    @Nullable
    public android.widget.AdapterView.OnItemSelectedListener getItemSelectedListener() {
        return mItemSelectedListener;
    }
    public abstract void setSecondClickListener(@Nullable View.OnClickListener secondClickListener);
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
    public abstract void setByteValue(@Nullable Integer byteValue);
    @Nullable
    public View.OnClickListener getSecondClickListener() {
        return mSecondClickListener;
    }
    public abstract void setIntValue(@Nullable Integer intValue);
    @Nullable
    public Skin getSkin() {
        return mSkin;
    }
    @Nullable
    public Integer getLongValue() {
        return mLongValue;
    }
    public abstract void setNewValue(@Nullable Integer newValue);
    public abstract void setTryValue(@Nullable Integer tryValue);

    /**
     * Uses the default DataBindingComponent; the overload below lets the caller pass its own
     * component instead.
     */
    @NonNull
    public static ActivitySelectFilmShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySelectFilmShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout by id, attaches the view to root only when
        // attachToRoot is true, and returns the binding cast through the type argument.
        return androidx.databinding.DataBindingUtil.<ActivitySelectFilmShowBinding>inflate(inflater, com.quanonix.ticket.R.layout.activity_select_film_show, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySelectFilmShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySelectFilmShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the new root view is detached until
        // the caller adds it to a view tree.
        return androidx.databinding.DataBindingUtil.<ActivitySelectFilmShowBinding>inflate(inflater, com.quanonix.ticket.R.layout.activity_select_film_show, null, false, bindingComponent);
    }
    public static ActivitySelectFilmShowBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySelectFilmShowBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Passes the layout id to ViewDataBinding.bind and casts the result to this type.
        return (ActivitySelectFilmShowBinding)bind(bindingComponent, view, com.quanonix.ticket.R.layout.activity_select_film_show);
    }
}
