/*
 * Binds the points screen layout to a MinePointsVM plus subtitle, title and skin strings or
 * objects. Setters and observable-change callbacks set bits in mDirtyFlags, and executeBindings
 * snapshots and clears them and updates only what those bits cover. Those updates are the points
 * list adapter, the total text, the included refresh panel's model and the header's view model,
 * title, button text and skin. Three click callbacks built in the constructor are attached on a
 * full rebind and are all dispatched by one switch to showRules, ensure or reload on the current
 * view model. The two included bindings are invalidated, executed, checked and given the lifecycle
 * owner together with this binding.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMinePointsBindingImpl extends ActivityMinePointsBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots. The LinearLayout in slot 1 contains the refresh include at slot 7 and the
        // root in slot 0 contains the header include at slot 6. amp_scroll_view is found by id
        // into slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"include_mvvm_faill_refresh"},
            new int[] {7},
            new int[] {com.quanonix.ticket.R.layout.include_mvvm_faill_refresh});
        sIncludes.setIncludes(0, 
            new String[] {"include_mvvm_header_ensure_back"},
            new int[] {6},
            new int[] {com.quanonix.ticket.R.layout.include_mvvm_header_ensure_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quanonix.ticket.R.id.amp_scroll_view, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityMinePointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-element array indexed by those slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMinePointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is 5 for the points list, 3 for the total text, 8 for the scroll view and
        // 6 for the header. The mboundView fields are not named by slot: mboundView3 is slot 2,
        // mboundView4 is slot 4 and mboundView2 is slot 7.
        super(bindingComponent, root, 4
            , (com.quanonix.ticket.app.ui.widget.ScrollListView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ScrollView) bindings[8]
            , (com.quanonix.ticket.databinding.IncludeMvvmHeaderEnsureBackBinding) bindings[6]
            );
        this.pointsList.setTag(null);
        this.totalText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding) bindings[7];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (android.widget.LinearLayout) bindings[2];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask of executeBindings, so the next pass does a full rebind,
                // including attaching the click listeners.
                mDirtyFlags = 0x80L;
        }
        headerEnsureBackBinding.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock first; each include keeps its own pending state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerEnsureBackBinding.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 118 subtitle, 131 vm, 224 title and 210 skin are accepted; any other id returns
        // false.
        if (118 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (131 == variableId) {
            setVm((com.quanonix.ticket.app.presenter.vm.MinePointsVM) variable);
        }
        else if (224 == variableId) {
            setTitle((java.lang.String) variable);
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
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            // Bit 0x10 only reaches mask 0x90, which passes the subtitle to the header as its
            // button text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.quanonix.ticket.app.presenter.vm.MinePointsVM Vm) {
        // Re-points observable slot 0 at the new view model so its whole-object changes set bit
        // 0x1.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is inside masks 0x83, 0x81 and 0x85, so a new view model re-reads the
            // refresh model, the list and the points text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x20 only reaches mask 0xa0, which sets the header title.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            // Here bit 0x40 is the skin and reaches only mask 0xc0.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included layouts share the owner so lifecycle-aware values inside them follow this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        headerEnsureBackBinding.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration calls. Slot 1 is the refresh model, slot 2 the points
        // text field and slot 0 the view model; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quanonix.ticket.app.presenter.vm.MinePointsVM) object, fieldId);
            case 1 :
                return onChangeRefresh((com.quanonix.ticket.app.presenter.vm.RefreshVM) object, fieldId);
            case 2 :
                return onChangeVmPointsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHeader((com.quanonix.ticket.databinding.IncludeMvvmHeaderEnsureBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.quanonix.ticket.app.presenter.vm.MinePointsVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefresh(com.quanonix.ticket.app.presenter.vm.RefreshVM Refresh, int fieldId) {
        // Only the whole-object change (id 0) marks the refresh model; other property ids are
        // ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPointsText(androidx.databinding.ObservableField<java.lang.String> VmPointsText, int fieldId) {
        // Bit 0x4 is consumed by mask 0x85, which re-reads the text and sets totalText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.quanonix.ticket.databinding.IncludeMvvmHeaderEnsureBackBinding Header, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock so changes made while views update
            // set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subtitle = mSubtitle;
        com.quanonix.ticket.app.presenter.vm.MinePointsVM vm = mVm;
        java.util.List<com.quanonix.ticket.app.presenter.vModel.PointVo> vmPointList = null;
        androidx.databinding.ObservableField<java.lang.String> vmPointsText = null;
        com.quanonix.ticket.app.presenter.vm.RefreshVM refresh = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmItemBinding = null;
        java.lang.String vmPointsTextGet = null;
        java.lang.String title = mTitle;
        com.quanonix.ticket.app.base.Skin skin = mSkin;

        // 0x87 joins the masks that need view-model reads; a pass for only subtitle, title or skin
        // skips this block.
        if ((dirtyFlags & 0x87L) != 0) {


            if ((dirtyFlags & 0x83L) != 0) {

                    if (vm != null) {
                        // read vm.refreshVM
                        refresh = vm.refreshVM;
                    }
                // Keeps slot 1 observing the refreshVM held now, or none when vm or its refreshVM
                // is null.
                updateRegistration(1, refresh);
            }
            if ((dirtyFlags & 0x81L) != 0) {


                    if (vm != null) {
                        // read vm.pointList
                        vmPointList = vm.pointList;
                        // read vm.itemBinding
                        vmItemBinding = vm.itemBinding;
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {


                    if (vm != null) {
                        // read vm.pointsText
                        vmPointsText = vm.pointsText;
                    }
                // Slot 2 follows the current pointsText field, so a replaced field no longer marks
                // this binding dirty.
                updateRegistration(2, vmPointsText);


                    if (vmPointsText != null) {
                        // read vm.pointsText.get()
                        vmPointsTextGet = vmPointsText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // The list and item binding go to the collection adapter setter; with a null vm both
            // are null.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.pointsList, vmItemBinding, null, vmPointList, null, 0, null, null);
            this.headerEnsureBackBinding.setVm(vm);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            // totalText gets the string from vm.pointsText, or null when vm or the field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, vmPointsTextGet);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.headerEnsureBackBinding.setButtonText(subtitle);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.headerEnsureBackBinding.setTitle(title);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.headerEnsureBackBinding.setSkin(skin);
        }
        // The listeners are final, so they are attached only on a full rebind (0x80).
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView2.setRetryListener(mCallback3);
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            // The refresh include gets the current refreshVM whenever vm or the refresh model
            // changed (mask 0x83).
            this.mboundView2.setViewModel(refresh);
        }
        // Included bindings run after their variables were set above so this pass shows the new
        // values.
        executeBindingsOn(headerEnsureBackBinding);
        executeBindingsOn(mboundView2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.quanonix.ticket.app.presenter.vm.MinePointsVM vm = mVm;



        // Ids 1, 2 and 3 come from mboundView3, mboundView4 and the refresh include's retry
        // listener. Each branch does nothing when there is no view model, and any other id is
        // ignored.
        switch(sourceId) {
            case 1: {
                // vm.showRules()
                boolean vmJavaLangObjectNull_1 = false;
                vmJavaLangObjectNull_1 = (vm != null);
                if (vmJavaLangObjectNull_1) {
                    vm.showRules();
                }
                break;
            }
            case 2: {
                // vm.ensure()
                boolean vmJavaLangObjectNull_2 = false;
                vmJavaLangObjectNull_2 = (vm != null);
                if (vmJavaLangObjectNull_2) {
                    vm.ensure();
                }
                break;
            }
            case 3: {
                // vm.reload()
                boolean vmJavaLangObjectNull_3 = false;
                vmJavaLangObjectNull_3 = (vm != null);
                if (vmJavaLangObjectNull_3) {
                    vm.reload();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.refreshVM
        flag 2 (0x4L): vm.pointsText
        flag 3 (0x8L): headerEnsureBackBinding
        flag 4 (0x10L): subtitle
        flag 5 (0x20L): title
        flag 6 (0x40L): skin
        flag 7 (0x80L): null
    flag mapping end*/
}
