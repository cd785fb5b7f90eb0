/*
 * Binds one OnlineCouponVo to a coupon list row. It writes texts, text colors and a background
 * drawable, and sets the visibility of the divider, warning, new badge, selection icon and detail
 * icon. A click on clickArea reports the row position to the listener. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits and updates only the views whose mask they match. Four observables are tracked
 * by slot: 0 seeDetail, 1 selectMoudle, 2 the coupon, 3 selected. Each slot is re-registered
 * whenever the coupon is re-read, so swapping coupons moves the listeners, while the listener and
 * position are read only when a click arrives.
 */
package com.quanonix.ticket.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;
import com.quanonix.ticket.app.ui.widget.Spanny;

import tb.ViewBindingAdapters;

public class ListitemMineCouponBindingImpl extends ListitemMineCouponBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression: couponMain goes to slot 17 and
        // couponRight to slot 18 of the 19-slot array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.amcn_coupon_main, 17);
        sViewsWithIds.put(R.id.lmcn_coupon_right, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views addressed only by slot: 12 and 13 carry the warning visibility, 14 the warning text,
     * 16 the new badge, and 2 to 9 the coupon texts.
     */
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView16;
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ListitemMineCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns 19 views indexed by binding slot; the
        // private constructor then picks views out of that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ListitemMineCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots that onFieldChange handles (0 to 3). Slots 15, 1,
        // 17, 10, 18 and 11 become divider, clickArea, couponMain, selectIcon, couponRight and
        // detailIcon.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[11]
            );
        // Each bound view's tag is reset to null once mapBindings has located it. couponMain and
        // couponRight, which were found by id, keep their tags.
        this.divider.setTag(null);
        this.clickArea.setTag(null);
        this.selectIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.detailIcon.setTag(null);
        // Links the root view to this binding, so later bind calls on that view find this same
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first pass writes every view and attaches the click
        // callback created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. 0x200 is part of the outer mask and
                // of every view-writing mask, so every view is rewritten.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call or observable change until executeBindings takes and
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches none of the three variables returns false, so the caller learns this
        // layout has no such variable.
        if (107 == variableId) {
            setCouponVo((com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo) variable);
        }
        else if (315 == variableId) {
            setListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else if (222 == variableId) {
            // The cast unboxes an Integer; a null or non-Integer argument throws.
            setPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCouponVo(@Nullable com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo CouponVo) {
        // Moves the slot-2 listener from the previous coupon to this one. A null coupon only
        // unregisters it.
        updateRegistration(2, CouponVo);
        this.couponVo = CouponVo;
        synchronized(this) {
            // 0x4 is part of every coupon mask in executeBindings, so a new coupon refreshes all
            // coupon-driven views.
            mDirtyFlags |= 0x4L;
        }
        // Signals property 107, the same id that setVariable maps to the coupon.
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x10 appears in no executeBindings mask, so no view is rewritten; the click handler
            // reads the listener at the moment a click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized(this) {
            // Like the listener bit, 0x20 triggers a rebind that writes nothing; the new position
            // is used on the next click.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls. Returning true tells the caller a
        // rebind is needed; an unknown slot returns false.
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
        // Only fieldId 0, a change of the boolean itself, marks the detail icon dirty.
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
        // fieldId 0, a whole-object change, marks everything the coupon drives. Property ids 115,
        // 138 and 124 set 0x40, 0x80 and 0x100, which refresh only the background drawable, the
        // money color and the name color respectively.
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
        else if (fieldId == 138) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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

    /**
     * Bit key: 0x1 seeDetail, 0x2 selectMoudle, 0x4 coupon, 0x8 selected, 0x10 listener, 0x20
     * position, 0x40/0x80/0x100 coupon properties, 0x200 full refresh. Each block tests a mask of
     * these bits; for example, 0x205 means full refresh, coupon or seeDetail. Higher bits are set
     * only on the local copy, to record which branch a value took. Of those, 0x2000 (select mode
     * on) and 0x8000 (coupon not usable) are read further down.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being written sets fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works from one coupon, listener and position even if
        // setters run meanwhile.
        OnlineCouponVo couponVo = this.couponVo;
        com.quanonix.mvvm.adapter.listener.OnClickListener listener = this.listener;
        int position = this.position;
        int viewGone = 8;
        Drawable couponVoNewCouponBgDrawable = null;
        Boolean couponVoCanUse;
        boolean couponVoCanUseNot;
        boolean couponVoSelectMoudleGet;
        int couponVoSeeDetailViewVISIBLEViewGONE;
        int couponVoTextColorInt;
        int couponVoCouponDescViewGONEViewVISIBLE;
        boolean couponVoSelectedGet;
        String couponVoCouponDesc;
        String couponVoName;
        String couponVoWarning;
        String couponVoCouponTypeName;
        String couponVoDiscountTypeDesc;
        int couponVoIsLastViewVISIBLEViewGONE;
        int couponVoIsNewAddedViewVISIBLEViewGONE;
        Spanny couponVoFormatDiscountValue;
        int couponVoPolicyRemarkViewGONEViewVISIBLE;
        int couponVoBirthdayShowViewGONEViewVISIBLE;
        String couponVoPolicyRemark;
        String couponVoBirthdayShow;
        String couponVoExpireTime;
        int couponVoMoneyTextColorInt;

        // 0x3cf covers every input bit except listener 0x10 and position 0x20. If only those
        // changed, all values take defaults and no view is written below.
        if ((dirtyFlags & 0x3cfL) != 0) {

            if ((dirtyFlags & 0x205L) != 0) {
                ObservableBoolean couponVoSeeDetail;
                if (couponVo != null) {
                    // read couponVo.seeDetail
                    couponVoSeeDetail = couponVo.seeDetail;
                }
                else {
                    couponVoSeeDetail = null;
                }
                // Re-registering here follows coupon swaps: the old coupon's seeDetail stops
                // driving slot 0 and the new one's takes over. A null value unregisters the slot.
                updateRegistration(0, couponVoSeeDetail);
                boolean couponVoSeeDetailGet;
                if (couponVoSeeDetail != null) {
                    // read couponVo.seeDetail.get()
                    couponVoSeeDetailGet = couponVoSeeDetail.get();
                }
                else {
                    couponVoSeeDetailGet = false;
                }
                if((dirtyFlags & 0x205L) != 0) {
                    if(couponVoSeeDetailGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // Example: seeDetail toggles to true, onFieldChange sets 0x1, this pass matches
                // 0x205, and the detail icon becomes VISIBLE. A null coupon or a null seeDetail
                // gives GONE.
                couponVoSeeDetailViewVISIBLEViewGONE = ((couponVoSeeDetailGet) ? (View.VISIBLE) : (View.GONE));
            }
            else {
                couponVoSeeDetailViewVISIBLEViewGONE = 0;
            }

            // 0x204 means a new coupon or a full refresh. All plain texts and the divider, badge
            // and optional-text visibilities are read in this one block.
            if ((dirtyFlags & 0x204L) != 0) {
                boolean couponVoIsLast;
                boolean couponVoIsNewAdded;
                if (couponVo != null) {
                    couponVoCouponDesc = couponVo.getCouponDesc();
                    couponVoPolicyRemark = couponVo.getPolicyRemark();
                    couponVoName = couponVo.getName();
                    couponVoWarning = couponVo.getWarning();
                    couponVoBirthdayShow = couponVo.getBirthdayShow();
                    // canUse() returns a Boolean that may be null; it is unboxed below, with null
                    // read as false.
                    couponVoCanUse = couponVo.canUse();
                    couponVoCouponTypeName = couponVo.getCouponTypeName();
                    couponVoDiscountTypeDesc = couponVo.getDiscountTypeDesc();
                    couponVoIsLast = couponVo.isLast();
                    couponVoExpireTime = couponVo.getExpireTime();
                    couponVoIsNewAdded = couponVo.getIsNewAdded();
                    couponVoFormatDiscountValue = couponVo.getFormatDiscountValue();
                }
                else {
                    couponVoCouponDesc = null;
                    couponVoPolicyRemark = null;
                    couponVoName = null;
                    couponVoWarning = null;
                    couponVoBirthdayShow = null;
                    couponVoCanUse = null;
                    couponVoCouponTypeName = null;
                    couponVoDiscountTypeDesc = null;
                    couponVoExpireTime = null;
                    couponVoFormatDiscountValue = null;
                    couponVoIsLast = false;
                    couponVoIsNewAdded = false;
                }
                if((dirtyFlags & 0x204L) != 0) {
                    if(couponVoIsLast) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x204L) != 0) {
                    if(couponVoIsNewAdded) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                boolean couponVoCouponDescJavaLangObjectNull = couponVoCouponDesc == null;
                boolean couponVoPolicyRemarkJavaLangObjectNull = couponVoPolicyRemark == null;
                boolean couponVoBirthdayShowJavaLangObjectNull = couponVoBirthdayShow == null;
                boolean couponVoCanUseUnboxed = ViewDataBinding.safeUnbox(couponVoCanUse);
                // The divider is VISIBLE only when isLast() is true, and the new badge only when
                // getIsNewAdded() is true.
                couponVoIsLastViewVISIBLEViewGONE = ((couponVoIsLast) ? (View.VISIBLE) : (View.GONE));
                couponVoIsNewAddedViewVISIBLEViewGONE = ((couponVoIsNewAdded) ? (View.VISIBLE) : (View.GONE));
                if((dirtyFlags & 0x204L) != 0) {
                    if(couponVoCouponDescJavaLangObjectNull) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x204L) != 0) {
                    if(couponVoPolicyRemarkJavaLangObjectNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x204L) != 0) {
                    if(couponVoBirthdayShowJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // texts without content are hidden
                couponVoCouponDescViewGONEViewVISIBLE = ((couponVoCouponDescJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
                // Only null hides these views; an empty string leaves the view VISIBLE with no
                // text.
                couponVoPolicyRemarkViewGONEViewVISIBLE = ((couponVoPolicyRemarkJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
                couponVoBirthdayShowViewGONEViewVISIBLE = ((couponVoBirthdayShowJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
                // safeUnbox turned a null canUse into false, so a coupon whose usability is
                // unknown counts as not usable here.
                couponVoCanUseNot = !couponVoCanUseUnboxed;
                if((dirtyFlags & 0x204L) != 0) {
                    if(couponVoCanUseNot) {
                            // Bit 0x8000 is what allows hasWarning() to be read further down.
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            else {
                couponVoCouponDesc = null;
                couponVoPolicyRemark = null;
                couponVoName = null;
                couponVoWarning = null;
                couponVoBirthdayShow = null;
                couponVoCanUse = null;
                couponVoCouponTypeName = null;
                couponVoDiscountTypeDesc = null;
                couponVoExpireTime = null;
                couponVoFormatDiscountValue = null;
                couponVoCouponDescViewGONEViewVISIBLE = 0;
                couponVoIsLastViewVISIBLEViewGONE = 0;
                couponVoIsNewAddedViewVISIBLEViewGONE = 0;
                couponVoPolicyRemarkViewGONEViewVISIBLE = 0;
                couponVoBirthdayShowViewGONEViewVISIBLE = 0;
                couponVoCanUseNot = false;
            }

            if ((dirtyFlags & 0x206L) != 0) {
                ObservableBoolean couponVoSelectMoudle;
                if (couponVo != null) {
                    // read couponVo.selectMoudle
                    couponVoSelectMoudle = couponVo.selectMoudle;
                }
                else {
                    couponVoSelectMoudle = null;
                }
                // Slot 1 follows the current coupon's selectMoudle, the same way slot 0 follows
                // seeDetail.
                updateRegistration(1, couponVoSelectMoudle);
                if (couponVoSelectMoudle != null) {
                    // read couponVo.selectMoudle.get()
                    couponVoSelectMoudleGet = couponVoSelectMoudle.get();
                }
                else {
                    couponVoSelectMoudleGet = false;
                }
                if((dirtyFlags & 0x206L) != 0) {
                    if(couponVoSelectMoudleGet) {
                            // 0x2000 (select mode on) triggers a fresh canUse() read after the
                            // outer block.
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            else {
                couponVoSelectMoudleGet = false;
            }

            if ((dirtyFlags & 0x304L) != 0) {
                // read couponVo.textColor
                couponVoTextColorInt = ViewDataBinding.safeUnbox(couponVo != null ? couponVo.getTextColor() : null);
            }
            else {
                couponVoTextColorInt = 0;
            }

            if ((dirtyFlags & 0x20cL) != 0) {
                ObservableBoolean couponVoSelected;
                if (couponVo != null) {
                    // read couponVo.selected
                    couponVoSelected = couponVo.selected;
                }
                else {
                    couponVoSelected = null;
                }
                // Slot 3 watches selected. A toggle sets 0x8, which through mask 0x20c reaches
                // only the select icon's selected state.
                updateRegistration(3, couponVoSelected);
                if (couponVoSelected != null) {
                    // read couponVo.selected.get()
                    couponVoSelectedGet = couponVoSelected.get();
                }
                else {
                    couponVoSelectedGet = false;
                }
            }
            else {
                couponVoSelectedGet = false;
            }

            if ((dirtyFlags & 0x284L) != 0) {
                // read couponVo.moneyTextColor
                couponVoMoneyTextColorInt = ViewDataBinding.safeUnbox(couponVo != null ? couponVo.getMoneyTextColor() : null);
            }
            else {
                couponVoMoneyTextColorInt = 0;
            }

            // With a null coupon the drawable stays null, so the background is cleared.
            if ((dirtyFlags & 0x244L) != 0 && couponVo != null) {
                // read couponVo.newCouponBgDrawable
                couponVoNewCouponBgDrawable = couponVo.getNewCouponBgDrawable();
            }
        }
        else {
            // No input this pass cares about changed. The locals get defaults, but no view-writing
            // mask can match.
            couponVoDiscountTypeDesc = null;
            couponVoCouponDesc = null;
            couponVoFormatDiscountValue = null;
            couponVoWarning = null;
            couponVoCouponTypeName = null;
            couponVoName = null;
            couponVoExpireTime = null;
            couponVoCanUse = null;
            couponVoPolicyRemark = null;
            couponVoBirthdayShow = null;
            couponVoIsNewAddedViewVISIBLEViewGONE = 0;
            couponVoSelectMoudleGet = false;
            couponVoCouponDescViewGONEViewVISIBLE = 0;
            couponVoIsLastViewVISIBLEViewGONE = 0;
            couponVoBirthdayShowViewGONEViewVISIBLE = 0;
            couponVoCanUseNot = false;
            couponVoPolicyRemarkViewGONEViewVISIBLE = 0;
            couponVoSelectedGet = false;
            couponVoMoneyTextColorInt = 0;
            couponVoTextColorInt = 0;
            couponVoSeeDetailViewVISIBLEViewGONE = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0 && couponVo != null) {
            // read couponVo.canUse()
            couponVoCanUse = couponVo.canUse();
        }
        boolean couponVoHasWarning;
        // hasWarning() is read only when bit 0x8000 recorded a coupon that cannot be used;
        // otherwise it stays false.
        if ((dirtyFlags & 0x8000L) != 0 && couponVo != null) {
            // read couponVo.hasWarning()
            couponVoHasWarning = couponVo.hasWarning();
        }
        else {
            couponVoHasWarning = false;
        }

        int couponVoSelectMoudleGetCanUseViewVISIBLEViewGONE;
        // The select icon shows only when select mode is on and canUse() is true. When select mode
        // is on, canUse() was re-read just above, because the 0x204 block may have been skipped
        // (for example, when only selectMoudle changed), leaving couponVoCanUse null.
        if ((dirtyFlags & 0x206L) != 0) {
            // read (couponVo.selectMoudle.get() ? couponVo.canUse() : false)
            boolean couponVoSelectMoudleGetCanUse = ViewDataBinding.safeUnbox(Boolean.valueOf(couponVoSelectMoudleGet ? couponVoCanUse.booleanValue() : false));
            if((dirtyFlags & 0x206L) != 0) {
                if(couponVoSelectMoudleGetCanUse) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            couponVoSelectMoudleGetCanUseViewVISIBLEViewGONE = ((couponVoSelectMoudleGetCanUse) ? (View.VISIBLE) : (View.GONE));
        }
        else {
            couponVoSelectMoudleGetCanUseViewVISIBLEViewGONE = 0;
        }

        int couponVoWarningViewVISIBLEViewGONE;
        // Example: canUse() returns true, so canUseNot is false, 0x8000 is unset, hasWarning stays
        // false, and the result is GONE (viewGone holds 8, the value of View.GONE). If canUse() is
        // null and hasWarning() is true, both warning views become VISIBLE.
        if ((dirtyFlags & 0x204L) != 0) {
            // a warning is only shown for coupons that cannot be used
            if (!couponVoCanUseNot) {
                couponVoHasWarning = false;
            }
            if((dirtyFlags & 0x204L) != 0) {
                if(couponVoHasWarning) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            couponVoWarningViewVISIBLEViewGONE = ((couponVoHasWarning) ? (View.VISIBLE) : (viewGone));
        }
        else {
            couponVoWarningViewVISIBLEViewGONE = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x204L) != 0) {
            // All views tied to the coupon as a whole are written together here. The one warning
            // visibility applies to both mboundView12 and mboundView13.
            this.divider.setVisibility(couponVoIsLastViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(couponVoWarningViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(couponVoWarningViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView14, couponVoWarning);
            this.mboundView16.setVisibility(couponVoIsNewAddedViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView2, couponVoCouponTypeName);
            TextViewBindingAdapter.setText(this.mboundView3, couponVoFormatDiscountValue);
            TextViewBindingAdapter.setText(this.mboundView4, couponVoDiscountTypeDesc);
            TextViewBindingAdapter.setText(this.mboundView5, couponVoName);
            TextViewBindingAdapter.setText(this.mboundView6, couponVoCouponDesc);
            this.mboundView6.setVisibility(couponVoCouponDescViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView7, couponVoBirthdayShow);
            this.mboundView7.setVisibility(couponVoBirthdayShowViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView8, couponVoPolicyRemark);
            this.mboundView8.setVisibility(couponVoPolicyRemarkViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView9, couponVoExpireTime);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The click callback is attached only on a full refresh, that is, after construction
            // or invalidateAll. It never needs replacing, because it reads the listener and
            // position at click time.
            this.clickArea.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x206L) != 0) {
            this.selectIcon.setVisibility(couponVoSelectMoudleGetCanUseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20cL) != 0) {
            // The selected state is set through ViewBindingAdapters.setSelected separately from
            // the icon's visibility, which the line above derives from select mode and canUse.
            ViewBindingAdapters.setSelected(this.selectIcon, couponVoSelectedGet);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            // Background of the coupon type text, refreshed by a new coupon or by property 115.
            ViewBindingAdapter.setBackground(this.mboundView2, couponVoNewCouponBgDrawable);
        }
        // The discount value and discount type texts share moneyTextColor; property 138 refreshes
        // only these two.
        if ((dirtyFlags & 0x284L) != 0) {
            this.mboundView3.setTextColor(couponVoMoneyTextColorInt);
            this.mboundView4.setTextColor(couponVoMoneyTextColorInt);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // The name text uses textColor; property 124 refreshes only this view.
            this.mboundView5.setTextColor(couponVoTextColorInt);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            // Written for a new coupon or a seeDetail toggle.
            this.detailIcon.setVisibility(couponVoSeeDetailViewVISIBLEViewGONE);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = this.position;
        // listener
        com.quanonix.mvvm.adapter.listener.OnClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // The listener and position are read at click time, not from the last binding pass, so a
        // setListener or setPosition call takes effect on the next click without a rebind.
        // callbackId is ignored because mCallback1 is the only callback created. With no listener
        // set, the click is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if ((listenerJavaLangObjectNull)) {
            listener.onClick(position);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
