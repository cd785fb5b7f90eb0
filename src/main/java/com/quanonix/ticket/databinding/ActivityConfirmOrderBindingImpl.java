/*
 * Binds the confirm-order screen's views to a ConfirmOrderVM and to a set of screen-level
 * variables, and passes pickup-row clicks back to the view model. Setters and observable-change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under a lock, then updates only the views whose masks match. Every mask
 * includes bit 0x80000, which invalidateAll sets, so a full invalidation refreshes everything.
 * Three included layouts (header, pay-detail dialog and member-card info) are kept in step:
 * invalidation, pending checks, lifecycle owner and binding execution are all passed on to them.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;
import com.quanonix.ticket.common.skin.SkinSelectorModule;

import tb.ViewBindingAdapters;

/**
 * Implements the callback Listener so the two click callbacks built in the constructor end up in
 * _internalCallbackOnClick with their source ids.
 */
public class ActivityConfirmOrderBindingImpl extends ActivityConfirmOrderBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 57 matches the bindings array that mapBindings fills. Slots 16 to 18 are
        // included layouts, and slots 14, 15 and 19 to 56 are views found by id through
        // sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(57);
        // Includes placed directly under the root view (index 0): the header goes to slot 16 and
        // the pay-detail dialog to slot 18. The name, slot and layout-id arrays must stay aligned
        // position by position.
        sIncludes.setIncludes(0, 
            new String[] {"include_header_back", "pop_pay_detail_dialog"},
            new int[] {16, 18},
            new int[] {com.quanonix.ticket.R.layout.include_header_back,
                com.quanonix.ticket.R.layout.pop_pay_detail_dialog});
        // The member-card info layout is included inside the view at index 12 rather than the
        // root. It lands in slot 17, which the constructor keeps as mboundView17.
        sIncludes.setIncludes(12, 
            new String[] {"include_member_card_personal_info"},
            new int[] {17},
            new int[] {com.quanonix.ticket.R.layout.include_member_card_personal_info});
        // Maps view ids to slots for views that are reached only by id. Moving an entry to another
        // index would pass the wrong view into the base constructor's cast arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aco_timeLay, 14);
        sViewsWithIds.put(R.id.aco_attention_message_layout, 15);
        sViewsWithIds.put(R.id.middle, 19);
        sViewsWithIds.put(R.id.aco_phone_modify_tv, 20);
        sViewsWithIds.put(R.id.aco_invoice_information_tv, 21);
        sViewsWithIds.put(R.id.aco_select_fav_layout, 22);
        sViewsWithIds.put(R.id.aco_hot_tag, 23);
        sViewsWithIds.put(R.id.aco_select_fav_type_tv, 24);
        sViewsWithIds.put(R.id.aco_select_fav_type_icon_tv, 25);
        sViewsWithIds.put(R.id.aco_right_arrow, 26);
        sViewsWithIds.put(R.id.aco_select_coupon_layout, 27);
        sViewsWithIds.put(R.id.aco_select_coupon_type_tv, 28);
        sViewsWithIds.put(R.id.aco_select_coupon_type_icon_tv, 29);
        sViewsWithIds.put(R.id.aco_right_arrow_coupon, 30);
        sViewsWithIds.put(R.id.aco_ticket_total_price_tv, 31);
        sViewsWithIds.put(R.id.aco_ticket_fee_tv, 32);
        sViewsWithIds.put(R.id.aco_ticket_price_tv, 33);
        sViewsWithIds.put(R.id.aco_good_layout, 34);
        sViewsWithIds.put(R.id.aco_good_total_price_tv, 35);
        sViewsWithIds.put(R.id.aco_good_fee_tv, 36);
        sViewsWithIds.put(R.id.aco_good_detail_tv, 37);
        sViewsWithIds.put(R.id.aco_good_price_tv, 38);
        sViewsWithIds.put(R.id.recommend_apply_card, 39);
        sViewsWithIds.put(R.id.apply_card_icon, 40);
        sViewsWithIds.put(R.id.recommend_card_rule_name, 41);
        sViewsWithIds.put(R.id.recommend_card_settlement_msg, 42);
        sViewsWithIds.put(R.id.open_card_privilege_msg, 43);
        sViewsWithIds.put(R.id.open_card_privilege_amount, 44);
        sViewsWithIds.put(R.id.apply_card, 45);
        sViewsWithIds.put(R.id.right_arrow_grey, 46);
        sViewsWithIds.put(R.id.aco_cant_refund_layout, 47);
        sViewsWithIds.put(R.id.aco_refund_icon, 48);
        sViewsWithIds.put(R.id.aco_refund_message, 49);
        sViewsWithIds.put(R.id.aco_dark_view, 50);
        sViewsWithIds.put(R.id.aco_line, 51);
        sViewsWithIds.put(R.id.aco_pay_layout, 52);
        sViewsWithIds.put(R.id.aco_show_detail_layout, 53);
        sViewsWithIds.put(R.id.aco_show_detail_arrow_image, 54);
        sViewsWithIds.put(R.id.aco_total_text_tv, 55);
        sViewsWithIds.put(R.id.aco_total_tv, 56);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Included member-card info binding. executeBindings gives it the view model's submit listener
     * and its activation tips.
     */
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeMemberCardPersonalInfoBinding mboundView17;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.view.View mboundView10;
    /**
     * Click callbacks for the pickup place and pickup time rows. They are built once and attached
     * only when the full-invalidate bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the view tree under root once and fills a 57-slot array, which the private
     * constructor then unpacks.
     */
    public ActivityConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable slots, matching cases 0 to 9 in onFieldChange.
        // Each later argument is cast from a fixed slot, so their order must match the base
        // constructor's parameters exactly.
        super(bindingComponent, root, 10
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[47]
            , (android.view.View) bindings[50]
            , (com.quanonix.ticket.databinding.PopPayDetailDialogBinding) bindings[18]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[35]
            , (com.quanonix.ticket.databinding.IncludeHeaderBackBinding) bindings[16]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[23]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[51]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[26]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[30]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[54]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[45]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[46]
            );
        // Clearing each tag removes the marker the layout used to locate bound views, so the tag
        // is free for other uses.
        this.submitButton.setTag(null);
        this.priceLayout.setTag(null);
        this.pickupPlaceLayout.setTag(null);
        this.pickupTimeLayout.setTag(null);
        this.memberCardLayout.setTag(null);
        this.placeText.setTag(null);
        this.seatTextView.setTag(null);
        this.pickupText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        // An included binding is not a View, so no tag is cleared here. setContainedBinding
        // records it as a child of this binding instead.
        this.mboundView17 = (com.quanonix.ticket.databinding.IncludeMemberCardPersonalInfoBinding) bindings[17];
        setContainedBinding(this.mboundView17);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        // Runs last so the first binding pass is scheduled only after every field above has been
        // assigned.
        invalidateAll();
    }

    /**
     * Replaces the flags with only 0x80000 instead of ORing it in. Every mask in executeBindings
     * contains that bit, so the next pass updates all views. Child bindings are invalidated as
     * well before a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        popPayDetailDialog.invalidateAll();
        mboundView17.invalidateAll();
        headerBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any included binding still has unapplied changes. Its own
     * flags are read under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (popPayDetailDialog.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the numeric id that each setter also passes to notifyPropertyChanged. An
     * unknown id changes nothing and returns false. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (131 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vm.ConfirmOrderVM) variable);
        }
        else if (80 == variableId) {
            setLeftClickListener((android.view.View.OnClickListener) variable);
        }
        else if (161 == variableId) {
            setRightClickListener((android.view.View.OnClickListener) variable);
        }
        else if (224 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (158 == variableId) {
            setFeeVisible((java.lang.Boolean) variable);
        }
        else if (94 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else if (270 == variableId) {
            setPriceText((java.lang.String) variable);
        }
        else if (246 == variableId) {
            setTotalText((java.lang.String) variable);
        }
        else if (214 == variableId) {
            setCouponClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Slot 1 watches the view model object itself, and updateRegistration moves that listener from
     * the old model to the new one. Bit 0x2 is in every mask that reads from the view model, so
     * swapping models re-reads all of its fields and re-registers their observers.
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
     * Stores the listener and sets 0x400. executeBindings hands it to popPayDetailDialog as that
     * dialog's close listener, not to the header.
     */
    @Override
    public void setLeftClickListener(@Nullable android.view.View.OnClickListener LeftClickListener) {
        this.mLeftClickListener = LeftClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    /**
     * Bit 0x800 sends this listener to headerBinding.setClickListener.
     */
    @Override
    public void setRightClickListener(@Nullable android.view.View.OnClickListener RightClickListener) {
        this.mRightClickListener = RightClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 sends the title to popPayDetailDialog.setTitle; it does not reach the header.
     */
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Stored as a boxed value. executeBindings unboxes it with safeUnbox, so null counts as false
     * and hides priceLayout and mboundView10.
     */
    @Override
    public void setFeeVisible(@Nullable java.lang.Boolean FeeVisible) {
        this.mFeeVisible = FeeVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        // Bit 0x4000 only feeds popPayDetailDialog.setButtonText.
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 drives three things together: the header skin, the dialog skin and the submit
     * button's background selector.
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
     * Bit 0x10000 sends this text to headerBinding.setText.
     */
    @Override
    public void setPriceText(@Nullable java.lang.String PriceText) {
        this.mPriceText = PriceText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    @Override
    public void setTotalText(@Nullable java.lang.String TotalText) {
        // Bit 0x20000 only feeds popPayDetailDialog.setMessage.
        this.mTotalText = TotalText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 attaches this listener to mboundView9; a null value is passed through unchanged.
     */
    @Override
    public void setCouponClickListener(@Nullable android.view.View.OnClickListener CouponClickListener) {
        this.mCouponClickListener = CouponClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    /**
     * The included bindings get the same owner, so anything they observe follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        popPayDetailDialog.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot that was given to updateRegistration. Returning true marks the
     * change as handled so a rebind follows. Any unlisted slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.quanonix.ticket.app.presenter.vm.ConfirmOrderVM) object, fieldId);
            case 2 :
                return onChangeViewModelHasSeat((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePopPayDetailDialog((com.quanonix.ticket.databinding.PopPayDetailDialogBinding) object, fieldId);
            case 4 :
                return onChangeViewModelHasMemberCards((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelActivateTips((androidx.databinding.ObservableField<android.text.SpannedString>) object, fieldId);
            case 6 :
                return onChangeViewModelFulfillFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeHeaderBinding((com.quanonix.ticket.databinding.IncludeHeaderBackBinding) object, fieldId);
            case 8 :
                return onChangeViewModelSeatText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFulfillTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Although the method is named for the title, slot 0 is registered with viewModel.placeText in
     * executeBindings. It therefore fires when the place text changes, and bit 0x1 refreshes
     * placeText. Only fieldId 0 counts, which is the whole-value change an observable reports on
     * set.
     */
    private boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the view model sets 0x2, which makes the next pass re-read every
     * view model field.
     */
    private boolean onChangeViewModel(com.quanonix.ticket.app.presenter.vm.ConfirmOrderVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-runs only the seat visibility read and apply steps; the seat text has its own
     * slot.
     */
    private boolean onChangeViewModelHasSeat(androidx.databinding.ObservableBoolean ViewModelHasSeat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePopPayDetailDialog(com.quanonix.ticket.databinding.PopPayDetailDialogBinding PopPayDetailDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-runs only the memberCardLayout visibility step.
     */
    private boolean onChangeViewModelHasMemberCards(androidx.databinding.ObservableBoolean ViewModelHasMemberCards, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads the activation tips for the member-card include.
     */
    private boolean onChangeViewModelActivateTips(androidx.databinding.ObservableField<android.text.SpannedString> ViewModelActivateTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads fulfillFlag, which sets the visibility of four views.
     */
    private boolean onChangeViewModelFulfillFlag(androidx.databinding.ObservableBoolean ViewModelFulfillFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderBinding(com.quanonix.ticket.databinding.IncludeHeaderBackBinding HeaderBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes only the text of seatTextView.
     */
    private boolean onChangeViewModelSeatText(androidx.databinding.ObservableField<java.lang.String> ViewModelSeatText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes only the text of pickupText.
     */
    private boolean onChangeViewModelFulfillTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelFulfillTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock. A change that arrives mid-pass
     * then sets fresh bits and causes another pass instead of being lost. Fields are copied into
     * locals so the whole pass works from one consistent set of values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.vm.ConfirmOrderVM viewModel = mViewModel;
        android.view.View.OnClickListener leftClickListener = mLeftClickListener;
        android.view.View.OnClickListener rightClickListener = mRightClickListener;
        java.lang.String title = mTitle;
        java.lang.Boolean feeVisible = mFeeVisible;
        java.lang.String subtitle = mSubtitle;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        java.lang.String priceText = mPriceText;
        java.lang.String totalText = mTotalText;
        android.view.View.OnClickListener couponClickListener = mCouponClickListener;

        // These defaults apply when the view model or an observable is null: text stays null,
        // flags stay false, and a false flag maps to View.GONE.
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceText = null;
        java.lang.String viewModelPlaceTextGet = null;
        int viewModelHasSeatViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxFeeVisible = false;
        int androidxDatabindingViewDataBindingSafeUnboxFeeVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSeatText = null;
        java.lang.String viewModelSeatTextGet = null;
        androidx.databinding.ObservableBoolean viewModelHasSeat = null;
        boolean viewModelHasSeatGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelFulfillTimeText = null;
        java.lang.String viewModelFulfillTimeTextGet = null;
        androidx.databinding.ObservableBoolean viewModelHasMemberCards = null;
        boolean viewModelHasMemberCardsGet = false;
        int viewModelHasMemberCardsViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<android.text.SpannedString> viewModelActivateTips = null;
        android.text.SpannedString viewModelActivateTipsGet = null;
        SkinSelectorModule skinGetSkinBtNextSelectorModule = null;
        com.quanonix.mvvm.adapter.listener.OnClickListener viewModelSubmitClickListener = null;
        androidx.databinding.ObservableBoolean viewModelFulfillFlag = null;
        boolean viewModelFulfillFlagGet = false;
        int viewModelFulfillFlagViewVISIBLEViewGONE = 0;

        // Mask 0x80003 combines full invalidate, a placeText change (0x1) and a new view model
        // (0x2). updateRegistration runs even when the field is null, which clears slot 0's
        // previous listener.
        if ((dirtyFlags & 0x80003L) != 0) {



                if (viewModel != null) {
                    // read viewModel.placeText
                    viewModelPlaceText = viewModel.placeText;
                }
                updateRegistration(0, viewModelPlaceText);


                if (viewModelPlaceText != null) {
                    // read viewModel.placeText.get()
                    viewModelPlaceTextGet = viewModelPlaceText.get();
                }
        }
        // Example: hasSeat is set to false, slot 2 raises 0x4, and 0x80006 matches. get() then
        // returns false, so seatTextView becomes View.GONE in the apply step below.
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
            if((dirtyFlags & 0x80006L) != 0) {
                if(viewModelHasSeatGet) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read viewModel.hasSeat.get() ? View.VISIBLE : View.GONE
                viewModelHasSeatViewVISIBLEViewGONE = ((viewModelHasSeatGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With a null view model, hasMemberCards stays false and memberCardLayout is hidden.
        if ((dirtyFlags & 0x80012L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hasMemberCards
                    viewModelHasMemberCards = viewModel.hasMemberCards;
                }
                updateRegistration(4, viewModelHasMemberCards);


                if (viewModelHasMemberCards != null) {
                    // read viewModel.hasMemberCards.get()
                    viewModelHasMemberCardsGet = viewModelHasMemberCards.get();
                }
            if((dirtyFlags & 0x80012L) != 0) {
                if(viewModelHasMemberCardsGet) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read viewModel.hasMemberCards.get() ? View.VISIBLE : View.GONE
                viewModelHasMemberCardsViewVISIBLEViewGONE = ((viewModelHasMemberCardsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The SpannedString is passed unchanged to the member-card include; it is null when the
        // view model or the field is absent.
        if ((dirtyFlags & 0x80022L) != 0) {



                if (viewModel != null) {
                    // read viewModel.activateTips
                    viewModelActivateTips = viewModel.activateTips;
                }
                updateRegistration(5, viewModelActivateTips);


                if (viewModelActivateTips != null) {
                    // read viewModel.activateTips.get()
                    viewModelActivateTipsGet = viewModelActivateTips.get();
                }
        }
        // One flag controls four views: both pickup rows, mboundView5 and mboundView8.
        if ((dirtyFlags & 0x80042L) != 0) {



                if (viewModel != null) {
                    // read viewModel.fulfillFlag
                    viewModelFulfillFlag = viewModel.fulfillFlag;
                }
                updateRegistration(6, viewModelFulfillFlag);


                if (viewModelFulfillFlag != null) {
                    // read viewModel.fulfillFlag.get()
                    viewModelFulfillFlagGet = viewModelFulfillFlag.get();
                }
            if((dirtyFlags & 0x80042L) != 0) {
                if(viewModelFulfillFlagGet) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read viewModel.fulfillFlag.get() ? View.VISIBLE : View.GONE
                viewModelFulfillFlagViewVISIBLEViewGONE = ((viewModelFulfillFlagGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // submitClickListener is read without updateRegistration. Replacing it on the view model
        // therefore shows only after setViewModel or invalidateAll.
        if ((dirtyFlags & 0x80002L) != 0) {



                if (viewModel != null) {
                    // read viewModel.submitClickListener
                    viewModelSubmitClickListener = viewModel.submitClickListener;
                }
        }
        // seatText has its own slot 8, so text changes and visibility changes (slot 2) are
        // refreshed independently.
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
        // safeUnbox turns a null Boolean into false instead of throwing, so an unset feeVisible
        // hides the price rows.
        if ((dirtyFlags & 0x82000L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(feeVisible)
                androidxDatabindingViewDataBindingSafeUnboxFeeVisible = androidx.databinding.ViewDataBinding.safeUnbox(feeVisible);
            if((dirtyFlags & 0x82000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxFeeVisible) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(feeVisible) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxFeeVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxFeeVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // If skin is null, the selector module stays null and is still passed to the adapter
        // below.
        if ((dirtyFlags & 0x88000L) != 0) {


            if (skin != null) {
                // read skin.getSkinBtNextSelectorModule()
                skinGetSkinBtNextSelectorModule = skin.getSkinBtNextSelectorModule();
            }
        }
        // From here on, values are written to views. Each apply mask repeats its read mask, so a
        // view is touched only when its inputs may have changed.
        if ((dirtyFlags & 0x82000L) != 0) {

            this.priceLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFeeVisibleViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFeeVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80800L) != 0) {

            this.headerBinding.setClickListener(rightClickListener);
        }
        if ((dirtyFlags & 0x88000L) != 0) {

            this.headerBinding.setSkin(skin);
            ViewBindingAdapters.setSkinBackgroundSelector(this.submitButton, skinGetSkinBtNextSelectorModule);
            this.popPayDetailDialog.setSkin(skin);
        }
        // Depends only on the full-invalidate bit, because the callbacks never change after
        // construction.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.pickupPlaceLayout.setOnClickListener(mCallback1);
            this.pickupTimeLayout.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x80042L) != 0) {

            this.pickupPlaceLayout.setVisibility(viewModelFulfillFlagViewVISIBLEViewGONE);
            this.pickupTimeLayout.setVisibility(viewModelFulfillFlagViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelFulfillFlagViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelFulfillFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80012L) != 0) {

            this.memberCardLayout.setVisibility(viewModelHasMemberCardsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x81000L) != 0) {

            this.popPayDetailDialog.setTitle(title);
        }
        if ((dirtyFlags & 0x90000L) != 0) {

            this.headerBinding.setText(priceText);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {

            this.popPayDetailDialog.setMessage(totalText);
        }
        if ((dirtyFlags & 0x80400L) != 0) {

            this.popPayDetailDialog.setCloseListener(leftClickListener);
        }
        if ((dirtyFlags & 0x84000L) != 0) {

            this.popPayDetailDialog.setButtonText(subtitle);
        }
        if ((dirtyFlags & 0x80003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeText, viewModelPlaceTextGet);
        }
        if ((dirtyFlags & 0x80102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seatTextView, viewModelSeatTextGet);
        }
        if ((dirtyFlags & 0x80006L) != 0) {

            this.seatTextView.setVisibility(viewModelHasSeatViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupText, viewModelFulfillTimeTextGet);
        }
        // The view model's submit listener goes to the member-card include, not to submitButton.
        if ((dirtyFlags & 0x80002L) != 0) {

            this.mboundView17.setClickListener(viewModelSubmitClickListener);
        }
        if ((dirtyFlags & 0x80022L) != 0) {

            this.mboundView17.setSpannedText(viewModelActivateTipsGet);
        }
        // 0xc0000 matches either a full invalidate or a call to setCouponClickListener.
        if ((dirtyFlags & 0xc0000L) != 0) {

            this.mboundView9.setOnClickListener(couponClickListener);
        }
        // The included bindings run after this binding has pushed its values into them, so they
        // show those values in the same pass.
        executeBindingsOn(popPayDetailDialog);
        executeBindingsOn(mboundView17);
        executeBindingsOn(headerBinding);
    }
    /**
     * Reads mViewModel once into a local, so a concurrent setViewModel cannot null it between the
     * check and the call. With no view model the click is dropped. Source 1 opens the pickup place
     * selector and source 2 the pickup time selector, both with the same string argument.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.quanonix.ticket.app.presenter.vm.ConfirmOrderVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openPickupSelector("TICKET_GOODS");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.quanonix.ticket.app.presenter.vm.ConfirmOrderVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openPickupTimeSelector("TICKET_GOODS");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
