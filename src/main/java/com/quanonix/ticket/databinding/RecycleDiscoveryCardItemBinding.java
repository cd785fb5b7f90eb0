/*
 * Declares the typed binding for the recycle_discovery_card_item layout. It exposes the row's
 * rootLayout and holds the member card, the two click listeners and the position in @Bindable
 * fields that subclasses fill through the abstract setters. It also provides static factories. The
 * inflate overloads without a component fall back to DataBindingUtil's default component, and
 * those without a parent inflate the layout detached; bind wraps a view already inflated from that
 * layout.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;

public abstract class RecycleDiscoveryCardItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * Fields are protected so the subclass setters write them directly; the getters just return
     * the stored value and trigger no rebind.
     */
    @Bindable
    protected com.quanonix.ticket.app.presenter.vModel.MemberCardVo mMemberCard;
    @Bindable
    protected com.quanonix.mvvm.adapter.listener.OnClickListener mDiscoveryClickListener;
    @Bindable
    protected com.quanonix.mvvm.adapter.listener.OnClickListener mCardClickListener;
    @Bindable
    protected java.lang.Integer mPosition;

    protected RecycleDiscoveryCardItemBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout rootLayout
        ) {
        // _localFieldCount is the number of observable slots the subclass will register, passed
        // straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }
    //getters
    @Nullable
    public com.quanonix.ticket.app.presenter.vModel.MemberCardVo getMemberCard() {
        return mMemberCard;
    }
    @Nullable
    public com.quanonix.mvvm.adapter.listener.OnClickListener getDiscoveryClickListener() {
        return mDiscoveryClickListener;
    }
    @Nullable
    public com.quanonix.mvvm.adapter.listener.OnClickListener getCardClickListener() {
        return mCardClickListener;
    }
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }
    //setters
    public abstract void setMemberCard(@Nullable com.quanonix.ticket.app.presenter.vModel.MemberCardVo MemberCard);
    public abstract void setDiscoveryClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener DiscoveryClickListener);
    public abstract void setCardClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener CardClickListener);
    /**
     * In the subclass, each setter stores its value, sets a dirty bit and requests a rebind, so
     * view updates happen in a later pass, not inside the call.
     */
    public abstract void setPosition(@Nullable java.lang.Integer Position);
    @NonNull
    public static RecycleDiscoveryCardItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecycleDiscoveryCardItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With a non-null parent and attachToRoot true, the inflated view is added to that parent,
        // following the LayoutInflater rules.
        return androidx.databinding.DataBindingUtil.<RecycleDiscoveryCardItemBinding>inflate(inflater, R.layout.recycle_discovery_card_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RecycleDiscoveryCardItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecycleDiscoveryCardItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the result is not attached to any view group.
        return androidx.databinding.DataBindingUtil.<RecycleDiscoveryCardItemBinding>inflate(inflater, R.layout.recycle_discovery_card_item, null, false, bindingComponent);
    }
    public static RecycleDiscoveryCardItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static RecycleDiscoveryCardItemBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (RecycleDiscoveryCardItemBinding)bind(bindingComponent, view, R.layout.recycle_discovery_card_item);
    }
}
