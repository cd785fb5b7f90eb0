/*
 * Keeps the member-card recharge success screen in step with its view model and skin. It maps a
 * nine-slot view array into fields, subscribes to the view model's observable fields, and rewrites
 * only the views whose inputs changed. Each input owns one bit in mDirtyFlags: setters and change
 * callbacks OR bits in under the instance lock, requestRebind schedules a pass, and
 * executeBindings takes and clears the flags, re-reads the view model and registers the current
 * observables. The header and order-status includes are contained bindings, and their
 * invalidation, lifecycle owner and execution are forwarded after this binding's own. Three click
 * stubs route taps to view-model actions.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.OrderStatusVo;
import com.quanonix.ticket.app.presenter.vm.CommonHeaderView;
import com.quanonix.ticket.common.skin.SkinSelectorModule;

import tb.ViewBindingAdapters;

public class ActivityMemberCardRechargeSuccessBindingImpl extends ActivityMemberCardRechargeSuccessBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root layout (slot 0) includes two layouts whose bindings land in slots 7 and 8 of
        // the nine-slot array, and mapBindings uses this table to build them as child bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2", "include_order_status"},
            new int[] {7, 8},
            new int[] {R.layout.include_header_common_mvvm2,
                R.layout.include_order_status});
        // No views are looked up by id, so every view field comes from the positional bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView text1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView text2;
    @NonNull
    private final android.widget.Button text3;
    @NonNull
    private final android.widget.Space mboundView6;
    @NonNull
    private final android.widget.Button text4;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeOrderStatusBinding mboundView8;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback16;
    @Nullable
    private final View.OnClickListener mCallback14;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a nine-element array, slots 0 to 6 with views and 7 and
     * 8 with the include bindings, which the private constructor then casts into fields.
     */
    public ActivityMemberCardRechargeSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMemberCardRechargeSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed to the superclass is the number of observable slots, matching localFieldId
        // 0 to 8 in onFieldChange.
        super(bindingComponent, root, 9
            );
        this.mboundView7 = (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[7];
        // Registering the include as a contained binding lets its invalidation and rebinding be
        // driven from this binding.
        setContainedBinding(this.mboundView7);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (com.quanonix.ticket.databinding.IncludeOrderStatusBinding) bindings[8];
        setContainedBinding(this.mboundView8);
        this.text1 = (android.widget.TextView) bindings[1];
        this.text1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.text2 = (android.widget.TextView) bindings[3];
        this.text2.setTag(null);
        this.text3 = (android.widget.Button) bindings[4];
        this.text3.setTag(null);
        this.mboundView6 = (android.widget.Space) bindings[5];
        this.mboundView6.setTag(null);
        this.text4 = (android.widget.Button) bindings[6];
        this.text4.setTag(null);
        // Tags the root with this binding so later bind or getBinding calls on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback15 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 3);
        // Each callback carries a source id (1 for the header's left control, 2 for text3, 3 for
        // text4) that _internalCallbackOnClick switches on, so these ids must stay in step with
        // that switch.
        mCallback14 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Starting with every value stale makes the first executeBindings fill all views and
        // attach the listeners and skin.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit, and every mask tested in executeBindings includes
                // it, so one pass rewrites every view. Assignment rather than OR drops the other
                // pending bits because the full refresh covers them.
                mDirtyFlags = 0x400L;
        }
        // The includes are invalidated too, since their own state is not reached through this
        // binding's flags.
        mboundView7.invalidateAll();
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means a pass is owed; otherwise each
            // include is asked in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ids 131 and 210 are accepted, the same ids setVm and setSkin pass to
        // notifyPropertyChanged. Any other id returns false, so the caller knows the variable does
        // not belong to this layout.
        if (131 == variableId) {
            setVm((com.quanonix.ticket.app.presenter.vm.MemberCardRechargeSuccessVM) variable);
        }
        else if (210 == variableId) {
            setSkin((Skin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quanonix.ticket.app.presenter.vm.MemberCardRechargeSuccessVM Vm) {
        // updateRegistration in slot 0 drops the listener on the previous view model and listens
        // to the new one, so only the current model's change events mark this binding dirty.
        updateRegistration(0, Vm);
        this.viewModel = Vm;
        synchronized(this) {
            // Bit 0x1 is part of every view-model mask (0x403, 0x405 through 0x501), so a new
            // model makes every model-derived value be re-read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable Skin Skin) {
        // The skin is not observed, so changes inside a Skin object show only after setSkin is
        // called again or all bindings are invalidated.
        this.mSkin = Skin;
        synchronized(this) {
            // Bit 0x200 together with the full-refresh bit forms mask 0x600, which gates the
            // header skin and the two buttons' background selectors.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so they observe with the same lifecycle owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the view model, 1 to 7 are
        // its observables and 8 is the header object. Each handler maps its slot to one dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quanonix.ticket.app.presenter.vm.MemberCardRechargeSuccessVM) object, fieldId);
            case 1 :
                return onChangeVmIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmOrderStatus((androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.OrderStatusVo>) object, fieldId);
            case 6 :
                return onChangeVmShowButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmHeader((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeVm(com.quanonix.ticket.app.presenter.vm.MemberCardRechargeSuccessVM Vm, int fieldId) {
        // Only fieldId 0, a change of the whole object, is acted on. Notifications for specific
        // properties return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each observable follows the same pattern, and a whole-value change sets its own bit: icon
     * 0x2, message 0x4, subtitle 0x8, button text 0x10, order status 0x20, show button 0x40, title
     * 0x80, header 0x100.
     */
    private boolean onChangeVmIcon(androidx.databinding.ObservableInt VmIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMessage(androidx.databinding.ObservableField<java.lang.String> VmMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubtitle(androidx.databinding.ObservableField<java.lang.String> VmSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmButtonText(androidx.databinding.ObservableField<java.lang.String> VmButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderStatus(androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.OrderStatusVo> VmOrderStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowButton(androidx.databinding.ObservableBoolean VmShowButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeader(com.quanonix.ticket.app.presenter.vm.CommonHeaderView VmHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes arriving during this pass
            // set fresh bits and cause another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Model and skin are read into locals once, so the whole pass works on one consistent pair
        // even if a setter runs meanwhile.
        com.quanonix.ticket.app.presenter.vm.MemberCardRechargeSuccessVM vm = viewModel;
        Skin skin = mSkin;
        int vmIconGet = 0;
        java.lang.String vmMessageGet = null;
        java.lang.String vmSubtitleGet = null;
        int vmSubtitleVisibility = 0;
        java.lang.String vmButtonTextGet = null;
        java.lang.String vmGetBackButtonText = null;
        int vmOrderStatusStatusTextColorId = 0;
        java.lang.String vmOrderStatusTips = null;
        int vmShowButtonVisibility = 0;
        java.lang.String vmTitleGet = null;
        CommonHeaderView vmHeader = null;
        SkinSelectorModule skinBtNextSelectorModule = null;

        // 0x5ff covers the full-refresh bit and every view-model bit (0x1 to 0x100), so a
        // skin-only change (0x200) skips all view-model reads.
        if ((dirtyFlags & 0x5ffL) != 0) {

            // Each block tests its own bit together with 0x1 and 0x400. For example, an icon
            // change sets 0x2; 0x2 & 0x403 is non-zero, so the icon is re-read, while message
            // (0x405) is skipped.
            if ((dirtyFlags & 0x403L) != 0) {
                    ObservableInt vmIcon = null;
                    if (vm != null) {
                        // read vm.icon
                        vmIcon = vm.icon;
                    }
                    // Re-registering in the same slot on each read moves the listener to whatever
                    // observable the current model holds, or removes it when there is no model.
                    updateRegistration(1, vmIcon);

                    // With no model or no observable, the default 0 is what setIconRes receives.
                    if (vmIcon != null) {
                        // read vm.icon.get()
                        vmIconGet = vmIcon.get();
                    }
            }
            if ((dirtyFlags & 0x405L) != 0) {
                    ObservableField<String> vmMessage = null;
                    if (vm != null) {
                        // read vm.message
                        vmMessage = vm.message;
                    }
                    updateRegistration(2, vmMessage);

                    if (vmMessage != null) {
                        // read vm.message.get()
                        vmMessageGet = vmMessage.get();
                    }
            }
            // A null subtitle hides the whole subtitle row (mboundView2) with GONE, while any
            // non-null string, even an empty one, keeps the row VISIBLE.
            if ((dirtyFlags & 0x409L) != 0) {
                    ObservableField<String> vmSubtitle = null;
                    if (vm != null) {
                        // read vm.subtitle
                        vmSubtitle = vm.subtitle;
                    }
                    updateRegistration(3, vmSubtitle);

                    if (vmSubtitle != null) {
                        // read vm.subtitle.get()
                        vmSubtitleGet = vmSubtitle.get();
                    }

                    // read vm.subtitle.get() == null
                    boolean vmSubtitleGetNull = (vmSubtitleGet) == (null);
                if((dirtyFlags & 0x409L) != 0) {
                    if(vmSubtitleGetNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read vm.subtitle.get() == null ? View.GONE : View.VISIBLE
                    vmSubtitleVisibility = ((vmSubtitleGetNull) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x411L) != 0) {
                    ObservableField<String> vmButtonText = null;
                    if (vm != null) {
                        // read vm.buttonText
                        vmButtonText = vm.buttonText;
                    }
                    updateRegistration(4, vmButtonText);

                    if (vmButtonText != null) {
                        // read vm.buttonText.get()
                        vmButtonTextGet = vmButtonText.get();
                    }
            }
            // The back button text comes from a method call, not an observable, so it refreshes
            // only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x401L) != 0) {

                    if (vm != null) {
                        // read vm.getBackButtonText
                        vmGetBackButtonText = vm.getBackButtonText();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {
                    ObservableField<OrderStatusVo> vmOrderStatus = null;
                    OrderStatusVo vmOrderStatusGet = null;
                    if (vm != null) {
                        // read vm.orderStatus
                        vmOrderStatus = vm.orderStatus;
                    }
                    updateRegistration(5, vmOrderStatus);

                    if (vmOrderStatus != null) {
                        // read vm.orderStatus.get()
                        vmOrderStatusGet = vmOrderStatus.get();
                    }

                    // Without an order status the color id stays 0 and the tips stay null, and
                    // both are still pushed to the include.
                    if (vmOrderStatusGet != null) {
                        // read vm.orderStatus.get().statusTextColorId
                        vmOrderStatusStatusTextColorId = vmOrderStatusGet.statusTextColorId;
                        // read vm.orderStatus.get().tips
                        vmOrderStatusTips = vmOrderStatusGet.tips;
                    }
            }
            // Show button defaults to false, so with no model the text3 button and its spacer are
            // set to GONE.
            if ((dirtyFlags & 0x441L) != 0) {
                    ObservableBoolean vmShowButton = null;
                    boolean vmShowButtonGet = false;
                    if (vm != null) {
                        // read vm.showButton
                        vmShowButton = vm.showButton;
                    }
                    updateRegistration(6, vmShowButton);

                    if (vmShowButton != null) {
                        // read vm.showButton.get()
                        vmShowButtonGet = vmShowButton.get();
                    }
                if((dirtyFlags & 0x441L) != 0) {
                    if(vmShowButtonGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read vm.showButton.get() ? View.VISIBLE : View.GONE
                    vmShowButtonVisibility = ((vmShowButtonGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x481L) != 0) {
                    ObservableField<String> vmTitle = null;
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    updateRegistration(7, vmTitle);

                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            // The header object is itself registered in slot 8, so its whole-object changes set
            // 0x100 and re-push it to the include.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (vm != null) {
                        // read vm.header
                        vmHeader = vm.header;
                    }
                    updateRegistration(8, vmHeader);
            }
        }
        // The selector module is fetched only when the skin or full-refresh bit is set and a skin
        // exists. With a null skin, null is handed to both buttons.
        if ((dirtyFlags & 0x600L) != 0 && skin != null) {
                // read skin.getSkinBtNextSelectorModule()
                skinBtNextSelectorModule = skin.getSkinBtNextSelectorModule();
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // Click listeners and the include's visibility never change, so they are set only on a
            // full-refresh pass.
            this.mboundView7.setLeftClickListener(mCallback14);
            this.mboundView8.setVisible(true);
            this.text3.setOnClickListener(mCallback15);
            this.text4.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.mboundView7.setSkin(skin);
            ViewBindingAdapters.setSkinBackgroundSelector(this.text3, skinBtNextSelectorModule);
            ViewBindingAdapters.setSkinBackgroundSelector(this.text4, skinBtNextSelectorModule);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            this.mboundView7.setHeaderView(vmHeader);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            this.mboundView8.setIconRes(vmIconGet);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            // The order-status include's subtitle receives the view model's title, while the
            // model's subtitle goes to text2.
            this.mboundView8.setSubtitle(vmTitleGet);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            this.mboundView8.setTextColor(vmOrderStatusStatusTextColorId);
            this.mboundView8.setRemark(vmOrderStatusTips);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            TextViewBindingAdapter.setText(this.text1, vmMessageGet);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            this.mboundView2.setVisibility(vmSubtitleVisibility);
            TextViewBindingAdapter.setText(this.text2, vmSubtitleGet);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            TextViewBindingAdapter.setText(this.text3, vmGetBackButtonText);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            this.text3.setVisibility(vmShowButtonVisibility);
            this.mboundView6.setVisibility(vmShowButtonVisibility);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            TextViewBindingAdapter.setText(this.text4, vmButtonTextGet);
        }
        // Included bindings run after this one so they see the values just pushed into them.
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView8);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.quanonix.ticket.app.presenter.vm.MemberCardRechargeSuccessVM vm = viewModel;
        // vm != null
        boolean vmJavaLangObjectNull = (vm) != (null);
        // The model is read once per click, and with a null model every click is ignored. Source 2
        // is text3, 3 is text4, and 1 is the header's left control.
        switch(sourceId) {
            case 2: {
                if (vmJavaLangObjectNull) {
                    vm.goBack();
                }
                break;
            }
            case 3: {
                if (vmJavaLangObjectNull) {
                    vm.ensure();
                }
                break;
            }
            case 1: {
                if (vmJavaLangObjectNull) {
                    vm.clickBack();
                }
                break;
            }
        }
    }
}
