/*
 * Binds one point-history row layout to a MerchandiseOrderVo. setMerchandiseOrder, called directly
 * or through setVariable, stores the order, observes it in local field slot 0 and sets dirty bit
 * 0x1. invalidateAll sets bit 0x2. Either bit makes executeBindings read the order and push its
 * creation time, name, points, trade status and the derived colours and visibilities onto the
 * views. mDirtyFlags is the only shared state; it is guarded by synchronizing on this binding and
 * cleared at the start of each pass.
 */
package com.quanonix.ticket.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;

public class ItemPointHistoryBindingImpl extends ItemPointHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions. mapBindings puts right_arr at index 6
        // and left at index 7 of the bindings array so the constructor can pass them to the parent
        // class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.right_arr, 6);
        sViewsWithIds.put(R.id.left, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;

    public ItemPointHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Eight slots in all: indexes 0 to 5 are views tagged by the layout's binding expressions,
        // and 6 and 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPointHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, used by the merchandise order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the binding tag the layout left on each bound view frees that tag for other
        // code. setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.timeText.setTag(null);
        this.pointsText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single invalidate bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. executeBindings tests it together with the order
                // bit 0x1 through mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the invalidate bit before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 192 is the variable id that this method routes to setMerchandiseOrder. Any other id is
        // left alone and reported as false, so the caller knows the variable was not set here.
        if (192 == variableId) {
            setMerchandiseOrder((com.quanonix.ticket.app.presenter.vModel.MerchandiseOrderVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMerchandiseOrder(@Nullable com.quanonix.ticket.app.presenter.vModel.MerchandiseOrderVo MerchandiseOrder) {
        // Moves observation to the new order in slot 0, so its later notifications arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, MerchandiseOrder);
        this.mMerchandiseOrder = MerchandiseOrder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its merchandiseOrder property changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMerchandiseOrder((com.quanonix.ticket.app.presenter.vModel.MerchandiseOrderVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMerchandiseOrder(com.quanonix.ticket.app.presenter.vModel.MerchandiseOrderVo MerchandiseOrder, int fieldId) {
        // Field id 0 is the data binding all-properties id. Only whole-object change notifications
        // mark the order dirty; a notification for one named property returns false and triggers
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock. A setter that runs while the views are
            // being updated therefore sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String merchandiseOrderTradeOrderStatus = null;
        android.text.Spanned merchandiseOrderFormatedPoints = null;
        boolean merchandiseOrderDisplayTradeOrderStatus = false;
        boolean merchandiseOrderIsOrderRefunding = false;
        java.lang.String merchandiseOrderName = null;
        boolean merchandiseOrderIsLast = false;
        com.quanonix.ticket.app.presenter.vModel.MerchandiseOrderVo merchandiseOrder = mMerchandiseOrder;
        java.lang.String merchandiseOrderCreateTime = null;
        int timeTextViewColor = 0;
        int titleTextViewColor = 0;
        int titleTextVisibility = 0;
        int mboundView5Visibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null order every value keeps its default: null texts and false flags.
                // Example: a null order gives titleText GONE, timeText in main_text, a
                // bt_next_enable_2 background on titleText and the slot 5 view VISIBLE.
                if (merchandiseOrder != null) {
                    // read merchandiseOrder.tradeOrderStatus
                    merchandiseOrderTradeOrderStatus = merchandiseOrder.getTradeOrderStatus();
                    // read merchandiseOrder.formatedPoints
                    merchandiseOrderFormatedPoints = merchandiseOrder.getFormatedPoints();
                    // read merchandiseOrder.createTime
                    merchandiseOrderCreateTime = merchandiseOrder.getCreateTime();
                    // read merchandiseOrder.displayTradeOrderStatus
                    merchandiseOrderDisplayTradeOrderStatus = merchandiseOrder.displayTradeOrderStatus();
                    // read merchandiseOrder.orderRefunding
                    merchandiseOrderIsOrderRefunding = merchandiseOrder.isOrderRefunding();
                    // read merchandiseOrder.isLast
                    merchandiseOrderIsLast = merchandiseOrder.getIsLast();
                    // read merchandiseOrder.name
                    merchandiseOrderName = merchandiseOrder.getName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(merchandiseOrderIsOrderRefunding) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(merchandiseOrderDisplayTradeOrderStatus) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(merchandiseOrderIsLast) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read merchandiseOrderIsOrderRefunding ? R.color.tag_text_color : R.color.bt_next_enable_2
                titleTextViewColor = ((merchandiseOrderIsOrderRefunding) ? (ViewDataBinding.getColorFromResource(titleText, R.color.tag_text_color)) : (ViewDataBinding.getColorFromResource(titleText, R.color.bt_next_enable_2)));
                // read merchandiseOrderDisplayTradeOrderStatus ? R.color.bt_next_enable_2 : R.color.main_text
                timeTextViewColor = ViewDataBinding.getColorFromResource(timeText, ((merchandiseOrderDisplayTradeOrderStatus) ? (R.color.bt_next_enable_2) : (R.color.main_text)));
                // read merchandiseOrderDisplayTradeOrderStatus ? View.VISIBLE : View.GONE
                titleTextVisibility = ((merchandiseOrderDisplayTradeOrderStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read merchandiseOrderIsLast ? View.GONE : View.VISIBLE
                mboundView5Visibility = ((merchandiseOrderIsLast) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, merchandiseOrderCreateTime);
            // The slot 5 view is GONE for the row whose order reports isLast, and VISIBLE for
            // every other row.
            this.mboundView5.setVisibility(mboundView5Visibility);
            // timeText receives the order name, not the time; the creation time went to the slot 4
            // view just above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, merchandiseOrderName);
            // bt_next_enable_2 when the trade status is displayed, main_text otherwise, so the
            // colour follows the same flag that shows titleText.
            this.timeText.setTextColor(timeTextViewColor);
            tb.ViewBindingAdapters.setSpannedText(this.pointsText, merchandiseOrderFormatedPoints);
            // tag_text_color for an order that is refunding, bt_next_enable_2 otherwise. The
            // colour is resolved from titleText's resources and wrapped as a ColorDrawable
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.titleText, androidx.databinding.adapters.Converters.convertColorToDrawable(titleTextViewColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, merchandiseOrderTradeOrderStatus);
            // titleText is VISIBLE only when displayTradeOrderStatus is true and GONE otherwise,
            // so its status text and background show only then.
            this.titleText.setVisibility(titleTextVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
