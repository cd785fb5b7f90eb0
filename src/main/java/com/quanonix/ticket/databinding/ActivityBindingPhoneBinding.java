/*
 * Declares the eight view references and three bindable variables (click listener, skin, phone
 * number) of the activity_binding_phone layout, plus static inflate and bind entry points through
 * DataBindingUtil. The setters are abstract and left to a subclass. Each getter returns its
 * protected field, which nothing in this class assigns. The constructor only stores view
 * references, so all binding behaviour sits outside this class.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public abstract class ActivityBindingPhoneBinding extends ViewDataBinding {

    @NonNull
    public final Button sendCodeButton;
    @NonNull
    public final Button bindButton;
    @NonNull
    public final EditText phoneInput;
    @NonNull
    public final EditText codeInput;
    @NonNull
    public final LinearLayout phoneLayout;
    @NonNull
    public final LinearLayout codeLayout;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView hintText;

    @Bindable
    protected android.view.View.OnClickListener mClickListener;
    @Bindable
    protected Skin mSkin;
    @Bindable
    protected java.lang.String mPhoneNumber;

    /**
     * Each view is stored into the field of the same name, so a subclass that swaps two arguments
     * of the same type still compiles but binds the wrong view.
     */
    protected ActivityBindingPhoneBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button sendCodeButton, Button bindButton, EditText phoneInput, EditText codeInput
        , LinearLayout phoneLayout, LinearLayout codeLayout, TextView statusText, TextView hintText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sendCodeButton = sendCodeButton;
        this.bindButton = bindButton;
        this.phoneInput = phoneInput;
        this.codeInput = codeInput;
        this.phoneLayout = phoneLayout;
        this.codeLayout = codeLayout;
        this.statusText = statusText;
        this.hintText = hintText;
    }

    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        // Null unless something has assigned mClickListener.
        return mClickListener;
    }
    public abstract void setSkin(@Nullable Skin skin);
    @Nullable
    public Skin getSkin() {
        return mSkin;
    }
    public abstract void setPhoneNumber(@Nullable java.lang.String phoneNumber);
    @Nullable
    public java.lang.String getPhoneNumber() {
        return mPhoneNumber;
    }

    @NonNull
    public static ActivityBindingPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBindingPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ActivityBindingPhoneBinding)DataBindingUtil.<ActivityBindingPhoneBinding>inflate(inflater, R.layout.activity_binding_phone, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBindingPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBindingPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the returned root is not attached to any hierarchy.
        return (ActivityBindingPhoneBinding)DataBindingUtil.<ActivityBindingPhoneBinding>inflate(inflater, R.layout.activity_binding_phone, null, false, bindingComponent);
    }
    public static ActivityBindingPhoneBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBindingPhoneBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent){
        // The view must be the root of an inflated activity_binding_phone layout, and the result
        // is cast to this type.
        return (ActivityBindingPhoneBinding)bind(bindingComponent, view, R.layout.activity_binding_phone);
    }
}
