/*
 * Declares the binding for the problem-commit-success layout. It exposes the layout's views as
 * final fields and keeps skin, tip text and a click listener as bindable values. Subclasses must
 * implement the setters for those values, and the getters return whatever was last stored. Static
 * inflate and bind factories create or attach the binding through DataBindingUtil using this
 * layout's id.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.common.widget.IconfontTextView;

public abstract class ActivityProblemCommitSuccessBinding extends ViewDataBinding {
    @NonNull
    public final IconfontTextView finishIcon;
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final Button finishButton;

    @NonNull
    public final IncludeHeaderBackBinding headerBack;

    @NonNull
    public final TextView commitSuccessTip;

    @NonNull
    public final TextView feedbackTip;

    /**
     * These fields are written by the subclass setters and read back by the getters; each is null
     * until its setter runs.
     */
    @Bindable
    protected Skin mSkin;
    @Bindable
    protected String mTipText;
    @Bindable
    protected android.view.View.OnClickListener mClickListener;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
     * already located by the subclass's mapping.
     */
    protected ActivityProblemCommitSuccessBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rootLayout, Button finishButton, IncludeHeaderBackBinding headerBack, TextView commitSuccessTip, TextView feedbackTip, IconfontTextView finishIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.finishButton = finishButton;
        this.headerBack = headerBack;
        // Registers the header include as a child binding so it follows this binding's rebinds and
        // lifecycle.
        setContainedBinding(this.headerBack);
        this.commitSuccessTip = commitSuccessTip;
        this.feedbackTip = feedbackTip;
        this.finishIcon = finishIcon;
    }
    /**
     * Implementations store the value, mark it dirty and request a rebind instead of updating
     * views right away.
     */
    public abstract void setSkin(@Nullable Skin skin);
    @Nullable
    public Skin getSkin() {
        return mSkin;
    }
    public abstract void setTipText(@Nullable String tipText);
    @Nullable
    public String getTipText() {
        return mTipText;
    }
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    @NonNull
    public static ActivityProblemCommitSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProblemCommitSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root; root may be null only
        // when not attaching.
        return (ActivityProblemCommitSuccessBinding)DataBindingUtil.<ActivityProblemCommitSuccessBinding>inflate(inflater, com.quanonix.ticket.R.layout.activity_problem_commit_success, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityProblemCommitSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProblemCommitSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ActivityProblemCommitSuccessBinding)DataBindingUtil.<ActivityProblemCommitSuccessBinding>inflate(inflater, com.quanonix.ticket.R.layout.activity_problem_commit_success, null, false, bindingComponent);
    }
    public static ActivityProblemCommitSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityProblemCommitSuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ActivityProblemCommitSuccessBinding)bind(bindingComponent, view, com.quanonix.ticket.R.layout.activity_problem_commit_success);
    }
}
