/*
 * Declares the binding contract for the include_mvvm_header_width_right_text layout: five views
 * handed in by a subclass constructor, five bindable values with getters and abstract setters, and
 * static factories. The inflate variants fill in the default component when none is given and
 * inflate that layout through DataBindingUtil. The bind variants wrap a view of the same layout
 * that is already inflated. Getters return only what the subclass setter stored, so each value
 * reads back null until it is set.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;

public abstract class IncludeMvvmHeaderWidthRightTextBinding extends ViewDataBinding {

    /**
     * The views are final and assigned once in the constructor, and the subclass decides which
     * inflated view fills each slot.
     */
    @NonNull
    public final com.quanonix.ticket.common.widget.IconfontTextView backIcon;
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView rightView;
    // variables
    @Bindable
    protected String rightText;
    @Bindable
    protected android.view.View.OnClickListener backClickListener;
    @Bindable
    protected android.view.View.OnClickListener titleClickListener;
    @Bindable
    protected String title;
    @Bindable
    protected Skin skin;


    protected IncludeMvvmHeaderWidthRightTextBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.quanonix.ticket.common.widget.IconfontTextView backIcon
        , android.widget.RelativeLayout rootLayout
        , android.view.View divider
        , android.widget.TextView titleView
        , android.widget.TextView rightView
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.rootLayout = rootLayout;
        this.divider = divider;
        this.titleView = titleView;
        this.rightView = rightView;
    }
    /**
     * The setter is abstract, so storing the value, marking it dirty and requesting a rebind are
     * all left to the subclass.
     */
    public abstract void setRightText(@Nullable String RightText);
    @Nullable
    public String getRightText() {
        return rightText;
    }
    public abstract void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener);
    @Nullable
    public android.view.View.OnClickListener getBackClickListener() {
        return backClickListener;
    }
    public abstract void setTitleClickListener(@Nullable android.view.View.OnClickListener TitleClickListener);
    @Nullable
    public android.view.View.OnClickListener getTitleClickListener() {
        return titleClickListener;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return title;
    }
    public abstract void setSkin(@Nullable Skin Skin);
    @Nullable
    public Skin getSkin() {
        return skin;
    }

    @NonNull
    public static IncludeMvvmHeaderWidthRightTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeMvvmHeaderWidthRightTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated header is added to root, and the typed call returns
        // this binding type directly.
        return androidx.databinding.DataBindingUtil.<IncludeMvvmHeaderWidthRightTextBinding>inflate(inflater, R.layout.include_mvvm_header_width_right_text, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IncludeMvvmHeaderWidthRightTextBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeMvvmHeaderWidthRightTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Passing a null root and false leaves the view unattached, with no parent layout params.
        return androidx.databinding.DataBindingUtil.<IncludeMvvmHeaderWidthRightTextBinding>inflate(inflater, R.layout.include_mvvm_header_width_right_text, null, false, bindingComponent);
    }
    public static IncludeMvvmHeaderWidthRightTextBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static IncludeMvvmHeaderWidthRightTextBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The cast narrows the base bind result, which is tied to this layout id.
        return (IncludeMvvmHeaderWidthRightTextBinding) bind(bindingComponent, view, R.layout.include_mvvm_header_width_right_text);
    }
}
