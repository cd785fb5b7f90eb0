/*
 * Binds the member card recharge screen's views to an AMemberCardRechargeVM, a Skin and a display
 * mode, and turns the screen's clicks into view-model calls. The setters and the onChange handlers
 * record what changed as bits in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits, reads only the view-model fields whose bits are set, pushes the values into
 * the views and the included layouts, and registers each observable it reads so that later changes
 * come back through onFieldChange. Two inverse listeners carry typed text from the amount input
 * and the gift text view back into the view model's observable fields.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.mvvm.adapter.ListBindingAdapter;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.ActivityTagState;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.presenter.vModel.PayToolVo;
import com.quanonix.ticket.app.presenter.vm.AMemberCardRechargeVM;
import com.quanonix.ticket.app.presenter.vm.CommonHeaderView;
import com.quanonix.ticket.common.skin.SkinSelectorModule;
import com.quanonix.ticket.generated.callback.OnClickListener;

import tb.Resource;
import tb.ViewBindingAdapters;

/**
 * The OnClickListener.Listener callback gives every wired click one entry point,
 * _internalCallbackOnClick, keyed by the source id each listener was built with. All observable
 * state lives in the one long bit mask, and its bits are shared by the setters, the change
 * handlers, invalidateAll and executeBindings.
 */
