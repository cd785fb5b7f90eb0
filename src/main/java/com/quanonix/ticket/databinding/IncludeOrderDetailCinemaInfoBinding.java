/*
 * Declares the binding for the cinema-info layout: the five views found in it, four bindable
 * values the layout reads, and static factories that inflate or bind that layout and cast the
 * result to this type. A subclass supplies the setters and the view updates, while the getters
 * here only return the last stored value, which is null until a setter runs.
 */
package com.quanonix.ticket.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class IncludeOrderDetailCinemaInfoBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Each view is set once by the constructor and never reassigned.
     */
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final android.widget.TextView subtitleView;
    @NonNull
    public final com.quanonix.ticket.common.widget.IconfontTextView iconView;
    @NonNull
    public final android.view.View divider;
    // variables
    @Bindable
    protected String mTitle;
    /**
     * Written by the subclass's setters and read back by the getters below.
     */
    @Bindable
    protected android.view.View.OnClickListener mClickListener;
    /**
     * Boxed, so it may be null; IncludeOrderDetailCinemaInfoBindingImpl reads null as false and
     * hides the container.
     */
    @Bindable
    protected java.lang.Boolean mVisible;
    @Bindable
    protected String mSubtitle;

    protected IncludeOrderDetailCinemaInfoBinding(androidx.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView titleView
        , android.widget.LinearLayout container
        , android.widget.TextView subtitleView
        , com.quanonix.ticket.common.widget.IconfontTextView iconView
        , android.view.View divider
    ) {
        // Views are stored in the order passed; titleView and subtitleView are both TextViews, so
        // swapping them compiles but binds the wrong views.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.container = container;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
        this.divider = divider;
    }
    /**
     * Each implementation stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setSubtitle(@Nullable String Subtitle);
    public abstract void setTitle(@Nullable String Title);
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    public abstract void setVisible(@Nullable java.lang.Boolean Visible);
    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    @Nullable
    public java.lang.Boolean getVisible() {
        return mVisible;
    }
    /**
     * Delegates with the default binding component, which is the only difference from the next
     * overload.
     */
    @NonNull
    public static com.quanonix.ticket.databinding.IncludeOrderDetailCinemaInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.quanonix.ticket.databinding.IncludeOrderDetailCinemaInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate returns the binding created for this layout id; the cast holds
        // as long as that binding is this type.
        return (com.quanonix.ticket.databinding.IncludeOrderDetailCinemaInfoBinding)androidx.databinding.DataBindingUtil.inflate(inflater, com.quanonix.ticket.R.layout.include_order_detail_cinema_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.quanonix.ticket.databinding.IncludeOrderDetailCinemaInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.quanonix.ticket.databinding.IncludeOrderDetailCinemaInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the caller must attach getRoot() to a
        // hierarchy itself.
        return (com.quanonix.ticket.databinding.IncludeOrderDetailCinemaInfoBinding)androidx.databinding.DataBindingUtil.inflate(inflater, com.quanonix.ticket.R.layout.include_order_detail_cinema_info, null, false, bindingComponent);
    }
    public static com.quanonix.ticket.databinding.IncludeOrderDetailCinemaInfoBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static com.quanonix.ticket.databinding.IncludeOrderDetailCinemaInfoBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Passes the layout id so the binding generated for that layout is built on view.
        return (com.quanonix.ticket.databinding.IncludeOrderDetailCinemaInfoBinding)bind(bindingComponent, view, com.quanonix.ticket.R.layout.include_order_detail_cinema_info);
    }
}
