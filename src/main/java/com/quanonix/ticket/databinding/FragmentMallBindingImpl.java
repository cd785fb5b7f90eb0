/*
 * Binds the mall fragment layout to an FMallVM, a params map and a Skin. Setters and observable
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings later reads those bits,
 * re-reads only the affected view-model values, re-registers their observables and pushes the
 * values into the header include, the retry include, the RecyclerView and the SwipeRefreshLayout.
 * Observable changes come back through onFieldChange, keyed by the slot id given to
 * updateRegistration, so each slot id and its dirty bit must stay paired. Clicks on the header and
 * the retry view come back through _internalCallbackOnClick and call the view model that is
 * current at click time.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;

/**
 * Implements the callback Listener so the two OnClickListener objects built in the constructor can
 * route clicks, by source id, into _internalCallbackOnClick.
 */
public class FragmentMallBindingImpl extends FragmentMallBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Makes room for five bound views. setIncludes on index 0 says the root view holds the two
        // included layouts, and their bindings land in slots 3 and 4 of the array that mapBindings
        // returns.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_select_cinema", "include_mvvm_faill_refresh"},
            new int[] {3, 4},
            new int[] { R.layout.include_header_select_cinema,
                R.layout.include_mvvm_faill_refresh});
        // No view is looked up by resource id alone; all five slots are filled from the root, the
        // tagged views and the includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * Click listener with source id 1, given to the header include; a click calls
     * vm.selectCinema().
     */
    @Nullable
    private final android.view.View.OnClickListener mboundView0;
    /**
     * Click listener with source id 2, given to the failure include as its retry listener; a click
     * calls vm.loadData(false).
     */
    @Nullable
    private final android.view.View.OnClickListener mboundView0View;
    /**
     * Binding of the include_mvvm_faill_refresh layout, taken from slot 4. Invalidation, the
     * pending check, the lifecycle owner and executeBindingsOn are all forwarded to it explicitly.
     */
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding mboundView2;

    /**
     * mapBindings walks the inflated tree once and fills a five-slot array, which the private
     * constructor then unpacks by index.
     */
    public FragmentMallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable slots, matching ids 0 to 9 used by
        // updateRegistration and onFieldChange. Slots 3, 2 and 1 of the array become header, list
        // and refreshLayout.
        super(bindingComponent, root, 10
            , (com.quanonix.ticket.databinding.IncludeHeaderSelectCinemaBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        // The binding markers in the view tags are needed only while mapping, so the tags are
        // cleared afterwards.
        this.contentLayout.setTag(null);
        this.mboundView2 = (com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding) bindings[4];
        // Registers the failure include as a child of this binding.
        setContainedBinding(this.mboundView2);
        this.list.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view, so looking up the binding for that view later
        // returns this instance.
        setRootTag(root);
        // listeners
        mboundView0 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        mboundView0View = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        // mDirtyFlags starts with all bits set, and this call replaces it with 0x2000. As a result
        // the listeners, the skin and every view-model value are applied on the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is the invalidate-all bit, and every top-level mask in executeBindings
                // includes it, so a full rebind runs each block once. Plain assignment drops other
                // pending bits because they are covered anyway.
                mDirtyFlags = 0x2000L;
        }
        // Included bindings keep their own flags, so they are invalidated explicitly before the
        // rebind is requested.
        header.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either include has any; the lock is the same one
        // every writer of mDirtyFlags takes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the typed setter, using the same ids the setters pass to
        // notifyPropertyChanged. It returns false for an unknown id, and a value of the wrong type
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (131 == variableId) {
            setMallVm((com.quanonix.ticket.app.presenter.vm.FMallVM) variable);
        }
        else if (203 == variableId) {
            setParams((java.util.HashMap) variable);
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
    public void setMallVm(@Nullable com.quanonix.ticket.app.presenter.vm.FMallVM MallVm) {
        // Registers the new view model as slot 1, replacing the listener on the old one. Bit 0x2
        // is part of every view-model mask, so the next pass re-reads all vm-derived values.
        updateRegistration(1, MallVm);
        this.mallVm = MallVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setParams(@Nullable java.util.HashMap Params) {
        // params is not observed and feeds only setItemLayoutMap (mask 0x2400). Changing the same
        // map later does not mark anything dirty; only another setParams call sets 0x400.
        this.params = Params;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        // Skin is not observed either; bit 0x800 only re-passes it to the header include (mask
        // 0x2800).
        this.skin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so they use the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 takes the header binding, 1 the
        // vm, 2 vm.itemsAdapter, 3 vm.isRefreshing, 4 vm.isLoading, 5 vm.toastMessage, 6
        // vm.statusText, 7 vm.version, 8 vm.headerView and 9 vm.refreshVM. A true return asks the
        // base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onHeaderChanged((com.quanonix.ticket.databinding.IncludeHeaderSelectCinemaBinding) object, fieldId);
            case 1 :
                return onVmChanged((com.quanonix.ticket.app.presenter.vm.FMallVM) object, fieldId);
            case 2 :
                return onListChanged((androidx.databinding.ObservableField<tb.Resource<java.lang.Object>>) object, fieldId);
            case 3 :
                return onFlagChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onShowMoreChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onSubtitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onCountChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onHeaderViewChanged((com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View) object, fieldId);
            case 9 :
                return onRefreshChanged((com.quanonix.ticket.app.presenter.vm.RefreshVM) object, fieldId);
        }
        return false;
    }
    private boolean onHeaderChanged(com.quanonix.ticket.databinding.IncludeHeaderSelectCinemaBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0 counts. Any other property id from the view model returns false and does not
     * trigger a rebind.
     */
    private boolean onVmChanged(com.quanonix.ticket.app.presenter.vm.FMallVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds vm.itemsAdapter; bit 0x4 reruns the items read and setItems (mask 0x2006).
     */
    private boolean onListChanged(androidx.databinding.ObservableField<tb.Resource<java.lang.Object>> List, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds vm.isRefreshing; bit 0x8 reruns setRefreshing (mask 0x200a).
     */
    private boolean onFlagChanged(androidx.databinding.ObservableBoolean Flag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds vm.isLoading; bit 0x10 reruns the loading block it shares with statusText (mask
     * 0x2052).
     */
    private boolean onShowMoreChanged(androidx.databinding.ObservableBoolean ShowMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 holds vm.toastMessage; bit 0x20 reruns showToast (mask 0x2022).
     */
    private boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 holds vm.statusText; bit 0x40 shares mask 0x2052 with isLoading, so both values are
     * re-read and handed to showLoading together.
     */
    private boolean onSubtitleChanged(androidx.databinding.ObservableField<java.lang.String> Subtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 holds vm.version; bit 0x80 re-reads it and calls refresh (mask 0x2082).
     */
    private boolean onCountChanged(androidx.databinding.ObservableInt Count, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 holds vm.headerView; bit 0x100 re-passes it to the header include (mask 0x2102).
     */
    private boolean onHeaderViewChanged(com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View HeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 holds vm.refreshVM. A whole-object change sets 0x200, which reruns both the
     * visibility step and setViewModel (mask 0x2202). Property id 106 sets 0x1000, which appears
     * only in mask 0x3202, so it recomputes list visibility without handing the model to the
     * include again.
     */
    private boolean onRefreshChanged(com.quanonix.ticket.app.presenter.vm.RefreshVM Refresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being updated then sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.items
        tb.Resource<java.lang.Object> vmItemsResource = null;
        // vm.isRefreshing
        boolean vmIsRefreshing = false;
        // vm.isLoading
        boolean vmIsLoading = false;
        // vm.statusText
        java.lang.String vmStatusText = null;
        // Fields are read once into locals, so every block below works on the same objects even if
        // a setter runs meanwhile.
        com.quanonix.ticket.app.presenter.vm.FMallVM vm = mallVm;
        // vm.statusText
        androidx.databinding.ObservableField<java.lang.String> vmStatusText1 = null;
        // vm != null ? vm.isLoading : null
        androidx.databinding.ObservableBoolean vmIsLoading1 = null;
        java.util.HashMap params = this.params;
        // vm.toastMessage
        java.lang.String vmToastMessage = null;
        // emptyVisible ? View.GONE : View.VISIBLE
        int emptyVisibleViewGONEViewVISIBLE = 0;
        // vm.toastMessage
        androidx.databinding.ObservableField<java.lang.String> vmToastMessage1 = null;
        // vm != null ? vm.itemsAdapter : null
        androidx.databinding.ObservableField<tb.Resource<java.lang.Object>> vmItemsAdapter = null;
        // vm.version
        int vmVersion = 0;
        // vm.headerView
        com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View vmHeaderView = null;
        // vm.refreshVM.emptyVisible
        boolean vmRefreshVMEmptyVisible = false;
        com.quanonix.ticket.app.base.Skin skin = this.skin;
        // vm.refreshVM == null
        boolean vmFieldNull = false;
        // vm != null ? vm.version : null
        androidx.databinding.ObservableInt vmVersion1 = null;
        // vm != null ? vm.headerView : null
        com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View vmHeaderView1 = null;
        // vm != null ? vm.refreshVM : null
        com.quanonix.ticket.app.presenter.vm.RefreshVM vmRefreshVM = null;
        // vm != null ? vm.isRefreshing : null
        androidx.databinding.ObservableBoolean vmIsRefreshing1 = null;

        // 0x33fe covers every bit that needs reads through vm; a change to only skin (0x800),
        // params (0x400) or the header (0x1) skips all of these reads.
        if ((dirtyFlags & 0x33feL) != 0) {
            if ((dirtyFlags & 0x2006L) != 0) {
                    // read vm != null ? vm.itemsAdapter : null
                    vmItemsAdapter = ((vm) != (null)) ? vm.itemsAdapter : null;
                // Re-registers slot 2 on each read, so when vm or its field is replaced, listening
                // moves to the new ObservableField; a null value drops the registration.
                updateRegistration(2, vmItemsAdapter);

                    vmItemsResource = ((vmItemsAdapter) != (null)) ? vmItemsAdapter.get() : null;
            }
                // Each sub-block tests 0x2000, the vm bit 0x2 and the bit of its own observable;
                // for example 0x200a is 0x2000, 0x8 and 0x2 for isRefreshing. A null vm or field
                // leaves the default false.
                if ((dirtyFlags & 0x200aL) != 0) {

                        // read vm != null ? vm.isRefreshing : null
                        vmIsRefreshing1 = ((vm) != (null)) ? vm.isRefreshing : null;
                    updateRegistration(3, vmIsRefreshing1);


                        // read vm.isRefreshing
                        vmIsRefreshing = ((vmIsRefreshing1) != (null)) ? vmIsRefreshing1.get() : false;
                }
                // isLoading and statusText are read together because showLoading takes both, so a
                // change to either one (0x10 or 0x40) re-reads both.
                if ((dirtyFlags & 0x2052L) != 0) {

                        // read vm != null ? vm.isLoading : null
                        vmIsLoading1 = ((vm) != (null)) ? vm.isLoading : null;
                        // read vm != null ? vm.statusText : null
                        vmStatusText1 = ((vm) != (null)) ? vm.statusText : null;
                    updateRegistration(4, vmIsLoading1);
                    updateRegistration(6, vmStatusText1);


                        // read vm.isLoading
                        vmIsLoading = ((vmIsLoading1) != (null)) ? vmIsLoading1.get() : false;
                        // read vm.statusText
                        vmStatusText = ((vmStatusText1) != (null)) ? vmStatusText1.get() : null;
                }
                if ((dirtyFlags & 0x2022L) != 0) {


                        // read vm != null ? vm.toastMessage : null
                        vmToastMessage1 = ((vm) != (null)) ? vm.toastMessage : null;
                    updateRegistration(5, vmToastMessage1);


                        // read vm.toastMessage
                        vmToastMessage = ((vmToastMessage1) != (null)) ? vmToastMessage1.get() : null;
                }
                if ((dirtyFlags & 0x2082L) != 0) {


                        // read vm != null ? vm.version : null
                        vmVersion1 = ((vm) != (null)) ? vm.version : null;
                    updateRegistration(7, vmVersion1);


                        // read vm.version
                        vmVersion = ((vmVersion1) != (null)) ? vmVersion1.get() : 0;
                }
                if ((dirtyFlags & 0x2102L) != 0) {


                        // read vm != null ? vm.headerView : null
                        vmHeaderView1 = ((vm) != (null)) ? vm.headerView : null;
                    // headerView is used as a plain reference, but it is still registered as slot
                    // 8 so its change notifications reach onHeaderViewChanged.
                    updateRegistration(8, vmHeaderView1);


                        // read vm.headerView
                        vmHeaderView = vmHeaderView1;
                }
                if ((dirtyFlags & 0x3202L) != 0) {


                        // read vm != null ? vm.refreshVM : null
                        vmRefreshVM = ((vm) != (null)) ? vm.refreshVM : null;
                    updateRegistration(9, vmRefreshVM);
                        vmFieldNull = (vmRefreshVM) == (null);

                    // Chooses a derived bit on the local copy: 0x8000 when refreshVM is null,
                    // 0x4000 when it exists. Only 0x4000 leads to reading emptyVisible.
                    if((dirtyFlags & 0x3202L) != 0) {
                        if(vmFieldNull) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                }
        }
                // 0x4000 is set only in the branch above, so this read runs only on a pass that
                // has just fetched a non-null refreshVM.
                if ((dirtyFlags & 0x4000L) != 0) {
                    if((vmRefreshVM) != (null)) {
                            // read vm.refreshVM.emptyVisible
                            vmRefreshVMEmptyVisible = vmRefreshVM.emptyVisible;
                    }
                }
                // Example: refreshVM present with emptyVisible true gives hideList true and
                // View.GONE; emptyVisible false gives View.VISIBLE; a null refreshVM gives
                // View.GONE.
                if ((dirtyFlags & 0x3202L) != 0) {
                    // a missing refreshVM hides the list as well
                    boolean hideList = vmFieldNull ? true : vmRefreshVMEmptyVisible;

                    if((dirtyFlags & 0x3202L) != 0) {
                        if(hideList) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                        // read emptyVisible ? View.GONE : View.VISIBLE
                        emptyVisibleViewGONEViewVISIBLE = (hideList) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }
        // Listeners are attached only on a full invalidation; they are fixed objects built in the
        // constructor, so later passes do not repeat this.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.header.setClickListener(mboundView0);
            this.mboundView2.setRetryListener(mboundView0View);
        }
        // Skin reaches the header on its own bit or on a full rebind, independent of vm.
        if ((dirtyFlags & 0x2800L) != 0) {
            this.header.setSkin(skin);
        }
        if ((dirtyFlags & 0x2102L) != 0) {
            this.header.setHeaderView(vmHeaderView);
        }
        // Receives null when vm or its toastMessage field is null.
        if ((dirtyFlags & 0x2022L) != 0) {
            tb.ViewBindingAdapters.showToast(this.contentLayout, vmToastMessage);
        }
        if ((dirtyFlags & 0x2052L) != 0) {
            tb.ViewBindingAdapters.showLoading(this.contentLayout, vmIsLoading, vmStatusText);
        }
        // Mask 0x2202 leaves out 0x1000, so a property-106 change does not re-pass the refresh
        // model to the failure include.
        if ((dirtyFlags & 0x2202L) != 0) {
            this.mboundView2.setViewModel(vmRefreshVM);
        }
        // Includes 0x1000, so a property-106 change on refreshVM does update list visibility.
        if ((dirtyFlags & 0x3202L) != 0) {
            this.list.setVisibility(emptyVisibleViewGONEViewVISIBLE);
        }
        // On a full rebind the params map is passed to the list before the items in the same pass.
        if ((dirtyFlags & 0x2400L) != 0) {
            com.quanonix.mvvm.adapter.ListBindingAdapter.setItemLayoutMap(this.list, params);
        }
        if ((dirtyFlags & 0x2006L) != 0) {
            com.quanonix.mvvm.adapter.ListBindingAdapter.setItems(this.list, vmItemsResource);
        }
        // vmVersion is 0 when vm or its version field is null; refresh receives it whenever slot 7
        // or vm changes.
        if ((dirtyFlags & 0x2082L) != 0) {
            com.quanonix.mvvm.adapter.ListBindingAdapter.refresh(this.list, vmVersion);
        }
        if ((dirtyFlags & 0x200aL) != 0) {
            // vmIsRefreshing is false when vm or isRefreshing is null.
            tb.ViewBindingAdapters.setRefreshing(this.refreshLayout, vmIsRefreshing);
        }
        // Includes run their own pending bindings last, after this pass has handed them skin,
        // header view, listeners and the refresh model.
        executeBindingsOn(header);
        executeBindingsOn(mboundView2);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // vm != null
                boolean vmField = false;
                com.quanonix.ticket.app.presenter.vm.FMallVM vm = mallVm;

                vmField = (vm) != (null);
                if (vmField) {
                    // vm.selectCinema()
                    vm.selectCinema();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmField2 = false;
                com.quanonix.ticket.app.presenter.vm.FMallVM vm2 = mallVm;

                vmField2 = (vm2) != (null);
                if (vmField2) {
                    // vm.loadData(false)
                    vm2.loadData(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
