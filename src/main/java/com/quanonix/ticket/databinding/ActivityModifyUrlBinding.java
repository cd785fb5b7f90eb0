/*
 * Declares the binding for the activity_modify_url layout. It holds thirteen references (a
 * back-style header binding, four edit texts, a suggestion list, an environment radio group with
 * three buttons, and three check boxes) plus five bindable values: two click listeners, a header
 * title, a tb.Resource value and a selected environment index. Reads go straight to the protected
 * fields, and all setters are abstract so the implementation can mark dirty bits and rebind. The
 * static inflate and bind overloads resolve the layout through DataBindingUtil, falling back to
 * the default component.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;

import tb.Resource;

/**
 * Abstract because bindable values must change through the subclass setters to be tracked and
 * pushed to the views.
 */
public abstract class ActivityModifyUrlBinding extends ViewDataBinding {
    @NonNull
    public final IncludeHeaderBackBinding headerBinding;
    @NonNull
    public final EditText secondaryEdit;
    @NonNull
    public final EditText primaryEdit;
    @NonNull
    public final CheckBox canUseCheck;
    @NonNull
    public final EditText hostEdit;
    @NonNull
    public final ListView suggestionList;
    @NonNull
    public final RadioButton onlineRadio;
    @NonNull
    public final RadioButton prepareRadio;
    @NonNull
    public final RadioButton testRadio;
    @NonNull
    public final RadioGroup envGroup;
    @NonNull
    public final EditText scmEdit;
    @NonNull
    public final CheckBox h5DebugCheck;
    @NonNull
    public final CheckBox useScmCheck;
    @Bindable
    protected View.OnClickListener confirmClickListener;
    @Bindable
    protected String headerTitle;
    /**
     * The implementation hands this value to the suggestion list as its items.
     */
    @Bindable
    protected Resource urlConfig;
    /**
     * Boxed so it can be null. The implementation unboxes it with safeUnbox, where null becomes 0,
     * before selecting a list row.
     */
    @Bindable
    protected Integer selectedEnv;
    /**
     * Read by the implementation only when the button is clicked, not during binding.
     */
    @Bindable
    protected View.OnClickListener testClickListener;

    /**
     * The parameter order must match the casts in the implementation's constructor. Swapping two
     * views of the same type, such as two of the four EditTexts or the three CheckBoxes, would
     * still compile but would bind the wrong widget.
     */
    protected ActivityModifyUrlBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, IncludeHeaderBackBinding headerBinding, EditText secondaryEdit, EditText primaryEdit, CheckBox canUseCheck, EditText hostEdit, ListView suggestionList, RadioButton onlineRadio, RadioButton prepareRadio, RadioButton testRadio, RadioGroup envGroup, EditText scmEdit, CheckBox h5DebugCheck, CheckBox useScmCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerBinding = headerBinding;
        // Marks the header as a child binding of this one.
        setContainedBinding(headerBinding);
        this.secondaryEdit = secondaryEdit;
        this.primaryEdit = primaryEdit;
        this.canUseCheck = canUseCheck;
        this.hostEdit = hostEdit;
        this.suggestionList = suggestionList;
        this.onlineRadio = onlineRadio;
        this.prepareRadio = prepareRadio;
        this.testRadio = testRadio;
        this.envGroup = envGroup;
        this.scmEdit = scmEdit;
        this.h5DebugCheck = h5DebugCheck;
        this.useScmCheck = useScmCheck;
    }

    @Nullable
    public String getHeaderTitle() {
        return headerTitle;
    }

    public abstract void setConfirmClickListener(@Nullable View.OnClickListener confirmClickListener);

    @Nullable
    public View.OnClickListener getConfirmClickListener() {
        return confirmClickListener;
    }

    @Nullable
    public Integer getSelectedEnv() {
        return selectedEnv;
    }

    public abstract void setHeaderTitle(@Nullable String headerTitle);

    @Nullable
    public Resource getUrlConfig() {
        return urlConfig;
    }

    public abstract void setUrlConfig(@Nullable Resource urlConfig);

    public abstract void setSelectedEnv(@Nullable Integer selectedEnv);

    public abstract void setTestClickListener(@Nullable View.OnClickListener testClickListener);

    @Nullable
    public View.OnClickListener getTestClickListener() {
        return testClickListener;
    }

    /**
     * Overload that fills in the process-wide default DataBindingComponent.
     */
    @NonNull
    public static ActivityModifyUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityModifyUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil chooses the binding class from the layout id, so the cast holds only
        // while activity_modify_url maps to this type.
        return (ActivityModifyUrlBinding) DataBindingUtil.inflate(inflater, R.layout.activity_modify_url, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityModifyUrlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityModifyUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching; the caller must place the returned root
        // in a container.
        return (ActivityModifyUrlBinding) DataBindingUtil.inflate(inflater, R.layout.activity_modify_url, null, false, component);
    }

    /**
     * Binds an existing view instead of inflating a new one, using the default component.
     */
    public static ActivityModifyUrlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityModifyUrlBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view is expected to be the root of an activity_modify_url hierarchy so the result
        // can be cast to this type.
        return (ActivityModifyUrlBinding)bind(component, view, R.layout.activity_modify_url);
    }
}
