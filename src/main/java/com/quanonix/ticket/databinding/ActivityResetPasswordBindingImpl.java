/*
 * Binds the reset-password screen's views to a ResetPasswordVM and a Skin, and keeps them in step
 * in both directions. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits and re-reads only the view-model
 * fields whose bits are set. It then re-registers for their changes and pushes the values into the
 * edit texts, buttons, back icon and the included header binding. Three inverse listeners copy
 * typed text back into the phone, verifyCode and password fields, and four click callbacks pass
 * through _internalCallbackOnClick to view-model actions.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.quanonix.ticket.R;

import tb.ViewBindingAdapters;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor can hand
 * its number back to _internalCallbackOnClick, which picks the view-model action.
 */
public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight views are mapped, at indices 0 to 7. The included header layout sits inside the
        // view at index 0, and its binding lands at index 7, which the constructor reads as
        // headerBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2"},
            new int[] {7},
            new int[] { R.layout.include_header_common_mvvm2});
        // No view is collected by id alone, so mapBindings receives null for that table.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Click listeners created once in the constructor. The number each one carries picks the case
     * in _internalCallbackOnClick: mCallback10 carries 1, mCallback9 carries 2, mCallback12
     * carries 3 and mCallback11 carries 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener firstInputWatcher = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in mobileEditText, once executeBindings has installed it on
        // the initial pass, and copies the current text into viewModel.phone. When the view model
        // or its phone field is null, the typed text is not stored anywhere. A successful set
        // fires onFieldChange for slot 2, which marks bit 0x4. The next rebind then writes the
        // same string back through TextViewBindingAdapter.setText, which leaves the view alone
        // when the text already matches.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            com.quanonix.ticket.app.presenter.vm.ResetPasswordVM viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;

                // viewModel.phone != null
                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener secondInputWatcher = new androidx.databinding.InverseBindingListener() {
        // Same pattern for codeEditText, but it writes into viewModel.verifyCode, the field that
        // executeBindings reads under bit 0x40. A successful set marks only that bit, so on the
        // next pass only the code text is rewritten.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code
            androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel
            com.quanonix.ticket.app.presenter.vm.ResetPasswordVM viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.verifyCode;

                // viewModel.code != null
                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener thirdInputWatcher = new androidx.databinding.InverseBindingListener() {
        // Mirrors the first watcher for passwordEditText and viewModel.password. A null view model
        // or a null field drops the edit, and a successful set marks bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            com.quanonix.ticket.app.presenter.vm.ResetPasswordVM viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.password;

                // viewModel.password != null
                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Binding of the included header layout. The constructor registers it as a contained binding,
     * and invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to
     * it.
     */
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding headerBinding;
    @NonNull
    private final com.quanonix.ticket.common.widget.IconfontTextView backIcon;
    @NonNull
    private final com.quanonix.ticket.app.ui.widget.DeleteEditText mobileEditText;
    @NonNull
    private final com.quanonix.ticket.app.ui.widget.DeleteEditText codeEditText;
    @NonNull
    private final android.widget.Button sendCodeButton;
    @NonNull
    private final com.quanonix.ticket.app.ui.widget.DeleteEditText passwordEditText;
    @NonNull
    private final android.widget.Button nextButton;
    /**
     * Bit set of pending updates, laid out as in the flag mapping at the end of the class. It
     * starts with every bit set, and the constructor's call to invalidateAll replaces that with
     * 0x400.
     */
    private long mDirtyFlags = -1L;

    public ActivityResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills an eight-slot array at the indices
        // laid out by sIncludes. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching the localFieldId values 0 through 8 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 9
            );
        this.headerBinding = (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[7];
        setContainedBinding(this.headerBinding);
        this.backIcon = (com.quanonix.ticket.common.widget.IconfontTextView) bindings[5];
        // Each bound view's tag is cleared once the view has been found, so the binding markers
        // from the inflated layout do not stay on the live views.
        this.backIcon.setTag(null);
        this.mobileEditText = (com.quanonix.ticket.app.ui.widget.DeleteEditText) bindings[1];
        this.mobileEditText.setTag(null);
        this.codeEditText = (com.quanonix.ticket.app.ui.widget.DeleteEditText) bindings[2];
        this.codeEditText.setTag(null);
        this.nextButton = (android.widget.Button) bindings[3];
        this.nextButton.setTag(null);
        this.passwordEditText = (com.quanonix.ticket.app.ui.widget.DeleteEditText) bindings[4];
        this.passwordEditText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sendCodeButton = (android.widget.Button) bindings[6];
        this.sendCodeButton.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback9 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 4);
        // Must come last: it schedules the first full pass, which installs the listeners created
        // just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The initial bit alone is enough because every mask
                // tested in executeBindings includes 0x400, so every block runs. For example,
                // 0x400 & 0x405 = 0x400, which is non-zero, so the phone text is refreshed.
                mDirtyFlags = 0x400L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts, because this binding's executeBindings runs it
        // through executeBindingsOn.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 131 goes to setViewModel and 210 goes to setSkin. Any other id returns
        // false, telling the caller this layout has no such variable. A value of the wrong type
        // fails at the cast.
        if (131 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vm.ResetPasswordVM) variable);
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
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.ResetPasswordVM ViewModel) {
        // Registers the new view model in slot 0, replacing any earlier registration there, so its
        // whole-object changes come back through onFieldChange case 0. Passing null clears the
        // slot.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes every view-model block in executeBindings re-read its field, because
            // each of their masks contains 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        // Skin is never registered as an observable, so only replacing it through this setter or
        // setVariable causes a rebind. Bit 0x200 selects the skin blocks.
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included header observes the same lifecycle as this binding.
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number that was passed to updateRegistration. Each handler sets
        // its own bit and returns true so that a rebind is scheduled. Slots outside 0 to 8 return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quanonix.ticket.app.presenter.vm.ResetPasswordVM) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelInputType((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelHeader((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
            case 8 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.quanonix.ticket.app.presenter.vm.ResetPasswordVM ViewModel, int fieldId) {
        // Only fieldId 0, the whole-object notification an observable sends from notifyChange,
        // marks the view model dirty. Changes reported under a specific property id return false
        // and trigger nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableInt ViewModelTitle, int fieldId) {
        // Slot 1 holds viewModel.passwordVisibilityIcon. Its set() notifies with fieldId 0 and
        // marks bit 0x2, which passes only the 0x403 blocks, so only the back icon's text is
        // reapplied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonEnabled(androidx.databinding.ObservableBoolean ViewModelButtonEnabled, int fieldId) {
        // Slot 4 holds viewModel.sendCodeEnabled. Bit 0x10 reaches only the 0x411 blocks, which
        // set nextButton's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputType(androidx.databinding.ObservableInt ViewModelInputType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeader(com.quanonix.ticket.app.presenter.vm.CommonHeaderView ViewModelHeader, int fieldId) {
        // Slot 7 holds viewModel.headerView. Bit 0x80 passes the object to
        // headerBinding.setHeaderView without this binding reading any of its fields.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonText, int fieldId) {
        // Slot 8 holds viewModel.sendCodeText. Bit 0x100 rewrites only nextButton's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals default to null, 0 or false. When the view model or one of its fields is
        // null, those defaults are what reach the views.
        java.lang.String viewModelButtonTextGet = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        boolean viewModelButtonEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        int viewModelInputTypeGet = 0;
        androidx.databinding.ObservableBoolean viewModelButtonEnabled = null;
        com.quanonix.ticket.app.presenter.vm.ResetPasswordVM viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonText = null;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        com.quanonix.ticket.app.presenter.vm.CommonHeaderView viewModelHeader = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        int viewModelTitleGet = 0;
        java.lang.String viewModelCodeGet = null;
        androidx.databinding.ObservableInt viewModelInputType = null;
        com.quanonix.ticket.common.skin.SkinSelectorModule skinCircleCornerObtainVerificationCodeModule = null;
        java.lang.String viewModelPasswordGet = null;
        com.quanonix.ticket.common.skin.SkinSelectorModule skinBtNextSelectorModule = null;

        // 0x5ff covers bits 0 to 8 plus the initial bit, which is everything except skin (0x200).
        // A change to the skin alone skips all view-model reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each block re-reads one field when its own bit, bit 0x1 (a new view model) or the
            // initial bit is set. It then re-registers the field in its slot, so a replaced
            // observable stops notifying and the new one starts. For example, dirtyFlags 0x4 fails
            // 0x403 but passes 0x405, so only the phone is read.
            if ((dirtyFlags & 0x403L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordVisibilityIcon
                        viewModelTitle = viewModel.passwordVisibilityIcon;
                    }
                    // Called even when viewModelTitle is null, which drops whatever slot 1 was
                    // observing before.
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
                }
            if ((dirtyFlags & 0x405L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(2, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
                }
            if ((dirtyFlags & 0x409L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.password;
                    }
                    updateRegistration(3, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
                }
            if ((dirtyFlags & 0x411L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendCodeEnabled
                        viewModelButtonEnabled = viewModel.sendCodeEnabled;
                    }
                    updateRegistration(4, viewModelButtonEnabled);


                    if (viewModelButtonEnabled != null) {
                        // read viewModel.buttonEnabled.get()
                        viewModelButtonEnabledGet = viewModelButtonEnabled.get();
                    }
                }
            if ((dirtyFlags & 0x421L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordInputType
                        viewModelInputType = viewModel.passwordInputType;
                    }
                    updateRegistration(5, viewModelInputType);


                    if (viewModelInputType != null) {
                        // read viewModel.inputType.get()
                        viewModelInputTypeGet = viewModelInputType.get();
                    }
                }
            if ((dirtyFlags & 0x441L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyCode
                        viewModelCode = viewModel.verifyCode;
                    }
                    updateRegistration(6, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
                }
            // The header view is only registered and passed on; none of its fields is read here.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerView
                        viewModelHeader = viewModel.headerView;
                    }
                    updateRegistration(7, viewModelHeader);
                }
            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendCodeText
                        viewModelButtonText = viewModel.sendCodeText;
                    }
                    updateRegistration(8, viewModelButtonText);


                    if (viewModelButtonText != null) {
                        // read viewModel.buttonText.get()
                        viewModelButtonTextGet = viewModelButtonText.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {

                // Both skin modules are fetched only for a non-null skin. Otherwise null modules
                // reach the adapters below.
                if (skin != null) {
                    // read skin.getSkinCircleCornerObtainVerificationCodeModule()
                    skinCircleCornerObtainVerificationCodeModule = skin.getSkinCircleCornerObtainVerificationCodeModule();
                    // read skin.getSkinBtNextSelectorModule()
                    skinBtNextSelectorModule = skin.getSkinBtNextSelectorModule();
                }
            }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Runs only on the initial pass (bit 0x400), because the listeners and their target
            // views never change. The header's left click leads to clickBack, nextButton to
            // sendVerifyCode, backIcon to togglePasswordVisibility, and sendCodeButton to submit.
            this.headerBinding.setLeftClickListener(mCallback10);
            // Only the inverse listener is supplied. The null before, on and after callbacks mean
            // nothing else runs on a text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstInputWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, secondInputWatcher);
            this.nextButton.setOnClickListener(mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, thirdInputWatcher);
            this.backIcon.setOnClickListener(mCallback12);
            this.sendCodeButton.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The header gets the same skin object. Its own rebind happens in executeBindingsOn at
            // the end.
            this.headerBinding.setSkin(skin);
            ViewBindingAdapters.setSkinBackgroundSelector(this.nextButton, skinCircleCornerObtainVerificationCodeModule);
            ViewBindingAdapters.setSkinBackgroundSelector(this.sendCodeButton, skinBtNextSelectorModule);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            this.headerBinding.setHeaderView(viewModelHeader);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            // The phone text is written only when bit 0x4, 0x1 or 0x400 is set, so a password-only
            // change leaves the phone field and its cursor untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEditText, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEditText, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextButton, viewModelButtonTextGet);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            // The enabled state comes from viewModel.sendCodeEnabled. It is false, disabling
            // nextButton, when the view model or that field is null.
            ViewBindingAdapters.setEnabled(this.nextButton, viewModelButtonEnabledGet);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            // The input type is applied only when the build SDK level is at least 3. With a null
            // view model or field, the value written is 0.
            if (getBuildSdkInt() >= 3) {
                this.passwordEditText.setInputType(viewModelInputTypeGet);
            }
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEditText, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            // The int from passwordVisibilityIcon goes to TextView.setText(int), which treats it
            // as a string resource id.
            this.backIcon.setText(viewModelTitleGet);
        }
        // Runs the included header's pending bindings last, after the setters above, so it uses
        // this pass's skin and header view.
        executeBindingsOn(headerBinding);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.quanonix.ticket.app.presenter.vm.ResetPasswordVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the number given to each OnClickListener in the constructor. The view model
        // is read once, when the click happens, so a click before setViewModel or after it is set
        // to null does nothing. An unmatched id also does nothing.
        switch(sourceId) {
            // Source 1 is mCallback10, the header's left-click listener.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickBack();
                }
                break;
            }
            // Source 2 is mCallback9, attached to nextButton.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.sendVerifyCode();
                }
                break;
            }
            // Source 3 is mCallback12, attached to backIcon.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.togglePasswordVisibility();
                }
                break;
            }
            // Source 4 is mCallback11, attached to sendCodeButton.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.submit();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel.password
        flag 4 (0x10L): viewModel.buttonEnabled
        flag 5 (0x20L): viewModel.inputType
        flag 6 (0x40L): viewModel.code
        flag 7 (0x80L): viewModel.header
        flag 8 (0x100L): viewModel.buttonText
        flag 9 (0x200L): skin
        flag 10 (0x400L): initial binding
    flag mapping end*/
}
