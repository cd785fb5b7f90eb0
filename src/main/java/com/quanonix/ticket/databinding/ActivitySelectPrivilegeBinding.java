/*
 * Declares the binding for the activity_select_privilege layout: typed references to its confirm
 * button, container and four RecyclerViews, plus bindable title, subtitle, view model, skin and
 * several Integer values. The setters are abstract, so a concrete binding decides how each value
 * reaches the views, while the getters here only return the stored field. The static inflate and
 * bind methods create or attach an instance for this layout through DataBindingUtil and
 * ViewDataBinding.
 */
package com.quanonix.ticket.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;

public abstract class ActivitySelectPrivilegeBinding extends androidx.databinding.ViewDataBinding {
    /**
     * View fields are final and non-null; each is assigned once in the constructor from the mapped
     * layout.
     */
    @NonNull
    public final android.widget.Button confirmButton;
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView firstList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView secondList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView thirdList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView fourthList;
    /**
     * Bindable fields hold what the setters stored. All are nullable, and the Integer ones stay
     * null until set, so readers must handle null rather than assume 0.
     */
    @androidx.databinding.Bindable
    protected java.lang.Integer mSelectedIndex;
    @androidx.databinding.Bindable
    protected java.lang.String mTitle;
    @androidx.databinding.Bindable
    protected java.lang.String mSubtitle;
    @androidx.databinding.Bindable
    protected com.quanonix.ticket.app.presenter.vm.ASelectPrivilegeVM mViewModel;
    @androidx.databinding.Bindable
    protected java.lang.Integer mPosition;
    @androidx.databinding.Bindable
    protected java.lang.Integer mType;
    @androidx.databinding.Bindable
    protected java.lang.Integer mStatus;
    @androidx.databinding.Bindable
    protected java.lang.Integer mLevel;
    @androidx.databinding.Bindable
    protected com.quanonix.ticket.app.base.Skin mSkin;

    /**
     * _localFieldCount tells the base how many observable fields may be registered; the views must
     * arrive in the order of the parameters.
     */
    protected ActivitySelectPrivilegeBinding(androidx.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
            , android.widget.Button confirmButton
            , android.widget.LinearLayout container
            , androidx.recyclerview.widget.RecyclerView firstList
            , androidx.recyclerview.widget.RecyclerView secondList
            , androidx.recyclerview.widget.RecyclerView thirdList
            , androidx.recyclerview.widget.RecyclerView fourthList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.container = container;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
    }

    /**
     * Abstract setters leave storing and rebinding to a concrete subclass; the getters below read
     * the m-prefixed fields, so they show only what a subclass stored.
     */
    public abstract void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin);

    public abstract void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.ASelectPrivilegeVM ViewModel);

    public abstract void setSelectedIndex(@Nullable java.lang.Integer SelectedIndex);

    public abstract void setTitle(@Nullable java.lang.String Title);

    public abstract void setPosition(@Nullable java.lang.Integer Position);

    public abstract void setType(@Nullable java.lang.Integer Type);

    public abstract void setSubtitle(@Nullable java.lang.String Subtitle);

    public abstract void setStatus(@Nullable java.lang.Integer Status);

    public abstract void setLevel(@Nullable java.lang.Integer Level);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    @Nullable
    public java.lang.String getSubtitle() {
        return mSubtitle;
    }

    @Nullable
    public com.quanonix.ticket.app.presenter.vm.ASelectPrivilegeVM getViewModel() {
        return mViewModel;
    }

    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }

    @Nullable
    public java.lang.Integer getType() {
        return mType;
    }

    @Nullable
    public java.lang.Integer getStatus() {
        return mStatus;
    }

    @Nullable
    public java.lang.Integer getLevel() {
        return mLevel;
    }

    @Nullable
    public com.quanonix.ticket.app.base.Skin getSkin() {
        return mSkin;
    }

    @Nullable
    public java.lang.Integer getSelectedIndex() {
        return mSelectedIndex;
    }

    /**
     * Same as the four-argument inflate, using the component DataBindingUtil holds as default.
     */
    @NonNull
    public static ActivitySelectPrivilegeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates activity_select_privilege. With attachToRoot false, root only supplies layout
     * parameters and the new view is not added to it.
     */
    @NonNull
    public static ActivitySelectPrivilegeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<ActivitySelectPrivilegeBinding>inflate(inflater, R.layout.activity_select_privilege, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySelectPrivilegeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the view is created without parent layout parameters and
     * left detached.
     */
    @NonNull
    public static ActivitySelectPrivilegeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<ActivitySelectPrivilegeBinding>inflate(inflater, R.layout.activity_select_privilege, null, false, bindingComponent);
    }


    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivitySelectPrivilegeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySelectPrivilegeBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The base bind returns a general binding for the layout id; the cast gives callers this
        // type.
        return (ActivitySelectPrivilegeBinding)bind(bindingComponent, view, R.layout.activity_select_privilege);
    }

}
