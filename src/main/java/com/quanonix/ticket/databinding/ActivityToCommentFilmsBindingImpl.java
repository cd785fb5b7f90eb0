/*
 * Binds the film-list screen to a ToCommentFilmsVM, a Skin and a selected index. Setters and
 * observer callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those bits and pushes just the affected values into the ListView and the two
 * included layouts, the header and the refresh/retry view. Click and item-click events return
 * through the two callback interfaces and reach the view model only when one is set. The view
 * model's refreshVM and headerView are observed again whenever the view model changes.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.mvvm.adapter.ListBindingAdapter;

import tb.Resource;

/**
 * Implements both callback interfaces so this one object receives every click from the listeners
 * it creates, and tells them apart by source id.
 */
public class ActivityToCommentFilmsBindingImpl extends ActivityToCommentFilmsBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener, com.quanonix.ticket.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots: 0 is the root LinearLayout, 1 the ListView, and 2 and 3
        // the two included layouts. setIncludes attaches both includes under view 0, with the
        // layout ids needed to bind them.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2", "include_mvvm_faill_refresh"},
            new int[] {2, 3},
            new int[] {com.quanonix.ticket.R.layout.include_header_common_mvvm2,
                com.quanonix.ticket.R.layout.include_mvvm_faill_refresh});
        // No view is looked up by id, so slot 1, the ListView, is found through its tag during
        // mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding mboundView2;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener androidViewViewOnClickListener;
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ActivityToCommentFilmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a four-element array, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityToCommentFilmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, one per observable slot registered later: vm (0), its
        // refreshVM (1) and its headerView (2).
        super(bindingComponent, root, 3
            , (android.widget.ListView) bindings[1]
            );
        // Clears the tag that identified this view during mapping.
        this.listView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[2];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView2);
        this.mboundView01 = (com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        this.androidViewViewOnClickListener = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        this.mCallback10 = new com.quanonix.ticket.generated.callback.OnItemClickListener(this, 3);
        this.mCallback11 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x20 set, so the first executeBindings installs the listeners and pushes
        // every variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flags. Every mask tested in executeBindings
                // includes 0x20, so this single bit forces a full rebind.
                mDirtyFlags = 0x20L;
        }
        // The includes keep their own dirty flags, so they must be invalidated separately.
        mboundView2.invalidateAll();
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
        // A pending change in either include counts, even when this binding's own flags are clear.
        if (mboundView2.hasPendingBindings()) {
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
        // These ids match the ones each setter passes to notifyPropertyChanged. Any other id
        // leaves the variable unset and returns false.
        if (131 == variableId) {
            setVm((com.quanonix.ticket.app.presenter.vm.ToCommentFilmsVM) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else if (213 == variableId) {
            // A null Integer is accepted; a value of any other type would throw ClassCastException
            // here.
            setSelectedIndex((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quanonix.ticket.app.presenter.vm.ToCommentFilmsVM Vm) {
        // Moves the observer in slot 0 from the old view model to this one, so later changes reach
        // case 0 of onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read filmAdapter, refreshVM and headerView.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        // Skin is not observed, and bit 0x8 only refreshes the header's skin.
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setSelectedIndex(@Nullable Integer SelectedIndex) {
        // Null is allowed here; executeBindings unboxes it to 0.
        this.mSelectedIndex = SelectedIndex;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to both includes.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quanonix.ticket.app.presenter.vm.ToCommentFilmsVM) object, fieldId);
            case 1 :
                return onChangeMboundView01((com.quanonix.ticket.app.presenter.vm.RefreshVM) object, fieldId);
            case 2 :
                return onChangeMboundView2((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.quanonix.ticket.app.presenter.vm.ToCommentFilmsVM Vm, int fieldId) {
        // Only field id 0 dirties the binding; any other field id returns false and changes
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Called for the refreshVM observed in slot 1. Bit 0x2 matches only the 0x27 and 0x23 masks,
     * so only the retry include's view model is pushed again.
     */
    private boolean onChangeMboundView01(com.quanonix.ticket.app.presenter.vm.RefreshVM MboundView0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches the 0x25 mask, so only the header view is pushed again.
     */
    private boolean onChangeMboundView2(com.quanonix.ticket.app.presenter.vm.CommonHeaderView MboundView2, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setter that runs during this
            // pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.vm.ToCommentFilmsVM vm = mVm;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        Integer selectedIndex = mSelectedIndex;
        Resource vmFilmAdapter = null;
        com.quanonix.ticket.app.presenter.vm.RefreshVM vmRefreshVM = null;
        int selectedIndexInt0 = 0;
        com.quanonix.ticket.app.presenter.vm.CommonHeaderView vmHeaderView = null;

        // The 0x27 mask covers vm, refreshVM, headerView and the full-rebind bit.
        if ((dirtyFlags & 0x27L) != 0) {

            if ((dirtyFlags & 0x21L) != 0) {
                if (vm != null) {
                    // read vm.filmAdapter
                    vmFilmAdapter = vm.filmAdapter;
                }
            }

            if ((dirtyFlags & 0x23L) != 0) {
                if (vm != null) {
                    // read vm.refreshVM
                    vmRefreshVM = vm.refreshVM;
                }
                // Re-points slot 1 at the current refreshVM. When vm is null this registers null
                // and drops the old observer.
                updateRegistration(1, vmRefreshVM);
            }

            // For example, setVm alone leaves dirtyFlags at 0x1. The 0x21, 0x23 and 0x25 masks all
            // match, while the 0x30 and 0x28 blocks are skipped, so skin and selection stay as
            // they were.
            if ((dirtyFlags & 0x25L) != 0) {
                if (vm != null) {
                    // read vm.headerView
                    vmHeaderView = vm.headerView;
                }
                updateRegistration(2, vmHeaderView);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // safeUnbox turns a null selectedIndex into 0.
                selectedIndexInt0 = androidx.databinding.ViewDataBinding.safeUnbox(selectedIndex);
        }
        // The listeners are installed only on a full rebind, because the listener objects never
        // change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.listView.setOnItemClickListener(mCallback10);
            this.mboundView2.setLeftClickListener(androidViewViewOnClickListener);
            this.mboundView01.setRetryListener(mCallback11);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            ListBindingAdapter.setSelectedIndex(this.listView, selectedIndexInt0);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // When vm is null, vmFilmAdapter is still null here and is passed as the list's items.
            ListBindingAdapter.setItems(this.listView, vmFilmAdapter);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.mboundView2.setHeaderView(vmHeaderView);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView2.setSkin(skin);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            this.mboundView01.setViewModel(vmRefreshVM);
        }
        // The children run last, so they see the header view, skin and refresh model set just
        // above.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.quanonix.ticket.app.presenter.vm.ToCommentFilmsVM vm = mVm;
        boolean vmJavaLangObjectNull = false;

        // Source 1, the header's left button, calls clickBack; source 2, retry, calls loadFilms.
        // With no view model, both do nothing.
        switch(sourceId) {
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickBack();
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.loadFilms();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        com.quanonix.ticket.app.presenter.vm.ToCommentFilmsVM vm = mVm;
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            // callbackArg_2 is the clicked position. sourceId is not checked because only listener
            // 3 is an item-click listener.
            vm.openCommentPage(callbackArg_2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.refreshVM
        flag 2 (0x4L): vm.headerView
        flag 3 (0x8L): skin
        flag 4 (0x10L): selectedIndex
        flag 5 (0x20L): null
    flag mapping end*/
}
