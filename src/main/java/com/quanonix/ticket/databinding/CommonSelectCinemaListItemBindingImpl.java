/*
 * Binds a CinemaVo, its list position and two click listeners to a cinema row. It fills in the
 * name, address, distance, activity tag and its colour, a number string built from the position,
 * the hall type tags, and the visibility of the selected, favorite, refundable and goodable
 * markers. Setters and cinema change notifications only set dirty bits. executeBindings refreshes
 * cinema-derived views under mask 0x11, the number string under mask 0x19, and the click wiring
 * only under mask 0x10. Taps on the row and on the button report the current mPosition to the item
 * or button listener.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;

import tb.ViewBindingAdapters;

public class CommonSelectCinemaListItemBindingImpl extends CommonSelectCinemaListItemBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_seat_flag has an id but no bound expression. This table has mapBindings place it at
        // index 14, which becomes seatFlagView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_seat_flag, 14);
    }
    /**
     * Dirty bits: 0x1 cinema, 0x2 item listener, 0x4 button listener, 0x8 position, 0x10 full
     * rebind. The initial -1 keeps bindings pending until the first pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.quanonix.ticket.common.widget.IconfontTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final com.quanonix.ticket.common.widget.IconfontTextView mboundView13;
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
    /**
     * Source id 2, attached to the button mboundView12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Source id 1, attached to the row container itemLayout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public CommonSelectCinemaListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 15 binding slots in all: 0 through 13 for bound views, plus 14 for the id-only
        // seat flag view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CommonSelectCinemaListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, used only for the cinema.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (com.quanonix.ticket.app.ui.widget.HallTypeView) bindings[9]
            );
        this.itemLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.quanonix.ticket.common.widget.IconfontTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.quanonix.ticket.common.widget.IconfontTextView) bindings[13];
        this.mboundView13.setTag(null);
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
        this.goodableView.setTag(null);
        this.refundableView.setTag(null);
        this.hallTypeView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass. It runs after the callbacks exist because that pass
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside masks 0x10, 0x11 and 0x19, so a full invalidate refreshes every
                // view and re-attaches both listeners.
                mDirtyFlags = 0x10L;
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
        if (320 == variableId) {
            setItemClickListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else if (131 == variableId) {
            setCinema((com.quanonix.ticket.app.presenter.vModel.CinemaVo) variable);
        }
        else if (97 == variableId) {
            setButtonClickListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else if (46 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(320);
        super.requestRebind();
    }
    @Override
    public void setCinema(@Nullable com.quanonix.ticket.app.presenter.vModel.CinemaVo Cinema) {
        // The observer is registered on the new cinema, and dropped from the old one, before the
        // field is stored. A null cinema leaves slot 0 unregistered.
        updateRegistration(0, Cinema);
        this.mCinema = Cinema;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setButtonClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener ButtonClickListener) {
        this.mButtonClickListener = ButtonClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCinema((com.quanonix.ticket.app.presenter.vModel.CinemaVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCinema(com.quanonix.ticket.app.presenter.vModel.CinemaVo object, int fieldId) {
        // Only field id 0 dirties the cinema views. Other field ids return false and trigger no
        // rebind.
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
            mDirtyFlags = 0;
        }
        com.quanonix.mvvm.adapter.listener.OnClickListener itemClickListener = mItemClickListener;
        com.quanonix.ticket.app.presenter.vModel.CinemaVo cinema = mCinema;
        com.quanonix.mvvm.adapter.listener.OnClickListener buttonClickListener = mButtonClickListener;
        java.lang.Integer position = mPosition;
        java.util.List<java.lang.String> cinemaTypeTagList = null;
        java.lang.String cinemaDistance = null;
        java.lang.String cinemaAddress = null;
        java.lang.String cinemaActivityTag = null;
        java.lang.String cinemaName = null;
        java.lang.String cinemaNumberStr = null;
        boolean cinemaHasSelected = false;
        boolean cinemaCheckActivityTagNotNull = false;
        boolean cinemaIsFavorite = false;
        boolean cinemaIsRefundable = false;
        boolean cinemaIsGoodable = false;
        int mboundView2BooleanBooleanFalseViewVISIBLEViewGONE = 0;
        int mboundView10CinemaCheckActivityTagNotNullColorC4ColorT3 = 0;
        int mboundView13CinemaIsFavoriteViewVISIBLEViewGONE = 0;
        int refundableViewBooleanBooleanFalseViewVISIBLEViewGONE = 0;
        int goodableViewBooleanBooleanFalseViewVISIBLEViewGONE = 0;

        // Worked example: after only setPosition, dirtyFlags is 0x8. 0x8 & 0x19 is nonzero but 0x8
        // & 0x11 is 0, so the cinema reads are skipped and only the number string is rebuilt and
        // set.
        if ((dirtyFlags & 0x19L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {

                // With a null cinema, every string stays null and every boolean false. The texts
                // are then cleared, all four markers go GONE and the tag colour falls back to t3.
                if (cinema != null) {
                    // read cinema.distance
                    cinemaDistance = cinema.getDistance();
                    // read cinema.hasSelected
                    cinemaHasSelected = cinema.hasSelected();
                    // read cinema.checkActivityTagNotNull
                    cinemaCheckActivityTagNotNull = cinema.checkActivityTagNotNull();
                    // read cinema.address
                    cinemaAddress = cinema.getAddress();
                    // read cinema.isFavorite
                    cinemaIsFavorite = cinema.isFavorite();
                    // read cinema.typeTagList
                    cinemaTypeTagList = cinema.getTypeTagList();
                    // read cinema.isRefundable
                    cinemaIsRefundable = cinema.isRefundable();
                    // read cinema.activityTag
                    cinemaActivityTag = cinema.getActivityTag();
                    // read cinema.name
                    cinemaName = cinema.getName();
                    // read cinema.isGoodable
                    cinemaIsGoodable = cinema.isGoodable();
                }

                if((dirtyFlags & 0x11L) != 0) {
                    if(cinemaHasSelected) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(cinemaCheckActivityTagNotNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(cinemaIsFavorite) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(cinemaIsRefundable) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(cinemaIsGoodable) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read cinema.hasSelected ? View.VISIBLE : View.GONE
                mboundView2BooleanBooleanFalseViewVISIBLEViewGONE = ((cinemaHasSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read cinema.checkActivityTagNotNull ? R.color.c4 : R.color.t3
                mboundView10CinemaCheckActivityTagNotNullColorC4ColorT3 = ((cinemaCheckActivityTagNotNull) ? (getColorFromResource(this.mboundView10, R.color.c4)) : (getColorFromResource(this.mboundView10, R.color.t3)));
                // read cinema.isFavorite ? View.VISIBLE : View.GONE
                mboundView13CinemaIsFavoriteViewVISIBLEViewGONE = ((cinemaIsFavorite) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read cinema.isRefundable ? View.VISIBLE : View.GONE
                refundableViewBooleanBooleanFalseViewVISIBLEViewGONE = ((cinemaIsRefundable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read cinema.isGoodable ? View.VISIBLE : View.GONE
                goodableViewBooleanBooleanFalseViewVISIBLEViewGONE = ((cinemaIsGoodable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // safeUnbox turns a null position into 0 before it is passed to getNumberStr. With no
            // cinema, cinemaNumberStr stays null and mboundView4 is cleared.
            if (cinema != null) {
                // read cinema.getNumberStr(position)
                cinemaNumberStr = cinema.getNumberStr(androidx.databinding.ViewDataBinding.safeUnbox(position));
            }
        }
        // The listeners are wired only on a full invalidate, because the callback objects never
        // change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.itemLayout.setOnClickListener(mCallback8);
            this.mboundView12.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The colour was resolved from the resource against mboundView10 above: c4 when the
            // activity tag check passes, t3 otherwise.
            this.mboundView10.setTextColor(mboundView10CinemaCheckActivityTagNotNullColorC4ColorT3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, cinemaActivityTag);
            this.mboundView13.setVisibility(mboundView13CinemaIsFavoriteViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(mboundView2BooleanBooleanFalseViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cinemaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, cinemaAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, cinemaDistance);
            this.goodableView.setVisibility(goodableViewBooleanBooleanFalseViewVISIBLEViewGONE);
            this.refundableView.setVisibility(refundableViewBooleanBooleanFalseViewVISIBLEViewGONE);
            // Receives the cinema's type tag list, or null when there is no cinema.
            ViewBindingAdapters.setHallTypeTags(this.hallTypeView, cinemaTypeTagList);
        }
        // Also runs for a cinema change alone (0x1), because the number string depends on both the
        // cinema and the position.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cinemaNumberStr);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // buttonClickListener
        com.quanonix.mvvm.adapter.listener.OnClickListener buttonClickListener = mButtonClickListener;
        // position
        java.lang.Integer position = mPosition;
        // buttonClickListener != null
        boolean buttonClickListenerNullBoolean = false;
        // itemClickListener != null
        boolean itemClickListenerNullBoolean = false;
        // itemClickListener
        com.quanonix.mvvm.adapter.listener.OnClickListener itemClickListener = mItemClickListener;

        switch(sourceId) {
            // A button tap goes to buttonClickListener, if one is set.
            case 2: {
                buttonClickListenerNullBoolean = (buttonClickListener) != (null);
                if (buttonClickListenerNullBoolean) {
                    buttonClickListener.onClick(position);
                }
                break;
            }
            // A row tap goes to itemClickListener, if one is set.
            case 1: {
                itemClickListenerNullBoolean = (itemClickListener) != (null);
                if (itemClickListenerNullBoolean) {
                    itemClickListener.onClick(position);
                }
                break;
            }
        }
    }
}
