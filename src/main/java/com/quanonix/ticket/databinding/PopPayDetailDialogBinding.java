/*
 * Declares the binding for the pop_pay_detail_dialog layout. It exposes the layout's lists, text
 * views, containers and an included header binding as public final fields. It also holds the skin,
 * title, message, button text, visibility flag and close listener that the layout binds. The
 * constructor only stores the views it is handed and registers the header as a contained binding.
 * The setters are abstract for the concrete binding to implement, the getters return the stored
 * fields, and the static inflate and bind overloads all route through DataBindingUtil with this
 * layout's resource id.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;

public abstract class PopPayDetailDialogBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so it always refers to the
     * same view for the life of the binding.
     */
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final android.widget.ListView payList;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView messageText;
    @NonNull
    public final android.widget.LinearLayout buttonBar;
    @NonNull
    public final android.widget.TextView cancelText;
    @NonNull
    public final android.widget.TextView confirmText;
    @NonNull
    public final android.widget.LinearLayout headerLayout;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final android.widget.TextView closeText;
    @NonNull
    public final android.widget.ListView detailList;
    @NonNull
    public final android.widget.TextView totalText;
    /**
     * headerBinding is a nested binding object rather than a view, so the header's own views are
     * reached through it.
     */
    @NonNull
    public final com.quanonix.ticket.databinding.IncludeHeaderTwoTextButtonBinding headerBinding;
    @NonNull
    public final android.widget.LinearLayout bottomLayout;
    @NonNull
    public final View divider;
    @NonNull
    public final android.widget.LinearLayout amountLayout;
    @NonNull
    public final android.widget.TextView priceText;
    @NonNull
    public final android.widget.LinearLayout discountLayout;
    @NonNull
    public final android.widget.TextView amountText;
    @NonNull
    public final android.widget.ScrollView scrollView;
    /**
     * payTypeText is typed as a LinearLayout and payTypeTextHolder as a TextView, so code that
     * uses them must treat them that way.
     */
    @NonNull
    public final android.widget.LinearLayout payTypeText;
    @NonNull
    public final android.widget.ListView couponList;
    @NonNull
    public final android.widget.TextView payTypeTextHolder;
    /**
     * The bound variables are protected so that the concrete binding's setters can store them;
     * each getter below returns its field as stored.
     */
    @Bindable
    protected Skin mSkin;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mMessage;
    @Bindable
    protected String mButtonText;
    /**
     * mVisible is a primitive boolean, so it defaults to false and has no null state, unlike the
     * other variables.
     */
    @Bindable
    protected boolean mVisible;
    @Bindable
    protected android.view.View.OnClickListener mCloseListener;
    /**
     * The int parameter is the number of observed-field slots the concrete binding needs. The
     * views follow in a fixed positional order that every caller must match.
     */
    protected PopPayDetailDialogBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout container
        , android.widget.ListView payList
        , android.widget.TextView titleText
        , android.widget.TextView messageText
        , android.widget.LinearLayout buttonBar
        , android.widget.TextView cancelText
        , android.widget.TextView confirmText
        , android.widget.LinearLayout headerLayout
        , android.widget.LinearLayout contentLayout
        , android.widget.TextView closeText
        , android.widget.ListView detailList
        , android.widget.TextView totalText
        , com.quanonix.ticket.databinding.IncludeHeaderTwoTextButtonBinding headerBinding
        , android.widget.LinearLayout bottomLayout
        , View divider
        , android.widget.LinearLayout amountLayout
        , android.widget.TextView priceText
        , android.widget.LinearLayout discountLayout
        , android.widget.TextView amountText
        , android.widget.ScrollView scrollView
        , android.widget.LinearLayout payTypeText
        , android.widget.ListView couponList
        , android.widget.TextView payTypeTextHolder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.payList = payList;
        this.titleText = titleText;
        this.messageText = messageText;
        this.buttonBar = buttonBar;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.closeText = closeText;
        this.detailList = detailList;
        this.totalText = totalText;
        this.headerBinding = headerBinding;
        // headerBinding is the only field registered through setContainedBinding, which ties the
        // included header to this binding.
        setContainedBinding(this.headerBinding);
        this.bottomLayout = bottomLayout;
        this.divider = divider;
        this.amountLayout = amountLayout;
        this.priceText = priceText;
        this.discountLayout = discountLayout;
        this.amountText = amountText;
        this.scrollView = scrollView;
        this.payTypeText = payTypeText;
        this.couponList = couponList;
        this.payTypeTextHolder = payTypeTextHolder;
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
    public abstract void setMessage(@Nullable String message);

    @Nullable
    public String getMessage() {
        return mMessage;
    }
    public abstract void setButtonText(@Nullable String buttonText);

    @Nullable
    public String getButtonText() {
        return mButtonText;
    }
    /**
     * Takes a primitive, so visibility can never be cleared to null.
     */
    public abstract void setVisible(boolean visible);

    public boolean isVisible() {
        return mVisible;
    }
    public abstract void setCloseListener(@Nullable android.view.View.OnClickListener closeListener);

    @Nullable
    public android.view.View.OnClickListener getCloseListener() {
        return mCloseListener;
    }
    /**
     * Overloads without a component use DataBindingUtil's default component. Overloads without a
     * parent inflate the layout unattached.
     */
    @NonNull
    public static PopPayDetailDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopPayDetailDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<PopPayDetailDialogBinding>inflate(inflater, R.layout.pop_pay_detail_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopPayDetailDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopPayDetailDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<PopPayDetailDialogBinding>inflate(inflater, R.layout.pop_pay_detail_dialog, null, false, bindingComponent);
    }
    public static PopPayDetailDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from pop_pay_detail_dialog.
     */
    public static PopPayDetailDialogBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (PopPayDetailDialogBinding)bind(bindingComponent, view, R.layout.pop_pay_detail_dialog);
    }
}
