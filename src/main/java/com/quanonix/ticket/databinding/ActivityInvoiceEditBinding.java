/*
 * Declares the typed view handles and bindable variables for the invoice edit layout
 * (activity_invoice_edit): name, tax number, address and phone inputs, the personal, company and
 * tax sections, the invoice-type radio group and the save and submit controls. A subclass supplies
 * setTitle and setViewModel, while this class keeps the values in mTitle and mViewModel for the
 * getters. The static inflate and bind methods create or attach the concrete binding through
 * DataBindingUtil, using the default component when none is given.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.InvoiceEditVM;
import com.quanonix.ticket.common.widget.IconfontTextView;

public abstract class ActivityInvoiceEditBinding extends ViewDataBinding {

    @NonNull
    public final EditText nameInput;

    @NonNull
    public final EditText taxNumberInput;

    @NonNull
    public final EditText addressInput;

    @NonNull
    public final EditText phoneInput;

    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final LinearLayout personalLayout;

    @NonNull
    public final LinearLayout companyLayout;

    @NonNull
    public final LinearLayout taxLayout;

    @NonNull
    public final TextView saveText;

    @NonNull
    public final Button saveButton;

    /**
     * Holds the value last passed to setTitle; it stays null until the subclass setter stores one.
     */
    @Bindable
    protected String mTitle;

    @Bindable
    protected InvoiceEditVM mViewModel;

    @NonNull
    public final IncludeMvvmHeaderBackBinding headerBinding;

    @NonNull
    public final IconfontTextView closeIcon;

    @NonNull
    public final IconfontTextView addIcon;

    @NonNull
    public final RadioButton personalRadio;

    @NonNull
    public final RadioButton companyRadio;

    @NonNull
    public final RadioButton noInvoiceRadio;

    @NonNull
    public final RadioButton electronicRadio;

    @NonNull
    public final RadioGroup invoiceTypeGroup;

    @NonNull
    public final TextView submitText;

    /**
     * Views arrive already located by the caller; _localFieldCount is the number of observable
     * slots the subclass tracks.
     */
    protected ActivityInvoiceEditBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, EditText nameInput, EditText taxNumberInput, EditText addressInput,
            EditText phoneInput, LinearLayout headerLayout, LinearLayout personalLayout,
            LinearLayout companyLayout, LinearLayout taxLayout, TextView saveText, Button saveButton,
            IncludeMvvmHeaderBackBinding headerBinding, IconfontTextView closeIcon,
            IconfontTextView addIcon, RadioButton personalRadio, RadioButton companyRadio,
            RadioButton noInvoiceRadio, RadioButton electronicRadio, RadioGroup invoiceTypeGroup,
            TextView submitText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameInput = nameInput;
        this.taxNumberInput = taxNumberInput;
        this.addressInput = addressInput;
        this.phoneInput = phoneInput;
        this.headerLayout = headerLayout;
        this.personalLayout = personalLayout;
        this.companyLayout = companyLayout;
        this.taxLayout = taxLayout;
        this.saveText = saveText;
        this.saveButton = saveButton;
        this.headerBinding = headerBinding;
        // Making the header a contained binding lets its rebinding follow this binding's.
        setContainedBinding(this.headerBinding);
        this.closeIcon = closeIcon;
        this.addIcon = addIcon;
        this.personalRadio = personalRadio;
        this.companyRadio = companyRadio;
        this.noInvoiceRadio = noInvoiceRadio;
        this.electronicRadio = electronicRadio;
        this.invoiceTypeGroup = invoiceTypeGroup;
        this.submitText = submitText;
    }

    /**
     * Implementations are expected to store the title in mTitle and schedule a rebind, so getTitle
     * returns the last value set.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setViewModel(@Nullable InvoiceEditVM viewModel);

    @Nullable
    public InvoiceEditVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityInvoiceEditBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the four-argument overload does the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInvoiceEditBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the returned binding's
        // root is not added to it.
        return (ActivityInvoiceEditBinding)DataBindingUtil.inflate(inflater, R.layout.activity_invoice_edit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityInvoiceEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInvoiceEditBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return (ActivityInvoiceEditBinding)DataBindingUtil.<ActivityInvoiceEditBinding>inflate(inflater, R.layout.activity_invoice_edit, null, false, bindingComponent);
    }
    public static ActivityInvoiceEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityInvoiceEditBinding bind(@NonNull View view,
          @Nullable DataBindingComponent bindingComponent) {
        // Attaches to a view already inflated from activity_invoice_edit and returns its binding.
        return (ActivityInvoiceEditBinding)bind(bindingComponent, view, R.layout.activity_invoice_edit);
    }
}
