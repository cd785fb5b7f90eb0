/*
 * Binds a popup layout whose LinearLayout root holds two ListViews, cinemaListView and
 * screenListView. It fills both lists from a CinemaListViewModel and sends row clicks to a
 * CinemaListHandler. Each setter stores its object, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later snapshots and clears the bits under the lock, then reapplies only
 * the parts whose bits were set. Bit 0x4 is set by invalidateAll and is the only bit that attaches
 * the click listeners. Clicks return through _internalCallbackOnItemClick with source id 1 or 2,
 * which reads the handler at click time, so a handler set after binding still receives clicks.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;

public class PopupScreenCinemaListBindingImpl extends PopupScreenCinemaListBinding implements com.quanonix.ticket.generated.callback.OnItemClickListener.Listener {

    /**
     * Both tables are null: this layout has no included layouts and no views kept by id alone, so
     * every view held here comes from the bindings array by index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.widget.AdapterView.OnItemClickListener mCallback1;
    private final android.widget.AdapterView.OnItemClickListener mCallback2;

    public PopupScreenCinemaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: slot 0 is the root LinearLayout, slot 1
        // cinemaListView and slot 2 screenListView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopupScreenCinemaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count. onFieldChange returns false unconditionally, so no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ListView) bindings[1]
            , (android.widget.ListView) bindings[2]
            );
        this.cinemaListView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.screenListView.setTag(null);
        // Stores this binding on the root view so a later bind of the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.quanonix.ticket.generated.callback.OnItemClickListener(this, 1);
        mCallback2 = new com.quanonix.ticket.generated.callback.OnItemClickListener(this, 2);
        // Runs after both callbacks are created, because the first executeBindings attaches
        // mCallback1 and mCallback2 under bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The single bit 0x4 replays every binding: 0x4 & 0x5 is
                // nonzero, so the adapters are reset, and 0x4 & 0x4 is nonzero, so the listeners
                // are reattached.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 209 and 86 match those passed to notifyPropertyChanged by the two setters. Any
        // other id returns false, telling the caller this layout has no such variable.
        if (209 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vm.CinemaListViewModel) variable);
        }
        else if (86 == variableId) {
            setHandler((com.quanonix.ticket.app.presenter.handler.CinemaListHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.CinemaListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.quanonix.ticket.app.presenter.handler.CinemaListHandler Handler) {
        this.handler = Handler;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x2 alone; the handler is read only when a
            // click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets its bit again and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewModelCinemaNameItemBinding = null;
        java.util.List<com.quanonix.ticket.app.presenter.vModel.CinemaScreenVo> viewModelScreenVos = null;
        java.util.List<java.lang.String> viewModelCinemaNames = null;
        com.quanonix.ticket.app.presenter.vm.CinemaListViewModel viewModel = this.mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.quanonix.ticket.app.presenter.vModel.CinemaScreenVo> viewModelScreenItemBinding = null;
        com.quanonix.ticket.app.presenter.handler.CinemaListHandler handler = this.handler;

        // 0x5 covers a view-model change (0x1) or a full invalidation (0x4). If viewModel is null,
        // all four locals stay null and both adapters are set with null items and null item
        // bindings.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cinemaNameItemBinding
                    viewModelCinemaNameItemBinding = viewModel.cinemaNameItemBinding;
                    // read viewModel.screenVos
                    viewModelScreenVos = viewModel.screenVos;
                    // read viewModel.cinemaNames
                    viewModelCinemaNames = viewModel.cinemaNames;
                    // read viewModel.screenItemBinding
                    viewModelScreenItemBinding = viewModel.screenItemBinding;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only under full invalidation, so the listeners are not replaced on each
            // view-model change.
            this.cinemaListView.setOnItemClickListener(mCallback1);
            this.screenListView.setOnItemClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Only the item binding and the item list come from the view model; every other
            // argument is null or 0.
            BindingCollectionAdapters.setAdapter(this.cinemaListView, viewModelCinemaNameItemBinding, (java.lang.Integer) null, viewModelCinemaNames, (me.tatarka.bindingcollectionadapter2.BindingListViewAdapter<java.lang.String>) null, 0, (me.tatarka.bindingcollectionadapter2.BindingListViewAdapter.ItemIds<? super java.lang.String>) null, (me.tatarka.bindingcollectionadapter2.BindingListViewAdapter.ItemIsEnabled<? super java.lang.String>) null);
            BindingCollectionAdapters.setAdapter(this.screenListView, viewModelScreenItemBinding, (java.lang.Integer) null, viewModelScreenVos, (me.tatarka.bindingcollectionadapter2.BindingListViewAdapter<com.quanonix.ticket.app.presenter.vModel.CinemaScreenVo>) null, 0, (me.tatarka.bindingcollectionadapter2.BindingListViewAdapter.ItemIds<? super com.quanonix.ticket.app.presenter.vModel.CinemaScreenVo>) null, (me.tatarka.bindingcollectionadapter2.BindingListViewAdapter.ItemIsEnabled<? super com.quanonix.ticket.app.presenter.vModel.CinemaScreenVo>) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // handler
        com.quanonix.ticket.app.presenter.handler.CinemaListHandler handler = this.handler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // callbackArg_2 is the clicked row position. A null handler drops the click, and any
        // source id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onCinemaItemClick(callbackArg_2);
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onScreenItemClick(callbackArg_2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
