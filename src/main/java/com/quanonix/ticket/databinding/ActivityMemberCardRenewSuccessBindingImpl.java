/*
 * Binds a member-card renewal success screen to its view model and skin. It drives two included
 * layouts (a common header and an order-status block), a tips row, two buttons and a spacer,
 * pushing view-model values into them. Setters and observable-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, updates
 * just the views whose inputs changed, then runs the included bindings. Click listeners built in
 * the constructor route through _internalCallbackOnClick by numeric source id to the view model,
 * and the constructor ends with invalidateAll so the first pass fills every view and wires every
 * listener.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.common.skin.SkinSelectorModule;

import tb.ViewBindingAdapters;

/**
 * Implements OnClickListener.Listener so the three click wrappers can call back into this binding
 * with their source ids.
 */
public class ActivityMemberCardRenewSuccessBindingImpl extends ActivityMemberCardRenewSuccessBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two included layouts take binding slots 6 and 7 under the root at index 0; the array
        // size 8 matches the count later passed to mapBindings, with slots 0 to 5 holding the
        // plain views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2", "include_order_status"},
            new int[] {6, 7},
            new int[] {com.quanonix.ticket.R.layout.include_header_common_mvvm2,
                com.quanonix.ticket.R.layout.include_order_status});
        // Every bound view is found through its tagged slot, so no id table is supplied.
        sViewsWithIds = null;
    }
    // one bit per observed field or variable that still needs rebinding
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Space mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * Header include from slot 6; executeBindings gives it the back listener, the skin and the
     * view model's headerView.
     */
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding mboundView01;
    /**
     * Order-status include from slot 7; it receives the icon, remark, text colour, subtitle and a
     * fixed visible flag.
     */
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeOrderStatusBinding mboundView11;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityMemberCardRenewSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array, which the private
        // constructor then casts slot by slot; a layout with different views here would fail on
        // those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMemberCardRenewSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 8 is the number of observable slots, 0 to 7, matching the indices passed to
        // updateRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView01 = (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[6];
        // Marks the header include as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed by mapBindings to locate the view, so it is cleared once the
        // reference is held.
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.quanonix.ticket.databinding.IncludeOrderStatusBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Space) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so later lookups on that view find it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Source ids pair up as: mCallback2 carries 1 (header left click), mCallback1 carries 2
        // (mboundView3) and mCallback3 carries 3 (mboundView5); _internalCallbackOnClick switches
        // on these ids, not on the field names.
        mCallback3 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with the refresh bit and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every block mask in executeBindings contains
                // 0x200, so this one bit forces a full recompute.
                mDirtyFlags = 0x200L;
        }
        // The includes keep their own dirty flags, so they are invalidated explicitly as well.
        mboundView01.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit here is unconsumed or either include still has pending
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 131 and 210 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false so the caller learns the variable does not belong here, while a wrong type
        // for a matching id fails in the cast.
        boolean variableSet = true;
        if (131 == variableId) {
            setVm((com.quanonix.ticket.app.presenter.vm.MemberCardRenewSuccessVM) variable);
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
    public void setVm(@Nullable com.quanonix.ticket.app.presenter.vm.MemberCardRenewSuccessVM Vm) {
        // Slot 0 observes the view model itself so its notifications reach onChangeVm; bit 0x1
        // sits in every vm-derived mask, so a new vm re-reads every field taken from it.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin skin) {
        // The skin is not registered as an observable, so only another setSkin call refreshes it;
        // bit 0x100 drives the skin block.
        this.mSkin = skin;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so both includes use the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration, and each case sets one dirty bit: 0
        // vm 0x1, 1 statusIcon 0x2, 2 tipsText 0x4, 3 buttonText 0x8, 4 orderStatus 0x10, 5
        // showCardButton 0x20, 6 titleText 0x40, 7 headerView 0x80; returning true requests a
        // rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quanonix.ticket.app.presenter.vm.MemberCardRenewSuccessVM) object, fieldId);
            case 1 :
                return onChangeVmStatusIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmTipsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmOrderStatus((androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.OrderStatusVo>) object, fieldId);
            case 5 :
                return onChangeVmShowCardButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHeaderView((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole-object notification, marks the view model dirty; any other
     * property id returns false and leaves the flags untouched.
     */
    private boolean onChangeVm(com.quanonix.ticket.app.presenter.vm.MemberCardRenewSuccessVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Every handler from here on follows the same rule: only field id 0 sets its bit.
     */
    private boolean onChangeVmStatusIcon(androidx.databinding.ObservableInt VmStatusIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTipsText(androidx.databinding.ObservableField<java.lang.String> VmTipsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmButtonText(androidx.databinding.ObservableField<java.lang.String> VmButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderStatus(androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.OrderStatusVo> VmOrderStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCardButton(androidx.databinding.ObservableBoolean VmShowCardButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleText(androidx.databinding.ObservableField<java.lang.String> VmTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderView(com.quanonix.ticket.app.presenter.vm.CommonHeaderView HeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x80 follow onFieldChange, 0x100 is skin and 0x200 full refresh; 0x400/0x800 and
     * 0x1000/0x2000 are local bits recording which branch the showCardButton and tipsText tests
     * took. Each block runs when its own bit, 0x1 or 0x200 is set, e.g. mask 0x205 means tipsText,
     * vm or refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits
            // and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The defaults matter: with a null vm or null observable the icon is 0, texts are null,
        // and both the tips row and the card button go GONE.
        int vmVisibleTipsAndroidViewViewGONEViewVISIBLE = 0;
        int vmShowCardButtonBooleanFalseAndroidViewViewGONEViewVISIBLE = 0;
        int vmStatusIcon = 0;
        boolean vmTipsTextNull = false;
        androidx.databinding.ObservableInt vmStatusIcon1 = null;
        com.quanonix.ticket.app.presenter.vm.MemberCardRenewSuccessVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmTipsText = null;
        java.lang.String vmTipsTextGet = null;
        int vmStatusOrderStatusTextColorId = 0;
        androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.OrderStatusVo> vmOrderStatus = null;
        java.lang.String vmButtonTextGet = null;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        com.quanonix.ticket.app.presenter.vModel.OrderStatusVo vmOrderStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmButtonText = null;
        java.lang.String vmOrderStatusTips = null;
        SkinSelectorModule skinBtNextSelectorModule = null;
        boolean vmShowCardButtonGet = false;
        androidx.databinding.ObservableBoolean vmShowCardButton = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitleText = null;
        java.lang.String vmTitleTextGet = null;
        com.quanonix.ticket.app.presenter.vm.CommonHeaderView headerView = null;

        // 0x2ff covers all vm-derived bits plus refresh, so a skin-only change (0x100) skips this
        // whole section.
        if ((dirtyFlags & 0x2ffL) != 0) {
            if ((dirtyFlags & 0x203L) != 0) {

                    if (vm != null) {
                        // read vm.statusIcon
                        vmStatusIcon1 = vm.statusIcon;
                    }
                    // Registering again on each pass keeps slot 1 watching whichever ObservableInt
                    // the current vm holds, so replacing the vm moves the observer too.
                    updateRegistration(1, vmStatusIcon1);


                    if (vmStatusIcon1 != null) {
                        // read vm.statusIcon.get()
                        vmStatusIcon = vmStatusIcon1.get();
                    }
            }
            if ((dirtyFlags & 0x205L) != 0) {

                    if (vm != null) {
                        // read vm.tipsText
                        vmTipsText = vm.tipsText;
                    }
                    updateRegistration(2, vmTipsText);


                    if (vmTipsText != null) {
                        // read vm.tipsText.get()
                        vmTipsTextGet = vmTipsText.get();
                    }


                    // read vm.tipsText.get() == null
                    vmTipsTextNull = (vmTipsTextGet) == (null);
                // Example: tipsText becomes null, so 0x4 & 0x205 is non-zero, get returns null,
                // the tips row is set GONE and the text view gets null; any non-null value keeps
                // the row VISIBLE.
                if((dirtyFlags & 0x205L) != 0) {
                    if(vmTipsTextNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read vm.tipsText.get() == null ? View.GONE : View.VISIBLE
                    vmVisibleTipsAndroidViewViewGONEViewVISIBLE = ((vmTipsTextNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x209L) != 0) {

                    if (vm != null) {
                        // read vm.buttonText
                        vmButtonText = vm.buttonText;
                    }
                    updateRegistration(3, vmButtonText);


                    if (vmButtonText != null) {
                        // read vm.buttonText.get()
                        vmButtonTextGet = vmButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x211L) != 0) {

                    if (vm != null) {
                        // read vm.orderStatus
                        vmOrderStatus = vm.orderStatus;
                    }
                    updateRegistration(4, vmOrderStatus);


                    if (vmOrderStatus != null) {
                        // read vm.orderStatus.get()
                        vmOrderStatusGet = vmOrderStatus.get();
                    }


                // A null OrderStatusVo leaves colour id 0 and tips null, and those defaults are
                // still pushed to the include.
                if (vmOrderStatusGet != null) {
                    // read vm.orderStatus.get().statusTextColorId and .tips
                    vmStatusOrderStatusTextColorId = vmOrderStatusGet.statusTextColorId;
                    vmOrderStatusTips = vmOrderStatusGet.tips;
                }
            }
            if ((dirtyFlags & 0x221L) != 0) {

                    if (vm != null) {
                        // read vm.showCardButton
                        vmShowCardButton = vm.showCardButton;
                    }
                    updateRegistration(5, vmShowCardButton);


                    if (vmShowCardButton != null) {
                        // read vm.showCardButton.get()
                        vmShowCardButtonGet = vmShowCardButton.get();
                    }
                // A null vm or ObservableBoolean reads as false here, so the card button and
                // spacer are hidden.
                if((dirtyFlags & 0x221L) != 0) {
                    if(vmShowCardButtonGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read vm.showCardButton.get() ? View.VISIBLE : View.GONE
                    vmShowCardButtonBooleanFalseAndroidViewViewGONEViewVISIBLE = ((vmShowCardButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x241L) != 0) {

                    if (vm != null) {
                        // read vm.titleText
                        vmTitleText = vm.titleText;
                    }
                    updateRegistration(6, vmTitleText);


                    if (vmTitleText != null) {
                        // read vm.titleText.get()
                        vmTitleTextGet = vmTitleText.get();
                    }
            }
            // headerView is only registered and passed to the header include, never read further
            // here.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (vm != null) {
                        // read vm.headerView
                        headerView = vm.headerView;
                    }
                    updateRegistration(7, headerView);
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {

                // With a null skin the selector module stays null and is still passed to both
                // button backgrounds.
                if (skin != null) {
                    // read skin.getSkinBtNextSelectorModule()
                    skinBtNextSelectorModule = skin.getSkinBtNextSelectorModule();
                }
        }

        // Listener wiring and the include's visible flag run only on a full refresh, since the
        // callback objects are fixed at construction.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView01.setLeftClickListener(mCallback2);
            this.mboundView11.setVisible(true);
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback3);
        }
        // The skin reaches the header include and both button backgrounds in the same step.
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView01.setSkin(skin);
            ViewBindingAdapters.setSkinBackgroundSelector(this.mboundView3, skinBtNextSelectorModule);
            ViewBindingAdapters.setSkinBackgroundSelector(this.mboundView5, skinBtNextSelectorModule);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            this.mboundView01.setHeaderView(headerView);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            this.mboundView11.setIconRes(vmStatusIcon);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // The view model's title text is shown as the order-status include's remark.
            this.mboundView11.setRemark(vmTitleTextGet);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            this.mboundView11.setTextColor(vmStatusOrderStatusTextColorId);
            // Colour and subtitle both come from the same OrderStatusVo read.
            this.mboundView11.setSubtitle(vmOrderStatusTips);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            // The row's visibility and the text of mboundView2 are set together from the same null
            // test.
            this.mboundView1.setVisibility(vmVisibleTipsAndroidViewViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTipsTextGet);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            // The spacer mboundView4 takes the same visibility as the card button mboundView3.
            this.mboundView3.setVisibility(vmShowCardButtonBooleanFalseAndroidViewViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(vmShowCardButtonBooleanFalseAndroidViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            // Only mboundView5 has bound text; mboundView3 gets a listener, visibility and
            // background but no text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmButtonTextGet);
        }
        // The includes run their own pending work at the end of every pass, whether or not this
        // pass's flags touched them.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView11);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.quanonix.ticket.app.presenter.vm.MemberCardRenewSuccessVM vm = mVm;
        boolean vmJavaLangObjectNull = false;



        // Sources 1 (header left click) and 2 (mboundView3) both call clickBack; source 3
        // (mboundView5) calls ensure. With a null vm a click does nothing, and an unknown id falls
        // through.
        switch(sourceId) {
            case 1: {

                if ((vm) != (null)) {



                    vm.clickBack();
                }
                break;
            }
            case 2: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clickBack();
                }
                break;
            }
            case 3: {

                if ((vm) != (null)) {



                    vm.ensure();
                }
                break;
            }
        }
    }
}
