/*
 * Keeps the pay-success screen in step with its view model. The constructor maps the 14 views and
 * included layouts, creates five click callbacks and marks everything dirty. Setters and
 * observable change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots those bits and re-reads only the view model fields whose masks match. It then
 * re-registers listeners on those observables, pushes the values into views and included bindings,
 * and finally runs the included bindings. Clicks come back through _internalCallbackOnClick, which
 * finds the current view model and dispatches on the callback number.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;
import com.quanonix.ticket.generated.callback.OnClickListener;

public class ActivityPaySuccessYunBindingImpl extends ActivityPaySuccessYunBinding implements OnClickListener.Listener {

    /**
     * Describes which slots of the 14-entry bindings array are filled by included layouts, keyed
     * by the slot of the view that contains them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps two view ids to their fixed slots, 12 and 13, in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Each click callback carries a number that _internalCallbackOnClick switches on: 1 is the
     * header back click, 2 and 3 are the order-codes buttons, 4 is home and 5 is pay.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The digits in the mboundView names follow the slot in the bindings array, and included
     * bindings get an extra trailing 1, so mboundView101 is slot 10 and mboundView71 is slot 7.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeOrderStatusBinding mboundView101;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeOrderDetailCodesBinding mboundView111;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeOrderStatusBinding mboundView71;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeOrderTicketInfoBinding mboundView81;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeOrderGoodsInfoBinding mboundView91;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // bit flags of the bindings that still have to be re-evaluated
    private long mDirtyFlags = -1L;
    static {
        // Fourteen slots in total: 0 to 3 are the root and three LinearLayouts, 4 and 5 the
        // buttons, 6 to 11 the included bindings, and 12 and 13 the id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Slot 3 contains the ticket info and goods info includes in slots 8 and 9. Slot 1
        // contains the status and codes includes in slots 10 and 11. The root contains the header
        // in slot 6, and slot 2 contains a second status include in slot 7.
        sIncludes.setIncludes(3, 
            new String[] {"include_order_ticket_info", "include_order_goods_info"},
            new int[] {8, 9},
            new int[] {R.layout.include_order_ticket_info,
                R.layout.include_order_goods_info});
        sIncludes.setIncludes(1, 
            new String[] {"include_order_status", "include_order_detail_codes"},
            new int[] {10, 11},
            new int[] {R.layout.include_order_status,
                R.layout.include_order_detail_codes});
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2"},
            new int[] {6},
            new int[] {R.layout.include_header_common_mvvm2});
        sIncludes.setIncludes(2, 
            new String[] {"include_order_status"},
            new int[] {7},
            new int[] {R.layout.include_order_status});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.amod_bottom_divider, 12);
        sViewsWithIds.put(R.id.amodm_bottom_pay_cancel_lay, 13);
    }

    public ActivityPaySuccessYunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 14-entry array that the private
        // constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPaySuccessYunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching localFieldId cases 0 to 6 in
        // onFieldChange. Slot 5 becomes payButton and slot 4 becomes homeButton, following the
        // base constructor's parameter order.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[12]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.Button) bindings[4]
            , (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[6]
            );
        // mapBindings located these views by their layout tags; the tags are cleared once each
        // view is held in a field.
        this.payButton.setTag(null);
        this.homeButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView101 = (com.quanonix.ticket.databinding.IncludeOrderStatusBinding) bindings[10];
        // Each included binding is registered as contained, so its rebinds are driven through this
        // binding.
        setContainedBinding(this.mboundView101);
        this.mboundView111 = (com.quanonix.ticket.databinding.IncludeOrderDetailCodesBinding) bindings[11];
        setContainedBinding(this.mboundView111);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView71 = (com.quanonix.ticket.databinding.IncludeOrderStatusBinding) bindings[7];
        setContainedBinding(this.mboundView71);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView81 = (com.quanonix.ticket.databinding.IncludeOrderTicketInfoBinding) bindings[8];
        setContainedBinding(this.mboundView81);
        this.mboundView91 = (com.quanonix.ticket.databinding.IncludeOrderGoodsInfoBinding) bindings[9];
        setContainedBinding(this.mboundView91);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        // invalidateAll runs last, after every field and callback exists, because the first
        // executeBindings wires the callbacks and touches every included binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is part of every mask that executeBindings tests,
                // so any earlier bits, including the initial -1, are covered anyway.
                mDirtyFlags = 0x100L;
        }
        // Each included binding gets its own full invalidation; requestRebind then schedules a
        // single pass that runs them all through executeBindingsOn.
        headerBinding.invalidateAll();
        mboundView71.invalidateAll();
        mboundView81.invalidateAll();
        mboundView91.invalidateAll();
        mboundView101.invalidateAll();
        mboundView111.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first. After that, the first included binding
            // with pending work makes the answer true, so false means all seven bindings are
            // clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 131 and 210 are known; any other id returns false, so callers can tell this
        // layout has no such variable. The cast throws ClassCastException for an object of the
        // wrong type.
        if (131 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vm.YunPaySuccessVM) variable);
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
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.YunPaySuccessVM ViewModel) {
        // Registering in slot 0 moves the change listener from the old view model to the new one;
        // a null argument only drops the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 reruns every view-model block in executeBindings, because each of the masks
            // 0x103, 0x105, 0x109, 0x111 and 0x141 contains it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own property, then schedules a rebind instead of
        // updating the views now.
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        // Skin is not registered as an observable, so changes inside the same Skin object set no
        // bit; only another setSkin call sets 0x80.
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to all six included bindings so they follow the same
        // owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quanonix.ticket.app.presenter.vm.YunPaySuccessVM) object, fieldId);
            case 1 :
                return onChangeViewModelShowStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDetail((androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.GiftOrderVo2>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderStatus((androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.OrderStatusVo>) object, fieldId);
            case 4 :
                return onChangeViewModelSecondOrderStatus((androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.OrderStatusVo>) object, fieldId);
            case 5 :
                return onChangeHeaderBinding((com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) object, fieldId);
            case 6 :
                return onChangeHeaderView((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.quanonix.ticket.app.presenter.vm.YunPaySuccessVM ViewModel, int fieldId) {
        // Only fieldId 0, which an observable reports when its whole value changes, sets the bit.
        // A change to a single bindable property of the view model returns false and leaves the
        // views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowStatus(androidx.databinding.ObservableBoolean ViewModelShowStatus, int fieldId) {
        // Bit 0x2 feeds only the 0x103 block, so flipping showButtons recomputes the pay button's
        // visibility and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.GiftOrderVo2> ViewModelDetail, int fieldId) {
        // Bit 0x4 makes the 0x105 block re-read orderInfo and pass the order to three included
        // bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderStatus(androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.OrderStatusVo> ViewModelOrderStatus, int fieldId) {
        // Bit 0x8 reruns only the status include in slot 10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondOrderStatus(androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.OrderStatusVo> ViewModelSecondOrderStatus, int fieldId) {
        // Bit 0x10 reruns the second status include in slot 7 and the visibility of its slot 2
        // container.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderBinding(com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding HeaderBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderView(com.quanonix.ticket.app.presenter.vm.CommonHeaderView HeaderView, int fieldId) {
        // Bit 0x40 makes the 0x141 block re-read the header view and pass it to the header
        // binding.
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
        // The flags are copied and cleared under the lock before any work. A change that arrives
        // during this pass sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at a default. With a null view model or empty observables, the pay
        // button and the slot 2 row get GONE, the slot 3 row gets VISIBLE, and the status includes
        // get 0 ids, null strings and false.
        int viewModelShowStatusViewVISIBLEViewGONE = 0;
        com.quanonix.ticket.app.presenter.vm.YunPaySuccessVM viewModel = mViewModel;
        int viewModelSecondOrderStatusShowOrderStatusViewVISIBLEViewGONE = 0;
        java.lang.String viewModelOrderStatusTips = null;
        int viewModelOrderStatusStatusTextColorId = 0;
        com.quanonix.ticket.app.presenter.vModel.OrderStatusVo viewModelOrderStatusGet = null;
        int viewModelOrderStatusStatusDrawableId = 0;
        boolean viewModelOrderStatusShowOrderStatus = false;
        int viewModelDetailShouldHideCancelViewGONEViewVISIBLE = 0;
        boolean viewModelDetailShouldHideCancel = false;
        com.quanonix.ticket.app.presenter.vModel.GiftOrderVo2 viewModelDetailGet = null;
        com.quanonix.ticket.app.base.Skin mSkin = this.mSkin;
        boolean viewModelShowStatus = false;
        boolean viewModelSecondOrderStatusShowOrderStatus = false;
        androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.OrderStatusVo> viewModelSecondOrderStatus = null;
        com.quanonix.ticket.app.presenter.vModel.OrderStatusVo viewModelSecondOrderStatusGet = null;
        androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.GiftOrderVo2> viewModelDetail = null;
        androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.OrderStatusVo> viewModelOrderStatus = null;
        androidx.databinding.ObservableBoolean viewModelShowStatus1 = null;
        com.quanonix.ticket.app.presenter.vm.CommonHeaderView viewModelHeaderView = null;
        java.lang.String viewModelOrderStatusStatusName = null;
        java.lang.String viewModelSecondOrderStatusTips = null;
        java.lang.String viewModelSecondOrderStatusStatusName = null;
        int viewModelSecondOrderStatusStatusDrawableId = 0;
        int viewModelSecondOrderStatusStatusTextColorId = 0;

        // Mask 0x103 covers the view model, showButtons or a full invalidation. For example, if
        // showButtons changes to true, bit 0x2 is set and 0x2 & 0x103 is non-zero, so the value is
        // read as true and payButton becomes VISIBLE. The 0x105 and 0x109 blocks are skipped.
        if ((dirtyFlags & 0x103L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showButtons
                    viewModelShowStatus1 = viewModel.showButtons;
                }
                // Re-registering on each pass keeps the listener on whichever ObservableBoolean
                // the view model holds now; a null drops the previous listener.
                updateRegistration(1, viewModelShowStatus1);


                if (viewModelShowStatus1 != null) {
                    // read viewModel.shouldShowCancel.get()
                    viewModelShowStatus = viewModelShowStatus1.get();
                }
            if((dirtyFlags & 0x103L) != 0) {
                if(viewModelShowStatus) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // read viewModel.shouldShowCancel.get() ? View.VISIBLE : View.GONE
            viewModelShowStatusViewVISIBLEViewGONE = ((viewModelShowStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x105 covers the view model, orderInfo or a full invalidation. The order read here
        // is the one later handed to the codes, ticket info and goods info includes.
        if ((dirtyFlags & 0x105L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderInfo
                    viewModelDetail = viewModel.orderInfo;
                }
                updateRegistration(2, viewModelDetail);


                if (viewModelDetail != null) {
                    // read viewModel.detail.get()
                    viewModelDetailGet = viewModelDetail.get();
                }


                // shouldHideCancel is inverted into a visibility: true gives GONE for the slot 3
                // row, while false or a missing order gives VISIBLE.
                if (viewModelDetailGet != null) {
                    // read viewModel.detail.get().shouldHideCancel()
                    viewModelDetailShouldHideCancel = viewModelDetailGet.shouldHideCancel();
                }
            if((dirtyFlags & 0x105L) != 0) {
                if(viewModelDetailShouldHideCancel) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // read viewModel.detail.get().shouldHideCancel() ? View.GONE : View.VISIBLE
            viewModelDetailShouldHideCancelViewGONEViewVISIBLE = ((viewModelDetailShouldHideCancel) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Under mask 0x109, the five status fields are copied only when orderStatus holds a value;
        // otherwise the defaults reach the slot 10 include.
        if ((dirtyFlags & 0x109L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderStatus
                    viewModelOrderStatus = viewModel.orderStatus;
                }
                updateRegistration(3, viewModelOrderStatus);


                if (viewModelOrderStatus != null) {
                    // read viewModel.orderStatus.get()
                    viewModelOrderStatusGet = viewModelOrderStatus.get();
                }


                if (viewModelOrderStatusGet != null) {
                    // read viewModel.orderStatus.get().tips
                    viewModelOrderStatusTips = viewModelOrderStatusGet.tips;
                    // read viewModel.orderStatus.get().statusTextColorId
                    viewModelOrderStatusStatusTextColorId = viewModelOrderStatusGet.statusTextColorId;
                    // read viewModel.orderStatus.get().statusDrawableId
                    viewModelOrderStatusStatusDrawableId = viewModelOrderStatusGet.statusDrawableId;
                    // read viewModel.orderStatus.get().showOrderStatus
                    viewModelOrderStatusShowOrderStatus = viewModelOrderStatusGet.showOrderStatus;
                    // read viewModel.orderStatus.get().statusName
                    viewModelOrderStatusStatusName = viewModelOrderStatusGet.statusName;
                }
        }
        // Mask 0x111 treats itemStatus the same way for the slot 7 include, and its
        // showOrderStatus also decides whether the slot 2 container is shown.
        if ((dirtyFlags & 0x111L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemStatus
                    viewModelSecondOrderStatus = viewModel.itemStatus;
                }
                updateRegistration(4, viewModelSecondOrderStatus);


                if (viewModelSecondOrderStatus != null) {
                    // read viewModel.secondOrderStatus.get()
                    viewModelSecondOrderStatusGet = viewModelSecondOrderStatus.get();
                }


                if (viewModelSecondOrderStatusGet != null) {
                    // read viewModel.secondOrderStatus.get().statusDrawableId
                    viewModelSecondOrderStatusStatusDrawableId = viewModelSecondOrderStatusGet.statusDrawableId;
                    // read viewModel.secondOrderStatus.get().showOrderStatus
                    viewModelSecondOrderStatusShowOrderStatus = viewModelSecondOrderStatusGet.showOrderStatus;
                    // read viewModel.secondOrderStatus.get().statusTextColorId
                    viewModelSecondOrderStatusStatusTextColorId = viewModelSecondOrderStatusGet.statusTextColorId;
                    // read viewModel.secondOrderStatus.get().tips
                    viewModelSecondOrderStatusTips = viewModelSecondOrderStatusGet.tips;
                    // read viewModel.secondOrderStatus.get().statusName
                    viewModelSecondOrderStatusStatusName = viewModelSecondOrderStatusGet.statusName;
                }
            if((dirtyFlags & 0x111L) != 0) {
                if(viewModelSecondOrderStatusShowOrderStatus) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


            // read viewModel.secondOrderStatus.get().showOrderStatus ? View.VISIBLE : View.GONE
            viewModelSecondOrderStatusShowOrderStatusViewVISIBLEViewGONE = ((viewModelSecondOrderStatusShowOrderStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x141 re-reads headerView and registers it in slot 6, so a later whole-object
        // change to the header view sets 0x40.
        if ((dirtyFlags & 0x141L) != 0) {



                if (viewModel != null) {
                    // read viewModel.headerView
                    viewModelHeaderView = viewModel.headerView;
                }
                updateRegistration(6, viewModelHeaderView);
        }



        // Click listeners are set only on a full invalidation, because the callbacks are final and
        // never change; they look up the view model when clicked.
        if ((dirtyFlags & 0x100L) != 0) {

                this.payButton.setOnClickListener(mCallback5);
                this.homeButton.setOnClickListener(mCallback4);
                this.headerBinding.setLeftClickListener(mCallback1);
                this.mboundView111.setPrimaryClickListener(mCallback2);
                this.mboundView111.setSecondaryClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x103L) != 0) {

                this.payButton.setVisibility(viewModelShowStatusViewVISIBLEViewGONE);
        }
        // Mask 0x180 means the skin was set or everything was invalidated; the skin is only
        // forwarded to the header binding.
        if ((dirtyFlags & 0x180L) != 0) {

                this.headerBinding.setSkin(mSkin);
        }
        if ((dirtyFlags & 0x141L) != 0) {

                this.headerBinding.setHeaderView(viewModelHeaderView);
        }
        if ((dirtyFlags & 0x109L) != 0) {

                this.mboundView101.setIconRes(viewModelOrderStatusStatusDrawableId);
                this.mboundView101.setRemark(viewModelOrderStatusStatusName);
                this.mboundView101.setVisible(viewModelOrderStatusShowOrderStatus);
                this.mboundView101.setTextColor(viewModelOrderStatusStatusTextColorId);
                this.mboundView101.setSubtitle(viewModelOrderStatusTips);
        }
        if ((dirtyFlags & 0x105L) != 0) {

                this.mboundView111.setViewModel(viewModelDetailGet);
                // mboundView3 contains the ticket info and goods info includes, so hiding it hides
                // both, even though they still receive the order.
                this.mboundView3.setVisibility(viewModelDetailShouldHideCancelViewGONEViewVISIBLE);
                this.mboundView81.setOrderInfo(viewModelDetailGet);
                this.mboundView91.setViewModel(viewModelDetailGet);
        }
        if ((dirtyFlags & 0x111L) != 0) {

                this.mboundView2.setVisibility(viewModelSecondOrderStatusShowOrderStatusViewVISIBLEViewGONE);
                this.mboundView71.setIconRes(viewModelSecondOrderStatusStatusDrawableId);
                this.mboundView71.setRemark(viewModelSecondOrderStatusStatusName);
                this.mboundView71.setVisible(viewModelSecondOrderStatusShowOrderStatus);
                this.mboundView71.setTextColor(viewModelSecondOrderStatusStatusTextColorId);
                this.mboundView71.setSubtitle(viewModelSecondOrderStatusTips);
        }
        // Included bindings run after their variables were set above, so they show the new values
        // in this same pass.
        executeBindingsOn(headerBinding);
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView81);
        executeBindingsOn(mboundView91);
        executeBindingsOn(mboundView101);
        executeBindingsOn(mboundView111);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.quanonix.ticket.app.presenter.vm.YunPaySuccessVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Callback 1 is the header binding's left click.
                    viewModel.clickBack();
                }
                break;
            }
            case 2: {
                com.quanonix.ticket.app.presenter.vm.YunPaySuccessVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Callback 2 is the primary click of the order codes include; callback 3 below
                    // is its secondary click.
                    viewModel.showTipsDialog();
                }
                break;
            }
            case 3: {
                com.quanonix.ticket.app.presenter.vm.YunPaySuccessVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.dialServicePhone();
                }
                break;
            }
            case 4: {
                com.quanonix.ticket.app.presenter.vm.YunPaySuccessVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Callback 4 is wired to homeButton and callback 5 to payButton.
                    viewModel.goHome();
                }
                break;
            }
            case 5: {
                com.quanonix.ticket.app.presenter.vm.YunPaySuccessVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openOrderDetail();
                }
                break;
            }
        }
    }
}
