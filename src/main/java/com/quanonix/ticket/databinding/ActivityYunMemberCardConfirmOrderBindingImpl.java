/*
 * Binds the member-card confirm-order layout to a MemberCardConfirmOrderVM, a Skin and a count,
 * holding ten mapped views of which five are included sub-bindings. Setters and observer callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits, reads just the view-model fields whose bits are set, re-registers observers on them, and
 * pushes the values into the views and included bindings. Clicks on the header, the gift panel and
 * the confirm button come back through _internalCallbackOnClick, which forwards each one to the
 * view model read at click time.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;

/**
 * Implementing the callback Listener lets the five OnClickListener instances built in the
 * constructor call back into this object with their source id.
 */
public class ActivityYunMemberCardConfirmOrderBindingImpl extends ActivityYunMemberCardConfirmOrderBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each included layout to the view that contains it. Index 2 (layoutPay) holds the
        // card item at 6 and the onclick item at 7. Index 1 (layoutPrice) holds the gift selector
        // at 8 and the wait-to-pay block at 9. The root at index 0 holds the header at 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"recycle_discovery_card_item", "include_onclick_item"},
            new int[] {6, 7},
            new int[] {com.quanonix.ticket.R.layout.recycle_discovery_card_item,
                com.quanonix.ticket.R.layout.include_onclick_item});
        sIncludes.setIncludes(1, 
            new String[] {"include_select_gift_activity", "include_wait_to_pay"},
            new int[] {8, 9},
            new int[] {com.quanonix.ticket.R.layout.include_select_gift_activity,
                com.quanonix.ticket.R.layout.include_wait_to_pay});
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2"},
            new int[] {5},
            new int[] {com.quanonix.ticket.R.layout.include_header_common_mvvm2});
        // No extra views are looked up by id, so mapBindings fills the array only from tagged
        // views and the includes listed above.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding includeHeader;
    @NonNull
    private final android.widget.LinearLayout layoutMain;
    @NonNull
    private final android.widget.LinearLayout layoutPrice;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeSelectGiftActivityBinding includeSelectGift;
    /**
     * Despite the name, this holds the wait-to-pay include taken from bindings[9]; the view at
     * index 2 is layoutPay.
     */
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeWaitToPayBinding mboundView2;
    @NonNull
    private final android.widget.LinearLayout layoutPay;
    @Nullable
    private final com.quanonix.ticket.databinding.RecycleDiscoveryCardItemBinding includeCardItem;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeOnclickItemBinding mboundView7;
    /**
     * This ListView receives the pay-tool items, the selected index from refreshFlag, and two
     * kinds of refresh call.
     */
    @NonNull
    private final android.widget.ListView mboundView3;
    @NonNull
    private final android.widget.Button buttonConfirm;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the inflated tree and returns ten entries, indexed as in sIncludes, which
     * the private constructor casts into the fields.
     */
    public ActivityYunMemberCardConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityYunMemberCardConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observer slots, matching cases 0 to 8 in onFieldChange and the slot
        // numbers passed to updateRegistration.
        super(bindingComponent, root, 9
            );
        this.includeHeader = (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[5];
        // Registering each include as a contained binding makes this binding its parent, so the
        // child's rebinds are driven from here.
        setContainedBinding(this.includeHeader);
        this.layoutMain = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that was used to locate this view, so the
        // marker does not stay on the view.
        this.layoutMain.setTag(null);
        this.layoutPrice = (android.widget.LinearLayout) bindings[1];
        this.layoutPrice.setTag(null);
        this.includeSelectGift = (com.quanonix.ticket.databinding.IncludeSelectGiftActivityBinding) bindings[8];
        setContainedBinding(this.includeSelectGift);
        this.mboundView2 = (com.quanonix.ticket.databinding.IncludeWaitToPayBinding) bindings[9];
        setContainedBinding(this.mboundView2);
        this.layoutPay = (android.widget.LinearLayout) bindings[2];
        this.layoutPay.setTag(null);
        this.includeCardItem = (com.quanonix.ticket.databinding.RecycleDiscoveryCardItemBinding) bindings[6];
        setContainedBinding(this.includeCardItem);
        this.mboundView7 = (com.quanonix.ticket.databinding.IncludeOnclickItemBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        this.mboundView3 = (android.widget.ListView) bindings[3];
        this.mboundView3.setTag(null);
        this.buttonConfirm = (android.widget.Button) bindings[4];
        this.buttonConfirm.setTag(null);
        // Tagging the root links the view back to this binding, so DataBindingUtil can find the
        // binding from the view later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id that _internalCallbackOnClick switches on: mCallback2
        // is 1, mCallback4 is 2, mCallback5 is 3, mCallback6 is 4 and mCallback7 is 5. The id, not
        // the field name, picks the action.
        mCallback5 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 5);
        // Runs last because invalidateAll calls into the included bindings, which must already be
        // assigned; it queues the first full binding pass.
        invalidateAll();
    }

    /**
     * 2048 is 0x800, a bit that every group mask in executeBindings contains, so one pass
     * recomputes everything. Assigning the value instead of OR-ing it also drops any bits set
     * earlier, including the all-ones initial value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2048L;
        }
        includeHeader.invalidateAll();
        includeCardItem.invalidateAll();
        mboundView7.invalidateAll();
        includeSelectGift.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own flags under the lock first, then each include in turn, and returns
     * true as soon as any of them has work queued.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        if (includeCardItem.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (includeSelectGift.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The ids match those that setVm, setSkin and setCount pass to notifyPropertyChanged: 131 for
     * vm, 210 for skin and 160 for count. Any other id leaves state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (131 == variableId) {
            setVm((com.quanonix.ticket.app.presenter.vm.MemberCardConfirmOrderVM) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else if (160 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Slot 0 observes the view model itself. Bit 0x1 appears in every view-model mask (0x823,
     * 0x801, 0x805 and the rest), so a new vm makes the next pass re-read all of its fields.
     */
    @Override
    public void setVm(@Nullable com.quanonix.ticket.app.presenter.vm.MemberCardConfirmOrderVM Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * Skin is not observed. Its bit 0x200 is set only here, so a changed skin is applied only when
     * this setter is called again.
     */
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    /**
     * Count is stored boxed and may be null; bit 0x400 triggers the refresh call that uses it.
     */
    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    /**
     * The owner is passed on to all five includes so their bindings follow the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeHeader.setLifecycleOwner(lifecycleOwner);
        includeCardItem.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        includeSelectGift.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot n corresponds to dirty bit 1<<n; for example, slot 6 (refreshFlag) sets 0x40. Returning
     * true means a bit was set and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quanonix.ticket.app.presenter.vm.MemberCardConfirmOrderVM) object, fieldId);
            case 1 :
                return onChangeMemberCardField((androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.MemberCardVo>) object, fieldId);
            case 2 :
                return onChangeVmPayAmountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMobileText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePayTools((androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.PayToolVo>>) object, fieldId);
            case 5 :
                return onChangeMemberCard((com.quanonix.ticket.app.presenter.vModel.MemberCardVo) object, fieldId);
            case 6 :
                return onChangeVmRefreshFlag((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmSelectedToolMask((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeHeaderView((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to BR._all, the id sent when the whole observed object
     * notifies. A change to one property under another id is ignored and returns false.
     */
    private boolean onChangeViewModel(com.quanonix.ticket.app.presenter.vm.MemberCardConfirmOrderVM ViewModel, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberCardField(androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.MemberCardVo> MemberCardField, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayAmountText(androidx.databinding.ObservableField<java.lang.String> VmPayAmountText, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMobileText(androidx.databinding.ObservableField<java.lang.String> VmMobileText, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayTools(androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.PayToolVo>> PayTools, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 observes the MemberCardVo value itself, not its ObservableField, so a notifyChange on
     * the card sets 0x20 even when the field still holds the same object.
     */
    private boolean onChangeMemberCard(com.quanonix.ticket.app.presenter.vModel.MemberCardVo MemberCard, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshFlag(androidx.databinding.ObservableInt VmRefreshFlag, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedToolMask(androidx.databinding.ObservableInt VmSelectedToolMask, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 observes the header view object; its bit 0x100 makes the next pass hand it to the
     * header include again.
     */
    private boolean onChangeHeaderView(com.quanonix.ticket.app.presenter.vm.CommonHeaderView HeaderView, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below runs only when its mask overlaps the flags taken from this pass. Values
     * from clean groups keep their defaults and are not pushed to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during the
        // pass sets fresh bits and gets its own rebind, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.vm.MemberCardConfirmOrderVM vm = mVm;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        java.lang.String vmPayAmountTextGet = null;
        androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.PayToolVo>> vmPayToolPanel = null;
        java.lang.Integer count = mCount;
        boolean vmMemberCardGetHasMemberShipFee = false;
        java.lang.String vmMemberCardGetPayMoney = null;
        int vmRefreshFlagGet = 0;
        java.lang.String vmMemberCardGetMembershipFeeDesc = null;
        java.lang.String vmMobileTextGet = null;
        com.quanonix.ticket.app.presenter.vModel.ActivityTagState viewModelActivityTagState = null;
        androidx.databinding.ObservableInt vmSelectedToolMask = null;
        int vmSelectedToolMaskGet = 0;
        com.quanonix.ticket.app.presenter.vModel.MemberCardVo vmMemberCardGet = null;
        tb.Resource<com.quanonix.ticket.app.presenter.vModel.PayToolVo> vmPayToolPanelGet = null;
        com.quanonix.ticket.common.skin.SkinSelectorModule skinBtNext = null;
        int countUnbox = 0;
        com.quanonix.ticket.app.presenter.vm.CommonHeaderView headerView = null;
        androidx.databinding.ObservableInt vmRefreshFlag = null;
        androidx.databinding.ObservableField<java.lang.String> vmPayAmountText = null;

        // 0x9ff covers every view-model bit (0x1 to 0x100) plus the full-refresh bit 0x800; skin
        // and count are handled outside this block.
        if ((dirtyFlags & 0x9ffL) != 0) {
            // Example: replacing the memberCard field's value sets 0x2, and 0x2 & 0x823 is not 0.
            // So the field is re-read, slot 5 moves to the new card, and the fee flag, pay money
            // and fee description are read again. A null vm or null card leaves them false and
            // null.
            if ((dirtyFlags & 0x823L) != 0) {
                androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.MemberCardVo> vmMemberCard = null;
                if (vm != null) {
                    vmMemberCard = vm.memberCard;
                }
                updateRegistration(1, vmMemberCard);

                if (vmMemberCard != null) {
                    vmMemberCardGet = vmMemberCard.get();
                }
                updateRegistration(5, vmMemberCardGet);

                if (vmMemberCardGet != null) {
                    vmMemberCardGetHasMemberShipFee = vmMemberCardGet.getHasMemberShipFee();
                    vmMemberCardGetPayMoney = vmMemberCardGet.getPayMoney();
                    vmMemberCardGetMembershipFeeDesc = vmMemberCardGet.getMembershipFeeDesc();
                }
            }
            // activityTagState is not registered, so it is re-read only when the vm is replaced or
            // on a full refresh (mask 0x801).
            if ((dirtyFlags & 0x801L) != 0) {
                if (vm != null) {
                    viewModelActivityTagState = vm.activityTagState;
                }
            }
            if ((dirtyFlags & 0x805L) != 0) {
                if (vm != null) {
                    vmPayAmountText = vm.payAmountText;
                }
                updateRegistration(2, vmPayAmountText);

                if (vmPayAmountText != null) {
                    vmPayAmountTextGet = vmPayAmountText.get();
                }
            }
            if ((dirtyFlags & 0x809L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmMobileText = null;
                if (vm != null) {
                    vmMobileText = vm.mobileText;
                }
                updateRegistration(3, vmMobileText);

                if (vmMobileText != null) {
                    vmMobileTextGet = vmMobileText.get();
                }
            }
            if ((dirtyFlags & 0x811L) != 0) {
                if (vm != null) {
                    vmPayToolPanel = vm.payToolPanel;
                }
                updateRegistration(4, vmPayToolPanel);

                if (vmPayToolPanel != null) {
                    vmPayToolPanelGet = vmPayToolPanel.get();
                }
            }
            // This reads vm.refreshFlag under slot 6 (bit 0x40). That value becomes the ListView's
            // selected index.
            if ((dirtyFlags & 0x841L) != 0) {
                if (vm != null) {
                    vmRefreshFlag = vm.refreshFlag;
                }
                updateRegistration(6, vmRefreshFlag);

                if (vmRefreshFlag != null) {
                    vmRefreshFlagGet = vmRefreshFlag.get();
                }
            }
            // This reads vm.selectedToolMask under slot 7 (bit 0x80). It feeds
            // ListBindingAdapter.refresh, not the selected index.
            if ((dirtyFlags & 0x881L) != 0) {
                if (vm != null) {
                    vmSelectedToolMask = vm.selectedToolMask;
                }
                updateRegistration(7, vmSelectedToolMask);

                if (vmSelectedToolMask != null) {
                    vmSelectedToolMaskGet = vmSelectedToolMask.get();
                }
            }
            // The header view is only registered and passed on as an object; none of its
            // properties are read here.
            if ((dirtyFlags & 0x901L) != 0) {
                if (vm != null) {
                    headerView = vm.headerView;
                }
                updateRegistration(8, headerView);
            }
        }
        if ((dirtyFlags & 0xa00L) != 0) {
                if (skin != null) {
                    // read skin.getSkinBtNextSelectorModule()
                    skinBtNext = skin.getSkinBtNextSelectorModule();
                }
        }
        // safeUnbox turns a null count into 0, so refresh receives 0 when no count was set.
        if ((dirtyFlags & 0xc00L) != 0) {
                // read ViewDataBinding.safeUnbox(count)
                countUnbox = ViewDataBinding.safeUnbox(count);
        }
        // 0x800 is set only by invalidateAll, so this constant wiring runs on the first pass and
        // after each full invalidate, not on ordinary changes.
        if ((dirtyFlags & 0x800L) != 0) {
            this.includeHeader.setLeftClickListener(mCallback2);
            this.includeSelectGift.setOnActionClickListener(mCallback4);
            this.includeSelectGift.setOnLeftClickListener(mCallback5);
            this.includeSelectGift.setOnRightClickListener(mCallback6);
            // The card item is given position -1 here.
            this.includeCardItem.setPosition(-1);
            this.mboundView7.setTitle(getRoot().getResources().getString(R.string.mobile_number));
            this.mboundView7.setCount(getColorFromResource(getRoot(), R.color.t1));
            this.mboundView7.setEnabled(false);
            this.buttonConfirm.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            this.includeHeader.setSkin(skin);
            tb.ViewBindingAdapters.setSkinBackgroundSelector(this.buttonConfirm, skinBtNext);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            this.includeHeader.setHeaderView(headerView);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            this.includeSelectGift.setViewModel(viewModelActivityTagState);
        }
        // The wait-to-pay block is shown only when the card's hasMemberShipFee is true; its title
        // is the pay money and its subtitle is the fee description.
        if ((dirtyFlags & 0x823L) != 0) {
            this.mboundView2.setTitle(vmMemberCardGetPayMoney);
            this.mboundView2.setVisible(vmMemberCardGetHasMemberShipFee);
            this.mboundView2.setSubtitle(vmMemberCardGetMembershipFeeDesc);
            this.includeCardItem.setMemberCard(vmMemberCardGet);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            this.mboundView7.setSubtitle(vmMobileTextGet);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            tb.ViewBindingAdapters.setListSelectedIndex(this.mboundView3, vmRefreshFlagGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            com.quanonix.mvvm.adapter.ListBindingAdapter.refresh(this.mboundView3, countUnbox);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            com.quanonix.mvvm.adapter.ListBindingAdapter.setItems(this.mboundView3, vmPayToolPanelGet);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            com.quanonix.mvvm.adapter.ListBindingAdapter.refresh(this.mboundView3, vmSelectedToolMaskGet);
        }
        // The confirm button's text is the view model's pay-amount text, re-read whenever slot 2
        // fires or the vm changes.
        if ((dirtyFlags & 0x805L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonConfirm, vmPayAmountTextGet);
        }
        // The includes run their own pending bindings after this pass has pushed new values into
        // them, so they update in the same frame.
        executeBindingsOn(includeHeader);
        executeBindingsOn(includeCardItem);
        executeBindingsOn(mboundView7);
        executeBindingsOn(includeSelectGift);
        executeBindingsOn(mboundView2);
    }
    /**
     * Reads mVm at click time, so the action goes to whatever view model is bound at that moment.
     * With no vm, or an id outside 1 to 5, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.quanonix.ticket.app.presenter.vm.MemberCardConfirmOrderVM vm = mVm;



        switch(sourceId) {
            // Id 2 is the gift selector's action listener.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.showActivityDialog();
                }
                break;
            }
            // Id 3 is the gift selector's left listener.
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull1 = false;
                // vm
                com.quanonix.ticket.app.presenter.vm.MemberCardConfirmOrderVM vm1 = mVm;

                vmJavaLangObjectNull1 = (vm1) != (null);
                if (vmJavaLangObjectNull1) {



                    vm1.showActiveIntro();
                }
                break;
            }
            // Id 4 is the gift selector's right listener.
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull2 = false;
                // vm
                com.quanonix.ticket.app.presenter.vm.MemberCardConfirmOrderVM vm2 = mVm;

                vmJavaLangObjectNull2 = (vm2) != (null);
                if (vmJavaLangObjectNull2) {



                    vm2.showRechargeIntro();
                }
                break;
            }
            // Id 1 is the header's left listener.
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull3 = false;
                // vm
                com.quanonix.ticket.app.presenter.vm.MemberCardConfirmOrderVM vm3 = mVm;

                vmJavaLangObjectNull3 = (vm3) != (null);
                if (vmJavaLangObjectNull3) {



                    vm3.clickBack();
                }
                break;
            }
            // Id 5 is the confirm button, which asks the view model to submit the payment.
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull4 = false;
                // vm
                com.quanonix.ticket.app.presenter.vm.MemberCardConfirmOrderVM vm4 = mVm;

                vmJavaLangObjectNull4 = (vm4) != (null);
                if (vmJavaLangObjectNull4) {



                    vm4.submitPayment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
