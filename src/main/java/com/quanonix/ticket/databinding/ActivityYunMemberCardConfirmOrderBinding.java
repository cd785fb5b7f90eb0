/*
 * Declares the typed binding for the activity_yun_member_card_confirm_order layout, holding a
 * MemberCardConfirmOrderVM, a Skin and an Integer count as bindable values. Static factories
 * inflate that layout or bind a view already inflated from it. It exposes no view fields and its
 * setters are abstract, so a concrete subclass decides how each value reaches the views. Each
 * getter returns the last value stored, or null before the first set.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.MemberCardConfirmOrderVM;

public abstract class ActivityYunMemberCardConfirmOrderBinding extends ViewDataBinding {

    @Bindable
    protected MemberCardConfirmOrderVM mVm;

    @Bindable
    protected Skin mSkin;

    /**
     * The count is boxed, so null is a valid value meaning no count has been set, and callers that
     * unbox it must check for null first.
     */
    @Bindable
    protected Integer mCount;

    /**
     * Passes no views to the base class, which matches the absence of view fields here, and
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected ActivityYunMemberCardConfirmOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable MemberCardConfirmOrderVM vm);

    @Nullable
    public MemberCardConfirmOrderVM getVm() {
        return mVm;
    }

    public abstract void setSkin(@Nullable Skin skin);

    @Nullable
    public Skin getSkin() {
        return mSkin;
    }

    /**
     * Being abstract, it leaves to the subclass how a new count marks the binding as changed and
     * reaches the views.
     */
    public abstract void setCount(@Nullable Integer count);

    @Nullable
    public Integer getCount() {
        return mCount;
    }

    @NonNull
    public static ActivityYunMemberCardConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component lets callers supply their own binding adapters, and null is accepted as
     * annotated.
     */
    @NonNull
    public static ActivityYunMemberCardConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityYunMemberCardConfirmOrderBinding) DataBindingUtil.inflate(inflater, R.layout.activity_yun_member_card_confirm_order, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityYunMemberCardConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and does not attach, so the root's layout params are not resolved
     * against any container.
     */
    @NonNull
    public static ActivityYunMemberCardConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        return (ActivityYunMemberCardConfirmOrderBinding) DataBindingUtil.inflate(inflater, R.layout.activity_yun_member_card_confirm_order, null, false, component);
    }
    public static ActivityYunMemberCardConfirmOrderBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout rather than inflating a new one, so the view
     * should come from activity_yun_member_card_confirm_order.
     */
    public static ActivityYunMemberCardConfirmOrderBinding bindView(@NonNull View view,
        @Nullable DataBindingComponent component) {
        return (ActivityYunMemberCardConfirmOrderBinding) bind(component, view, R.layout.activity_yun_member_card_confirm_order);
    }
}
