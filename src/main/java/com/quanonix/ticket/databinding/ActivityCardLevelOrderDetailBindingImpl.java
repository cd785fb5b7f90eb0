/*
 * Binds the card level order detail layout to a LevelOrderDetailVM, an order number string and a
 * Skin. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, reads the view model's orderDetail, payEnabled and
 * waitingLevel observables, and pushes text, visibility, a skin selector and click listeners into
 * the views and into the included header binding. The observables are registered again on each
 * pass, so their later changes come back through onFieldChange. Two click callbacks route back
 * into _internalCallbackOnClick, which calls into the view model.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;
import com.quanonix.ticket.common.skin.SkinSelectorModule;

import tb.ViewBindingAdapters;

public class ActivityCardLevelOrderDetailBindingImpl extends ActivityCardLevelOrderDetailBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included header layout: it sits inside slot 0, the root LinearLayout, and
     * is placed at slot 11 of the 16-slot bindings array that mapBindings builds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"include_mvvm_header_back"},
            new int[] {11},
            new int[] {R.layout.include_mvvm_header_back});
        // Views that have an id but no binding expression get fixed slots 12 to 15, so the
        // constructor can cast them out of the bindings array at those indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aclod_tv_order_detail, 12);
        sViewsWithIds.put(R.id.tablelay_order_detail, 13);
        sViewsWithIds.put(R.id.textView5, 14);
        sViewsWithIds.put(R.id.aclod_bottom_times, 15);
    }
    /**
     * Both callbacks are created once in the constructor, with source ids 1 and 2, and hand every
     * click to _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the inflated root and fills a 16-element array, which the private
     * constructor then unpacks by index.
     */
    public ActivityCardLevelOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCardLevelOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed here is the number of observable slots, local field ids 0 to 5, that
        // onFieldChange switches over. Each cast index must match the slot the layout gave that
        // view, or the cast fails or the wrong view is bound.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.quanonix.ticket.common.widget.TimerTextView) bindings[15]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.quanonix.ticket.databinding.IncludeMvvmHeaderBackBinding) bindings[11]
            , (android.widget.TableLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing the tags on bound views removes the markers mapBindings used to find them.
        // setRootTag then stores this binding on the root view.
        this.aloflTvAddMember.setTag(null);
        this.aloflTvBackAmount.setTag(null);
        this.aloflTvFirmDesc.setTag(null);
        this.aloflTvLlFirmDesc.setTag(null);
        this.aloflTvLlpaid.setTag(null);
        this.aoflTvCancel.setTag(null);
        this.aoflTvPay.setTag(null);
        this.aoflTvTicketDate.setTag(null);
        this.aoflTvTicketFee.setTag(null);
        this.aoflTvTicketNo.setTag(null);
        this.footerView.setTag(null);
        setRootTag(root);
        // The callbacks exist before invalidateAll, so the first executeBindings pass can attach
        // them.
        mCallback1 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only 0x100 is enough for a full pass, because every mask tested in
        // executeBindings includes that bit. The included header keeps its own flags, so it is
        // invalidated separately.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        includeHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit, or if the included header still
        // has unapplied changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a generated variable id to its typed setter. Any other id returns false, and a
        // value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (131 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vm.LevelOrderDetailVM) variable);
        }
        else if (224 == variableId) {
            setOrderNo((java.lang.String) variable);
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
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.LevelOrderDetailVM ViewModel) {
        // Registering the view model in slot 0 first lets its later change notifications reach
        // onChangeViewModel. The dirty bit is then set under the lock and a rebind is requested.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setOrderNo(@Nullable java.lang.String OrderNo) {
        // Only marks bit 0x40. executeBindings forwards the value to the header's text on the next
        // pass.
        this.mOrderNo = OrderNo;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        // Bit 0x80 drives both the cancel view's background selector and the header's skin.
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included header observes with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number given to updateRegistration: 1 is vm.orderDetail, 3 is the
        // detail object it holds, 4 is payEnabled and 5 is waitingLevel. An unknown slot returns
        // false, so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quanonix.ticket.app.presenter.vm.LevelOrderDetailVM) object, fieldId);
            case 1 :
                return onChangeViewModelOrderDetail((androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.CardLevelOrderDetailVo>) object, fieldId);
            case 2 :
                return onChangeHeaderBack((com.quanonix.ticket.databinding.IncludeMvvmHeaderBackBinding) object, fieldId);
            case 3 :
                return onChangeOrderDetail((com.quanonix.ticket.app.presenter.vModel.CardLevelOrderDetailVo) object, fieldId);
            case 4 :
                return onChangeViewModelFlagA((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelFlagB((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.quanonix.ticket.app.presenter.vm.LevelOrderDetailVM ViewModel, int fieldId) {
        // Only a notification with field id 0 marks the view model dirty. A notification for any
        // other property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is set when the ObservableField itself changes, so the new detail object is read and
     * registered again.
     */
    private boolean onChangeViewModelOrderDetail(androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.CardLevelOrderDetailVo> ViewModelOrderDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderBack(com.quanonix.ticket.databinding.IncludeMvvmHeaderBackBinding HeaderBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 covers changes reported by the detail object itself, so its strings are read again.
     */
    private boolean onChangeOrderDetail(com.quanonix.ticket.app.presenter.vModel.CardLevelOrderDetailVo OrderDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds vm.payEnabled, so a change here reruns the block guarded by mask 0x111.
     */
    private boolean onChangeViewModelFlagA(androidx.databinding.ObservableBoolean ViewModelFlagA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 holds vm.waitingLevel, and its bit 0x20 is covered by mask 0x121.
     */
    private boolean onChangeViewModelFlagB(androidx.databinding.ObservableBoolean ViewModelFlagB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmWaitingLevelBooleanVisibleViewGONE = 0;
        java.lang.String orderDetailWarningInfo = null;
        com.quanonix.ticket.app.presenter.vModel.CardLevelOrderDetailVo orderDetailGetValue = null;
        java.lang.String orderDetailPrice = null;
        boolean vmPayEnabledGet = false;
        java.lang.String orderNo = mOrderNo;
        int vmPayEnabledBooleanVisibleViewGONEViewVISIBLE = 0;
        java.lang.String orderDetailOrderId = null;
        boolean vmWaitingLevelGet = false;
        androidx.databinding.ObservableBoolean vmWaitingLevel = null;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.CardLevelOrderDetailVo> vmOrderDetail = null;
        com.quanonix.ticket.app.presenter.vm.LevelOrderDetailVM vm = mViewModel;
        java.lang.String orderDetailOrderTimeInfo = null;
        SkinSelectorModule skinBtNextSkinSelectorModule = null;
        java.lang.String orderDetailCreateTime = null;
        java.lang.String orderDetailLevelName = null;
        androidx.databinding.ObservableBoolean vmPayEnabled = null;

        // 0x13b is the union of every bit that needs the view model read: 0x1, 0x2, 0x8, 0x10,
        // 0x20 and the full-rebind bit 0x100.
        if ((dirtyFlags & 0x13bL) != 0) {


            // 0x10b covers the view model, its orderDetail field, the detail object and the full
            // rebind. For example, a full rebind gives 0x100 & 0x10b = 0x100, so this block runs.
            if ((dirtyFlags & 0x10bL) != 0) {

                    if (vm != null) {
                        // read vm.orderDetail
                        vmOrderDetail = vm.orderDetail;
                    }
                    // Registering the field in slot 1, and the value it holds in slot 3, keeps
                    // notifications tied to the current objects. When vm or the field is null,
                    // null is registered and all six strings stay null.
                    updateRegistration(1, vmOrderDetail);


                    if (vmOrderDetail != null) {
                        // read vm.orderDetail.get()
                        orderDetailGetValue = vmOrderDetail.get();
                    }
                    updateRegistration(3, orderDetailGetValue);


                    if (orderDetailGetValue != null) {
                        // read vm.orderDetail.get().warningInfo
                        orderDetailWarningInfo = orderDetailGetValue.getWarningInfo();
                        // read vm.orderDetail.get().price
                        orderDetailPrice = orderDetailGetValue.getPrice();
                        // read vm.orderDetail.get().orderId
                        orderDetailOrderId = orderDetailGetValue.getOrderId();
                        // read vm.orderDetail.get().createTime
                        orderDetailCreateTime = orderDetailGetValue.getCreateTime();
                        // read vm.orderDetail.get().levelName
                        orderDetailLevelName = orderDetailGetValue.getLevelName();
                        // read vm.orderDetail.get().orderTimeInfo
                        orderDetailOrderTimeInfo = orderDetailGetValue.getOrderTimeInfo();
                    }


            }
            // 0x111 is the view model bit, payEnabled's 0x10 and the full rebind. A null view
            // model or field leaves vmPayEnabledGet false, so the view ends up GONE.
            if ((dirtyFlags & 0x111L) != 0) {


                    if (vm != null) {
                        // read vm.payEnabled
                        vmPayEnabled = vm.payEnabled;
                    }
                    updateRegistration(4, vmPayEnabled);


                    if (vmPayEnabled != null) {
                        // read vm.payEnabled.get()
                        vmPayEnabledGet = vmPayEnabled.get();
                    }
                if((dirtyFlags & 0x111L) != 0) {
                    if(vmPayEnabledGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read vm.payEnabled.get() ? VISIBLE : GONE
                    vmPayEnabledBooleanVisibleViewGONEViewVISIBLE = ((vmPayEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern as payEnabled, for waitingLevel with bit 0x20.
            if ((dirtyFlags & 0x121L) != 0) {


                    if (vm != null) {
                        // read vm.waitingLevel
                        vmWaitingLevel = vm.waitingLevel;
                    }
                    updateRegistration(5, vmWaitingLevel);


                    if (vmWaitingLevel != null) {
                        // read vm.waitingLevel.get()
                        vmWaitingLevelGet = vmWaitingLevel.get();
                    }
                if((dirtyFlags & 0x121L) != 0) {
                    if(vmWaitingLevelGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read vm.waitingLevel.get() ? VISIBLE : GONE
                    vmWaitingLevelBooleanVisibleViewGONE = ((vmWaitingLevelGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The visibility calls use the same masks as the blocks that computed their values. True
        // gives VISIBLE, while false or a null view model gives GONE.
        if ((dirtyFlags & 0x121L) != 0) {

            this.aloflTvLlpaid.setVisibility(vmWaitingLevelBooleanVisibleViewGONE);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            this.aloflTvLlFirmDesc.setVisibility(vmPayEnabledBooleanVisibleViewGONEViewVISIBLE);
        }
        // 0x180 is the skin bit 0x80 plus the full rebind. With a null skin the selector module
        // stays null and is passed on as null.
        if ((dirtyFlags & 0x180L) != 0) {

            if (skin != null) {
                // read skin.getSkinBtNextSelectorModule()
                skinBtNextSkinSelectorModule = skin.getSkinBtNextSelectorModule();
            }
        }
        // Listeners are attached only on a full rebind, because the callback objects never change
        // after the constructor.
        if ((dirtyFlags & 0x100L) != 0) {

            this.aoflTvCancel.setOnClickListener(mCallback2);
            this.aoflTvPay.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            ViewBindingAdapters.setSkinBackgroundSelector(this.aoflTvCancel, skinBtNextSkinSelectorModule);
            this.includeHeader.setSkin(skin);
        }
        // The header receives the same view model whenever bit 0x1 or the full-rebind bit is set.
        if ((dirtyFlags & 0x101L) != 0) {

            this.includeHeader.setVm(vm);
        }
        // Each text view gets one property of the detail object. When the object or the view model
        // is null, every one of them is given null.
        if ((dirtyFlags & 0x10bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aloflTvAddMember, orderDetailOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aloflTvBackAmount, orderDetailPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aloflTvFirmDesc, orderDetailCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aoflTvTicketDate, orderDetailWarningInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aoflTvTicketFee, orderDetailLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aoflTvTicketNo, orderDetailOrderTimeInfo);
        }
        // The order number is shown through the header binding's text variable.
        if ((dirtyFlags & 0x140L) != 0) {

            this.includeHeader.setText(orderNo);
        }
        // Runs the included header's pending bindings now, after this pass has set all its
        // variables.
        executeBindingsOn(includeHeader);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        com.quanonix.ticket.app.presenter.vm.LevelOrderDetailVM vm = mViewModel;



        switch(sourceId) {
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.cancelOrder();
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.payOrder();
                }
                break;
            }
        }
    }
    // dirty flag: bits 0x1-0x80 mark changed variables and observables, 0x100 forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
