/*
 * Binds the level-rights screen to a MineLevelRightsVM. The view model's rightsList field feeds a
 * RecyclerView, its headerView goes to the included header, and a HashMap variable supplies the
 * adapter's item-layout map. Setters and field callbacks set bits in mDirtyFlags, and
 * executeBindings takes and clears them, running only the blocks whose mask matches. 0x20 is the
 * full-invalidation bit and appears in every mask. The single click listener routes the header's
 * left button to vm.clickBack().
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMineLevelRightsBindingImpl extends ActivityMineLevelRightsBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: root at 0, RecyclerView at 1, included header at 2. There are no id-only
        // views, so no id table is needed.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2"},
            new int[] {2},
            new int[] {com.quanonix.ticket.R.layout.include_header_common_mvvm2});
        sViewsWithIds = null;
    }
    // bits of bindings that still have to be executed; all set until the first invalidateAll
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener backListener;

    public ActivityMineLevelRightsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMineLevelRightsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, matching localFieldId 0 to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.recyclerView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        backListener = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask checked by executeBindings (0x2d, 0x25, 0x29, 0x20, 0x30),
                // so a full invalidation runs every block.
                mDirtyFlags = 0x20L;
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
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (131 == variableId) {
            setVm((com.quanonix.ticket.app.presenter.vm.MineLevelRightsVM) variable);
        }
        else if (139 == variableId) {
            setDataMap((java.util.HashMap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quanonix.ticket.app.presenter.vm.MineLevelRightsVM Vm) {
        // Registered under slot 0, so whole-object changes of the view model set bit 0x1, which is
        // in both the list mask and the header-view mask.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setDataMap(@Nullable java.util.HashMap DataMap) {
        this.mDataMap = DataMap;
        synchronized(this) {
            // 0x10 is only in mask 0x30, so a new map re-applies the layout map without re-reading
            // the view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to bit: 0 view model 0x1, 1 header binding 0x2, 2 list field 0x4, 3 header view
        // 0x8. Returning true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quanonix.ticket.app.presenter.vm.MineLevelRightsVM) object, fieldId);
            case 1 :
                return onChangeHeaderBinding((com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) object, fieldId);
            case 2 :
                return onChangeListField((androidx.databinding.ObservableField<tb.Resource<java.lang.Object>>) object, fieldId);
            case 3 :
                return onChangeHeaderView((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.quanonix.ticket.app.presenter.vm.MineLevelRightsVM Vm, int fieldId) {
        // Only whole-object notifications (BR._all) mark the binding dirty; property-specific ids
        // return false.
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderBinding(com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding HeaderBinding, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListField(androidx.databinding.ObservableField<tb.Resource<java.lang.Object>> ListField, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderView(com.quanonix.ticket.app.presenter.vm.CommonHeaderView HeaderView, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the pending bits under the lock, so changes arriving during the
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.vm.MineLevelRightsVM vm = mVm;
        java.util.HashMap dataMap = mDataMap;
        tb.Resource<java.lang.Object> listFieldGet = null;
        androidx.databinding.ObservableField<tb.Resource<java.lang.Object>> listField = null;
        com.quanonix.ticket.app.presenter.vm.CommonHeaderView headerView = null;

        // 0x2d is 0x20, 0x8, 0x4 and 0x1 together, so bits 0x2 and 0x10 alone never cause the view
        // model to be read.
        if ((dirtyFlags & 0x2dL) != 0) {


            // Example: a set on rightsList fires slot 2 and sets 0x4, so only this read and
            // setItems below run.
            if ((dirtyFlags & 0x25L) != 0) {
                    if (vm != null) {
                        // read vm.rightsList
                        listField = vm.rightsList;
                    }
                    // Registering even a null field drops observation of a list left over from a
                    // previous view model.
                    updateRegistration(2, listField);


                    if (listField != null) {
                        // read vm.listField.get()
                        listFieldGet = listField.get();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                    if (vm != null) {
                        // read vm.headerView
                        headerView = vm.headerView;
                    }
                    updateRegistration(3, headerView);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is final, so it is attached only on full invalidation.
            this.includeHeader.setLeftClickListener(backListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.includeHeader.setHeaderView(headerView);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // dataMap is passed as it is, null included, whenever it changes or on full
            // invalidation; within a pass it is applied before the items.
            com.quanonix.mvvm.adapter.ListBindingAdapter.setItemLayoutMap(this.recyclerView, dataMap);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.quanonix.mvvm.adapter.ListBindingAdapter.setItems(this.recyclerView, listFieldGet);
        }
        // The header runs its pending work after this pass has given it the new header view.
        executeBindingsOn(includeHeader);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.quanonix.ticket.app.presenter.vm.MineLevelRightsVM vm = mVm;



        // vm.clickBack()
        vmJavaLangObjectNull = (vm) != (null);
        // With no view model set, the click is ignored.
        if (vmJavaLangObjectNull) {


            vm.clickBack();
        }
    }
}
