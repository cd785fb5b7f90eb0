/*
 * Keeps the invoice edit layout in step with an InvoiceEditVM and a title string, in both
 * directions. Setters and observable-field callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock. It reads only the
 * view-model fields whose bits are set, re-registers observers on them, and writes text, hints,
 * visibility, checked state and icon glyphs to the views. Four inverse listeners copy edited text
 * back into view-model fields, and click callbacks route through _internalCallbackOnClick by
 * source id to view-model actions. The included header binding receives the title and the view
 * model, and its own bindings run at the end of each pass.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.InvoiceEditVM;
import com.quanonix.ticket.generated.callback.OnClickListener;

/**
 * Binds the invoice edit screen to an InvoiceEditVM and a header title. Each bit of mDirtyFlags
 * marks one input as stale: 0x1 viewModel, 0x2 header, 0x4 invoiceTips, 0x8 certificateHint, 0x10
 * accountType, 0x20 loveCode, 0x40 viewModel.title, 0x80 certificateCode, 0x100 handleMethod, 0x200
 * uniformNumber, 0x400 title and 0x800 full rebind.
 */
public class ActivityInvoiceEditBindingImpl extends ActivityInvoiceEditBinding implements OnClickListener.Listener {

    /**
     * Both tables are built once in the static block and shared by every instance; mapBindings
     * reads them to decide which binding slot each view goes into.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the number of binding slots; mapBindings fills an array of that length, and the
        // constructor indexes it as 0 to 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The root view, slot 0, contains the back-header include, whose binding object is placed
        // in slot 19.
        sIncludes.setIncludes(0,
            new String[] {"include_mvvm_header_back"},
            new int[] {19},
            new int[] {R.layout.include_mvvm_header_back});
        // Views with an id but no binding expression: the radio group goes to slot 20 and textView
        // to slot 21, so they can still be handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_select_problem, 20);
        sViewsWithIds.put(R.id.textView, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Clicking this row fires source id 6, which sets the account type to MOICA; mboundView12
     * likewise fires id 5 for MOBILE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Hidden only when handleMethod is exactly the empty string.
     */
    @NonNull
    private final android.view.View mboundView5;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Every callback is created once in the constructor and attached during the full rebind. Each
     * one forwards to _internalCallbackOnClick with the source id it was given at creation. That
     * id, not the digit in the field name, picks the action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // listeners
    private androidx.databinding.InverseBindingListener titleChangedListener = new InverseBindingListener() {

        // Runs when nameInput's text changes and copies it into viewModel.certificateCode. Nothing
        // happens when the view model or that field is null. Setting the field fires its change
        // callback, which marks bit 0x80, so the next pass writes the same text back through
        // setText.
        @Override
        public void onChange() {
            // Inverse of viewModel.certificateCode.get()
            //         is viewModel.certificateCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // viewModel
            InvoiceEditVM viewModel = mViewModel;
            // viewModel.certificateCode.set((java.lang.String) callbackArg_0)
            boolean viewModelCertificateCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.certificateCode
            androidx.databinding.ObservableField<java.lang.String> viewModelCertificateCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCertificateCode = viewModel.certificateCode;

                viewModelCertificateCodeJavaLangObjectNull = (viewModelCertificateCode) != (null);
                if (viewModelCertificateCodeJavaLangObjectNull) {




                    viewModelCertificateCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nameChangedListener = new InverseBindingListener() {

        // Copies taxNumberInput's text into viewModel.loveCode, skipped when either is null. Text
        // typed before a view model exists is overwritten once setViewModel marks bit 0x1, because
        // the next pass writes loveCode into this view.
        @Override
        public void onChange() {
            // Inverse of viewModel.loveCode.get()
            //         is viewModel.loveCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(taxNumberInput);
            // localize variables for thread safety
            // viewModel
            InvoiceEditVM viewModel = mViewModel;
            // viewModel.loveCode.set((java.lang.String) callbackArg_0)
            boolean viewModelLoveCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.loveCode
            androidx.databinding.ObservableField<java.lang.String> viewModelLoveCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLoveCode = viewModel.loveCode;

                viewModelLoveCodeJavaLangObjectNull = (viewModelLoveCode) != (null);
                if (viewModelLoveCodeJavaLangObjectNull) {




                    viewModelLoveCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener emailChangedListener = new InverseBindingListener() {

        // Copies addressInput's text into the view model's own title field, which is separate from
        // the mTitle string that goes to the header.
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressInput);
            // localize variables for thread safety
            // viewModel.title
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
            // viewModel
            InvoiceEditVM viewModel = mViewModel;
            // viewModel.title.set((java.lang.String) callbackArg_0)
            boolean viewModelTitleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTitle = viewModel.title;

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    viewModelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneChangedListener = new InverseBindingListener() {

        // Copies phoneInput's text into viewModel.uniformNumber, with the same two null guards as
        // the other inverse listeners.
        @Override
        public void onChange() {
            // Inverse of viewModel.uniformNumber.get()
            //         is viewModel.uniformNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            // localize variables for thread safety
            // viewModel.uniformNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelUniformNumber = null;
            // viewModel
            InvoiceEditVM viewModel = mViewModel;
            // viewModel.uniformNumber.set((java.lang.String) callbackArg_0)
            boolean viewModelUniformNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUniformNumber = viewModel.uniformNumber;

                viewModelUniformNumberJavaLangObjectNull = (viewModelUniformNumber) != (null);
                if (viewModelUniformNumberJavaLangObjectNull) {




                    viewModelUniformNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 22-slot array from the layout tags,
     * sIncludes and sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public ActivityInvoiceEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable slots, matching the ids 0 to 9 that onFieldChange
        // dispatches. Slots 0 to 18 are tagged views, 19 is the include, and 20 and 21 come from
        // sViewsWithIds. Slots 12, 14 and 5 are not passed to the superclass and are kept as
        // private fields here.
        super(bindingComponent, root, 10
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[18]
            , (com.quanonix.ticket.databinding.IncludeMvvmHeaderBackBinding) bindings[19]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[15]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[13]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the layout tags that mapBindings used to locate each bound view.
        this.nameInput.setTag(null);
        this.taxNumberInput.setTag(null);
        this.addressInput.setTag(null);
        this.phoneInput.setTag(null);
        this.headerLayout.setTag(null);
        this.personalLayout.setTag(null);
        this.companyLayout.setTag(null);
        this.taxLayout.setTag(null);
        this.saveText.setTag(null);
        this.saveButton.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.addIcon.setTag(null);
        this.closeIcon.setTag(null);
        this.personalRadio.setTag(null);
        this.companyRadio.setTag(null);
        this.noInvoiceRadio.setTag(null);
        this.electronicRadio.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for the same view
        // returns this object.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 7);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 3);
        // Forces a full first pass, which is the only time the watchers and click listeners get
        // attached.
        invalidateAll();
    }

    /**
     * Assigning rather than OR-ing replaces the all-ones starting value, or any pending bits, with
     * the single full-rebind bit 0x800. Every mask tested in executeBindings includes 0x800, so
     * this one bit re-reads all fields. The header is invalidated too, because it is rebound
     * through executeBindingsOn.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if any bit is set here or if the included header still has bindings of
     * its own to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic variable set by its generated id: 131 goes to setViewModel and 224 goes
     * to setTitle. Any other id returns false, telling the caller this layout has no such
     * variable. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (131 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vm.InvoiceEditVM) variable);
        }
        else if (224 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new view model as local field 0, which removes the observer from the previous
     * one, then marks bit 0x1. Bit 0x1 is in every field mask, so the next pass re-reads all
     * view-model fields and re-registers slots 2 to 9 on the new object's fields.
     */
    @Override
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.InvoiceEditVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x400, which matches no read mask, so the next pass just rewrites the header
     * text under mask 0xc00.
     */
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    /**
     * Hands the same lifecycle owner to the included header binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable fires; localFieldId is the slot passed to
     * updateRegistration. Each handler marks its bit only for fieldId 0, the id reported for a
     * whole-object or ObservableField change, and returns true so a rebind is scheduled. Any other
     * property id returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quanonix.ticket.app.presenter.vm.InvoiceEditVM) object, fieldId);
            case 1 :
                return onChangeHeader((com.quanonix.ticket.databinding.IncludeMvvmHeaderBackBinding) object, fieldId);
            case 2 :
                return onChangeViewModelInvoiceTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCertificateHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAccountType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLoveCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCertificateCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                // Slot 8 holds viewModel.handleMethod, registered in executeBindings, and its
                // dirty bit is 0x100.
                return onChangeViewModelInvoiceType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelUniformNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A notification for a single property of the view model is ignored; only id 0 marks bit 0x1.
     */
    private boolean onChangeViewModel(com.quanonix.ticket.app.presenter.vm.InvoiceEditVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears in none of the masks tested in executeBindings. Setting it only causes a
     * pass, which ends by running the header's bindings.
     */
    private boolean onChangeHeader(com.quanonix.ticket.databinding.IncludeMvvmHeaderBackBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvoiceTips(androidx.databinding.ObservableField<java.lang.String> ViewModelInvoiceTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCertificateHint(androidx.databinding.ObservableField<java.lang.String> ViewModelCertificateHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountType(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoveCode(androidx.databinding.ObservableField<java.lang.String> ViewModelLoveCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCertificateCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCertificateCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvoiceType(androidx.databinding.ObservableField<java.lang.String> ViewModelInvoiceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUniformNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelUniformNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies mDirtyFlags and zeroes it under the lock, so changes that arrive during the pass set
     * fresh bits and schedule another pass instead of being lost. The work then splits into a read
     * phase, which fetches fields and computes derived values, and a write phase, which pushes
     * them to views. Both phases test the same mask for each field: its own bit OR 0x1 OR 0x800.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both phases use these local copies, so one pass sees a single view model and title even
        // if a setter runs meanwhile.
        com.quanonix.ticket.app.presenter.vm.InvoiceEditVM viewModel = mViewModel;
        java.lang.String title = mTitle;
        androidx.databinding.ObservableField<java.lang.String> viewModelInvoiceTips = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCertificateHint = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLoveCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCertificateCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHandleMethod = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUniformNumber = null;
        java.lang.String viewModelInvoiceTipsGet = null;
        java.lang.String viewModelCertificateHintGet = null;
        java.lang.String viewModelAccountTypeGet = null;
        java.lang.String viewModelLoveCodeGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelCertificateCodeGet = null;
        java.lang.String viewModelHandleMethodGet = null;
        java.lang.String viewModelUniformNumberGet = null;
        boolean accountTypeMobile = false;
        boolean accountTypeMoica = false;
        java.lang.String mobileCheckIconText = null;
        int mobileCheckIconColor = 0;
        java.lang.String moicaCheckIconText = null;
        int moicaCheckIconColor = 0;
        boolean invoiceTypePersonal = false;
        boolean invoiceTypeCompany = false;
        boolean invoiceTypeGift = false;
        boolean invoiceTypeEmpty = false;

        // 0xbfd is every view-model field bit plus 0x1 and 0x800, leaving out 0x2 and 0x400, which
        // need no view-model reads. For example, after setTitle alone dirtyFlags is 0x400 and the
        // whole read phase is skipped.
        if ((dirtyFlags & 0xbfdL) != 0) {

                if ((dirtyFlags & 0x805L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.invoiceTips
                            viewModelInvoiceTips = viewModel.invoiceTips;
                        }
                        // Registration also runs with a null field, so the observer left on the
                        // previous view model's field is removed.
                        updateRegistration(2, viewModelInvoiceTips);


                        if (viewModelInvoiceTips != null) {
                            // read viewModel.invoiceTips.get()
                            viewModelInvoiceTipsGet = viewModelInvoiceTips.get();
                        }
                }
                if ((dirtyFlags & 0x809L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.certificateHint
                            viewModelCertificateHint = viewModel.certificateHint;
                        }
                        updateRegistration(3, viewModelCertificateHint);


                        if (viewModelCertificateHint != null) {
                            // read viewModel.certificateHint.get()
                            viewModelCertificateHintGet = viewModelCertificateHint.get();
                        }
                }
                if ((dirtyFlags & 0x811L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.accountType
                            viewModelAccountType = viewModel.accountType;
                        }
                        updateRegistration(4, viewModelAccountType);


                        if (viewModelAccountType != null) {
                            // read viewModel.accountType.get()
                            viewModelAccountTypeGet = viewModelAccountType.get();
                        }


                        // read ("MOBILE").equals(viewModel.accountType.get())
                        accountTypeMobile = ("MOBILE").equals(viewModelAccountTypeGet);
                        // read ("MOICA").equals(viewModel.accountType.get())
                        accountTypeMoica = ("MOICA").equals(viewModelAccountTypeGet);
                        // The bits from 0x1000 up to 0x2000000 set here and below only record in
                        // the local copy which branch each derived value took; no mask tested
                        // later in this method includes them.
                        if((dirtyFlags & 0x811L) != 0) {
                            if(accountTypeMobile) {
                                    dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x4000L;
                            }
                        }
                        if((dirtyFlags & 0x811L) != 0) {
                            if(accountTypeMoica) {
                                    dirtyFlags |= 0x200000L;
                                    dirtyFlags |= 0x2000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                                    dirtyFlags |= 0x1000000L;
                            }
                        }

                        // Each icon shows one glyph and the select color when its account type
                        // matches, and another glyph with the normal color otherwise. Because
                        // equals is called on the constant, a null accountType leaves both icons
                        // unselected. For example, MOBILE gives addIcon the selected glyph and
                        // color, while closeIcon gets the normal ones.
                        mobileCheckIconText = accountTypeMobile ? this.addIcon.getResources().getString(R.string.iconf_wancheng) : this.addIcon.getResources().getString(R.string.iconf_round);
                        mobileCheckIconColor = accountTypeMobile ? getColorFromResource(this.addIcon, R.color.icon_check_status_select) : getColorFromResource(this.addIcon, R.color.icon_check_status_normal);
                        moicaCheckIconText = accountTypeMoica ? this.closeIcon.getResources().getString(R.string.iconf_wancheng) : this.closeIcon.getResources().getString(R.string.iconf_round);
                        moicaCheckIconColor = accountTypeMoica ? getColorFromResource(this.closeIcon, R.color.icon_check_status_select) : getColorFromResource(this.closeIcon, R.color.icon_check_status_normal);
                }
                if ((dirtyFlags & 0x821L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loveCode
                            viewModelLoveCode = viewModel.loveCode;
                        }
                        updateRegistration(5, viewModelLoveCode);


                        if (viewModelLoveCode != null) {
                            // read viewModel.loveCode.get()
                            viewModelLoveCodeGet = viewModelLoveCode.get();
                        }
                }
                if ((dirtyFlags & 0x841L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        updateRegistration(6, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
                if ((dirtyFlags & 0x881L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.certificateCode
                            viewModelCertificateCode = viewModel.certificateCode;
                        }
                        updateRegistration(7, viewModelCertificateCode);


                        if (viewModelCertificateCode != null) {
                            // read viewModel.certificateCode.get()
                            viewModelCertificateCodeGet = viewModelCertificateCode.get();
                        }
                }
                if ((dirtyFlags & 0x901L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.handleMethod
                            viewModelHandleMethod = viewModel.handleMethod;
                        }
                        updateRegistration(8, viewModelHandleMethod);


                        if (viewModelHandleMethod != null) {
                            // read viewModel.handleMethod.get()
                            viewModelHandleMethodGet = viewModelHandleMethod.get();
                        }


                        // Each check uses equals on a constant, so a null handleMethod gives false
                        // everywhere. Nothing is checked then, and mboundView5 stays visible.
                        invoiceTypePersonal = ("PERSONAL_INVOICE").equals(viewModelHandleMethodGet);
                        invoiceTypeCompany = ("COMPANY_INVOICE").equals(viewModelHandleMethodGet);
                        invoiceTypeGift = ("GIFT_INVOICE").equals(viewModelHandleMethodGet);
                        invoiceTypeEmpty = ("").equals(viewModelHandleMethodGet);
                        if((dirtyFlags & 0x901L) != 0) {
                            if(invoiceTypePersonal) {
                                    dirtyFlags |= 0x8000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000L;
                            }
                        }
                        if((dirtyFlags & 0x901L) != 0) {
                            if(invoiceTypeCompany) {
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000L;
                            }
                        }
                        if((dirtyFlags & 0x901L) != 0) {
                            if(invoiceTypeGift) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }
                        if((dirtyFlags & 0x901L) != 0) {
                            if(invoiceTypeEmpty) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }
                }
                if ((dirtyFlags & 0xa01L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.uniformNumber
                            viewModelUniformNumber = viewModel.uniformNumber;
                        }
                        updateRegistration(9, viewModelUniformNumber);


                        if (viewModelUniformNumber != null) {
                            // read viewModel.uniformNumber.get()
                            viewModelUniformNumberGet = viewModelUniformNumber.get();
                        }
                }
        }
        // Hint and text are written separately: a certificateHint change (0x8) rewrites only the
        // hint and leaves the typed code alone.
        if ((dirtyFlags & 0x809L) != 0) {
            this.nameInput.setHint(viewModelCertificateHintGet);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text matches what the
            // view already shows, so text copied back from an edit does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, viewModelCertificateCodeGet);
        }
        // Watchers and click listeners are attached only under bit 0x800, which the constructor's
        // invalidateAll sets for the first pass. A later setViewModel does not reattach them, but
        // every listener reads mViewModel when it fires, so it follows the new model.
        if ((dirtyFlags & 0x800L) != 0) {
            // Each inverse listener is passed as the change hook of the text watcher, so it fires
            // on every text change in the EditText, whether typed or written by the forward
            // binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.taxNumberInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneChangedListener);
            // Source ids: saveButton 7 calls confirmInvoice; mboundView12 5 and mboundView14 6
            // call updateAccountType with MOBILE and MOICA. personalRadio 3, companyRadio 4,
            // noInvoiceRadio 1 and electronicRadio 2 call updateInvoiceTips with PERSONAL_INVOICE,
            // COMPANY_INVOICE, the empty string and GIFT_INVOICE.
            this.saveButton.setOnClickListener(mCallback7);
            this.mboundView12.setOnClickListener(mCallback5);
            this.mboundView14.setOnClickListener(mCallback2);
            this.personalRadio.setOnClickListener(mCallback6);
            this.companyRadio.setOnClickListener(mCallback4);
            this.noInvoiceRadio.setOnClickListener(mCallback1);
            this.electronicRadio.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxNumberInput, viewModelLoveCodeGet);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressInput, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, viewModelUniformNumberGet);
        }
        // Visibility and checked state all follow handleMethod, not the radio group's own state.
        // Any pass that includes 0x100, 0x1 or 0x800 sets all four radios to match it. For
        // example, COMPANY_INVOICE checks only companyRadio and leaves mboundView5 visible.
        if ((dirtyFlags & 0x901L) != 0) {
            this.personalLayout.setVisibility(invoiceTypeCompany ? android.view.View.VISIBLE : android.view.View.GONE);
            this.companyLayout.setVisibility(invoiceTypePersonal ? android.view.View.VISIBLE : android.view.View.GONE);
            this.taxLayout.setVisibility(invoiceTypeGift ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView5.setVisibility(invoiceTypeEmpty ? android.view.View.GONE : android.view.View.VISIBLE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.personalRadio, invoiceTypePersonal);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.companyRadio, invoiceTypeCompany);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.noInvoiceRadio, invoiceTypeEmpty);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.electronicRadio, invoiceTypeGift);
        }
        // saveText shows invoiceTips and is bound one way only; no listener writes it back.
        if ((dirtyFlags & 0x805L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveText, viewModelInvoiceTipsGet);
        }
        // 0xc00 is title bit 0x400 plus 0x800, so a full rebind rewrites the header text even when
        // the title did not change.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.headerBinding.setText(title);
        }
        // The header receives the view model object itself whenever a new one is set or a full
        // rebind runs.
        if ((dirtyFlags & 0x801L) != 0) {
            this.headerBinding.setVm(viewModel);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeIcon, moicaCheckIconText);
            this.closeIcon.setTextColor(moicaCheckIconColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addIcon, mobileCheckIconText);
            this.addIcon.setTextColor(mobileCheckIconColor);
        }
        // Runs the header's pending bindings inside this pass instead of leaving them to the
        // header's own scheduled rebind.
        executeBindingsOn(headerBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch reads mViewModel once and does nothing when it is null, so clicks that
        // happen before setViewModel are ignored. Ids 1 to 4 call updateInvoiceTips, ids 5 and 6
        // call updateAccountType, and id 7 calls confirmInvoice.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                InvoiceEditVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.updateInvoiceTips("");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                InvoiceEditVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.updateInvoiceTips("GIFT_INVOICE");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                InvoiceEditVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.updateInvoiceTips("PERSONAL_INVOICE");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                InvoiceEditVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.updateInvoiceTips("COMPANY_INVOICE");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                InvoiceEditVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.updateAccountType("MOBILE");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                InvoiceEditVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.updateAccountType("MOICA");
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                InvoiceEditVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.confirmInvoice();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
