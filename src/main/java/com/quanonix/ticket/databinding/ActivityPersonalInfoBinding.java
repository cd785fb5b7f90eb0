/*
 * Declares the abstract binding for the activity_personal_info layout. It holds final references
 * to the layout's views and an included back-header binding, plus four bindable variables (view
 * model, skin, click listener and page title) whose setters a concrete subclass supplies. Static
 * inflate and bind methods create or attach an instance through DataBindingUtil, using the default
 * DataBindingComponent when none is given.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.PersonalInfoVM;
import com.quanonix.ticket.app.ui.widget.TagCloudView;
import com.quanonix.ticket.common.widget.IconfontTextView;

public abstract class ActivityPersonalInfoBinding extends ViewDataBinding {
    @NonNull
    public final IncludeHeaderBackBinding headerBackBinding;
    @NonNull
    public final View inputView;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final LinearLayout topLayout;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final TagCloudView tagCloudView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final IconfontTextView leftIcon;
    @NonNull
    public final IconfontTextView rightIcon;
    @NonNull
    public final TextView footerText;
    /**
     * The getters below only return these fields; the abstract setters are the only way the shown
     * code changes them.
     */
    @Bindable
    protected PersonalInfoVM mViewModel;
    @Bindable
    protected Skin mSkin;
    @Bindable
    protected View.OnClickListener mClickListener;
    @Bindable
    protected String mPageTitle;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve; the views arrive
     * already located by the caller.
     */
    protected ActivityPersonalInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        IncludeHeaderBackBinding headerBackBinding, View inputView, RelativeLayout rootLayout,
        LinearLayout topLayout, LinearLayout bottomLayout, TagCloudView tagCloudView,
        TextView titleText, TextView subtitleText, TextView descriptionText,
        IconfontTextView leftIcon, IconfontTextView rightIcon, TextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerBackBinding = headerBackBinding;
        // Links the header binding to this one as its child, so the included layout is managed
        // together with this binding.
        setContainedBinding(this.headerBackBinding);
        this.inputView = inputView;
        this.rootLayout = rootLayout;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.tagCloudView = tagCloudView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.footerText = footerText;
    }

    @NonNull
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; when attachToRoot is true, the inflated layout is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityPersonalInfoBinding) DataBindingUtil.inflate(inflater, R.layout.activity_personal_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so the root's layout params are not
        // resolved against any container until the caller adds it.
        return (ActivityPersonalInfoBinding) DataBindingUtil.inflate(inflater, R.layout.activity_personal_info, null, false, component);
    }

    public static ActivityPersonalInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPersonalInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Attaches to a view hierarchy that is already inflated; the cast assumes that view was
        // built from activity_personal_info.
        return (ActivityPersonalInfoBinding)bind(component, view, R.layout.activity_personal_info);
    }

    @Nullable
    public PersonalInfoVM getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable PersonalInfoVM viewModel);

    @Nullable
    public Skin getSkin() {
        return mSkin;
    }

    public abstract void setSkin(@Nullable Skin skin);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public String getPageTitle() {
        return mPageTitle;
    }

    public abstract void setPageTitle(@Nullable String pageTitle);
}
