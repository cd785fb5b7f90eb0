/*
 * Drives one recharge-amount button. selectedAmount is a key into the view model's amountItems
 * map, whose entry supplies the button text and decides whether the check icon shows. The button
 * is marked selected when the view model's selectedAmountIndex equals that key. The view model,
 * the map and the index are observed in slots 0 to 2, so a change in any of them, or a new
 * selectedAmount, raises bits in mDirtyFlags. executeBindings consumes those bits and recomputes
 * only the affected groups, and a tap asks the view model to select this amount.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.generated.callback.OnClickListener;

import tb.ViewBindingAdapters;

public class IncludeButtonRechargeAmountBindingImpl extends IncludeButtonRechargeAmountBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.Button amountButton;
    @NonNull
    private final android.widget.ImageView checkIcon;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public IncludeButtonRechargeAmountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 3 views: index 0 is the root layout, 1 the button and 2 the check
        // icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeButtonRechargeAmountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observed slots are 0 for the view model, 1 for amountItems and 2 for
        // selectedAmountIndex.
        super(bindingComponent, root, 3
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountButton = (android.widget.Button) bindings[1];
        this.amountButton.setTag(null);
        this.checkIcon = (android.widget.ImageView) bindings[2];
        this.checkIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks the initial pass and falls inside every mask executeBindings tests.
                // The first pass therefore computes text, icon and selection and attaches the
                // click callback.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 10 and 288 route to setVm and setSelectedAmount. Any other id returns false.
        if (10 == variableId) {
            setVm((com.quanonix.ticket.app.presenter.vm.AMemberCardRechargeVM) variable);
        }
        else if (288 == variableId) {
            setSelectedAmount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quanonix.ticket.app.presenter.vm.AMemberCardRechargeVM Vm) {
        // Slot 0 listens to the new view model, so its notifications set 0x1 through onVmChanged.
        // A null argument only drops the old registration.
        updateRegistration(0, Vm);
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setSelectedAmount(@Nullable java.lang.Integer SelectedAmount) {
        // selectedAmount itself is not observed. Setting it raises 0x8, which lies in both the
        // 0x1b and 0x1d masks, so text, icon and selection are all recomputed.
        this.selectedAmount = SelectedAmount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler reacts only to fieldId 0 and sets its slot's bit: 0x1 for the view model,
        // 0x2 for the map and 0x4 for the index.
        switch (localFieldId) {
            case 0 :
                return onVmChanged((com.quanonix.ticket.app.presenter.vm.AMemberCardRechargeVM) object, fieldId);
            case 1 :
                return onAmountMapChanged((androidx.databinding.ObservableMap<java.lang.Integer, com.quanonix.ticket.app.presenter.vModel.RechargeAmountItem>) object, fieldId);
            case 2 :
                return onSelectedIndexChanged((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onVmChanged(com.quanonix.ticket.app.presenter.vm.AMemberCardRechargeVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onAmountMapChanged(androidx.databinding.ObservableMap<java.lang.Integer, com.quanonix.ticket.app.presenter.vModel.RechargeAmountItem> AmountMap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSelectedIndexChanged(androidx.databinding.ObservableInt SelectedIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        com.quanonix.ticket.app.presenter.vm.AMemberCardRechargeVM vm = this.vm;
        int selectedAmountAmountItem = 0;
        boolean vmSelectedAmountIndexGetSelectedAmountVmSelectedAmountIndexGetInt0 = false;
        boolean selectedAmountAmountItemChecked = false;
        int vmSelectedAmountIndexGet = 0;
        java.lang.String vmAmountItemsGetSelectedAmountText = null;
        com.quanonix.ticket.app.presenter.vModel.RechargeAmountItem vmAmountItemsGetSelectedAmount = null;
        boolean vmAmountItemsGetSelectedAmountJavaLangObjectNull = false;
        java.lang.Integer selectedAmount = this.selectedAmount;
        androidx.databinding.ObservableMap<java.lang.Integer, com.quanonix.ticket.app.presenter.vModel.RechargeAmountItem> vmAmountItems = null;
        androidx.databinding.ObservableInt vmSelectedAmountIndex = null;

        // 0x1f matches any of the five bits; the two nested masks then split the work.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b covers vm, amountItems, selectedAmount and the initial pass. A change of
            // selectedAmountIndex alone (0x4) skips the map lookup and leaves text and icon as
            // they are.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (vm != null) {
                        // read vm.amountItems
                        vmAmountItems = vm.amountItems;
                    }
                    // Re-registering slot 1 moves the listener to the map the view model holds
                    // now. A null vm or a null map clears the slot.
                    updateRegistration(1, vmAmountItems);


                    // A missing key gives a null item, which leaves the text null and the icon
                    // GONE. Example: with selectedAmount 100, an entry for 100 whose checked is
                    // true gives VISIBLE, and no entry gives GONE.
                    if (vmAmountItems != null) {
                        // read vm.amountItems.get(selectedAmount)
                        vmAmountItemsGetSelectedAmount = vmAmountItems.get(selectedAmount);
                    }


                    // read vm.amountItems.get(selectedAmount) != null
                    vmAmountItemsGetSelectedAmountJavaLangObjectNull = (vmAmountItemsGetSelectedAmount) != (null);


                    // read vm.amountItems.get(selectedAmount) != null ? vm.amountItems.get(selectedAmount).checked : false
                    selectedAmountAmountItemChecked = vmAmountItemsGetSelectedAmountJavaLangObjectNull ? vmAmountItemsGetSelectedAmount.isChecked() : false;
                if((dirtyFlags & 0x1bL) != 0) {
                    if(selectedAmountAmountItemChecked) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read vm.amountItems.get(selectedAmount) != null ? vm.amountItems.get(selectedAmount).checked : false ? android.view.View.VISIBLE : android.view.View.GONE
                    selectedAmountAmountItem = ((selectedAmountAmountItemChecked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    if (vmAmountItemsGetSelectedAmount != null) {
                        // read vm.amountItems.get(selectedAmount).text
                        vmAmountItemsGetSelectedAmountText = vmAmountItemsGetSelectedAmount.getText();
                    }
            }
            // 0x1d covers vm, selectedAmountIndex, selectedAmount and the initial pass. A map
            // change alone (0x2) does not re-evaluate selection.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (vm != null) {
                        // read vm.selectedAmountIndex
                        vmSelectedAmountIndex = vm.selectedAmountIndex;
                    }
                    updateRegistration(2, vmSelectedAmountIndex);


                    // A null index object leaves the read value at 0, and safeUnbox turns a null
                    // selectedAmount into 0. So with a null amount, the button counts as selected
                    // whenever the index is 0. Example: index 50 and selectedAmount 50 give true.
                    if (vmSelectedAmountIndex != null) {
                        // read vm.selectedAmountIndex.get()
                        vmSelectedAmountIndexGet = vmSelectedAmountIndex.get();
                    }


                    // read vm.selectedAmountIndex.get() == selectedAmount
                    vmSelectedAmountIndexGetSelectedAmountVmSelectedAmountIndexGetInt0 = (vmSelectedAmountIndexGet) == (ViewDataBinding.safeUnbox(selectedAmount));
            }
        }
        // Text and icon visibility share the mask that computed them, so both always come from the
        // same map entry.
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountButton, vmAmountItemsGetSelectedAmountText);
            this.checkIcon.setVisibility(selectedAmountAmountItem);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The callback is attached only on the initial pass. It reads vm and selectedAmount at
            // tap time, so later changes to either need no re-attach.
            this.amountButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            ViewBindingAdapters.setSelected(this.amountButton, vmSelectedAmountIndexGetSelectedAmountVmSelectedAmountIndexGetInt0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // selectedAmount
        java.lang.Integer selectedAmount = this.selectedAmount;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.quanonix.ticket.app.presenter.vm.AMemberCardRechargeVM vm = this.vm;



        // A tap with no view model is ignored. Otherwise the current selectedAmount, which may be
        // null, is passed to selectAmount.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.selectAmount(selectedAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.amountItems
        flag 2 (0x4L): vm.selectedAmountIndex
        flag 3 (0x8L): selectedAmount
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.amountItems.get(selectedAmount) != null ? vm.amountItems.get(selectedAmount).checked : false
        flag 6 (0x40L): vm.amountItems.get(selectedAmount) != null ? vm.amountItems.get(selectedAmount).checked : false
    flag mapping end*/
}
