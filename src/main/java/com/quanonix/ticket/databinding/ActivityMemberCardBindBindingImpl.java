/*
 * Binds a member-card screen to a MemberCardApplyBindVM and a Skin. setApplyVm and setSkin store
 * their variable and raise a bit in mDirtyFlags, and each observable view model field raises its
 * own bit through onFieldChange. executeBindings then takes a snapshot of those bits and pushes
 * only the affected text, visibility, clickable, enabled and skin values into the views and the
 * included header binding. Seven InverseBindingListener fields copy edited text back into view
 * model fields, and six click wrappers reach view model actions through _internalCallbackOnClick
 * by source id. The constructor ends with invalidateAll, leaving bit 0x800000 set; every mask in
 * executeBindings includes that bit, so the first pass reads every field and installs every
 * watcher and listener.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.CommonHeaderView;
import com.quanonix.ticket.app.presenter.vm.MemberCardApplyBindVM;
import com.quanonix.ticket.common.skin.SkinSelectorModule;
import com.quanonix.ticket.generated.callback.OnClickListener;

import tb.ButtonStateHelper;
import tb.ViewBindingAdapters;

/**
 * Implements OnClickListener.Listener so that each click wrapper built in the constructor calls
 * back into _internalCallbackOnClick with the source id it was created with.
 */
public class ActivityMemberCardBindBindingImpl extends ActivityMemberCardBindBinding implements OnClickListener.Listener {