public class ActivityMemberCardRecharegeBindingImpl extends ActivityMemberCardRecharegeBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 31 binding slots in total, indexed 0 to 30. Each setIncludes call names a
        // parent view slot, the tags of the layouts it includes, the slots their bindings take,
        // and their layout resources.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The view in slot 14 hosts two recharge amount buttons whose bindings fill slots 24 and
        // 25. Slots 13 and 15 host the others, five in all, in slots 22 to 26.
        sIncludes.setIncludes(14, 
            new String[] {"include_button_recharge_amount", "include_button_recharge_amount"},
            new int[] {24, 25},
            new int[] {com.quanonix.ticket.R.layout.include_button_recharge_amount,
                com.quanonix.ticket.R.layout.include_button_recharge_amount});
        sIncludes.setIncludes(15, 
            new String[] {"include_button_recharge_amount"},
            new int[] {26},
            new int[] {com.quanonix.ticket.R.layout.include_button_recharge_amount});
        sIncludes.setIncludes(2, 
            new String[] {"include_member_card_status_info"},
            new int[] {21},
            new int[] {com.quanonix.ticket.R.layout.include_member_card_status_info});
        sIncludes.setIncludes(13, 
            new String[] {"include_button_recharge_amount", "include_button_recharge_amount"},
            new int[] {22, 23},
            new int[] {com.quanonix.ticket.R.layout.include_button_recharge_amount,
                com.quanonix.ticket.R.layout.include_button_recharge_amount});
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2"},
            new int[] {20},
            new int[] {com.quanonix.ticket.R.layout.include_header_common_mvvm2});
        // The view in slot 1 includes the gift activity selector in slot 27 and the wait-to-pay
        // panel in slot 28.
        sIncludes.setIncludes(1, 
            new String[] {"include_select_gift_activity", "include_wait_to_pay"},
            new int[] {27, 28},
            new int[] {com.quanonix.ticket.R.layout.include_select_gift_activity,
                com.quanonix.ticket.R.layout.include_wait_to_pay});
        // These two views are found by resource id rather than by a binding tag. They fill slots
        // 29 and 30, which the private constructor passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.amcr_bottom_divider, 29);
        sViewsWithIds.put(R.id.amcr_bottom_pay_lay, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * This list shows the pay tools. Its items, its selected index and its refresh all come from
     * the view model and the display mode in executeBindings.
     */
    @NonNull
    private final android.widget.ListView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * This button is the pay button: its text, its enabled state and its skin background are
     * bound, and its click goes to source id 6.
     */
    @NonNull
    private final android.widget.Button mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * These are the bindings of the included layouts. Each one is registered with
     * setContainedBinding and is invalidated, checked and executed together with this binding.
     */
    @Nullable
    private final IncludeButtonRechargeAmountBinding mboundView22;
    @Nullable
    private final IncludeButtonRechargeAmountBinding mboundView23;
    @Nullable
    private final IncludeButtonRechargeAmountBinding mboundView24;
    @Nullable
    private final IncludeButtonRechargeAmountBinding mboundView25;
    @Nullable
    private final IncludeButtonRechargeAmountBinding mboundView26;
    @Nullable
    private final IncludeSelectGiftActivityBinding mboundView27;
    @Nullable
    private final IncludeWaitToPayBinding mboundView28;
    @Nullable
    private final IncludeMemberCardStatusInfoBinding mboundView21;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    /**
     * The six click listeners carry source ids 1 to 6. mCallback74 is id 1, and the ids count up
     * in step to mCallback79, which is id 6. _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    // Inverse Binding Event Handlers
    private InverseBindingListener amountInverseListener = new InverseBindingListener() {
        // Runs when the text in amountInput changes. It reads the view's current text and writes
        // it into vm.amountInput, so typing flows back into the view model.
        @Override
        public void onChange() {
            // Inverse of vm.amountInput.get()
            //         is vm.amountInput.set((String) callbackArg_0)
            java.lang.String callbackArg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountInput);
            // localize variables for thread safety
            // vm.amountInput != null
            boolean vmAmountInputJavaLangObjectNull = false;
            // vm
            com.quanonix.ticket.app.presenter.vm.AMemberCardRechargeVM vm = viewModel;
            // vm.amountInput
            androidx.databinding.ObservableField<java.lang.String> vmAmountInput = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // When there is no view model yet, or its amountInput field is null, the typed text is
            // dropped without error.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAmountInput = vm.amountInput;

                vmAmountInputJavaLangObjectNull = (vmAmountInput) != (null);
                if (vmAmountInputJavaLangObjectNull) {




                    // Setting the observable fires onChangeVmAmountInput through the registration
                    // made in executeBindings. The next pass then writes this same text back into
                    // the view. The library's setText adapter leaves the view alone when the text
                    // is unchanged, so this round trip does not loop.
                    vmAmountInput.set(((java.lang.String) (callbackArg)));
                }
            }
        }
    };
    /**
     * The same two-way pattern as the amount input, but it reads mboundView17's text and stores it
     * in vm.giftDesc.
     */
    private InverseBindingListener payInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.giftDesc.get()
            //         is vm.giftDesc.set((String) callbackArg_0)
            java.lang.String callbackArg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // vm.giftDesc != null
            boolean vmGiftDescJavaLangObjectNull = false;
            // vm.giftDesc
            androidx.databinding.ObservableField<java.lang.String> vmGiftDesc = null;
            // vm
            com.quanonix.ticket.app.presenter.vm.AMemberCardRechargeVM vm = viewModel;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGiftDesc = vm.giftDesc;

                vmGiftDescJavaLangObjectNull = (vmGiftDesc) != (null);
                if (vmGiftDescJavaLangObjectNull) {




                    // This write marks bit 0x10 through onChangeVmGiftDesc, and the next pass sets
                    // mboundView17's text from vm.giftDesc again.
                    vmGiftDesc.set(((java.lang.String) (callbackArg)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1;

    /**
     * mDirtyFlags starts at -1, so every bit is set until the constructor's invalidateAll replaces
     * it. mapBindings walks the inflated tree once and fills a 31-slot array using the include and
     * id tables.
     */
    public ActivityMemberCardRecharegeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The private constructor casts each slot to its view or binding type. The slots must match
     * the layout the tables describe, or the casts fail.
     */
    private ActivityMemberCardRecharegeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed here is the number of local observable field ids this binding watches, 0
        // to 14, which are the cases of onFieldChange. Slots 29, 30, 16 and 20 become the
        // superclass's divider, bottom pay layout, amountInput and headerBinding.
        super(bindingComponent, root, 15
            , (android.view.View) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.EditText) bindings[16]
            , (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[20]
            );
        // Each bound view's tag is cleared once it has been located, so the tag no longer marks it
        // for binding lookup.
        this.amountInput.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.ListView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Registering each included binding as contained links it to this one as its parent, so
        // its pending work runs inside this binding's passes.
        this.mboundView22 = (com.quanonix.ticket.databinding.IncludeButtonRechargeAmountBinding) bindings[22];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.quanonix.ticket.databinding.IncludeButtonRechargeAmountBinding) bindings[23];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.quanonix.ticket.databinding.IncludeButtonRechargeAmountBinding) bindings[24];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.quanonix.ticket.databinding.IncludeButtonRechargeAmountBinding) bindings[25];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.quanonix.ticket.databinding.IncludeButtonRechargeAmountBinding) bindings[26];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (com.quanonix.ticket.databinding.IncludeSelectGiftActivityBinding) bindings[27];
        setContainedBinding(this.mboundView27);
        this.mboundView28 = (com.quanonix.ticket.databinding.IncludeWaitToPayBinding) bindings[28];
        setContainedBinding(this.mboundView28);
        this.mboundView21 = (com.quanonix.ticket.databinding.IncludeMemberCardStatusInfoBinding) bindings[21];
        setContainedBinding(this.mboundView21);
        // The root is tagged with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback76 = new OnClickListener(this, 3);
        // The listeners are created here but attached only in executeBindings, on a pass where bit
        // 0x80000 is set.
        mCallback77 = new OnClickListener(this, 4);
        mCallback74 = new OnClickListener(this, 1);
        mCallback75 = new OnClickListener(this, 2);
        mCallback78 = new OnClickListener(this, 5);
        mCallback79 = new OnClickListener(this, 6);
        // This first invalidateAll makes the first executeBindings pass do all the one-time wiring
        // and read every value.
        invalidateAll();
    }

    /**
     * A full invalidation. Every executeBindings mask includes bit 0x80000, so after this call
     * every section runs on the next pass, whatever else changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than ORed, so any partial bits already pending are
                // replaced. The 0x80000 bit covers them all anyway.
                mDirtyFlags = 0x80000L;
        }
        // Each included binding is invalidated on its own, because its state is not covered by
        // this binding's flags.
        headerBinding.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        mboundView28.invalidateAll();
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // in a row can share one pass.
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any included binding has work pending. The own flags
     * are checked under the same lock the writers use.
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
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        if (mboundView28.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Maps a variable id to its typed setter and returns false for an id this layout does not
     * declare. For example, id 131 goes to setVm and any unlisted id returns false. A value of the
     * wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (131 == variableId) {
            setVm((com.quanonix.ticket.app.presenter.vm.AMemberCardRechargeVM) variable);
        }
        else if (80 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (224 == variableId) {
            setInputValue((java.lang.String) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else if (160 == variableId) {
            // The Integer is unboxed to call setDisplayMode(int), so passing null for this id
            // throws NullPointerException.
            setDisplayMode((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and sets bit 0x1. Every view-model section mask in executeBindings
     * contains 0x1, so a new view model refreshes every value read from it.
     */
    @Override
    public void setVm(@Nullable com.quanonix.ticket.app.presenter.vm.AMemberCardRechargeVM Vm) {
        // Registering under local id 0 drops the listener on the previous view model, so only the
        // current one can report changes.
        updateRegistration(0, Vm);
        this.viewModel = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * Only stores the value; no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
    }
    @Override
    public void setInputValue(@Nullable java.lang.String InputValue) {
        this.inputValue = InputValue;
    }
    /**
     * Sets bit 0x20000. executeBindings tests that bit together with 0x80000, through the 0xa0000
     * mask, to push the skin to the header and the pay button.
     */
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40000, which the 0xc0000 mask in executeBindings uses to refresh the pay tool
     * list with the new mode.
     */
    @Override
    public void setDisplayMode(int DisplayMode) {
        this.mDisplayMode = DisplayMode;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    /**
     * The owner is handed to every included binding as well, so they all follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
        mboundView28.setLifecycleOwner(lifecycleOwner);
    }
    /**
     * Called for any observable registered through updateRegistration. localFieldId is the slot
     * used at registration, for example 6 for vm.amountInput, and it picks the handler that sets
     * that field's dirty bit. A true return tells the caller that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quanonix.ticket.app.presenter.vm.AMemberCardRechargeVM) object, fieldId);
            case 1 :
                return onChangeVmMemberCard((androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.MemberCardVo>) object, fieldId);
            case 2 :
                return onChangeVmBalanceHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHeader((com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) object, fieldId);
            case 4 :
                return onChangeVmGiftDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSelectedAmountIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmAmountInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmMemberCardGet((com.quanonix.ticket.app.presenter.vModel.MemberCardVo) object, fieldId);
            case 8 :
                return onChangeVmPayToolIndexObs((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeVmPayToolList((androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.PayToolVo>>) object, fieldId);
            case 10 :
                return onChangeVmPayEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmPayToolSelection((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeVmAmountDisplay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmPayButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmHeaderView((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler follows one pattern: only a change reported with field id 0 sets its bit and
     * returns true. Any other field id returns false and leaves the flags as they were.
     */
    private boolean onChangeVm(com.quanonix.ticket.app.presenter.vm.AMemberCardRechargeVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMemberCard(androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.MemberCardVo> VmMemberCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBalanceHint(androidx.databinding.ObservableField<java.lang.String> VmBalanceHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGiftDesc(androidx.databinding.ObservableField<java.lang.String> VmGiftDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedAmountIndex(androidx.databinding.ObservableInt VmSelectedAmountIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmountInput(androidx.databinding.ObservableField<java.lang.String> VmAmountInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * This slot watches the MemberCardVo object itself, not the field that holds it. A change
     * inside the current card sets bit 0x80, which the member card section's 0x80083 mask
     * includes.
     */
    private boolean onChangeVmMemberCardGet(com.quanonix.ticket.app.presenter.vModel.MemberCardVo VmMemberCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayToolIndexObs(androidx.databinding.ObservableInt VmPayToolIndexObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayToolList(androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.PayToolVo>> VmPayToolList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayEnabled(androidx.databinding.ObservableBoolean VmPayEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayToolSelection(androidx.databinding.ObservableInt VmPayToolSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmountDisplay(androidx.databinding.ObservableField<java.lang.String> VmAmountDisplay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayButtonText(androidx.databinding.ObservableField<java.lang.String> VmPayButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeaderView(com.quanonix.ticket.app.presenter.vm.CommonHeaderView VmHeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it takes the pending bits, reads only the view-model values whose
     * bits are set, applies them to the views, and then runs the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so the whole pass uses one consistent view model, skin
        // and mode even if a setter runs meanwhile.
        AMemberCardRechargeVM vm = viewModel;
        Skin skin = mSkin;
        int displayMode = mDisplayMode;
        java.lang.String vmMemberCardGetCardName = null;
        java.lang.String vmMemberCardGetAfterRenewValidDateDesc = null;
        java.lang.String vmMemberCardGetShowGradeType = null;
        java.lang.String vmMemberCardGetShowCardNumber = null;
        java.lang.String vmMemberCardGetShowBalance = null;
        android.text.Spanned vmMemberCardGetDetailTopText = null;
        java.lang.String vmMemberCardGetRenewDaysDesc = null;
        int detailTopTextVisibility = 0;
        java.lang.String vmBalanceHintGet = null;
        ActivityTagState vmActivityInfo = null;
        int myCardVisibleInt = 0;
        int myCardNotCardVisibleInt = 0;
        java.lang.String vmGiftDescGet = null;
        boolean vmSelectedAmountIndexInt5 = false;
        java.lang.String vmAmountInputGet = null;
        int vmPayToolIndexObsGet = 0;
        Resource<PayToolVo> vmPayToolListGet = null;
        boolean vmPayEnabledGet = false;
        int vmPayToolSelectionGet = 0;
        java.lang.String vmAmountDisplayGet = null;
        java.lang.String vmPayButtonTextGet = null;
        CommonHeaderView vmHeaderView = null;
        SkinSelectorModule skinBtNextSelectorModule = null;

        // 0x87ff7 is 0x80000 together with every view-model bit from 0x1 to 0x4000 except 0x8. If
        // no such bit is set, for example when only the skin changed, no view-model field is read.
        if ((dirtyFlags & 0x87ff7L) != 0) {
            // Runs when the view model changed, the memberCard field changed, the card object
            // changed, or on a full invalidate. A null view model or a null card leaves all card
            // strings null and the detail text hidden.
            if ((dirtyFlags & 0x80083L) != 0) {
                // read vm.memberCard
                ObservableField<MemberCardVo> vmMemberCard = null;
                if (vm != null) {
                    vmMemberCard = vm.memberCard;
                }
                // Registration is updated on every read, so a memberCard field swapped for another
                // object stops being watched. With null, the slot is only unregistered.
                updateRegistration(1, vmMemberCard);
                // read vm.memberCard.get()
                MemberCardVo vmMemberCardGet = null;
                if (vmMemberCard != null) {
                    vmMemberCardGet = vmMemberCard.get();
                }
                // Registering the card itself lets edits to the current card refresh the screen
                // without the field being set again.
                updateRegistration(7, vmMemberCardGet);
                if (vmMemberCardGet != null) {
                    vmMemberCardGetCardName = vmMemberCardGet.getCardName();
                    vmMemberCardGetAfterRenewValidDateDesc = vmMemberCardGet.getAfterRenewValidDateDesc();
                    vmMemberCardGetShowGradeType = vmMemberCardGet.getShowGradeType();
                    vmMemberCardGetShowCardNumber = vmMemberCardGet.showCardNumber;
                    vmMemberCardGetShowBalance = vmMemberCardGet.getShowBalance();
                    vmMemberCardGetDetailTopText = vmMemberCardGet.getDetailTopText();
                    vmMemberCardGetRenewDaysDesc = vmMemberCardGet.getRenewDaysDesc();
                }
                // read vm.memberCard.get().detailTopText == null
                boolean detailTopTextNull = vmMemberCardGetDetailTopText == null;
                if ((dirtyFlags & 0x80083L) != 0) {
                    if (detailTopTextNull) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                // Example: a card with no detail top text hides mboundView2, the container that
                // includes the status info, and a card with text shows it.
                detailTopTextVisibility = detailTopTextNull ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x80005L) != 0) {
                // read vm.balanceHint
                ObservableField<java.lang.String> vmBalanceHint = null;
                if (vm != null) {
                    vmBalanceHint = vm.balanceHint;
                }
                updateRegistration(2, vmBalanceHint);
                if (vmBalanceHint != null) {
                    vmBalanceHintGet = vmBalanceHint.get();
                }
            }
            // The value-card test decides which layout groups are shown. Without a view model it
            // counts as false.
            if ((dirtyFlags & 0x80001L) != 0) {
                // read vm.activityInfo and vm.isCard()
                boolean vmIsCard = false;
                if (vm != null) {
                    vmActivityInfo = vm.activityInfo;
                    vmIsCard = vm.isValueCard();
                }
                if ((dirtyFlags & 0x80001L) != 0) {
                    if (vmIsCard) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                    }
                }
                // For a value card, mboundView12 and mboundView6 are shown and mboundView8 is
                // hidden. For any other card it is the other way round.
                myCardVisibleInt = vmIsCard ? View.VISIBLE : View.GONE;
                myCardNotCardVisibleInt = vmIsCard ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x80011L) != 0) {
                // read vm.giftDesc
                ObservableField<java.lang.String> vmGiftDesc = null;
                if (vm != null) {
                    vmGiftDesc = vm.giftDesc;
                }
                updateRegistration(4, vmGiftDesc);
                if (vmGiftDesc != null) {
                    vmGiftDescGet = vmGiftDesc.get();
                }
            }
            if ((dirtyFlags & 0x80021L) != 0) {
                // read vm.selectedAmountIndex
                ObservableInt vmSelectedAmountIndex = null;
                if (vm != null) {
                    vmSelectedAmountIndex = vm.selectedAmountIndex;
                }
                updateRegistration(5, vmSelectedAmountIndex);
                // amountInput is enabled only when the selected index is exactly 5. Example: an
                // index of 2 gives false, an index of 5 gives true, and a missing field counts as
                // 0, which gives false. The five amount buttons are given indexes 0 to 4 below.
                vmSelectedAmountIndexInt5 = (vmSelectedAmountIndex != null ? vmSelectedAmountIndex.get() : 0) == 5;
            }
            if ((dirtyFlags & 0x80041L) != 0) {
                // read vm.amountInput
                ObservableField<java.lang.String> vmAmountInput = null;
                if (vm != null) {
                    vmAmountInput = vm.amountInput;
                }
                updateRegistration(6, vmAmountInput);
                if (vmAmountInput != null) {
                    vmAmountInputGet = vmAmountInput.get();
                }
            }
            if ((dirtyFlags & 0x80101L) != 0) {
                // read vm.payToolIndexObs
                ObservableInt vmPayToolIndexObs = null;
                if (vm != null) {
                    vmPayToolIndexObs = vm.payToolIndexObs;
                }
                updateRegistration(8, vmPayToolIndexObs);
                if (vmPayToolIndexObs != null) {
                    vmPayToolIndexObsGet = vmPayToolIndexObs.get();
                }
            }
            if ((dirtyFlags & 0x80201L) != 0) {
                // read vm.payToolList
                ObservableField<Resource<PayToolVo>> vmPayToolList = null;
                if (vm != null) {
                    vmPayToolList = vm.payToolList;
                }
                updateRegistration(9, vmPayToolList);
                if (vmPayToolList != null) {
                    vmPayToolListGet = vmPayToolList.get();
                }
            }
            if ((dirtyFlags & 0x80401L) != 0) {
                // read vm.payEnabled
                ObservableBoolean vmPayEnabled = null;
                if (vm != null) {
                    vmPayEnabled = vm.payEnabled;
                }
                updateRegistration(10, vmPayEnabled);
                if (vmPayEnabled != null) {
                    vmPayEnabledGet = vmPayEnabled.get();
                }
            }
            if ((dirtyFlags & 0x80801L) != 0) {
                // read vm.payToolSelection
                ObservableInt vmPayToolSelection = null;
                if (vm != null) {
                    vmPayToolSelection = vm.payToolSelection;
                }
                updateRegistration(11, vmPayToolSelection);
                if (vmPayToolSelection != null) {
                    vmPayToolSelectionGet = vmPayToolSelection.get();
                }
            }
            if ((dirtyFlags & 0x81001L) != 0) {
                // read vm.amountDisplay
                ObservableField<java.lang.String> vmAmountDisplay = null;
                if (vm != null) {
                    vmAmountDisplay = vm.amountDisplay;
                }
                updateRegistration(12, vmAmountDisplay);
                if (vmAmountDisplay != null) {
                    vmAmountDisplayGet = vmAmountDisplay.get();
                }
            }
            if ((dirtyFlags & 0x82001L) != 0) {
                // read vm.payButtonText
                ObservableField<java.lang.String> vmPayButtonText = null;
                if (vm != null) {
                    vmPayButtonText = vm.payButtonText;
                }
                updateRegistration(13, vmPayButtonText);
                if (vmPayButtonText != null) {
                    vmPayButtonTextGet = vmPayButtonText.get();
                }
            }
            if ((dirtyFlags & 0x84001L) != 0) {
                // read vm.headerView
                if (vm != null) {
                    vmHeaderView = vm.headerView;
                }
                updateRegistration(14, vmHeaderView);
            }
        }
        // The selector module is read only when the skin or a full invalidate is pending and the
        // skin is non-null. Otherwise null is passed on to the button below.
        long skinDirty = dirtyFlags & 0xa0000L;
        if (skinDirty != 0 && skin != null) {
            // read skin.getSkinBtNextSelectorModule()
            skinBtNextSelectorModule = skin.getSkinBtNextSelectorModule();
        }
        // The display mode is applied on its own change or on a full invalidate.
        long displayModeDirty = dirtyFlags & 0xc0000L;
        // batch finished
        if ((dirtyFlags & 0x80005L) != 0) {
            this.amountInput.setHint(vmBalanceHintGet);
        }
        // This block runs only on a full invalidate. It wires the click listeners, the text
        // watchers and the fixed per-button indexes, none of which depend on observable values.
        if ((dirtyFlags & 0x80000L) != 0) {
            this.amountInput.setOnClickListener(this.mCallback76);
            // The watcher's only job is to fire amountInverseListener when the text changes, which
            // completes the two-way binding for amountInput.
            TextViewBindingAdapter.setTextWatcher(this.amountInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, amountInverseListener);
            this.headerBinding.setLeftClickListener(this.mCallback74);
            this.mboundView11.setOnClickListener(this.mCallback75);
            // Each included amount button gets a fixed index, 0 to 4, and the same view model, so
            // each can compare its own index with the view model's selection.
            this.mboundView22.setSelectedAmount(0);
            this.mboundView23.setSelectedAmount(1);
            this.mboundView24.setSelectedAmount(2);
            this.mboundView25.setSelectedAmount(3);
            this.mboundView26.setSelectedAmount(4);
            this.mboundView27.setOnLeftClickListener(this.mCallback77);
            this.mboundView27.setOnActionClickListener(this.mCallback78);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, payInverseListener);
            // The wait-to-pay panel always starts hidden here. Only its title is bound later.
            this.mboundView28.setVisible(false);
            this.mboundView19.setOnClickListener(this.mCallback79);
        }
        if ((dirtyFlags & 0x80041L) != 0) {
            // Set after the watcher is attached, so a changed value in the view model also runs
            // the inverse listener. That listener writes back the same string.
            TextViewBindingAdapter.setText(this.amountInput, vmAmountInputGet);
        }
        if ((dirtyFlags & 0x80021L) != 0) {
            ViewBindingAdapters.setEnabled(this.amountInput, vmSelectedAmountIndexInt5);
        }
        if (skinDirty != 0) {
            this.headerBinding.setSkin(skin);
            // A null module reaches the adapter when the skin is null.
            ViewBindingAdapters.setSkinBackgroundSelector(this.mboundView19, skinBtNextSelectorModule);
        }
        if ((dirtyFlags & 0x84001L) != 0) {
            this.headerBinding.setHeaderView(vmHeaderView);
        }
        // All card texts and the detail visibility are applied together from the values read in
        // the memberCard section. With no card, the texts become null.
        if ((dirtyFlags & 0x80083L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, vmMemberCardGetAfterRenewValidDateDesc);
            this.mboundView2.setVisibility(detailTopTextVisibility);
            this.mboundView21.setSpannedText(vmMemberCardGetDetailTopText);
            TextViewBindingAdapter.setText(this.mboundView3, vmMemberCardGetCardName);
            TextViewBindingAdapter.setText(this.mboundView4, vmMemberCardGetShowGradeType);
            TextViewBindingAdapter.setText(this.mboundView5, vmMemberCardGetShowCardNumber);
            TextViewBindingAdapter.setText(this.mboundView7, vmMemberCardGetShowBalance);
            TextViewBindingAdapter.setText(this.mboundView9, vmMemberCardGetRenewDaysDesc);
        }
        // A new view model is handed to all five amount buttons and its activity info to the gift
        // selector. The same pass applies the value-card visibility.
        if ((dirtyFlags & 0x80001L) != 0) {
            this.mboundView12.setVisibility(myCardVisibleInt);
            this.mboundView22.setVm(vm);
            this.mboundView23.setVm(vm);
            this.mboundView24.setVm(vm);
            this.mboundView25.setVm(vm);
            this.mboundView26.setVm(vm);
            this.mboundView27.setViewModel(vmActivityInfo);
            this.mboundView6.setVisibility(myCardVisibleInt);
            this.mboundView8.setVisibility(myCardNotCardVisibleInt);
        }
        if ((dirtyFlags & 0x80011L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, vmGiftDescGet);
        }
        if ((dirtyFlags & 0x81001L) != 0) {
            this.mboundView28.setTitle(vmAmountDisplayGet);
        }
        if ((dirtyFlags & 0x80101L) != 0) {
            // Within one pass the list updates run in this order: selected index, refresh with the
            // display mode, items, then the view model's selection.
            ViewBindingAdapters.setListSelectedIndex(this.mboundView18, vmPayToolIndexObsGet);
        }
        if (displayModeDirty != 0) {
            ListBindingAdapter.refresh(this.mboundView18, displayMode);
        }
        if ((dirtyFlags & 0x80201L) != 0) {
            ListBindingAdapter.setItems(this.mboundView18, vmPayToolListGet);
        }
        if ((dirtyFlags & 0x80801L) != 0) {
            ListBindingAdapter.setSelectedIndex(this.mboundView18, vmPayToolSelectionGet);
        }
        if ((dirtyFlags & 0x80401L) != 0) {
            // The pay button's enabled state follows vm.payEnabled and is false when the view
            // model or that field is missing.
            this.mboundView19.setEnabled(vmPayEnabledGet);
        }
        if ((dirtyFlags & 0x82001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, vmPayButtonTextGet);
        }

        // The included bindings run last, so values pushed into them in this pass, such as setVm
        // and setSpannedText, reach their views in the same pass.
        executeBindingsOn(headerBinding);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
        executeBindingsOn(mboundView28);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Every case reads viewModel at click time and does nothing when it is null. Example:
        // source id 1, from the header's left button, calls clickBack.
        switch(sourceId) {
            case 1: {
                // vm != null
                boolean myVmNull = false;
                // vm
                com.quanonix.ticket.app.presenter.vm.AMemberCardRechargeVM myVm = viewModel;



                myVmNull = (myVm) != (null);
                if (myVmNull) {


                    myVm.clickBack();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean myVmNull1 = false;
                // vm
                com.quanonix.ticket.app.presenter.vm.AMemberCardRechargeVM myVm1 = viewModel;



                myVmNull1 = (myVm1) != (null);
                if (myVmNull1) {


                    // Source id 2 comes from tapping mboundView11.
                    myVm1.showRenewDescription();
                }
                break;
            }
            case 3: {
                // vm != null
                boolean myVmNull2 = false;
                // vm
                com.quanonix.ticket.app.presenter.vm.AMemberCardRechargeVM myVm2 = viewModel;



                myVmNull2 = (myVm2) != (null);
                if (myVmNull2) {


                    // Source id 3 comes from tapping amountInput itself, which is wired in the
                    // full-invalidate block.
                    myVm2.setCustomAmount();
                }
                break;
            }
            case 4: {
                // vm != null
                boolean myVmNull3 = false;
                // vm
                com.quanonix.ticket.app.presenter.vm.AMemberCardRechargeVM myVm3 = viewModel;



                myVmNull3 = (myVm3) != (null);
                if (myVmNull3) {


                    // Ids 4 and 5 come from the gift selector's left and action listeners.
                    myVm3.showActivityDescription();
                }
                break;
            }
            case 5: {
                // vm != null
                boolean myVmNull4 = false;
                // vm
                com.quanonix.ticket.app.presenter.vm.AMemberCardRechargeVM myVm4 = viewModel;



                myVmNull4 = (myVm4) != (null);
                if (myVmNull4) {


                    myVm4.showActivityDialog();
                }
                break;
            }
            case 6: {
                // vm != null
                boolean myVmNull5 = false;
                // vm
                com.quanonix.ticket.app.presenter.vm.AMemberCardRechargeVM myVm5 = viewModel;



                myVmNull5 = (myVm5) != (null);
                if (myVmNull5) {


                    // Source id 6 is the pay button, which the payEnabled binding can disable.
                    myVm5.submitRecharge();
                }
                break;
            }
        }
    }
}
