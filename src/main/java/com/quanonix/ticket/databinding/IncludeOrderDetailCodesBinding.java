/*
 * Declares the binding for the order-codes layout: sixteen views found in it, three bindable
 * values (a GiftOrderVo2 view model plus mPrimaryClickListener and mSecondaryClickListener), and
 * static factories that inflate or bind that layout and cast the result to this type. A subclass
 * supplies the setters and the view updates, while the getters only return the last stored value,
 * which is null until a setter runs.
 */
package com.quanonix.ticket.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class IncludeOrderDetailCodesBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Each view is assigned once by the constructor and never reassigned.
     */
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView subtitleView;
    @NonNull
    public final android.widget.Button primaryButton;
    @NonNull
    public final android.widget.TextView captionView;
    @NonNull
    public final android.widget.TextView valueView;
    @NonNull
    public final android.widget.TextView labelView;
    @NonNull
    public final android.widget.TextView hintView;
    @NonNull
    public final android.widget.ImageView imageFirst;
    @NonNull
    public final android.widget.ImageView imageSecond;
    @NonNull
    public final android.widget.ImageView imageThird;
    @NonNull
    public final android.widget.TextView countView;
    @NonNull
    public final android.widget.ImageView imageFourth;
    @NonNull
    public final android.widget.ImageView imageFifth;
    @NonNull
    public final android.widget.TextView unitView;
    @NonNull
    public final android.widget.Button secondaryButton;
    // variables
    @Bindable
    protected com.quanonix.ticket.app.presenter.vModel.GiftOrderVo2 mViewModel;
    /**
     * The three variables are written only through the subclass's setters and read back by the
     * getters below.
     */
    @Bindable
    protected android.view.View.OnClickListener mPrimaryClickListener;
    @Bindable
    protected android.view.View.OnClickListener mSecondaryClickListener;

    /**
     * A subclass must pass views in exactly this order: captionView through hintView are four
     * TextViews in a row and imageFirst through imageThird three ImageViews in a row, so swapping
     * two neighbours compiles but binds the wrong view.
     */
    protected IncludeOrderDetailCodesBinding(androidx.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout container
        , android.widget.TextView titleView
        , android.widget.TextView subtitleView
        , android.widget.Button primaryButton
        , android.widget.TextView captionView
        , android.widget.TextView valueView
        , android.widget.TextView labelView
        , android.widget.TextView hintView
        , android.widget.ImageView imageFirst
        , android.widget.ImageView imageSecond
        , android.widget.ImageView imageThird
        , android.widget.TextView countView
        , android.widget.ImageView imageFourth
        , android.widget.ImageView imageFifth
        , android.widget.TextView unitView
        , android.widget.Button secondaryButton
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.primaryButton = primaryButton;
        this.captionView = captionView;
        this.valueView = valueView;
        this.labelView = labelView;
        this.hintView = hintView;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.imageThird = imageThird;
        this.countView = countView;
        this.imageFourth = imageFourth;
        this.imageFifth = imageFifth;
        this.unitView = unitView;
        this.secondaryButton = secondaryButton;
    }
    /**
     * Left to the subclass; the getters below only read the stored field and trigger nothing.
     */
    public abstract void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vModel.GiftOrderVo2 ViewModel);
    public abstract void setPrimaryClickListener(@Nullable android.view.View.OnClickListener PrimaryClickListener);
    public abstract void setSecondaryClickListener(@Nullable android.view.View.OnClickListener SecondaryClickListener);
    /**
     * Null until the matching setter has run.
     */
    @Nullable
    public com.quanonix.ticket.app.presenter.vModel.GiftOrderVo2 getViewModel() {
        return mViewModel;
    }
    @Nullable
    public android.view.View.OnClickListener getPrimaryClickListener() {
        return mPrimaryClickListener;
    }
    @Nullable
    public android.view.View.OnClickListener getSecondaryClickListener() {
        return mSecondaryClickListener;
    }
    /**
     * Delegates with the default binding component.
     */
    @NonNull
    public static com.quanonix.ticket.databinding.IncludeOrderDetailCodesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.quanonix.ticket.databinding.IncludeOrderDetailCodesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate returns the binding created for include_order_detail_codes; the
        // cast holds as long as that binding is this type.
        return (com.quanonix.ticket.databinding.IncludeOrderDetailCodesBinding)androidx.databinding.DataBindingUtil.inflate(inflater, com.quanonix.ticket.R.layout.include_order_detail_codes, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.quanonix.ticket.databinding.IncludeOrderDetailCodesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default binding component and no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.quanonix.ticket.databinding.IncludeOrderDetailCodesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // A null parent and attachToRoot false leave the view detached, so the caller must add
        // getRoot() to a hierarchy itself.
        return (com.quanonix.ticket.databinding.IncludeOrderDetailCodesBinding)androidx.databinding.DataBindingUtil.inflate(inflater, com.quanonix.ticket.R.layout.include_order_detail_codes, null, false, bindingComponent);
    }
    public static com.quanonix.ticket.databinding.IncludeOrderDetailCodesBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static com.quanonix.ticket.databinding.IncludeOrderDetailCodesBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Passes the layout id so the binding generated for that layout is built on view.
        return (com.quanonix.ticket.databinding.IncludeOrderDetailCodesBinding)bind(bindingComponent, view, com.quanonix.ticket.R.layout.include_order_detail_codes);
    }
}
