/*
 * Binds a select-option screen to a CardLoginSelectCityAndCinemaVM, a Skin and a selected
 * position; the screen is a RelativeLayout root holding a ListView, a common header include and a
 * fail-refresh include. Setters and observable callbacks only set bits in dirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits and pushes just the affected values
 * into the header, the list and the refresh panel, then runs the two included bindings. The view
 * model is observed on local field 0, and its headerView, refreshVM and cinemaListModule on ids 2
 * to 4. Header back clicks and retry clicks come back through _internalCallbackOnClick to the view
 * model.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanonix.mvvm.adapter.ListBindingAdapter;
import com.quanonix.ticket.R;

public class ActivitySelectOptionMvvmBindingImpl extends ActivitySelectOptionMvvmBinding
        implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Null because no views are mapped by id here; bindings come only from tagged views and the
     * two includes.
     */
    @Nullable
    private static final android.util.SparseIntArray viewIds;

    static {
        // Four binding slots. Slot 0, the root, includes the header layout in slot 2 and the
        // fail-refresh layout in slot 3, which is why the constructor casts bindings[2] and
        // bindings[3] to those binding types.
        includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        includedLayouts.setIncludes(0,
                new String[]{"include_header_common_mvvm2", "include_mvvm_faill_refresh"},
                new int[]{2, 3},
                new int[]{R.layout.include_header_common_mvvm2, R.layout.include_mvvm_faill_refresh});
        viewIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Listener with source id 2; it is handed to the fail-refresh panel as its retry listener and
     * ends in vm.reload(false).
     */
    @Nullable
    private final android.view.View.OnClickListener toggleClickListener;
    /**
     * Listener with source id 1; it is set as the header's left click listener and ends in
     * vm.clickBack().
     */
    @Nullable
    private final android.view.View.OnClickListener backClickListener;
    /**
     * Binding of the included fail-refresh layout; it is invalidated, given the lifecycle owner
     * and executed together with this binding.
     */
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding failRefreshBinding;
    // 0x1 vm, 0x2 header binding, 0x4 header view, 0x8 refresh VM, 0x10 list field,
    // 0x20 skin, 0x40 position, 0x80 full rebind
    private long dirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills the four slots described by includedLayouts,
     * then hands the array to the private constructor.
     */
    public ActivitySelectOptionMvvmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIds));
    }

    private ActivitySelectOptionMvvmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the number of observable local fields (ids 0 to 4 in onFieldChange), the
        // header include from slot 2 and the ListView from slot 1.
        super(bindingComponent, root, 5
                , (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[2]
                , (android.widget.ListView) bindings[1]
        );
        // Clears the tags that mapBindings used to find the list and the root.
        this.listViewOptions.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.failRefreshBinding = (com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding) bindings[3];
        // Makes the fail-refresh include a child of this binding, so its rebind requests go
        // through this one.
        setContainedBinding(this.failRefreshBinding);
        // Lets DataBindingUtil.getBinding(root) return this instance.
        setRootTag(root);
        this.toggleClickListener = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        this.backClickListener = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind, so the first executeBindings attaches the click listeners and
        // sets every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs: 0x80 alone is enough because every mask tested in
            // executeBindings includes it, so all values are recomputed.
            dirtyFlags = 128L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        includeHeader.invalidateAll();
        failRefreshBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked first; the included bindings are asked only when nothing is
            // pending here.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        if (failRefreshBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Maps variable ids to setters: 131 to vm, 210 to skin, 160 to position. Any other id
        // returns false, so the caller knows this layout has no such variable; a value of the
        // wrong type throws ClassCastException.
        if (131 == variableId) {
            setVm((com.quanonix.ticket.app.presenter.vm.CardLoginSelectCityAndCinemaVM) variable);
        } else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        } else if (160 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quanonix.ticket.app.presenter.vm.CardLoginSelectCityAndCinemaVM vm) {
        // Registers the view model on local field 0, so its change notifications come back through
        // onFieldChange; passing null drops the previous observer.
        updateRegistration(0, vm);
        this.mVm = vm;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin skin) {
        // Skin and position are not registered for observation, so only a new call to the setter
        // marks them dirty.
        this.mSkin = skin;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer position) {
        this.mPosition = position;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeHeader.setLifecycleOwner(lifecycleOwner);
        failRefreshBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id each observable was registered under. Returning true
        // makes the base schedule a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeVm((com.quanonix.ticket.app.presenter.vm.CardLoginSelectCityAndCinemaVM) object, fieldId);
            case 1:
                return onChangeIncludeHeader((com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) object, fieldId);
            case 2:
                return onChangeHeaderView((com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View) object, fieldId);
            case 3:
                return onChangeRefreshVM((com.quanonix.ticket.app.presenter.vm.RefreshVM) object, fieldId);
            case 4:
                return onChangeCinemaListModule((androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.SelectableItem>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVm(com.quanonix.ticket.app.presenter.vm.CardLoginSelectCityAndCinemaVM object, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks vm dirty; notices for single
        // properties return false and are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeHeader(com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeaderView(com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRefreshVM(com.quanonix.ticket.app.presenter.vm.RefreshVM object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCinemaListModule(androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.SelectableItem>> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock; a setter running during this pass sets fresh bits for
        // the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.vm.CardLoginSelectCityAndCinemaVM vm = mVm;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.SelectableItem>> cinemaListModule = null;
        com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View headerView = null;
        tb.Resource<com.quanonix.ticket.app.presenter.vModel.SelectableItem> cinemaListModuleGet = null;
        java.lang.Integer position = mPosition;
        com.quanonix.ticket.app.presenter.vm.RefreshVM refreshVM = null;
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;

        // 0x9d is the union of the three masks below (0x85, 0x89, 0x91), so the view model is read
        // only when one of its derived values may have changed.
        if ((dirtyFlags & 0x9dL) != 0) {
            // 0x85 covers full rebind, headerView and vm. A new vm (0x1) re-reads headerView,
            // refreshVM and cinemaListModule, while a change inside headerView (0x4) re-reads only
            // headerView.
            if ((dirtyFlags & 0x85L) != 0) {
                if (vm != null) {
                    // read vm.headerView
                    headerView = vm.headerView;
                }
                // Called even when headerView is null, so a cleared vm also detaches the old
                // headerView observer.
                updateRegistration(2, headerView);
            }
            if ((dirtyFlags & 0x89L) != 0) {
                if (vm != null) {
                    // read vm.refreshVM
                    refreshVM = vm.refreshVM;
                }
                updateRegistration(3, refreshVM);
            }
            if ((dirtyFlags & 0x91L) != 0) {
                if (vm != null) {
                    // read vm.cinemaListModule
                    cinemaListModule = vm.cinemaListModule;
                }
                updateRegistration(4, cinemaListModule);


                // A null vm or null field leaves cinemaListModuleGet null, and that null is what
                // setItems receives below.
                if (cinemaListModule != null) {
                    // read vm.cinemaListModule.get()
                    cinemaListModuleGet = cinemaListModule.get();
                }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // safeUnbox turns a null position into 0, so index 0 is selected while no position is
            // set.
            androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
        }
        // Both listeners are final fields, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {
            this.includeHeader.setLeftClickListener(backClickListener);
            this.failRefreshBinding.setRetryListener(toggleClickListener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.includeHeader.setSkin(skin);
        }
        // Each view update uses the same mask as the read that produced its value, so a local
        // still at its null default is never pushed. Example: flags 0x20 (skin only) pass just the
        // 0xa0 test, and only setSkin runs.
        if ((dirtyFlags & 0x85L) != 0) {
            this.includeHeader.setHeaderView(headerView);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            ListBindingAdapter.setSelectedIndex(this.listViewOptions, androidxDatabindingViewDataBindingSafeUnboxPosition);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            ListBindingAdapter.setItems(this.listViewOptions, cinemaListModuleGet);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            this.failRefreshBinding.setViewModel(refreshVM);
        }
        // Included bindings run last, so they apply the values set on them above in this same
        // pass.
        executeBindingsOn(includeHeader);
        executeBindingsOn(failRefreshBinding);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each listener got in the constructor: 1 for back, 2 for retry.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.quanonix.ticket.app.presenter.vm.CardLoginSelectCityAndCinemaVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                // mVm is copied to a local first so a concurrent setVm cannot swap it between the
                // null check and the call; with no vm the click does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.quanonix.ticket.app.presenter.vm.CardLoginSelectCityAndCinemaVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.reload(false);
                }
                break;
            }
        }
    }
}
