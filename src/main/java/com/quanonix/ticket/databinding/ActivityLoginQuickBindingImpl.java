/*
 * Keeps the quick-login screen and a UserLoginVM in step in both directions. Setters and
 * observable callbacks only OR bits into mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits in one step, reads only the vm values whose
 * masks match, re-registers observers on the ObservableFields it read, and pushes the values into
 * the views and the included header binding. Four InverseBindingListeners, attached as text
 * watchers on the first full rebind, copy text back into the vm's fields, and two click listeners
 * pass taps to the vm through _internalCallbackOnClick.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.generated.callback.OnClickListener;

import tb.ViewBindingAdapters;

/**
 * Binds the quick-login screen to a UserLoginVM, a Skin and an account text. mDirtyFlags bits: 0x1
 * vm, 0x2 header, 0x4 phone, 0x8 countryZone, 0x10 verifyCode, 0x20 sendCodeText, 0x40 canSendCode, 0x80
 * accountText, 0x100 skin, 0x200 and 0x400 vm properties 5 and 3, 0x800 full rebind. 0x1000 and
 * 0x2000 exist only inside executeBindings, for the phone-valid branch.
 */
public class ActivityLoginQuickBindingImpl extends ActivityLoginQuickBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes include_mvvm_header_back as binding slot 6; the 9 here and in
        // mapBindings is the total slot count, 0 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_mvvm_header_back"},
            new int[] {6},
            new int[] {R.layout.include_mvvm_header_back});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no bound expression are placed at slots 7 and 8, so the base
        // class can still expose them as fields.
        sViewsWithIds.put(R.id.phone_num_container, 7);
        sViewsWithIds.put(R.id.layout_select_country_zone, 8);
    }
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mLoginClick;
    @Nullable
    private final android.view.View.OnClickListener mSendCodeClick;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener radioTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after agreeRadio's text changes. It reads the current text as a String and
            // writes it into vm.sendCodeText, and drops the edit if vm or sendCodeText is null.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(agreeRadio);
            // localize variables for thread safety
            // viewModel
            com.quanonix.ticket.app.presenter.vm.UserLoginVM viewModel = mVm;
            // viewModel.sendCodeText != null
            boolean viewModelSendCodeTextJavaLangObjectNull = false;
            // viewModel.sendCodeText
            androidx.databinding.ObservableField<java.lang.String> viewModelSendCodeText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSendCodeText = viewModel.sendCodeText;

                viewModelSendCodeTextJavaLangObjectNull = (viewModelSendCodeText) != (null);
                if (viewModelSendCodeTextJavaLangObjectNull) {




                    // This set fires onChangeVmSendCodeText, which marks 0x20, and the next pass
                    // writes the same text back into agreeRadio. TextViewBindingAdapter.setText
                    // leaves a view alone when its text is unchanged, which stops the round trip.
                    viewModelSendCodeText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener accountTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies accountEdit's text into vm.phone, so the phone field follows what is typed.
            // Nothing is written while vm or vm.phone is null.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quanonix.ticket.app.presenter.vm.UserLoginVM viewModel = mVm;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies passwordEdit's text into vm.verifyCode, skipping the write while vm or
            // verifyCode is null.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEdit);
            // localize variables for thread safety
            // viewModel.verifyCode
            androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;
            // viewModel.verifyCode != null
            boolean viewModelVerifyCodeJavaLangObjectNull = false;
            // viewModel
            com.quanonix.ticket.app.presenter.vm.UserLoginVM viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVerifyCode = viewModel.verifyCode;

                viewModelVerifyCodeJavaLangObjectNull = (viewModelVerifyCode) != (null);
                if (viewModelVerifyCodeJavaLangObjectNull) {



                    viewModelVerifyCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener hintTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies hintText's text into vm.countryZone, with the same null guards as the other
            // listeners.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hintText);
            // localize variables for thread safety
            // viewModel
            com.quanonix.ticket.app.presenter.vm.UserLoginVM viewModel = mVm;
            // viewModel.countryZone
            androidx.databinding.ObservableField<java.lang.String> viewModelCountryZone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.countryZone != null
            boolean viewModelCountryZoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCountryZone = viewModel.countryZone;

                viewModelCountryZoneJavaLangObjectNull = (viewModelCountryZone) != (null);
                if (viewModelCountryZoneJavaLangObjectNull) {



                    viewModelCountryZone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x800,
     * which every mask in executeBindings contains, so the first pass runs every block.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginQuickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Public entry used on inflation. mapBindings walks the view tree and fills a 9-slot array
        // using the view tags, sIncludes and sViewsWithIds, and the private constructor unpacks
        // that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLoginQuickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the observer slot count, matching local field ids 0 to 6 in onFieldChange. Each
        // cast takes the slot that mapBindings assigned to that view.
        super(bindingComponent, root, 7
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (com.quanonix.ticket.databinding.IncludeMvvmHeaderBackBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the layout tags that mapBindings used to locate these views; they are needed only
        // for that lookup.
        this.accountEdit.setTag(null);
        this.agreeRadio.setTag(null);
        this.hintText.setTag(null);
        this.loginButton.setTag(null);
        this.rootLayout.setTag(null);
        this.passwordEdit.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // listeners
        mLoginClick = new OnClickListener(this, 2);
        mSendCodeClick = new OnClickListener(this, 1);
        // Schedules the first binding pass; its 0x800 bit makes that pass attach the click
        // listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in: 0x800 alone is enough because
                // every mask includes it. The header keeps its own flags, so it is invalidated
                // separately.
                mDirtyFlags = 2048L;
        }
        headerBack.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true if this binding or the included header still has work queued. The header is
        // checked outside this lock because it guards its own state.
        if (headerBack.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic entry for layout variables by id. Each id is the one the matching setter passes
        // to notifyPropertyChanged. An unknown id returns false, and a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (131 == variableId) {
            setVm((com.quanonix.ticket.app.presenter.vm.UserLoginVM) variable);
        }
        else if (224 == variableId) {
            setAccountText((java.lang.String) variable);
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
    public void setVm(@Nullable com.quanonix.ticket.app.presenter.vm.UserLoginVM Vm) {
        // Moves observer slot 0 from the previous vm to this one before storing it, so callbacks
        // from the old vm stop reaching onChangeVm. Passing null just removes the registration.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 is in every vm mask. One setVm therefore makes the next pass re-read phone,
            // countryZone, verifyCode, sendCodeText, isLoginEnabled and isPhoneValid, and hand the
            // vm to the header.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        // Schedules executeBindings instead of running it, so several setters called together
        // share one pass.
        super.requestRebind();
    }
    @Override
    public void setAccountText(@Nullable java.lang.String AccountText) {
        this.mAccountText = AccountText;
        synchronized(this) {
            // 0x80 reaches only headerBack.setText, through mask 0x880.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            // 0x100 reaches mask 0x900: the login button's background selector and
            // headerBack.setSkin.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so any LiveData bound inside the header is observed with the same owner as
        // this screen.
        headerBack.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the first argument of the matching updateRegistration call: 0 vm,
        // 2 phone, 3 countryZone, 4 verifyCode, 5 sendCodeText, 6 canSendCode.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quanonix.ticket.app.presenter.vm.UserLoginVM) object, fieldId);
            case 1 :
                return onChangeHeader((com.quanonix.ticket.databinding.IncludeMvvmHeaderBackBinding) object, fieldId);
            case 2 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCountryZone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSendCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAgree((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Returning false tells the framework the change is not relevant, so no rebind is
        // requested.
        return false;
    }
    private boolean onChangeVm(com.quanonix.ticket.app.presenter.vm.UserLoginVM object, int fieldId) {
        // fieldId 0 is what data binding sends when all properties change, so it is handled like a
        // new vm. Example: notifyPropertyChanged(5) sets 0x200, which matches only 0xa41 and
        // recomputes agreeRadio's enabled state. Property 3 sets 0x400, which matches 0xc01 and
        // re-reads isLoginEnabled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.quanonix.ticket.databinding.IncludeMvvmHeaderBackBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // An ObservableField reports a new value with fieldId 0, and any other id is ignored. 0x4
        // reruns the 0x805 block, so accountEdit shows the new phone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountryZone(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 reruns the 0x809 block and refreshes hintText.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyCode(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 refreshes passwordEdit through mask 0x811.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSendCodeText(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20 re-reads sendCodeText through 0x821 and sets it as agreeRadio's text.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgree(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x40 matches 0xa41, so the phone check and canSendCode are read again and
                    // agreeRadio's enabled state is recomputed.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. A change that arrives while
        // the views are being updated sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.quanonix.ticket.app.presenter.vm.UserLoginVM vm = mVm;
        // vm.sendCodeText
        androidx.databinding.ObservableField<java.lang.String> vmSendCodeText = null;
        // vm.sendCodeText.get()
        java.lang.String vmSendCodeTextGet = null;
        // vm.phone
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        // vm.phone.get()
        java.lang.String vmPhoneGet = null;
        // vm.canSendCode
        androidx.databinding.ObservableBoolean vmCanSendCode = null;
        // vm.canSendCode.get()
        boolean vmCanSendCodeGet = false;
        // vm.isPhoneValid() ? vm.canSendCode.get() : false
        boolean vmIsPhoneValidVmCanSendCodeGetBooleanFalse = false;
        // vm.verifyCode
        androidx.databinding.ObservableField<java.lang.String> vmVerifyCode = null;
        // vm.verifyCode.get()
        java.lang.String vmVerifyCodeGet = null;
        // vm != null ? vm.isLoginEnabled() : false
        boolean vmIsLoginEnabled = false;
        // vm != null ? vm.isPhoneValid() : false
        boolean vmIsPhoneValid = false;
        // accountText
        java.lang.String accountText = mAccountText;
        // vm.countryZone
        androidx.databinding.ObservableField<java.lang.String> vmCountryZone = null;
        // vm.countryZone.get()
        java.lang.String vmCountryZoneGet = null;
        // skin
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        // skin != null ? skin.getSkinBtNextSelectorModule() : null
        com.quanonix.ticket.common.skin.SkinSelectorModule skinJavaLangObjectNullSkinGetSkinBtNextResult = null;

        // 0xe7d is the union of every vm-derived mask, so a pass with only the skin or accountText
        // bits skips this whole section.
        if ((dirtyFlags & 0xe7dL) != 0) {
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (vm != null) {
                        // read vm.isLoginEnabled()
                        vmIsLoginEnabled = vm.isLoginEnabled();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.phone;
                    }
                    // Called even when vmPhone is null, so slot 2 follows whichever phone field
                    // the current vm holds and is dropped when there is none.
                    updateRegistration(2, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {

                    if (vm != null) {
                        // read vm.countryZone
                        vmCountryZone = vm.countryZone;
                    }
                    updateRegistration(3, vmCountryZone);


                    if (vmCountryZone != null) {
                        // read vm.countryZone.get()
                        vmCountryZoneGet = vmCountryZone.get();
                    }
            }
            // 0xa41 is full rebind, vm, canSendCode, or vm property 5. The branch bit chosen here
            // decides whether canSendCode is read at all.
            if ((dirtyFlags & 0xa41L) != 0) {

                    // With no vm, vmIsPhoneValid stays false and the false branch is taken.
                    if (vm != null) {
                        // read vm.isPhoneValid()
                        vmIsPhoneValid = vm.isPhoneValid();
                    }

                if((dirtyFlags & 0xa41L) != 0) {
                    if(vmIsPhoneValid) {
                            // 0x2000 drives the canSendCode block below; 0x1000 marks the false branch
                            // and nothing reads it.
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (vm != null) {
                        // read vm.verifyCode
                        vmVerifyCode = vm.verifyCode;
                    }
                    // Like slot 2: slot 4 is re-pointed at the current vm's verifyCode, or cleared
                    // when there is none.
                    updateRegistration(4, vmVerifyCode);


                    if (vmVerifyCode != null) {
                        // read vm.verifyCode.get()
                        vmVerifyCodeGet = vmVerifyCode.get();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (vm != null) {
                        // read vm.sendCodeText
                        vmSendCodeText = vm.sendCodeText;
                    }
                    // Slot 5 is re-pointed at the current sendCodeText, or cleared when there is
                    // none.
                    updateRegistration(5, vmSendCodeText);


                    if (vmSendCodeText != null) {
                        // read vm.sendCodeText.get()
                        vmSendCodeTextGet = vmSendCodeText.get();
                    }
            }
        }
        // 0x900 is a full rebind or a new skin. A null skin leaves the selector module null.
        if ((dirtyFlags & 0x900L) != 0) {



                if (skin != null) {
                    // read skin.getSkinBtNextSelectorModule()
                    skinJavaLangObjectNullSkinGetSkinBtNextResult = skin.getSkinBtNextSelectorModule();
                }
        }
        // vm.canSendCode is only read while the phone number is valid
        if ((dirtyFlags & 0x2000L) != 0) {

                if (vm != null) {
                    // read vm.canSendCode
                    vmCanSendCode = vm.canSendCode;
                }
                // Registered only on the valid-phone branch, so while the phone is invalid slot 6
                // keeps its previous registration.
                updateRegistration(6, vmCanSendCode);


                if (vmCanSendCode != null) {
                    // read vm.canSendCode.get()
                    vmCanSendCodeGet = vmCanSendCode.get();
                }
        }
        // When the phone is invalid, vmCanSendCodeGet keeps its false default, so agreeRadio is disabled
        // whatever canSendCode holds.
        if ((dirtyFlags & 0xa41L) != 0) {
                // read vm.isPhoneValid() ? vm.canSendCode.get() : false
                vmIsPhoneValidVmCanSendCodeGetBooleanFalse = ((vmIsPhoneValid) ? (vmCanSendCodeGet) : (false));
        }

        if ((dirtyFlags & 0xa41L) != 0) {
            // Example: phone valid and canSendCode true sets 0x2000, reads true, and enables
            // agreeRadio. An invalid phone sets 0x1000 and the radio is disabled.
            this.agreeRadio.setEnabled(vmIsPhoneValidVmCanSendCodeGetBooleanFalse);
            ViewBindingAdapters.setEnabled(this.agreeRadio, vmIsPhoneValidVmCanSendCodeGetBooleanFalse);
        }
        // Click listeners and text watchers are attached only on a full rebind; later passes leave
        // them in place.
        if ((dirtyFlags & 0x800L) != 0) {
            this.agreeRadio.setOnClickListener(mSendCodeClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.agreeRadio, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, radioTextListener);
            this.loginButton.setOnClickListener(mLoginClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hintText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hintTextListener);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agreeRadio, vmSendCodeTextGet);
        }
        // Recomputed only when vm, the vm property that sets 0x400, or a full rebind is pending.
        // Changes to phone or verifyCode do not reach this block by themselves.
        if ((dirtyFlags & 0xc01L) != 0) {
            this.loginButton.setEnabled(vmIsLoginEnabled);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            ViewBindingAdapters.setSkinBackgroundSelector(this.loginButton, skinJavaLangObjectNullSkinGetSkinBtNextResult);
            this.headerBack.setSkin(skin);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            // A null vm or phone field leaves vmPhoneGet null, and that null is passed to the
            // adapter as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountEdit, vmPhoneGet);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdit, vmVerifyCodeGet);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, vmCountryZoneGet);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.headerBack.setText(accountText);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            // The header receives the same vm instance this binding observes.
            this.headerBack.setVm(vm);
        }
        // Runs the header's pending bindings now, after its skin, text and vm have been set, so it
        // shows them in this same pass.
        executeBindingsOn(headerBack);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm  
        com.quanonix.ticket.app.presenter.vm.UserLoginVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        // sourceId is the value each OnClickListener was built with. While mVm is null, both taps
        // do nothing.
        switch (sourceId) {
            case 1: {
                // vm  
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.sendSmsCode();
                }
                break;
            }
            case 2: {
                // vm  
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.submitCaptchaLogin();
                }
                break;
            }
        }
    }
}
