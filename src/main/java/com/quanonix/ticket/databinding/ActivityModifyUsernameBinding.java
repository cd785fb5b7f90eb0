/*
 * Declares the binding for the activity_modify_username layout: one DeleteEditText reference and
 * five bindable values for skin, username, hint text and the clear and save click listeners.
 * Getters read the m-prefixed protected fields directly. Setters are abstract, which leaves change
 * tracking and rebinding to an implementation class. The static inflate and bind overloads go
 * through DataBindingUtil with the activity_modify_username layout, using the default component
 * when none is given.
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
import com.quanonix.ticket.app.ui.widget.DeleteEditText;

/**
 * Abstract because bindable values must change through the implementation's setters to reach the
 * views.
 */
public abstract class ActivityModifyUsernameBinding extends ViewDataBinding {
    @NonNull
    public final DeleteEditText usernameEdit;
    /**
     * Written by the implementation's setters. A direct write would not reach the views unless
     * something else triggers a binding pass.
     */
    @Bindable
    protected Skin mSkin;
    @Bindable
    protected String mUsername;
    @Bindable
    protected View.OnClickListener mClearClickListener;
    @Bindable
    protected View.OnClickListener mSaveClickListener;
    @Bindable
    protected String mHintText;

    /**
     * _localFieldCount is passed on to the base class unchanged. The edit text arrives already
     * located by the implementation from the inflated tree.
     */
    protected ActivityModifyUsernameBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, DeleteEditText usernameEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.usernameEdit = usernameEdit;
    }

    @Nullable
    public Skin getSkin() {
        return mSkin;
    }

    /**
     * Abstract like every setter here. The implementation decides how a change is recorded and
     * when a rebind runs.
     */
    public abstract void setSaveClickListener(@Nullable View.OnClickListener saveClickListener);

    public abstract void setSkin(@Nullable Skin skin);

    @Nullable
    public String getUsername() {
        return mUsername;
    }

    @Nullable
    public View.OnClickListener getClearClickListener() {
        return mClearClickListener;
    }

    public abstract void setUsername(@Nullable String username);

    @Nullable
    public View.OnClickListener getSaveClickListener() {
        return mSaveClickListener;
    }

    public abstract void setClearClickListener(@Nullable View.OnClickListener clearClickListener);

    public abstract void setHintText(@Nullable String hintText);

    @Nullable
    public String getHintText() {
        return mHintText;
    }

    /**
     * Overload that fills in the process-wide default DataBindingComponent.
     */
    @NonNull
    public static ActivityModifyUsernameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityModifyUsernameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil chooses the binding class from the layout id, so the cast holds only
        // while activity_modify_username maps to this type.
        return (ActivityModifyUsernameBinding) DataBindingUtil.inflate(inflater, R.layout.activity_modify_username, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityModifyUsernameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityModifyUsernameBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching; the caller must place the returned root
        // in a container.
        return (ActivityModifyUsernameBinding) DataBindingUtil.inflate(inflater, R.layout.activity_modify_username, null, false, component);
    }

    /**
     * Binds an existing view instead of inflating a new one, using the default component.
     */
    public static ActivityModifyUsernameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityModifyUsernameBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view is expected to be the root of an activity_modify_username hierarchy so the
        // result can be cast to this type.
        return (ActivityModifyUsernameBinding)bind(component, view, R.layout.activity_modify_username);
    }
}
