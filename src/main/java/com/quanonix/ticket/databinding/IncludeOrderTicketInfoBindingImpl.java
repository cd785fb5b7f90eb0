/*
 * Shows one GiftOrderVo2 in a LinearLayout with five TextViews. The film name and the
 * language-and-vision text come from the order's nested TicketOrderInfoVo, and the seat, info and
 * price texts come from the order itself. The whole row is hidden unless the order reports
 * visible. setOrderInfo stores the order, sets bit 0x1 and requests a rebind; invalidateAll uses
 * bit 0x2, and executeBindings rebinds everything whenever either bit is set. The order is a plain
 * value with no listener slot, so changes inside it reach the views only through another
 * setOrderInfo or invalidateAll call.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.app.presenter.vModel.GiftOrderVo2;
import com.quanonix.ticket.app.presenter.vModel.TicketOrderInfoVo;

public class IncludeOrderTicketInfoBindingImpl extends IncludeOrderTicketInfoBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public IncludeOrderTicketInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayout and the five TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeOrderTicketInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, since the only mask, 0x3, includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 285 is the only accepted id; the value is cast to GiftOrderVo2, so a value of another
        // type throws ClassCastException.
        if (285 == variableId) {
            setOrderInfo((com.quanonix.ticket.app.presenter.vModel.GiftOrderVo2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderInfo(@Nullable com.quanonix.ticket.app.presenter.vModel.GiftOrderVo2 orderInfo) {
        this.orderInfo = orderInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero listener slots were requested, so nothing is ever dispatched here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setOrderInfo that arrives during the
        // pass triggers a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int orderInfoVisibleViewVISIBLEViewGONE = 0;
        java.lang.String orderInfoTicketOrderInfoVoFilmlangAndVision = null;
        java.lang.String orderInfoTicketOrderInfoVoFilmName = null;
        java.lang.String orderInfoInfoText = null;
        java.lang.String orderInfoSeatInfoText = null;
        java.lang.String orderInfoPriceText = null;
        boolean orderInfoVisible = false;
        TicketOrderInfoVo orderInfoTicketOrderInfoVo = null;
        // Read once, so one pass uses a single order object.
        GiftOrderVo2 orderInfo = this.orderInfo;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null order every string stays null and orderInfoVisible stays false, so
                // the row becomes GONE and all five texts are cleared.
                if (orderInfo != null) {
                    // read orderInfo.infoText
                    orderInfoInfoText = orderInfo.getInfoText();
                    // read orderInfo.seatInfoText
                    orderInfoSeatInfoText = orderInfo.getSeatInfoText();
                    // read orderInfo.visible
                    orderInfoVisible = orderInfo.isVisible();
                    // read orderInfo.ticketOrderInfoVo
                    orderInfoTicketOrderInfoVo = orderInfo.getTicketOrderInfoVo();
                    // read orderInfo.priceText
                    orderInfoPriceText = orderInfo.getPriceText();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderInfoVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read orderInfo.visible ? View.VISIBLE : View.GONE
            orderInfoVisibleViewVISIBLEViewGONE = ((orderInfoVisible) ? (View.VISIBLE) : (View.GONE));


            // A non-null order without a TicketOrderInfoVo still fills the seat, info and price
            // texts but leaves the film name and language-and-vision texts null.
            if (orderInfoTicketOrderInfoVo != null) {
                // read orderInfo.ticketOrderInfoVo.filmlangAndVision
                orderInfoTicketOrderInfoVoFilmlangAndVision = orderInfoTicketOrderInfoVo.getFilmlangAndVision();
                // read orderInfo.ticketOrderInfoVo.filmName
                orderInfoTicketOrderInfoVoFilmName = orderInfoTicketOrderInfoVo.getFilmName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // All six view updates share one mask, since every value comes from the same
            // orderInfo.
            this.mboundView0.setVisibility(orderInfoVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderInfoTicketOrderInfoVoFilmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderInfoSeatInfoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderInfoTicketOrderInfoVoFilmlangAndVision);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderInfoInfoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderInfoPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderInfo
        flag 1 (0x2L): null
        flag 2 (0x4L): orderInfo.visible ? View.VISIBLE : View.GONE
        flag 3 (0x8L): orderInfo.visible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
