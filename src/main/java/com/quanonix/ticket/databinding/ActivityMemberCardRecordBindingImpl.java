/*
 * Binds a MemberCardRecordVM, a Skin and an Integer index to a screen with two ListViews, two
 * selectable buttons, two layouts whose visibility follows the model, an included header and an
 * included retry layout. Setters and change callbacks only set bits in mDirtyFlags under a lock
 * and then request a rebind. executeBindings later takes and clears those bits and pushes only the
 * affected values into views. Each observable reached through the model sits in its own local
 * field slot, 0 to 9, so its change maps back to one bit. Click listeners share one dispatcher
 * that routes to the model and does nothing while the model is null.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.mvvm.adapter.ListBindingAdapter;
import com.quanonix.ticket.R;

import tb.ViewBindingAdapters;

/**
 * The four callbacks built in the constructor each report back through _internalCallbackOnClick
 * with their own source id.
 */
public class ActivityMemberCardRecordBindingImpl extends ActivityMemberCardRecordBinding implements
        com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 11 is the size of the array mapBindings fills: the highest slot used, 10, plus one.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The root in slot 0 includes the header layout into slot 7 and the retry layout into slot
        // 8, and the constructor casts exactly those slots to their binding types.
        sIncludes.setIncludes(0,
                new String[]{"include_header_common_mvvm2", "include_mvvm_faill_refresh"},
                new int[]{7, 8}, new int[]{R.layout.include_header_common_mvvm2,
                        R.layout.include_mvvm_faill_refresh});
        // Views found by id rather than by a binding expression go into slots 9 and 10, which the
        // constructor passes on as a LinearLayout and a ViewSwitcher.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.amcr_select_layout, 9);
        sViewsWithIds.put(R.id.amcr_view_switch, 10);
    }

    /**
     * The root RelativeLayout from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The retry include from slot 8. It is registered as a contained binding, so this class also
     * invalidates it, checks its pending work, gives it the lifecycle owner and executes it.
     */
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding mboundView8;
    /**
     * The four click callbacks are created once and attached only on a pass with bit 0x1000 set.
     * mCallback2 goes to retryButton, mCallback3 to filterButton, mCallback1 to the header's left
     * button and mCallback4 to the retry layout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.rechargeData
        flag 2 (0x4L): headerBinding
        flag 3 (0x8L): vm.consumeListShown
        flag 4 (0x10L): vm.rechargeTabSelected
        flag 5 (0x20L): vm.consumeTabSelected
        flag 6 (0x40L): vm.rechargeListShown
        flag 7 (0x80L): vm.consumeData
        flag 8 (0x100L): vm.header
        flag 9 (0x200L): vm.refreshVM
        flag 10 (0x400L): skin
        flag 11 (0x800L): index
        flag 12 (0x1000L): null
    flag mapping end*/

    public ActivityMemberCardRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                               @NonNull View root) {
        // mapBindings walks the root into an 11-slot array, guided by sIncludes and sViewsWithIds,
        // and the private constructor consumes that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes,
                sViewsWithIds));
    }

    /**
     * The 10 passed to super is the number of observable slots, matching local field ids 0 to 9 in
     * onFieldChange. Slots 0 and 8 are kept here, and the others are handed to the parent's view
     * fields.
     */
    private ActivityMemberCardRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                View root, Object[] bindings) {
        super(bindingComponent, root, 10
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.ListView) bindings[6]
                , (android.widget.Button) bindings[2]
                , (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[7]
                , (android.widget.Button) bindings[1]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.ListView) bindings[4]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.ViewSwitcher) bindings[10]
        );
        // Tags on the bound views are cleared once the views are located, so only the root keeps a
        // tag, set by setRootTag below.
        this.contentLayout.setTag(null);
        this.recordList.setTag(null);
        this.filterButton.setTag(null);
        this.retryButton.setTag(null);
        this.emptyLayout.setTag(null);
        this.pendingList.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding) bindings[8];
        setContainedBinding(this.mboundView8);
        setRootTag(root);
        // listeners
        mCallback2 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 4);
        // Forces the first full pass. invalidateAll sets bit 0x1000, which every mask in
        // executeBindings includes, so all values are read and all listeners attached once.
        invalidateAll();
    }

    /**
     * Overwrites the flags with only 0x1000 instead of OR-ing. Since every test in executeBindings
     * includes 0x1000, the next pass redoes every binding. Both includes are invalidated too, so
     * they refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1000L;
        }
        headerBinding.invalidateAll();
        mboundView8.invalidateAll();
        requestRebind();
    }

    /**
     * Own flags are checked under the same lock the setters use, then each included binding is
     * asked in turn.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter, using the same id that setter passes to
     * notifyPropertyChanged. An unknown id returns false and changes nothing. A value of the wrong
     * type for a known id fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (131 == variableId) {
            setVm((com.quanonix.ticket.app.presenter.vm.MemberCardRecordVM) variable);
        } else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        } else if (302 == variableId) {
            setIndex((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * updateRegistration puts the new model in slot 0 so its notifications reach onChangeVm. Bit
     * 0x1 then reruns every model block in executeBindings, because each of their masks includes
     * 0x1. That pass rereads and re-registers all of the model's sub-observables, dropping any
     * held from the old model.
     */
    @Override
    public void setVm(@Nullable com.quanonix.ticket.app.presenter.vm.MemberCardRecordVM Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    /**
     * The skin is not observed. Only this setter marks bit 0x400, which refreshes the selector on
     * both buttons and the header's skin.
     */
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.mSkin = Skin;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    /**
     * The index is not observed. Bit 0x800 drives the selected index of both lists.
     */
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both includes so they share this binding's lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Runs when an observable registered in slot localFieldId fires, and each slot maps to one
     * handler. Any slot outside 0 to 9 returns false, so no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVm((com.quanonix.ticket.app.presenter.vm.MemberCardRecordVM) object, fieldId);
            case 1:
                return onChangeVmRechargeData((androidx.databinding.ObservableField<tb.Resource
                        <com.quanonix.ticket.app.presenter.vModel.MemberCardRecordVo>>) object, fieldId);
            case 2:
                return onChangeHeader((com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding)
                        object, fieldId);
            case 3:
                return onChangeVmConsumeListShown((androidx.databinding.ObservableBoolean) object,
                        fieldId);
            case 4:
                return onChangeVmRechargeTabSelected((androidx.databinding.ObservableBoolean)
                        object, fieldId);
            case 5:
                return onChangeVmConsumeTabSelected((androidx.databinding.ObservableBoolean)
                        object, fieldId);
            case 6:
                return onChangeVmRechargeListShown((androidx.databinding.ObservableBoolean)
                        object, fieldId);
            case 7:
                return onChangeVmConsumeData((androidx.databinding.ObservableField<tb.Resource
                        <com.quanonix.ticket.app.presenter.vModel.MemberCardRecordVo>>) object, fieldId);
            case 8:
                return onChangeVmHeaderVm((com.quanonix.ticket.app.presenter.vm.CommonHeaderView)
                        object, fieldId);
            case 9:
                return onChangeVmterVM((com.quanonix.ticket.app.presenter.vm.RefreshVM) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler reacts only to fieldId 0 and returns false for any other field id, so other
     * notifications do not schedule a rebind. Slot n sets bit 1 << n: here slot 0 sets 0x1, and
     * slot 9 sets 0x200.
     */
    private boolean onChangeVm(com.quanonix.ticket.app.presenter.vm.MemberCardRecordVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRechargeData(androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.MemberCardRecordVo>> VmRechargeData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeader(com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmConsumeListShown(androidx.databinding.ObservableBoolean VmConsumeListShown, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRechargeTabSelected(androidx.databinding.ObservableBoolean VmRechargeTabSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmConsumeTabSelected(androidx.databinding.ObservableBoolean VmConsumeTabSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRechargeListShown(androidx.databinding.ObservableBoolean VmRechargeListShown, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmConsumeData(androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.MemberCardRecordVo>> VmConsumeData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmHeaderVm(com.quanonix.ticket.app.presenter.vm.CommonHeaderView VmHeaderVm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 is read only by the 0x1201 block, which hands the refresh model to the retry
     * layout.
     */
    private boolean onChangeVmterVM(com.quanonix.ticket.app.presenter.vm.RefreshVM VmterVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags in one locked step, so a change arriving while views are being
     * written sets a fresh bit for the next pass instead of being lost. All values are read first,
     * then views are written, then the includes run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.vm.MemberCardRecordVM vm = mVm;
        tb.Resource<com.quanonix.ticket.app.presenter.vModel.MemberCardRecordVo> vmRechargeDataValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxIndex = 0;
        java.lang.Integer index = mIndex;
        boolean vmConsumeListShownBoolean = false;
        boolean vmRechargeTabSelectedBoolean = false;
        boolean vmConsumeTabSelectedBoolean = false;
        tb.Resource<com.quanonix.ticket.app.presenter.vModel.MemberCardRecordVo> vmConsumeDataValue = null;
        com.quanonix.ticket.app.presenter.vm.CommonHeaderView vmHeaderVm = null;
        int vmConsumeListShownViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.MemberCardRecordVo>> vmRechargeData = null;
        androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.MemberCardRecordVo>> vmConsumeData = null;
        int vmRechargeListShownViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean vmConsumeTabSelected = null;
        boolean vmRechargeListShownBoolean = false;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        com.quanonix.ticket.common.skin.SkinSelectorModule skinTabSelectorModule = null;
        androidx.databinding.ObservableBoolean vmRechargeTabSelected = null;
        com.quanonix.ticket.app.presenter.vm.RefreshVM vmterVM = null;
        androidx.databinding.ObservableBoolean vmConsumeListShown = null;
        androidx.databinding.ObservableBoolean vmRechargeListShown = null;

        // 0x13fb covers bits 0 to 9 except 0x4, plus 0x1000. Each inner mask is 0x1000 | 0x1 | one
        // property bit, so a new model or a full pass rereads everything. For example, if only
        // rechargeTabSelected fires (0x10), only the 0x1011 block runs and only retryButton's
        // selected state is rewritten.
        if ((dirtyFlags & 0x13fbL) != 0) {


            if ((dirtyFlags & 0x1003L) != 0) {

                    // With a null model the field stays null and each value below keeps its
                    // default: null data, false, or View.GONE.
                    if (vm != null) {
                        // read vm.rechargeData
                        vmRechargeData = vm.rechargeData;
                    }
                    // Also runs with a null field. Registering null in slot 1 stops observing the
                    // earlier object, and pendingList then receives null items.
                    updateRegistration(1, vmRechargeData);


                if (vmRechargeData != null) {
                    // read vm.rechargeData.get()
                    vmRechargeDataValue = vmRechargeData.get();
                }
            }
            // A missing or false consumeListShown gives View.GONE and true gives View.VISIBLE, and
            // the result is applied to contentLayout.
            if ((dirtyFlags & 0x1009L) != 0) {

                    if (vm != null) {
                        // read vm.consumeListShown
                        vmConsumeListShown = vm.consumeListShown;
                    }
                    updateRegistration(3, vmConsumeListShown);


                if (vmConsumeListShown != null) {
                    // read vm.consumeListShown.get()
                    vmConsumeListShownBoolean = vmConsumeListShown.get();
                }
                if((dirtyFlags & 0x1009L) != 0) {
                    if(vmConsumeListShownBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read vm.consumeListShown.get() ? View.VISIBLE : View.GONE
                    vmConsumeListShownViewVISIBLEViewGONE = ((vmConsumeListShownBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1011L) != 0) {

                    if (vm != null) {
                        // read vm.rechargeTabSelected
                        vmRechargeTabSelected = vm.rechargeTabSelected;
                    }
                    updateRegistration(4, vmRechargeTabSelected);


                if (vmRechargeTabSelected != null) {
                    // read vm.rechargeTabSelected.get()
                    vmRechargeTabSelectedBoolean = vmRechargeTabSelected.get();
                }
            }
            if ((dirtyFlags & 0x1021L) != 0) {

                    if (vm != null) {
                        // read vm.consumeTabSelected
                        vmConsumeTabSelected = vm.consumeTabSelected;
                    }
                    updateRegistration(5, vmConsumeTabSelected);


                if (vmConsumeTabSelected != null) {
                    // read vm.consumeTabSelected.get()
                    vmConsumeTabSelectedBoolean = vmConsumeTabSelected.get();
                }
            }
            // Same rule as consumeListShown, but the result is applied to emptyLayout.
            if ((dirtyFlags & 0x1041L) != 0) {

                    if (vm != null) {
                        // read vm.rechargeListShown
                        vmRechargeListShown = vm.rechargeListShown;
                    }
                    updateRegistration(6, vmRechargeListShown);


                if (vmRechargeListShown != null) {
                    // read vm.rechargeListShown.get()
                    vmRechargeListShownBoolean = vmRechargeListShown.get();
                }
                if((dirtyFlags & 0x1041L) != 0) {
                    if(vmRechargeListShownBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read vm.rechargeListShown.get() ? View.VISIBLE : View.GONE
                    vmRechargeListShownViewVISIBLEViewGONE = ((vmRechargeListShownBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // consumeData feeds recordList, while rechargeData above feeds pendingList.
            if ((dirtyFlags & 0x1081L) != 0) {

                    if (vm != null) {
                        // read vm.consumeData
                        vmConsumeData = vm.consumeData;
                    }
                    updateRegistration(7, vmConsumeData);


                if (vmConsumeData != null) {
                    // read vm.consumeData.get()
                    vmConsumeDataValue = vmConsumeData.get();
                }
            }
            // The header model and refresh model are only registered and forwarded to the
            // includes. Their contents are not read here.
            if ((dirtyFlags & 0x1101L) != 0) {

                    if (vm != null) {
                        // read vm.header
                        vmHeaderVm = vm.header;
                    }
                    updateRegistration(8, vmHeaderVm);
            }
            if ((dirtyFlags & 0x1201L) != 0) {

                    if (vm != null) {
                        // read vm.refreshVM
                        vmterVM = vm.refreshVM;
                    }
                    updateRegistration(9, vmterVM);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1400L) != 0) {

                // With a null skin the selector module stays null, and null is passed to both
                // buttons' adapters.
                if (skin != null) {
                    // read skin.getSkinBtMyOrderTextSelectorModule()
                    skinTabSelectorModule = skin.getSkinBtMyOrderTextSelectorModule();
                }
        }
        // safeUnbox turns a null index into 0, so clearing the index selects position 0 on both
        // lists.
        if ((dirtyFlags & 0x1800L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(index)
                androidxDatabindingViewDataBindingSafeUnboxIndex = androidx.databinding.ViewDataBinding.safeUnbox(index);
        }
        // batch finished
        if ((dirtyFlags & 0x1009L) != 0) {
            this.contentLayout.setVisibility(vmConsumeListShownViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // Both lists always receive the same selected index.
            ListBindingAdapter.setSelectedIndex(this.recordList, androidxDatabindingViewDataBindingSafeUnboxIndex);
            ListBindingAdapter.setSelectedIndex(this.pendingList, androidxDatabindingViewDataBindingSafeUnboxIndex);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            // recordList is rewritten only when its data bit 0x80, the model bit or the full-pass
            // bit is set.
            ListBindingAdapter.setItems(this.recordList, vmConsumeDataValue);
        }
        // Listeners are attached only on a full pass. A new model needs no reattachment, because
        // each callback reads mVm at click time.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.filterButton.setOnClickListener(mCallback3);
            this.headerBinding.setLeftClickListener(mCallback1);
            this.retryButton.setOnClickListener(mCallback2);
            this.mboundView8.setRetryListener(mCallback4);
        }
        // filterButton's selected state follows consumeTabSelected, and retryButton's, set further
        // down, follows rechargeTabSelected.
        if ((dirtyFlags & 0x1021L) != 0) {
            ViewBindingAdapters.setSelected(this.filterButton, vmConsumeTabSelectedBoolean);
        }
        // One selector module is shared by both buttons, and the header receives the skin itself.
        if ((dirtyFlags & 0x1400L) != 0) {
            ViewBindingAdapters.setSkinBackgroundSelector(this.filterButton, skinTabSelectorModule);
            this.headerBinding.setSkin(skin);
            ViewBindingAdapters.setSkinBackgroundSelector(this.retryButton, skinTabSelectorModule);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            this.headerBinding.setHeaderView(vmHeaderVm);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            ViewBindingAdapters.setSelected(this.retryButton, vmRechargeTabSelectedBoolean);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            this.emptyLayout.setVisibility(vmRechargeListShownViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            ListBindingAdapter.setItems(this.pendingList, vmRechargeDataValue);
        }
        // Forwards the refresh model, possibly null, into the retry include.
        if ((dirtyFlags & 0x1201L) != 0) {
            this.mboundView8.setViewModel(vmterVM);
        }
        // The includes run last, so the skin, header model, listeners and refresh model just
        // pushed into them take effect in this same pass.
        executeBindingsOn(headerBinding);
        executeBindingsOn(mboundView8);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id fixed when each callback was created. Each branch reads mVm
        // once into a local and does nothing if it is null. Id 2 (retryButton) calls switchTab(0),
        // id 3 (filterButton) calls switchTab(1), id 1 (header left button) calls clickBack, and
        // id 4 (retry layout) calls reloadCurrentTab. Any other id is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.quanonix.ticket.app.presenter.vm.MemberCardRecordVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.switchTab((java.lang.Integer)
                            (0));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.quanonix.ticket.app.presenter.vm.MemberCardRecordVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.switchTab((java.lang.Integer)
                            (1));
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.quanonix.ticket.app.presenter.vm.MemberCardRecordVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickBack();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.quanonix.ticket.app.presenter.vm.MemberCardRecordVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.reloadCurrentTab();
                }
                break;
            }
        }
    }
}
