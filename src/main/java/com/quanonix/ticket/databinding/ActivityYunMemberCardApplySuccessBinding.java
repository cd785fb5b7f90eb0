/*
 * Declares the typed binding for the activity_yun_member_card_apply_success layout. It exposes the
 * views that the layout gives ids, holds the included header binding, and keeps the bound view
 * model and skin. Static factories either inflate that layout or bind a view already inflated from
 * it. The setters are abstract, so a concrete subclass decides how a new view model or skin
 * reaches the views, while the getters only return the last value stored.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.MemberCardApplySuccessVM;

public abstract class ActivityYunMemberCardApplySuccessBinding extends ViewDataBinding {

    @NonNull
    public final View bottomDivider;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final Button confirmButton;

    /**
     * This is the binding of the included header layout, not a plain view, and the constructor
     * registers it as a contained binding of this one.
     */
    @NonNull
    public final IncludeHeaderCommonMvvm2Binding headerBinding;

    @NonNull
    public final LinearLayout payCancelLayout;

    /**
     * Only the abstract setVm changes this value, so getVm returns null until a view model is
     * attached.
     */
    @Bindable
    protected MemberCardApplySuccessVM vm;

    @Bindable
    protected Skin skin;

    /**
     * The view parameters come in a different order from the fields, with payCancelLayout before
     * confirmButton, so callers must follow this parameter order. _localFieldCount is the number
     * of observable slots the subclass tracks.
     */
    protected ActivityYunMemberCardApplySuccessBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        View bottomDivider, Button cancelButton, LinearLayout payCancelLayout, Button confirmButton,
        IncludeHeaderCommonMvvm2Binding headerBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomDivider = bottomDivider;
        this.cancelButton = cancelButton;
        this.payCancelLayout = payCancelLayout;
        this.confirmButton = confirmButton;
        this.headerBinding = headerBinding;
        setContainedBinding(this.headerBinding);
    }

    public abstract void setVm(@Nullable MemberCardApplySuccessVM vm);

    @Nullable
    public MemberCardApplySuccessVM getVm() {
        return vm;
    }

    public abstract void setSkin(@Nullable Skin skin);

    @Nullable
    public Skin getSkin() {
        return skin;
    }

    @NonNull
    public static ActivityYunMemberCardApplySuccessBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any binding adapters registered through DataBindingUtil
        // apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityYunMemberCardApplySuccessBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityYunMemberCardApplySuccessBinding) DataBindingUtil.inflate(inflater, R.layout.activity_yun_member_card_apply_success, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityYunMemberCardApplySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and does not attach, so the root's layout params are not resolved
     * against any container.
     */
    @NonNull
    public static ActivityYunMemberCardApplySuccessBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        return (ActivityYunMemberCardApplySuccessBinding) DataBindingUtil.inflate(inflater, R.layout.activity_yun_member_card_apply_success, null, false, component);
    }
    /**
     * Binds a view that was already inflated from this same layout instead of inflating a new one.
     */
    public static ActivityYunMemberCardApplySuccessBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityYunMemberCardApplySuccessBinding bindView(@NonNull View view,
        @Nullable DataBindingComponent component) {
        return (ActivityYunMemberCardApplySuccessBinding) bind(component, view, R.layout.activity_yun_member_card_apply_success);
    }
}
