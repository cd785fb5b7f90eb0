/*
 * Binds an order-detail screen to a YunMyOrderDetailVM and a Skin. It copies the view model's
 * observable state into plain views and ten included sub-bindings, and routes eight click sources
 * back to view-model methods. The static tables tell mapBindings where included layouts and
 * id-only views sit in a 30-slot array; the constructor then takes views from that array, attaches
 * contained bindings, creates listeners and ends with invalidateAll to force the first full pass.
 * Setters and observable callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, rereads only the groups whose
 * bits are set, and writes only the matching views.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Besides binding views, this class is the target of the click wrappers it creates, so every click
 * returns through _internalCallbackOnClick carrying the wrapper's id.
 */
public class ActivityMyOrderDetailYunBindingImpl extends ActivityMyOrderDetailYunBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    /**
     * For each container slot, lists the layouts included inside it and the array slots their
     * bindings take; 30 is the size of the binding array, so valid slots run from 0 to 29.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by layout position get fixed slots 27, 28 and 29 in the same
     * 30-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // Slot 8 is a LinearLayout whose visibility follows isGoodsOrder(); the discovery card
        // binding inside it is stored at slot 23.
        sIncludes.setIncludes(8, 
            new String[] {"recycle_discovery_card_item"},
            new int[] {23},
            new int[] {com.quanonix.ticket.R.layout.recycle_discovery_card_item});
        // Slots 6 and 4 each host their own copy of the same order-status layout, at slots 21 and
        // 18, so the sub-order status and the main order status are two separate bindings fed from
        // different observables.
        sIncludes.setIncludes(6, 
            new String[] {"include_order_status"},
            new int[] {21},
            new int[] {com.quanonix.ticket.R.layout.include_order_status});
        sIncludes.setIncludes(4, 
            new String[] {"include_order_status"},
            new int[] {18},
            new int[] {com.quanonix.ticket.R.layout.include_order_status});
        // Slot 5 hosts two layouts at once, the ticket info at slot 19 and the goods info at slot
        // 20; both receive the same order object.
        sIncludes.setIncludes(5, 
            new String[] {"include_order_ticket_info", "include_order_goods_info"},
            new int[] {19, 20},
            new int[] {com.quanonix.ticket.R.layout.include_order_ticket_info, com.quanonix.ticket.R.layout.include_order_goods_info});
        // Slot 7 hosts the order-codes layout at slot 22, which carries two click listeners and is
        // shown only for locked or refundable orders.
        sIncludes.setIncludes(7, 
            new String[] {"include_order_detail_codes"},
            new int[] {22},
            new int[] {com.quanonix.ticket.R.layout.include_order_detail_codes});
        // The root at slot 0 hosts the header at slot 17, which the base constructor receives as
        // headerBinding, and the retry/refresh layout at slot 26.
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2", "include_mvvm_faill_refresh"},
            new int[] {17, 26},
            new int[] {com.quanonix.ticket.R.layout.include_header_common_mvvm2,
                com.quanonix.ticket.R.layout.include_mvvm_faill_refresh});
        // Slot 3 hosts the cinema-info binding at slot 24 and the pay-info binding at slot 25; no
        // value is bound to slot 3 itself.
        sIncludes.setIncludes(3, 
            new String[] {"include_order_detail_cinema_info", "include_order_pay_info"},
            new int[] {24, 25},
            new int[] {com.quanonix.ticket.R.layout.include_order_detail_cinema_info,
                com.quanonix.ticket.R.layout.include_order_pay_info});
        // These three id-based slots are exactly the last three views passed to the base
        // constructor: bindings[29], bindings[27] and bindings[28].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quanonix.ticket.R.id.amodm_warning_ll, 27);
        sViewsWithIds.put(com.quanonix.ticket.R.id.wb_warning_timer_tv, 28);
        sViewsWithIds.put(com.quanonix.ticket.R.id.amodm_bottom_ll, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Included retry/refresh binding; it receives refreshVm and the retry click (id 5) that calls
     * loadOrderDetail.
     */
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding mboundView26;
    /**
     * Its visibility follows countingDown: VISIBLE while true, GONE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the order object's name; the text is null when no order object is present.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shares its visibility with footerLayout; both follow payEnabled.
     */
    @NonNull
    private final android.view.View mboundView14;
    /**
     * Shows timerHint, written as a CharSequence so styled text passes through unchanged.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Container for the cinema-info and pay-info bindings; only its tag is cleared, nothing else
     * is bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Receives the order's title and subtitle, a visible flag that is true only for non-goods
     * orders, and the click with id 4.
     */
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeOrderDetailCinemaInfoBinding mboundView24;
    /**
     * Receives the whole view model instead of single fields, and only when bit 0x1 or 0x4000 is
     * set.
     */
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeOrderPayInfoBinding mboundView25;
    /**
     * Shown only when orderStatus.get().showOrderStatus is true; a null status hides it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows the main order status: icon, name, colour, tips and visibility, all taken from
     * orderStatus.
     */
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeOrderStatusBinding mboundView18;
    /**
     * Holds ticket and goods info; it is GONE for goods orders and VISIBLE for every other order,
     * including when the order object is null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeOrderTicketInfoBinding mboundView19;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeOrderGoodsInfoBinding mboundView20;
    /**
     * Same rule as mboundView4, but driven by subOrderStatus.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Shows the sub-order status with the same five setters as mboundView18.
     */
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeOrderStatusBinding mboundView21;
    /**
     * Shown when the order is locked, or when it is unlocked but refundable; hidden otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Gets the order object plus two listeners: primary (id 2, showTipsDialog) and secondary (id
     * 3, dialAlternatePhone).
     */
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeOrderDetailCodesBinding mboundView22;
    /**
     * The reverse of mboundView5: VISIBLE only for goods orders.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Receives the current member card and a fixed position of -1 that is set on full rebinds.
     */
    @Nullable
    private final com.quanonix.ticket.databinding.RecycleDiscoveryCardItemBinding mboundView23;
    /**
     * Shows the order object's description.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each callback is created once in the constructor and attached to its view only when the
     * full-rebind bit 0x4000 is set. The digit in the name is the id that _internalCallbackOnClick
     * switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the inflated tree once, guided by sIncludes and sViewsWithIds, and fills
     * the 30-slot array that the private constructor casts from.
     */
    public ActivityMyOrderDetailYunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityMyOrderDetailYunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots this binding tracks, matching cases 0 to 12 in
        // onFieldChange. The nine views passed here become named fields of the base class.
        super(bindingComponent, root, 13
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[16]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.Button) bindings[12]
            , (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[17]
            , (android.widget.LinearLayout) bindings[27]
            , (com.quanonix.ticket.common.widget.TimerTextView) bindings[28]
            );
        // Clears the tag the view carried in the inflated layout, where it served only to locate
        // the view during mapping.
        this.cancelButton.setTag(null);
        this.payButton.setTag(null);
        this.buttonLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.submitButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView26 = (com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding) bindings[26];
        // Included bindings keep their tags; they are attached to this binding as contained
        // children instead.
        setContainedBinding(this.mboundView26);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView24 = (com.quanonix.ticket.databinding.IncludeOrderDetailCinemaInfoBinding) bindings[24];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.quanonix.ticket.databinding.IncludeOrderPayInfoBinding) bindings[25];
        setContainedBinding(this.mboundView25);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView18 = (com.quanonix.ticket.databinding.IncludeOrderStatusBinding) bindings[18];
        setContainedBinding(this.mboundView18);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView19 = (com.quanonix.ticket.databinding.IncludeOrderTicketInfoBinding) bindings[19];
        setContainedBinding(this.mboundView19);
        this.mboundView20 = (com.quanonix.ticket.databinding.IncludeOrderGoodsInfoBinding) bindings[20];
        setContainedBinding(this.mboundView20);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView21 = (com.quanonix.ticket.databinding.IncludeOrderStatusBinding) bindings[21];
        setContainedBinding(this.mboundView21);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView22 = (com.quanonix.ticket.databinding.IncludeOrderDetailCodesBinding) bindings[22];
        setContainedBinding(this.mboundView22);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView23 = (com.quanonix.ticket.databinding.RecycleDiscoveryCardItemBinding) bindings[23];
        setContainedBinding(this.mboundView23);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback8 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        // Must run last: invalidateAll calls into all ten included bindings and sets the bit that
        // attaches the listeners, so every field and callback has to exist first. It also replaces
        // the all-ones initial value of mDirtyFlags with 0x4000.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4000, the full-rebind bit. Every mask tested in executeBindings
     * except the local 0x80000 test includes that bit, so the next pass rereads and rewrites
     * everything. Each included binding is also invalidated, so it redoes its own views as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        headerBinding.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView20.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own flags under the lock first; only if they are clear does it ask the
     * ten included bindings, in order, stopping at the first one with pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView20.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 131 to the order view model, 210 to the skin, the
     * same ids those setters later announce. A value of the wrong type throws ClassCastException
     * at the cast, and any other id returns false without touching state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (131 == variableId) {
            setOrderDetailVm((com.quanonix.ticket.app.presenter.vm.YunMyOrderDetailVM) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Registers the new model in observable slot 0 before storing it, so its whole-object changes
     * reach onChangeOrderDetailVm. updateRegistration also detaches the listener from any model
     * previously in that slot. Bit 0x1 is part of every view-model mask, so the next pass rereads
     * all of the model's fields.
     */
    @Override
    public void setOrderDetailVm(@Nullable com.quanonix.ticket.app.presenter.vm.YunMyOrderDetailVM OrderDetailVm) {
        updateRegistration(0, OrderDetailVm);
        this.mOrderDetailVm = OrderDetailVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * Unlike the view model, the skin is not registered as an observable, so only a new call to
     * this setter updates it. Bit 0x2000 lies outside the 0x5bff mask: a skin-only change skips
     * every view-model read and reaches only headerBinding.setSkin through the 0x6000 test.
     */
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    /**
     * Hands the same owner to the base class and to each of the ten included bindings, so none of
     * them is left without it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView20.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when an observable in slot localFieldId reports a change; the slot
     * numbers are the first arguments given to updateRegistration (0 for the model, 1 to 8 for its
     * observable fields, 9 for the current card, 11 and 12 for refreshVm and headerView). A true
     * result means a dirty bit was set and a rebind should follow.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDetailVm((com.quanonix.ticket.app.presenter.vm.YunMyOrderDetailVM) object, fieldId);
            case 1 :
                return onChangeOrderDetailVmMemberCard((androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.MemberCardVo>) object, fieldId);
            case 2 :
                return onChangeOrderDetailVmCancelEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeOrderDetailVmOrderDetail((androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.GiftOrderVo2>) object, fieldId);
            case 4 :
                return onChangeOrderDetailVmSubOrderStatus((androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.OrderStatusVo>) object, fieldId);
            case 5 :
                return onChangeOrderDetailVmCountingDown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeOrderDetailVmTimerHint((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 7 :
                return onChangeOrderDetailVmPayEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeOrderDetailVmOrderStatus((androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.OrderStatusVo>) object, fieldId);
            case 9 :
                return onChangeOrderDetailVmOrderDetailMemberCard((com.quanonix.ticket.app.presenter.vModel.MemberCardVo) object, fieldId);
            case 10 :
                return onChangeHeaderLl((com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) object, fieldId);
            case 11 :
                return onChangeOrderDetailVmRefreshVm((com.quanonix.ticket.app.presenter.vm.RefreshVM) object, fieldId);
            case 12 :
                return onChangeOrderDetailVmHeaderView((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the id of a whole-object change, marks bit 0x1. A change to one named
     * property of the model arrives with another id and returns false, so no rebind follows.
     */
    private boolean onChangeOrderDetailVm(com.quanonix.ticket.app.presenter.vm.YunMyOrderDetailVM OrderDetailVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField reports every set() with id 0, so a new card lands here as bit 0x2. Example:
     * flags 0x2 AND 0x4203 is nonzero, so the card block reruns, while 0x2 AND 0x4005 is zero, so
     * cancelEnabled is not reread.
     */
    private boolean onChangeOrderDetailVmMemberCard(androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.MemberCardVo> OrderDetailVmMemberCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls only inside the 0x4005 mask, so a change to cancelEnabled rewrites
     * buttonLayout's visibility and nothing else.
     */
    private boolean onChangeOrderDetailVmCancelEnabled(androidx.databinding.ObservableBoolean OrderDetailVmCancelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 sits in the 0x4009 mask, which recomputes every text and visibility derived from the
     * order object, including the locked/refundable test.
     */
    private boolean onChangeOrderDetailVmOrderDetail(androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.GiftOrderVo2> OrderDetailVmOrderDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches only the 0x4011 blocks that feed mboundView6 and mboundView21.
     */
    private boolean onChangeOrderDetailVmSubOrderStatus(androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.OrderStatusVo> OrderDetailVmSubOrderStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches only the 0x4021 blocks, which toggle mboundView1.
     */
    private boolean onChangeOrderDetailVmCountingDown(androidx.databinding.ObservableBoolean OrderDetailVmCountingDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reaches only the 0x4041 blocks, which rewrite mboundView2's text.
     */
    private boolean onChangeOrderDetailVmTimerHint(androidx.databinding.ObservableField<java.lang.CharSequence> OrderDetailVmTimerHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reaches only the 0x4081 blocks, which set footerLayout and mboundView14 together.
     */
    private boolean onChangeOrderDetailVmPayEnabled(androidx.databinding.ObservableBoolean OrderDetailVmPayEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reaches only the 0x4101 blocks, which feed mboundView4 and mboundView18.
     */
    private boolean onChangeOrderDetailVmOrderStatus(androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.OrderStatusVo> OrderDetailVmOrderStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 watches the card object itself, not the field holding it. A change reported by the
     * card sets 0x200, which also sits in 0x4203, so the card is pushed again even when memberCard
     * still holds the same object.
     */
    private boolean onChangeOrderDetailVmOrderDetailMemberCard(com.quanonix.ticket.app.presenter.vModel.MemberCardVo OrderDetailVmOrderDetailMemberCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderLl(com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding HeaderLl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 sits in 0x4801, so a whole-object change on refreshVm hands it to mboundView26
     * again.
     */
    private boolean onChangeOrderDetailVmRefreshVm(com.quanonix.ticket.app.presenter.vm.RefreshVM OrderDetailVmRefreshVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 sits in 0x5001, so a whole-object change on headerView hands it to headerBinding
     * again.
     */
    private boolean onChangeOrderDetailVmHeaderView(com.quanonix.ticket.app.presenter.vm.CommonHeaderView OrderDetailVmHeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases: take and clear the flags, compute the values of every dirty group
     * while re-registering observables, then push values into views and let each included binding
     * run its own pending work.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives during this pass sets a
        // fresh bit in mDirtyFlags and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model and the skin are read once into locals, so every read below uses the same
        // objects even if a setter runs during the pass.
        com.quanonix.ticket.app.presenter.vm.YunMyOrderDetailVM orderDetailVm = mOrderDetailVm;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        // Every value starts at null, false or 0. When the model or one of its observables is null
        // these defaults reach the views; for example, a null cancelEnabled leaves false, which
        // the ternary turns into GONE.
        androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.MemberCardVo> orderDetailVmMemberCard = null;
        com.quanonix.ticket.app.presenter.vModel.MemberCardVo orderDetailVmMemberCardGet = null;
        androidx.databinding.ObservableBoolean orderDetailVmCancelEnabled = null;
        boolean orderDetailVmCancelEnabledGet = false;
        int amodmCancelLlViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.GiftOrderVo2> orderDetailVmOrderDetail = null;
        com.quanonix.ticket.app.presenter.vModel.GiftOrderVo2 orderDetailVmOrderDetailGet = null;
        java.lang.String orderDetailDescription = null;
        java.lang.String orderDetailSubtitle = null;
        boolean orderDetailIsGoodsOrder = false;
        boolean orderDetailIsServiceLocked = false;
        java.lang.String orderDetailTitle = null;
        java.lang.String orderDetailName = null;
        boolean orderDetailIsGoodsOrderNot = false;
        int orderDetailIsGoodsOrderViewVISIBLEViewGONE = 0;
        int orderDetailIsGoodsOrderViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.OrderStatusVo> orderDetailVmSubOrderStatus = null;
        com.quanonix.ticket.app.presenter.vModel.OrderStatusVo orderDetailVmSubOrderStatusGet = null;
        java.lang.String orderDetailVmSubOrderStatusTips = null;
        int orderDetailVmSubOrderStatusStatusTextColorId = 0;
        int orderDetailVmSubOrderStatusStatusDrawableId = 0;
        boolean orderDetailVmSubOrderStatusShowOrderStatus = false;
        java.lang.String orderDetailVmSubOrderStatusStatusName = null;
        int orderDetailVmSubOrderStatusShowOrderStatusViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean orderDetailVmCountingDown = null;
        boolean orderDetailVmCountingDownGet = false;
        int orderDetailVmCountingDownViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.CharSequence> orderDetailVmTimerHint = null;
        java.lang.CharSequence orderDetailVmTimerHintGet = null;
        androidx.databinding.ObservableBoolean orderDetailVmPayEnabled = null;
        boolean orderDetailVmPayEnabledGet = false;
        int amodmPayViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.OrderStatusVo> orderDetailVmOrderStatus = null;
        com.quanonix.ticket.app.presenter.vModel.OrderStatusVo orderDetailVmOrderStatusGet = null;
        java.lang.String orderDetailVmOrderStatusTips = null;
        int orderDetailVmOrderStatusStatusTextColorId = 0;
        int orderDetailVmOrderStatusStatusDrawableId = 0;
        boolean orderDetailVmOrderStatusShowOrderStatus = false;
        java.lang.String orderDetailVmOrderStatusStatusName = null;
        int orderDetailVmOrderStatusShowOrderStatusViewVISIBLEViewGONE = 0;
        com.quanonix.ticket.app.presenter.vm.RefreshVM orderDetailVmRefreshVm = null;
        com.quanonix.ticket.app.presenter.vm.CommonHeaderView orderDetailVmHeaderView = null;
        boolean orderDetailIsRefundable = false;
        boolean orderDetailIsServiceLockedOrRefundable = false;
        int orderDetailIsServiceLockedOrRefundableViewVISIBLEViewGONE = 0;

        // 0x5bff covers the full-rebind bit and every view-model bit from 0x1 to 0x1000 except
        // 0x400. A change to the skin alone (0x2000) or to the header (0x400) skips all view-model
        // reads.
        if ((dirtyFlags & 0x5bffL) != 0) {


            // Reruns on a full rebind, a new model (0x1), a new memberCard value (0x2) or a change
            // inside the card (0x200).
            if ((dirtyFlags & 0x4203L) != 0) {

                    if (orderDetailVm != null) {
                        // read orderDetailVm.memberCard
                        orderDetailVmMemberCard = orderDetailVm.memberCard;
                    }
                    // Registering again on each pass moves the slot-1 listener to whatever field
                    // object the current model holds; null detaches it.
                    updateRegistration(1, orderDetailVmMemberCard);


                    if (orderDetailVmMemberCard != null) {
                        // read orderDetailVm.memberCard.get()
                        orderDetailVmMemberCardGet = orderDetailVmMemberCard.get();
                    }
                    // Watches the card object itself in slot 9; when the field is empty, null
                    // clears that slot.
                    updateRegistration(9, orderDetailVmMemberCardGet);
            }
            // Reruns on a full rebind, a new model or a cancelEnabled change; a null model or
            // field leaves false and hides buttonLayout.
            if ((dirtyFlags & 0x4005L) != 0) {

                    if (orderDetailVm != null) {
                        // read orderDetailVm.cancelEnabled
                        orderDetailVmCancelEnabled = orderDetailVm.cancelEnabled;
                    }
                    updateRegistration(2, orderDetailVmCancelEnabled);


                    if (orderDetailVmCancelEnabled != null) {
                        // read orderDetailVm.cancelEnabled.get()
                        orderDetailVmCancelEnabledGet = orderDetailVmCancelEnabled.get();
                    }
                // Records in the local copy of the flags which value cancelEnabled had: 0x40000
                // for true, 0x20000 for false. These bits never reach mDirtyFlags.
                if((dirtyFlags & 0x4005L) != 0) {
                    if(orderDetailVmCancelEnabledGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read orderDetailVm.cancelEnabled.get() ? View.VISIBLE : View.GONE
                    amodmCancelLlViewVISIBLEViewGONE = ((orderDetailVmCancelEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Every text and visibility taken from the order object comes from this block. If
            // orderDetail holds null, the strings stay null and both flags stay false, so the
            // screen treats the order as an unlocked, non-goods order.
            if ((dirtyFlags & 0x4009L) != 0) {

                    if (orderDetailVm != null) {
                        // read orderDetailVm.orderDetail
                        orderDetailVmOrderDetail = orderDetailVm.orderDetail;
                    }
                    updateRegistration(3, orderDetailVmOrderDetail);


                    if (orderDetailVmOrderDetail != null) {
                        // read orderDetailVm.orderDetail.get()
                        orderDetailVmOrderDetailGet = orderDetailVmOrderDetail.get();
                    }


                    // The six getters are called only on a non-null order object; each result is
                    // kept in a local so it is read once per pass.
                    if (orderDetailVmOrderDetailGet != null) {
                        // read orderDetailVm.orderDetail.get().description
                        orderDetailDescription = orderDetailVmOrderDetailGet.getDescription();
                        // read orderDetailVm.orderDetail.get().subtitle
                        orderDetailSubtitle = orderDetailVmOrderDetailGet.getSubtitle();
                        // read orderDetailVm.orderDetail.get().isGoodsOrder()
                        orderDetailIsGoodsOrder = orderDetailVmOrderDetailGet.isGoodsOrder();
                        // read orderDetailVm.orderDetail.get().isLocked()
                        orderDetailIsServiceLocked = orderDetailVmOrderDetailGet.isLocked();
                        // read orderDetailVm.orderDetail.get().title
                        orderDetailTitle = orderDetailVmOrderDetailGet.getTitle();
                        // read orderDetailVm.orderDetail.get().name
                        orderDetailName = orderDetailVmOrderDetailGet.getName();
                    }
                // One goods-order flag drives three outputs below: VISIBLE or GONE for
                // mboundView8, the reverse for mboundView5, and its negation for mboundView24's
                // visible flag. The two bits recorded here mark which case applied.
                if((dirtyFlags & 0x4009L) != 0) {
                    if(orderDetailIsGoodsOrder) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // 0x80000 marks an unlocked order. It is the one branch bit tested again below,
                // where it decides whether isRefundable() is called at all.
                if((dirtyFlags & 0x4009L) != 0) {
                    if(orderDetailIsServiceLocked) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read orderDetailVm.orderDetail.get().isGoodsOrder() ? View.VISIBLE : View.GONE
                    orderDetailIsGoodsOrderViewVISIBLEViewGONE = ((orderDetailIsGoodsOrder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !orderDetailVm.orderDetail.get().isGoodsOrder()
                    orderDetailIsGoodsOrderNot = !orderDetailIsGoodsOrder;
                    // read orderDetailVm.orderDetail.get().isGoodsOrder() ? View.GONE : View.VISIBLE
                    orderDetailIsGoodsOrderViewGONEViewVISIBLE = ((orderDetailIsGoodsOrder) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Copies the five display fields of the sub-order status. A null status leaves the ids
            // at 0, the strings null and showOrderStatus false, which hides mboundView6.
            if ((dirtyFlags & 0x4011L) != 0) {

                    if (orderDetailVm != null) {
                        // read orderDetailVm.subOrderStatus
                        orderDetailVmSubOrderStatus = orderDetailVm.subOrderStatus;
                    }
                    updateRegistration(4, orderDetailVmSubOrderStatus);


                    if (orderDetailVmSubOrderStatus != null) {
                        // read orderDetailVm.subOrderStatus.get()
                        orderDetailVmSubOrderStatusGet = orderDetailVmSubOrderStatus.get();
                    }


                    if (orderDetailVmSubOrderStatusGet != null) {
                        // read orderDetailVm.subOrderStatus.get().tips
                        orderDetailVmSubOrderStatusTips = orderDetailVmSubOrderStatusGet.tips;
                        // read orderDetailVm.subOrderStatus.get().statusTextColorId
                        orderDetailVmSubOrderStatusStatusTextColorId = orderDetailVmSubOrderStatusGet.statusTextColorId;
                        // read orderDetailVm.subOrderStatus.get().statusDrawableId
                        orderDetailVmSubOrderStatusStatusDrawableId = orderDetailVmSubOrderStatusGet.statusDrawableId;
                        // read orderDetailVm.subOrderStatus.get().showOrderStatus
                        orderDetailVmSubOrderStatusShowOrderStatus = orderDetailVmSubOrderStatusGet.showOrderStatus;
                        // read orderDetailVm.subOrderStatus.get().statusName
                        orderDetailVmSubOrderStatusStatusName = orderDetailVmSubOrderStatusGet.statusName;
                    }
                // Records whether the sub-order status is shown: 0x100000000 for true, 0x80000000
                // for false; both are bits of the local long only.
                if((dirtyFlags & 0x4011L) != 0) {
                    if(orderDetailVmSubOrderStatusShowOrderStatus) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read orderDetailVm.subOrderStatus.get().showOrderStatus ? View.VISIBLE : View.GONE
                    orderDetailVmSubOrderStatusShowOrderStatusViewVISIBLEViewGONE = ((orderDetailVmSubOrderStatusShowOrderStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reruns on a full rebind, a new model or a countingDown change; a missing value
            // counts as false, which hides mboundView1.
            if ((dirtyFlags & 0x4021L) != 0) {

                    if (orderDetailVm != null) {
                        // read orderDetailVm.countingDown
                        orderDetailVmCountingDown = orderDetailVm.countingDown;
                    }
                    updateRegistration(5, orderDetailVmCountingDown);


                    if (orderDetailVmCountingDown != null) {
                        // read orderDetailVm.countingDown.get()
                        orderDetailVmCountingDownGet = orderDetailVmCountingDown.get();
                    }
                if((dirtyFlags & 0x4021L) != 0) {
                    if(orderDetailVmCountingDownGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read orderDetailVm.countingDown.get() ? View.VISIBLE : View.GONE
                    orderDetailVmCountingDownViewVISIBLEViewGONE = ((orderDetailVmCountingDownGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // No branch bits are needed because the hint goes straight to a TextView; a null model
            // or field leaves the text null.
            if ((dirtyFlags & 0x4041L) != 0) {

                    if (orderDetailVm != null) {
                        // read orderDetailVm.timerHint
                        orderDetailVmTimerHint = orderDetailVm.timerHint;
                    }
                    updateRegistration(6, orderDetailVmTimerHint);


                    if (orderDetailVmTimerHint != null) {
                        // read orderDetailVm.timerHint.get()
                        orderDetailVmTimerHintGet = orderDetailVmTimerHint.get();
                    }
            }
            // One boolean drives two views, footerLayout and mboundView14, so both always show or
            // hide together.
            if ((dirtyFlags & 0x4081L) != 0) {

                    if (orderDetailVm != null) {
                        // read orderDetailVm.payEnabled
                        orderDetailVmPayEnabled = orderDetailVm.payEnabled;
                    }
                    updateRegistration(7, orderDetailVmPayEnabled);


                    if (orderDetailVmPayEnabled != null) {
                        // read orderDetailVm.payEnabled.get()
                        orderDetailVmPayEnabledGet = orderDetailVmPayEnabled.get();
                    }
                if((dirtyFlags & 0x4081L) != 0) {
                    if(orderDetailVmPayEnabledGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read orderDetailVm.payEnabled.get() ? View.VISIBLE : View.GONE
                    amodmPayViewVISIBLEViewGONE = ((orderDetailVmPayEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same reads as the sub-order block, taken from the main orderStatus and sent to
            // mboundView4 and mboundView18.
            if ((dirtyFlags & 0x4101L) != 0) {

                    if (orderDetailVm != null) {
                        // read orderDetailVm.orderStatus
                        orderDetailVmOrderStatus = orderDetailVm.orderStatus;
                    }
                    updateRegistration(8, orderDetailVmOrderStatus);


                    if (orderDetailVmOrderStatus != null) {
                        // read orderDetailVm.orderStatus.get()
                        orderDetailVmOrderStatusGet = orderDetailVmOrderStatus.get();
                    }


                    if (orderDetailVmOrderStatusGet != null) {
                        // read orderDetailVm.orderStatus.get().statusDrawableId
                        orderDetailVmOrderStatusStatusDrawableId = orderDetailVmOrderStatusGet.statusDrawableId;
                        // read orderDetailVm.orderStatus.get().showOrderStatus
                        orderDetailVmOrderStatusShowOrderStatus = orderDetailVmOrderStatusGet.showOrderStatus;
                        // read orderDetailVm.orderStatus.get().statusTextColorId
                        orderDetailVmOrderStatusStatusTextColorId = orderDetailVmOrderStatusGet.statusTextColorId;
                        // read orderDetailVm.orderStatus.get().tips
                        orderDetailVmOrderStatusTips = orderDetailVmOrderStatusGet.tips;
                        // read orderDetailVm.orderStatus.get().statusName
                        orderDetailVmOrderStatusStatusName = orderDetailVmOrderStatusGet.statusName;
                    }
                // Records whether the main status is shown: 0x40000000 for true, 0x20000000 for
                // false.
                if((dirtyFlags & 0x4101L) != 0) {
                    if(orderDetailVmOrderStatusShowOrderStatus) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read orderDetailVm.orderStatus.get().showOrderStatus ? View.VISIBLE : View.GONE
                    orderDetailVmOrderStatusShowOrderStatusViewVISIBLEViewGONE = ((orderDetailVmOrderStatusShowOrderStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Registered in slot 11 so that a whole-object change on refreshVm sets 0x800 and
            // feeds mboundView26 again.
            if ((dirtyFlags & 0x4801L) != 0) {
            
                    if (orderDetailVm != null) {
                        // read orderDetailVm.refreshVm
                        orderDetailVmRefreshVm = orderDetailVm.refreshVm;
                    }
                    updateRegistration(11, orderDetailVmRefreshVm);
            }
            // Registered in slot 12 so that a whole-object change on headerView sets 0x1000 and
            // feeds headerBinding again.
            if ((dirtyFlags & 0x5001L) != 0) {
            
                    if (orderDetailVm != null) {
                        // read orderDetailVm.headerView
                        orderDetailVmHeaderView = orderDetailVm.headerView;
                    }
                    updateRegistration(12, orderDetailVmHeaderView);
            }
        }
        // isRefundable() is only read when the order is not locked
        if ((dirtyFlags & 0x80000L) != 0) {

                // Example: isLocked() returned false, so 0x80000 was set above and isRefundable()
                // alone decides whether the codes row shows. If isLocked() is true, the call is
                // skipped and the value stays false.
                if (orderDetailVmOrderDetailGet != null) {
                    // read orderDetailVm.orderDetail.get().isRefundable()
                    orderDetailIsRefundable = orderDetailVmOrderDetailGet.isRefundable();
                }
        }
        // Locked short-circuits to true. Worked cases: locked gives VISIBLE; unlocked and
        // refundable gives VISIBLE; unlocked and not refundable, or no order object at all, gives
        // GONE for mboundView7.
        if ((dirtyFlags & 0x4009L) != 0) {

                // read orderDetailVm.orderDetail.get().isLocked() ? true : orderDetailVm.orderDetail.get().isRefundable()
                orderDetailIsServiceLockedOrRefundable = ((orderDetailIsServiceLocked) ? (true) : (orderDetailIsRefundable));
                // Records the combined result: 0x10000000 when mboundView7 will show, 0x8000000
                // when it will not.
                if((dirtyFlags & 0x4009L) != 0) {
                    if(orderDetailIsServiceLockedOrRefundable) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // read (isLocked() || isRefundable()) ? View.VISIBLE : View.GONE
                orderDetailIsServiceLockedOrRefundableViewVISIBLEViewGONE = ((orderDetailIsServiceLockedOrRefundable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only the full-rebind bit reaches here, so listeners are attached on invalidateAll passes
        // and never on ordinary changes. Mapping: cancelButton 7, payButton 8, submitButton 6,
        // header left 1, retry 5, cinema info 4, codes primary 2, codes secondary 3.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.cancelButton.setOnClickListener(mCallback7);
            this.payButton.setOnClickListener(mCallback8);
            this.submitButton.setOnClickListener(mCallback6);
            this.headerBinding.setLeftClickListener(mCallback1);
            this.mboundView26.setRetryListener(mCallback5);
            this.mboundView24.setClickListener(mCallback4);
            this.mboundView22.setPrimaryClickListener(mCallback2);
            this.mboundView22.setSecondaryClickListener(mCallback3);
            this.mboundView23.setPosition(-1);
        }
        // buttonLayout shows only while cancelEnabled is true.
        if ((dirtyFlags & 0x4005L) != 0) {

            this.buttonLayout.setVisibility(amodmCancelLlViewVISIBLEViewGONE);
        }
        // footerLayout and mboundView14 get the same value computed from payEnabled.
        if ((dirtyFlags & 0x4081L) != 0) {

            this.footerLayout.setVisibility(amodmPayViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(amodmPayViewVISIBLEViewGONE);
        }
        // 0x6000 is skin or full rebind; since the skin is not observed, this runs only after
        // setSkin or invalidateAll.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.headerBinding.setSkin(skin);
        }
        // A null model or a null headerView passes null to the header binding.
        if ((dirtyFlags & 0x5001L) != 0) {

            this.headerBinding.setHeaderView(orderDetailVmHeaderView);
        }
        // A null model or a null refreshVm passes null to the retry binding.
        if ((dirtyFlags & 0x4801L) != 0) {

            this.mboundView26.setViewModel(orderDetailVmRefreshVm);
        }
        // The countingDown result is applied here, after all values have been computed.
        if ((dirtyFlags & 0x4021L) != 0) {

            this.mboundView1.setVisibility(orderDetailVmCountingDownViewVISIBLEViewGONE);
        }
        // Goods and other orders swap sections: for a goods order mboundView8 shows while
        // mboundView5 hides and mboundView24 gets false, and the reverse otherwise. The same order
        // object, possibly null, goes whole to ticket info, goods info and the codes binding.
        if ((dirtyFlags & 0x4009L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text, so repeated passes with an unchanged name do not reset the view.
            TextViewBindingAdapter.setText(this.mboundView10, orderDetailName);
            this.mboundView24.setTitle(orderDetailTitle);
            this.mboundView24.setSubtitle(orderDetailSubtitle);
            this.mboundView24.setVisible(orderDetailIsGoodsOrderNot);
            this.mboundView5.setVisibility(orderDetailIsGoodsOrderViewGONEViewVISIBLE);
            this.mboundView19.setOrderInfo(orderDetailVmOrderDetailGet);
            this.mboundView20.setViewModel(orderDetailVmOrderDetailGet);
            this.mboundView7.setVisibility(orderDetailIsServiceLockedOrRefundableViewVISIBLEViewGONE);
            this.mboundView22.setViewModel(orderDetailVmOrderDetailGet);
            this.mboundView8.setVisibility(orderDetailIsGoodsOrderViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView9, orderDetailDescription);
        }
        // Updates only on a full rebind, a new model or a timerHint change.
        if ((dirtyFlags & 0x4041L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, orderDetailVmTimerHintGet);
        }
        // Pay info gets the whole model, so it is refreshed when the model object is replaced
        // (0x1) or on a full rebind, not when one of the model's fields changes.
        if ((dirtyFlags & 0x4001L) != 0) {

            this.mboundView25.setOrderDetailViewModel(orderDetailVm);
        }
        // The same showOrderStatus flag is used twice: as VISIBLE/GONE on the container and as a
        // raw boolean for the included binding.
        if ((dirtyFlags & 0x4101L) != 0) {

            this.mboundView4.setVisibility(orderDetailVmOrderStatusShowOrderStatusViewVISIBLEViewGONE);
            this.mboundView18.setIconRes(orderDetailVmOrderStatusStatusDrawableId);
            this.mboundView18.setSubtitle(orderDetailVmOrderStatusStatusName);
            this.mboundView18.setVisible(orderDetailVmOrderStatusShowOrderStatus);
            this.mboundView18.setTextColor(orderDetailVmOrderStatusStatusTextColorId);
            this.mboundView18.setRemark(orderDetailVmOrderStatusTips);
        }
        // Mirrors the main-status block with sub-order values; the two status bindings never share
        // data.
        if ((dirtyFlags & 0x4011L) != 0) {

            this.mboundView6.setVisibility(orderDetailVmSubOrderStatusShowOrderStatusViewVISIBLEViewGONE);
            this.mboundView21.setIconRes(orderDetailVmSubOrderStatusStatusDrawableId);
            this.mboundView21.setSubtitle(orderDetailVmSubOrderStatusStatusName);
            this.mboundView21.setVisible(orderDetailVmSubOrderStatusShowOrderStatus);
            this.mboundView21.setTextColor(orderDetailVmSubOrderStatusStatusTextColorId);
            this.mboundView21.setRemark(orderDetailVmSubOrderStatusTips);
        }
        // Fires for a new model, a replaced card (0x2), a change inside the card (0x200) or a full
        // rebind.
        if ((dirtyFlags & 0x4203L) != 0) {

            this.mboundView23.setMemberCard(orderDetailVmMemberCardGet);
        }
        // Included bindings run after this binding has set their variables above, so each child's
        // own pass uses the new values; executeBindingsOn asks each child to run whatever it has
        // pending.
        executeBindingsOn(headerBinding);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView20);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each click wrapper passes its id here and the switch maps it to one model action. Every
        // case reads mOrderDetailVm once into a local and checks it, so a click before any model
        // is set, or after it is set to null, does nothing.
        switch(sourceId) {
            // Id 8 comes from payButton and calls checkPayResult.
            case 8: {
                // localize variables for thread safety
                // orderDetailVm != null
                boolean orderDetailVmJavaLangObjectNull = false;
                // orderDetailVm
                com.quanonix.ticket.app.presenter.vm.YunMyOrderDetailVM orderDetailVm = mOrderDetailVm;



                orderDetailVmJavaLangObjectNull = (orderDetailVm) != (null);
                if (orderDetailVmJavaLangObjectNull) {



                    orderDetailVm.checkPayResult();
                }
                break;
            }
            // Id 4 comes from the cinema-info binding's click and calls showPayToolDialog.
            case 4: {
                // localize variables for thread safety
                // orderDetailVm != null
                boolean orderDetailVmJavaLangObjectNull = false;
                // orderDetailVm
                com.quanonix.ticket.app.presenter.vm.YunMyOrderDetailVM orderDetailVm = mOrderDetailVm;



                orderDetailVmJavaLangObjectNull = (orderDetailVm) != (null);
                if (orderDetailVmJavaLangObjectNull) {



                    orderDetailVm.showPayToolDialog();
                }
                break;
            }
            // Id 1 comes from the header's left click and calls exitPage.
            case 1: {
                // localize variables for thread safety
                // orderDetailVm != null
                boolean orderDetailVmJavaLangObjectNull = false;
                // orderDetailVm
                com.quanonix.ticket.app.presenter.vm.YunMyOrderDetailVM orderDetailVm = mOrderDetailVm;



                orderDetailVmJavaLangObjectNull = (orderDetailVm) != (null);
                if (orderDetailVmJavaLangObjectNull) {



                    orderDetailVm.exitPage();
                }
                break;
            }
            // Id 7 comes from cancelButton and calls showCancelOrderDialog.
            case 7: {
                // localize variables for thread safety
                // orderDetailVm != null
                boolean orderDetailVmJavaLangObjectNull = false;
                // orderDetailVm
                com.quanonix.ticket.app.presenter.vm.YunMyOrderDetailVM orderDetailVm = mOrderDetailVm;



                orderDetailVmJavaLangObjectNull = (orderDetailVm) != (null);
                if (orderDetailVmJavaLangObjectNull) {



                    orderDetailVm.showCancelOrderDialog();
                }
                break;
            }
            // Id 3 comes from the codes binding's secondary click and calls dialAlternatePhone.
            case 3: {
                // localize variables for thread safety
                // orderDetailVm != null
                boolean orderDetailVmJavaLangObjectNull = false;
                // orderDetailVm
                com.quanonix.ticket.app.presenter.vm.YunMyOrderDetailVM orderDetailVm = mOrderDetailVm;



                orderDetailVmJavaLangObjectNull = (orderDetailVm) != (null);
                if (orderDetailVmJavaLangObjectNull) {



                    orderDetailVm.dialAlternatePhone();
                }
                break;
            }
            // Id 6 comes from submitButton and calls showRefundDialog.
            case 6: {
                // localize variables for thread safety
                // orderDetailVm != null
                boolean orderDetailVmJavaLangObjectNull = false;
                // orderDetailVm
                com.quanonix.ticket.app.presenter.vm.YunMyOrderDetailVM orderDetailVm = mOrderDetailVm;



                orderDetailVmJavaLangObjectNull = (orderDetailVm) != (null);
                if (orderDetailVmJavaLangObjectNull) {



                    orderDetailVm.showRefundDialog();
                }
                break;
            }
            // Id 5 comes from the retry binding and calls loadOrderDetail.
            case 5: {
                // localize variables for thread safety
                // orderDetailVm != null
                boolean orderDetailVmJavaLangObjectNull = false;
                // orderDetailVm
                com.quanonix.ticket.app.presenter.vm.YunMyOrderDetailVM orderDetailVm = mOrderDetailVm;



                orderDetailVmJavaLangObjectNull = (orderDetailVm) != (null);
                if (orderDetailVmJavaLangObjectNull) {



                    orderDetailVm.loadOrderDetail();
                }
                break;
            }
            // Id 2 comes from the codes binding's primary click and calls showTipsDialog; an id
            // with no case falls through the switch and does nothing.
            case 2: {
                // localize variables for thread safety
                // orderDetailVm != null
                boolean orderDetailVmJavaLangObjectNull = false;
                // orderDetailVm
                com.quanonix.ticket.app.presenter.vm.YunMyOrderDetailVM orderDetailVm = mOrderDetailVm;



                orderDetailVmJavaLangObjectNull = (orderDetailVm) != (null);
                if (orderDetailVmJavaLangObjectNull) {



                    orderDetailVm.showTipsDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
