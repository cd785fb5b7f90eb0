/*
 * Declares the typed handle for the activity_perfect_personal_info layout. Final fields give
 * direct access to the tip text, the name and ID card inputs, a divider, the confirm button and
 * the included header binding. The view model sits in a bindable field: getViewModel reads it, and
 * the abstract setVm is the writer. The static inflate and bind factories all end in
 * DataBindingUtil.inflate or ViewDataBinding.bind with this layout id, and the overloads without a
 * component use the default one.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.MemberPerfectPersonalInfoVM;

public abstract class ActivityPerfectPersonalInfoBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final EditText nameEdit;
    @Bindable
    protected MemberPerfectPersonalInfoVM mViewModel;
    @NonNull
    public final IncludeHeaderCommonMvvm2Binding headerBinding;
    @NonNull
    public final TextView tipView;
    @NonNull
    public final EditText idCardEdit;

    /**
     * The header is registered as a contained binding only after every field is set, so its
     * rebinds are driven through this binding; localFieldCount is the number of observable slots a
     * subclass may register.
     */
    protected ActivityPerfectPersonalInfoBinding(DataBindingComponent component, View root, int localFieldCount, TextView tipView, EditText nameEdit, EditText idCardEdit, View divider, Button confirmButton, IncludeHeaderCommonMvvm2Binding headerBinding) {
        super(component, root, localFieldCount);
        this.tipView = tipView;
        this.nameEdit = nameEdit;
        this.idCardEdit = idCardEdit;
        this.divider = divider;
        this.confirmButton = confirmButton;
        this.headerBinding = headerBinding;
        setContainedBinding(this.headerBinding);
    }

    @Nullable
    public MemberPerfectPersonalInfoVM getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract, so a subclass decides how storing the view model triggers a rebind; the matching
     * reader is getViewModel despite the different name.
     */
    public abstract void setVm(@Nullable MemberPerfectPersonalInfoVM mViewModel);

    @NonNull
    public static ActivityPerfectPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPerfectPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot is passed through unchanged, so with true the inflated view is also added
        // to root.
        return (ActivityPerfectPersonalInfoBinding) DataBindingUtil.<ActivityPerfectPersonalInfoBinding>inflate(inflater, R.layout.activity_perfect_personal_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPerfectPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPerfectPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes no parent and attachToRoot false, so the root view comes back detached for the
        // caller to add.
        return (ActivityPerfectPersonalInfoBinding) DataBindingUtil.<ActivityPerfectPersonalInfoBinding>inflate(inflater, R.layout.activity_perfect_personal_info, null, false, component);
    }

    public static ActivityPerfectPersonalInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPerfectPersonalInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view that is already inflated instead of inflating a new one; the view is
        // expected to come from activity_perfect_personal_info.
        return (ActivityPerfectPersonalInfoBinding) bind(component, view, R.layout.activity_perfect_personal_info);
    }
}
