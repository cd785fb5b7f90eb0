/*
 * Binds the orders list screen: a root LinearLayout holding a swipe-refresh container with the
 * orders ListView, a shared header include and a load-failure include. Setting the orders view
 * model starts observing it. executeBindings then registers its loading flag, order list, refresh
 * model and header view, so a change to any of them marks one dirty bit and only the matching
 * views are updated. Position and skin are plain variables pushed to the list selection and the
 * header. Two generated click listeners route the header's left button and the retry button back
 * through _internalCallbackOnClick to the current view model.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMyOrdersYunBindingImpl extends ActivityMyOrdersYunBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding mboundView01;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    static {
        // Five slots: 0 is the root, 1 the refresh container, 2 the list, 3 the header include and
        // 4 the failure include; both includes sit under view 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2", "include_mvvm_faill_refresh"},
            new int[] {3, 4},
            new int[] {com.quanonix.ticket.R.layout.include_header_common_mvvm2,
                com.quanonix.ticket.R.layout.include_mvvm_faill_refresh});
        // No view is located by id alone. Slots 1 and 2 are found through their binding tags,
        // which is why the constructor clears those tags.
        sViewsWithIds = null;
    }

    public ActivityMyOrdersYunBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyOrdersYunBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 reserves observable slots 0 through 5, matching the cases handled in onFieldChange.
        super(bindingComponent, root, 6
            , (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[3]
            , (ListView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // Clears the binding tags used to find these views during mapping.
        this.ordersList.setTag(null);
        this.refreshLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding) bindings[4];
        // Only the failure include is registered here, because the base constructor already
        // registered the header.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback2 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        // Both listeners are created once per binding. Their ids 1 and 2 are the sourceId values
        // handled in _internalCallbackOnClick, and they are applied to the includes only on a full
        // rebind.
        mCallback1 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 8 only. Every view-model mask in executeBindings contains 0x100, so a
                // full invalidation re-reads and re-registers all observables and re-applies the
                // listeners.
                mDirtyFlags = 0x100L;
        }
        headerBinding.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, but only after this binding's own bits were
        // checked under the lock.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing.
        if (131 == variableId) {
            setOrdersVm((com.quanonix.ticket.app.presenter.vm.YunMyOrdersVM) variable);
        }
        else if (322 == variableId) {
            setPosition((java.lang.Integer) variable);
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
    public void setOrdersVm(@Nullable com.quanonix.ticket.app.presenter.vm.YunMyOrdersVM OrdersVm) {
        // Moves observation slot 0 to the new view model and drops the listener on any previous
        // one; passing null only unregisters.
        updateRegistration(0, OrdersVm);
        this.mOrdersVm = OrdersVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position and skin are stored but not observed, so their views are updated only when
        // these setters are called again.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class that a rebind must be scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeOrdersVm((com.quanonix.ticket.app.presenter.vm.YunMyOrdersVM) object, fieldId);
            case 1 :
                return onChangeOrdersVmRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeOrdersVmOrders((androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.OrdersItemVo>>) object, fieldId);
            case 3 :
                return onChangeHeaderBinding((com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) object, fieldId);
            case 4 :
                return onChangeOrdersVmRefreshVM((com.quanonix.ticket.app.presenter.vm.RefreshVM) object, fieldId);
            case 5 :
                return onChangeOrdersVmHeaderView((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrdersVm(com.quanonix.ticket.app.presenter.vm.YunMyOrdersVM ordersVm, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the view model dirty; notifications
        // for single properties return false and are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrdersVmRefreshing(androidx.databinding.ObservableBoolean ordersVmRefreshing, int fieldId) {
        // ObservableBoolean reports value changes with fieldId 0, so each flip of the loading flag
        // sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrdersVmOrders(androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.OrdersItemVo>> ordersVmOrders, int fieldId) {
        // A set on the orders field sets bit 0x4, which reaches only the list items path.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderBinding(com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding HeaderBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrdersVmRefreshVM(com.quanonix.ticket.app.presenter.vm.RefreshVM ordersVmRefreshVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrdersVmHeaderView(com.quanonix.ticket.app.presenter.vm.CommonHeaderView ordersVmHeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen in one block, so a change arriving during this pass sets
            // its bit again for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.vm.YunMyOrdersVM ordersVm = mOrdersVm;
        java.lang.Integer position = mPosition;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        androidx.databinding.ObservableBoolean ordersVmRefreshing = null;
        androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.OrdersItemVo>> ordersVmOrders = null;
        tb.Resource ordersVmOrdersGet = null;
        com.quanonix.ticket.app.presenter.vm.RefreshVM ordersVmRefreshVM = null;
        // These defaults are used when the view model or an observable is null: false stops the
        // refresh spinner, and null items are handed to the list.
        boolean ordersVmRefreshingGet = false;
        int positionInt = 0;
        com.quanonix.ticket.app.presenter.vm.CommonHeaderView ordersVmHeaderView = null;

        // 0x137 joins the bits for the view model (0x1), loading (0x2), orders (0x4), refresh
        // model (0x10) and header view (0x20) with the full-rebind bit 0x100.
        if ((dirtyFlags & 0x137L) != 0) {


            // Example: after the loading flag flips, the snapshot is 0x2. 0x2 & 0x103 is non-zero,
            // so the flag is re-read and the spinner updated, while 0x2 & 0x105 is zero and the
            // item list is left untouched.
            if ((dirtyFlags & 0x103L) != 0) {

                    if (ordersVm != null) {
                        // read ordersVm.loading
                        ordersVmRefreshing = ordersVm.loading;
                    }
                    // Re-registered on every pass, so a view model whose field now holds another
                    // ObservableBoolean is followed. With a null view model this passes null and
                    // stops observing the old flag.
                    updateRegistration(1, ordersVmRefreshing);


                    if (ordersVmRefreshing != null) {
                        // read ordersVm.refreshing.get()
                        ordersVmRefreshingGet = ordersVmRefreshing.get();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {

                    if (ordersVm != null) {
                        // read ordersVm.ordersList
                        ordersVmOrders = ordersVm.ordersList;
                    }
                    // Same re-registration for the orders field, in slot 2.
                    updateRegistration(2, ordersVmOrders);


                    if (ordersVmOrders != null) {
                        // read ordersVm.orders.get()
                        ordersVmOrdersGet = ordersVmOrders.get();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {

                    if (ordersVm != null) {
                        // read ordersVm.refreshVM
                        ordersVmRefreshVM = ordersVm.refreshVM;
                    }
                    // refreshVM and headerView are registered and forwarded but not read here.
                    // Their changes set bits 0x10 and 0x20, which re-pass them to the includes
                    // below.
                    updateRegistration(4, ordersVmRefreshVM);
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (ordersVm != null) {
                        // read ordersVm.headerView
                        ordersVmHeaderView = ordersVm.headerView;
                    }
                    updateRegistration(5, ordersVmHeaderView);
            }
        }
        // safeUnbox maps a null position to 0, so an unset position selects index 0.
        if ((dirtyFlags & 0x140L) != 0) {

                // read ViewDataBinding.safeUnbox(position)
                positionInt = ViewDataBinding.safeUnbox(position);
        }

        if ((dirtyFlags & 0x180L) != 0) {

                // read headerBinding.setSkin(skin)
                this.headerBinding.setSkin(skin);
        }
        // Only a full rebind re-applies the two listeners; they are final, so one application is
        // enough.
        if ((dirtyFlags & 0x100L) != 0) {

                // read headerBinding.setLeftClickListener(callback1)
                this.headerBinding.setLeftClickListener(mCallback1);
                // read mboundView01.setRetryListener(callback2)
                this.mboundView01.setRetryListener(mCallback2);
        }
        if ((dirtyFlags & 0x121L) != 0) {

                // read headerBinding.setHeaderView(ordersVmHeaderView)
                this.headerBinding.setHeaderView(ordersVmHeaderView);
        }
        if ((dirtyFlags & 0x140L) != 0) {

                // read ListBindingAdapter.setPosition(ordersList, positionInt)
                com.quanonix.mvvm.adapter.ListBindingAdapter.setSelectedIndex(this.ordersList, positionInt);
        }
        // Replacing the view model sets bit 0x1, which also matches this mask, so the new model's
        // list is always pushed.
        if ((dirtyFlags & 0x105L) != 0) {

                // read ListBindingAdapter.setItems(ordersList, ordersVmOrdersGet)
                com.quanonix.mvvm.adapter.ListBindingAdapter.setItems(this.ordersList, ordersVmOrdersGet);
        }
        if ((dirtyFlags & 0x103L) != 0) {

                // read ViewBindingAdapters.setRefreshing(refreshLayout, ordersVmRefreshingGet)
                tb.ViewBindingAdapters.setRefreshing(this.refreshLayout, ordersVmRefreshingGet);
        }
        if ((dirtyFlags & 0x111L) != 0) {

                // read mboundView01.setViewModel(ordersVmRefreshVM)
                this.mboundView01.setViewModel(ordersVmRefreshVM);
        }
        // The includes run last, after all their variables were set in this pass.
        executeBindingsOn(headerBinding);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean ordersVmJavaLangObjectNull = false;
        boolean ordersVmJavaLangObjectNull1 = false;
        // Reads the view model at click time, so a model swapped after binding still receives the
        // click; with none set, the click does nothing.
        com.quanonix.ticket.app.presenter.vm.YunMyOrdersVM ordersVm = mOrdersVm;
        switch(sourceId) {
            // Source 2 is the failure include's retry listener, which asks the model to reload.
            case 2: {
                // ordersVm != null
                ordersVmJavaLangObjectNull = (ordersVm) != (null);
                // ordersVm != null
                if (ordersVmJavaLangObjectNull) {
                    ordersVm.reload();
                }
                break;
            }
            // Source 1 is the header's left button, forwarded to clickBack.
            case 1: {
                // ordersVm != null
                ordersVmJavaLangObjectNull1 = (ordersVm) != (null);
                // ordersVm != null
                if (ordersVmJavaLangObjectNull1) {
                    ordersVm.clickBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ordersVm
        flag 1 (0x2L): ordersVm.refreshing
        flag 2 (0x4L): ordersVm.orders
        flag 3 (0x8L): headerBinding
        flag 4 (0x10L): ordersVm.refreshVM
        flag 5 (0x20L): ordersVm.headerView
        flag 6 (0x40L): position
        flag 7 (0x80L): skin
        flag 8 (0x100L): null
    flag mapping end*/
}
