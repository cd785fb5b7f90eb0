/*
 * Keeps the schedule privilege detail screen in step with a SchedulePrivilegeDetailVM by recording
 * changes as bits and then applying only the affected view updates on the next rebind. Setters and
 * observable callbacks OR bits into mDirtyFlags under the instance lock. executeBindings takes and
 * clears those bits in one step, reads the detail data, privilege flag, header model, refresh
 * model and retry listener from the view model, and pushes them into the text views, the content
 * container and two included child bindings. A back click on the included header goes through
 * backClickCallback to detailVM.clickBack. The child bindings are invalidated, checked for pending
 * work, given the lifecycle owner and executed together with this one.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySchedulePrivilegeDetailBindingImpl extends ActivitySchedulePrivilegeDetailBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots for mapBindings. The header include sits under the root view (index 0) at
        // slot 5, and the refresh include sits under the title layout (index 1) at slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2"},
            new int[] {5},
            new int[] {com.quanonix.ticket.R.layout.include_header_common_mvvm2});
        sIncludes.setIncludes(1, 
            new String[] {"include_mvvm_faill_refresh"},
            new int[] {6},
            new int[] {com.quanonix.ticket.R.layout.include_mvvm_faill_refresh});
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider is found by its id into slot 7. Slots 2 to 4 hold the tagged content layout,
        // name and introduction views.
        sViewsWithIds.put(com.quanonix.ticket.R.id.asfs_divider, 7);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout titleLayout;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding headerBinding;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding refreshBinding;
    /**
     * A single listener is created in the constructor and handed to the header on each full
     * rebind. Its clicks arrive in _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener backClickCallback;

    public ActivitySchedulePrivilegeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 8-entry array from the tables above. The private
        // constructor then casts each slot to its view or child binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySchedulePrivilegeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 matches the listener slots 0 to 6 dispatched in onFieldChange.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.contentLayout.setTag(null);
        this.headerBinding = (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[5];
        setContainedBinding(this.headerBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleLayout = (android.widget.RelativeLayout) bindings[1];
        this.titleLayout.setTag(null);
        this.refreshBinding = (com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding) bindings[6];
        setContainedBinding(this.refreshBinding);
        this.introductionView.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        // listeners
        backClickCallback = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Runs last so the first rebind applies every view from the initial values. The callback
        // must already exist because the full-rebind bit hands it to the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit. Every mask tested in executeBindings includes it,
                // so one pass rereads all view model values and resets the header's back listener.
                mDirtyFlags = 0x100L;
        }
        // The children keep their own flags, so they are invalidated too, or they would keep
        // earlier values.
        headerBinding.invalidateAll();
        refreshBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as well, because executeBindings flushes both
        // children as part of this binding.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (refreshBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised variable id goes to its typed setter, and any other id returns false so
        // the caller can tell the variable does not belong here. A value of the wrong type fails
        // at the cast with ClassCastException.
        if (131 == variableId) {
            setDetailVM((com.quanonix.ticket.app.presenter.vm.SchedulePrivilegeDetailVM) variable);
        }
        else if (100 == variableId) {
            setRefreshVM((com.quanonix.ticket.app.presenter.vm.RefreshVM) variable);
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
    public void setDetailVM(@Nullable com.quanonix.ticket.app.presenter.vm.SchedulePrivilegeDetailVM DetailVM) {
        // Slot 0 now watches the new view model, so a later change notification from it with field
        // id 0 sets bit 0x1 again through onChangeDetailVM.
        updateRegistration(0, DetailVM);
        this.detailVM = DetailVM;
        synchronized(this) {
            // Bit 0x1 is in the masks for detail text, privilege flag, header, refresh model and
            // retry listener, so the next pass rereads all of them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setRefreshVM(@Nullable com.quanonix.ticket.app.presenter.vm.RefreshVM refreshVM) {
        // Only stores the value and sets no bit. executeBindings takes the refresh view model from
        // detailVM.refreshVm, not from this field.
        this.refreshVM = refreshVM;
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.skin = Skin;
        synchronized(this) {
            // Bit 0x80 appears only in the 0x180 test, so a skin change alone just passes the skin
            // on to the header binding.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so their observers follow the same lifecycle as this
        // binding's.
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
        refreshBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls: 0 detail view model, 2 detail field, 3
        // privilege flag, 4 detail value, 5 header view, 6 refresh view model. Each handler sets
        // the bit 0x1 shifted left by its slot, e.g. slot 3 gives 0x8, and only for field id 0. It
        // returns true only in that case.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailVM((com.quanonix.ticket.app.presenter.vm.SchedulePrivilegeDetailVM) object, fieldId);
            case 1 :
                return onChangeRefreshVM((com.quanonix.ticket.app.presenter.vm.RefreshVM) object, fieldId);
            case 2 :
                return onChangeActivityDetailField((androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.ActivityDetailVo>) object, fieldId);
            case 3 :
                return onChangeVisibleField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeActivityDetail((com.quanonix.ticket.app.presenter.vModel.ActivityDetailVo) object, fieldId);
            case 5 :
                return onChangeHeaderView((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
            case 6 :
                return onChangeRefreshVMField((com.quanonix.ticket.app.presenter.vm.RefreshVM) object, fieldId);
        }
        // An unknown slot reports no change, so nothing is scheduled.
        return false;
    }
    private boolean onChangeDetailVM(com.quanonix.ticket.app.presenter.vm.SchedulePrivilegeDetailVM DetailVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshVM(com.quanonix.ticket.app.presenter.vm.RefreshVM RefreshVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityDetailField(androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.ActivityDetailVo> ActivityDetailField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibleField(androidx.databinding.ObservableField<java.lang.Boolean> VisibleField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityDetail(com.quanonix.ticket.app.presenter.vModel.ActivityDetailVo ActivityDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderView(com.quanonix.ticket.app.presenter.vm.CommonHeaderView HeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshVMField(com.quanonix.ticket.app.presenter.vm.RefreshVM RefreshVMField, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock means a change that arrives while views are being
            // updated sets fresh bits for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String activityDetailIntroduction = null;
        int visibleFieldViewVISIBLEViewGONE = 0;
        com.quanonix.ticket.app.presenter.vModel.ActivityDetailVo activityDetail = null;
        androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.ActivityDetailVo> activityDetailField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> visibleField = null;
        com.quanonix.ticket.app.presenter.vm.CommonHeaderView headerView = null;
        com.quanonix.ticket.app.presenter.vm.SchedulePrivilegeDetailVM detailVM = this.detailVM;
        com.quanonix.ticket.app.base.Skin skin = this.skin;
        java.lang.Boolean visibleFieldGet = null;
        java.lang.String activityDetailActivityName = null;
        boolean visibleFieldGetViewDataBindingSafeUnboxVisibleFieldGet = false;
        com.quanonix.ticket.app.presenter.vm.RefreshVM refreshVM = null;
        android.view.View.OnClickListener refreshBindingRetryListener = null;

        // 0x17d covers the full-rebind bit and every bit tied to detailVM and the objects read
        // from it. A skin-only change (0x80) therefore skips all view-model reads.
        if ((dirtyFlags & 0x17dL) != 0) {


            // Example: replacing the detail field's value sets 0x4 through
            // onChangeActivityDetailField. 0x4 matches 0x115 but not 0x109, 0x121, 0x141 or 0x101,
            // so only the name and introduction are reread and set.
            if ((dirtyFlags & 0x115L) != 0) {
                    if (detailVM != null) {
                        // read detailVM.detailVo
                        activityDetailField = detailVM.detailVo;
                    }
                    // Re-pointing slot 2 at the field just read keeps the listener on whichever
                    // field the current view model holds.
                    updateRegistration(2, activityDetailField);


                    if (activityDetailField != null) {
                        // read detailVM.activityDetail.get()
                        activityDetail = activityDetailField.get();
                    }
                    // The value itself is watched on slot 4, so changes it reports also refresh
                    // the two texts.
                    updateRegistration(4, activityDetail);

                // If the view model, the field or its value is null, both strings stay null and
                // the text views are set from null.
                if (activityDetail != null) {
                    // read detailVM.activityDetail.get().getIntroduction()
                    activityDetailIntroduction = activityDetail.getIntroduction();
                    // read detailVM.activityDetail.get().getActivityName()
                    activityDetailActivityName = activityDetail.getActivityName();
                }
            }
            // Visibility follows detailVM.hasPrivilege. If the field or its value is null,
            // safeUnbox yields false and the content layout becomes GONE.
            if ((dirtyFlags & 0x109L) != 0) {

                    if (detailVM != null) {
                        // read detailVM.hasPrivilege
                        visibleField = detailVM.hasPrivilege;
                    }
                    updateRegistration(3, visibleField);


                    if (visibleField != null) {
                        // read detailVM.contentVisible.get()
                        visibleFieldGet = visibleField.get();
                    }


                    // read ViewDataBinding.safeUnbox(detailVM.contentVisible.get())
                    visibleFieldGetViewDataBindingSafeUnboxVisibleFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(visibleFieldGet);
                if((dirtyFlags & 0x109L) != 0) {
                    if(visibleFieldGetViewDataBindingSafeUnboxVisibleFieldGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read ViewDataBinding.safeUnbox(detailVM.contentVisible.get()) ? View.VISIBLE : View.GONE
                    visibleFieldViewVISIBLEViewGONE = ((visibleFieldGetViewDataBindingSafeUnboxVisibleFieldGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The header view model is re-registered on slot 5, so its own notifications set 0x20
            // and resend it to the header.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (detailVM != null) {
                        // read detailVM.headerView
                        headerView = detailVM.headerView;
                    }
                    updateRegistration(5, headerView);
            }
            // Same pattern for the refresh view model on slot 6 with bit 0x40.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (detailVM != null) {
                        // read detailVM.refreshVm
                        refreshVM = detailVM.refreshVm;
                    }
                    updateRegistration(6, refreshVM);
            }
            // The retry listener is a plain field and is not observed, so it is reread only when
            // the view model is set or on a full rebind.
            if ((dirtyFlags & 0x101L) != 0) {
                if (detailVM != null) {
                    // read detailVM.reloadClickListener
                    refreshBindingRetryListener = detailVM.reloadClickListener;
                }
            }
        }
        if ((dirtyFlags & 0x109L) != 0) {

            this.contentLayout.setVisibility(visibleFieldViewVISIBLEViewGONE);
        }
        // The back callback never changes, so it is set only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            this.headerBinding.setLeftClickListener(backClickCallback);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.headerBinding.setSkin(skin);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            this.headerBinding.setHeaderView(headerView);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            this.refreshBinding.setRetryListener(refreshBindingRetryListener);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.refreshBinding.setViewModel(refreshVM);
        }
        if ((dirtyFlags & 0x115L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introductionView, activityDetailIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, activityDetailActivityName);
        }
        // The children run after their inputs are set, so they apply those values in this same
        // pass.
        executeBindingsOn(headerBinding);
        executeBindingsOn(refreshBinding);
    }
    /**
     * The source id is not checked; the only callback created in this binding uses id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.quanonix.ticket.app.presenter.vm.SchedulePrivilegeDetailVM detailVM = this.detailVM;
        // detailVM != null
        boolean detailVMJavaLangObjectNull = false;



        detailVMJavaLangObjectNull = (detailVM) != (null);
        // With no view model set, the back click does nothing.
        if (detailVMJavaLangObjectNull) {



            detailVM.clickBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
