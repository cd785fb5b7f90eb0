/*
 * Binds a member-card security form to a MemberCardSecurityInfoVM and a Skin. Three edit fields
 * are two-way bound to the view model's idCardNo, memberCardName and phoneNum strings, and a text
 * view shows verificationTips. The submit button calls vm.ensure() and the header's left action
 * calls vm.clickBack(). Setters and observer callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, rereads only the view
 * model fields whose bits are set, re-registers observers on them and pushes the values into the
 * views. The included header binding is invalidated, given the lifecycle owner and skin, and
 * executed in the same pass.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.ticket.app.presenter.vm.MemberCardSecurityInfoVM;
import com.quanonix.ticket.generated.callback.OnClickListener;

public class ActivityMemberCardSecurityInfoBindingImpl extends ActivityMemberCardSecurityInfoBinding implements OnClickListener.Listener {

    /**
     * Describes the single include: root slot 0 holds the header layout, which lands in binding
     * slot 6 of the 7 slots mapped in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2"},
            new int[] {6},
            new int[] {com.quanonix.ticket.R.layout.include_header_common_mvvm2});
        // No views are located by ID alone, so mapBindings finds every bound view through the
        // layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Wraps source id 1, which _internalCallbackOnClick routes to vm.clickBack(); it is attached
     * to the header's left click listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Wraps source id 2, which _internalCallbackOnClick routes to vm.ensure(); it is attached to
     * the submit button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNametextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into vm.idCardNo
            String text = TextViewBindingAdapter.getTextString(idInput);
            // The view model is read when the event fires, not when the listener was built; if it
            // or its idCardNo field is null, the typed text is not stored anywhere.
            MemberCardSecurityInfoVM vm = viewModel;
            if (vm != null) {
                ObservableField<String> vmIdCardNo = vm.idCardNo;
                if (vmIdCardNo != null) {
                    vmIdCardNo.set(text);
                }
            }
        }
    };
    /**
     * Reads nameInput and writes memberCardName, with the same null handling as the listener
     * above.
     */
    private InverseBindingListener etSecondInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into vm.memberCardName
            String text = TextViewBindingAdapter.getTextString(nameInput);
            MemberCardSecurityInfoVM vm = viewModel;
            if (vm != null) {
                ObservableField<String> vmMemberCardName = vm.memberCardName;
                if (vmMemberCardName != null) {
                    vmMemberCardName.set(text);
                }
            }
        }
    };
    /**
     * Reads phoneInput and writes phoneNum; a null view model or field leaves the edit only in the
     * view.
     */
    private InverseBindingListener etThirdInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into vm.phoneNum
            String text = TextViewBindingAdapter.getTextString(phoneInput);
            MemberCardSecurityInfoVM vm = viewModel;
            if (vm != null) {
                ObservableField<String> vmPhoneNum = vm.phoneNum;
                if (vmPhoneNum != null) {
                    vmPhoneNum.set(text);
                }
            }
        }
    };

    public ActivityMemberCardSecurityInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 7-slot array with the tagged views and the
        // included header binding, matching the slot indices cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMemberCardSecurityInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order; 7 is also the number of
        // observer slots used by updateRegistration and onFieldChange (0 to 6).
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Button) bindings[5]
            , (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[6]
            );
        // Binding tags are cleared once the views have been mapped so they are not read as layout
        // tags again.
        this.idInput.setTag(null);
        this.nameInput.setTag(null);
        this.phoneInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings sets every text, listener and skin.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 0x100 is part of every mask tested in
                // executeBindings, so every branch runs on the next pass.
                mDirtyFlags = 0x100L;
        }
        // The header is invalidated too, so its own bindings refresh in the same pass through
        // executeBindingsOn.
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
        // A change waiting only in the included header still counts as pending for this binding.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the ones setVm and setSkin pass to notifyPropertyChanged; any other id
        // returns false, telling the caller this layout has no such variable.
        if (131 == variableId) {
            setVm((com.quanonix.ticket.app.presenter.vm.MemberCardSecurityInfoVM) variable);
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
    public void setVm(@Nullable com.quanonix.ticket.app.presenter.vm.MemberCardSecurityInfoVM Vm) {
        // Observes the view model in slot 0 (and drops the old one), so its changes reach
        // onChangeVm. Bit 0x1 is in every view-model mask, so swapping the model rereads all of
        // its fields.
        updateRegistration(0, Vm);
        this.viewModel = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        // The skin is not registered as an observable, so only another setSkin call, which sets
        // bit 0x80, refreshes the button background and the header skin.
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner so it can observe lifecycle-aware data with the same
        // scope.
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls. For example, an idCardNo change arrives
        // as slot 1, sets 0x2, and the base class then schedules a rebind because true is
        // returned.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quanonix.ticket.app.presenter.vm.MemberCardSecurityInfoVM) object, fieldId);
            case 1 :
                return onChangeVmIdCardNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHeaderView((com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) object, fieldId);
            case 3 :
                return onChangeVmVerificationTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMemberCardName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmHeaderView((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
            case 6 :
                return onChangeVmPhoneNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole object, is handled; notifications for any other
     * property return false and trigger no rebind. The handlers below follow the same pattern with
     * their own bits.
     */
    private boolean onChangeVm(com.quanonix.ticket.app.presenter.vm.MemberCardSecurityInfoVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdCardNo(androidx.databinding.ObservableField<java.lang.String> VmIdCardNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderView(com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding HeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerificationTips(androidx.databinding.ObservableField<java.lang.String> VmVerificationTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMemberCardName(androidx.databinding.ObservableField<java.lang.String> VmMemberCardName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which makes executeBindings re-register the header view model and pass it to the
     * header binding again.
     */
    private boolean onChangeVmHeaderView(com.quanonix.ticket.app.presenter.vm.CommonHeaderView VmHeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneNum(androidx.databinding.ObservableField<java.lang.String> VmPhoneNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmIdCardNoGet = null;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        java.lang.String vmVerificationTipsGet = null;
        java.lang.String vmMemberCardNameGet = null;
        java.lang.String vmPhoneNumGet = null;
        com.quanonix.ticket.app.presenter.vm.MemberCardSecurityInfoVM vm = viewModel;
        com.quanonix.ticket.app.presenter.vm.CommonHeaderView vmHeaderView = null;
        com.quanonix.ticket.common.skin.SkinSelectorModule skinBtNextBgSelectorModuleGetSkinGet = null;

        // 0x180 is the skin bit or the invalidate-all bit; a null skin leaves the selector null,
        // and that null is still handed to the adapter below.
        if ((dirtyFlags & 0x180L) != 0) {


            if (skin != null) {
                // read skin.skinBtNextSelectorModule
                skinBtNextBgSelectorModuleGetSkinGet = skin.getSkinBtNextSelectorModule();
            }
        }
        // 0x17b is the union of the view model bit, all five field bits and invalidate-all, so
        // this block is skipped when only the skin changed.
        if ((dirtyFlags & 0x17bL) != 0) {
            // For example, an idCardNo edit sets only 0x2: 0x2 & 0x103 is nonzero, so that field
            // is reread and idInput updated, while the 0x109, 0x111, 0x121 and 0x141 branches are
            // skipped.
            if ((dirtyFlags & 0x103L) != 0) {
                ObservableField<String> vmIdCardNo = null;

                if (vm != null) {
                    // read vm.idCardNo
                    vmIdCardNo = vm.idCardNo;
                }
                // Registering null, when the view model or its field is absent, drops the old
                // observer in slot 1; a new field object is observed from now on.
                updateRegistration(1, vmIdCardNo);
                if (vmIdCardNo != null) {
                    vmIdCardNoGet = vmIdCardNo.get();
                }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                ObservableField<String> vmVerificationTips = null;

                if (vm != null) {
                    // read vm.verificationTips
                    vmVerificationTips = vm.verificationTips;
                }
                updateRegistration(3, vmVerificationTips);
                if (vmVerificationTips != null) {
                    vmVerificationTipsGet = vmVerificationTips.get();
                }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                ObservableField<String> vmMemberCardName = null;

                if (vm != null) {
                    // read vm.memberCardName
                    vmMemberCardName = vm.memberCardName;
                }
                updateRegistration(4, vmMemberCardName);
                if (vmMemberCardName != null) {
                    vmMemberCardNameGet = vmMemberCardName.get();
                }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                if (vm != null) {
                    // read vm.headerView
                    vmHeaderView = vm.headerView;
                }
                // The header view model is only observed and forwarded; its contents are not read
                // here.
                updateRegistration(5, vmHeaderView);
            }
            if ((dirtyFlags & 0x141L) != 0) {
                ObservableField<String> vmPhoneNum = null;

                if (vm != null) {
                    // read vm.phoneNum
                    vmPhoneNum = vm.phoneNum;
                }
                updateRegistration(6, vmPhoneNum);
                if (vmPhoneNum != null) {
                    vmPhoneNumGet = vmPhoneNum.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x103L) != 0) {

            // The text comes from the view model even when it originated from this field's own
            // inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idInput, vmIdCardNoGet);
        }
        // The watchers and click listeners never change, so they are attached only on an
        // invalidate-all pass, normally the first.
        if ((dirtyFlags & 0x100L) != 0) {

            // Each watcher passes only the inverse listener; the three null callbacks mean no
            // extra text hooks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNametextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSecondInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etThirdInputandroidTextAttrChanged);
            this.submitButton.setOnClickListener(mCallback3);
            this.headerBinding.setLeftClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, vmMemberCardNameGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, vmPhoneNumGet);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmVerificationTipsGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Passes the selector module read above to the adapter for the submit button, and
            // gives the same skin to the included header.
            tb.ViewBindingAdapters.setSkinBackgroundSelector(this.submitButton, skinBtNextBgSelectorModuleGetSkinGet);
            this.headerBinding.setSkin(skin);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // Runs when the view model or its headerView changes; null is forwarded if either is
            // missing.
            this.headerBinding.setHeaderView(vmHeaderView);
        }
        // Runs the header's own pending bindings right after this binding, so both update in one
        // pass.
        executeBindingsOn(headerBinding);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 2 is the submit button and 1 is the header's left
        // action. A click made while no view model is set does nothing.
        switch(sourceId) {
            case 2: {
                // vm
                com.quanonix.ticket.app.presenter.vm.MemberCardSecurityInfoVM vm = viewModel;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.ensure();
                }
                break;
            }
            case 1: {
                // vm
                com.quanonix.ticket.app.presenter.vm.MemberCardSecurityInfoVM vm = viewModel;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.idCardNo
        flag 2 (0x4L): headerView
        flag 3 (0x8L): vm.verificationTips
        flag 4 (0x10L): vm.memberCardName
        flag 5 (0x20L): vm.headerView
        flag 6 (0x40L): vm.phoneNum
        flag 7 (0x80L): skin
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
