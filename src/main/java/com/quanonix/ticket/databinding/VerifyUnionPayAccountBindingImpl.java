/*
 * Binds an account-verification screen to a VerifyUnionPayAccountVM and a Skin, and keeps an
 * included header binding in step with it. Pending work is tracked as bits in mDirtyFlags.
 * Observable view-model fields set bits through onFieldChange, the setters set bits directly, and
 * invalidateAll sets bit 16 to force everything. executeBindings takes and clears those bits under
 * the object lock, re-reads and re-subscribes only the affected view-model values, pushes them
 * into the views, and then runs the header's pending bindings. Text typed into the account field
 * flows back to the view model through an inverse listener, and four clicks are routed by source
 * id to view-model methods.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import tb.ViewBindingAdapters;

public class VerifyUnionPayAccountBindingImpl extends VerifyUnionPayAccountBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: the header goes into binding slot 13 and sits inside
     * the view at slot 0, out of 14 slots. mapBindings uses it to build the header binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null because every view this binding needs is located through its binding slot rather
     * than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0
            , new String[] {"include_header_common_mvvm2"}
            , new int[] {13}
            , new int[] {com.quanonix.ticket.R.layout.include_header_common_mvvm2});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView infoText;
    @NonNull
    private final android.widget.Button submitButton;
    @NonNull
    private final android.widget.TextView hintText;
    @NonNull
    private final android.widget.TextView errorText;
    @NonNull
    private final android.widget.EditText accountInput;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.ImageView clearIcon;
    @NonNull
    private final android.widget.TextView labelText;
    @NonNull
    private final android.widget.LinearLayout bottomLayout;
    @NonNull
    private final android.widget.TextView tipText;
    @NonNull
    private final android.widget.Button cancelButton;
    @NonNull
    private final android.widget.Button nextButton;
    /**
     * The header's binding. It receives the view model's header view, the skin, the back-click
     * listener and the lifecycle owner from this class, and its own pending state counts in
     * hasPendingBindings.
     */
    @Nullable
    private final IncludeHeaderCommonMvvm2Binding headerBinding;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener headerBackClickListener;
    /**
     * Each click listener is created in the constructor with a fixed source id and reports back to
     * _internalCallbackOnClick, which chooses the view-model method from that id.
     */
    @Nullable
    private final android.view.View.OnClickListener submitClickListener;
    @Nullable
    private final android.view.View.OnClickListener cancelClickListener;
    @Nullable
    private final android.view.View.OnClickListener nextClickListener;
    // listeners
    private InverseBindingListener accountInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the account EditText's text changes, once executeBindings has attached it via
        // setTextWatcher. Writing into vm.accountNo then sets bit 0x1, so the next executeBindings
        // pass writes the same text back to the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.accountNo.get()
            //         is viewModel.accountNo.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.accountNo != null
            boolean viewModelAccountNoJavaLangObjectNull = false;
            // viewModel
            com.quanonix.ticket.app.presenter.vm.VerifyUnionPayAccountVM viewModel = mViewModel;

            // With no view model, or one whose accountNo is null, the typed text is dropped and no
            // bit is marked dirty.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccountNoJavaLangObjectNull = (viewModel.accountNo) != (null);
                if (viewModelAccountNoJavaLangObjectNull) {



                    ((viewModel.accountNo)).set(text);
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with bit 16 alone. Bits 0–14 match the registration slots
     * and bit 15 is the skin.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 14-element array indexed by binding slot, using
     * sIncludes to create the header binding for slot 13. The private constructor then unpacks
     * that array.
     */
    public VerifyUnionPayAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "this-escape"})
    private VerifyUnionPayAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots used by updateRegistration, ids 0 to 14, each of
        // which onFieldChange dispatches.
        super(bindingComponent, root, 15
            );
        // Registering the header as a contained binding lets the base class treat it as a child of
        // this one.
        this.headerBinding = (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[13];
        setContainedBinding(this.headerBinding);
        // Each mapped view's tag is cleared after the cast, since during mapping the tag only
        // served to locate the view.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.infoText = (android.widget.TextView) bindings[1];
        this.infoText.setTag(null);
        this.submitButton = (android.widget.Button) bindings[10];
        this.submitButton.setTag(null);
        this.hintText = (android.widget.TextView) bindings[11];
        this.hintText.setTag(null);
        this.errorText = (android.widget.TextView) bindings[12];
        this.errorText.setTag(null);
        this.accountInput = (android.widget.EditText) bindings[2];
        this.accountInput.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[3];
        this.contentLayout.setTag(null);
        this.clearIcon = (android.widget.ImageView) bindings[4];
        this.clearIcon.setTag(null);
        this.labelText = (android.widget.TextView) bindings[5];
        this.labelText.setTag(null);
        this.bottomLayout = (android.widget.LinearLayout) bindings[6];
        this.bottomLayout.setTag(null);
        this.tipText = (android.widget.TextView) bindings[7];
        this.tipText.setTag(null);
        this.cancelButton = (android.widget.Button) bindings[8];
        this.cancelButton.setTag(null);
        this.nextButton = (android.widget.Button) bindings[9];
        this.nextButton.setTag(null);
        // Associates the root view with this binding so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        headerBackClickListener = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 4 given here are the cases switched on in _internalCallbackOnClick;
        // changing an id means changing the matching case.
        submitClickListener = new com.quanonix.ticket.generated.callback.OnClickListener(this, 4);
        cancelClickListener = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        nextClickListener = new com.quanonix.ticket.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind. No view shows view-model data until executeBindings runs
        // with bit 16 set.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 16 alone instead of OR-ing it in. Every condition in
     * executeBindings includes 0x10000, so this one bit reruns every block. The header is
     * invalidated as well, then a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the header has its own. The flags
     * are read under the same lock executeBindings uses to clear them.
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
     * Returns false for any id other than the two handled here, telling the caller this layout has
     * no such variable. A value of the wrong type for a handled id fails its cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 131: view model variable id, 210: skin variable id
        if (131 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vm.VerifyUnionPayAccountVM) variable);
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
     * updateRegistration on slot 1 drops the listener on the previous view model and observes the
     * new one, so its whole-object change notifications reach onChangeVm. Bit 0x2 is part of every
     * view-model mask in executeBindings, so setting a new or null view model re-reads all of its
     * fields. With null, texts bind as null and visibilities as 0.
     */
    @Override
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.VerifyUnionPayAccountVM ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * Unlike the view model, the skin is not registered as an observable. Only calling this setter
     * sets bit 0x8000, and executeBindings then hands the skin to the header.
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
     * The header gets the same owner, so any lifecycle-aware values it binds follow the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number passed to updateRegistration in setViewModel and
     * executeBindings, so these cases must stay aligned with those slots. An unknown slot returns
     * false, which requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAccountNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.quanonix.ticket.app.presenter.vm.VerifyUnionPayAccountVM) object, fieldId);
            case 2 :
                return onChangeVmActivityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmInputVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmMessageVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmActivityDesc((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 7 :
                return onChangeVmVerifyMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmResultVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeVmValidateResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmAccountLength((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeVmIconRes((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeVmContinueVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeVmTipVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeVmHeaderView((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, the notification that the whole observable
     * changed, by setting its slot's bit. Any other fieldId returns false. For example,
     * vm.accountNo.set("123") arrives as slot 0 and sets 0x1.
     */
    private boolean onChangeVmAccountNo(androidx.databinding.ObservableField<java.lang.String> VmAccountNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 set here reruns every view-model block in executeBindings, because it is part of
     * each mask.
     */
    private boolean onChangeVm(com.quanonix.ticket.app.presenter.vm.VerifyUnionPayAccountVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmActivityName(androidx.databinding.ObservableField<java.lang.String> VmActivityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputVisibility(androidx.databinding.ObservableInt VmInputVisibility, int fieldId) {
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
    private boolean onChangeVmMessageVisibility(androidx.databinding.ObservableInt VmMessageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmActivityDesc(androidx.databinding.ObservableField<android.text.Spanned> VmActivityDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyMessage(androidx.databinding.ObservableField<java.lang.String> VmVerifyMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResultVisibility(androidx.databinding.ObservableInt VmResultVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValidateResult(androidx.databinding.ObservableField<java.lang.String> VmValidateResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccountLength(androidx.databinding.ObservableInt VmAccountLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIconRes(androidx.databinding.ObservableInt VmIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContinueVisibility(androidx.databinding.ObservableInt VmContinueVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTipVisibility(androidx.databinding.ObservableInt VmTipVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 makes executeBindings pass the header view to the header binding again.
     */
    private boolean onChangeVmHeaderView(com.quanonix.ticket.app.presenter.vm.CommonHeaderView VmHeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null or 0 defaults when the view model or a field is null. For
        // example, a null view model leaves the submitButton visibility value at 0, which is
        // View.VISIBLE.
        java.lang.String vmAccountNoGet = null;
        java.lang.String vmActivityNameGet = null;
        int vmInputVisibilityGet = 0;
        java.lang.String vmButtonTextGet = null;
        int vmMessageVisibilityGet = 0;
        android.text.Spanned vmActivityDescGet = null;
        android.text.TextWatcher vmAccountWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> vmAccountNo = null;
        androidx.databinding.ObservableField<java.lang.String> vmActivityName = null;
        androidx.databinding.ObservableInt vmInputVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> vmButtonText = null;
        androidx.databinding.ObservableInt vmMessageVisibility = null;
        androidx.databinding.ObservableField<android.text.Spanned> vmActivityDesc = null;
        androidx.databinding.ObservableField<java.lang.String> vmVerifyMessage = null;
        androidx.databinding.ObservableInt vmResultVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> vmValidateResult = null;
        androidx.databinding.ObservableInt vmAccountLength = null;
        androidx.databinding.ObservableInt vmIconRes = null;
        androidx.databinding.ObservableInt vmContinueVisibility = null;
        androidx.databinding.ObservableInt vmTipVisibility = null;
        java.lang.String vmVerifyMessageGet = null;
        java.lang.String vmTitleGet = null;
        com.quanonix.ticket.app.presenter.vm.VerifyUnionPayAccountVM vm = mViewModel;
        int vmResultVisibilityGet = 0;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        com.quanonix.ticket.app.presenter.vm.CommonHeaderView vmHeaderView = null;
        java.lang.String vmValidateResultGet = null;
        int vmAccountLengthGet = 0;
        int vmIconResGet = 0;
        int vmContinueVisibilityGet = 0;
        int vmTipVisibilityGet = 0;

        // 0x17fff covers bits 0–14 plus bit 16, every bit that needs a view-model read. A
        // skin-only change (0x8000) skips all reads.
        if ((dirtyFlags & 0x17fffL) != 0) {
            // Each block runs when its field's bit, bit 0x2 (view model replaced) or bit 16 (full
            // invalidation) is set. Here that is 0x10003 = 0x10000 | 0x2 | 0x1 for accountNo. The
            // slot is re-subscribed to the current observable before it is read, so a replaced
            // view model's old fields stop triggering rebinds.
            if ((dirtyFlags & 0x10003L) != 0) {

                    if (vm != null) {
                        // read vm.accountNo
                        vmAccountNo = vm.accountNo;
                    }
                    // When there is no view model or no field, null is passed here, which leaves
                    // the slot with nothing observed.
                    updateRegistration(0, vmAccountNo);


                    if (vmAccountNo != null) {
                        // read vm.accountNo.get()
                        vmAccountNoGet = vmAccountNo.get();
                    }
            }
            if ((dirtyFlags & 0x10006L) != 0) {

                    if (vm != null) {
                        // read vm.activityName
                        vmActivityName = vm.activityName;
                    }
                    updateRegistration(2, vmActivityName);


                    if (vmActivityName != null) {
                        // read vm.activityName.get()
                        vmActivityNameGet = vmActivityName.get();
                    }
            }
            if ((dirtyFlags & 0x1000aL) != 0) {

                    if (vm != null) {
                        // read vm.inputVisibility
                        vmInputVisibility = vm.inputVisibility;
                    }
                    updateRegistration(3, vmInputVisibility);


                    if (vmInputVisibility != null) {
                        // read vm.inputVisibility.get()
                        vmInputVisibilityGet = vmInputVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x10012L) != 0) {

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
            if ((dirtyFlags & 0x10022L) != 0) {

                    if (vm != null) {
                        // read vm.messageVisibility
                        vmMessageVisibility = vm.messageVisibility;
                    }
                    updateRegistration(5, vmMessageVisibility);


                    if (vmMessageVisibility != null) {
                        // read vm.messageVisibility.get()
                        vmMessageVisibilityGet = vmMessageVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x10042L) != 0) {

                    if (vm != null) {
                        // read vm.activityDesc
                        vmActivityDesc = vm.activityDesc;
                    }
                    updateRegistration(6, vmActivityDesc);


                    if (vmActivityDesc != null) {
                        // read vm.activityDesc.get()
                        vmActivityDescGet = vmActivityDesc.get();
                    }
            }
            // verifyMessage ends up as the text of labelText below.
            if ((dirtyFlags & 0x10082L) != 0) {

                    if (vm != null) {
                        // read vm.verifyMessage
                        vmVerifyMessage = vm.verifyMessage;
                    }
                    updateRegistration(7, vmVerifyMessage);


                    if (vmVerifyMessage != null) {
                        // read vm.verifyMessage.get()
                        vmVerifyMessageGet = vmVerifyMessage.get();
                    }
            }
            // accountWatcher and the title are plain reads with no registration. Changes to them
            // are picked up only when the view model is set again or everything is invalidated.
            if ((dirtyFlags & 0x10002L) != 0) {

                    if (vm != null) {
                        // read vm.accountWatcher
                        vmAccountWatcher = vm.accountWatcher;
                        // read vm.title
                        vmTitleGet = vm.getTitle();
                    }
            }
            if ((dirtyFlags & 0x10102L) != 0) {

                    if (vm != null) {
                        // read vm.resultVisibility
                        vmResultVisibility = vm.resultVisibility;
                    }
                    updateRegistration(8, vmResultVisibility);


                    if (vmResultVisibility != null) {
                        // read vm.resultVisibility.get()
                        vmResultVisibilityGet = vmResultVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x10202L) != 0) {

                    if (vm != null) {
                        // read vm.validateResult
                        vmValidateResult = vm.validateResult;
                    }
                    updateRegistration(9, vmValidateResult);


                    if (vmValidateResult != null) {
                        // read vm.validateResult.get()
                        vmValidateResultGet = vmValidateResult.get();
                    }
            }
            // accountLength feeds setMaxLength on the account field further down.
            if ((dirtyFlags & 0x10402L) != 0) {

                    if (vm != null) {
                        // read vm.accountLength
                        vmAccountLength = vm.accountLength;
                    }
                    updateRegistration(10, vmAccountLength);


                    if (vmAccountLength != null) {
                        // read vm.accountLength.get()
                        vmAccountLengthGet = vmAccountLength.get();
                    }
            }
            // iconRes becomes the image of clearIcon further down.
            if ((dirtyFlags & 0x10802L) != 0) {

                    if (vm != null) {
                        // read vm.iconRes
                        vmIconRes = vm.iconRes;
                    }
                    updateRegistration(11, vmIconRes);


                    if (vmIconRes != null) {
                        // read vm.iconRes.get()
                        vmIconResGet = vmIconRes.get();
                    }
            }
            if ((dirtyFlags & 0x11002L) != 0) {

                    if (vm != null) {
                        // read vm.continueVisibility
                        vmContinueVisibility = vm.continueVisibility;
                    }
                    updateRegistration(12, vmContinueVisibility);


                    if (vmContinueVisibility != null) {
                        // read vm.continueVisibility.get()
                        vmContinueVisibilityGet = vmContinueVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x12002L) != 0) {

                    if (vm != null) {
                        // read vm.tipVisibility
                        vmTipVisibility = vm.tipVisibility;
                    }
                    updateRegistration(13, vmTipVisibility);


                    if (vmTipVisibility != null) {
                        // read vm.tipVisibility.get()
                        vmTipVisibilityGet = vmTipVisibility.get();
                    }
            }
            // The header view is only registered here, not unwrapped; the object itself is handed
            // to the header binding below.
            if ((dirtyFlags & 0x14002L) != 0) {

                    if (vm != null) {
                        // read vm.headerView
                        vmHeaderView = vm.headerView;
                    }
                    updateRegistration(14, vmHeaderView);
            }
        }
        // Sent even when null, so clearing the view model also clears the header's view.
        if ((dirtyFlags & 0x14002L) != 0) {
            this.headerBinding.setHeaderView(vmHeaderView);
        }
        // Listeners are attached only on a full invalidation, because they are fixed objects
        // created in the constructor. The text watcher carries only the inverse listener that
        // copies typed text into vm.accountNo.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.headerBinding.setLeftClickListener(headerBackClickListener);
            this.submitButton.setOnClickListener(submitClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountInputandroidTextAttrChanged);
            this.cancelButton.setOnClickListener(cancelClickListener);
            this.nextButton.setOnClickListener(nextClickListener);
        }
        // 0x18000 is the skin bit plus bit 16.
        if ((dirtyFlags & 0x18000L) != 0) {
            this.headerBinding.setSkin(skin);
        }
        // Runs only on a new view model or full invalidation: infoText gets the title, and the
        // view model's own watcher is added to the account field.
        if ((dirtyFlags & 0x10002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText, vmTitleGet);
            ViewBindingAdapters.addTextWatcher(this.accountInput, vmAccountWatcher);
        }
        if ((dirtyFlags & 0x1000aL) != 0) {
            this.submitButton.setVisibility(vmInputVisibilityGet);
        }
        if ((dirtyFlags & 0x10006L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, vmActivityNameGet);
        }
        if ((dirtyFlags & 0x10042L) != 0) {
            ViewBindingAdapters.setSpannedText(this.errorText, vmActivityDescGet);
        }
        // After the user types, the inverse listener's set marks bit 0, so this writes the same
        // text back. The library's setText returns without touching the field when the contents
        // are unchanged, so the cursor stays put.
        if ((dirtyFlags & 0x10003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountInput, vmAccountNoGet);
        }
        if ((dirtyFlags & 0x10402L) != 0) {
            ViewBindingAdapters.setMaxLength(this.accountInput, vmAccountLengthGet);
        }
        // One value, resultVisibility, drives the visibility of three views at once.
        if ((dirtyFlags & 0x10102L) != 0) {
            this.contentLayout.setVisibility(vmResultVisibilityGet);
            this.clearIcon.setVisibility(vmResultVisibilityGet);
            this.labelText.setVisibility(vmResultVisibilityGet);
        }
        if ((dirtyFlags & 0x10802L) != 0) {
            ViewBindingAdapters.setImageResource(this.clearIcon, vmIconResGet);
        }
        if ((dirtyFlags & 0x10082L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, vmVerifyMessageGet);
        }
        if ((dirtyFlags & 0x11002L) != 0) {
            this.bottomLayout.setVisibility(vmContinueVisibilityGet);
        }
        if ((dirtyFlags & 0x10202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipText, vmValidateResultGet);
        }
        // cancelButton takes its visibility from tipVisibility and its text from buttonText, in
        // two separate blocks.
        if ((dirtyFlags & 0x12002L) != 0) {
            this.cancelButton.setVisibility(vmTipVisibilityGet);
        }
        if ((dirtyFlags & 0x10012L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelButton, vmButtonTextGet);
        }
        if ((dirtyFlags & 0x10022L) != 0) {
            this.nextButton.setVisibility(vmMessageVisibilityGet);
        }
        // The header's pending bindings run last, so the header view and skin set above are
        // applied in the same pass.
        executeBindingsOn(headerBinding);
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // vm
        com.quanonix.ticket.app.presenter.vm.VerifyUnionPayAccountVM vm = mViewModel;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The view model is read once before dispatch; when it is null, every click is ignored.
        // Ids 1 to 4 match the listeners made in the constructor.
        switch(sourceId) {
            // Id 1 is the header's left button, wired with setLeftClickListener.
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickBack();
                }
                break;
            }
            // Id 4 is submitButton, whose visibility follows inputVisibility.
            case 4: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.verifyAccount();
                }
                break;
            }
            // Id 2 is cancelButton, whose label comes from buttonText.
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.confirmPrivilege();
                }
                break;
            }
            // Id 3 is nextButton, shown according to messageVisibility.
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.loadActivityDetail();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.accountNo
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.activityName
        flag 3 (0x8L): vm.inputVisibility
        flag 4 (0x10L): vm.buttonText
        flag 5 (0x20L): vm.messageVisibility
        flag 6 (0x40L): vm.activityDesc
        flag 7 (0x80L): vm.verifyMessage
        flag 8 (0x100L): vm.resultVisibility
        flag 9 (0x200L): vm.validateResult
        flag 10 (0x400L): vm.accountLength
        flag 11 (0x800L): vm.iconRes
        flag 12 (0x1000L): vm.continueVisibility
        flag 13 (0x2000L): vm.tipVisibility
        flag 14 (0x4000L): vm.headerView
        flag 15 (0x8000L): skin
        flag 16 (0x10000L): all bindings invalidated
    flag mapping end*/
}
