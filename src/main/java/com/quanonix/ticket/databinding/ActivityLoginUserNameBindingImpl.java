/*
 * Binds the user-name login screen to a UserLoginVM, a Skin and two header strings, using one
 * 64-bit dirty mask where each bit stands for one input (the mapping sits at the bottom). Setters
 * and observable-field callbacks OR bits into mDirtyFlags under the instance lock and then ask for
 * a rebind. executeBindings takes and clears the mask, then runs only the view updates whose masks
 * overlap it. Text typed into the two edits flows back into vm.username and vm.password through
 * inverse listeners, and a click on loginButton calls vm.submitUsernameLogin. The included header
 * binding gets the skin, vm and the two strings, and is executed at the end of each pass.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.common.skin.SkinSelectorModule;

import tb.ViewBindingAdapters;

/**
 * Besides binding views, it receives the login button click through the generated OnClickListener
 * callback, which reports a source id.
 */
public class ActivityLoginUserNameBindingImpl extends ActivityLoginUserNameBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    /**
     * Sized 5 to match the bindings array from mapBindings; the include inside view 0 is stored at
     * index 4 with the header layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings finds views only by their binding tags and never by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_mvvm_header_ensure_back"},
            new int[] {4},
            new int[] {com.quanonix.ticket.R.layout.include_mvvm_header_ensure_back});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Built once in the constructor with source id 1; it is attached to loginButton only when the
     * initial-binding bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings fills a five-slot array of views and the include from the tagged layout, and the
     * private constructor unpacks that array.
     */
    public ActivityLoginUserNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLoginUserNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots (0 to 3) that onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.quanonix.ticket.databinding.IncludeMvvmHeaderEnsureBackBinding) bindings[4]
            );
        // These calls clear the tags the layout used to mark bound views, once mapBindings has
        // found them.
        this.loginButton.setTag(null);
        this.phoneEdit.setTag(null);
        this.passwordEdit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Runs after the inverse listeners exist, because field initializers run before this line,
        // so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, leaving only bit 0x80. Every mask in executeBindings contains
        // 0x80, so the next pass updates every view.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        headerEnsureBack.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included header can hold work of its own even when this binding's mask is zero.
        if (headerEnsureBack.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (131 == variableId) {
            setVm((com.quanonix.ticket.app.presenter.vm.UserLoginVM) variable);
        }
        else if (224 == variableId) {
            setPhoneText((java.lang.String) variable);
        }
        else if (99 == variableId) {
            setPasswordText((java.lang.String) variable);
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
    public void setVm(@Nullable com.quanonix.ticket.app.presenter.vm.UserLoginVM ViewModel) {
        // Watches the new vm in slot 0 and stops watching the previous one; passing null just
        // unregisters.
        updateRegistration(0, ViewModel);
        this.mVm = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The set bit only takes effect on the rebind that follows; notifyPropertyChanged tells
        // outside observers of this binding.
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setPhoneText(@Nullable java.lang.String PhoneText) {
        this.mPhoneText = PhoneText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setPasswordText(@Nullable java.lang.String PasswordText) {
        this.mPasswordText = PasswordText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the header's bindings observe lifecycle-aware sources under
        // the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        headerEnsureBack.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Unknown slots return false,
        // so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quanonix.ticket.app.presenter.vm.UserLoginVM) object, fieldId);
            case 1 :
                return onChangeHeader((com.quanonix.ticket.databinding.IncludeMvvmHeaderEnsureBackBinding) object, fieldId);
            case 2 :
                return onChangeVmHintVm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPasswordVm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.quanonix.ticket.app.presenter.vm.UserLoginVM ViewModel, int fieldId) {
        // Only a report for field id 0 marks vm dirty. Reports for any other id are ignored and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.quanonix.ticket.databinding.IncludeMvvmHeaderEnsureBackBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintVm(androidx.databinding.ObservableField<java.lang.String> VmHintVm, int fieldId) {
        // Despite the method name, slot 2 is registered with vm.password in executeBindings, so
        // this sets the vm.password bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPasswordVm(androidx.databinding.ObservableField<java.lang.String> VmPasswordVm, int fieldId) {
        // Slot 3 holds vm.username, so this sets bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits for the next pass. Example: when vm.username alone changes,
        // dirtyFlags is 0x8. The 0x8d and 0x89 blocks run and phoneEdit gets the new text, while
        // the password, skin and header blocks are skipped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmPasswordGet = null;
        com.quanonix.ticket.app.presenter.vm.UserLoginVM vm = mVm;
        java.lang.String phoneText = mPhoneText;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        java.lang.String vmUsernameGet = null;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        java.lang.String passwordText = mPasswordText;
        androidx.databinding.ObservableField<java.lang.String> vmUsername = null;
        SkinSelectorModule skinBtNextSelectorModule = null;

        // 0x8d is the initial binding, vm, vm.password or vm.username, so either observable needs
        // to be read.
        if ((dirtyFlags & 0x8dL) != 0) {


                // 0x85 is the initial binding, vm or vm.password.
                if ((dirtyFlags & 0x85L) != 0) {

                        // When vm is null both strings stay null, and setText below then empties
                        // the edit.
                        if (vm != null) {
                            // read vm.password
                            vmPassword = vm.password;
                        }
                        // This registers even when vmPassword is null, which drops the listener on
                        // any previous field.
                        updateRegistration(2, vmPassword);

                        if (vmPassword != null) {
                            // read vm.password.get()
                            androidxDatabindingViewDataBindingSafeUnboxVmPasswordGet = vmPassword.get();
                        }
                }


                // 0x89 is the initial binding, vm or vm.username.
                if ((dirtyFlags & 0x89L) != 0) {

                        if (vm != null) {
                            // read vm.username
                            vmUsername = vm.username;
                        }
                        updateRegistration(3, vmUsername);

                        if (vmUsername != null) {
                            // read vm.username.get()
                            vmUsernameGet = vmUsername.get();
                        }
                }
        }
        // Listeners and text watchers are attached only on the initial pass. The last argument is
        // the inverse listener, called after each text change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.loginButton.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountInputListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordInputListener);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                // A null skin passes a null selector to the adapter and a null skin to the header.
                if (skin != null) {
                    // read skin.skinBtNextSelectorModule
                    skinBtNextSelectorModule = skin.getSkinBtNextSelectorModule();
                }

            ViewBindingAdapters.setSkinBackgroundSelector(this.loginButton, skinBtNextSelectorModule);
            this.headerEnsureBack.setSkin(skin);
        }
        // phoneEdit shows vm.username. It is rebound under the same 0x89 mask that reads it.
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, vmUsernameGet);
        }
        // passwordEdit shows vm.password, under mask 0x85.
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdit, androidxDatabindingViewDataBindingSafeUnboxVmPasswordGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The header's button text comes from passwordText, which setPasswordText marks with
            // bit 0x20.
            this.headerEnsureBack.setButtonText(passwordText);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // The header title comes from phoneText, which is bit 0x10.
            this.headerEnsureBack.setTitle(phoneText);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.headerEnsureBack.setVm(vm);
        }
        // Runs after the header's variables are set, so the header applies them in this same pass.
        executeBindingsOn(headerEnsureBack);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.quanonix.ticket.app.presenter.vm.UserLoginVM vm = mVm;



        // sourceId is not checked; with a null vm the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.submitUsernameLogin();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener accountInputListener = new androidx.databinding.InverseBindingListener() {
        // This copies phoneEdit text into vm.username. If vm or the field is null, the edit is
        // dropped. The set marks flag 0x8 and binds back to phoneEdit.
        // TextViewBindingAdapter.setText skips unchanged text, which ends the loop.
        @Override
        public void onChange() {
            // Inverse of vm.username.get()
            java.lang.String usernameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
            // localize variables for thread safety
            // vm.username
            androidx.databinding.ObservableField<java.lang.String> vmUsername = null;
            // vm.username != null
            boolean vmUsernameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.quanonix.ticket.app.presenter.vm.UserLoginVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUsername = vm.username;

                vmUsernameJavaLangObjectNull = (vmUsername) != (null);
                if (vmUsernameJavaLangObjectNull) {




                    vmUsername.set(((java.lang.String) (usernameGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordInputListener = new androidx.databinding.InverseBindingListener() {
        // This copies passwordEdit text into vm.password under the same null rules. Setting it marks
        // flag 0x4.
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            java.lang.String passwordGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEdit);
            // localize variables for thread safety
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;
            // vm
            com.quanonix.ticket.app.presenter.vm.UserLoginVM vm = mVm;
            // vm.password
            androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassword = vm.password;

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {




                    vmPassword.set(((java.lang.String) (passwordGet)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): header
        flag 2 (0x4L): vm.password
        flag 3 (0x8L): vm.username
        flag 4 (0x10L): phoneText
        flag 5 (0x20L): passwordText
        flag 6 (0x40L): skin
        flag 7 (0x80L): initial binding
    flag mapping end*/
}
