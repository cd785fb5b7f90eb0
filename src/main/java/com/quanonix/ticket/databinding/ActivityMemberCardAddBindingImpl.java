/*
 * Binds the member-card-add screen's views to a MemberCardAddVM and a Skin, in both directions.
 * Setters, observable-field callbacks and invalidateAll only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes a snapshot of those bits, re-reads just the affected
 * view-model fields, re-subscribes to them and pushes the values into the views. When the user
 * edits the inputs, the inverse listeners write the text back into the matching ObservableFields.
 * Clicks go through numbered callback wrappers into _internalCallbackOnClick, which dispatches to
 * the view model. The included header binding is invalidated, given lifecycle, skin and header
 * data, and executed together with this one.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;

import tb.ViewBindingAdapters;

public class ActivityMemberCardAddBindingImpl extends ActivityMemberCardAddBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 12 view slots that mapBindings fills. Only the root (slot 0) carries an
     * include, and that include's binding lands in slot 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 here must match the count passed to mapBindings and the super constructor, or
        // slot indices 10 and 11 would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2"},
            new int[] {10},
            new int[] {R.layout.include_header_common_mvvm2});
        // textView6 has no binding tag, so it is located by its resource id and placed in slot 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView6, 11);
    }
    // click listeners forwarding to _internalCallbackOnClick
    @Nullable
    private final android.view.View.OnClickListener backClickCallback;
    @Nullable
    private final android.view.View.OnClickListener submitClickCallback;
    @Nullable
    private final android.view.View.OnClickListener passwordToggleClickCallback;
    @Nullable
    private final android.view.View.OnClickListener sendCodeClickCallback;
    // two-way binding listeners
    private androidx.databinding.InverseBindingListener numberInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of numberInput, through the text watcher installed in
        // executeBindings.
        @Override
        public void onChange() {
            // writes the edited text back into vm.cardNumber
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberInput);
            // localize variables for thread safety
            com.quanonix.ticket.app.presenter.vm.MemberCardAddVM vm = memberCardAddVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.cardNumber
            androidx.databinding.ObservableField<java.lang.String> vmCardNumber = null;
            // vm.cardNumber != null
            boolean vmCardNumberJavaLangObjectNull = false;

            // If the view model or its cardNumber field is null, the edit is dropped silently
            // rather than throwing, so typing before setVm is harmless.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCardNumber = vm.cardNumber;

                vmCardNumberJavaLangObjectNull = (vmCardNumber) != (null);
                if (vmCardNumberJavaLangObjectNull) {

                    // Setting the field fires its observer (registration slot 4). That marks bit
                    // 0x10 and schedules a rebind which writes this same value back into
                    // numberInput.
                    vmCardNumber.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Reads nameInput but stores into vm.password. Slot 5 (nameInput) is the password box whose
     * input type comes from vm.inputType.
     */
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into vm.password
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            com.quanonix.ticket.app.presenter.vm.MemberCardAddVM vm = memberCardAddVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password
            androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPassword = vm.password;

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {

                    vmPassword.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * The field is named pinInput, but the listener reads phoneInput (slot 3) and stores into
     * vm.phone.
     */
    private androidx.databinding.InverseBindingListener pinInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into vm.phone
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            // localize variables for thread safety
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm
            com.quanonix.ticket.app.presenter.vm.MemberCardAddVM vm = memberCardAddVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPhone = vm.phone;

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {

                    vmPhone.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * The field is named confirmInput, but the listener reads verifyCodeInput (slot 7) and stores
     * into vm.verifyCode.
     */
    private androidx.databinding.InverseBindingListener confirmInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into vm.verifyCode
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verifyCodeInput);
            // localize variables for thread safety
            com.quanonix.ticket.app.presenter.vm.MemberCardAddVM vm = memberCardAddVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.verifyCode != null
            boolean vmVerifyCodeJavaLangObjectNull = false;
            // vm.verifyCode
            androidx.databinding.ObservableField<java.lang.String> vmVerifyCode = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmVerifyCode = vm.verifyCode;

                vmVerifyCodeJavaLangObjectNull = (vmVerifyCode) != (null);
                if (vmVerifyCodeJavaLangObjectNull) {

                    vmVerifyCode.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * The field is named nextStepButton, but the listener reads sendCodeButton's label and stores
     * it into vm.sendCodeText. Any text change on that button, including one made by this binding,
     * is copied back.
     */
    private androidx.databinding.InverseBindingListener nextStepButtonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the button text back into vm.sendCodeText
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sendCodeButton);
            // localize variables for thread safety
            // vm.sendCodeText != null
            boolean vmSendCodeTextJavaLangObjectNull = false;
            com.quanonix.ticket.app.presenter.vm.MemberCardAddVM vm = memberCardAddVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.sendCodeText
            androidx.databinding.ObservableField<java.lang.String> vmSendCodeText = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmSendCodeText = vm.sendCodeText;

                vmSendCodeTextJavaLangObjectNull = (vmSendCodeText) != (null);
                if (vmSendCodeTextJavaLangObjectNull) {

                    vmSendCodeText.set(((java.lang.String) (text)));
                }
            }
        }
    };

    /**
     * One bit per observed source. 0x1 verifyCode, 0x2 vm, 0x4 header, 0x8 passwordHidden, 0x10
     * cardNumber, 0x20 sendCodeText, 0x40 sendCodeEnabled, 0x80 inputType, 0x100 password, 0x200
     * headerView, 0x400 phone, 0x800 passwordStep, 0x1000 skin, 0x2000 full rebind. Read and
     * written only under synchronized(this). The -1 start value is replaced by invalidateAll in
     * the constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * Views private to this implementation. numberInput, nameInput, headerBinding and textView6
     * are fields of the base class, filled through the super call.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout cardInfoLayout;
    @NonNull
    private final android.widget.EditText phoneInput;
    @NonNull
    private final android.widget.LinearLayout passwordLayout;
    @NonNull
    private final com.quanonix.ticket.common.widget.IconfontTextView passwordToggle;
    @NonNull
    private final android.widget.EditText verifyCodeInput;
    @NonNull
    private final android.widget.Button sendCodeButton;
    @NonNull
    private final android.widget.Button submitButton;

    /**
     * mapBindings walks the inflated tree once and returns the 12-element view array that the
     * private constructor unpacks.
     */
    public ActivityMemberCardAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Slot layout: 0 root, 1 card-info layout, 2 numberInput, 3 phoneInput, 4 password layout, 5
     * nameInput, 6 password toggle, 7 verify-code input, 8 send-code button, 9 submit button, 10
     * header include, 11 textView6.
     */
    private ActivityMemberCardAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags no longer
        // mark them as bound views.
        this.numberInput.setTag(null);
        this.nameInput.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardInfoLayout = (android.widget.LinearLayout) bindings[1];
        this.cardInfoLayout.setTag(null);
        this.phoneInput = (android.widget.EditText) bindings[3];
        this.phoneInput.setTag(null);
        this.passwordLayout = (android.widget.LinearLayout) bindings[4];
        this.passwordLayout.setTag(null);
        this.passwordToggle = (com.quanonix.ticket.common.widget.IconfontTextView) bindings[6];
        this.passwordToggle.setTag(null);
        this.verifyCodeInput = (android.widget.EditText) bindings[7];
        this.verifyCodeInput.setTag(null);
        this.sendCodeButton = (android.widget.Button) bindings[8];
        this.sendCodeButton.setTag(null);
        this.submitButton = (android.widget.Button) bindings[9];
        this.submitButton.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to this binding
        // later.
        setRootTag(root);
        // listeners
        backClickCallback = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // The numeric ids 1 to 4 are the sourceId values that _internalCallbackOnClick switches
        // on: 1 back, 4 submit, 2 password toggle, 3 send code. Each wrapper forwards its click
        // together with its id.
        submitClickCallback = new com.quanonix.ticket.generated.callback.OnClickListener(this, 4);
        passwordToggleClickCallback = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        sendCodeClickCallback = new com.quanonix.ticket.generated.callback.OnClickListener(this, 3);
        // Called last so every view field is assigned before the first rebind can read them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so only the full-rebind bit remains. Every mask tested
                // in executeBindings includes 0x2000, which makes all branches run on the next
                // pass.
                mDirtyFlags = 0x2000L;
        }
        // The included header is invalidated as well, so it also redraws completely.
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means either this binding has dirty bits or the included header still has work;
        // either one makes the answer true.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the two ids handled here. Any other id returns false so the caller
        // can see the variable does not belong to this layout.
        boolean variableSet = true;
        // 131: view model, 210: skin
        if (131 == variableId) {
            setVm((com.quanonix.ticket.app.presenter.vm.MemberCardAddVM) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quanonix.ticket.app.presenter.vm.MemberCardAddVM Vm) {
        // Slot 1 moves the observer from the previous view model to the new one; passing null just
        // unsubscribes. A whole-object change on the view model then reaches onChangeVm and sets
        // 0x2.
        updateRegistration(1, Vm);
        this.memberCardAddVm = Vm;
        synchronized(this) {
            // 0x2 is part of every view-model mask in executeBindings, so changing the view model
            // re-reads all of its fields and re-registers slots 0 and 3 to 11.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        // The skin is not registered as an observable, so only this setter refreshes it. Bit
        // 0x1000 is picked up by the 0x3000 checks in executeBindings.
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header gets the same lifecycle owner, so its lifecycle-aware observers follow the
        // same owner as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration for that object. For
        // example, vm.cardNumber.set(...) arrives as slot 4 with fieldId 0 and sets bit 0x10.
        // Returning true tells the framework a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.quanonix.ticket.app.presenter.vm.MemberCardAddVM) object, fieldId);
            case 2 :
                return onChangeHeader((com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) object, fieldId);
            case 3 :
                return onChangeVmPasswordHidden((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSendCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmSendCodeEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmInputType((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmHeaderView((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
            case 10 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmPasswordStep((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, this reacts only to fieldId 0 (whole-object change) and returns
     * false for any other property id, so those changes trigger no rebind.
     */
    private boolean onChangeVmVerifyCode(androidx.databinding.ObservableField<java.lang.String> VmVerifyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.quanonix.ticket.app.presenter.vm.MemberCardAddVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPasswordHidden(androidx.databinding.ObservableBoolean VmPasswordHidden, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardNumber(androidx.databinding.ObservableField<java.lang.String> VmCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSendCodeText(androidx.databinding.ObservableField<java.lang.String> VmSendCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSendCodeEnabled(androidx.databinding.ObservableBoolean VmSendCodeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputType(androidx.databinding.ObservableInt VmInputType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeaderView(com.quanonix.ticket.app.presenter.vm.CommonHeaderView VmHeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPasswordStep(androidx.databinding.ObservableBoolean VmPasswordStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the bits and clears them under the lock. A change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.passwordHidden
        androidx.databinding.ObservableBoolean vmPasswordHidden = null;
        // Each *Get local keeps its default (false, null or 0) when the view model or field is
        // null, so the views receive empty or false values rather than the code throwing.
        boolean vmPasswordHiddenGet = false;
        // skin.getSkinBtNextSelectorModule()
        com.quanonix.ticket.common.skin.SkinSelectorModule skinBtNextSelectorModule = null;
        // vm.verifyCode
        androidx.databinding.ObservableField<java.lang.String> vmVerifyCode = null;
        java.lang.String vmVerifyCodeGet = null;
        // vm.passwordStep
        androidx.databinding.ObservableBoolean vmPasswordStep = null;
        boolean vmPasswordStepGet = false;
        // vm.headerView
        com.quanonix.ticket.app.presenter.vm.CommonHeaderView vmHeaderView = null;
        // skin
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        // icon text of the password toggle
        java.lang.String passwordToggleText = null;
        // vm
        com.quanonix.ticket.app.presenter.vm.MemberCardAddVM vm = memberCardAddVm;
        // vm.sendCodeText
        androidx.databinding.ObservableField<java.lang.String> vmSendCodeText = null;
        java.lang.String vmSendCodeTextGet = null;
        // visibility of the password step layout
        int passwordLayoutVisibility = 0;
        // vm.password
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        java.lang.String vmPasswordGet = null;
        // vm.sendCodeEnabled
        androidx.databinding.ObservableBoolean vmSendCodeEnabled = null;
        boolean vmSendCodeEnabledGet = false;
        // vm.phone
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        // vm.inputType
        androidx.databinding.ObservableInt vmInputType = null;
        int vmInputTypeGet = 0;
        // vm.cardNumber
        androidx.databinding.ObservableField<java.lang.String> vmCardNumber = null;
        java.lang.String vmCardNumberGet = null;
        // text of the submit button
        java.lang.String submitButtonText = null;
        // visibility of the card info layout
        int cardInfoLayoutVisibility = 0;

        // 0x2ffb covers 0x2000 plus the view-model bits 0x1, 0x2, 0x8 and 0x10 to 0x800. Bits 0x4
        // and 0x1000 are left out; the skin bit is handled separately below.
        if ((dirtyFlags & 0x2ffbL) != 0) {
                // 0x2003 means a full rebind, a new view model, or a change to verifyCode itself.
                // For example, vm.verifyCode.set("1234") sets 0x1, and 0x1 & 0x2003 is nonzero, so
                // this block runs.
                if ((dirtyFlags & 0x2003L) != 0) {
                        if (vm != null) {
                            // read vm.verifyCode
                            vmVerifyCode = vm.verifyCode;
                        }
                        // Called even when vmVerifyCode is null, so an observer left on a replaced
                        // field object is dropped and the current one is watched.
                        updateRegistration(0, vmVerifyCode);


                        if (vmVerifyCode != null) {
                            // read vm.verifyCode.get()
                            vmVerifyCodeGet = vmVerifyCode.get();
                        }
                }
                if ((dirtyFlags & 0x200aL) != 0) {
                        if (vm != null) {
                            // read vm.passwordHidden
                            vmPasswordHidden = vm.passwordHidden;
                        }
                        updateRegistration(3, vmPasswordHidden);


                        // With a null view model or field, vmPasswordHiddenGet stays false, so the
                        // toggle shows the iconf_pass_can_see string.
                        if (vmPasswordHidden != null) {
                            // read vm.passwordHidden.get()
                            vmPasswordHiddenGet = vmPasswordHidden.get();
                        }
                    if((dirtyFlags & 0x200aL) != 0) {
                        if(vmPasswordHiddenGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }

                        // read vm.passwordHidden.get() ? @string/iconf_pass_cannot_see : @string/iconf_pass_can_see
                        passwordToggleText = ((vmPasswordHiddenGet) ? (passwordToggle.getResources().getString(R.string.iconf_pass_cannot_see)) : (passwordToggle.getResources().getString(R.string.iconf_pass_can_see)));
                }
                if ((dirtyFlags & 0x2012L) != 0) {
                        if (vm != null) {
                            // read vm.cardNumber
                            vmCardNumber = vm.cardNumber;
                        }
                        updateRegistration(4, vmCardNumber);


                        if (vmCardNumber != null) {
                            // read vm.cardNumber.get()
                            vmCardNumberGet = vmCardNumber.get();
                        }
                }
                if ((dirtyFlags & 0x2022L) != 0) {
                        if (vm != null) {
                            // read vm.sendCodeText
                            vmSendCodeText = vm.sendCodeText;
                        }
                        updateRegistration(5, vmSendCodeText);


                        if (vmSendCodeText != null) {
                            // read vm.sendCodeText.get()
                            vmSendCodeTextGet = vmSendCodeText.get();
                        }
                }
                if ((dirtyFlags & 0x2042L) != 0) {
                        if (vm != null) {
                            // read vm.sendCodeEnabled
                            vmSendCodeEnabled = vm.sendCodeEnabled;
                        }
                        updateRegistration(6, vmSendCodeEnabled);


                        if (vmSendCodeEnabled != null) {
                            // read vm.sendCodeEnabled.get()
                            vmSendCodeEnabledGet = vmSendCodeEnabled.get();
                        }
                }
                if ((dirtyFlags & 0x2082L) != 0) {
                        if (vm != null) {
                            // read vm.inputType
                            vmInputType = vm.inputType;
                        }
                        updateRegistration(7, vmInputType);


                        if (vmInputType != null) {
                            // read vm.inputType.get()
                            vmInputTypeGet = vmInputType.get();
                        }
                }
                if ((dirtyFlags & 0x2102L) != 0) {
                        if (vm != null) {
                            // read vm.password
                            vmPassword = vm.password;
                        }
                        updateRegistration(8, vmPassword);


                        if (vmPassword != null) {
                            // read vm.password.get()
                            vmPasswordGet = vmPassword.get();
                        }
                }
                // headerView is only subscribed here; the object itself, not a value read from it,
                // is handed to the header binding further down.
                if ((dirtyFlags & 0x2202L) != 0) {
                        if (vm != null) {
                            // read vm.headerView
                            vmHeaderView = vm.headerView;
                        }
                        updateRegistration(9, vmHeaderView);
                }
                if ((dirtyFlags & 0x2402L) != 0) {
                        if (vm != null) {
                            // read vm.phone
                            vmPhone = vm.phone;
                        }
                        updateRegistration(10, vmPhone);


                        if (vmPhone != null) {
                            // read vm.phone.get()
                            vmPhoneGet = vmPhone.get();
                        }
                }
                // 0x2802 means full rebind, new view model, or passwordStep changed. A null field
                // leaves vmPasswordStepGet false, which selects the card-info step.
                if ((dirtyFlags & 0x2802L) != 0) {
                        if (vm != null) {
                            // read vm.passwordStep
                            vmPasswordStep = vm.passwordStep;
                        }
                        updateRegistration(11, vmPasswordStep);


                        if (vmPasswordStep != null) {
                            // read vm.passwordStep.get()
                            vmPasswordStepGet = vmPasswordStep.get();
                        }
                    // One boolean drives three outputs. true gives the ensure label, the password
                    // layout VISIBLE and card info GONE; false gives next_step, the password
                    // layout GONE and card info VISIBLE.
                    if((dirtyFlags & 0x2802L) != 0) {
                        if(vmPasswordStepGet) {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000L;
                        }
                    }


                    // read vm.passwordStep.get() ? @string/ensure : @string/next_step
                    submitButtonText = ((vmPasswordStepGet) ? (submitButton.getResources().getString(R.string.ensure)) : (submitButton.getResources().getString(R.string.next_step)));
                    // read vm.passwordStep.get() ? View.VISIBLE : View.GONE
                    passwordLayoutVisibility = ((vmPasswordStepGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.passwordStep.get() ? View.GONE : View.VISIBLE
                    cardInfoLayoutVisibility = ((vmPasswordStepGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }

        // Runs on a full rebind or after setSkin. With a null skin, skinBtNextSelectorModule stays
        // null and is still passed to the adapter.
        if ((dirtyFlags & 0x3000L) != 0) {

                if (skin != null) {
                    // read skin.getSkinBtNextSelectorModule()
                    skinBtNextSelectorModule = skin.getSkinBtNextSelectorModule();
                }
        }

        // Listeners and text watchers are attached only on a full rebind. The click callbacks read
        // memberCardAddVm at click time, so swapping the view model needs no reattachment.
        if ((dirtyFlags & 0x2000L) != 0) {
            // listeners
            this.headerBinding.setLeftClickListener(backClickCallback);
            // The last argument is the inverse listener, so each text change in numberInput runs
            // numberInputandroidTextAttrChanged above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pinInputandroidTextAttrChanged);
            this.passwordToggle.setOnClickListener(passwordToggleClickCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verifyCodeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmInputandroidTextAttrChanged);
            this.sendCodeButton.setOnClickListener(sendCodeClickCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sendCodeButton, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nextStepButtonandroidTextAttrChanged);
            this.submitButton.setOnClickListener(submitClickCallback);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // The header receives the same Skin object. In the same pass the submit button gets
            // its background selector from the skin.
            this.headerBinding.setSkin(skin);
            ViewBindingAdapters.setSkinBackgroundSelector(this.submitButton, skinBtNextSelectorModule);
        }
        if ((dirtyFlags & 0x2202L) != 0) {
            // Also runs with a null vmHeaderView, which clears the header's data.
            this.headerBinding.setHeaderView(vmHeaderView);
        }
        if ((dirtyFlags & 0x2012L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberInput, vmCardNumberGet);
        }
        if ((dirtyFlags & 0x2082L) != 0) {
            // getBuildSdkInt() >= 3 gates the setInputType call.
            if(getBuildSdkInt() >= 3) {
                this.nameInput.setInputType(vmInputTypeGet);
            }
        }
        if ((dirtyFlags & 0x2102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, vmPasswordGet);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            // The two layouts always get opposite visibilities, so exactly one step of the form
            // shows at a time.
            this.cardInfoLayout.setVisibility(cardInfoLayoutVisibility);
            this.passwordLayout.setVisibility(passwordLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitButton, submitButtonText);
        }
        if ((dirtyFlags & 0x2402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, vmPhoneGet);
        }
        if ((dirtyFlags & 0x200aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordToggle, passwordToggleText);
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            // Pushes vm.verifyCode into the input. The resulting text change runs
            // confirmInputandroidTextAttrChanged, which writes the same string back into the
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyCodeInput, vmVerifyCodeGet);
        }
        if ((dirtyFlags & 0x2022L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendCodeButton, vmSendCodeTextGet);
        }
        if ((dirtyFlags & 0x2042L) != 0) {
            // The enabled state comes straight from vm.sendCodeEnabled; a null view model or field
            // leaves it false, disabling the button.
            ViewBindingAdapters.setEnabled(this.sendCodeButton, vmSendCodeEnabledGet);
        }
        // Flushes the header's pending bindings in this same pass, after its skin, header view and
        // click listener have been set above.
        executeBindingsOn(headerBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // vm
        com.quanonix.ticket.app.presenter.vm.MemberCardAddVM vm = memberCardAddVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // A click with a null view model does nothing. A sourceId other than 1 to 4 matches no
        // case and is ignored.
        switch(sourceId) {
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.submit();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clickBack();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.sendVerifyCode();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.togglePasswordVisibility();
                }
                break;
            }
        }
    }
}
