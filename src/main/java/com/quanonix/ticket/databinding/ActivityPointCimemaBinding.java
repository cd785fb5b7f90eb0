/*
 * Declares the bindable variables of the activity_point_cimema layout (a Skin, a click handler, a
 * title and a boxed count) and the factories that inflate or bind that layout. The setters are
 * abstract, so a subclass must store each value into the protected field that the matching getter
 * returns. The factories create the concrete binding through DataBindingUtil and cast the result
 * to this type.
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

public abstract class ActivityPointCimemaBinding extends ViewDataBinding {
    @Bindable
    protected Skin mSkin;
    @Bindable
    protected View.OnClickListener mClickHandler;
    @Bindable
    protected String mTitle;
    /**
     * The count is an Integer, so null is a valid value distinct from zero.
     */
    @Bindable
    protected Integer mCount;
    /**
     * _localFieldCount sets how many observed-field slots the subclass can register.
     */
    protected ActivityPointCimemaBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setSkin(@Nullable Skin skin);
    @Nullable
    public Skin getSkin() {
        return mSkin;
    }
    public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);
    @Nullable
    public View.OnClickListener getClickHandler() {
        return mClickHandler;
    }
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setCount(@Nullable Integer count);
    @Nullable
    public Integer getCount() {
        return mCount;
    }
    @NonNull
    public static ActivityPointCimemaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component currently set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPointCimemaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityPointCimemaBinding) DataBindingUtil.inflate(inflater, R.layout.activity_point_cimema, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPointCimemaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPointCimemaBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityPointCimemaBinding) DataBindingUtil.inflate(inflater, R.layout.activity_point_cimema, null, false, component);
    }
    public static ActivityPointCimemaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPointCimemaBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an already inflated view. The layout id tells DataBindingUtil which binding to
        // create for it.
        return (ActivityPointCimemaBinding)bind(component, view, R.layout.activity_point_cimema);
    }
}
