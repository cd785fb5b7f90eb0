/*
 * Implements the cinema-info binding by turning changes into bits in mDirtyFlags and applying only
 * the affected view updates in executeBindings. Each setter records its value, sets a bit,
 * notifies observers and asks for a rebind. The cinema and its special-offer ObservableField are
 * registered in observer slots 1 and 0, so changes inside them reach onFieldChange and set the
 * same bits. executeBindings takes and clears the bits under the lock, computes texts and
 * visibilities from the snapshot, and updates only the views whose mask matches. A click on the
 * root view passes through one callback that forwards it to the current detail listener.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;

import tb.ViewBindingAdapters;

public class IncludeMvvmCinemaInfoBindingImpl extends IncludeMvvmCinemaInfoBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the one view without a binding expression a fixed slot, index 5 of the bindings array,
     * so mapBindings can locate it by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 5 is later cast to IconfontTextView and becomes arrowIcon.
        sViewsWithIds.put(R.id.ic_jiantou, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * List whose visibility, selected index and items are all bound.
     */
    @NonNull
    private final com.quanonix.ticket.app.ui.widget.ScrollListView mboundView4;
    /**
     * The only click callback, created with source id 1 and installed on the root view on a full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;

    public IncludeMvvmCinemaInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 sizes the bindings array: root 0, name text 1, address text 2, tag cloud 3, list 4 and
        // arrow icon 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeMvvmCinemaInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observer slots match onFieldChange: slot 0 for the cinema's special-offer field
        // and slot 1 for the cinema itself.
        super(bindingComponent, root, 2
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[5]
            , (com.quanonix.ticket.app.ui.widget.TagCloudView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.quanonix.ticket.app.ui.widget.ScrollListView) bindings[4];
        this.mboundView4.setTag(null);
        this.tagCloud.setTag(null);
        // Links the root view back to this binding so it can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback78 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the full-rebind bit, so the first pass takes
        // every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit; every mask tested in executeBindings contains it,
                // and the root click listener is set only when it is present.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its setter; an unknown id returns false so the caller can
        // tell the variable does not belong here.
        if (79 == variableId) {
            setCinema((com.quanonix.ticket.app.presenter.vModel.CinemaVo) variable);
        }
        else if (151 == variableId) {
            // Casting a null Integer here, or a null Boolean below, unboxes it and throws
            // NullPointerException.
            setListPosition((Integer) variable);
        }
        else if (145 == variableId) {
            setShowList((Boolean) variable);
        }
        else if (84 == variableId) {
            setDetailClickListener((android.view.View.OnClickListener) variable);
        }
        else if (190 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else if (91 == variableId) {
            setItems((tb.Resource<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCinema(@Nullable com.quanonix.ticket.app.presenter.vModel.CinemaVo Cinema) {
        // Moves slot 1's observer to the new cinema, dropping the old one; a null cinema leaves
        // the slot empty.
        updateRegistration(1, Cinema);
        this.mCinema = Cinema;
        synchronized(this) {
            // 0x2 triggers both the name/address/root-visibility branch (0x102) and the
            // special-offer branch (0x103).
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the cinema property changed.
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setListPosition(int ListPosition) {
        this.mListPosition = ListPosition;
        synchronized(this) {
            // 0x4 only reaches the list's selected-index update (mask 0x104).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setShowList(boolean ShowList) {
        this.mShowList = ShowList;
        synchronized(this) {
            // 0x8 only reaches the list visibility update (mask 0x108).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setDetailClickListener(@Nullable android.view.View.OnClickListener DetailClickListener) {
        // The click callback reads this field when a click happens, so the new listener applies
        // from the next click on.
        this.mDetailClickListener = DetailClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.mSkin = Skin;
    }
    @Override
    public void setItems(@Nullable tb.Resource<java.lang.String> Items) {
        this.mItems = Items;
        synchronized(this) {
            // 0x80 only reaches the list items update (mask 0x180).
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by observer slot; a true result makes the base class schedule a rebind, and false
        // ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeCinemaCinemaSpecialOfferListVo((androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.CinemaSpecialOfferListVo>) object, fieldId);
            case 1 :
                return onChangeCinema((com.quanonix.ticket.app.presenter.vModel.CinemaVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCinemaCinemaSpecialOfferListVo(androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.CinemaSpecialOfferListVo> CinemaCinemaSpecialOfferListVo, int fieldId) {
        // Field id 0 means the whole observable changed; other ids are ignored and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCinema(CinemaVo Cinema, int fieldId) {
        // A whole-object change of the cinema sets the same bit as setCinema, so name, address and
        // special offers are all re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change during this pass sets
            // fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cinemaName = null;
        com.quanonix.ticket.app.presenter.vModel.CinemaSpecialOfferListVo cinemaSpecialOfferListVoA1 = null;
        com.quanonix.ticket.app.presenter.vModel.CinemaVo cinema = mCinema;
        int listPosition = mListPosition;
        java.lang.String cinemaAddress = null;
        androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.CinemaSpecialOfferListVo> cinemaCinemaSpecialOfferListVoA0 = null;
        int showCinemaViewVisibleIntGoneShowList0VISIBLEVISIBLEGONE = 0;
        boolean showList = mShowList;
        boolean showCinemaViewVisibleIntGone = false;
        int showList0VISIBLEVISIBLEGONE = 0;
        android.view.View.OnClickListener detailClickListener = mDetailClickListener;
        tb.Resource<java.lang.String> items = mItems;
        int cinemaCinemaSpecialOfferListVoA1NULLSHOWTAGVISIBLEGONE = 0;
        boolean cinemaCinemaSpecialOfferListVoA1NULLSHOWTAG = false;

        // Runs on a full rebind, a cinema change or a special-offer change, and re-reads the field
        // from the current cinema each time.
        if ((dirtyFlags & 0x103L) != 0) {

                if (cinema != null) {
                    // read cinema.cinemaSpecialOfferListVo
                    cinemaCinemaSpecialOfferListVoA0 = cinema.getCinemaSpecialOfferListVo();
                }
                // Re-registering slot 0 here makes the observer follow the current cinema's field;
                // with a null cinema, null clears the slot.
                updateRegistration(0, cinemaCinemaSpecialOfferListVoA0);

                if (cinemaCinemaSpecialOfferListVoA0 != null) {
                    // read cinema.cinemaSpecialOfferListVo.get()
                    cinemaSpecialOfferListVoA1 = cinemaCinemaSpecialOfferListVoA0.get();
                }

                // read cinema.cinemaSpecialOfferListVo.get() == null
                cinemaCinemaSpecialOfferListVoA1NULLSHOWTAG = (cinemaSpecialOfferListVoA1) == (null);
            // These higher bits are set only on the local snapshot and do not change mDirtyFlags.
            if((dirtyFlags & 0x103L) != 0) {
                if(cinemaCinemaSpecialOfferListVoA1NULLSHOWTAG) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read cinema.cinemaSpecialOfferListVo.get() == null ? View.GONE : View.VISIBLE
                cinemaCinemaSpecialOfferListVoA1NULLSHOWTAGVISIBLEGONE = ((cinemaCinemaSpecialOfferListVoA1NULLSHOWTAG) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // For example, after setCinema(null): name and address stay null and the root below
        // becomes GONE, hiding the whole block.
        if ((dirtyFlags & 0x102L) != 0) {

                if (cinema != null) {
                    // read cinema.name
                    cinemaName = cinema.getName();
                    // read cinema.address
                    cinemaAddress = cinema.getAddress();
                }

                // read cinema == null
                showCinemaViewVisibleIntGone = (cinema) == (null);
            if((dirtyFlags & 0x102L) != 0) {
                if(showCinemaViewVisibleIntGone) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read cinema == null ? View.GONE : View.VISIBLE
                showCinemaViewVisibleIntGoneShowList0VISIBLEVISIBLEGONE = ((showCinemaViewVisibleIntGone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // For example, showList false gives GONE for the list.
        if ((dirtyFlags & 0x108L) != 0) {

                // read showList ? View.VISIBLE : View.GONE
                showList0VISIBLEVISIBLEGONE = ((showList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x108L) != 0) {
                if(showList) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        // Only the full-rebind bit installs the click callback; later passes keep the listener
        // already on the view.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView0.setOnClickListener(mCallback78);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // Visibility and both texts are set together, so a null cinema also clears the texts.
            this.mboundView0.setVisibility(showCinemaViewVisibleIntGoneShowList0VISIBLEVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cinemaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cinemaAddress);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.mboundView4.setVisibility(showList0VISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            com.quanonix.mvvm.adapter.ListBindingAdapter.setSelectedIndex(this.mboundView4, listPosition);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.quanonix.mvvm.adapter.ListBindingAdapter.setItems(this.mboundView4, items);
        }
        // The offer value is passed on even when null, which is also the case that makes the tag
        // cloud GONE.
        if ((dirtyFlags & 0x103L) != 0) {

            this.tagCloud.setVisibility(cinemaCinemaSpecialOfferListVoA1NULLSHOWTAGVISIBLEGONE);
            ViewBindingAdapters.setSpecialOfferList(this.tagCloud, cinemaSpecialOfferListVoA1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // detailClickListener
        android.view.View.OnClickListener detailClickListener = mDetailClickListener;
        // detailClickListener != null
        boolean viewModelDetailClickListenerNull = false;

        // The listener is read once into a local variable, and a click is dropped when it is null;
        // sourceId is not checked because only one callback exists.
        viewModelDetailClickListenerNull = (detailClickListener) != (null);
        if (viewModelDetailClickListenerNull) {

            detailClickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
