/*
 * Binds a MemberPerfectPersonalInfoVM to a personal-info form: three text views, the visibility of
 * several field groups, enabled state and text colour, an included header, and three click
 * handlers. setVm, or a change to any registered observable, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then snapshots and clears the bits, re-reads only the vm
 * fields whose bits are set, and writes the results to the views. Typed text flows back through
 * three InverseBindingListener watchers that store it in vm string fields. Clicks reach
 * _internalCallbackOnClick through OnClickListener objects tagged with ids 1 to 3, and it calls
 * into the vm when one is set.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class ActivityPerfectPersonalInfoBindingImpl extends ActivityPerfectPersonalInfoBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 13 slots for the views that mapBindings collects from the root; the
        // LinearLayout in slot 1 hosts the include_header_common_mvvm2 layout, whose binding lands
        // in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"include_header_common_mvvm2"},
            new int[] {11},
            new int[] {com.quanonix.ticket.R.layout.include_header_common_mvvm2});
        // Views that have an id but no binding expression are located by id; bg_under_popview goes
        // to slot 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quanonix.ticket.R.id.bg_under_popview, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Each callback wraps this binding with a source id (mCallback15 is 1, mCallback16 is 2,
     * mCallback17 is 3), and _internalCallbackOnClick switches on that id; executeBindings
     * attaches them only when the full-rebind bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Copies tipView's current text into vm.birthdayDisplay each time the watcher installed in
     * executeBindings fires; when mViewModel or that field is null, nothing is stored, so text set
     * before setVm never reaches the vm.
     */
    private InverseBindingListener tipViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.birthdayDisplay.get()
            //         is vm.birthdayDisplay.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tipView);
            // localize variables for thread safety
            // vm
            com.quanonix.ticket.app.presenter.vm.MemberPerfectPersonalInfoVM vm = mViewModel;
            // vm != null
            boolean vmBirthdayDisplayJavaLangObjectNull = false;
            vmBirthdayDisplayJavaLangObjectNull = (vm) != (null);
            if (vmBirthdayDisplayJavaLangObjectNull) {
                // vm.birthdayDisplay
                androidx.databinding.ObservableField<java.lang.String> vmBirthdayDisplay = vm.birthdayDisplay;
                // vm.birthdayDisplay.set((java.lang.String) callbackArg_0)
                boolean vmBirthdayDisplayJavaLangObjectNull1 = false;
                vmBirthdayDisplayJavaLangObjectNull1 = (vmBirthdayDisplay) != (null);
                if (vmBirthdayDisplayJavaLangObjectNull1) {
                    vmBirthdayDisplay.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads nameEdit and stores its text in vm.idCardNo, which is the field executeBindings writes
     * into nameEdit, so the two form a round trip for that view.
     */
    private InverseBindingListener nameEdittextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.idCardNo.get()
            //         is vm.idCardNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);
            // localize variables for thread safety
            // vm
            com.quanonix.ticket.app.presenter.vm.MemberPerfectPersonalInfoVM vm = mViewModel;
            // vm != null
            boolean vmIdCardNoJavaLangObjectNull = false;
            vmIdCardNoJavaLangObjectNull = (vm) != (null);
            if (vmIdCardNoJavaLangObjectNull) {
                // vm.idCardNo
                androidx.databinding.ObservableField<java.lang.String> vmIdCardNo = vm.idCardNo;
                // vm.idCardNo.set((java.lang.String) callbackArg_0)
                boolean vmIdCardNoJavaLangObjectNull1 = false;
                vmIdCardNoJavaLangObjectNull1 = (vmIdCardNo) != (null);
                if (vmIdCardNoJavaLangObjectNull1) {
                    vmIdCardNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads idCardEdit and stores its text in vm.realName, which is the field executeBindings
     * writes back into idCardEdit.
     */
    private InverseBindingListener idCardEdittextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.realName.get()
            //         is vm.realName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idCardEdit);
            // localize variables for thread safety
            // vm
            com.quanonix.ticket.app.presenter.vm.MemberPerfectPersonalInfoVM vm = mViewModel;
            // vm != null
            boolean vmRealNameJavaLangObjectNull = false;
            vmRealNameJavaLangObjectNull = (vm) != (null);
            if (vmRealNameJavaLangObjectNull) {
                // vm.realName
                androidx.databinding.ObservableField<java.lang.String> vmRealName = vm.realName;
                // vm.realName.set((java.lang.String) callbackArg_0)
                boolean vmRealNameJavaLangObjectNull1 = false;
                vmRealNameJavaLangObjectNull1 = (vmRealName) != (null);
                if (vmRealNameJavaLangObjectNull1) {
                    vmRealName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 13-slot array using sIncludes and
     * sViewsWithIds; the private constructor then takes its views from that array.
     */
    public ActivityPerfectPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPerfectPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable slots (ids 0 to 11) that updateRegistration uses
        // and onFieldChange dispatches; the views in slots 9, 6, 3, 12 and 10 and the header
        // binding in slot 11 are handed to the base class.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[12]
            , (android.widget.Button) bindings[10]
            , (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[11]
            );
        // The tags on bound views served only to let mapBindings find them, so each one is reset
        // to null here.
        this.tipView.setTag(null);
        this.nameEdit.setTag(null);
        this.idCardEdit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.confirmButton.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same root can find
        // it.
        setRootTag(root);
        // listeners
        mCallback16 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings writes every view and installs
        // the watchers and click listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x1000 instead of OR-ing it in, because every mask in executeBindings includes
     * 0x1000 and that one bit already forces every block to run; the header binding is invalidated
     * in the same way.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or if the included header has pending
     * bindings of its own.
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
     * Only variable id 131 is recognised and routed to setVm; any other id leaves the state
     * untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (131 == variableId) {
            setVm((com.quanonix.ticket.app.presenter.vm.MemberPerfectPersonalInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quanonix.ticket.app.presenter.vm.MemberPerfectPersonalInfoVM Vm) {
        // Registers the vm itself as local field 0, which moves the listener off any previous vm;
        // bit 0x1 is in every vm-derived mask, so the next pass re-reads all vm fields, and with a
        // null vm it resets them to null, false or GONE.
        updateRegistration(0, Vm);
        this.mViewModel = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    /**
     * Forwards the owner so that the included header observes the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a change in local slot N to a single dirty bit: slot 0 (the vm) sets 0x1, slot 1
     * (vm.idCardNo) 0x2, 2 (birthdayMissing) 0x4, 3 (birthdayFieldShown) 0x8, 4 (nameFieldShown)
     * 0x10, 5 (idCardFieldShown) 0x20, 6 (nameMissing) 0x40, 8 (realName) 0x100, 9
     * (birthdayDisplay) 0x200, 10 (idCardMissing) 0x400, 11 (headerView) 0x800. These slot numbers
     * must match the updateRegistration calls in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quanonix.ticket.app.presenter.vm.MemberPerfectPersonalInfoVM) object, fieldId);
            case 1 :
                return onChangeVmInfoField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTextColorFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmEditEnabledFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmStatusFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmGenderFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmPhoneFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeHeaderBinding((com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) object, fieldId);
            case 8 :
                return onChangeVmIntField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmNewField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmSubmitFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmHeaderView((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
        }
        // An unknown slot returns false, and no rebind is requested for it.
        return false;
    }
    /**
     * fieldId 0 is the notification that all properties changed, and only that one marks the vm
     * dirty; a notification about a single property of the vm returns false and is ignored.
     */
    private boolean onChangeVm(com.quanonix.ticket.app.presenter.vm.MemberPerfectPersonalInfoVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInfoField(androidx.databinding.ObservableField<java.lang.String> VmInfoField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTextColorFlag(androidx.databinding.ObservableBoolean VmTextColorFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEditEnabledFlag(androidx.databinding.ObservableBoolean VmEditEnabledFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusFlag(androidx.databinding.ObservableBoolean VmStatusFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGenderFlag(androidx.databinding.ObservableBoolean VmGenderFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneFlag(androidx.databinding.ObservableBoolean VmPhoneFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderBinding(com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding HeaderBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntField(androidx.databinding.ObservableField<java.lang.String> VmIntField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewField(androidx.databinding.ObservableField<java.lang.String> VmNewField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubmitFlag(androidx.databinding.ObservableBoolean VmSubmitFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeaderView(com.quanonix.ticket.app.presenter.vm.CommonHeaderView VmHeaderView, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets fresh bits in mDirtyFlags and is handled on the next pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, so with no vm each block that runs writes null
        // text, a disabled state, colour t3 and GONE visibility.
        com.quanonix.ticket.app.presenter.vm.MemberPerfectPersonalInfoVM vm = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> vmIdCardNo = null;
        java.lang.String vmIdCardNoGet = null;
        androidx.databinding.ObservableBoolean vmBirthdayMissing = null;
        boolean vmBirthdayMissingGet = false;
        int viewsColorT1MViewsColorT30 = 0;
        androidx.databinding.ObservableBoolean vmBirthdayFieldShown = null;
        boolean vmBirthdayFieldShownGet = false;
        int vmBirthdayFieldShownViewVISIBLEViewGONE8 = 0;
        androidx.databinding.ObservableBoolean vmNameFieldShown = null;
        boolean vmNameFieldShownGet = false;
        int vmNameFieldShownViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean vmIdCardFieldShown = null;
        boolean vmIdCardFieldShownGet = false;
        int vmIdCardFieldShownViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean vmNameMissing = null;
        boolean vmNameMissingGet = false;
        int vmNameMissingViewsColorT1MViewsColorT30 = 0;
        androidx.databinding.ObservableField<java.lang.String> vmRealName = null;
        java.lang.String vmRealNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBirthdayDisplay = null;
        java.lang.String vmBirthdayDisplayGet = null;
        androidx.databinding.ObservableBoolean vmIdCardMissing = null;
        boolean vmIdCardMissingGet = false;
        int vmIdCardMissingViewsColorT1MViewsColorT302 = 0;
        com.quanonix.ticket.app.presenter.vm.CommonHeaderView vmHeaderView = null;

        // 0x1f7f covers every source bit except 0x80; when none of them is set, only the
        // view-writing checks below run.
        if ((dirtyFlags & 0x1f7fL) != 0) {


            // Each mask combines the field's own bit with 0x1 (vm replaced) and 0x1000 (full
            // rebind); for example, 0x1003 = 0x1000 | 0x2 | 0x1.
            if ((dirtyFlags & 0x1003L) != 0) {

                    if (vm != null) {
                        // read vm.idCardNo
                        vmIdCardNo = vm.idCardNo;
                    }
                    // Registering slot 1 on every pass moves the listener to whichever
                    // ObservableField the vm holds now, or removes it when that is null.
                    updateRegistration(1, vmIdCardNo);


                    if (vmIdCardNo != null) {
                        // read vm.idCardNo.get()
                        vmIdCardNoGet = vmIdCardNo.get();
                    }
            }
            // Example: if only vm.birthdayMissing fires, onFieldChange(2) sets 0x4, and 0x4 &
            // 0x1005 is non-zero, so this block re-reads the field and the tipView colour write
            // runs; every other block and view write is skipped because 0x4 is in none of their
            // masks.
            if ((dirtyFlags & 0x1005L) != 0) {

                    if (vm != null) {
                        // read vm.birthdayMissing
                        vmBirthdayMissing = vm.birthdayMissing;
                    }
                    updateRegistration(2, vmBirthdayMissing);


                    if (vmBirthdayMissing != null) {
                        // read vm.birthdayMissing.get()
                        vmBirthdayMissingGet = vmBirthdayMissing.get();
                    }
                if((dirtyFlags & 0x1005L) != 0) {
                    if(vmBirthdayMissingGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read vm.birthdayMissing.get() ? @color/t1 : @color/t3
                    viewsColorT1MViewsColorT30 = vmBirthdayMissingGet ? getColorFromResource(tipView, com.quanonix.ticket.R.color.t1) : getColorFromResource(tipView, com.quanonix.ticket.R.color.t3);
            }
            // true gives VISIBLE and false gives GONE, so a null field hides its group entirely
            // and leaves no empty space.
            if ((dirtyFlags & 0x1009L) != 0) {

                    if (vm != null) {
                        // read vm.birthdayFieldShown
                        vmBirthdayFieldShown = vm.birthdayFieldShown;
                    }
                    updateRegistration(3, vmBirthdayFieldShown);


                    if (vmBirthdayFieldShown != null) {
                        // read vm.birthdayFieldShown.get()
                        vmBirthdayFieldShownGet = vmBirthdayFieldShown.get();
                    }
                if((dirtyFlags & 0x1009L) != 0) {
                    if(vmBirthdayFieldShownGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read vm.birthdayFieldShown.get() ? View.VISIBLE : View.GONE
                    vmBirthdayFieldShownViewVISIBLEViewGONE8 = vmBirthdayFieldShownGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1011L) != 0) {

                    if (vm != null) {
                        // read vm.nameFieldShown
                        vmNameFieldShown = vm.nameFieldShown;
                    }
                    updateRegistration(4, vmNameFieldShown);


                    if (vmNameFieldShown != null) {
                        // read vm.nameFieldShown.get()
                        vmNameFieldShownGet = vmNameFieldShown.get();
                    }
                if((dirtyFlags & 0x1011L) != 0) {
                    if(vmNameFieldShownGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read vm.nameFieldShown.get() ? View.VISIBLE : View.GONE
                    vmNameFieldShownViewVISIBLEViewGONE = vmNameFieldShownGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // vm.idCardFieldShown drives the visibility of two views, mboundView4 and mboundView5.
            if ((dirtyFlags & 0x1021L) != 0) {

                    if (vm != null) {
                        // read vm.idCardFieldShown
                        vmIdCardFieldShown = vm.idCardFieldShown;
                    }
                    updateRegistration(5, vmIdCardFieldShown);


                    if (vmIdCardFieldShown != null) {
                        // read vm.idCardFieldShown.get()
                        vmIdCardFieldShownGet = vmIdCardFieldShown.get();
                    }
                if((dirtyFlags & 0x1021L) != 0) {
                    if(vmIdCardFieldShownGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read vm.idCardFieldShown.get() ? View.VISIBLE : View.GONE
                    vmIdCardFieldShownViewVISIBLEViewGONE = vmIdCardFieldShownGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // vm.nameMissing sets both the colour and the enabled state of idCardEdit: true gives
            // colour t1 and an enabled field, false gives t3 and a disabled one.
            if ((dirtyFlags & 0x1041L) != 0) {

                    if (vm != null) {
                        // read vm.nameMissing
                        vmNameMissing = vm.nameMissing;
                    }
                    updateRegistration(6, vmNameMissing);


                    if (vmNameMissing != null) {
                        // read vm.nameMissing.get()
                        vmNameMissingGet = vmNameMissing.get();
                    }
                if((dirtyFlags & 0x1041L) != 0) {
                    if(vmNameMissingGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read vm.nameMissing.get() ? @color/t1 : @color/t3
                    vmNameMissingViewsColorT1MViewsColorT30 = vmNameMissingGet ? getColorFromResource(idCardEdit, com.quanonix.ticket.R.color.t1) : getColorFromResource(idCardEdit, com.quanonix.ticket.R.color.t3);
            }
            // vm.realName is the text shown in idCardEdit.
            if ((dirtyFlags & 0x1101L) != 0) {

                    if (vm != null) {
                        // read vm.realName
                        vmRealName = vm.realName;
                    }
                    updateRegistration(8, vmRealName);


                    if (vmRealName != null) {
                        // read vm.realName.get()
                        vmRealNameGet = vmRealName.get();
                    }
            }
            // vm.birthdayDisplay is the text shown in tipView.
            if ((dirtyFlags & 0x1201L) != 0) {

                    if (vm != null) {
                        // read vm.birthdayDisplay
                        vmBirthdayDisplay = vm.birthdayDisplay;
                    }
                    updateRegistration(9, vmBirthdayDisplay);


                    if (vmBirthdayDisplay != null) {
                        // read vm.birthdayDisplay.get()
                        vmBirthdayDisplayGet = vmBirthdayDisplay.get();
                    }
            }
            // vm.idCardMissing controls nameEdit in the same way: enabled with colour t1 when
            // true, disabled with t3 when false.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (vm != null) {
                        // read vm.idCardMissing
                        vmIdCardMissing = vm.idCardMissing;
                    }
                    updateRegistration(10, vmIdCardMissing);


                    if (vmIdCardMissing != null) {
                        // read vm.idCardMissing.get()
                        vmIdCardMissingGet = vmIdCardMissing.get();
                    }
                if((dirtyFlags & 0x1401L) != 0) {
                    if(vmIdCardMissingGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read vm.idCardMissing.get() ? @color/t1 : @color/t3
                    vmIdCardMissingViewsColorT1MViewsColorT302 = (vmIdCardMissingGet) ? (getColorFromResource(nameEdit, com.quanonix.ticket.R.color.t1)) : (getColorFromResource(nameEdit, com.quanonix.ticket.R.color.t3));
            }
            // Only the header view reference is read here; it is passed to the included header
            // below, and registering slot 11 lets a whole-object change on it trigger a rebind.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (vm != null) {
                        // read vm.headerView
                        vmHeaderView = vm.headerView;
                    }
                    updateRegistration(11, vmHeaderView);
            }
        }
        // Each view write repeats the mask of the block that computed its value, so a view is
        // touched only when its source may have changed.
        if ((dirtyFlags & 0x1201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipView, vmBirthdayDisplayGet);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            this.tipView.setTextColor(viewsColorT1MViewsColorT30);
        }
        // Runs only on a full rebind; the watchers and click handlers read mViewModel at the
        // moment they fire, so installing them once still works after setVm swaps the vm.
        if ((dirtyFlags & 0x1000L) != 0) {


            // event binding
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(
                this.tipView
                , null
                , null
                , null,
            tipViewandroidTextAttrChanged
                );
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(
                this.nameEdit
                , null
                , null
                , null,
            nameEdittextAttrChanged
                );
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(
                this.idCardEdit
                , null
                , null
                , null,
            idCardEdittextAttrChanged
                );

            // mboundView8 leads to showBirthdayPopup (id 2), confirmButton to ensure (id 3), and
            // the header's left button to clickBack (id 1).
            this.mboundView8.setOnClickListener(mCallback16);
            this.confirmButton.setOnClickListener(mCallback17);

            this.headerBinding.setLeftClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x1003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, vmIdCardNoGet);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            this.nameEdit.setEnabled(vmIdCardMissingGet);
            this.nameEdit.setTextColor(vmIdCardMissingViewsColorT1MViewsColorT302);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardEdit, vmRealNameGet);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            this.idCardEdit.setEnabled(vmNameMissingGet);
            this.idCardEdit.setTextColor(vmNameMissingViewsColorT1MViewsColorT30);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            this.mboundView2.setVisibility(vmNameFieldShownViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            this.mboundView4.setVisibility(vmIdCardFieldShownViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(vmIdCardFieldShownViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            this.mboundView7.setVisibility(vmBirthdayFieldShownViewVISIBLEViewGONE8);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Passes the vm's header view to the included header, or null when there is no vm.
            this.headerBinding.setHeaderView(vmHeaderView);
        }
        // The header's own pending bindings run after this layout's, so values just handed to it
        // show up in the same pass.
        executeBindingsOn(headerBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; every case re-reads
        // mViewModel and does nothing when no vm is set, and an id outside 1 to 3 has no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.quanonix.ticket.app.presenter.vm.MemberPerfectPersonalInfoVM vm = mViewModel;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.quanonix.ticket.app.presenter.vm.MemberPerfectPersonalInfoVM vm = mViewModel;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showBirthdayPopup();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.quanonix.ticket.app.presenter.vm.MemberPerfectPersonalInfoVM vm = mViewModel;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.ensure();
                }
                break;
            }
        }
    }
}
