/*
 * Declares the expandable list view and three bindable values (good, callback and skin) for the
 * popup_choose_optional_food layout, plus the inflate and bind factories. Every getter returns its
 * protected field directly. Each setter is abstract, so a subclass decides how a new value is
 * stored and applied to the views. The overloads without a DataBindingComponent forward the
 * default component to the overload that takes one.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.ui.listener.IGoodDialogCallBack;

public abstract class PopupChooseOptionalFoodBinding extends ViewDataBinding {
    @NonNull
    public final ExpandableListView optionalFoodList;
    @Bindable
    protected GoodVo mGood;
    @Bindable
    protected IGoodDialogCallBack mCallback;
    @Bindable
    protected Skin mSkin;

    /**
     * optionalFoodList is final and set once here from the view that the subclass maps.
     */
    protected PopupChooseOptionalFoodBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ExpandableListView optionalFoodList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.optionalFoodList = optionalFoodList;
    }
    public abstract void setSkin(@Nullable Skin skin);
    @Nullable
    public GoodVo getGood() {
        return mGood;
    }
    public abstract void setGood(@Nullable GoodVo good);
    @Nullable
    public IGoodDialogCallBack getCallback() {
        return mCallback;
    }
    public abstract void setCallback(@Nullable IGoodDialogCallBack callback);
    @Nullable
    public Skin getSkin() {
        return mSkin;
    }
    @NonNull
    public static PopupChooseOptionalFoodBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, the parent only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupChooseOptionalFoodBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return (PopupChooseOptionalFoodBinding)DataBindingUtil.<PopupChooseOptionalFoodBinding>inflate(inflater, R.layout.popup_choose_optional_food, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupChooseOptionalFoodBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned view is unattached and has no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupChooseOptionalFoodBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return (PopupChooseOptionalFoodBinding)DataBindingUtil.<PopupChooseOptionalFoodBinding>inflate(inflater, R.layout.popup_choose_optional_food, null, false, bindingComponent);
    }
    public static PopupChooseOptionalFoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PopupChooseOptionalFoodBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from popup_choose_optional_food. The layout id selects the
        // matching binding type for the cast.
        return (PopupChooseOptionalFoodBinding)bind(bindingComponent, view, R.layout.popup_choose_optional_food);
    }
}
