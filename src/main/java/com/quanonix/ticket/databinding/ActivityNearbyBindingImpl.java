/*
 * Binds a NearbyVM and a Skin to the nearby screen: a header include, a retry include and a
 * CommentListView showing the POI list. Setters and observer callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes only the affected values into views and into both included bindings. The
 * includes' view models come from the vm, so they are re-read and re-observed whenever the vm
 * changes. Clicks and item clicks return through ids 1 to 3 and reach whichever vm is set at that
 * moment.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.ItemVM;
import com.quanonix.ticket.app.presenter.vm.CommonHeaderView;
import com.quanonix.ticket.app.presenter.vm.NearbyVM;
import com.quanonix.ticket.app.presenter.vm.RefreshVM;
import com.quanonix.ticket.app.ui.widget.CommentListView;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingListViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import tb.ViewBindingAdapters;

/**
 * Implementing both Listener interfaces lets the three listener objects route events back here,
 * tagged with their source id.
 */
public class ActivityNearbyBindingImpl extends ActivityNearbyBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener, com.quanonix.ticket.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: root LinearLayout 0, list 1, header include 2, refresh include 3, empty view
        // 4. mapBindings fills an Object[] of this size.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Both layouts are included inside view 0 and land in slots 2 and 3.
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2", "include_mvvm_faill_refresh"},
            new int[] {2, 3},
            new int[] {R.layout.include_header_common_mvvm2, R.layout.include_mvvm_faill_refresh});
        sViewsWithIds = new android.util.SparseIntArray();
        // The empty view carries no expression, so it is reached by id and put in slot 4.
        sViewsWithIds.put(R.id.empty, 4);
    }
    // dirty bits: 0x1 vm, 0x2 refresh vm, 0x4 header vm, 0x8 skin, 0x10 vm property 323, 0x20 full rebind
    private long mDirtyFlags = -1L;
    // views
    @Nullable
    private final IncludeHeaderCommonMvvm2Binding headerInclude;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Child binding whose view model is vm.getRefreshVm(); its retry button is wired to
     * mCallback14.
     */
    @Nullable
    private final IncludeMvvmFaillRefreshBinding refreshInclude;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Retry click with id 2, forwarded to vm.searchPois().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Item click with id 3; the clicked position goes to vm.openPoiDetail.
     */
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback15;

    public ActivityNearbyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 5-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNearbyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 the vm, 1 the refresh VM, 2 the header VM. These match the cases
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (com.quanonix.ticket.app.ui.widget.CommentListView) bindings[1]
            );
        this.headerInclude = (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[2];
        // Registering the include as contained routes its rebind requests through this binding.
        setContainedBinding(this.headerInclude);
        this.mboundView1 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1.setTag(null);
        this.refreshInclude = (com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding) bindings[3];
        setContainedBinding(this.refreshInclude);
        this.commentListView.setTag(null);
        // Tags the root with this binding so later lookups of the binding from that view return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback13 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.quanonix.ticket.generated.callback.OnItemClickListener(this, 3);
        // Marks everything dirty (0x20), so the first executeBindings wires the listeners and
        // reads every vm value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 alone is enough because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        // The includes keep their own dirty flags, so they are invalidated separately and
        // hasPendingBindings checks them too.
        headerInclude.invalidateAll();
        refreshInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        if (refreshInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 131 and 210 are the variable ids for vm and skin, the same ones passed to
        // notifyPropertyChanged. Any other id returns false to tell the caller this layout lacks
        // that variable.
        if (131 == variableId) {
            setVm((com.quanonix.ticket.app.presenter.vm.NearbyVM) variable);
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
    public void setVm(@Nullable com.quanonix.ticket.app.presenter.vm.NearbyVM Vm) {
        // Slot 0 now observes the new vm instead of the old one. Passing null only drops the
        // observer.
        updateRegistration(0, Vm);
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        // Skin gets no observer registration, so only another setSkin call marks bit 0x8.
        this.skin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both includes so they observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        headerInclude.setLifecycleOwner(lifecycleOwner);
        refreshInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observer slot to its handler. Returning true tells the base class a rebind is
        // needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quanonix.ticket.app.presenter.vm.NearbyVM) object, fieldId);
            case 1 :
                return onChangeRefreshInclude((com.quanonix.ticket.app.presenter.vm.RefreshVM) object, fieldId);
            case 2 :
                return onChangeHeaderInclude((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.quanonix.ticket.app.presenter.vm.NearbyVM Vm, int fieldId) {
        // fieldId 0 is a whole-object change, so everything read from the vm is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 323) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshInclude(com.quanonix.ticket.app.presenter.vm.RefreshVM RefreshInclude, int fieldId) {
        // Only a whole-object notification counts; any other property returns false and causes no
        // rebind of this layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderInclude(com.quanonix.ticket.app.presenter.vm.CommonHeaderView HeaderInclude, int fieldId) {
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
        // Flags are copied and cleared together, so changes arriving during this pass set fresh
        // bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmHasMorePages = false;
        List<ItemVM> vmPoiList = null;
        ItemBinding vmItemView = null;
        RefreshVM refreshInclude = null;
        CommentListView.CommentListViewListener vmLoadMoreListener = null;
        NearbyVM vm = this.vm;
        CommonHeaderView headerInclude = null;
        Skin skin = this.skin;

        // 0x37 holds every bit that needs a vm read. A skin-only change (0x8) skips all vm access.
        if ((dirtyFlags & 0x37L) != 0) {
            // Example: setVm sets 0x1. The list, item binding and load-more listener are read, the
            // refresh and header VMs are re-read and re-registered, and hasMorePages is
            // recomputed.
            if ((dirtyFlags & 0x21L) != 0 && vm != null) {
                vmItemView = vm.itemView;
                vmPoiList = vm.poiList;
                vmLoadMoreListener = vm.loadMoreListener;
            }
            // Re-registers slot 1 whenever vm or its refresh VM changes, so a vm now returning a
            // different RefreshVM is observed in place of the old one. With a null vm the
            // registration is dropped.
            if ((dirtyFlags & 0x23L) != 0) {
                if (vm != null) {
                    refreshInclude = vm.getRefreshVm();
                }
                updateRegistration(1, refreshInclude);
            }
            if ((dirtyFlags & 0x31L) != 0 && vm != null) {
                vmHasMorePages = vm.hasMorePages();
            }
            // Same pattern for slot 2 and the header VM, which is pushed to the header include on
            // these bits.
            if ((dirtyFlags & 0x25L) != 0) {
                if (vm != null) {
                    headerInclude = vm.getHeaderVm();
                }
                updateRegistration(2, headerInclude);
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.headerInclude.setHeaderView(headerInclude);
        }
        // The listeners are fixed objects, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            this.headerInclude.setLeftClickListener(mCallback13);
            this.refreshInclude.setRetryListener(mCallback14);
            this.commentListView.setOnItemClickListener(mCallback15);
        }
        // Skin reaches the header either through setSkin (0x8) or on a full rebind.
        if ((dirtyFlags & 0x28L) != 0) {
            this.headerInclude.setSkin(skin);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // With a null vm this passes null to the include.
            this.refreshInclude.setViewModel(refreshInclude);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // hasMorePages stays false when vm is null, so loading more is switched off.
            ViewBindingAdapters.setLoadMoreEnabled(this.commentListView, vmHasMorePages);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Runs only when vm is replaced or fully rebound. A change of property 323 alone
            // leaves the adapter and the load-more listener in place.
            ViewBindingAdapters.setLoadMoreListener(this.commentListView, vmLoadMoreListener);
            BindingCollectionAdapters.setAdapter(this.commentListView, vmItemView, (Integer) null, vmPoiList,
                    (BindingListViewAdapter) null, 0, (BindingListViewAdapter.ItemIds) null,
                    (BindingListViewAdapter.ItemIsEnabled) null);
        }
        // The includes are bound last, after they have received their new header, skin and refresh
        // values in this pass.
        executeBindingsOn(this.headerInclude);
        executeBindingsOn(this.refreshInclude);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.quanonix.ticket.app.presenter.vm.NearbyVM vm = this.vm;
        // sourceId is the id each listener got in the constructor: 1 is the header back button, 2
        // the retry button.
        switch(sourceId) {
            case 1: {
                // vm was read into a local, so a concurrent setVm cannot null it between the check
                // and the call. Clicks with no vm do nothing.
                if (vm != null) {
                    // vm.clickBack()
                    vm.clickBack();
                }
                break;
            }
            case 2: {
                if (vm != null) {
                    // vm.searchPois()
                    vm.searchPois();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        com.quanonix.ticket.app.presenter.vm.NearbyVM vm = this.vm;
        if (vm != null) {
            // callbackArg_2 is the clicked position reported by the list.
            vm.openPoiDetail(callbackArg_2);
        }
    }
}
