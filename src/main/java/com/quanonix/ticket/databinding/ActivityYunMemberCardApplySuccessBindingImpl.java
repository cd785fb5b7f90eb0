/*
 * Implements the apply-success binding by mapping the inflated view tree into fields and tracking
 * changes in the view model and skin as bits in mDirtyFlags. On each pass it pushes only the
 * changed values into the two buttons and the header, order status and card item includes. Setters
 * and observable callbacks only set bits and request a rebind. executeBindings later takes and
 * clears the bits, re-registers the observables it reads, and writes the views. Clicks return
 * through _internalCallbackOnClick, which routes them by source id to the view model when one is
 * set.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.presenter.vModel.OrderStatusVo;
import com.quanonix.ticket.app.presenter.vm.CommonHeaderView;
import com.quanonix.ticket.app.presenter.vm.MemberCardApplySuccessVM;

public class ActivityYunMemberCardApplySuccessBindingImpl extends ActivityYunMemberCardApplySuccessBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots in the bindings array. Slot 0 is the root RelativeLayout, 1 the
        // LinearLayout holding two includes, 2 and 3 the buttons, 4 to 6 the included bindings,
        // and 7 and 8 the views that have ids only.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The header include is a child of slot 0 and lands in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2"},
            new int[] {4},
            new int[] {com.quanonix.ticket.R.layout.include_header_common_mvvm2});
        // The order status and card item includes are children of slot 1 and land in slots 5 and
        // 6.
        sIncludes.setIncludes(1, 
            new String[] {"include_order_status", "recycle_discovery_card_item"},
            new int[] {5, 6},
            new int[] {com.quanonix.ticket.R.layout.include_order_status, com.quanonix.ticket.R.layout.recycle_discovery_card_item});
        // These views have ids but no expressions, and they reach the base constructor as
        // bottomDivider and payCancelLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quanonix.ticket.R.id.amod_bottom_divider, 7);
        sViewsWithIds.put(com.quanonix.ticket.R.id.amodm_bottom_pay_cancel_lay, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each click listener is built once in the constructor and carries the source id that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback8;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeOrderStatusBinding mboundView5;
    @Nullable
    private final com.quanonix.ticket.databinding.RecycleDiscoveryCardItemBinding mboundView6;
    public ActivityYunMemberCardApplySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the nine slots described by sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityYunMemberCardApplySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 10 is the number of observable registration slots, which matches localFieldId
        // 0 to 9 in onFieldChange.
        super(bindingComponent, root, 10
            , (android.view.View) bindings[7]
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[2]
            , (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[4]
            );
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.quanonix.ticket.databinding.IncludeOrderStatusBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (com.quanonix.ticket.databinding.RecycleDiscoveryCardItemBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        setRootTag(root);
        // Source id 1 is the header's left click, 2 the confirm button and 3 the cancel button, as
        // wired in executeBindings, so the field suffixes do not follow the id order.
        mCallback6 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        // Makes the first pass a full one, so the listeners and fixed values are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR because 0x800 alone makes
                // executeBindings refresh everything, since every mask tested there includes it.
                mDirtyFlags = 0x800L;
        }
        // The includes are invalidated as well, so their own values are rewritten on the next
        // pass.
        headerBinding.invalidateAll();
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        requestRebind();
    }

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
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (131 == variableId) {
            setVm((com.quanonix.ticket.app.presenter.vm.MemberCardApplySuccessVM) variable);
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
    public void setVm(@Nullable com.quanonix.ticket.app.presenter.vm.MemberCardApplySuccessVM Vm) {
        // Slot 0 listens to the view model object itself, and replacing the model moves that
        // listener from the old object to the new one.
        updateRegistration(0, Vm);
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x1 makes every view-model block in executeBindings re-read its field, because
            // every mask there except 0x800 and 0xc00 includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        // The skin is not registered as an observable, so only another setSkin call sets bit 0x400
        // and refreshes the header's skin.
        this.skin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each include so all three use the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quanonix.ticket.app.presenter.vm.MemberCardApplySuccessVM) object, fieldId);
            case 1 :
                return onChangeVmMemberCard((androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.MemberCardVo>) object, fieldId);
            case 2 :
                return onChangeVmSuccess((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmOrderStatusIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmHeader((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
            case 5 :
                return onChangeVmOrderStatus((androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.OrderStatusVo>) object, fieldId);
            case 6 :
                return onChangeVmMemberCardMemberCard((com.quanonix.ticket.app.presenter.vModel.MemberCardVo) object, fieldId);
            case 7 :
                return onChangeHeaderBinding((com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) object, fieldId);
            case 8 :
                return onChangeVmOrderStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmHeaderView((androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vm.CommonHeaderView>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1, fires when the view model reports that all its properties changed, and
     * notifications for single properties are ignored.
     */
    private boolean onChangeVm(com.quanonix.ticket.app.presenter.vm.MemberCardApplySuccessVM Vm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, fires when the memberCard field is given another card object.
     */
    private boolean onChangeVmMemberCard(androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.MemberCardVo> VmMemberCard, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, fires when paySuccess flips and feeds the cancel button's visibility.
     */
    private boolean onChangeVmSuccess(androidx.databinding.ObservableBoolean VmSuccess, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmOrderStatusIcon(androidx.databinding.ObservableInt VmOrderStatusIcon, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmHeader(com.quanonix.ticket.app.presenter.vm.CommonHeaderView VmHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmOrderStatus(androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.OrderStatusVo> VmOrderStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, fires when the card object itself changes, and together with bits 0x2 and
     * 0x1 it forms the 0x843 mask.
     */
    private boolean onChangeVmMemberCardMemberCard(com.quanonix.ticket.app.presenter.vModel.MemberCardVo VmMemberCardMemberCard, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * No mask in executeBindings tests bit 0x80, so setting it only causes a pass to run.
     */
    private boolean onChangeHeaderBinding(com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding HeaderBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmOrderStatusText(androidx.databinding.ObservableField<java.lang.String> VmOrderStatusText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, fires when another CommonHeaderView is put into the field, and slot 4
     * then tracks that object.
     */
    private boolean onChangeVmHeaderView(androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vm.CommonHeaderView> VmHeaderView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change that arrives during this pass sets
        // fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MemberCardApplySuccessVM vm = this.vm;
        boolean vmSuccessGet = false;
        MemberCardVo vmMemberCardGet = null;
        ObservableInt vmOrderStatusIcon = null;
        ObservableBoolean vmSuccess = null;
        Skin skin = this.skin;
        int orderStatusTextColorId = 0;
        ObservableField<MemberCardVo> vmMemberCard = null;
        int vmSuccessVisibility = 0;
        OrderStatusVo vmOrderStatusGet = null;
        ObservableField<OrderStatusVo> vmOrderStatus = null;
        String vmBackBtnText = null;
        String vmOrderStatusTextGet = null;
        String vmOrderStatusTips = null;
        int vmOrderStatusIconGet = 0;
        ObservableField<CommonHeaderView> vmHeaderView = null;
        ObservableField<String> vmOrderStatusText = null;
        CommonHeaderView vmHeaderViewGet = null;

        // Mask 0xb7f holds every view-model bit plus 0x800 but leaves out the skin (0x400) and the
        // header binding (0x80), so a skin-only change skips all reads from the view model.
        if ((dirtyFlags & 0xb7fL) != 0) {
            // Mask 0x843 is the full pass, the card object, the memberCard field and the view
            // model. Reading the field and then its value re-registers both, so a new card or a
            // change inside it triggers the next pass. A null view model or field leaves the card
            // null and drops the registration.
            if ((dirtyFlags & 0x843L) != 0) {
                if (vm != null) {
                    vmMemberCard = vm.memberCard;
                }
                updateRegistration(1, vmMemberCard);
                if (vmMemberCard != null) {
                    vmMemberCardGet = vmMemberCard.get();
                }
                updateRegistration(6, vmMemberCardGet);
            }
            // A null view model or a null paySuccess leaves vmSuccessGet false, so the visibility
            // becomes GONE.
            if ((dirtyFlags & 0x805L) != 0) {
                if (vm != null) {
                    vmSuccess = vm.paySuccess;
                }
                updateRegistration(2, vmSuccess);
                if (vmSuccess != null) {
                    vmSuccessGet = vmSuccess.get();
                }
                if ((dirtyFlags & 0x805L) != 0) {
                    if (vmSuccessGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // The cancel button is only shown once the payment succeeded.
                vmSuccessVisibility = vmSuccessGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x809L) != 0) {
                if (vm != null) {
                    vmOrderStatusIcon = vm.statusIcon;
                }
                updateRegistration(3, vmOrderStatusIcon);
                if (vmOrderStatusIcon != null) {
                    vmOrderStatusIconGet = vmOrderStatusIcon.get();
                }
            }
            // getBackButtonText is a plain getter and is not observed, so the confirm text
            // refreshes only when bit 0x1 or 0x800 is set.
            if ((dirtyFlags & 0x801L) != 0) {
                if (vm != null) {
                    vmBackBtnText = vm.getBackButtonText();
                }
            }
            if ((dirtyFlags & 0x821L) != 0) {
                if (vm != null) {
                    vmOrderStatus = vm.orderStatus;
                }
                updateRegistration(5, vmOrderStatus);
                if (vmOrderStatus != null) {
                    vmOrderStatusGet = vmOrderStatus.get();
                }
                // With no OrderStatusVo the colour id stays 0 and the tips stay null, and both are
                // still pushed to the include.
                if (vmOrderStatusGet != null) {
                    orderStatusTextColorId = vmOrderStatusGet.statusTextColorId;
                    vmOrderStatusTips = vmOrderStatusGet.tips;
                }
            }
            if ((dirtyFlags & 0x901L) != 0) {
                if (vm != null) {
                    vmOrderStatusText = vm.statusText;
                }
                updateRegistration(8, vmOrderStatusText);
                if (vmOrderStatusText != null) {
                    vmOrderStatusTextGet = vmOrderStatusText.get();
                }
            }
            // Mask 0xa11 is the header field (0x200), the header object (0x10), the view model
            // (0x1) or a full pass.
            if ((dirtyFlags & 0xa11L) != 0) {
                if (vm != null) {
                    vmHeaderView = vm.headerView;
                }
                updateRegistration(9, vmHeaderView);
                if (vmHeaderView != null) {
                    vmHeaderViewGet = vmHeaderView.get();
                }
                updateRegistration(4, vmHeaderViewGet);
            }
        }
        if ((dirtyFlags & 0x805L) != 0) {
            this.cancelButton.setVisibility(vmSuccessVisibility);
        }
        // This constant wiring runs only on a full pass, so the three listeners, visible true and
        // position -1 are applied once after each invalidateAll.
        if ((dirtyFlags & 0x800L) != 0) {
            this.cancelButton.setOnClickListener(mCallback7);
            this.confirmButton.setOnClickListener(mCallback8);
            this.headerBinding.setLeftClickListener(mCallback6);
            this.mboundView5.setVisible(true);
            this.mboundView6.setPosition(-1);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            // The confirm button shows the back-button text, and through mCallback8 a tap calls
            // goBack.
            TextViewBindingAdapter.setText(this.confirmButton, vmBackBtnText);
        }
        // Mask 0xc00 means either setSkin was called or this is a full pass, and the skin is
        // passed straight through to the header include.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.headerBinding.setSkin(skin);
        }
        if ((dirtyFlags & 0xa11L) != 0) {
            this.headerBinding.setHeaderView(vmHeaderViewGet);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            this.mboundView5.setIconRes(vmOrderStatusIconGet);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            this.mboundView5.setRemark(vmOrderStatusTextGet);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            this.mboundView5.setTextColor(orderStatusTextColorId);
            this.mboundView5.setSubtitle(vmOrderStatusTips);
        }
        if ((dirtyFlags & 0x843L) != 0) {
            this.mboundView6.setMemberCard(vmMemberCardGet);
        }
        // The includes run their own pending bindings after this pass has set their values, so
        // they apply those values in the same pass.
        executeBindingsOn(headerBinding);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.clickBack()
                com.quanonix.ticket.app.presenter.vm.MemberCardApplySuccessVM vm = this.vm;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickBack();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.goBack()
                com.quanonix.ticket.app.presenter.vm.MemberCardApplySuccessVM vm = this.vm;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.goBack();
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.openMemberCardDetail()
                com.quanonix.ticket.app.presenter.vm.MemberCardApplySuccessVM vm = this.vm;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.openMemberCardDetail();
                }
                break;
            }
        }
    }
    // Bits of the variables and observables that changed since the last binding pass
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
