/*
 * Binds a YunSelectPrivilegeVM and a Skin to a screen built from a root LinearLayout, an included
 * header, a RecyclerView, a Button and an included refresh layout. Setters and observable-change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits, re-reads just the values whose bits are set, pushes them into the views, and
 * then runs both included bindings. Header left/right clicks and button clicks go through three
 * callback objects that carry ids 1 to 3 into _internalCallbackOnClick, which forwards each click
 * to the view model when one is set.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Also acts as the click target for the three callback objects, so each click reaches this binding
 * as a numeric source id.
 */
public class ActivityYunSelectPrivilegeBindingImpl extends ActivityYunSelectPrivilegeBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 5 matches the five binding slots, 0 through 4, that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Declares that the root view, slot 0, holds two included layouts, placed in slots 3
        // (header) and 4 (refresh).
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2", "include_mvvm_faill_refresh"},
            new int[] {3, 4},
            new int[] {com.quanonix.ticket.R.layout.include_header_common_mvvm2,
                com.quanonix.ticket.R.layout.include_mvvm_faill_refresh});
        // No view is located by id alone, so each bound view comes from its binding tag or from an
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The refresh include is kept privately as its own binding because the base class exposes only
     * the header and the RecyclerView.
     */
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding mboundView4;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityYunSelectPrivilegeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 root, 1 RecyclerView, 2 Button, 3 header include, 4
        // refresh include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityYunSelectPrivilegeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed to the parent is the number of observable slots (0 to 4) that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 5
            , (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, so the view's tag is free for
        // other uses.
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding) bindings[4];
        // Registers the refresh binding as contained by this one, so it is handled together with
        // the parent.
        setContainedBinding(this.mboundView4);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        // Runs last so that every view and listener is assigned before the first full bind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every mask tested by executeBindings (0x41, 0x45, 0x49, 0x51,
                // 0x60), so a full invalidation rewrites every view.
                mDirtyFlags = 0x40L;
        }
        // The included bindings keep their own dirty state, so they must be invalidated on their
        // own.
        includeHeader.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either include still has unexecuted changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 131 goes to the view model and 210 to the skin; any other id returns false, so the
        // caller can tell the variable does not belong to this layout.
        if (131 == variableId) {
            setVm((com.quanonix.ticket.app.presenter.vm.YunSelectPrivilegeVM) variable);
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
    public void setVm(@Nullable com.quanonix.ticket.app.presenter.vm.YunSelectPrivilegeVM Vm) {
        // Observes the new view model in slot 0 and drops the listener on the previous one;
        // changes then arrive through onChangeVm.
        updateRegistration(0, Vm);
        this.mViewModel = Vm;
        synchronized(this) {
            // Every view-model mask includes 0x1, so replacing the view model re-reads all of its
            // fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        // The skin is not registered as an observable, so only calling this setter again triggers
        // a rebind; changes inside the Skin object do not.
        this.mSkin = Skin;
        synchronized(this) {
            // Bit 0x20 is picked up only by mask 0x60, which touches the skin-driven views and
            // nothing read from the view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes receive the same owner so that any lifecycle-bound data inside them
        // follows this screen.
        super.setLifecycleOwner(lifecycleOwner);
        includeHeader.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true result asks the base class
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quanonix.ticket.app.presenter.vm.YunSelectPrivilegeVM) object, fieldId);
            case 1 :
                return onChangeHeader((com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) object, fieldId);
            case 2 :
                return onChangeVmRefreshVM((com.quanonix.ticket.app.presenter.vm.RefreshVM) object, fieldId);
            case 3 :
                return onChangeVmSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmHeaderViewHeaderView((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.quanonix.ticket.app.presenter.vm.YunSelectPrivilegeVM Vm, int fieldId) {
        // Field id 0 means the whole object reported a change, and only that case marks this
        // binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshVM(com.quanonix.ticket.app.presenter.vm.RefreshVM VmRefreshVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedIndex(androidx.databinding.ObservableInt VmSelectedIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeaderViewHeaderView(com.quanonix.ticket.app.presenter.vm.CommonHeaderView VmHeaderViewHeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Dirty bits are read and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmSelectedIndex = 0;
        androidx.databinding.ObservableInt vmSelectedIndexObservable = null;
        java.util.HashMap<java.lang.String,java.lang.Integer> vmViewTypes = null;
        com.quanonix.ticket.app.presenter.vm.YunSelectPrivilegeVM vm = mViewModel;
        tb.Resource<com.quanonix.ticket.app.presenter.vModel.PrivilegeVo> vmPrivilegeList = null;
        com.quanonix.ticket.app.presenter.vm.CommonHeaderView vmHeaderViewHeaderView = null;
        com.quanonix.ticket.app.presenter.vm.RefreshVM vmRefreshVM = null;
        com.quanonix.ticket.common.skin.SkinSelectorModule skinBtNextSelectorModule = null;
        com.quanonix.ticket.app.base.Skin skin = mSkin;

        // Mask 0x5d is the union of all view-model masks; for example, when only the skin changes
        // (0x20), 0x20 & 0x5d is 0, so the view model is not read.
        if ((dirtyFlags & 0x5dL) != 0) {
            // viewTypes and privilegeList are plain fields, so they are re-read only when the view
            // model is replaced or the whole binding is invalidated.
            if ((dirtyFlags & 0x41L) != 0) {
                    if (vm != null) {
                        // read vm.viewTypes
                        vmViewTypes = vm.viewTypes;
                        // read vm.privilegeList
                        vmPrivilegeList = vm.privilegeList;
                    }
            }
            // Re-registering slot 2 on every read moves the listener to the current refreshVM;
            // with a null view model the slot is left with nothing to observe.
            if ((dirtyFlags & 0x45L) != 0) {
                    // read vm.refreshVM
                    vmRefreshVM = ((vm != null) ? vm.refreshVM : null);
                    updateRegistration(2, vmRefreshVM);
            }
            // When only selectedIndex reports a change, flag 0x8 runs just this block and the
            // setSelectedIndex call below, and the list items are left alone.
            if ((dirtyFlags & 0x49L) != 0) {
                    // read vm.selectedIndex
                    vmSelectedIndexObservable = ((vm != null) ? vm.selectedIndex : null);
                    updateRegistration(3, vmSelectedIndexObservable);
                    if (vmSelectedIndexObservable != null) {
                        vmSelectedIndex = vmSelectedIndexObservable.get();
                    }
            }
            // Slot 4 tracks the header view object so that a change to it sets 0x10 and refreshes
            // only the header.
            if ((dirtyFlags & 0x51L) != 0) {
                    // read vm.headerView
                    vmHeaderViewHeaderView = ((vm != null) ? vm.headerView : null);
                    updateRegistration(4, vmHeaderViewHeaderView);
            }
        }
        // The selector module is read only when the skin changes or on a full bind; with a null
        // skin it stays null.
        if (((dirtyFlags & 0x60L) != 0)) {
                if (skin != null) {
                    // read skin.getSkinBtNextSelectorModule()
                    skinBtNextSelectorModule = skin.getSkinBtNextSelectorModule();
                }
        }
        // The callbacks are final, so attaching them once on a full bind is enough.
        if ((dirtyFlags & 0x40L) != 0) {
            this.includeHeader.setLeftClickListener(mCallback1);
            this.includeHeader.setRightClickListener(mCallback2);
            this.mboundView2.setOnClickListener(mCallback3);
        }
        // The skin goes to the header include, and the button background follows the skin's
        // selector module.
        if (((dirtyFlags & 0x60L)) != 0) {
            this.includeHeader.setSkin(skin);
            tb.ViewBindingAdapters.setSkinBackgroundSelector(this.mboundView2, skinBtNextSelectorModule);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.includeHeader.setHeaderView(vmHeaderViewHeaderView);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            this.mboundView4.setViewModel(vmRefreshVM);
        }
        // The item layout map and the item list are both pushed whenever the view model is
        // replaced.
        if ((dirtyFlags & 0x41L) != 0) {
            com.quanonix.mvvm.adapter.ListBindingAdapter.setItemLayoutMap(this.recyclerView, vmViewTypes);
            com.quanonix.mvvm.adapter.ListBindingAdapter.setItems(this.recyclerView, vmPrivilegeList);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            com.quanonix.mvvm.adapter.ListBindingAdapter.setSelectedIndex(this.recyclerView, vmSelectedIndex);
        }
        // The includes are executed last, after this pass has handed them their new variables.
        executeBindingsOn(includeHeader);
        executeBindingsOn(mboundView4);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean vmJavaLangObjectNull = false;
        // The view model is read once into a local variable, so a concurrent setVm cannot null it
        // between the check and the call.
        com.quanonix.ticket.app.presenter.vm.YunSelectPrivilegeVM vm = mViewModel;

        switch(sourceId) {
            // Source id 3 is the Button, 1 is the header's left action and 2 is its right action;
            // with no view model, a click does nothing.
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.submitPrivilege();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickBack();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.ensure();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): header
        flag 2 (0x4L): vm.refreshVM
        flag 3 (0x8L): vm.selectedIndex
        flag 4 (0x10L): vm.headerView
        flag 5 (0x20L): skin
        flag 6 (0x40L): null
    flag mapping end*/
}
