/*
 * Binds the schedule privilege detail layout to a detail view model, a skin and a refresh view
 * model. It also exposes the layout's divider, content container and two text views as final
 * fields. Callers get an instance from an inflate overload, which inflates the layout resource, or
 * from bind, which attaches to a view already inflated from it. The overloads without a component
 * argument forward the default component. The three setters are abstract, so a subclass decides
 * how each value reaches the views, while the getters only return the stored fields.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.RefreshVM;
import com.quanonix.ticket.app.presenter.vm.SchedulePrivilegeDetailVM;

public abstract class ActivitySchedulePrivilegeDetailBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView introductionView;
    @NonNull
    public final TextView nameView;
    /**
     * Holds the last value given to setDetailVM, so getDetailVM returns it even before the views
     * have been rebound.
     */
    @Bindable
    protected SchedulePrivilegeDetailVM detailVM;
    @Bindable
    protected Skin skin;
    @Bindable
    protected RefreshVM refreshVM;

    /**
     * localFieldCount is the number of observable slots the subclass registers listeners in. The
     * view arguments are resolved by the subclass and only stored here, so callers can reach them
     * directly.
     */
    protected ActivitySchedulePrivilegeDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                                     View divider, LinearLayout contentLayout, TextView introductionView, TextView nameView) {
        super(bindingComponent, root, localFieldCount);
        this.divider = divider;
        this.contentLayout = contentLayout;
        this.introductionView = introductionView;
        this.nameView = nameView;
    }

    /**
     * Null is accepted; the subclass then treats every value read from the view model as absent.
     */
    public abstract void setDetailVM(@Nullable SchedulePrivilegeDetailVM vm);

    @Nullable
    public SchedulePrivilegeDetailVM getDetailVM() {
        return detailVM;
    }

    public abstract void setSkin(@Nullable Skin skin);
    @Nullable
    public Skin getSkin() {
        return skin;
    }

    public abstract void setRefreshVM(@Nullable RefreshVM vm);
    @Nullable
    public RefreshVM getRefreshVM() {
        return refreshVM;
    }

    @NonNull
    public static ActivitySchedulePrivilegeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySchedulePrivilegeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, the root only supplies layout parameters and the returned
        // binding's root view is not added to it.
        return DataBindingUtil.<ActivitySchedulePrivilegeDetailBinding>inflate(inflater, R.layout.activity_schedule_privilege_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySchedulePrivilegeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySchedulePrivilegeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the inflated root is created detached and without a container's
        // layout parameters.
        return DataBindingUtil.<ActivitySchedulePrivilegeDetailBinding>inflate(inflater, R.layout.activity_schedule_privilege_detail, null, false, bindingComponent);
    }
    public static ActivitySchedulePrivilegeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySchedulePrivilegeDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Meant for a view already inflated from activity_schedule_privilege_detail; the cast
        // assumes that layout maps to this binding type.
        return (ActivitySchedulePrivilegeDetailBinding)bind(bindingComponent, view, R.layout.activity_schedule_privilege_detail);
    }
}
