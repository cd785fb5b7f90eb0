/*
 * Declares the typed binding for a selectable good summary item. It exposes a title text and a
 * spacer, holds a bindable name, description and selected flag, and leaves the setters to the
 * subclass. Every inflate and bind factory resolves to layout selected_good_summary_item, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;

public abstract class SelectedGoodSummaryItemBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from views the subclass has mapped.
     */
    @NonNull
    public final TextView titleText;
    @NonNull
    public final Space spacer;
    /**
     * Holds the item name as last set; it may be null.
     */
    @Bindable
    protected String mItemName;
    /**
     * Holds the item description as last set; it may be null.
     */
    @Bindable
    protected String mItemDesc;
    /**
     * Stays false until setSelected is called.
     */
    @Bindable
    protected boolean mSelected;

    /**
     * _localFieldCount sets how many observable slots the base class reserves.
     */
    protected SelectedGoodSummaryItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView titleText
        , Space spacer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.spacer = spacer;
    }
    public abstract void setItemName(@Nullable String itemName);
    @Nullable
    public String getItemName() {
        return mItemName;
    }

    public abstract void setItemDesc(@Nullable String itemDesc);
    @Nullable
    public String getItemDesc() {
        return mItemDesc;
    }

    public abstract void setSelected(boolean selected);
    public boolean isSelected() {
        return mSelected;
    }

    @NonNull
    public static SelectedGoodSummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SelectedGoodSummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The parent supplies layout parameters; attaching depends on attachToRoot.
        return DataBindingUtil.<SelectedGoodSummaryItemBinding>inflate(inflater, R.layout.selected_good_summary_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SelectedGoodSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SelectedGoodSummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent; the caller must place the returned root.
        return DataBindingUtil.<SelectedGoodSummaryItemBinding>inflate(inflater, R.layout.selected_good_summary_item, null, false, bindingComponent);
    }
    public static SelectedGoodSummaryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SelectedGoodSummaryItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view that must be the root of this layout.
        return (SelectedGoodSummaryItemBinding)bind(bindingComponent, view, R.layout.selected_good_summary_item);
    }
}
