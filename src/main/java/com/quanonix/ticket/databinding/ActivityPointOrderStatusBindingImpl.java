/*
 * Binds a points-order status screen's two text views, a clickable row, two buttons and an
 * included header to a PointsOrderStatusVM and a Skin. Setters and observable-change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits and pushes just the affected values into the views, then runs the header's own bindings.
 * Every click goes through _internalCallbackOnClick, which uses the source id to pick a view-model
 * action and does nothing while no view model is set.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPointOrderStatusBindingImpl extends ActivityPointOrderStatusBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the seven entries mapBindings returns; slot 6 is the included header,
        // placed under the root layout at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2"},
            new int[] {6},
            new int[] {com.quanonix.ticket.R.layout.include_header_common_mvvm2});
        // No view here is found by id alone, so mapBindings receives null for the id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding mboundView6;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityPointOrderStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array indexed by slot (0 to 6), which
        // the private constructor casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPointOrderStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local slots: slot 0 is vm and slot 1 is vm.header, as
        // onFieldChange shows.
        super(bindingComponent, root, 2
        );
        this.mboundView6 = (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[6];
        // Registers the header include as a child of this binding so it follows this binding's
        // rebinds and lifecycle.
        setContainedBinding(this.mboundView6);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was needed only to locate the view during mapping, so it is cleared once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding so a later lookup of the binding from the root finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback5 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners exist, because the first binding pass installs them under
        // bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 (not OR-ing it) is enough, because every mask in executeBindings
                // includes 0x8 (0xb, 0xc and 0x9), so a full refresh rebinds every group.
                mDirtyFlags = 0x8L;
        }
        // The header's own dirty state is separate and is only flushed by executeBindingsOn, so it
        // must be invalidated here too.
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or the included header still has unapplied
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 131 is the vm variable id and 210 the skin id; any other id returns false, telling the
        // caller this layout does not use that variable.
        if (131 == variableId) {
            setVm((com.quanonix.ticket.app.presenter.vm.PointsOrderStatusVM) variable);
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
    public void setVm(@Nullable com.quanonix.ticket.app.presenter.vm.PointsOrderStatusVM Vm) {
        // Moves observation of slot 0 to the new view model, so its change notifications arrive in
        // onFieldChange case 0; passing null stops observing.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        // Skin is not registered for observation, so only a new call to setSkin refreshes
        // skin-dependent views.
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the included header so it uses the same owner.
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class that a dirty bit was set and a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quanonix.ticket.app.presenter.vm.PointsOrderStatusVM) object, fieldId);
            case 1 :
                return onChangeVmHeaderView((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.quanonix.ticket.app.presenter.vm.PointsOrderStatusVM Vm, int fieldId) {
        // Only fieldId 0, the catch-all change id, marks vm dirty; a notification for one named
        // property returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeaderView(com.quanonix.ticket.app.presenter.vm.CommonHeaderView VmHeaderView, int fieldId) {
        // Same rule for the header object; it sets bit 0x2, which refreshes only the header
        // wiring.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDescription = null;
        com.quanonix.ticket.app.presenter.vm.PointsOrderStatusVM vm = mVm;
        com.quanonix.ticket.app.presenter.vm.CommonHeaderView vmHeaderView = null;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        java.lang.String vmSuccessMessage = null;
        com.quanonix.ticket.common.skin.SkinSelectorModule skinBtNextSelectorModule = null;

        // 0xb covers vm (0x1), vm.header (0x2) or a full refresh (0x8).
        if ((dirtyFlags & 0xbL) != 0) {


                // Texts depend only on vm or a full refresh: with dirty 0x2, 0x2 & 0xb is nonzero,
                // so the header is re-read, but 0x2 & 0x9 is 0, so the texts stay as they are.
                if ((dirtyFlags & 0x9L) != 0) {

                    if (vm != null) {
                        // read vm.description
                        vmDescription = vm.getDescription();
                        // read vm.successMessage
                        vmSuccessMessage = vm.successMessage;
                    }
                }

                if (vm != null) {
                    // read vm.header
                    vmHeaderView = vm.header;
                }
                // Re-points slot 1 at whatever header vm holds now, so a replaced header object
                // gets observed; a null vm leaves null here.
                updateRegistration(1, vmHeaderView);
        }
        // 0xc covers a skin change (0x4) or a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {



                if (skin != null) {
                    // read skin.skinBtNextSelectorModule
                    skinBtNextSelectorModule = skin.getSkinBtNextSelectorModule();
                }
        }
        // The listener objects never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView6.setLeftClickListener(mCallback1);
            this.mboundView6.setRightClickListener(mCallback3);
            this.mboundView3.setOnClickListener(mCallback4);
            this.mboundView4.setOnClickListener(mCallback5);
            this.mboundView5.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView6.setSkin(skin);
            // Both buttons get the same selector module; with a null skin the adapter receives
            // null.
            tb.ViewBindingAdapters.setSkinBackgroundSelector(this.mboundView4, skinBtNextSelectorModule);
            tb.ViewBindingAdapters.setSkinBackgroundSelector(this.mboundView5, skinBtNextSelectorModule);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView6.setHeaderView(vmHeaderView);
        }
        // With a null vm, both text views are given null text.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmSuccessMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDescription);
        }
        // Flushes the header's pending bindings in the same pass, after its skin, header view and
        // listeners have been set.
        executeBindingsOn(mboundView6);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Mapping: 1 calls clickBack, 2 and 5 call goHomeClearTop, 3 calls openMyTickets and 4
        // calls openHome; unknown ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.quanonix.ticket.app.presenter.vm.PointsOrderStatusVM vm = mVm;


                // vm was read once into a local, so a concurrent setVm cannot change it between
                // this check and the call.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clickBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.quanonix.ticket.app.presenter.vm.PointsOrderStatusVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.goHomeClearTop();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.quanonix.ticket.app.presenter.vm.PointsOrderStatusVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.openMyTickets();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.quanonix.ticket.app.presenter.vm.PointsOrderStatusVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.openHome();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.quanonix.ticket.app.presenter.vm.PointsOrderStatusVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.goHomeClearTop();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.header
        flag 2 (0x4L): skin
        flag 3 (0x8L): null
    flag mapping end*/
}
