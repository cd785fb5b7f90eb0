/*
 * Declares the binding type for the status-info include layout, with the same shape as the
 * personal-info one: bindable spanned text, count and click listener, abstract setters, getters,
 * and static inflate and bind factories. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The short inflate overloads create the view with no
 * parent and no attachment, leaving placement to the caller.
 */
package com.quanonix.ticket.databinding;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.R;

public abstract class IncludeMemberCardStatusInfoBinding extends ViewDataBinding {
    /**
     * Written by the concrete setters and returned by the getters. The concrete class reads the
     * listener and count when a click happens.
     */
    @Bindable
    protected Spanned mSpannedText;
    @Bindable
    protected Integer mCount;
    @Bindable
    protected OnClickListener mClickListener;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass uses.
     */
    protected IncludeMemberCardStatusInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setSpannedText(@Nullable Spanned spannedText);
    @Nullable
    public Spanned getSpannedText() {
        return mSpannedText;
    }
    public abstract void setClickListener(@Nullable OnClickListener clickListener);
    @Nullable
    public OnClickListener getClickListener() {
        return mClickListener;
    }
    public abstract void setCount(@Nullable Integer count);

    @Nullable
    public Integer getCount() {
        return mCount;
    }


    @NonNull
    public static IncludeMemberCardStatusInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the default component, which can be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeMemberCardStatusInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached root for the caller to place.
        return DataBindingUtil.<IncludeMemberCardStatusInfoBinding>inflate(inflater, R.layout.include_member_card_status_info, null, false, bindingComponent);
    }

    @NonNull
    public static IncludeMemberCardStatusInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeMemberCardStatusInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the root is added to the given parent as part of inflation.
        return DataBindingUtil.<IncludeMemberCardStatusInfoBinding>inflate(inflater, R.layout.include_member_card_status_info, root, attachToRoot, bindingComponent);
    }

    public static IncludeMemberCardStatusInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeMemberCardStatusInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view came from include_member_card_status_info.
        return (IncludeMemberCardStatusInfoBinding)bind(bindingComponent, view, R.layout.include_member_card_status_info);
    }
}
