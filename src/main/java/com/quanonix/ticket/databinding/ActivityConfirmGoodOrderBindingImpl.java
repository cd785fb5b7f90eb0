/*
 * Connects a ConfirmOrderVM view model, plus standalone strings, a Boolean, a skin and click
 * listeners, to the views of one layout and to three nested include bindings. Each setter or
 * observed change ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits under the object lock, then writes only the views whose masks
 * overlap them. The view model and the observables read from it are registered under local field
 * slots through updateRegistration, so their whole-object change notifications come back through
 * onFieldChange as new dirty bits. Two pickup rows get click wrappers that route through
 * _internalCallbackOnClick to the view model.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tb.ViewBindingAdapters;

/**
 * Implements the click-callback Listener so the wrapper callbacks built in the constructor can
 * call back into this binding with their source id.
 */
public class ActivityConfirmGoodOrderBindingImpl extends ActivityConfirmGoodOrderBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    /**
     * Describes, for each parent slot, which include layouts sit inside it and which slots of the
     * 55-entry bindings array their child bindings occupy; mapBindings uses it to create child
     * bindings for those includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Pairs view ids with slots of the bindings array, so mapBindings can place each view it finds
     * by id at that slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 55 slots that the constructor passes to mapBindings, because it is
        // indexed by the parent view's slot.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(55);
        // The root view in slot 0 directly contains two includes whose child bindings go to slots
        // 15 and 17; the name, slot and layout arrays must stay aligned by position.
        sIncludes.setIncludes(0, 
            new String[] {"include_header_back", "pop_pay_detail_dialog"},
            new int[] {15, 17},
            new int[] {com.quanonix.ticket.R.layout.include_header_back,
                com.quanonix.ticket.R.layout.pop_pay_detail_dialog});
        // Slot 12, a LinearLayout handed to the base class, holds the member-card include, whose
        // binding lands in slot 16 and becomes mboundView16.
        sIncludes.setIncludes(12, 
            new String[] {"include_member_card_personal_info"},
            new int[] {16},
            new int[] {com.quanonix.ticket.R.layout.include_member_card_personal_info});
        // Each entry pairs a view id with its slot; the constructor later casts these slots to the
        // view types it passes to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quanonix.ticket.R.id.acgo_attention_message_layout, 14);
        sViewsWithIds.put(com.quanonix.ticket.R.id.acgo_pickup_address_right_arrow, 18);
        sViewsWithIds.put(com.quanonix.ticket.R.id.acgo_pickup_time_right_arrow, 19);
        sViewsWithIds.put(com.quanonix.ticket.R.id.acgo_phone_modify_tv, 20);
        sViewsWithIds.put(com.quanonix.ticket.R.id.right_arrow, 21);
        sViewsWithIds.put(com.quanonix.ticket.R.id.acgo_invoice_information_tv, 22);
        sViewsWithIds.put(com.quanonix.ticket.R.id.acgo_invoice_right_arrow, 23);
        sViewsWithIds.put(com.quanonix.ticket.R.id.acgo_good_layout, 24);
        sViewsWithIds.put(com.quanonix.ticket.R.id.acgo_select_fav_layout, 25);
        sViewsWithIds.put(com.quanonix.ticket.R.id.acgo_hot_tag, 26);
        sViewsWithIds.put(com.quanonix.ticket.R.id.acgo_select_fav_type_tv, 27);
        sViewsWithIds.put(com.quanonix.ticket.R.id.acgo_select_fav_type_icon_tv, 28);
        sViewsWithIds.put(com.quanonix.ticket.R.id.acgo_right_arrow, 29);
        sViewsWithIds.put(com.quanonix.ticket.R.id.acgo_select_coupon_layout, 30);
        sViewsWithIds.put(com.quanonix.ticket.R.id.acgo_select_coupon_type_tv, 31);
        sViewsWithIds.put(com.quanonix.ticket.R.id.acgo_select_coupon_type_icon_tv, 32);
        sViewsWithIds.put(com.quanonix.ticket.R.id.acgo_right_arrow_coupon, 33);
        sViewsWithIds.put(com.quanonix.ticket.R.id.acgo_good_total_price_tv, 34);
        sViewsWithIds.put(com.quanonix.ticket.R.id.acgo_good_fee_tv, 35);
        sViewsWithIds.put(com.quanonix.ticket.R.id.acgo_good_price_tv, 36);
        sViewsWithIds.put(com.quanonix.ticket.R.id.recommend_apply_card, 37);
        sViewsWithIds.put(com.quanonix.ticket.R.id.apply_card_icon, 38);
        sViewsWithIds.put(com.quanonix.ticket.R.id.recommend_card_rule_name, 39);
        sViewsWithIds.put(com.quanonix.ticket.R.id.recommend_card_settlement_msg, 40);
        sViewsWithIds.put(com.quanonix.ticket.R.id.open_card_privilege_msg, 41);
        sViewsWithIds.put(com.quanonix.ticket.R.id.open_card_privilege_amount, 42);
        sViewsWithIds.put(com.quanonix.ticket.R.id.apply_card, 43);
        sViewsWithIds.put(com.quanonix.ticket.R.id.right_arrow_grey, 44);
        sViewsWithIds.put(com.quanonix.ticket.R.id.acgo_refund_layout, 45);
        sViewsWithIds.put(com.quanonix.ticket.R.id.acgo_refund_icon, 46);
        sViewsWithIds.put(com.quanonix.ticket.R.id.acgo_refund_message, 47);
        sViewsWithIds.put(com.quanonix.ticket.R.id.aco_dark_view, 48);
        sViewsWithIds.put(com.quanonix.ticket.R.id.acgo_line, 49);
        sViewsWithIds.put(com.quanonix.ticket.R.id.acgo_pay_layout, 50);
        sViewsWithIds.put(com.quanonix.ticket.R.id.aco_show_detail_layout, 51);
        sViewsWithIds.put(com.quanonix.ticket.R.id.aco_show_detail_arrow_image, 52);
        sViewsWithIds.put(com.quanonix.ticket.R.id.acgo_total_text_tv, 53);
        sViewsWithIds.put(com.quanonix.ticket.R.id.acgo_total_tv, 54);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 0 and 1 are held only here, not in the base class, and both have their binding tag
     * cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Child binding for the member-card include in slot 16. It is registered as a contained
     * binding, gets the view model's submit listener and activation tips, and is executed after
     * this binding's own views.
     */
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeMemberCardPersonalInfoBinding mboundView16;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Wrappers with source ids 1 and 2 that forward clicks on the pickup address and pickup time
     * rows to _internalCallbackOnClick; they are created once and attached only on a pass that
     * carries the initial flag.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the root's view tree and returns a 55-entry array with each view or child
     * binding at its slot; the private constructor then casts those entries.
     */
    public ActivityConfirmGoodOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments to super must follow the base class's field order; the 10 is the number of
     * local observable slots, matching localFieldId 0 to 9 in onFieldChange.
     */
    private ActivityConfirmGoodOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.view.View) bindings[14]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (com.quanonix.ticket.databinding.IncludeHeaderBackBinding) bindings[15]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[26]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[23]
            , (android.view.View) bindings[49]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[19]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[46]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[29]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[33]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.view.View) bindings[48]
            , (com.quanonix.ticket.databinding.PopPayDetailDialogBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[52]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[21]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[44]
            );
        // Views with binding expressions were located by their tags during mapping; each tag is
        // cleared once the view is stored in its field.
        this.attentionMessageLayout.setTag(null);
        this.cardLayout.setTag(null);
        this.cardTitleView.setTag(null);
        this.pickupAddressLayout.setTag(null);
        this.pickupTimeLayout.setTag(null);
        this.refundButton.setTag(null);
        this.pickupInfoView.setTag(null);
        this.placeTextView.setTag(null);
        this.seatTextView.setTag(null);
        this.pickupSubtitleView.setTag(null);
        this.fulfillTimeTextView.setTag(null);
        this.memberCardLayout.setTag(null);
        // The root and its first child are stored locally rather than in the base class.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView16 = (com.quanonix.ticket.databinding.IncludeMemberCardPersonalInfoBinding) bindings[16];
        // Registers the slot-16 include as a child of this binding, so it is tied to this binding
        // as its parent.
        setContainedBinding(this.mboundView16);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        // Runs last, after every field and listener is assigned, so the first rebind sees them
        // all; it replaces the all-ones initial value of mDirtyFlags with the single initial flag.
        invalidateAll();
    }

    /**
     * Sets only flag 19 (0x80000). Every mask in executeBindings includes that bit, so the next
     * pass recomputes and writes every view. Assigning rather than ORing drops other pending bits,
     * which the forced pass covers anyway. The three child bindings are invalidated as well, then
     * a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        headerBackBinding.invalidateAll();
        mboundView16.invalidateAll();
        popPayDetailBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has dirty bits or any of the three child bindings has pending
     * work; the children are checked outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBackBinding.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (popPayDetailBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR variable id to the typed setter; an unlisted id returns false, so the
     * caller can tell that this layout has no such variable. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (131 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vm.ConfirmOrderVM) variable);
        }
        else if (80 == variableId) {
            setPayClickListener((android.view.View.OnClickListener) variable);
        }
        else if (161 == variableId) {
            setFavClickListener((android.view.View.OnClickListener) variable);
        }
        else if (224 == variableId) {
            setBottomText((java.lang.String) variable);
        }
        else if (158 == variableId) {
            setCardChecked((java.lang.Boolean) variable);
        }
        else if (94 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else if (270 == variableId) {
            setPickupTime((java.lang.String) variable);
        }
        else if (246 == variableId) {
            setInvoiceTitle((java.lang.String) variable);
        }
        else if (214 == variableId) {
            setRefundClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(1, ...) moves the observer from any previous view model to this one, so
     * later whole-object changes set flag 1 again through onFieldChange. Bit 0x2 is part of every
     * view-model mask, so all derived views are re-read on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.ConfirmOrderVM ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * Each simple setter stores the value, ORs its own bit under the lock, notifies observers of
     * this binding with the variable's BR id, and requests a rebind. This listener becomes the
     * header include's click listener.
     */
    @Override
    public void setPayClickListener(@Nullable android.view.View.OnClickListener PayClickListener) {
        this.mPayClickListener = PayClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    /**
     * Flag 0x800; the value becomes the pay-detail include's close listener.
     */
    @Override
    public void setFavClickListener(@Nullable android.view.View.OnClickListener FavClickListener) {
        this.mFavClickListener = FavClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    /**
     * Flag 0x1000; written as the header include's text.
     */
    @Override
    public void setBottomText(@Nullable java.lang.String BottomText) {
        this.mBottomText = BottomText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Flag 0x2000; a null value unboxes to false, which hides both the card layout and the card
     * title.
     */
    @Override
    public void setCardChecked(@Nullable java.lang.Boolean CardChecked) {
        this.mCardChecked = CardChecked;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    /**
     * Flag 0x4000; passed to the pay-detail include as its button text.
     */
    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    /**
     * Flag 0x8000; the skin goes to both the header and pay-detail includes, and its next-button
     * selector module sets the attention message layout's background.
     */
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    /**
     * Flag 0x10000; passed to the pay-detail include as its title.
     */
    @Override
    public void setPickupTime(@Nullable java.lang.String PickupTime) {
        this.mPickupTime = PickupTime;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    /**
     * Flag 0x20000; passed to the pay-detail include as its message.
     */
    @Override
    public void setInvoiceTitle(@Nullable java.lang.String InvoiceTitle) {
        this.mInvoiceTitle = InvoiceTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    /**
     * Flag 0x40000; the listener is attached to the refund button on the next pass, even when it
     * is null.
     */
    @Override
    public void setRefundClickListener(@Nullable android.view.View.OnClickListener RefundClickListener) {
        this.mRefundClickListener = RefundClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    /**
     * Passes the owner on to each child binding so that they observe under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBackBinding.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        popPayDetailBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable at a local slot reports a change; the slot number, fixed
     * by the updateRegistration calls, selects the handler. Returning true tells the base class a
     * rebind is needed, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlaceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.quanonix.ticket.app.presenter.vm.ConfirmOrderVM) object, fieldId);
            case 2 :
                return onChangeViewModelHasSeat((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePopPayDetail((com.quanonix.ticket.databinding.PopPayDetailDialogBinding) object, fieldId);
            case 4 :
                return onChangeHeaderBack((com.quanonix.ticket.databinding.IncludeHeaderBackBinding) object, fieldId);
            case 5 :
                return onChangeViewModelHasMemberCards((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelActivateTips((androidx.databinding.ObservableField<android.text.SpannedString>) object, fieldId);
            case 7 :
                return onChangeViewModelFulfillFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelSeatText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFulfillTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, it marks its bit only for a BR._all notification; a change
     * reported under a specific property id returns false and leaves the views unchanged. Flag 0x1
     * drives the place text.
     */
    private boolean onChangeViewModelPlaceText(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceText, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2 is shared with setViewModel, so a whole-object change on the view model re-reads
     * all of its fields.
     */
    private boolean onChangeViewModel(com.quanonix.ticket.app.presenter.vm.ConfirmOrderVM ViewModel, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 drives only the seat text view's visibility; the seat text itself follows 0x100.
     */
    private boolean onChangeViewModelHasSeat(androidx.databinding.ObservableBoolean ViewModelHasSeat, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8 records a whole-object change reported by the pay-detail include.
     */
    private boolean onChangePopPayDetail(com.quanonix.ticket.databinding.PopPayDetailDialogBinding PopPayDetail, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x10 records a whole-object change reported by the header include.
     */
    private boolean onChangeHeaderBack(com.quanonix.ticket.databinding.IncludeHeaderBackBinding HeaderBack, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x20 drives the member-card layout's visibility.
     */
    private boolean onChangeViewModelHasMemberCards(androidx.databinding.ObservableBoolean ViewModelHasMemberCards, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x40 drives the spanned activation tips shown by the member-card include.
     */
    private boolean onChangeViewModelActivateTips(androidx.databinding.ObservableField<android.text.SpannedString> ViewModelActivateTips, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x80 drives the visibility of the four pickup views together.
     */
    private boolean onChangeViewModelFulfillFlag(androidx.databinding.ObservableBoolean ViewModelFulfillFlag, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x100 drives the seat text.
     */
    private boolean onChangeViewModelSeatText(androidx.databinding.ObservableField<java.lang.String> ViewModelSeatText, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x200 drives the fulfillment time text.
     */
    private boolean onChangeViewModelFulfillTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelFulfillTimeText, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock, so a change arriving mid-pass sets fresh
     * bits for another pass instead of being lost. Worked case: after hasSeat changes, dirtyFlags
     * is 0x4; 0x4 & 0x803e7 enters the view-model block, 0x4 & 0x80003 skips placeText, 0x4 &
     * 0x80006 re-reads hasSeat, and among the writes only the seat visibility at mask 0x80006
     * fires.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.vm.ConfirmOrderVM viewModel = mViewModel;
        android.view.View.OnClickListener payClickListener = mPayClickListener;
        android.view.View.OnClickListener favClickListener = mFavClickListener;
        java.lang.String bottomText = mBottomText;
        java.lang.Boolean cardChecked = mCardChecked;
        java.lang.String phone = mPhone;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        java.lang.String pickupTime = mPickupTime;
        java.lang.String invoiceTitle = mInvoiceTitle;
        android.view.View.OnClickListener refundClickListener = mRefundClickListener;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceText = null;
        java.lang.String viewModelPlaceTextGet = null;
        androidx.databinding.ObservableBoolean viewModelHasSeat = null;
        boolean viewModelHasSeatGet = false;
        int viewModelHasSeatVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelHasMemberCards = null;
        boolean viewModelHasMemberCardsGet = false;
        int viewModelHasMemberCardsVisibility = 0;
        androidx.databinding.ObservableField<android.text.SpannedString> viewModelActivateTips = null;
        android.text.SpannedString viewModelActivateTipsGet = null;
        androidx.databinding.ObservableBoolean viewModelFulfillFlag = null;
        boolean viewModelFulfillFlagGet = false;
        int viewModelFulfillFlagVisibility = 0;
        com.quanonix.mvvm.adapter.listener.OnClickListener viewModelSubmitClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSeatText = null;
        java.lang.String viewModelSeatTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFulfillTimeText = null;
        java.lang.String viewModelFulfillTimeTextGet = null;
        boolean cardCheckedUnboxed = false;
        int cardCheckedVisibility = 0;
        com.quanonix.ticket.common.skin.SkinSelectorModule skinBtNextSelectorModule = null;

        // 0x803e7 joins the view-model bit, its observable field bits and the initial flag, so
        // this whole block is skipped when only standalone variables changed.
        if ((dirtyFlags & 0x803e7L) != 0) {

            // Re-read when placeText fired, when the view model was replaced, or on the initial
            // pass; a null view model leaves the text null.
            if ((dirtyFlags & 0x80003L) != 0) {

                if (viewModel != null) {
                    // read viewModel.placeText
                    viewModelPlaceText = viewModel.placeText;
                }
                // Re-registers slot 0 on the current observable, or on null, so a replaced view
                // model's placeText no longer delivers changes here.
                updateRegistration(0, viewModelPlaceText);

                if (viewModelPlaceText != null) {
                    // read viewModel.placeText.get()
                    viewModelPlaceTextGet = viewModelPlaceText.get();
                }
            }
            // A null view model or null hasSeat leaves the value false, so the seat text view
            // becomes GONE.
            if ((dirtyFlags & 0x80006L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasSeat
                    viewModelHasSeat = viewModel.hasSeat;
                }
                updateRegistration(2, viewModelHasSeat);

                if (viewModelHasSeat != null) {
                    // read viewModel.hasSeat.get()
                    viewModelHasSeatGet = viewModelHasSeat.get();
                }
                // Records in the local copy only which branch of the visibility choice was taken;
                // mDirtyFlags is not touched.
                if((dirtyFlags & 0x80006L) != 0) {
                    if(viewModelHasSeatGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // read viewModel.hasSeat.get() ? View.VISIBLE : View.GONE
                viewModelHasSeatVisibility = (viewModelHasSeatGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // hasMemberCards decides the member-card layout's visibility; a false or missing value
            // gives GONE.
            if ((dirtyFlags & 0x80022L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasMemberCards
                    viewModelHasMemberCards = viewModel.hasMemberCards;
                }
                updateRegistration(5, viewModelHasMemberCards);

                if (viewModelHasMemberCards != null) {
                    // read viewModel.hasMemberCards.get()
                    viewModelHasMemberCardsGet = viewModelHasMemberCards.get();
                }
                if((dirtyFlags & 0x80022L) != 0) {
                    if(viewModelHasMemberCardsGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // read viewModel.hasMemberCards.get() ? View.VISIBLE : View.GONE
                viewModelHasMemberCardsVisibility = (viewModelHasMemberCardsGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // activateTips holds styled text; with no view model, null is passed on to the
            // include.
            if ((dirtyFlags & 0x80042L) != 0) {

                if (viewModel != null) {
                    // read viewModel.activateTips
                    viewModelActivateTips = viewModel.activateTips;
                }
                updateRegistration(6, viewModelActivateTips);

                if (viewModelActivateTips != null) {
                    // read viewModel.activateTips.get()
                    viewModelActivateTipsGet = viewModelActivateTips.get();
                }
            }
            // One fulfillFlag value sets the visibility of the pickup address row, pickup time
            // row, pickup info view and pickup subtitle together.
            if ((dirtyFlags & 0x80082L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fulfillFlag
                    viewModelFulfillFlag = viewModel.fulfillFlag;
                }
                updateRegistration(7, viewModelFulfillFlag);

                if (viewModelFulfillFlag != null) {
                    // read viewModel.fulfillFlag.get()
                    viewModelFulfillFlagGet = viewModelFulfillFlag.get();
                }
                if((dirtyFlags & 0x80082L) != 0) {
                    if(viewModelFulfillFlagGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                // read viewModel.fulfillFlag.get() ? View.VISIBLE : View.GONE
                viewModelFulfillFlagVisibility = (viewModelFulfillFlagGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The submit listener is a plain field, not an observable, so it is not registered and
            // is re-read only when the view model is set or reports a whole-object change.
            if ((dirtyFlags & 0x80002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.submitClickListener
                    viewModelSubmitClickListener = viewModel.submitClickListener;
                }
            }
            // Seat text is registered at slot 8 and refreshed when it or the view model changes.
            if ((dirtyFlags & 0x80102L) != 0) {

                if (viewModel != null) {
                    // read viewModel.seatText
                    viewModelSeatText = viewModel.seatText;
                }
                updateRegistration(8, viewModelSeatText);

                if (viewModelSeatText != null) {
                    // read viewModel.seatText.get()
                    viewModelSeatTextGet = viewModelSeatText.get();
                }
            }
            // Fulfillment time text is registered at slot 9 and refreshed when it or the view
            // model changes.
            if ((dirtyFlags & 0x80202L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fulfillTimeText
                    viewModelFulfillTimeText = viewModel.fulfillTimeText;
                }
                updateRegistration(9, viewModelFulfillTimeText);

                if (viewModelFulfillTimeText != null) {
                    // read viewModel.fulfillTimeText.get()
                    viewModelFulfillTimeTextGet = viewModelFulfillTimeText.get();
                }
            }
        }
        // safeUnbox turns a null cardChecked into false; for example, setCardChecked(null) sets
        // 0x2000 and both the card layout and the card title become GONE.
        if ((dirtyFlags & 0x82000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(cardChecked)
                cardCheckedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(cardChecked);
                if((dirtyFlags & 0x82000L) != 0) {
                    if(cardCheckedUnboxed) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read cardChecked ? View.VISIBLE : View.GONE
                cardCheckedVisibility = (cardCheckedUnboxed) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // With a null skin the selector module stays null, and null is passed on to the background
        // adapter.
        if ((dirtyFlags & 0x88000L) != 0) {

                if (skin != null) {
                    // read skin.skinBtNextSelectorModule
                    skinBtNextSelectorModule = skin.getSkinBtNextSelectorModule();
                }
        }

        // The same skin goes to the header and pay-detail includes, while the attention message
        // layout gets its background from the skin's selector module.
        if ((dirtyFlags & 0x88000L) != 0) {

            ViewBindingAdapters.setSkinBackgroundSelector(this.attentionMessageLayout, skinBtNextSelectorModule);
            this.headerBackBinding.setSkin(skin);
            this.popPayDetailBinding.setSkin(skin);
        }
        if ((dirtyFlags & 0x81000L) != 0) {

            this.headerBackBinding.setText(bottomText);
        }
        if ((dirtyFlags & 0x80400L) != 0) {

            this.headerBackBinding.setClickListener(payClickListener);
        }
        if ((dirtyFlags & 0x82000L) != 0) {

            this.cardLayout.setVisibility(cardCheckedVisibility);
            this.cardTitleView.setVisibility(cardCheckedVisibility);
        }
        // Only the initial flag, set by invalidateAll, attaches the pickup click wrappers and
        // shows the pay-detail include; passes triggered by single changes never repeat these
        // writes.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.pickupAddressLayout.setOnClickListener(mCallback1);
            this.pickupTimeLayout.setOnClickListener(mCallback2);
            this.popPayDetailBinding.setVisible(true);
        }
        if ((dirtyFlags & 0x80082L) != 0) {

            this.pickupAddressLayout.setVisibility(viewModelFulfillFlagVisibility);
            this.pickupTimeLayout.setVisibility(viewModelFulfillFlagVisibility);
            this.pickupInfoView.setVisibility(viewModelFulfillFlagVisibility);
            this.pickupSubtitleView.setVisibility(viewModelFulfillFlagVisibility);
        }
        // 0xc0000 joins the refund listener bit with the initial flag, so even a null listener is
        // applied on the first pass.
        if ((dirtyFlags & 0xc0000L) != 0) {

            this.refundButton.setOnClickListener(refundClickListener);
        }
        // TextViewBindingAdapter.setText skips the write when the new text equals what the view
        // already shows.
        if ((dirtyFlags & 0x80003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeTextView, viewModelPlaceTextGet);
        }
        if ((dirtyFlags & 0x80102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seatTextView, viewModelSeatTextGet);
        }
        // Seat visibility uses hasSeat's mask while the seat text above uses seatText's mask, so
        // each updates independently.
        if ((dirtyFlags & 0x80006L) != 0) {

            this.seatTextView.setVisibility(viewModelHasSeatVisibility);
        }
        if ((dirtyFlags & 0x80202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fulfillTimeTextView, viewModelFulfillTimeTextGet);
        }
        // Each pay-detail input has its own bit: invoiceTitle becomes the message, phone the
        // button text, pickupTime the title, and the fav listener the close listener.
        if ((dirtyFlags & 0xa0000L) != 0) {

            this.popPayDetailBinding.setMessage(invoiceTitle);
        }
        if ((dirtyFlags & 0x84000L) != 0) {

            this.popPayDetailBinding.setButtonText(phone);
        }
        if ((dirtyFlags & 0x90000L) != 0) {

            this.popPayDetailBinding.setTitle(pickupTime);
        }
        if ((dirtyFlags & 0x80800L) != 0) {

            this.popPayDetailBinding.setCloseListener(favClickListener);
        }
        if ((dirtyFlags & 0x80022L) != 0) {

            this.memberCardLayout.setVisibility(viewModelHasMemberCardsVisibility);
        }
        // The submit listener follows bit 0x2, so replacing the view model rewires the member-card
        // include's click handling.
        if ((dirtyFlags & 0x80002L) != 0) {

            this.mboundView16.setClickListener(viewModelSubmitClickListener);
        }
        if ((dirtyFlags & 0x80042L) != 0) {

            this.mboundView16.setSpannedText(viewModelActivateTipsGet);
        }
        // Child bindings run after all of their variables are set above, so they apply the new
        // values in this same pass rather than waiting for their own rebind.
        executeBindingsOn(headerBackBinding);
        executeBindingsOn(mboundView16);
        executeBindingsOn(popPayDetailBinding);
    }

    /**
     * Receives clicks from the two wrapper callbacks. A click while no view model is set is
     * ignored, as is any source id other than 1 or 2.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.quanonix.ticket.app.presenter.vm.ConfirmOrderVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            // Source 1 is the pickup address row; it opens the pickup selector with an empty
            // string argument.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openPickupSelector("");
                }
                break;
            }
            // Source 2 is the pickup time row and opens the pickup time selector the same way.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openPickupTimeSelector("");
                }
                break;
            }
            default: {
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.placeText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.hasSeat
        flag 3 (0x8L): popPayDetail
        flag 4 (0x10L): headerBack
        flag 5 (0x20L): viewModel.hasMemberCards
        flag 6 (0x40L): viewModel.activateTips
        flag 7 (0x80L): viewModel.fulfillFlag
        flag 8 (0x100L): viewModel.seatText
        flag 9 (0x200L): viewModel.fulfillTimeText
        flag 10 (0x400L): payClickListener
        flag 11 (0x800L): favClickListener
        flag 12 (0x1000L): bottomText
        flag 13 (0x2000L): cardChecked
        flag 14 (0x4000L): phone
        flag 15 (0x8000L): skin
        flag 16 (0x10000L): pickupTime
        flag 17 (0x20000L): invoiceTitle
        flag 18 (0x40000L): refundClickListener
        flag 19 (0x80000L): null
        flag 20 (0x100000L): viewModel.hasMemberCards?View.VISIBLE:View.GONE
        flag 21 (0x200000L): viewModel.hasMemberCards?View.VISIBLE:View.GONE
        flag 22 (0x400000L): cardChecked?View.VISIBLE:View.GONE
        flag 23 (0x800000L): cardChecked?View.VISIBLE:View.GONE
        flag 24 (0x1000000L): viewModel.hasSeat?View.VISIBLE:View.GONE
        flag 25 (0x2000000L): viewModel.hasSeat?View.VISIBLE:View.GONE
        flag 26 (0x4000000L): viewModel.fulfillFlag?View.VISIBLE:View.GONE
        flag 27 (0x8000000L): viewModel.fulfillFlag?View.VISIBLE:View.GONE
    flag mapping end*/
}
