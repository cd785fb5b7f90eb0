/*
 * Declares the typed binding for a group row in the selected-goods summary. It exposes a remove
 * icon, the description and name texts, and a spacer, and holds a bindable remove callback and
 * summary item. The setters are left to the subclass. Every inflate and bind factory resolves to
 * layout selected_good_summary_group, and the overloads without a component use DataBindingUtil's
 * default component.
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
import com.quanonix.ticket.app.ui.adapter.GoodSummaryAdapter;
import com.quanonix.ticket.app.ui.listener.IGoodRemoveCallBack;
import com.quanonix.ticket.common.widget.IconfontTextView;

public abstract class SelectedGoodSummaryGroupBinding extends ViewDataBinding {
    /**
     * Serves as the tap target whose clicks the subclass forwards to the remove callback.
     */
    @NonNull
    public final IconfontTextView removeIcon;
    @NonNull
    public final TextView descText;
    @NonNull
    public final TextView nameText;
    /**
     * Its visibility is switched by the subclass depending on whether the summary has a secondary
     * product list.
     */
    @NonNull
    public final Space spacer;
    /**
     * Read by the subclass when the remove icon is tapped, not during view updates.
     */
    @Bindable
    protected IGoodRemoveCallBack mRemoveCallBack;
    /**
     * Supplies the name, description and secondary product list shown in the row; it may be null.
     */
    @Bindable
    protected GoodSummaryAdapter.GoodSummaryItem mGoodSummary;

    /**
     * The subclass passes the mapped views in the order remove icon, description, name, spacer.
     */
    protected SelectedGoodSummaryGroupBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , IconfontTextView removeIcon
        , TextView descText
        , TextView nameText
        , Space spacer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.removeIcon = removeIcon;
        this.descText = descText;
        this.nameText = nameText;
        this.spacer = spacer;
    }
    public abstract void setRemoveCallBack(@Nullable IGoodRemoveCallBack removeCallBack);
    @Nullable
    public IGoodRemoveCallBack getRemoveCallBack() {
        return mRemoveCallBack;
    }

    public abstract void setGoodSummary(@Nullable GoodSummaryAdapter.GoodSummaryItem goodSummary);
    @Nullable
    public GoodSummaryAdapter.GoodSummaryItem getGoodSummary() {
        return mGoodSummary;
    }

    @NonNull
    public static SelectedGoodSummaryGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SelectedGoodSummaryGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The parent supplies layout parameters; whether the view is attached depends on
        // attachToRoot.
        return DataBindingUtil.<SelectedGoodSummaryGroupBinding>inflate(inflater, R.layout.selected_good_summary_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SelectedGoodSummaryGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SelectedGoodSummaryGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, so the caller must place the returned root.
        return DataBindingUtil.<SelectedGoodSummaryGroupBinding>inflate(inflater, R.layout.selected_good_summary_group, null, false, bindingComponent);
    }
    public static SelectedGoodSummaryGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SelectedGoodSummaryGroupBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view that must be the root of this layout.
        return (SelectedGoodSummaryGroupBinding)bind(bindingComponent, view, R.layout.selected_good_summary_group);
    }
}
