/*
 * Binds the messages screen layout to a MineMessageVM plus a text and a skin value. Each setter
 * and each observable-change callback stores or notices a value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears those bits and reads only the
 * view-model parts whose bits are set. It then pushes the results to the list adapter, two
 * visibility-controlled views, the icon helper and the two included layouts. The included bindings
 * are invalidated, executed, checked for pending work and given the lifecycle owner together with
 * this binding, and a retry tap calls reload on the current view model.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMineMessagesBindingImpl extends ActivityMineMessagesBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    /**
     * Six binding slots: the root in slot 0 contains include_mvvm_header_back in slot 4 and
     * include_mvvm_faill_refresh in slot 5; no view is located only by id, so sViewsWithIds stays
     * null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_mvvm_header_back", "include_mvvm_faill_refresh"},
            new int[] {4, 5},
            new int[] {com.quanonix.ticket.R.layout.include_mvvm_header_back,
                com.quanonix.ticket.R.layout.include_mvvm_faill_refresh});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeMvvmHeaderBackBinding headerBackLayout;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding refresh;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root view into a six-element array indexed by the slot numbers above,
     * and the private constructor then picks views out of it.
     */
    public ActivityMineMessagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 is the number of observable slots: onFieldChange uses 0 to 3 for vm, vm.refreshVM,
     * vm.activityResult and vm.isEmpty. Slot 3 is the tips TextView, slot 2 the ListView and slot
     * 0 the root RelativeLayout.
     */
    private ActivityMineMessagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.ListView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the tag values the layout used to let mapBindings locate these views.
        this.tipsView.setTag(null);
        this.listView.setTag(null);
        this.contentLayout.setTag(null);
        this.headerBackLayout = (com.quanonix.ticket.databinding.IncludeMvvmHeaderBackBinding) bindings[4];
        // Registering the include as contained ties its rebinding to this binding.
        setContainedBinding(this.headerBackLayout);
        this.refresh = (com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding) bindings[5];
        setContainedBinding(this.refresh);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Runs last so every field is assigned before the first full bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so the next pass rebinds
                // every view. It replaces the all-ones start value.
                mDirtyFlags = 0x80L;
        }
        headerBackLayout.invalidateAll();
        refresh.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the same lock the setters write them with; the includes keep
        // their own dirty state and are asked separately.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBackLayout.hasPendingBindings()) {
            return true;
        }
        if (refresh.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (131 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vm.MineMessageVM) variable);
        }
        else if (224 == variableId) {
            setText((java.lang.String) variable);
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
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.MineMessageVM ViewModel) {
        // Moves observable slot 0 to the new view model, so its change notifications now reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is inside each view-model mask (0xc3, 0x85, 0x81, 0x89), so a new view model
            // causes every one of its parts to be read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x10 is only in mask 0x90. For example, setText alone leaves dirtyFlags at 0x10,
            // so the 0xcf block is skipped and only headerBackLayout.setText runs.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            // Bit 0x20 is only in mask 0xa0, which forwards the skin to the header.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included layouts get the same owner so any lifecycle-aware values they observe follow
        // this screen.
        super.setLifecycleOwner(lifecycleOwner);
        headerBackLayout.setLifecycleOwner(lifecycleOwner);
        refresh.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. A true result means a bit was set
        // and the binding must rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quanonix.ticket.app.presenter.vm.MineMessageVM) object, fieldId);
            case 1 :
                return onChangeRefresh((com.quanonix.ticket.app.presenter.vm.RefreshVM) object, fieldId);
            case 2 :
                return onChangeVmActivityResult((androidx.databinding.ObservableField<tb.IconInfo>) object, fieldId);
            case 3 :
                return onChangeVmIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.quanonix.ticket.app.presenter.vm.MineMessageVM Vm, int fieldId) {
        // Field id 0 is the whole-object change notification, so it is treated as if the view
        // model were replaced.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefresh(com.quanonix.ticket.app.presenter.vm.RefreshVM Refresh, int fieldId) {
        // Id 0 marks the whole refresh model (0x2, inside mask 0x83 as well). Id 106 marks only
        // 0x40, which is in mask 0xc3 but not 0x83, so mboundView1's visibility is recomputed
        // without calling refresh.setViewModel again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 106) {
            // emptyVisible changed
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmActivityResult(androidx.databinding.ObservableField<tb.IconInfo> VmActivityResult, int fieldId) {
        // Bit 0x4 is consumed by mask 0x85, which re-reads the field's value and reapplies the
        // icon info.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmpty(androidx.databinding.ObservableBoolean VmIsEmpty, int fieldId) {
        // Bit 0x8 is consumed by mask 0x89, which recomputes tipsView's visibility.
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
        // The bits are copied and cleared under the lock, so a change arriving while views update
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so a setter running during the pass cannot change a value
        // halfway through.
        com.quanonix.ticket.app.presenter.vm.MineMessageVM vm = mViewModel;
        java.lang.String text = mText;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        boolean vmIsEmpty_get = false;
        boolean refreshEmptyVisible = false;
        int refreshEmptyVisibleViewMVISIBLEGone = 0;
        com.quanonix.ticket.app.presenter.vm.RefreshVM vmRefreshVM = null;
        java.util.List<com.quanonix.ticket.app.presenter.vModel.MessageVo> vmMessages = null;
        androidx.databinding.ObservableField<tb.IconInfo> vmActivityResultGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmItemBinding = null;
        int vmIsEmpty_getViewMVISIBLEGone = 0;
        androidx.databinding.ObservableBoolean vmIsEmpty = null;
        tb.IconInfo vmActivityResult = null;

        // 0xcf joins every mask that needs view-model reads, so a pass for text or skin alone
        // skips this block.
        if ((dirtyFlags & 0xcfL) != 0) {


            if ((dirtyFlags & 0xc3L) != 0) {
                    if (vm != null) {
                        // read vm.refreshVM
                        vmRefreshVM = vm.refreshVM;
                    }
                // Re-registering slot 1 on each pass keeps the observer on whichever refreshVM the
                // view model holds now, or on none when either is null.
                updateRegistration(1, vmRefreshVM);


                if (vmRefreshVM != null) {
                    // read vm.refreshVM.emptyVisible
                    refreshEmptyVisible = vmRefreshVM.emptyVisible;
                }
                if((dirtyFlags & 0xc3L) != 0) {
                    if(refreshEmptyVisible) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read vm.refreshVM.emptyVisible ? View.GONE : View.VISIBLE
                    refreshEmptyVisibleViewMVISIBLEGone = ((refreshEmptyVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x85L) != 0) {


                    if (vm != null) {
                        // read vm.activityResult
                        vmActivityResultGet = vm.activityResult;
                    }
                // Slot 2 follows the current activityResult field in the same way, so a replaced
                // field stops marking this binding dirty.
                updateRegistration(2, vmActivityResultGet);


                    if (vmActivityResultGet != null) {
                        // read vm.activityResult.get()
                        vmActivityResult = vmActivityResultGet.get();
                    }
            }
            if ((dirtyFlags & 0x81L) != 0) {


                    if (vm != null) {
                        // read vm.messages
                        vmMessages = vm.messages;
                        // read vm.itemBinding
                        vmItemBinding = vm.itemBinding;
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {


                    if (vm != null) {
                        // read vm.isEmpty
                        vmIsEmpty = vm.isEmpty;
                    }
                // Slot 3 is re-pointed at the current isEmpty so its changes set bit 0x8.
                updateRegistration(3, vmIsEmpty);


                    if (vmIsEmpty != null) {
                        // read vm.isEmpty.get()
                        vmIsEmpty_get = vmIsEmpty.get();
                    }
                if((dirtyFlags & 0x89L) != 0) {
                    if(vmIsEmpty_get) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read vm.isEmpty.get() ? View.VISIBLE : View.GONE
                    vmIsEmpty_getViewMVISIBLEGone = ((vmIsEmpty_get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x89L) != 0) {
            this.tipsView.setVisibility(vmIsEmpty_getViewMVISIBLEGone);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // The list and its item binding go to the collection adapter setter; with a null vm
            // both are null.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.listView, vmItemBinding, null, vmMessages, null, 0, null, null);
            // The header receives the same view model under the same 0x81 mask.
            this.headerBackLayout.setVm(vm);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.headerBackLayout.setText(text);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.headerBackLayout.setSkin(skin);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Set only on a full rebind because mCallback1 is final and never changes.
            this.refresh.setRetryListener(mCallback1);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            // Runs when vm or vm.refreshVM was replaced (mask 0x83), passing null when either is
            // missing.
            this.refresh.setViewModel(vmRefreshVM);
        }
        if ((dirtyFlags & 0xc3L) != 0) {
            this.mboundView1.setVisibility(refreshEmptyVisibleViewMVISIBLEGone);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            // Applies the icon info read from vm.activityResult to mboundView1; it is null when vm
            // or the field is null.
            tb.ButtonStateHelper.setIconInfo(this.mboundView1, vmActivityResult);
        }
        // Included bindings execute after their variables were set above, so they show the new
        // values in this same pass.
        executeBindingsOn(headerBackLayout);
        executeBindingsOn(refresh);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.quanonix.ticket.app.presenter.vm.MineMessageVM vm = mViewModel;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because 1 is the only callback created. With no view model the
        // tap does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.reload();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.refreshVM
        flag 2 (0x4L): vm.activityResult
        flag 3 (0x8L): vm.isEmpty
        flag 4 (0x10L): text
        flag 5 (0x20L): skin
        flag 6 (0x40L): vm.refreshVM.emptyVisible
        flag 7 (0x80L): null
        flag 8 (0x100L): vm.refreshVM.emptyVisible is false
        flag 9 (0x200L): vm.refreshVM.emptyVisible is true
        flag 10 (0x400L): vm.isEmpty.get() is false
        flag 11 (0x800L): vm.isEmpty.get() is true
    flag mapping end*/
}
