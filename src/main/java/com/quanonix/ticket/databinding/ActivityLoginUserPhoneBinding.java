/*
 * Declares the binding type for layout activity_login_user_phone. It holds public references to
 * the layout's views and its included header binding, four bindable variables with plain getters,
 * and static factories for inflate and bind. The setters are abstract, so a concrete subclass must
 * store each value and schedule the rebind. Each factory goes to DataBindingUtil with this same
 * layout resource, and the overloads without a component pass DataBindingUtil's default component.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Callers get an instance only from inflate or bind, which choose the concrete subclass for this
 * layout.
 */
public abstract class ActivityLoginUserPhoneBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button loginButton;
    @NonNull
    public final android.widget.EditText accountInput;
    @NonNull
    public final android.widget.EditText passwordInput;
    @NonNull
    public final android.widget.TextView tipTextView;
    @NonNull
    public final android.widget.LinearLayout phoneLayout;
    @Bindable
    protected java.lang.String mHint;
    @NonNull
    public final com.quanonix.ticket.databinding.IncludeMvvmHeaderEnsureBackBinding header;
    @Bindable
    protected java.lang.String mTitle;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @Bindable
    protected com.quanonix.ticket.app.presenter.vm.UserLoginVM mViewModel;
    @NonNull
    public final android.widget.TextView helpTextView;
    @Bindable
    protected com.quanonix.ticket.app.base.Skin mSkin;
    @NonNull
    public final android.widget.TextView statusTextView;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; the view
     * arguments come from the subclass's mapped bindings array.
     */
    protected ActivityLoginUserPhoneBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button loginButton
        , android.widget.EditText accountInput
        , android.widget.EditText passwordInput
        , android.widget.TextView tipTextView
        , android.widget.LinearLayout phoneLayout
        , com.quanonix.ticket.databinding.IncludeMvvmHeaderEnsureBackBinding header
        , android.widget.LinearLayout contentLayout
        , android.widget.TextView helpTextView
        , android.widget.TextView statusTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginButton = loginButton;
        this.accountInput = accountInput;
        this.passwordInput = passwordInput;
        this.tipTextView = tipTextView;
        this.phoneLayout = phoneLayout;
        this.header = header;
        // Registers header as a child of this binding, so its pending bindings run as part of this
        // binding's passes.
        setContainedBinding(this.header);
        this.contentLayout = contentLayout;
        this.helpTextView = helpTextView;
        this.statusTextView = statusTextView;
    }
    public abstract void setHint(@Nullable java.lang.String Hint);
    @Nullable
    public java.lang.String getHint() {
        return mHint;
    }
    public abstract void setTitle(@Nullable java.lang.String Title);
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }
    public abstract void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.UserLoginVM ViewModel);
    @Nullable
    public com.quanonix.ticket.app.presenter.vm.UserLoginVM getViewModel() {
        return mViewModel;
    }
    public abstract void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin);
    @Nullable
    public com.quanonix.ticket.app.base.Skin getSkin() {
        return mSkin;
    }
    @NonNull
    public static ActivityLoginUserPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the other inflate overloads differ only in parent handling
        // and in the component passed.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginUserPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<ActivityLoginUserPhoneBinding>inflate(inflater, com.quanonix.ticket.R.layout.activity_login_user_phone, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginUserPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginUserPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and no attach, the returned root is detached, and layout params from
        // a parent are not applied.
        return androidx.databinding.DataBindingUtil.<ActivityLoginUserPhoneBinding>inflate(inflater, com.quanonix.ticket.R.layout.activity_login_user_phone, null, false, bindingComponent);
    }
    public static ActivityLoginUserPhoneBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLoginUserPhoneBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // view must be the root of a layout inflated from activity_login_user_phone; the layout id
        // tells DataBindingUtil which binding to create, and the result is cast to this type.
        return (ActivityLoginUserPhoneBinding)bind(bindingComponent, view, com.quanonix.ticket.R.layout.activity_login_user_phone);
    }
}
