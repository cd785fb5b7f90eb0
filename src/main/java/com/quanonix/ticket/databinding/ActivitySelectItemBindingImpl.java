/*
 * Binds a screen made of a list view and an included header to a select-item view model, a skin
 * and a selected index. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind, and changes in the observed view-model fields set bits through onFieldChange.
 * executeBindings then takes and clears the bits and pushes only the affected values into the list
 * and the header. Bit 0x40 means a full refresh and is part of every mask, so invalidateAll
 * reaches every branch. Header left clicks come back through callback2 to
 * _internalCallbackOnClick, which hands them to the view model.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;

public class ActivitySelectItemBindingImpl extends ActivitySelectItemBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    /**
     * Slot layout for mapBindings: the root (index 0) includes one header layout whose binding
     * lands in slot 2, which makes three slots in all, with the list view in slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2"},
            new int[] {2},
            new int[] {R.layout.include_header_common_mvvm2});
        // Null because this layout needs no lookups by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding includeHeader;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback2;

    public ActivitySelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed fields, matching local ids 0 to 3 in onFieldChange; the list
        // view comes from mapped slot 1.
        super(bindingComponent, root, 4
            , (android.widget.ListView) bindings[1]
            );
        this.listView.setTag(null);
        this.includeHeader = (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[2];
        // Marks the header as contained in this binding; the methods below also forward
        // invalidation, pending checks, the lifecycle owner and execution to it.
        setContainedBinding(this.includeHeader);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.callback2 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x40 alone selects every branch in executeBindings,
                // because each mask includes it.
                mDirtyFlags = 0x40L;
        }
        includeHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the header alone also counts, since executeBindings runs the
        // header's bindings too.
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 131, 210 and 193 select the three variables; any other id changes nothing and
        // returns false, so the caller can tell that the variable does not belong to this layout.
        if (131 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vm.ASelectItemVM) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else if (193 == variableId) {
            setSelectedIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.ASelectItemVM ViewModel) {
        // Moves the observer in slot 0 to the new view model, or drops it for null, so that later
        // whole-object notifications reach onChangeVm; skin and selected index are plain values
        // and are not observed.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners learn of the change at once, while the views only change in the rebind
        // requested next.
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.skin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setSelectedIndex(@Nullable java.lang.Integer SelectedIndex) {
        this.selectedIndex = SelectedIndex;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 view model, 1 items field, 2
        // selected position, 3 header view; true means the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quanonix.ticket.app.presenter.vm.ASelectItemVM) object, fieldId);
            case 1 :
                return onChangeItems((androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.SelectableItem>>) object, fieldId);
            case 2 :
                return onChangeCount((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeHeader((com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.quanonix.ticket.app.presenter.vm.ASelectItemVM VM, int fieldId) {
        // fieldId 0 means the whole observable changed; notices about single properties are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.SelectableItem>> Items, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCount(androidx.databinding.ObservableInt Count, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a change that arrives while views are
        // being updated sets fresh bits and is applied on the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmSelectedPosition = 0;
        tb.Resource<com.quanonix.ticket.app.presenter.vModel.SelectableItem> vmItemsGet = null;
        int selectedIndex = 0;
        com.quanonix.ticket.app.base.Skin skin = this.skin;
        androidx.databinding.ObservableInt vmSelectedPosition1 = null;
        com.quanonix.ticket.app.presenter.vm.ASelectItemVM vm = this.viewModel;
        com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View vmHeader = null;
        androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.SelectableItem>> vmItems = null;
        java.lang.Integer SelectedIndex1 = this.selectedIndex;
        tb.Resource<com.quanonix.ticket.app.presenter.vModel.SelectableItem> vmItemsGet1 = null;

        // 0x4f covers the view-model group (0x1, 0x2, 0x4, 0x8) plus full refresh; all three
        // view-model reads sit inside it.
        if ((dirtyFlags & 0x4fL) != 0) {


            // 0x43 is full refresh, items or view model; a new view model brings a new items
            // field, so the registration moves along with it.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (vm != null) {
                        // read vm.itemsField
                        vmItems = vm.itemsField;
                    }
                    // Called even when vmItems is null, which removes the old observer from slot
                    // 1.
                    updateRegistration(1, vmItems);


                    if (vmItems != null) {
                        // read vm.items.get()
                        vmItemsGet1 = vmItems.get();
                    }
                    // Stays null when either the view model or its field is null, and setItems
                    // then receives null.
                    vmItemsGet = vmItemsGet1;
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (vm != null) {
                        // read vm.selectedPosition
                        vmSelectedPosition1 = vm.selectedPosition;
                    }
                    updateRegistration(2, vmSelectedPosition1);


                    // With no view model or no position field the position stays 0.
                    if (vmSelectedPosition1 != null) {
                        // read vm.selectedPosition.get()
                        vmSelectedPosition = vmSelectedPosition1.get();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (vm != null) {
                        // read vm.headerView
                        vmHeader = vm.headerView;
                    }
                    updateRegistration(3, vmHeader);
            }
        }

        // 0x60 is full refresh or selected index; safeUnbox turns a null Integer into 0.
        if ((dirtyFlags & 0x60L) != 0) {

                // read selectedIndex
                selectedIndex = androidx.databinding.ViewDataBinding.safeUnbox(SelectedIndex1);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.quanonix.mvvm.adapter.ListBindingAdapter.setSelectedIndex(this.listView, selectedIndex);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            com.quanonix.mvvm.adapter.ListBindingAdapter.setItems(this.listView, vmItemsGet);
        }
        // Both selected-index writes can run in one pass; after invalidateAll (0x40) both masks
        // match and the view model's position is written second, so with selectedIndex 3 and
        // selectedPosition 5 the list ends at 5.
        if ((dirtyFlags & 0x45L) != 0) {

            com.quanonix.mvvm.adapter.ListBindingAdapter.setSelectedIndex(this.listView, vmSelectedPosition);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only on a full refresh, since callback2 does not change after the constructor.
            this.includeHeader.setLeftClickListener(callback2);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // 0x50 is full refresh or skin.
            this.includeHeader.setSkin(skin);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.includeHeader.setHeaderView(vmHeader);
        }
        // Runs the header's own pending bindings now, so the values just passed in reach its views
        // in this same pass.
        executeBindingsOn(includeHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.quanonix.ticket.app.presenter.vm.ASelectItemVM vm = viewModel;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // The source id is not checked: every click routed here calls clickBack, and with no
            // view model the click does nothing.
            vm.clickBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.items
        flag 2 (0x4L): vm.selectedPosition
        flag 3 (0x8L): vm.header
        flag 4 (0x10L): skin
        flag 5 (0x20L): selectedIndex
        flag 6 (0x40L): null
    flag mapping end*/
}
