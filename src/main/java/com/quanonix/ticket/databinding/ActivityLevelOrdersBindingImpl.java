/*
 * Binds the level-orders screen: a root LinearLayout holding a header include, a refresh/failure
 * include, a ListView and an empty-state TextView, all driven by a LevelOrdersVM and a Skin.
 * Setters and observed-field callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, re-reads viewModel.refreshVm and
 * viewModel.headerView, re-registers observation on them, and pushes the values into the two
 * included bindings. Click and item-click events come back through the two callback interfaces,
 * keyed by a source id, and are forwarded to the view model only when one is set.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLevelOrdersBindingImpl extends ActivityLevelOrdersBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener, com.quanonix.ticket.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Room for five mapped views; setIncludes says the root view (index 0) contains the header
        // layout bound into slot 2 and the refresh layout bound into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2", "include_mvvm_faill_refresh"},
            new int[] {2, 3},
            new int[] {com.quanonix.ticket.R.layout.include_header_common_mvvm2,
                com.quanonix.ticket.R.layout.include_mvvm_faill_refresh});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id empty has no binding expressions, but it is mapped to slot 4 so it can
        // be handed to the superclass constructor.
        sViewsWithIds.put(com.quanonix.ticket.R.id.empty, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding mboundView2;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding mboundView21;
    // listeners
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // state: 0x1 view model, 0x2 refresh view model, 0x4 header view, 0x8 skin, 0x10 static listeners
    private long mDirtyFlags = -1L;
    
    public ActivityLevelOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a five-element array whose indexes follow sIncludes and
        // sViewsWithIds; slot 1, the ListView, is found by its binding tag rather than by an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLevelOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the ids 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.ListView) bindings[1]
            );
        this.mboundView2 = (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker left in the layout; ordersListView gets the
        // same treatment below.
        this.mboundView0.setTag(null);
        this.mboundView21 = (com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        this.ordersListView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.quanonix.ticket.generated.callback.OnItemClickListener(this, 3);
        mCallback3 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass, which is also the pass that installs the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the listener bit is set, yet every mask tested in executeBindings (0x17,
                // 0x13, 0x15, 0x18, 0x10) contains 0x10, so this one bit forces every value to be
                // read and pushed again.
                mDirtyFlags = 0x10L;
        }
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if this binding or either included binding still has dirty
        // state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids are not applied, and false is returned for them.
        if (131 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vm.LevelOrdersVM) variable);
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
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.LevelOrdersVM ViewModel) {
        // Registers the view model as observed local field 0, so its change notifications reach
        // onFieldChange case 0 in place of any view model registered before.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        // Skin is not registered for observation, so only an explicit setSkin call marks bit 0x8.
        this.skin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration; the return value tells
        // whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quanonix.ticket.app.presenter.vm.LevelOrdersVM) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshVm((com.quanonix.ticket.app.presenter.vm.RefreshVM) object, fieldId);
            case 2 :
                return onChangeViewModelHeaderView((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.quanonix.ticket.app.presenter.vm.LevelOrdersVM ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty; a notification for a
        // single property returns false and triggers no rebind, and the two handlers below follow
        // the same rule.
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshVm(com.quanonix.ticket.app.presenter.vm.RefreshVM ViewModelRefreshVm, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderView(com.quanonix.ticket.app.presenter.vm.CommonHeaderView ViewModelHeaderView, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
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
            // The flags are taken and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.vm.LevelOrdersVM viewModel = this.viewModel;
        com.quanonix.ticket.app.base.Skin skin = this.skin;
        com.quanonix.ticket.app.presenter.vm.RefreshVM viewModelRefreshVm = null;
        com.quanonix.ticket.app.presenter.vm.CommonHeaderView viewModelHeaderView = null;

        if ((dirtyFlags & 0x17L) != 0) {

            // 0x13 covers the view model, refresh view model and listener bits. For example, a
            // lone 0x2 notification re-reads refreshVm and re-registers it as field 1, so a
            // replaced refreshVm object is observed instead of the old one.
            if ((dirtyFlags & 0x13L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refreshVm
                    viewModelRefreshVm = viewModel.refreshVm;
                }
                // With a null view model this registers null, leaving field 1 unobserved, and null
                // is later passed to the refresh include.
                updateRegistration(1, viewModelRefreshVm);
            }

            if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.headerView
                    viewModelHeaderView = viewModel.headerView;
                }
                updateRegistration(2, viewModelHeaderView);
            }
        }
        // The header view is pushed for the view model, header or listener bits; a skin change
        // alone (0x8) skips this and only reaches the 0x18 branch below.
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView2.setHeaderView(viewModelHeaderView);
        }
        // The listener objects never change, so they are attached only on a full pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setLeftClickListener(mCallback2);
            this.mboundView21.setRetryListener(mCallback3);
            this.ordersListView.setOnItemClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView2.setSkin(skin);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.mboundView21.setViewModel(viewModelRefreshVm);
        }
        // Runs the pending bindings of the included layouts right away, so they update in the same
        // pass.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView21);
    }

    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.quanonix.ticket.app.presenter.vm.LevelOrdersVM viewModel = this.viewModel;



        // Item clicks with no view model set are ignored; otherwise the clicked row's position is
        // passed to openOrderDetail.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.openOrderDetail(callbackArg_2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id that was given when the listener was built in the constructor.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.quanonix.ticket.app.presenter.vm.LevelOrdersVM viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickBack();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.quanonix.ticket.app.presenter.vm.LevelOrdersVM viewModel = this.viewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.loadOrders();
                }
                break;
            }
        }
    }
}
