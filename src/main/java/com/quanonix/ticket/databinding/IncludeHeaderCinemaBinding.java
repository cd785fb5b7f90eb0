/*
 * Declares the typed binding for the include_header_cinema layout. It exposes a toolbar, its inner
 * layout, a location text, a title text and two icon buttons as final fields, with a single
 * bindable Skin value. Subclasses must implement setSkin to store the value and schedule the view
 * update, and getSkin returns what was stored. The static inflate and bind factories look the
 * layout up through DataBindingUtil and cast the result to this type.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.common.widget.IconfontTextView;

public abstract class IncludeHeaderCinemaBinding extends ViewDataBinding {

    /**
     * Holds the current skin for the subclass to read when binding.
     */
    @Bindable
    protected Skin mSkin;
    @NonNull
    public final IconfontTextView screenButton;
    @NonNull
    public final IconfontTextView searchButton;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final LinearLayout viHeaderLayout;
    @NonNull
    public final Toolbar viHeaderToolbar;
    @NonNull
    public final TextView viTvTitle;

    /**
     * Callers must pass the views in exactly this parameter order, because several share a type
     * and a swap would still compile.
     */
    protected IncludeHeaderCinemaBinding(DataBindingComponent component, View view, int i, IconfontTextView iconfontTextView, IconfontTextView iconfontTextView2, TextView textView, LinearLayout linearLayout, Toolbar toolbar, TextView textView2) {
        super(component, view, i);
        this.screenButton = iconfontTextView;
        this.searchButton = iconfontTextView2;
        this.tvLocation = textView;
        this.viHeaderLayout = linearLayout;
        this.viHeaderToolbar = toolbar;
        this.viTvTitle = textView2;
    }

    public abstract void setSkin(@Nullable Skin skin);

    @Nullable
    public Skin getSkin() {
        return this.mSkin;
    }

    @NonNull
    public static IncludeHeaderCinemaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Differs from the four-argument overload only in supplying the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeHeaderCinemaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (IncludeHeaderCinemaBinding) DataBindingUtil.inflate(inflater, R.layout.include_header_cinema, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeHeaderCinemaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeHeaderCinemaBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached with no parent, so no parent layout params are applied and the caller
        // must attach the root.
        return (IncludeHeaderCinemaBinding) DataBindingUtil.inflate(inflater, R.layout.include_header_cinema, null, false, component);
    }

    public static IncludeHeaderCinemaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeHeaderCinemaBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return (IncludeHeaderCinemaBinding) bind(component, view, R.layout.include_header_cinema);
    }
}
