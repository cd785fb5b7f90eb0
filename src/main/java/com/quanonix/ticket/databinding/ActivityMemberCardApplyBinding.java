/*
 * Abstract binding for the activity_member_card_apply layout. It exposes the layout's views as
 * public final fields and holds the two bound variables, a MemberCardApplyBindVM and a Skin. A
 * subclass locates the views, hands them to the constructor and implements the two setters that
 * store a variable and schedule a rebind. The static inflate and bind methods go through
 * DataBindingUtil, using the default binding component unless one is given.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.MemberCardApplyBindVM;
import com.quanonix.ticket.common.widget.IconfontTextView;

public abstract class ActivityMemberCardApplyBinding extends ViewDataBinding {
    @NonNull
    public final EditText fifthInput;
    @NonNull
    public final TextView footerLabel;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final IconfontTextView backIcon;
    @NonNull
    public final IncludeHeaderCommonMvvm2Binding headerInclude;
    @NonNull
    public final TextView fourthLabel;
    @NonNull
    public final EditText fourthInput;
    @NonNull
    public final TextView firstLabel;
    @NonNull
    public final Button nextButton;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final EditText firstInput;
    @NonNull
    public final TextView secondLabel;
    @NonNull
    public final EditText secondInput;
    @NonNull
    public final TextView thirdLabel;
    @NonNull
    public final EditText thirdInput;

    /**
     * Filled by the subclass's setBindVm and returned as-is by getBindVm; it is null until set.
     */
    @Bindable
    protected MemberCardApplyBindVM mBindVm;

    /**
     * Filled by the subclass's setSkin and returned by getSkin; it is null until set.
     */
    @Bindable
    protected Skin mSkin;

    /**
     * localFieldCount is the number of observable slots the subclass uses, passed on to
     * ViewDataBinding. The view arguments arrive in a different order from the field declarations.
     */
    protected ActivityMemberCardApplyBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                             IconfontTextView backIcon,
                                             TextView firstLabel,
                                             TextView secondLabel,
                                             TextView thirdLabel,
                                             TextView fourthLabel,
                                             Button nextButton,
                                             EditText firstInput,
                                             IncludeHeaderCommonMvvm2Binding headerInclude,
                                             EditText secondInput,
                                             EditText thirdInput,
                                             EditText fourthInput,
                                             EditText fifthInput,
                                             TextView hintText,
                                             RelativeLayout rootLayout,
                                             TextView footerLabel) {
        super(bindingComponent, root, localFieldCount);
        this.backIcon = backIcon;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.nextButton = nextButton;
        this.firstInput = firstInput;
        this.headerInclude = headerInclude;
        // Marks this binding as the container of the included header binding, so the two are tied
        // together for rebinding.
        setContainedBinding(this.headerInclude);
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.hintText = hintText;
        this.rootLayout = rootLayout;
        this.footerLabel = footerLabel;
    }

    /**
     * Implementations store the view model in mBindVm and request a rebind.
     */
    public abstract void setBindVm(@Nullable MemberCardApplyBindVM bindVm);

    @Nullable
    public MemberCardApplyBindVM getBindVm() {
        return mBindVm;
    }

    public abstract void setSkin(@Nullable Skin skin);

    @Nullable
    public Skin getSkin() {
        return mSkin;
    }

    @NonNull
    public static ActivityMemberCardApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component that DataBindingUtil keeps globally, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberCardApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate inflates activity_member_card_apply under root, attaching it
        // only when attachToRoot is true, and returns the generated binding cast to this type.
        return DataBindingUtil.<ActivityMemberCardApplyBinding>inflate(inflater, com.quanonix.ticket.R.layout.activity_member_card_apply, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMemberCardApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberCardApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view to a hierarchy itself.
        return DataBindingUtil.<ActivityMemberCardApplyBinding>inflate(inflater, com.quanonix.ticket.R.layout.activity_member_card_apply, null, false, bindingComponent);
    }

    public static ActivityMemberCardApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMemberCardApplyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view of this layout instead of inflating a new one, and casts
        // the result to this type.
        return (ActivityMemberCardApplyBinding)bind(bindingComponent, view, com.quanonix.ticket.R.layout.activity_member_card_apply);
    }
}
