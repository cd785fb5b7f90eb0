/*
 * Declares the binding for the problem-feedback layout: a root layout, an included back header,
 * and a radio group holding four radio buttons. It keeps feedback text, a ProblemFeedbackVM and a
 * Skin as bindable values. Subclasses must implement the setters, and the getters return the last
 * stored values. Static factories inflate or attach the layout through DataBindingUtil using this
 * layout's id.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.ProblemFeedbackVM;

public abstract class ActivityProblemFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final RadioButton radioFirst;

    @NonNull
    public final RadioButton radioSecond;

    @NonNull
    public final RadioButton radioThird;

    @NonNull
    public final RadioButton radioFourth;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final IncludeMvvmHeaderBackBinding headerBack;

    /**
     * Written by the subclass setters and read back by the getters; each stays null until set.
     */
    @Bindable
    protected String mFeedbackText;
    @Bindable
    protected ProblemFeedbackVM mViewModel;
    @Bindable
    protected Skin mSkin;

    /**
     * The constructor only stores the views it is given, so the subclass decides the slot order in
     * which they are found.
     */
    protected ActivityProblemFeedbackBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootLayout, IncludeMvvmHeaderBackBinding headerBack, RadioButton radioFirst, RadioButton radioSecond, RadioButton radioThird, RadioButton radioFourth, RadioGroup radioGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.headerBack = headerBack;
        // Ties the included header to this binding as a child so it follows this binding's rebinds
        // and lifecycle.
        setContainedBinding(this.headerBack);
        this.radioFirst = radioFirst;
        this.radioSecond = radioSecond;
        this.radioThird = radioThird;
        this.radioFourth = radioFourth;
        this.radioGroup = radioGroup;
    }
    /**
     * Implementations record the new value and schedule a rebind instead of updating the views
     * immediately.
     */
    public abstract void setViewModel(@Nullable ProblemFeedbackVM viewModel);
    @Nullable
    public ProblemFeedbackVM getViewModel() {
        return mViewModel;
    }
    public abstract void setSkin(@Nullable Skin skin);
    @Nullable
    public Skin getSkin() {
        return mSkin;
    }
    public abstract void setFeedbackText(@Nullable String feedbackText);
    @Nullable
    public String getFeedbackText() {
        return mFeedbackText;
    }
    @NonNull
    public static ActivityProblemFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent() when the caller gives no component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProblemFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root.
        return (ActivityProblemFeedbackBinding)DataBindingUtil.<ActivityProblemFeedbackBinding>inflate(inflater, com.quanonix.ticket.R.layout.activity_problem_feedback, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityProblemFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProblemFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching; the caller must place the returned root
        // view.
        return (ActivityProblemFeedbackBinding)DataBindingUtil.<ActivityProblemFeedbackBinding>inflate(inflater, com.quanonix.ticket.R.layout.activity_problem_feedback, null, false, bindingComponent);
    }
    public static ActivityProblemFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityProblemFeedbackBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ActivityProblemFeedbackBinding)bind(bindingComponent, view, com.quanonix.ticket.R.layout.activity_problem_feedback);
    }
}