    /**
     * Describes the one include under the root view at slot 0: the header layout's binding is
     * placed in bindings slot 25, which the private constructor casts to
     * IncludeHeaderCommonMvvm2Binding and hands to the superclass.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps two view ids that have no binding expression to slots 26 and 27, so mapBindings still
     * returns those views for the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Cinema row: its click goes to chooseCinema, and it is clickable only while vm.cinemaEnabled
     * is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shown or hidden together with mboundView9 by vm.idCardRequired.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shown or hidden together with mboundView13 by vm.nameRequired.
     */
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shown together with mboundView16 when vm.verifyCodeLogin or vm.mobileRequired is true.
     */
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Shows the text of vm.countryZone; this text is one-way only.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Edit box bound two-way to vm.cardMobile through extraValueWatcher.
     */
    @NonNull
    private final android.widget.EditText mboundView18;
    /**
     * Visible only while vm.verifyCodeLogin is true, like mboundView20.
     */
    @NonNull
    private final android.view.View mboundView19;
    /**
     * Shows vm.cinemaName inside the cinema row.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Edit box bound two-way to vm.verifyCode through smsCodeWatcher.
     */
    @NonNull
    private final android.widget.EditText mboundView21;
    /**
     * Send-code button: its text is two-way with vm.sendCodeText, it is enabled unless
     * vm.sendingCode holds true, and its click calls requestSmsCode.
     */
    @NonNull
    private final android.widget.Button mboundView22;
    /**
     * Bind button: visible only while vm.bindEnabled is true, skinned with the skin's selector
     * module, and its click calls bindCard.
     */
    @NonNull
    private final android.widget.Button mboundView23;
    /**
     * Apply button: visible only while vm.applyEnabled is true, skinned like the bind button, and
     * its click calls chooseApplyFrom.
     */
    @NonNull
    private final android.widget.Button mboundView24;
    /**
     * City row: its click goes to chooseCity, and it is clickable only while vm.locationEnabled is
     * true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows vm.cityName inside the city row.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Hidden while vm.verifyCodeLogin is true, the opposite of mboundView19 and mboundView20,
     * together with mboundView7.
     */
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.view.View mboundView9;
    // two-way text bindings back into the view model
    private InverseBindingListener cardNoWatcher = new InverseBindingListener() {
        // Runs after each text change in cardNoInput and stores the text in vm.idCardNo. When
        // applyVm or that field is null, the edit stays only in the view.
        @Override
        public void onChange() {
            // applyVm.cardNo.set(text of cardNoInput)
            java.lang.String text = TextViewBindingAdapter.getTextString(cardNoInput);
            // localize variables for thread safety
            // vm.cardNo
            androidx.databinding.ObservableField<java.lang.String> vmCardNo = null;
            // vm
            com.quanonix.ticket.app.presenter.vm.MemberCardApplyBindVM vm = applyVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.cardNo != null
            boolean vmCardNoJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCardNo = vm.idCardNo;

                vmCardNoJavaLangObjectNull = (vmCardNo) != (null);
                if (vmCardNoJavaLangObjectNull) {

                    // Setting the field notifies slot 15, so the next pass calls setText on
                    // cardNoInput with the same string. TextViewBindingAdapter.setText returns
                    // early when the text is unchanged, which stops this round trip from looping.
                    vmCardNo.set(((java.lang.String) (text)));
                }
            }
        }
    };
    private InverseBindingListener nameWatcher = new InverseBindingListener() {
        // Stores each edit of nameInput in vm.cardName, the field that executeBindings observes at
        // slot 1 and writes back into nameInput.
        @Override
        public void onChange() {
            // applyVm.name.set(text of nameInput)
            java.lang.String text = TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.quanonix.ticket.app.presenter.vm.MemberCardApplyBindVM vm = applyVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                // The field is looked up on every edit instead of being cached, so a field object
                // replaced on the view model is still the one that gets written.
                vmName = vm.cardName;

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {

                    vmName.set(((java.lang.String) (text)));
                }
            }
        }
    };
    private InverseBindingListener phoneWatcher = new InverseBindingListener() {
        // Stores each edit of phoneInput in vm.cardNumber, the field observed at slot 6.
        @Override
        public void onChange() {
            // applyVm.phone.set(text of phoneInput)
            java.lang.String text = TextViewBindingAdapter.getTextString(phoneInput);
            // localize variables for thread safety
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.quanonix.ticket.app.presenter.vm.MemberCardApplyBindVM vm = applyVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPhone = vm.cardNumber;

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {

                    vmPhone.set(((java.lang.String) (text)));
                }
            }
        }
    };
    private InverseBindingListener emailWatcher = new InverseBindingListener() {
        // Stores each edit of emailInput in vm.cardPassword, the field observed at slot 16.
        @Override
        public void onChange() {
            // applyVm.email.set(text of emailInput)
            java.lang.String text = TextViewBindingAdapter.getTextString(emailInput);
            // localize variables for thread safety
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;
            // vm.email
            androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.quanonix.ticket.app.presenter.vm.MemberCardApplyBindVM vm = applyVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmEmail = vm.cardPassword;

                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {

                    vmEmail.set(((java.lang.String) (text)));
                }
            }
        }
    };
    private InverseBindingListener extraValueWatcher = new InverseBindingListener() {
        // Stores each edit of mboundView18 in vm.cardMobile, the field observed at slot 21.
        @Override
        public void onChange() {
            // applyVm.extraValue.set(text of mboundView18)
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // vm.extraValue != null
            boolean vmExtraValueJavaLangObjectNull = false;
            // vm
            com.quanonix.ticket.app.presenter.vm.MemberCardApplyBindVM vm = applyVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.extraValue
            androidx.databinding.ObservableField<java.lang.String> vmExtraValue = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmExtraValue = vm.cardMobile;

                vmExtraValueJavaLangObjectNull = (vmExtraValue) != (null);
                if (vmExtraValueJavaLangObjectNull) {

                    vmExtraValue.set(((java.lang.String) (text)));
                }
            }
        }
    };
    private InverseBindingListener smsCodeWatcher = new InverseBindingListener() {
        // Stores each edit of mboundView21 in vm.verifyCode, the field observed at slot 11.
        @Override
        public void onChange() {
            // applyVm.smsCode.set(text of mboundView21)
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // vm.smsCode != null
            boolean vmSmsCodeJavaLangObjectNull = false;
            // vm
            com.quanonix.ticket.app.presenter.vm.MemberCardApplyBindVM vm = applyVm;
            // vm.smsCode
            androidx.databinding.ObservableField<java.lang.String> vmSmsCode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmSmsCode = vm.verifyCode;

                vmSmsCodeJavaLangObjectNull = (vmSmsCode) != (null);
                if (vmSmsCodeJavaLangObjectNull) {

                    vmSmsCode.set(((java.lang.String) (text)));
                }
            }
        }
    };
    private InverseBindingListener smsButtonTextWatcher = new InverseBindingListener() {
        // Watches the send-code button's own text. Any text set on that button, including the text
        // pushed from vm.sendCodeText, is written back into vm.sendCodeText.
        @Override
        public void onChange() {
            // applyVm.smsButtonText.set(text of mboundView22)
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.smsButtonText
            androidx.databinding.ObservableField<java.lang.String> vmSmsButtonText = null;
            // vm.smsButtonText != null
            boolean vmSmsButtonTextJavaLangObjectNull = false;
            // vm
            com.quanonix.ticket.app.presenter.vm.MemberCardApplyBindVM vm = applyVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmSmsButtonText = vm.sendCodeText;

                vmSmsButtonTextJavaLangObjectNull = (vmSmsButtonText) != (null);
                if (vmSmsButtonTextJavaLangObjectNull) {

                    vmSmsButtonText.set(((java.lang.String) (text)));
                }
            }
        }
    };
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Wrapper with source id 4: requestSmsCode, attached to the send-code button mboundView22.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Wrapper with source id 5: bindCard, attached to the bind button mboundView23.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Wrapper with source id 1: clickBack, given to the header binding as its left click listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Wrapper with source id 3: chooseCity, attached to the city row mboundView3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Wrapper with source id 2: chooseCinema, attached to the cinema row mboundView1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // Sized for all 28 binding slots, although only slot 0 declares an include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2"},
            new int[] {25},
            new int[] {com.quanonix.ticket.R.layout.include_header_common_mvvm2});
        // Views that have an id but no binding expression still need a slot so that the
        // constructor can read them from the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quanonix.ticket.R.id.amcb_scrollview, 26);
        sViewsWithIds.put(com.quanonix.ticket.R.id.textView6, 27);
    }

    /**
     * mapBindings walks the root view once and returns a 28-entry array indexed by the slot
     * numbers that the private constructor reads. Tagged views, the header include and the id-only
     * views each land in their fixed slot.
     */
    public ActivityMemberCardBindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 22 passed to super is the number of observable slots, matching cases 0 through 21 in
     * onFieldChange. The remaining arguments give the views at slots 11, 25, 14, 5, 8, 26 and 27
     * to the superclass.
     */
    private ActivityMemberCardBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 22
            , (android.widget.EditText) bindings[11]
            , (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[25]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ScrollView) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the layout tags that mapBindings used to find each bound view, so these views
        // carry no leftover tag after binding.
        this.cardNoInput.setTag(null);
        this.nameInput.setTag(null);
        this.phoneInput.setTag(null);
        this.emailInput.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.Button) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.Button) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.Button) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so that it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 6);
        // Each wrapper's field suffix differs from its source id; for example, mCallback5 carries
        // 4 and therefore reaches requestSmsCode in _internalCallbackOnClick.
        mCallback5 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        mCallback1 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-rebind bit and
        // schedules the first pass.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Bit 0x800000 is part of every mask in executeBindings, so the next
     * pass re-reads and re-registers every view model field, re-applies the skin and reinstalls
     * the text watchers and click listeners. The header is invalidated too because its pass runs
     * at the end of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is used because 0x800000 alone already triggers
                // every branch that any other bit could trigger.
                mDirtyFlags = 0x800000L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is still set or if the included header has unbound
     * changes of its own. The header is checked outside the lock because its state is not guarded
     * by this object.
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
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter: 131 selects applyVm and 210 selects skin. Any
     * other id returns false so the caller knows this layout does not use it. A value of the wrong
     * type for either id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (131 == variableId) {
            setApplyVm((com.quanonix.ticket.app.presenter.vm.MemberCardApplyBindVM) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApplyVm(@Nullable com.quanonix.ticket.app.presenter.vm.MemberCardApplyBindVM ApplyVm) {
        // Observing the view model at slot 0 makes its own change notifications arrive in
        // onChangeViewModel. Passing null removes that observer.
        updateRegistration(0, ApplyVm);
        this.applyVm = ApplyVm;
        synchronized(this) {
            // Bit 0x1 is in every view model mask in executeBindings, so a new view model causes
            // all of its fields to be re-read and moved onto their slots.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding with the same id that setVariable uses for applyVm.
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * The skin is stored but not observed. Bit 0x400000 is left out of the view model mask
     * 0xbfffef, so a skin change alone only re-reads the selector module and re-applies the header
     * skin and the two button backgrounds.
     */
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.skin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included header as well, so both bindings follow the
     * same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from one of the 22 observed slots to the handler that sets that slot's bit.
     * Each slot number is the first argument of the matching updateRegistration call; for example,
     * slot 15 is vm.idCardNo. A true return makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quanonix.ticket.app.presenter.vm.MemberCardApplyBindVM) object, fieldId);
            case 1 :
                return onChangeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCinemaSelectable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeIncludedLayout((com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) object, fieldId);
            case 5 :
                return onChangeShowBindButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCitySelectable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeExtraLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeShowCardNo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeShowName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeSmsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeSmsButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeSmsCountingDown((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeCinemaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeCardNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeShowApplyButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeShowExtra((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeHeader((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
            case 20 :
                return onChangeSmsLogin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeExtraValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Changes from unknown slots are ignored and schedule nothing.
        return false;
    }
    /**
     * Field id 0 is the whole-object change id, so only a general change notification on the view
     * model marks bit 0x1. Notifications for a single property are ignored here.
     */
    private boolean onChangeViewModel(com.quanonix.ticket.app.presenter.vm.MemberCardApplyBindVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, vm.cardName: bit 0x2 matches mask 0x800003, which re-reads the field and sets
     * nameInput's text.
     */
    private boolean onChangeName(androidx.databinding.ObservableField<java.lang.String> Name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, vm.cityName: bit 0x4 matches mask 0x800005, which refreshes the city text in
     * mboundView4.
     */
    private boolean onChangeCityName(androidx.databinding.ObservableField<java.lang.String> CityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, vm.cinemaEnabled: bit 0x8 matches mask 0x800009, which re-applies the cinema row's
     * clickable state.
     */
    private boolean onChangeCinemaSelectable(androidx.databinding.ObservableBoolean CinemaSelectable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is typed as the header binding; a whole-object change there marks bit 0x10, which the
     * view model mask 0xbfffef leaves out.
     */
    private boolean onChangeIncludedLayout(com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding IncludedLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, vm.bindEnabled: bit 0x20 matches mask 0x800021, which recomputes the bind button's
     * visibility.
     */
    private boolean onChangeShowBindButton(androidx.databinding.ObservableBoolean ShowBindButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, vm.cardNumber: bit 0x40 matches mask 0x800041, which sets phoneInput's text.
     */
    private boolean onChangePhone(androidx.databinding.ObservableField<java.lang.String> Phone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, vm.locationEnabled: bit 0x80 matches mask 0x800081, which re-applies the city row's
     * clickable state.
     */
    private boolean onChangeCitySelectable(androidx.databinding.ObservableBoolean CitySelectable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, vm.countryZone: bit 0x100 matches mask 0x800101, which sets the label text in
     * mboundView17.
     */
    private boolean onChangeExtraLabel(androidx.databinding.ObservableField<java.lang.String> ExtraLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, vm.idCardRequired: bit 0x200 matches mask 0x800201, which shows or hides mboundView9
     * and mboundView10.
     */
    private boolean onChangeShowCardNo(androidx.databinding.ObservableBoolean ShowCardNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, vm.nameRequired: bit 0x400 matches mask 0x800401, which shows or hides mboundView12
     * and mboundView13.
     */
    private boolean onChangeShowName(androidx.databinding.ObservableBoolean ShowName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, vm.verifyCode: bit 0x800 matches mask 0x800801, which sets the code box
     * mboundView21.
     */
    private boolean onChangeSmsCode(androidx.databinding.ObservableField<java.lang.String> SmsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, vm.sendCodeText: bit 0x1000 matches mask 0x801001, which sets the send-code
     * button's text.
     */
    private boolean onChangeSmsButtonText(androidx.databinding.ObservableField<java.lang.String> SmsButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, vm.sendingCode: bit 0x2000 matches mask 0x802001, which recomputes whether the
     * send-code button is enabled.
     */
    private boolean onChangeSmsCountingDown(androidx.databinding.ObservableField<java.lang.Boolean> SmsCountingDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, vm.cinemaName: bit 0x4000 matches mask 0x804001, which sets mboundView2.
     */
    private boolean onChangeCinemaName(androidx.databinding.ObservableField<java.lang.String> CinemaName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, vm.idCardNo: bit 0x8000 matches mask 0x808001, which sets cardNoInput.
     */
    private boolean onChangeCardNo(androidx.databinding.ObservableField<java.lang.String> CardNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, vm.cardPassword: bit 0x10000 matches mask 0x810001, which sets emailInput.
     */
    private boolean onChangeEmail(androidx.databinding.ObservableField<java.lang.String> Email, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, vm.applyEnabled: bit 0x20000 matches mask 0x820001, which recomputes the apply
     * button's visibility.
     */
    private boolean onChangeShowApplyButton(androidx.databinding.ObservableBoolean ShowApplyButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, vm.mobileRequired: bit 0x40000 is inside mask 0x940001, so the extra row's
     * visibility is recomputed, but it is outside 0x900001, so the login-dependent pairs are left
     * alone.
     */
    private boolean onChangeShowExtra(androidx.databinding.ObservableBoolean ShowExtra, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, vm.headerView: bit 0x80000 matches mask 0x880001, which passes the header view
     * object to the header binding again.
     */
    private boolean onChangeHeader(com.quanonix.ticket.app.presenter.vm.CommonHeaderView Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, vm.verifyCodeLogin: bit 0x100000 matches both 0x900001 and 0x940001, so it
     * refreshes the two opposite visibility pairs and the extra row.
     */
    private boolean onChangeSmsLogin(androidx.databinding.ObservableBoolean SmsLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, vm.cardMobile: bit 0x200000 matches mask 0xa00001, which sets mboundView18.
     */
    private boolean onChangeExtraValue(androidx.databinding.ObservableField<java.lang.String> ExtraValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * First reads the view model fields whose mask meets the snapshot, re-registering each at its
     * slot and computing visibilities and enabled states. Then a second group of mask checks
     * writes those values to the views. Example: if only vm.verifyCode changed, the snapshot is
     * 0x800, so only the 0x800801 read and the setText on mboundView21 run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        MemberCardApplyBindVM vm = applyVm;
        Skin skin = this.skin;
        java.lang.String vmNameGet = null;
        java.lang.String vmCityNameGet = null;
        boolean vmCinemaSelectableGet = false;
        // These defaults are only written to views under the same mask that computes them, so a
        // default never overwrites a view whose source did not change.
        int bindButtonVisibility = 0;
        java.lang.String vmPhoneGet = null;
        boolean vmCitySelectableGet = false;
        java.lang.String vmExtraLabelGet = null;
        int cardNoVisibility = 0;
        int nameVisibility = 0;
        java.lang.String vmSmsCodeGet = null;
        java.lang.String vmSmsButtonTextGet = null;
        boolean smsButtonEnabled = false;
        java.lang.String vmCinemaNameGet = null;
        java.lang.String vmCardNoGet = null;
        java.lang.String vmEmailGet = null;
        int applyButtonVisibility = 0;
        CommonHeaderView vmHeaderView = null;
        boolean vmSmsLoginGet = false;
        int smsLoginVisibility = 0;
        int smsLoginHiddenVisibility = 0;
        java.lang.String vmExtraValueGet = null;
        SkinSelectorModule skinBtNextSelectorModule = null;
        boolean vmShowExtraGet = false;
        int extraVisibility = 0;

        // 0xbfffef covers every view model bit plus 0x800000 but leaves out the header bit 0x10
        // and the skin bit 0x400000, so a skin-only pass skips every view model read.
        if ((dirtyFlags & 0xbfffefL) != 0) {

            // Each mask is the full-rebind bit 0x800000, plus the new-view-model bit 0x1, plus the
            // bit of the one field read. For example, 0x800003 fires for a full rebind, a new view
            // model or a cardName change.
            if ((dirtyFlags & 0x800003L) != 0) {
                // read vm.cardName
                ObservableField<java.lang.String> vmName = null;
                if (vm != null) {
                    vmName = vm.cardName;
                }
                // Moves slot 1 onto the current field object, or drops it when the field is null,
                // so a field replaced on a new view model is the one observed from now on.
                updateRegistration(1, vmName);
                if (vmName != null) {
                    vmNameGet = vmName.get();
                }
            }
            if ((dirtyFlags & 0x800005L) != 0) {
                // read vm.cityName
                ObservableField<java.lang.String> vmCityName = null;
                if (vm != null) {
                    vmCityName = vm.cityName;
                }
                // A null view model or a null field leaves the city text null, and that null is
                // then written to mboundView4.
                updateRegistration(2, vmCityName);
                if (vmCityName != null) {
                    vmCityNameGet = vmCityName.get();
                }
            }
            if ((dirtyFlags & 0x800009L) != 0) {
                // read vm.cinemaEnabled
                ObservableBoolean vmCinemaSelectable = null;
                if (vm != null) {
                    vmCinemaSelectable = vm.cinemaEnabled;
                }
                // When cinemaEnabled is absent the row is made non-clickable, because the boolean
                // default is false.
                updateRegistration(3, vmCinemaSelectable);
                if (vmCinemaSelectable != null) {
                    vmCinemaSelectableGet = vmCinemaSelectable.get();
                }
            }
            if ((dirtyFlags & 0x800021L) != 0) {
                // read vm.bindEnabled
                ObservableBoolean vmShowBindButton = null;
                if (vm != null) {
                    vmShowBindButton = vm.bindEnabled;
                }
                updateRegistration(5, vmShowBindButton);
                boolean vmShowBindButtonGet = false;
                if (vmShowBindButton != null) {
                    vmShowBindButtonGet = vmShowBindButton.get();
                }
                // Records in the local snapshot which branch of the visibility choice was taken;
                // these bits never reach mDirtyFlags.
                if((dirtyFlags & 0x800021L) != 0) {
                    if(vmShowBindButtonGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // read vm.showBindButton ? View.VISIBLE : View.GONE
                bindButtonVisibility = ((vmShowBindButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x800041L) != 0) {
                // read vm.cardNumber
                ObservableField<java.lang.String> vmPhone = null;
                if (vm != null) {
                    vmPhone = vm.cardNumber;
                }
                updateRegistration(6, vmPhone);
                if (vmPhone != null) {
                    vmPhoneGet = vmPhone.get();
                }
            }
            if ((dirtyFlags & 0x800081L) != 0) {
                // read vm.locationEnabled
                ObservableBoolean vmCitySelectable = null;
                if (vm != null) {
                    vmCitySelectable = vm.locationEnabled;
                }
                // When locationEnabled is absent the city row is made non-clickable.
                updateRegistration(7, vmCitySelectable);
                if (vmCitySelectable != null) {
                    vmCitySelectableGet = vmCitySelectable.get();
                }
            }
            if ((dirtyFlags & 0x800101L) != 0) {
                // read vm.countryZone
                ObservableField<java.lang.String> vmExtraLabel = null;
                if (vm != null) {
                    vmExtraLabel = vm.countryZone;
                }
                updateRegistration(8, vmExtraLabel);
                if (vmExtraLabel != null) {
                    vmExtraLabelGet = vmExtraLabel.get();
                }
            }
            if ((dirtyFlags & 0x800201L) != 0) {
                // read vm.idCardRequired
                ObservableBoolean vmShowCardNo = null;
                if (vm != null) {
                    vmShowCardNo = vm.idCardRequired;
                }
                // The result drives mboundView9 and mboundView10 together, so the two views always
                // share a visibility.
                updateRegistration(9, vmShowCardNo);
                boolean vmShowCardNoGet = false;
                if (vmShowCardNo != null) {
                    vmShowCardNoGet = vmShowCardNo.get();
                }
                if((dirtyFlags & 0x800201L) != 0) {
                    if(vmShowCardNoGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // read vm.showCardNo ? View.VISIBLE : View.GONE
                cardNoVisibility = ((vmShowCardNoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x800401L) != 0) {
                // read vm.nameRequired
                ObservableBoolean vmShowName = null;
                if (vm != null) {
                    vmShowName = vm.nameRequired;
                }
                // The result drives mboundView12 and mboundView13 together.
                updateRegistration(10, vmShowName);
                boolean vmShowNameGet = false;
                if (vmShowName != null) {
                    vmShowNameGet = vmShowName.get();
                }
                if((dirtyFlags & 0x800401L) != 0) {
                    if(vmShowNameGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // read vm.showName ? View.VISIBLE : View.GONE
                nameVisibility = ((vmShowNameGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x800801L) != 0) {
                // read vm.verifyCode
                ObservableField<java.lang.String> vmSmsCode = null;
                if (vm != null) {
                    vmSmsCode = vm.verifyCode;
                }
                updateRegistration(11, vmSmsCode);
                if (vmSmsCode != null) {
                    vmSmsCodeGet = vmSmsCode.get();
                }
            }
            if ((dirtyFlags & 0x801001L) != 0) {
                // read vm.sendCodeText
                ObservableField<java.lang.String> vmSmsButtonText = null;
                if (vm != null) {
                    vmSmsButtonText = vm.sendCodeText;
                }
                updateRegistration(12, vmSmsButtonText);
                if (vmSmsButtonText != null) {
                    vmSmsButtonTextGet = vmSmsButtonText.get();
                }
            }
            // Computes the send-code button's enabled state from vm.sendingCode.
            if ((dirtyFlags & 0x802001L) != 0) {
                // read !vm.smsCountingDown
                ObservableField<java.lang.Boolean> vmSmsCountingDown = null;
                if (vm != null) {
                    vmSmsCountingDown = vm.sendingCode;
                }
                updateRegistration(13, vmSmsCountingDown);
                // safeUnbox turns a null Boolean into false, so the button is enabled when
                // sendingCode is null, unset or false, and disabled only while it holds true.
                smsButtonEnabled = !ViewDataBinding.safeUnbox(vmSmsCountingDown != null ? vmSmsCountingDown.get() : null);
            }
            if ((dirtyFlags & 0x804001L) != 0) {
                // read vm.cinemaName
                ObservableField<java.lang.String> vmCinemaName = null;
                if (vm != null) {
                    vmCinemaName = vm.cinemaName;
                }
                updateRegistration(14, vmCinemaName);
                if (vmCinemaName != null) {
                    vmCinemaNameGet = vmCinemaName.get();
                }
            }
            if ((dirtyFlags & 0x808001L) != 0) {
                // read vm.idCardNo
                ObservableField<java.lang.String> vmCardNo = null;
                if (vm != null) {
                    vmCardNo = vm.idCardNo;
                }
                updateRegistration(15, vmCardNo);
                if (vmCardNo != null) {
                    vmCardNoGet = vmCardNo.get();
                }
            }
            if ((dirtyFlags & 0x810001L) != 0) {
                // read vm.cardPassword
                ObservableField<java.lang.String> vmEmail = null;
                if (vm != null) {
                    vmEmail = vm.cardPassword;
                }
                updateRegistration(16, vmEmail);
                if (vmEmail != null) {
                    vmEmailGet = vmEmail.get();
                }
            }
            if ((dirtyFlags & 0x820001L) != 0) {
                // read vm.applyEnabled
                ObservableBoolean vmShowApplyButton = null;
                if (vm != null) {
                    vmShowApplyButton = vm.applyEnabled;
                }
                updateRegistration(17, vmShowApplyButton);
                boolean vmShowApplyButtonGet = false;
                if (vmShowApplyButton != null) {
                    vmShowApplyButtonGet = vmShowApplyButton.get();
                }
                if((dirtyFlags & 0x820001L) != 0) {
                    if(vmShowApplyButtonGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // read vm.showApplyButton ? View.VISIBLE : View.GONE
                applyButtonVisibility = ((vmShowApplyButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only the headerView reference is carried forward, to setHeaderView below; observing
            // it at slot 19 makes a change notification on that object cause it to be passed
            // again.
            if ((dirtyFlags & 0x880001L) != 0) {
                // read vm.headerView
                if (vm != null) {
                    vmHeaderView = vm.headerView;
                }
                updateRegistration(19, vmHeaderView);
            }
            // verifyCodeLogin feeds two outputs: the 0x900001 pair of opposite visibilities, and
            // the extra row under 0x940001 together with mobileRequired. The extra row's mask also
            // contains mobileRequired's bit 0x40000.
            if ((dirtyFlags & 0x940001L) != 0) {
                // read vm.verifyCodeLogin
                ObservableBoolean vmSmsLogin = null;
                if (vm != null) {
                    vmSmsLogin = vm.verifyCodeLogin;
                }
                updateRegistration(20, vmSmsLogin);
                if (vmSmsLogin != null) {
                    vmSmsLoginGet = vmSmsLogin.get();
                }
                // 0x40000000L marks that vm.showExtra has to be read below
                if((dirtyFlags & 0x940001L) != 0) {
                    // When verifyCodeLogin is true the OR below is already decided, so
                    // mobileRequired is neither read nor re-registered in this pass.
                    if(vmSmsLoginGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // Bit 0x40000 is left out of this mask, so a change in mobileRequired alone does
                // not recompute the login-dependent visibilities.
                if((dirtyFlags & 0x900001L) != 0) {
                    if(vmSmsLoginGet) {
                            dirtyFlags |= 0x800000000L | 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L | 0x4000000000L;
                    }
                }
                // Example: verifyCodeLogin true makes mboundView19 and mboundView20 VISIBLE and
                // mboundView6 and mboundView7 GONE; false swaps the two groups.
                if((dirtyFlags & 0x900001L) != 0) {
                        // read vm.smsLogin ? View.GONE : View.VISIBLE
                        smsLoginHiddenVisibility = ((vmSmsLoginGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read vm.smsLogin ? View.VISIBLE : View.GONE
                        smsLoginVisibility = ((vmSmsLoginGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0xa00001L) != 0) {
                // read vm.cardMobile
                ObservableField<java.lang.String> vmExtraValue = null;
                if (vm != null) {
                    vmExtraValue = vm.cardMobile;
                }
                updateRegistration(21, vmExtraValue);
                if (vmExtraValue != null) {
                    vmExtraValueGet = vmExtraValue.get();
                }
            }
        }
        // 0xc00000 is the skin bit plus the full-rebind bit. A null skin leaves the selector
        // module null, and that null is still passed to both button adapters.
        if ((dirtyFlags & 0xc00000L) != 0) {
            // read skin.skinBtNextSelectorModule
            if (skin != null) {
                skinBtNextSelectorModule = skin.getSkinBtNextSelectorModule();
            }
        }
        // This bit is set above only when verifyCodeLogin was read as false in this pass, so here
        // mobileRequired alone decides the extra row.
        if ((dirtyFlags & 0x40000000L) != 0) {
            // read vm.mobileRequired
            ObservableBoolean vmShowExtra = null;
            if (vm != null) {
                vmShowExtra = vm.mobileRequired;
            }
            updateRegistration(18, vmShowExtra);
            if (vmShowExtra != null) {
                vmShowExtraGet = vmShowExtra.get();
            }
        }
        // Completes verifyCodeLogin || mobileRequired. Example: false and true gives VISIBLE,
        // false and false gives GONE, and verifyCodeLogin true gives VISIBLE whatever
        // mobileRequired holds.
        if ((dirtyFlags & 0x940001L) != 0) {
            // read vm.smsLogin || vm.showExtra
            if (vmSmsLoginGet) {
                vmShowExtraGet = true;
            }
            if((dirtyFlags & 0x940001L) != 0) {
                if(vmShowExtraGet) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            extraVisibility = ((vmShowExtraGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All reads are done before any write. setText skips the call when the text already
        // matches, so echoing an edit back from cardNoWatcher does not fire the watcher again.
        if ((dirtyFlags & 0x808001L) != 0) {
            TextViewBindingAdapter.setText(this.cardNoInput, vmCardNoGet);
        }
        // Watchers and click listeners are installed only on a full rebind. They read applyVm at
        // event time, so a later setApplyVm needs no reinstall.
        if ((dirtyFlags & 0x800000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.cardNoInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, cardNoWatcher);
            // The header's left click reaches clickBack through source id 1.
            this.headerBinding.setLeftClickListener(mCallback2);
            TextViewBindingAdapter.setTextWatcher(this.nameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameWatcher);
            TextViewBindingAdapter.setTextWatcher(this.phoneInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneWatcher);
            TextViewBindingAdapter.setTextWatcher(this.emailInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailWatcher);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, extraValueWatcher);
            TextViewBindingAdapter.setTextWatcher(this.mboundView21, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, smsCodeWatcher);
            // Source id 4 makes the send-code button call requestSmsCode.
            this.mboundView22.setOnClickListener(mCallback5);
            // The button's text watcher is what carries button text back into vm.sendCodeText.
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, smsButtonTextWatcher);
            // Source id 5 makes the bind button call bindCard, and source id 6 makes the apply
            // button call chooseApplyFrom.
            this.mboundView23.setOnClickListener(mCallback6);
            this.mboundView24.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xc00000L) != 0) {
            // The skin goes to the header binding and, through its selector module, to the bind
            // and apply button backgrounds in the same step, so all three change together.
            this.headerBinding.setSkin(skin);
            ViewBindingAdapters.setSkinBackgroundSelector(this.mboundView23, skinBtNextSelectorModule);
            ViewBindingAdapters.setSkinBackgroundSelector(this.mboundView24, skinBtNextSelectorModule);
        }
        if ((dirtyFlags & 0x880001L) != 0) {
            // A null vm or headerView passes null to the header binding.
            this.headerBinding.setHeaderView(vmHeaderView);
        }
        if ((dirtyFlags & 0x800003L) != 0) {
            TextViewBindingAdapter.setText(this.nameInput, vmNameGet);
        }
        if ((dirtyFlags & 0x800041L) != 0) {
            TextViewBindingAdapter.setText(this.phoneInput, vmPhoneGet);
        }
        if ((dirtyFlags & 0x810001L) != 0) {
            TextViewBindingAdapter.setText(this.emailInput, vmEmailGet);
        }
        if ((dirtyFlags & 0x800009L) != 0) {
            // setOnClick attaches the cinema wrapper and sets the row clickable to cinemaEnabled,
            // so a false value makes the row ignore taps while the listener stays attached.
            ViewBindingAdapter.setOnClick(this.mboundView1, mCallback3, vmCinemaSelectableGet);
        }
        if ((dirtyFlags & 0x800201L) != 0) {
            this.mboundView10.setVisibility(cardNoVisibility);
            this.mboundView9.setVisibility(cardNoVisibility);
        }
        if ((dirtyFlags & 0x800401L) != 0) {
            this.mboundView12.setVisibility(nameVisibility);
            this.mboundView13.setVisibility(nameVisibility);
        }
        if ((dirtyFlags & 0x940001L) != 0) {
            // The two extra-row views always share one visibility, which comes from the OR
            // computed above.
            this.mboundView15.setVisibility(extraVisibility);
            this.mboundView16.setVisibility(extraVisibility);
        }
        if ((dirtyFlags & 0x800101L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, vmExtraLabelGet);
        }
        if ((dirtyFlags & 0xa00001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, vmExtraValueGet);
        }
        // The mboundView19 and mboundView20 pair and the mboundView6 and mboundView7 pair always
        // get opposite visibilities from the same verifyCodeLogin value.
        if ((dirtyFlags & 0x900001L) != 0) {
            this.mboundView19.setVisibility(smsLoginVisibility);
            this.mboundView20.setVisibility(smsLoginVisibility);
            this.mboundView6.setVisibility(smsLoginHiddenVisibility);
            this.mboundView7.setVisibility(smsLoginHiddenVisibility);
        }
        if ((dirtyFlags & 0x804001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, vmCinemaNameGet);
        }
        if ((dirtyFlags & 0x800801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, vmSmsCodeGet);
        }
        if ((dirtyFlags & 0x801001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, vmSmsButtonTextGet);
        }
        if ((dirtyFlags & 0x802001L) != 0) {
            // Passes the send-code button and its computed enabled state to ButtonStateHelper.
            ButtonStateHelper.setEnabled(this.mboundView22, smsButtonEnabled);
        }
        if ((dirtyFlags & 0x800021L) != 0) {
            this.mboundView23.setVisibility(bindButtonVisibility);
        }
        if ((dirtyFlags & 0x820001L) != 0) {
            this.mboundView24.setVisibility(applyButtonVisibility);
        }
        if ((dirtyFlags & 0x800081L) != 0) {
            // Same pattern as the cinema row: the city wrapper stays attached, and locationEnabled
            // decides whether the row is clickable.
            ViewBindingAdapter.setOnClick(this.mboundView3, mCallback1, vmCitySelectableGet);
        }
        if ((dirtyFlags & 0x800005L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, vmCityNameGet);
        }
        // Runs the header's pending bindings last, after setSkin and setHeaderView have updated
        // its variables in this pass.
        executeBindingsOn(headerBinding);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Source ids come from the wrappers built in the constructor: 1 is the header back, 2 the
        // cinema row, 3 the city row, 4 send code, 5 bind and 6 apply. Each case reads applyVm at
        // click time and does nothing when it is null.
        switch(sourceId) {
            // Apply button, wrapper mCallback4.
            case 6: {
                // localize variables for thread safety
                // vm
                com.quanonix.ticket.app.presenter.vm.MemberCardApplyBindVM vm = applyVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.chooseApplyFrom();
                }
                break;
            }
            // Send-code button, wrapper mCallback5. Taps are ignored while the button is disabled
            // by vm.sendingCode.
            case 4: {
                // localize variables for thread safety
                // vm
                com.quanonix.ticket.app.presenter.vm.MemberCardApplyBindVM vm = applyVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.requestSmsCode();
                }
                break;
            }
            // Bind button, wrapper mCallback6.
            case 5: {
                // localize variables for thread safety
                // vm
                com.quanonix.ticket.app.presenter.vm.MemberCardApplyBindVM vm = applyVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.bindCard();
                }
                break;
            }
            // Header left click, wrapper mCallback2.
            case 1: {
                // localize variables for thread safety
                // vm
                com.quanonix.ticket.app.presenter.vm.MemberCardApplyBindVM vm = applyVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clickBack();
                }
                break;
            }
            // City row, wrapper mCallback1. Reached only while vm.locationEnabled kept the row
            // clickable.
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.quanonix.ticket.app.presenter.vm.MemberCardApplyBindVM vm = applyVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.chooseCity();
                }
                break;
            }
            // Cinema row, wrapper mCallback3. Reached only while vm.cinemaEnabled kept the row
            // clickable.
            case 2: {
                // localize variables for thread safety
                // vm
                com.quanonix.ticket.app.presenter.vm.MemberCardApplyBindVM vm = applyVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.chooseCinema();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): applyVm
        flag 1 (0x2L): vm.name
        flag 2 (0x4L): vm.cityName
        flag 3 (0x8L): vm.cinemaSelectable
        flag 4 (0x10L): headerBinding
        flag 5 (0x20L): vm.showBindButton
        flag 6 (0x40L): vm.phone
        flag 7 (0x80L): vm.citySelectable
        flag 8 (0x100L): vm.extraLabel
        flag 9 (0x200L): vm.showCardNo
        flag 10 (0x400L): vm.showName
        flag 11 (0x800L): vm.smsCode
        flag 12 (0x1000L): vm.smsButtonText
        flag 13 (0x2000L): vm.smsCountingDown
        flag 14 (0x4000L): vm.cinemaName
        flag 15 (0x8000L): vm.cardNo
        flag 16 (0x10000L): vm.email
        flag 17 (0x20000L): vm.showApplyButton
        flag 18 (0x40000L): vm.showExtra
        flag 19 (0x80000L): vm.headerView
        flag 20 (0x100000L): vm.smsLogin
        flag 21 (0x200000L): vm.extraValue
        flag 22 (0x400000L): skin
        flag 23 (0x800000L): null
    flag mapping end*/
}
