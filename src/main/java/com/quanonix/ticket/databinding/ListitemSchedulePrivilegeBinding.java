/*
 * Abstract binding for the schedule privilege list item. It exposes the icon, row layout and
 * last-divider views by name and holds the bindable PrivilegeTagVo, position and click listener
 * that a subclass's setters fill. Static inflate and bindView factories resolve
 * listitem_schedule_privilege through DataBindingUtil, and the overloads without a component use
 * the default component.
 */
package com.quanonix.ticket.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.PrivilegeTagVo;

public abstract class ListitemSchedulePrivilegeBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.quanonix.ticket.common.widget.IconfontTextView iconView;
    @NonNull
    public final android.widget.LinearLayout itemLayout;
    @NonNull
    public final android.view.View lastDividerView;
    @Bindable
    protected PrivilegeTagVo mPrivilegeTag;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected com.quanonix.mvvm.adapter.listener.OnClickListener mClickListener;
    /**
     * _localFieldCount is the number of observed-object slots the subclass uses. The three views
     * come from the subclass's mapped array.
     */
    protected ListitemSchedulePrivilegeBinding(androidx.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.view.View lastDividerView, android.widget.LinearLayout itemLayout, com.quanonix.ticket.common.widget.IconfontTextView iconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lastDividerView = lastDividerView;
        this.itemLayout = itemLayout;
        this.iconView = iconView;
    }
    /**
     * Implementations store the value in the matching protected field, so the getters return
     * whatever was last set, or null before that.
     */
    public abstract void setPrivilegeTag(@Nullable PrivilegeTagVo PrivilegeTag);
    @Nullable
    public PrivilegeTagVo getPrivilegeTag() {
        return mPrivilegeTag;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener ClickListener);
    @Nullable
    public com.quanonix.mvvm.adapter.listener.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ListitemSchedulePrivilegeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemSchedulePrivilegeBinding inflate(@NonNull android.view.LayoutInflater inflater,@Nullable androidx.databinding.DataBindingComponent component) {
        // Passes no parent and does not attach, so the result is a detached view tree for the
        // caller to place.
        return androidx.databinding.DataBindingUtil.<ListitemSchedulePrivilegeBinding>inflate(inflater, R.layout.listitem_schedule_privilege, null, false, component);
    }
    @NonNull
    public static ListitemSchedulePrivilegeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so these factories and the two-argument ones bind the same
        // way.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListitemSchedulePrivilegeBinding inflate(@NonNull android.view.LayoutInflater inflater,@Nullable android.view.ViewGroup root,boolean attachToRoot,@Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ListitemSchedulePrivilegeBinding>inflate(inflater, R.layout.listitem_schedule_privilege, root, attachToRoot, component);
    }
    public static ListitemSchedulePrivilegeBinding bindView(@NonNull android.view.View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListitemSchedulePrivilegeBinding bindView(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // The layout id lets bind pick the binding class, so view should be the root of
        // listitem_schedule_privilege for the cast to succeed.
        return (ListitemSchedulePrivilegeBinding)bind(component, view, R.layout.listitem_schedule_privilege);
    }
}
