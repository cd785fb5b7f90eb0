/*
 * Keeps the member card list screen in step with an AMemberCardListVM, a Skin and an Integer
 * status. The setters and the observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, re-reads only the view-model
 * fields whose bits are set, and pushes them into the ListView, the personal-info container and
 * the three included bindings. Each observable that the pass reads is registered under a local
 * slot from 0 to 9, so its later changes come back through onFieldChange as a dirty bit. Header
 * back and right clicks and the refresh retry click are routed by source id to methods on
 * whichever view model is current when the click happens.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.mvvm.adapter.ListBindingAdapter;

/**
 * Implements the generated click listener's Listener, so each of the three callback objects can
 * hand its source id back to _internalCallbackOnClick.
 */
public class ActivityMemberCardListBindingImpl extends ActivityMemberCardListBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    /**
     * There are seven binding slots: root 0, personal-info container 1, refresh container 2,
     * ListView 3, and the three included layouts 4 to 6, which mapBindings fills in that order.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Each call names the slot of the parent that holds an include and the slot its binding
        // lands in; for example, the header layout sits inside slot 0 and is stored at
        // bindings[4].
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2"},
            new int[] {4},
            new int[] {com.quanonix.ticket.R.layout.include_header_common_mvvm2});
        sIncludes.setIncludes(1, 
            new String[] {"include_member_card_personal_info"},
            new int[] {5},
            new int[] {com.quanonix.ticket.R.layout.include_member_card_personal_info});
        sIncludes.setIncludes(2, 
            new String[] {"include_mvvm_faill_refresh"},
            new int[] {6},
            new int[] {com.quanonix.ticket.R.layout.include_mvvm_faill_refresh});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Shown only while listVm.showPerfectTip is true; GONE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout personalInfoContainer;
    /**
     * Parent of the included refresh layout; no binding expression changes this view itself.
     */
    @NonNull
    private final android.widget.LinearLayout refreshContainer;
    /**
     * The three included bindings are invalidated, given the lifecycle owner, and executed
     * together with this binding.
     */
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding viewHeader;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeMemberCardPersonalInfoBinding mcPersonalInfoLayout;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding includeRefresh;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener refreshClickCallback;
    /**
     * These callbacks are created once per instance, with source ids 1 and 2; refreshClickCallback
     * uses id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener backClickCallback;
    @Nullable
    private final android.view.View.OnClickListener rightClickCallback;

    /**
     * mapBindings walks the inflated tree once and returns the seven-slot array that the private
     * constructor unpacks.
     */
    public ActivityMemberCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to super is the number of local observable slots, matching ids 0 to 9 used by
     * updateRegistration and onFieldChange.
     */
    private ActivityMemberCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.ListView) bindings[3]
            );
        // The layout tags only served mapBindings in finding these views, so they are cleared once
        // the views are captured.
        this.listView.setTag(null);
        this.mcPersonalInfoLayout = (com.quanonix.ticket.databinding.IncludeMemberCardPersonalInfoBinding) bindings[5];
        // setContainedBinding links each include to this binding as its container.
        setContainedBinding(this.mcPersonalInfoLayout);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.personalInfoContainer = (android.widget.LinearLayout) bindings[1];
        this.personalInfoContainer.setTag(null);
        this.refreshContainer = (android.widget.LinearLayout) bindings[2];
        this.refreshContainer.setTag(null);
        this.viewHeader = (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[4];
        setContainedBinding(this.viewHeader);
        this.includeRefresh = (com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding) bindings[6];
        setContainedBinding(this.includeRefresh);
        setRootTag(root);
        // listeners
        refreshClickCallback = new com.quanonix.ticket.generated.callback.OnClickListener(this, 3);
        // The ids given here are the sourceId values switched on in _internalCallbackOnClick: 1 is
        // back, 2 is right, 3 is refresh.
        backClickCallback = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        rightClickCallback = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass. invalidateAll replaces the all-ones initial value of
        // mDirtyFlags with 0x2000, and every mask that guards a view update in executeBindings
        // includes that bit.
        invalidateAll();
    }

    /**
     * Marks everything dirty with the single full-rebind bit 0x2000, cascades the invalidation
     * into the three includes, then requests a rebind.
     */
    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR: the full bit already selects every branch, so any finer
        // bits would be redundant.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        viewHeader.invalidateAll();
        mcPersonalInfoLayout.invalidateAll();
        includeRefresh.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if any included binding still has
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewHeader.hasPendingBindings()) {
            return true;
        }
        if (mcPersonalInfoLayout.hasPendingBindings()) {
            return true;
        }
        if (includeRefresh.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; these ids match the ones each setter passes to
     * notifyPropertyChanged. Any other id returns false, and a value of the wrong type fails its
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (136 == variableId) {
            setStatus((Integer) variable);
        }
        else if (131 == variableId) {
            setListVm((com.quanonix.ticket.app.presenter.vm.AMemberCardListVM) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Status is a plain Integer, not an observable, so it is stored without updateRegistration.
     * Its bit 0x400 drives only the ListBindingAdapter.refresh call and lies outside 0x33ff, so it
     * never triggers view-model reads.
     */
    @Override
    public void setStatus(@Nullable Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * The new view model is registered in slot 0, replacing any earlier one, so a whole-object
     * change notification marks bit 0x1. That bit is in every view-model mask, so every field is
     * re-read on the next pass.
     */
    @Override
    public void setListVm(@Nullable com.quanonix.ticket.app.presenter.vm.AMemberCardListVM ListVm) {
        updateRegistration(0, ListVm);
        this.mListVm = ListVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * The skin bit 0x800 reaches only the header's setSkin; it lies outside 0x33ff, so no
     * view-model field is re-read.
     */
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the includes use the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewHeader.setLifecycleOwner(lifecycleOwner);
        mcPersonalInfoLayout.setLifecycleOwner(lifecycleOwner);
        includeRefresh.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration. A true return makes the base class
     * request a rebind, while an unknown slot returns false and is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListVm((com.quanonix.ticket.app.presenter.vm.AMemberCardListVM) object, fieldId);
            case 1 :
                return onChangeListVmShowPerfectTip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeListVmShowFooter((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeListVmCardItems((androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.MemberCardVo>>) object, fieldId);
            case 4 :
                return onChangeListVmPopup((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 5 :
                return onChangeListVmErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeListVmHeaderTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeListVmExpandState((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeListVmHeader((com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View) object, fieldId);
            case 9 :
                return onChangeListVmRefreshVM((com.quanonix.ticket.app.presenter.vm.RefreshVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change reported for the whole object, is acted on; any other property id
     * returns false and causes no rebind.
     */
    private boolean onChangeListVm(com.quanonix.ticket.app.presenter.vm.AMemberCardListVM ListVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler below sets the one bit owned by its slot. For example, a showPerfectTip.set()
     * call arrives here with fieldId 0 and sets 0x2, which reruns only the branches whose masks
     * include 0x2.
     */
    private boolean onChangeListVmShowPerfectTip(androidx.databinding.ObservableBoolean ListVmShowPerfectTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListVmShowFooter(androidx.databinding.ObservableBoolean ListVmShowFooter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListVmCardItems(androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.MemberCardVo>> ListVmCardItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListVmPopup(androidx.databinding.ObservableField<java.lang.Object> ListVmPopup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListVmErrorMessage(androidx.databinding.ObservableField<java.lang.String> ListVmErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListVmHeaderTitle(androidx.databinding.ObservableField<java.lang.String> ListVmHeaderTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListVmExpandState(androidx.databinding.ObservableInt ListVmExpandState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListVmHeader(com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View ListVmHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * refreshVM has two bits. A whole-object change sets 0x200, which also rebinds it into
     * includeRefresh. Property id 106 sets 0x1000, which only recomputes the ListView visibility,
     * because the setViewModel mask 0x2201 leaves that bit out.
     */
    private boolean onChangeListVmRefreshVM(com.quanonix.ticket.app.presenter.vm.RefreshVM ListVmRefreshVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The snapshot is taken and cleared under the lock, so changes that arrive during the pass set
     * fresh bits and get their own later pass instead of being lost. Each block runs only when its
     * mask overlaps the snapshot, reads its field null-safely and re-registers it, and the view
     * updates at the end use the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at defaults, so a null listVm or a null field yields false, null or 0 in
        // the views instead of an exception.
        java.lang.Integer status = mStatus;
        int javaLangIntegerStatus = 0;
        androidx.databinding.ObservableBoolean listVmShowPerfectTip = null;
        androidx.databinding.ObservableBoolean listVmShowFooter = null;
        boolean listVmShowFooterGet = false;
        tb.Resource<com.quanonix.ticket.app.presenter.vModel.MemberCardVo> listVmCardItemsGet = null;
        boolean javaLangBooleanEmptyVisible = false;
        android.text.SpannedString listVmBuildPersonalInfoTip = null;
        androidx.databinding.ObservableField<java.lang.Object> listVmPopup = null;
        androidx.databinding.ObservableInt listVmExpandState = null;
        java.lang.String listVmHeaderTitleGet = null;
        int viewVISIBLEViewGONE = 0;
        java.lang.Object listVmPopupGet = null;
        com.quanonix.ticket.app.presenter.vm.AMemberCardListVM listVm = mListVm;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        com.quanonix.mvvm.adapter.listener.OnClickListener listVmFooterClickListener = null;
        androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.MemberCardVo>> listVmCardItems = null;
        com.quanonix.ticket.app.presenter.vm.RefreshVM listVmRefreshVM = null;
        int javaLangIntegerExpandState = 0;
        com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View listVmHeader = null;
        boolean listVmRefreshVMIsNull = false;
        androidx.databinding.ObservableField<java.lang.String> listVmErrorMessage = null;
        int listVmRefreshVMEmptyVisibleViewGONEViewVISIBLE = 0;
        java.lang.String listVmErrorMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> listVmHeaderTitle = null;
        boolean listVmShowPerfectTipGet = false;

        // safeUnbox turns a null status into 0.
        if ((dirtyFlags & 0x2400L) != 0) {

                // read status as an unboxed int
                javaLangIntegerStatus = androidx.databinding.ViewDataBinding.safeUnbox(status);
        }

        // 0x33ff covers every view-model bit plus the full bit, leaving out status 0x400 and skin
        // 0x800.
        if ((dirtyFlags & 0x33ffL) != 0) {


            if ((dirtyFlags & 0x2003L) != 0) {

                    if (listVm != null) {
                        // read listVm.showPerfectTip
                        listVmShowPerfectTip = listVm.showPerfectTip;
                    }
                    // Registering even when the field is null drops the listener on any earlier
                    // wrapper, so a replaced view model stops driving this screen.
                    updateRegistration(1, listVmShowPerfectTip);


                    if (listVmShowPerfectTip != null) {
                        // read listVm.showPerfectTip.get()
                        listVmShowPerfectTipGet = listVmShowPerfectTip.get();
                    }
                if((dirtyFlags & 0x2003L) != 0) {
                    if(listVmShowPerfectTipGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read listVm.showPerfectTip.get() ? View.VISIBLE : View.GONE
                    viewVISIBLEViewGONE = ((listVmShowPerfectTipGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // showFooter and headerTitle share one block because both feed the single showLoading
            // call; a change to either (0x4 or 0x40) re-reads both.
            if ((dirtyFlags & 0x2045L) != 0) {

                    if (listVm != null) {
                        // read listVm.showFooter
                        listVmShowFooter = listVm.showFooter;
                        // read listVm.headerTitle
                        listVmHeaderTitle = listVm.headerTitle;
                    }
                    updateRegistration(2, listVmShowFooter);
                    updateRegistration(6, listVmHeaderTitle);


                    if (listVmShowFooter != null) {
                        // read listVm.showFooter.get()
                        listVmShowFooterGet = listVmShowFooter.get();
                    }
                    if (listVmHeaderTitle != null) {
                        // read listVm.headerTitle.get()
                        listVmHeaderTitleGet = listVmHeaderTitle.get();
                    }
            }
            if ((dirtyFlags & 0x2009L) != 0) {

                    if (listVm != null) {
                        // read listVm.cardItems
                        listVmCardItems = listVm.cardItems;
                    }
                    updateRegistration(3, listVmCardItems);


                    if (listVmCardItems != null) {
                        // read listVm.cardItems.get()
                        listVmCardItemsGet = listVmCardItems.get();
                    }
            }
            // No registration here: footerClickListener and buildPersonalInfoTip() are plain
            // reads, so they refresh only when the view model is replaced or reports a
            // whole-object change.
            if ((dirtyFlags & 0x2001L) != 0) {

                    if (listVm != null) {
                        // read listVm.footerClickListener
                        listVmFooterClickListener = listVm.footerClickListener;
                        // read listVm.buildPersonalInfoTip()
                        listVmBuildPersonalInfoTip = listVm.buildPersonalInfoTip();
                    }
            }
            // popup and errorMessage are observed in slots 4 and 5, and their current values are
            // read again each time their bit is set.
            if ((dirtyFlags & 0x2011L) != 0) {

                    if (listVm != null) {
                        // read listVm.popup
                        listVmPopup = listVm.popup;
                    }
                    updateRegistration(4, listVmPopup);


                    if (listVmPopup != null) {
                        // read listVm.popup.get()
                        listVmPopupGet = listVmPopup.get();
                    }
            }
            if ((dirtyFlags & 0x2021L) != 0) {

                    if (listVm != null) {
                        // read listVm.errorMessage
                        listVmErrorMessage = listVm.errorMessage;
                    }
                    updateRegistration(5, listVmErrorMessage);


                    if (listVmErrorMessage != null) {
                        // read listVm.errorMessage.get()
                        listVmErrorMessageGet = listVmErrorMessage.get();
                    }
            }
            // A null expandState wrapper leaves the value at 0.
            if ((dirtyFlags & 0x2081L) != 0) {

                    if (listVm != null) {
                        // read listVm.expandState
                        listVmExpandState = listVm.expandState;
                    }
                    updateRegistration(7, listVmExpandState);


                    if (listVmExpandState != null) {
                        // read listVm.expandState.get()
                        javaLangIntegerExpandState = listVmExpandState.get();
                    }
            }
            // header is observed in slot 8 but never dereferenced here; the object itself is
            // handed to the header include.
            if ((dirtyFlags & 0x2101L) != 0) {

                    if (listVm != null) {
                        // read listVm.header
                        listVmHeader = listVm.header;
                    }
                    updateRegistration(8, listVmHeader);
            }
            // 0x1000 is included so that a property-106 change on refreshVM re-reads it and
            // recomputes the null check below.
            if ((dirtyFlags & 0x3201L) != 0) {

                    if (listVm != null) {
                        // read listVm.refreshVM
                        listVmRefreshVM = listVm.refreshVM;
                    }
                    updateRegistration(9, listVmRefreshVM);


                    // read listVm.refreshVM == null
                    listVmRefreshVMIsNull = (listVmRefreshVM) == (null);
                // Whether refreshVM is null is recorded as bit 0x8000 or 0x4000, so the next block
                // knows whether emptyVisible may be read.
                if((dirtyFlags & 0x3201L) != 0) {
                    if(listVmRefreshVMIsNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }

        // Runs only when refreshVM was found non-null in this pass, since 0x4000 is set nowhere
        // else.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (listVmRefreshVM != null) {
                    // read listVm.refreshVM.emptyVisible
                    javaLangBooleanEmptyVisible = listVmRefreshVM.emptyVisible;
                }
        }
        // Example: a null refreshVM makes isNull true, so emptyVisible becomes true and the
        // ListView is GONE; a non-null refreshVM with emptyVisible false makes the ListView
        // VISIBLE.
        if ((dirtyFlags & 0x3201L) != 0) {

                // a missing refreshVM is treated as empty
                javaLangBooleanEmptyVisible = ((listVmRefreshVMIsNull) ? (true) : (javaLangBooleanEmptyVisible));
            if((dirtyFlags & 0x3201L) != 0) {
                if(javaLangBooleanEmptyVisible) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read (listVm.refreshVM == null || listVm.refreshVM.emptyVisible) ? View.GONE : View.VISIBLE
                listVmRefreshVMEmptyVisibleViewGONEViewVISIBLE = ((javaLangBooleanEmptyVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x3201L) != 0) {

            this.listView.setVisibility(listVmRefreshVMEmptyVisibleViewGONEViewVISIBLE);
        }
        // status and expandState both go through ListBindingAdapter.refresh on the same ListView;
        // when both are dirty, the status call runs first and the expandState call runs last.
        if ((dirtyFlags & 0x2400L) != 0) {

            ListBindingAdapter.refresh(this.listView, javaLangIntegerStatus);
        }
        // A null cardItems wrapper, or a null value inside it, passes null items to setItems.
        if ((dirtyFlags & 0x2009L) != 0) {

            ListBindingAdapter.setItems(this.listView, listVmCardItemsGet);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            ListBindingAdapter.refresh(this.listView, javaLangIntegerExpandState);
        }
        // Only the full bit guards this block: the three callbacks are final, so they are attached
        // once per invalidateAll rather than on every view-model change.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.viewHeader.setLeftClickListener(backClickCallback);
            this.viewHeader.setRightClickListener(rightClickCallback);
            this.includeRefresh.setRetryListener(refreshClickCallback);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            this.viewHeader.setSkin(skin);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            this.viewHeader.setHeaderView(listVmHeader);
        }
        // popup and errorMessage values go to the adapters on the root layout whenever their field
        // changes, including when the new value is null.
        if ((dirtyFlags & 0x2011L) != 0) {

            tb.ViewBindingAdapters.showDialog(this.rootLayout, listVmPopupGet);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            tb.ViewBindingAdapters.showToast(this.rootLayout, listVmErrorMessageGet);
        }
        if ((dirtyFlags & 0x2045L) != 0) {

            tb.ViewBindingAdapters.showLoading(this.rootLayout, listVmShowFooterGet, listVmHeaderTitleGet);
        }
        if ((dirtyFlags & 0x2003L) != 0) {

            this.personalInfoContainer.setVisibility(viewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

            this.mcPersonalInfoLayout.setClickListener(listVmFooterClickListener);
            this.mcPersonalInfoLayout.setSpannedText(listVmBuildPersonalInfoTip);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            this.includeRefresh.setViewModel(listVmRefreshVM);
        }
        // Included bindings run after this binding has pushed its values into them, so header, tip
        // and refresh updates appear in the same pass.
        executeBindingsOn(viewHeader);
        executeBindingsOn(mcPersonalInfoLayout);
        executeBindingsOn(includeRefresh);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Each case reads mListVm at click time, so clicks act on the current view model and
            // do nothing while it is null.
            case 1: {
                // listVm != null
                boolean listVmJavaLangObjectNull = false;
                // listVm
                com.quanonix.ticket.app.presenter.vm.AMemberCardListVM listVm = mListVm;

                listVmJavaLangObjectNull = (listVm) != (null);
                if (listVmJavaLangObjectNull) {


                    listVm.clickBack();
                }
                break;
            }
            case 2: {
                // listVm != null
                boolean listVmJavaLangObjectNull = false;
                // listVm
                com.quanonix.ticket.app.presenter.vm.AMemberCardListVM listVm = mListVm;

                listVmJavaLangObjectNull = (listVm) != (null);
                if (listVmJavaLangObjectNull) {


                    listVm.requestApply();
                }
                break;
            }
            case 3: {
                // listVm != null
                boolean listVmJavaLangObjectNull = false;
                // listVm
                com.quanonix.ticket.app.presenter.vm.AMemberCardListVM listVm = mListVm;

                listVmJavaLangObjectNull = (listVm) != (null);
                if (listVmJavaLangObjectNull) {


                    listVm.refreshCardList();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
