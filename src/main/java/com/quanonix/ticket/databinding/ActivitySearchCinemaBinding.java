/*
 * Binds the cinema search layout to a Skin and exposes its search field, hint and search
 * containers, result list, icon, bottom line and a text view as final fields. Instances come from
 * the inflate overloads, which inflate activity_search_cinema, or from bind, which wraps a view
 * already inflated from that layout. Overloads without a component argument pass the default one.
 * setSkin is abstract, so a subclass decides how the skin reaches the views, and getSkin only
 * returns the stored field.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;

public abstract class ActivitySearchCinemaBinding extends ViewDataBinding {
    @NonNull
    public final View bottomLine;
    @NonNull
    public final EditText editSearch;
    @NonNull
    public final ImageView icSearch;
    @NonNull
    public final RelativeLayout layoutHint;
    @NonNull
    public final RelativeLayout layoutSearch;
    @NonNull
    public final LinearLayout layoutSearchCinema;
    @NonNull
    public final ListView listviewSearchCinema;
    @NonNull
    public final TextView searchTextView;
    /**
     * Last skin given to setSkin. It stays null until one is set, and null is accepted.
     */
    @Bindable
    protected Skin skin;

    /**
     * localFieldCount is the number of observable slots a subclass watches. The views are resolved
     * by the subclass and only stored here so callers can use them directly.
     */
    protected ActivitySearchCinemaBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                          View bottomLine, EditText editSearch, ImageView icSearch, RelativeLayout layoutHint,
                                          RelativeLayout layoutSearch, LinearLayout layoutSearchCinema,
                                          ListView listviewSearchCinema, TextView searchTextView) {
        super(bindingComponent, root, localFieldCount);
        this.bottomLine = bottomLine;
        this.editSearch = editSearch;
        this.icSearch = icSearch;
        this.layoutHint = layoutHint;
        this.layoutSearch = layoutSearch;
        this.layoutSearchCinema = layoutSearchCinema;
        this.listviewSearchCinema = listviewSearchCinema;
        this.searchTextView = searchTextView;
    }

    /**
     * Null is allowed; the subclass then falls back to a default color.
     */
    public abstract void setSkin(@Nullable Skin skin);
    @Nullable
    public Skin getSkin() {
        return skin;
    }

    @NonNull
    public static ActivitySearchCinemaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchCinemaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the returned root view
        // is not added to it.
        return DataBindingUtil.<ActivitySearchCinemaBinding>inflate(inflater, R.layout.activity_search_cinema, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySearchCinemaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchCinemaBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the inflated root stays detached and has no container's layout
        // parameters.
        return DataBindingUtil.<ActivitySearchCinemaBinding>inflate(inflater, R.layout.activity_search_cinema, null, false, bindingComponent);
    }
    public static ActivitySearchCinemaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySearchCinemaBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Meant for a view already inflated from activity_search_cinema; the cast assumes that
        // layout maps to this binding type.
        return (ActivitySearchCinemaBinding)bind(bindingComponent, view, R.layout.activity_search_cinema);
    }
}
