/*
 * Binds the coupon screen's layout to a MineCouponVM: three filter buttons, a coupon ListView, an
 * included header and an included failure/refresh panel. Setters and observable-field callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits and re-reads only the view-model parts whose bits are set, registering itself as observer
 * on each field it reads. Bit 0x1000 stands for a full invalidation and is part of every mask, so
 * after invalidateAll every block runs. Clicks from the six listeners come back through
 * _internalCallbackOnClick, which maps each listener id to one view-model call.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the generated click callback interface so the six OnClickListener instances built in
 * the constructor can route clicks back here by their numeric id.
 */
public class ActivityMineCouponsBindingImpl extends ActivityMineCouponsBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots cover every mapped view: root at 0, the three buttons at 1 to 3, the list
        // at 4, the two includes at 5 and 6, and the four id-only views at 7 to 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The root view at slot 0 holds two included layouts, whose bindings are placed in slots 5
        // and 6 of the mapped array.
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2", "include_mvvm_faill_refresh"},
            new int[] {5, 6},
            new int[] {com.quanonix.ticket.R.layout.include_header_common_mvvm2,
                com.quanonix.ticket.R.layout.include_mvvm_faill_refresh});
        // Views that have an id but no binding expression are found by id and placed in slots 7 to
        // 10 so the base class constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quanonix.ticket.R.id.amc_coupons_title, 7);
        sViewsWithIds.put(com.quanonix.ticket.R.id.amc_coupons_ll, 8);
        sViewsWithIds.put(com.quanonix.ticket.R.id.amc_tv_tips, 9);
        sViewsWithIds.put(com.quanonix.ticket.R.id.amc_bun_get, 10);
    }
    // bits of bindings that still have to be executed; all set until the first invalidateAll
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding includeFailRefresh;
    @NonNull
    private final android.widget.Button btnStatus;
    @NonNull
    private final android.widget.Button btnUsed;
    @NonNull
    private final android.widget.Button btnExpired;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener ensureListener;
    @Nullable
    private final android.view.View.OnClickListener refreshListener;
    @Nullable
    private final android.view.View.OnClickListener statusListener;
    @Nullable
    private final android.view.View.OnClickListener backListener;
    @Nullable
    private final android.view.View.OnClickListener usedListener;
    @Nullable
    private final android.view.View.OnClickListener expiredListener;

    public ActivityMineCouponsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 11-slot array that the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMineCouponsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots this binding can register, matching localFieldId 0
        // to 8 handled in onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ListView) bindings[4]
            , (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[5]
            );
        // Resets the tag the layout used to mark this view for mapping, now that the view is held
        // in a field.
        this.couponList.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.includeFailRefresh = (com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding) bindings[6];
        // Links the failure panel as a child binding of this one.
        setContainedBinding(this.includeFailRefresh);
        this.btnStatus = (android.widget.Button) bindings[1];
        this.btnStatus.setTag(null);
        this.btnUsed = (android.widget.Button) bindings[2];
        this.btnUsed.setTag(null);
        this.btnExpired = (android.widget.Button) bindings[3];
        this.btnExpired.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // listeners
        ensureListener = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        refreshListener = new com.quanonix.ticket.generated.callback.OnClickListener(this, 6);
        statusListener = new com.quanonix.ticket.generated.callback.OnClickListener(this, 3);
        backListener = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        usedListener = new com.quanonix.ticket.generated.callback.OnClickListener(this, 4);
        expiredListener = new com.quanonix.ticket.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones initial flags with the full-invalidation bit and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough because 0x1000 is in every mask that
                // executeBindings checks, so it already covers any bit set earlier.
                mDirtyFlags = 0x1000L;
        }
        // Included bindings keep their own dirty flags, so each is invalidated on its own before
        // the rebind is requested.
        headerBinding.invalidateAll();
        includeFailRefresh.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own pending bits are checked first; the included bindings are asked only when this
            // binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (includeFailRefresh.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to setters: 131 the view model, 312 count, 210 skin, 66 state. An
        // unknown id returns false so the caller knows the variable does not belong to this
        // layout.
        if (131 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vm.MineCouponVM) variable);
        }
        else if (312 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else if (66 == variableId) {
            setState((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.MineCouponVM ViewModel) {
        // Moves observation to the new view model under slot 1, so whole-object changes reach
        // onChangeVm; passing null leaves that slot unobserved.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in every view-model mask (0x1003, 0x1006, 0x100a, 0x1012, 0x1022, 0x1082,
            // 0x1102), so a new view model makes the next pass re-read every field it supplies.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            // Bit 0x200 is only in mask 0x1200, so a new count triggers just the list refresh.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            // Bit 0x400 is only in mask 0x1400, so a new skin is only passed on to the header.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable java.lang.Integer State) {
        this.mState = State;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same lifecycle owner, so their observation follows this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
        includeFailRefresh.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observed object was registered under; slots 0 to 8 each set
        // one bit, from 0x1 for slot 0 up to 0x100 for slot 8. Returning true tells the base class
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.quanonix.ticket.app.presenter.vm.MineCouponVM) object, fieldId);
            case 2 :
                return onChangeStatusField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRefreshVm((com.quanonix.ticket.app.presenter.vm.RefreshVM) object, fieldId);
            case 4 :
                return onChangeSubtitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCouponListField((androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo>>) object, fieldId);
            case 6 :
                return onChangeHeaderBinding((com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) object, fieldId);
            case 7 :
                return onChangeHeaderView((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
            case 8 :
                return onChangeEmptyTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only whole-object notifications (BR._all, which ObservableField.set sends) mark the
        // binding dirty; a notification for a specific property id returns false and schedules
        // nothing.
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.quanonix.ticket.app.presenter.vm.MineCouponVM Vm, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatusField(androidx.databinding.ObservableField<java.lang.String> StatusField, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshVm(com.quanonix.ticket.app.presenter.vm.RefreshVM RefreshVm, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitleField(androidx.databinding.ObservableField<java.lang.String> SubtitleField, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponListField(androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo>> CouponListField, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderBinding(com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding HeaderBinding, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderView(com.quanonix.ticket.app.presenter.vm.CommonHeaderView HeaderView, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyTextField(androidx.databinding.ObservableField<java.lang.String> EmptyTextField, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits under the lock, so a change that arrives while views
        // are being updated sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        // Variables are read once into locals. Every derived value starts as null or false, which
        // is what the views receive when the view model or one of its fields is null.
        com.quanonix.ticket.app.presenter.vm.MineCouponVM vm = mViewModel;
        java.lang.Integer count = mCount;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        boolean vmUsefulFilterEqualsVmCouponFilterGet = false;
        boolean vmUsedFilterEqualsVmCouponFilterGet = false;
        boolean vmExpiredFilterEqualsVmCouponFilterGet = false;
        java.lang.String vmCouponFilterGet = null;
        com.quanonix.ticket.app.presenter.vm.RefreshVM refreshVm = null;
        tb.Resource<com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo> vmCouponListGet = null;
        com.quanonix.ticket.app.presenter.vm.CommonHeaderView vmHeaderView = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmUsefulFilter = null;
        androidx.databinding.ObservableField<java.lang.String> vmCouponFilter = null;
        androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo>> vmCouponList = null;
        androidx.databinding.ObservableField<java.lang.String> vmExpiredText = null;
        androidx.databinding.ObservableField<java.lang.String> vmUsedText = null;
        java.lang.String vmExpiredTextGet = null;
        java.lang.String vmUsedTextGet = null;

        // 0x11bf combines every view-model-derived bit (0x1, 0x2, 0x4, 0x8, 0x10, 0x20, 0x80,
        // 0x100) with 0x1000, so a pass caused only by count or skin skips all view-model reads.
        if ((dirtyFlags & 0x11bfL) != 0) {


            // Each block re-reads one field when its own bit, the view-model bit 0x2 or the full
            // bit is set. For example, a set on notUsedText fires slot 0 and sets 0x1, so only
            // this block and the matching setText on btnStatus run.
            if ((dirtyFlags & 0x1003L) != 0) {
                    if (vm != null) {
                        // read vm.notUsedText
                        vmTitle = vm.notUsedText;
                    }
                    // Registration runs even when vmTitle is null, which drops observation of a
                    // field left over from a previous view model.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            // Example: with couponFilter holding "EXPIRED", the status and used flags come out
            // false and only the expired flag is true. A null filter value or a null usefulFilter
            // leaves the status and used flags false.
            if ((dirtyFlags & 0x1006L) != 0) {
                    if (vm != null) {
                        // read vm.usefulFilter
                        vmUsefulFilter = vm.usefulFilter;
                        // read vm.couponFilter
                        vmCouponFilter = vm.couponFilter;
                    }
                    updateRegistration(2, vmCouponFilter);


                    if (vmCouponFilter != null) {
                        // read vm.couponFilter.get()
                        vmCouponFilterGet = vmCouponFilter.get();
                    }

                // read vm.usefulFilter.equals(vm.couponFilter.get())
                vmUsefulFilterEqualsVmCouponFilterGet = (vmUsefulFilter != null) ? (vmUsefulFilter.equals(vmCouponFilterGet)) : (false);
                // Putting the constant first keeps a null filter value from throwing.
                vmUsedFilterEqualsVmCouponFilterGet = "USEED".equals(vmCouponFilterGet);
                vmExpiredFilterEqualsVmCouponFilterGet = "EXPIRED".equals(vmCouponFilterGet);
            }
            if ((dirtyFlags & 0x100aL) != 0) {
                    if (vm != null) {
                        // read vm.refreshVM
                        refreshVm = vm.refreshVM;
                    }
                    // Only the RefreshVM object itself is observed, in slot 3; it is passed whole
                    // to the failure panel below.
                    updateRegistration(3, refreshVm);
            }
            if ((dirtyFlags & 0x1012L) != 0) {
                    if (vm != null) {
                        // read vm.usedText
                        vmUsedText = vm.usedText;
                    }
                    updateRegistration(4, vmUsedText);


                    if (vmUsedText != null) {
                        // read vm.usedText.get()
                        vmUsedTextGet = vmUsedText.get();
                    }
            }
            if ((dirtyFlags & 0x1022L) != 0) {
                    if (vm != null) {
                        // read vm.couponList
                        vmCouponList = vm.couponList;
                    }
                    updateRegistration(5, vmCouponList);


                    if (vmCouponList != null) {
                        // read vm.couponList.get()
                        vmCouponListGet = vmCouponList.get();
                    }
            }
            if ((dirtyFlags & 0x1082L) != 0) {
                    if (vm != null) {
                        // read vm.headerView
                        vmHeaderView = vm.headerView;
                    }
                    // Only the header view object is observed, in slot 7; it is handed whole to
                    // the included header.
                    updateRegistration(7, vmHeaderView);
            }
            if ((dirtyFlags & 0x1102L) != 0) {
                    if (vm != null) {
                        // read vm.expiredText
                        vmExpiredText = vm.expiredText;
                    }
                    updateRegistration(8, vmExpiredText);


                    if (vmExpiredText != null) {
                        // read vm.expiredText.get()
                        vmExpiredTextGet = vmExpiredText.get();
                    }
            }
        }


        // Mask 0x1200 covers a count change or full invalidation. safeUnbox turns a null count
        // into 0 before it reaches the adapter.
        if ((dirtyFlags & 0x1200L) != 0) {

            com.quanonix.mvvm.adapter.ListBindingAdapter.refresh(this.couponList, androidx.databinding.ViewDataBinding.safeUnbox(count));
        }
        // The list receives the resource taken from couponList, or null when the view model or the
        // field is null.
        if ((dirtyFlags & 0x1022L) != 0) {

            com.quanonix.mvvm.adapter.ListBindingAdapter.setItems(this.couponList, vmCouponListGet);
        }
        // The six listeners are final and never change, so they are attached only on full
        // invalidation and not on every pass.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.headerBinding.setLeftClickListener(backListener);
            this.headerBinding.setRightClickListener(ensureListener);
            this.includeFailRefresh.setRetryListener(refreshListener);
            this.btnStatus.setOnClickListener(statusListener);
            this.btnUsed.setOnClickListener(usedListener);
            this.btnExpired.setOnClickListener(expiredListener);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            this.headerBinding.setSkin(skin);
        }
        if ((dirtyFlags & 0x1082L) != 0) {

            this.headerBinding.setHeaderView(vmHeaderView);
        }
        if ((dirtyFlags & 0x100aL) != 0) {

            this.includeFailRefresh.setViewModel(refreshVm);
        }
        // The status button's text comes from the field read at slot 0, vm.notUsedText.
        if ((dirtyFlags & 0x1003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStatus, vmTitleGet);
        }
        // The three selection states come from one reading of the filter, so the buttons are
        // always updated together.
        if ((dirtyFlags & 0x1006L) != 0) {

            tb.ViewBindingAdapters.setSelected(this.btnStatus, vmUsefulFilterEqualsVmCouponFilterGet);
            tb.ViewBindingAdapters.setSelected(this.btnUsed, vmUsedFilterEqualsVmCouponFilterGet);
            tb.ViewBindingAdapters.setSelected(this.btnExpired, vmExpiredFilterEqualsVmCouponFilterGet);
        }
        if ((dirtyFlags & 0x1012L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUsed, vmUsedTextGet);
        }
        if ((dirtyFlags & 0x1102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnExpired, vmExpiredTextGet);
        }
        // Included bindings run their pending work after this pass has pushed new values into
        // them, so they bind with the current header view, skin and RefreshVM.
        executeBindingsOn(headerBinding);
        executeBindingsOn(includeFailRefresh);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.switchFilter(vm.usefulFilter)
        java.lang.String vmUsefulFilter = null;
        // vm
        com.quanonix.ticket.app.presenter.vm.MineCouponVM vm = mViewModel;



        // sourceId is the id given to each listener in the constructor. The view model is read
        // once into a local, and when it is null every case does nothing.
        switch(sourceId) {
            case 6: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onRefresh();
                }
                break;
            }
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The status button passes the view model's own usefulFilter value, while the
                    // used and expired buttons pass fixed strings that match the comparisons in
                    // executeBindings.
                    vmUsefulFilter = vm.usefulFilter;

                    vm.switchFilter(vmUsefulFilter);
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.ensure();
                }
                break;
            }
            case 5: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.switchFilter("EXPIRED");
                }
                break;
            }
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickBack();
                }
                break;
            }
            case 4: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.switchFilter("USEED");
                }
                break;
            }
        }
    }
}
