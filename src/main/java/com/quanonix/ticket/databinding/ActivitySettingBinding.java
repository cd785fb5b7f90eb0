/*
 * Declares the binding for the activity_setting layout: typed references to its settings rows, an
 * icon text view and three buttons, plus a bindable SettingVM, click listener, skin and title. The
 * setters are abstract, so a concrete binding turns stored values into view updates, while the
 * getters just return the stored field. The static inflate and bind methods create or attach an
 * instance for activity_setting through DataBindingUtil.
 */
package com.quanonix.ticket.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;

public abstract class ActivitySettingBinding extends androidx.databinding.ViewDataBinding {
    /**
     * View fields are final and non-null; each is assigned once in the constructor from the mapped
     * layout.
     */
    @NonNull
    public final android.widget.LinearLayout aboutItem;
    @NonNull
    public final android.widget.LinearLayout toggleItem;
    @NonNull
    public final android.widget.LinearLayout cacheItem;
    @NonNull
    public final android.widget.LinearLayout helpItem;
    @NonNull
    public final android.widget.LinearLayout feedbackItem;
    @NonNull
    public final android.widget.LinearLayout problemItem;
    @NonNull
    public final com.quanonix.ticket.common.widget.IconfontTextView iconText;
    @NonNull
    public final android.widget.LinearLayout updateItem;
    @NonNull
    public final android.widget.Button logoutButton;
    @NonNull
    public final android.widget.Button environmentButton;
    @NonNull
    public final android.widget.Button debugButton;
    @NonNull
    public final android.widget.LinearLayout passwordItem;
    /**
     * Bindable values start null and change only through the abstract setters below.
     */
    @androidx.databinding.Bindable
    protected com.quanonix.ticket.app.presenter.vm.SettingVM mViewModel;
    /**
     * Holds the listener last stored by a subclass setter; getClickListener returns null until
     * then.
     */
    @androidx.databinding.Bindable
    protected android.view.View.OnClickListener mClickListener;
    @androidx.databinding.Bindable
    protected com.quanonix.ticket.app.base.Skin mSkin;
    @androidx.databinding.Bindable
    protected java.lang.String mTitle;

    /**
     * _localFieldCount tells the base how many observable fields may be registered; the views must
     * arrive in the order of the parameters.
     */
    protected ActivitySettingBinding(androidx.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
            , android.widget.LinearLayout aboutItem
            , android.widget.LinearLayout toggleItem
            , android.widget.LinearLayout cacheItem
            , android.widget.LinearLayout helpItem
            , android.widget.LinearLayout feedbackItem
            , android.widget.LinearLayout problemItem
            , com.quanonix.ticket.common.widget.IconfontTextView iconText
            , android.widget.LinearLayout updateItem
            , android.widget.Button logoutButton
            , android.widget.Button environmentButton
            , android.widget.Button debugButton
            , android.widget.LinearLayout passwordItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutItem = aboutItem;
        this.toggleItem = toggleItem;
        this.cacheItem = cacheItem;
        this.helpItem = helpItem;
        this.feedbackItem = feedbackItem;
        this.problemItem = problemItem;
        this.iconText = iconText;
        this.updateItem = updateItem;
        this.logoutButton = logoutButton;
        this.environmentButton = environmentButton;
        this.debugButton = debugButton;
        this.passwordItem = passwordItem;
    }

    /**
     * Abstract, so each concrete binding decides how the stored listener, skin, view model and
     * title reach the views.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

    public abstract void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin);

    public abstract void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.SettingVM ViewModel);

    public abstract void setTitle(@Nullable java.lang.String Title);

    @Nullable
    public com.quanonix.ticket.app.base.Skin getSkin() {
        return mSkin;
    }

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    @Nullable
    public com.quanonix.ticket.app.presenter.vm.SettingVM getViewModel() {
        return mViewModel;
    }

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Same as the four-argument inflate, using the component DataBindingUtil holds as default.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates activity_setting. With attachToRoot false, root only supplies layout parameters and
     * the new view is not added to it.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<ActivitySettingBinding>inflate(inflater, R.layout.activity_setting, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the view is created without parent layout parameters and
     * left detached.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<ActivitySettingBinding>inflate(inflater, R.layout.activity_setting, null, false, bindingComponent);
    }


    /**
     * Binds a view already inflated from activity_setting instead of inflating a new one.
     */
    public static ActivitySettingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySettingBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The base bind returns a general binding for the layout id; the cast gives callers this
        // type.
        return (ActivitySettingBinding)bind(bindingComponent, view, R.layout.activity_setting);
    }

}
