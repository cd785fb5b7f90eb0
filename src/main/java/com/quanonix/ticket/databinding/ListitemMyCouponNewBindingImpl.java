/*
 * Binds one coupon list row to an OnlineCouponVo, a click listener and a row position. Setters and
 * observable callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * copies and clears those bits, then touches only the views whose inputs changed. Bit 0x1 follows
 * seeDetail, 0x2 selectMoudle, 0x8 selected, 0x4 the coupon itself, 0x40 its property 115, 0x10
 * and 0x20 the listener and position, and 0x80 a full invalidation. Taps on couponLayout reach
 * _internalCallbackOnClick, which hands the current position to the listener.
 */
package com.quanonix.ticket.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import com.quanonix.ticket.R;

import tb.ViewBindingAdapters;

public class ListitemMyCouponNewBindingImpl extends ListitemMyCouponNewBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so sIncludes stays null for mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // lmcn_coupon_right is found by its id and placed at slot 14 of the bindings array; the
        // other slots are filled from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lmcn_coupon_right, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.quanonix.ticket.common.widget.IconfontTextView mboundView11;
    @NonNull
    private final ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * The one click callback, created in the constructor with source id 1 and attached to
     * couponLayout only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ListitemMyCouponNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 15-slot array, indices 0 to 14, which
        // the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListitemMyCouponNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots used with updateRegistration, matching cases 0 to 3
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[12]
            );
        // Each view's tag is cleared after mapping so the binding tags do not stay on the views.
        this.couponLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.quanonix.ticket.common.widget.IconfontTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.selectIcon.setTag(null);
        // Links the root view to this binding so later binding lookups on the root find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass binds every view and attaches the click listener, with all
        // fields already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone is part of every mask tested in
                // executeBindings, so it forces every block to run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits set by observable changes that have not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 107, 315 and 222 are the same ones passed to notifyPropertyChanged in the setters;
        // any other id returns false so the caller knows this binding has no such variable.
        if (107 == variableId) {
            setCouponVo((com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo) variable);
        }
        else if (315 == variableId) {
            setListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else if (222 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCouponVo(@Nullable com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo CouponVo) {
        // Slot 2 moves the property listener from the previous coupon to the new one; its later
        // notifications arrive in onFieldChange case 2.
        updateRegistration(2, CouponVo);
        this.mCouponVo = CouponVo;
        synchronized(this) {
            // 0x4 is part of masks 0x84, 0x85, 0x86, 0x8c and 0xc4, so a new coupon recomputes
            // every coupon-based view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x10 appears in no executeBindings mask; the listener is read only when a click
            // happens, so no view needs updating.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Like the listener, 0x20 triggers no view update; the position is read only at click
            // time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCouponVoSeeDetail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeCouponVoSelectMoudle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeCouponVo((com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo) object, fieldId);
            case 3 :
                return onChangeCouponVoSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCouponVoSeeDetail(androidx.databinding.ObservableBoolean CouponVoSeeDetail, int fieldId) {
        // Field id 0 is the ObservableBoolean's own change notice, raised when its value is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponVoSelectMoudle(androidx.databinding.ObservableBoolean CouponVoSelectMoudle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponVo(com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo CouponVo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 115) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponVoSelected(androidx.databinding.ObservableBoolean CouponVoSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo couponVo = mCouponVo;
        com.quanonix.mvvm.adapter.listener.OnClickListener listener = mListener;
        int position = mPosition;
        java.lang.Boolean couponVoCanUse = null;
        java.lang.String couponVoName = null;
        androidx.databinding.ObservableBoolean couponVoSeeDetail = null;
        boolean CouponVoSeeDetail = false;
        com.quanonix.ticket.app.ui.widget.Spanny CouponVoFormatDiscountValue = null;
        boolean couponVoIsNewAdded = false;
        java.lang.String CouponVoCouponTypeName = null;
        int birthdayShowViewVISIBLEViewGONE = 0;
        java.lang.String couponVoWarning = null;
        boolean safeunboxCouponVoCanUse = false;
        boolean couponVoCanNotUse = false;
        int newCouponVisibilityVisibleGone = 0;
        java.lang.String CouponVoExpireTime = null;
        ObservableBoolean couponVoSelectMoudle = null;
        boolean CouponVoSelectMoudle = false;
        ObservableBoolean couponVoSelected = null;
        boolean CouponVoSelected = false;
        android.graphics.drawable.Drawable CouponVoNewCouponBgDrawable = null;
        java.lang.String CouponVoBirthdayShow = null;
        int seeDetailChecked = 0;
        java.lang.String couponVoDiscountTypeDesc = null;
        boolean birthdayShowINVALID = false;
        boolean CouponVoHasWarning = false;
        boolean safeunboxCouponVoSelectMoudle = false;
        int selectMoudleVisibility = 0;
        int hasWarningVisibility = 0;

        // 0xcf covers the coupon, its three observables, property 115 and full invalidation; a
        // pass caused only by listener or position bits skips all these reads.
        if ((dirtyFlags & 0xcfL) != 0) {


            if ((dirtyFlags & 0x85L) != 0) {

                    if (couponVo != null) {
                        // read CouponVo.seeDetail
                        couponVoSeeDetail = couponVo.seeDetail;
                    }
                    // Registered even when null, so replacing or dropping the seeDetail instance
                    // moves or removes the listener in slot 0.
                    updateRegistration(0, couponVoSeeDetail);


                    if (couponVoSeeDetail != null) {
                        // read CouponVo.seeDetail.get()
                        CouponVoSeeDetail = couponVoSeeDetail.get();
                    }
                // Bits from 0x100 upward are only set on the local copy and never written back to
                // mDirtyFlags.
                if((dirtyFlags & 0x85L) != 0) {
                    if(CouponVoSeeDetail) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read CouponVo.seeDetail.get() ? View.VISIBLE : View.GONE
                    seeDetailChecked = ((CouponVoSeeDetail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x84L) != 0) {


                    // With a null coupon every value here stays null or false, so the texts are
                    // set to null, the new-coupon image and birthday text hide, and the coupon
                    // counts as not usable.
                    if (couponVo != null) {
                        // read CouponVo.name
                        couponVoName = couponVo.getName();
                        // read CouponVo.warning
                        couponVoWarning = couponVo.getWarning();
                        // read CouponVo.birthdayShow
                        CouponVoBirthdayShow = couponVo.getBirthdayShow();
                        // read CouponVo.canUse()
                        couponVoCanUse = couponVo.canUse();
                        // read CouponVo.couponTypeName
                        CouponVoCouponTypeName = couponVo.getCouponTypeName();
                        // read CouponVo.discountTypeDesc
                        couponVoDiscountTypeDesc = couponVo.getDiscountTypeDesc();
                        // read CouponVo.expireTime
                        CouponVoExpireTime = couponVo.getExpireTime();
                        // read CouponVo.isNewAdded
                        couponVoIsNewAdded = couponVo.getIsNewAdded();
                        // read CouponVo.formatDiscountValue
                        CouponVoFormatDiscountValue = couponVo.getFormatDiscountValue();
                    }


                    // read CouponVo.birthdayShow == null
                    birthdayShowINVALID = (CouponVoBirthdayShow) == (null);
                    // read safeUnbox(CouponVo.canUse())
                    safeunboxCouponVoCanUse = androidx.databinding.ViewDataBinding.safeUnbox(couponVoCanUse);
                    // read !safeUnbox(CouponVo.canUse())
                    couponVoCanNotUse = !safeunboxCouponVoCanUse;
                if((dirtyFlags & 0x84L) != 0) {
                    if(couponVoIsNewAdded) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x84L) != 0) {
                    if(birthdayShowINVALID) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // 0x2000 is read later: it makes the pass fetch hasWarning() only for coupons that
                // cannot be used.
                if((dirtyFlags & 0x84L) != 0) {
                    if(couponVoCanNotUse) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read couponVo.isNewAdded ? View.VISIBLE : View.GONE
                    newCouponVisibilityVisibleGone = ((couponVoIsNewAdded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read CouponVo.birthdayShow == null ? View.GONE : View.VISIBLE
                    birthdayShowViewVISIBLEViewGONE = ((birthdayShowINVALID) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x86L) != 0) {

                    if (couponVo != null) {
                        // read CouponVo.selectMoudle
                        couponVoSelectMoudle = couponVo.selectMoudle;
                    }
                    updateRegistration(1, couponVoSelectMoudle);


                    if (couponVoSelectMoudle != null) {
                        // read CouponVo.selectMoudle.get()
                        CouponVoSelectMoudle = couponVoSelectMoudle.get();
                    }

                if((dirtyFlags & 0x86L) != 0) {
                    // 0x800 is read later: it makes the pass fetch canUse() only when selectMoudle
                    // is true.
                    if(CouponVoSelectMoudle) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x8cL) != 0) {


                    if (couponVo != null) {
                        // read CouponVo.selected
                        couponVoSelected = couponVo.selected;
                    }
                    // Slot 3 tracks the selected ObservableBoolean the same way slot 0 tracks
                    // seeDetail.
                    updateRegistration(3, couponVoSelected);


                    if (couponVoSelected != null) {
                        // read CouponVo.selected.get()
                        CouponVoSelected = couponVoSelected.get();
                    }
            }

                // Runs inside the 0xcf block, so it fires on a coupon change, property 115 or full
                // invalidation.
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (couponVo != null) {
                            // read CouponVo.newCouponBgDrawable
                            CouponVoNewCouponBgDrawable = couponVo.getNewCouponBgDrawable();
                        }
                }
        }
        // couponVoCanUse may already hold a value from the 0x84 block; it is read again here for
        // passes where only selectMoudle (0x2) changed.
        if ((dirtyFlags & 0x800L) != 0) {

                if (couponVo != null) {
                    // read CouponVo.canUse()
                    couponVoCanUse = couponVo.canUse();
                }
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                if (couponVo != null) {
                    // read CouponVo.hasWarning()
                    CouponVoHasWarning = couponVo.hasWarning();
                }
        }
        if ((dirtyFlags & 0x86L) != 0) {

            // read safeUnbox(CouponVo.selectMoudle.get() ? CouponVo.canUse() : false)
            safeunboxCouponVoSelectMoudle = androidx.databinding.ViewDataBinding.safeUnbox(((CouponVoSelectMoudle) ? (couponVoCanUse) : (false)));

            if((dirtyFlags & 0x86L) != 0) {
                if(safeunboxCouponVoSelectMoudle) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                selectMoudleVisibility = (((safeunboxCouponVoSelectMoudle)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // the warning is only shown for coupons that cannot be used
            if (!couponVoCanNotUse) {
                CouponVoHasWarning = false;
            }

            if((dirtyFlags & 0x84L) != 0) {
                if(CouponVoHasWarning) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

            // read !CouponVo.canUse() && CouponVo.hasWarning() ? View.VISIBLE : View.GONE
            hasWarningVisibility = ((CouponVoHasWarning) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Tied to the full-invalidation bit only, since the callback object never changes after
        // construction.
        if ((dirtyFlags & 0x80L) != 0) {

            this.couponLayout.setOnClickListener(mCallback2);
        }
        // These views read plain getters, not observables, so they refresh only when the coupon is
        // set, the coupon raises field 0, or everything is invalidated.
        if ((dirtyFlags & 0x84L) != 0) {

            this.mboundView1.setVisibility(hasWarningVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, CouponVoExpireTime);
            this.mboundView13.setVisibility(newCouponVisibilityVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, couponVoWarning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, CouponVoCouponTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, CouponVoFormatDiscountValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, couponVoDiscountTypeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, couponVoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, CouponVoBirthdayShow);
            this.mboundView9.setVisibility(birthdayShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            this.mboundView11.setVisibility(selectMoudleVisibility);
        }
        // Runs when selected (0x8) or the coupon changes, passing the unboxed selected value to
        // ViewBindingAdapters.setSelected.
        if ((dirtyFlags & 0x8cL) != 0) {

            ViewBindingAdapters.setSelected(this.mboundView11, CouponVoSelected);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, CouponVoNewCouponBgDrawable);
        }
        // selectIcon follows seeDetail, re-evaluated on 0x1, a coupon change or full invalidation.
        if ((dirtyFlags & 0x85L) != 0) {

            this.selectIcon.setVisibility(seeDetailChecked);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // position
        int position = mPosition;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.quanonix.mvvm.adapter.listener.OnClickListener listener = mListener;



        // Listener and position are read when the tap happens, so the latest setters apply without
        // a rebind; with a null listener the tap does nothing. sourceId is not checked because
        // only one callback exists.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
