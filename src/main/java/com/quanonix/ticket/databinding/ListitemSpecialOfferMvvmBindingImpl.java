/*
 * Binds a special-offer list row, where one observable offer object drives the row's visibility,
 * two text views and a plain View. The offer setter stores the offer, registers it as observed
 * slot 0 so its change notices come back through onFieldChange, sets dirty bit 0x1 and requests a
 * rebind. executeBindings later takes and clears the dirty bits and pushes the offer's values to
 * the views. Bit 0x4 means everything is stale and is set by invalidateAll at construction; bits
 * 0x8 to 0x40 only record which branch each condition took during one pass.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListitemSpecialOfferMvvmBindingImpl extends ListitemSpecialOfferMvvmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final View mboundView3;
    /**
     * Starts with all bits set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ListitemSpecialOfferMvvmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a four-slot array by binding tag, with slots 0 to 3
        // matching the casts in the private constructor; no includes or id-only views are
        // declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListitemSpecialOfferMvvmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, which the offer uses as local field id 0.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces the first pass to write every view, because no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already satisfies the 0x5 masks in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (311 == variableId) {
            setIndex((Integer) variable);
        }
        else if (277 == variableId) {
            setCinemaSpecialOffer((com.quanonix.ticket.app.presenter.vModel.CinemaSpecialOfferVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(@Nullable Integer Index) {
        // Only stores the field: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads the index, so setting it does not redraw the row.
        this.mIndex = Index;
    }

    @Override
    public void setCinemaSpecialOffer(@Nullable com.quanonix.ticket.app.presenter.vModel.CinemaSpecialOfferVo CinemaSpecialOffer) {
        // Puts the new offer in observed slot 0 so that its change notices are routed to
        // onFieldChange with localFieldId 0.
        updateRegistration(0, CinemaSpecialOffer);
        this.mCinemaSpecialOffer = CinemaSpecialOffer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCinemaSpecialOffer((com.quanonix.ticket.app.presenter.vModel.CinemaSpecialOfferVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCinemaSpecialOffer(com.quanonix.ticket.app.presenter.vModel.CinemaSpecialOfferVo CinemaSpecialOffer, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Notices for single named properties return false and leave the bits untouched, so only a
        // whole-object notice (field id 0) redraws the row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting the bits in one locked step means a setter that races this pass
        // either lands in this snapshot or leaves a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cinemaSpecialOfferContent = null;
        java.lang.String cinemaSpecialOfferTag1 = null;
        boolean cinemaSpecialOfferIsLast = false;
        boolean displaylast3Poffer = false;
        boolean cinemaSpecialOfferCheckNotNull = false;
        com.quanonix.ticket.app.presenter.vModel.CinemaSpecialOfferVo cinemaSpecialOffer = mCinemaSpecialOffer;

        // 0x5 covers offer-changed (0x1) or everything (0x4). With a null offer the locals keep
        // their defaults, so both texts are set to null and isLast and checkNotNull count as
        // false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (cinemaSpecialOffer != null) {
                    // read cinemaSpecialOffer.content
                    cinemaSpecialOfferContent = cinemaSpecialOffer.getContent();
                    // read cinemaSpecialOffer.isLast
                    cinemaSpecialOfferIsLast = cinemaSpecialOffer.isLast;
                    // read cinemaSpecialOffer.checkNotNull()
                    cinemaSpecialOfferCheckNotNull = cinemaSpecialOffer.checkNotNull();
                    // read cinemaSpecialOffer.tag
                    cinemaSpecialOfferTag1 = cinemaSpecialOffer.getTag();
                }
            if((dirtyFlags & 0x5L) != 0) {
                // These branch bits last for this pass only: 0x10 records isLast true and 0x8
                // records false. Example: isLast true gives 0x10, so displaylast3Poffer below
                // becomes false and view 3 is GONE.
                if(cinemaSpecialOfferIsLast) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                // checkNotNull uses the same scheme, with 0x40 for true and 0x20 for false. A null
                // offer gives 0x8 and 0x20, so the whole row is GONE while view 3 is set VISIBLE.
                if(cinemaSpecialOfferCheckNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }



                // read !cinemaSpecialOffer.isLast ? View.VISIBLE : View.GONE
                displaylast3Poffer = ((dirtyFlags & 0x10L) != 0) ? false : true;
                // read cinemaSpecialOffer.checkNotNull() ? View.VISIBLE : View.GONE
                cinemaSpecialOfferCheckNotNull = ((dirtyFlags & 0x40L) != 0) ? true : false;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The root's visibility follows checkNotNull, so an offer that fails that check
            // collapses the whole row instead of showing empty text.
            this.mboundView0.setVisibility(((cinemaSpecialOfferCheckNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cinemaSpecialOfferTag1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cinemaSpecialOfferContent);
            this.mboundView3.setVisibility(((displaylast3Poffer) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
}
