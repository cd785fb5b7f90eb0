/*
 * Binds an order pay-info layout to a YunMyOrderDetailVM. Five TextViews show the price, discount,
 * pay method, paid amount and pay time strings read from the model's orderDetail field. A
 * ScrollListView gets its item layout id and its items through ListBindingAdapter. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes those bits and re-reads only the values whose bits are set. Three listener slots track the
 * view model itself, its orderDetail field and its promotionList field.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IncludeOrderPayInfoBindingImpl extends IncludeOrderPayInfoBinding {

    /**
     * Both stay null, so mapBindings is given no included layouts and no id-to-index map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.quanonix.ticket.app.ui.widget.ScrollListView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public IncludeOrderPayInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 7-slot array: index 0 is the root LinearLayout, and 1
        // to 6 become the ScrollListView and the five TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeOrderPayInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable listener slots, matching the three localFieldIds handled
        // in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.quanonix.ticket.app.ui.widget.ScrollListView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view, so a later lookup or bind on the same root finds
        // it.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with just 0x10, so the first executeBindings
        // pass reads and sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit; it is part of masks 0x11, 0x13, 0x15 and 0x17,
                // so on its own it forces every read and every view update.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the lone 0x10 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 131 and 285 select the two variables. A value of the wrong type throws
        // ClassCastException. Any other id changes nothing and returns false, so the caller can
        // tell the variable was not accepted.
        if (131 == variableId) {
            setOrderDetailViewModel((com.quanonix.ticket.app.presenter.vm.YunMyOrderDetailVM) variable);
        }
        else if (285 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vModel.GiftOrderVo2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetailViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.YunMyOrderDetailVM OrderDetailViewModel) {
        // Registers slot 0 on the new view model, so its change callbacks reach onFieldChange as
        // localFieldId 0.
        updateRegistration(0, OrderDetailViewModel);
        this.mOrderDetailViewModel = OrderDetailViewModel;
        synchronized(this) {
            // Bit 0x1 is in masks 0x11, 0x13 and 0x15, so replacing the model re-reads the order
            // texts, the promotion list and the layout id.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vModel.GiftOrderVo2 ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the view model, 1 its
        // orderDetail field and 2 its promotionList field. Other slots return false and trigger no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDetailViewModel((com.quanonix.ticket.app.presenter.vm.YunMyOrderDetailVM) object, fieldId);
            case 1 :
                return onChangeOrderDetailViewModelOrderInfo((androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.GiftOrderVo2>) object, fieldId);
            case 2 :
                return onChangeOrderDetailViewModelPromotionList((androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.PromotionVo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderDetailViewModel(com.quanonix.ticket.app.presenter.vm.YunMyOrderDetailVM OrderDetailViewModel, int fieldId) {
        // Only fieldId 0 is treated as a change; returning true makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailViewModelOrderInfo(androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.GiftOrderVo2> OrderDetailViewModelOrderInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is checked only by mask 0x13, so a new order object refreshes the
                    // five texts but leaves the list alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailViewModelPromotionList(androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.PromotionVo>> OrderDetailViewModelPromotionList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is checked only by mask 0x15, so a new promotion value re-sets the
                    // list items and nothing else.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setter that runs during this pass sets
        // fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on a single view model.
        com.quanonix.ticket.app.presenter.vm.YunMyOrderDetailVM orderDetailViewModel = mOrderDetailViewModel;
        java.lang.String orderDetailViewModelOrderInfoDiscountText = null;
        java.lang.String orderDetailViewModelOrderInfoPayTimeText = null;
        java.lang.String orderDetailViewModelOrderInfoPaidAmountText = null;
        java.lang.String orderDetailViewModelOrderInfoOriginalPriceText = null;
        java.lang.String orderDetailViewModelOrderInfoPayMethodText = null;
        tb.Resource orderDetailViewModelPromotionListGet = null;
        int orderDetailViewModelPromotionLayoutId = 0;
        androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.GiftOrderVo2> orderDetailViewModelOrderInfo = null;
        com.quanonix.ticket.app.presenter.vModel.GiftOrderVo2 orderDetailViewModelOrderInfoGet = null;
        androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.PromotionVo>> orderDetailViewModelPromotionList = null;

        // 0x17 is the union of all four bits; when none is set nothing is read, and every view
        // update below is skipped too.
        if ((dirtyFlags & 0x17L) != 0) {

            // Example: after only orderDetail changes, dirtyFlags is 0x2. 0x2 & 0x13 is nonzero,
            // while 0x2 & 0x15 and 0x2 & 0x11 are zero, so only the five texts are rebound.
            if ((dirtyFlags & 0x13L) != 0) {

                if (orderDetailViewModel != null) {
                    // read orderDetailViewModel.orderDetail
                    orderDetailViewModelOrderInfo = orderDetailViewModel.orderDetail;
                }
                // Runs even when the field is null, pointing slot 1 at whichever orderDetail
                // object is current so that later changes to it reach
                // onChangeOrderDetailViewModelOrderInfo.
                updateRegistration(1, orderDetailViewModelOrderInfo);

                if (orderDetailViewModelOrderInfo != null) {
                    // read orderDetailViewModel.orderInfo.get()
                    orderDetailViewModelOrderInfoGet = orderDetailViewModelOrderInfo.get();
                }

                // With a null model, a null field or a null value, all five strings stay null and
                // each TextView is set to null.
                if (orderDetailViewModelOrderInfoGet != null) {
                    orderDetailViewModelOrderInfoDiscountText = orderDetailViewModelOrderInfoGet.getDiscountText();
                    orderDetailViewModelOrderInfoPayTimeText = orderDetailViewModelOrderInfoGet.getPayTimeText();
                    orderDetailViewModelOrderInfoPaidAmountText = orderDetailViewModelOrderInfoGet.getPaidAmountText();
                    orderDetailViewModelOrderInfoOriginalPriceText = orderDetailViewModelOrderInfoGet.getOriginalPriceText();
                    orderDetailViewModelOrderInfoPayMethodText = orderDetailViewModelOrderInfoGet.getPayMethodText();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (orderDetailViewModel != null) {
                    // read orderDetailViewModel.promotionList
                    orderDetailViewModelPromotionList = orderDetailViewModel.promotionList;
                }
                // Like slot 1, slot 2 follows whichever promotionList object is current, even
                // null.
                updateRegistration(2, orderDetailViewModelPromotionList);

                if (orderDetailViewModelPromotionList != null) {
                    // read orderDetailViewModel.promotionList.get()
                    orderDetailViewModelPromotionListGet = orderDetailViewModelPromotionList.get();
                }
            }
            // promotionLayoutId is a plain field with no listener, so it is refreshed only when
            // the view model is replaced or everything is invalidated; a null model yields layout
            // id 0.
            if ((dirtyFlags & 0x11L) != 0) {
                if (orderDetailViewModel != null) {
                    // read orderDetailViewModel.promotionLayoutId
                    orderDetailViewModelPromotionLayoutId = orderDetailViewModel.promotionLayoutId;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
                // Within one pass, the item layout is applied to the ScrollListView before the
                // items.
                com.quanonix.mvvm.adapter.ListBindingAdapter.setItemLayout(this.mboundView1, orderDetailViewModelPromotionLayoutId);
        }
        if ((dirtyFlags & 0x15L) != 0) {
                com.quanonix.mvvm.adapter.ListBindingAdapter.setItems(this.mboundView1, orderDetailViewModelPromotionListGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderDetailViewModelOrderInfoOriginalPriceText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderDetailViewModelOrderInfoDiscountText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderDetailViewModelOrderInfoPayMethodText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderDetailViewModelOrderInfoPaidAmountText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderDetailViewModelOrderInfoPayTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetailViewModel
        flag 1 (0x2L): orderDetailViewModel.orderInfo
        flag 2 (0x4L): orderDetailViewModel.promotionList
        flag 4 (0x10L): null
    flag mapping end*/
}
