/*
 * Declares the four views of the pop_ticket_goods_code_dialog layout as final fields, along with
 * static factories that inflate or bind that layout. The overloads without a DataBindingComponent
 * forward the default component to the overload that takes one. The layout declares no bindable
 * values, so there are no getters or setters. The fields are assigned once by the constructor from
 * views that a subclass maps.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.quanonix.ticket.R;

public abstract class PopTicketGoodsCodeDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final LinearLayout circleLayout;
    @NonNull
    public final RelativeLayout codeInfoLayout;
    @NonNull
    public final ViewPager codeViewPager;

    /**
     * Each argument is stored as-is in its final field. _localFieldCount goes to the base class,
     * which uses it to size its observed-field tracking.
     */
    protected PopTicketGoodsCodeDialogBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ImageView closeButton, LinearLayout circleLayout,
        RelativeLayout codeInfoLayout, ViewPager codeViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.circleLayout = circleLayout;
        this.codeInfoLayout = codeInfoLayout;
        this.codeViewPager = codeViewPager;
    }
    @NonNull
    public static PopTicketGoodsCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, the parent only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopTicketGoodsCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return (PopTicketGoodsCodeDialogBinding)DataBindingUtil.<PopTicketGoodsCodeDialogBinding>inflate(inflater, R.layout.pop_ticket_goods_code_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopTicketGoodsCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned view is unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopTicketGoodsCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return (PopTicketGoodsCodeDialogBinding)DataBindingUtil.<PopTicketGoodsCodeDialogBinding>inflate(inflater, R.layout.pop_ticket_goods_code_dialog, null, false, bindingComponent);
    }
    public static PopTicketGoodsCodeDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PopTicketGoodsCodeDialogBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from pop_ticket_goods_code_dialog. The layout id selects
        // the matching binding type for the cast.
        return (PopTicketGoodsCodeDialogBinding)bind(bindingComponent, view, R.layout.pop_ticket_goods_code_dialog);
    }
}
