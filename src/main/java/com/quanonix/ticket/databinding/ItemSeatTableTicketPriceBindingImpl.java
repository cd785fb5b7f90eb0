/*
 * Binds one seat-price row to a SeatVo and forwards clicks on the row to a listener, together with
 * the row's position. Dirty bits are 0x1 seat, 0x2 click listener, 0x4 position and 0x8
 * invalidate-all. When the seat or invalidate bit is set, executeBindings redraws the name, price,
 * tag text, tag colour and visibility, and row width. The click callback is attached only on an
 * invalidate-all pass. The callback reads mClickListener and mPosition at click time, so new
 * values for those two take effect without redrawing anything.
 */
package com.quanonix.ticket.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.SeatVo;

public class ItemSeatTableTicketPriceBindingImpl extends ItemSeatTableTicketPriceBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views have ids outside binding expressions; mapBindings fills four slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Built once in the constructor, with this binding as its Listener and source id 1, and kept
     * for the binding's life.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemSeatTableTicketPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Slots: 0 is the root, 1 the seat name, 2 the tag text and 3 the display price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSeatTableTicketPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot 3 becomes displayPriceText and slot 1 becomes seatNameText in the parent's public
        // fields; the 1 is the single observable slot, used by the seat.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.displayPriceText.setTag(null);
        this.seatNameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, because the first pass sets that callback on the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with only the invalidate bit 0x8.
                mDirtyFlags = 0x8L;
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
        // 236 routes to setClickListener, 70 to setSeat and 4 to setPosition; any other id returns
        // false.
        if (236 == variableId) {
            setClickListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else if (70 == variableId) {
            setSeat((com.quanonix.ticket.app.presenter.vModel.SeatVo) variable);
        }
        else if (4 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener ClickListener) {
        // Unlike the seat, the listener is not registered as an observable.
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 is outside both masks that executeBindings tests, so the pass changes no
            // view for it; the next click reads the new listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    @Override
    public void setSeat(@Nullable SeatVo Seat) {
        // Observing the seat in slot 0 lets its whole-object change notifications set bit 0x1
        // through onChangeSeat.
        updateRegistration(0, Seat);
        this.mSeat = Seat;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // As with the listener, bit 0x4 causes no view update; the next click reads the new
            // position.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSeat((SeatVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSeat(SeatVo Seat, int fieldId) {
        // Only field id 0, the all-properties id, marks the seat dirty.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen under the lock; bits set during the pass wait for the next
            // one.
            mDirtyFlags = 0;
        }
        com.quanonix.mvvm.adapter.listener.OnClickListener clickListener = mClickListener;
        boolean seatLover = false;
        int mboundView2Visibility = 0;
        java.lang.String seatDisplayTag = null;
        java.lang.String seatDisplayPrice = null;
        android.graphics.drawable.Drawable mboundView2Background = null;
        float mboundView0Width = 0f;
        com.quanonix.ticket.app.presenter.vModel.SeatVo seat = mSeat;
        java.lang.String seatSeatName = null;
        boolean seatShowSeatDisplayTag = false;
        boolean seatCardActivity = false;

        if ((dirtyFlags & 0x9L) != 0) {


                // A null seat keeps the defaults: null texts and false flags. Example: a null seat
                // gives the tag GONE on a yellow background and the normal row width.
                if (seat != null) {
                    // read seat.seatName
                    seatSeatName = seat.getSeatName();
                    // read seat.seatDisplayPrice
                    seatDisplayPrice = seat.getSeatDisplayPrice();
                    // read seat.showSeatDisplayTag
                    seatShowSeatDisplayTag = seat.showSeatDisplayTag();
                    // read seat.cardActivity
                    seatCardActivity = seat.cardActivity();
                    // read seat.seatDisplayTag
                    seatDisplayTag = seat.getSeatDisplayTag();
                    // read seat.lover
                    seatLover = seat.isLover();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(seatShowSeatDisplayTag) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(seatCardActivity) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(seatLover) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read seat.showSeatDisplayTag ? View.VISIBLE : View.GONE
                mboundView2Visibility = ((seatShowSeatDisplayTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read seat.cardActivity ? R.drawable.bg_circle_corner_green : R.drawable.bg_circle_corner_yellow
                mboundView2Background = ((seatCardActivity) ? (getDrawableFromResource(mboundView2, R.drawable.bg_circle_corner_green)) : (getDrawableFromResource(mboundView2, R.drawable.bg_circle_corner_yellow)));
                // read seat.lover ? R.dimen.seat_ticket_width_lover : R.dimen.seat_ticket_width_normal
                mboundView0Width = ((seatLover) ? (mboundView0.getResources().getDimension(R.dimen.seat_ticket_width_lover)) : (mboundView0.getResources().getDimension(R.dimen.seat_ticket_width_normal)));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The width is the lover or normal dimension, which getDimension returns in pixels as
            // a float.
            tb.ViewBindingAdapters.setViewWidth(this.mboundView0, mboundView0Width);
            // Green background for a card-activity seat, yellow otherwise, loaded through the tag
            // view in slot 2.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, seatDisplayTag);
            // The tag is VISIBLE only when showSeatDisplayTag is true; its text and background are
            // still set while it is GONE.
            this.mboundView2.setVisibility(mboundView2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayPriceText, seatDisplayPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seatNameText, seatSeatName);
        }
        // Only the invalidate bit attaches the click callback, which happens on the first pass
        // after construction; later seat changes leave it in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener
        com.quanonix.mvvm.adapter.listener.OnClickListener clickListener = mClickListener;
        // position
        java.lang.Integer position = mPosition;



        // With no listener the click is dropped; the position may still be null and is passed on
        // as it is.
        if (clickListener != null) {
                clickListener.onClick(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
