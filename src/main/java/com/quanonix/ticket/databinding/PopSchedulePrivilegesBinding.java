/*
 * Declares the typed views and bindable values of the pop_schedule_privileges layout, together
 * with static factories that inflate or bind that layout. The overloads that take no
 * DataBindingComponent pass the default component on to the overload that does. A subclass fills
 * the final view fields through the constructor and implements the two setters. The getters return
 * whatever those setters last stored.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;

public abstract class PopSchedulePrivilegesBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final ListView privilegesList;
    /**
     * Getters return these values directly. The abstract setters are where a subclass stores new
     * values and schedules view updates.
     */
    @Bindable
    protected Skin skin;
    @Bindable
    protected View.OnClickListener onClick;

    /**
     * Each view field is final and set once here from the views that the subclass maps.
     * _localFieldCount tells the base class how many observable fields it tracks.
     */
    protected PopSchedulePrivilegesBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, View divider, LinearLayout container, ListView privilegesList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.container = container;
        this.privilegesList = privilegesList;
    }
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);
    @Nullable
    public Skin getSkin() {
        return skin;
    }
    public abstract void setSkin(@Nullable Skin skin);
    @Nullable
    public View.OnClickListener getOnClick() {
        return onClick;
    }
    @NonNull
    public static PopSchedulePrivilegesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, the parent only supplies layout parameters
        // and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopSchedulePrivilegesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return (PopSchedulePrivilegesBinding)DataBindingUtil.<PopSchedulePrivilegesBinding>inflate(inflater, R.layout.pop_schedule_privileges, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopSchedulePrivilegesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned view is unattached and has no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopSchedulePrivilegesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return (PopSchedulePrivilegesBinding)DataBindingUtil.<PopSchedulePrivilegesBinding>inflate(inflater, R.layout.pop_schedule_privileges, null, false, bindingComponent);
    }
    public static PopSchedulePrivilegesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PopSchedulePrivilegesBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from pop_schedule_privileges. The layout id selects the
        // matching binding type for the cast.
        return (PopSchedulePrivilegesBinding)bind(bindingComponent, view, R.layout.pop_schedule_privileges);
    }
}
