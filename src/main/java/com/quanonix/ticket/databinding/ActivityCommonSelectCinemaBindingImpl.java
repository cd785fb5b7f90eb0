/*
 * Binds the cinema-selection screen to a CommonSelectCinemaVM, a cinema count and a skin. Setters
 * and change callbacks from observed view-model fields only set bits in mDirtyFlags;
 * executeBindings takes and clears them under the lock and updates only the views whose inputs
 * changed: the map view's visibility, the ListView's items and refresh, and two included bindings
 * for the header and a retry panel. Three click callbacks go through _internalCallbackOnClick to
 * the cancel, search and reload actions of the current view model. Invalidation, pending-work
 * checks, the lifecycle owner and execution are forwarded to both included bindings.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;

public class ActivityCommonSelectCinemaBindingImpl extends ActivityCommonSelectCinemaBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two includes under root index 0 land in slots 3 and 4 of the 5-slot array that
        // mapBindings fills; no view is mapped by id alone.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[] {"include_header_common_mvvm2", "include_mvvm_faill_refresh"},
                new int[] {3, 4},
                new int[] {R.layout.include_header_common_mvvm2, R.layout.include_mvvm_faill_refresh});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Header binding from slot 3; it gets the skin, header view and left and right listeners.
     */
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding mboundView3;
    /**
     * Retry panel binding from slot 4; it gets the refresh view model and the retry listener.
     */
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding mboundView4;
    @NonNull
    private final android.widget.ListView viewListView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    /* dirty flags:
        0x1L: viewModel, 0x2L: viewModel.cinemaList, 0x4L: viewModel.emptyVisibility,
        0x8L: viewModel.refreshVM, 0x10L: viewModel.header, 0x20L: cinemaCount,
        0x40L: skin, 0x80L: full rebind */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills 5 slots from the root view, which the private constructor casts by index.
     */
    public ActivityCommonSelectCinemaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 1 becomes the superclass's map view and slot 2 the ListView; the 5 passed up is the
     * count of observed slots (view model, cinema list, empty visibility, refresh view model,
     * header). The constructor ends with invalidateAll so the first pass binds everything.
     */
    private ActivityCommonSelectCinemaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.amap.api.maps2d.MapView) bindings[1]
            );
        this.mapView.setTag(null);
        this.mboundView3 = (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.viewListView = (android.widget.ListView) bindings[2];
        this.viewListView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x80, which every mask in executeBindings contains, so the
     * next pass redoes every binding; both included bindings are invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 131 to setViewModel, 16 to setCinemaCount, 210 to
     * setSkin; other ids return false. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (131 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vm.CommonSelectCinemaVM) variable);
        }
        else if (16 == variableId) {
            setCinemaCount((java.lang.Integer) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves observed slot 0 to the new view model and sets 0x1, which the masks 0x83, 0x85, 0x89
     * and 0x91 all contain, so every value taken from the model is read again; with null, each
     * becomes null or 0.
     */
    @Override
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.CommonSelectCinemaVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * The count is not observed; bit 0x20 reaches only the ListView refresh through mask 0xa0.
     */
    @Override
    public void setCinemaCount(@Nullable java.lang.Integer CinemaCount) {
        this.mCinemaCount = CinemaCount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * The skin is not observed; bit 0x40 passes it to the header binding through mask 0xc0.
     */
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the observed slot of the changed object to its handler: 0 view model, 1 cinema list, 2
     * empty visibility, 3 refresh view model, 4 header. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quanonix.ticket.app.presenter.vm.CommonSelectCinemaVM) object, fieldId);
            case 1 :
                return onChangeViewModelCinemaList((androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.CinemaVo>>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshVM((com.quanonix.ticket.app.presenter.vm.RefreshVM) object, fieldId);
            case 4 :
                return onChangeViewHeaderView((com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the id for a change to all properties, marks the view model dirty; a
     * single-property notification returns false.
     */
    private boolean onChangeVm(com.quanonix.ticket.app.presenter.vm.CommonSelectCinemaVM vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A set on the cinema list field marks the ListView items for update.
     */
    private boolean onChangeViewModelCinemaList(androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.CinemaVo>> viewModelCinemaList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change of the observable int marks the map view visibility for update.
     */
    private boolean onChangeViewModelEmptyVisibility(androidx.databinding.ObservableInt viewModelEmptyVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the retry panel's view model for update.
     */
    private boolean onChangeViewModelRefreshVM(com.quanonix.ticket.app.presenter.vm.RefreshVM viewModelRefreshVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the header view passed to the header binding for update.
     */
    private boolean onChangeViewHeaderView(com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View viewHeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the pending bits under the lock, so changes during this pass schedule
     * another pass. Values are read into locals first, then each view is written only when its
     * mask intersects the bits taken here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tb.Resource<com.quanonix.ticket.app.presenter.vModel.CinemaVo> viewModelCinemaListGet = null;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        int viewModelEmptyVisibilityGet = 0;
        androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.CinemaVo>> viewModelCinemaList = null;
        com.quanonix.ticket.app.presenter.vm.CommonSelectCinemaVM viewModel = mViewModel;
        java.lang.Integer cinemaCount = mCinemaCount;
        com.quanonix.ticket.app.presenter.vm.RefreshVM viewModelRefreshVM = null;
        androidx.databinding.ObservableInt viewModelEmptyVisibility = null;
        com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View viewHeaderView = null;
        int cinemaCountInt0Int1 = 0;

        // 0x9f covers the view-model bits 0x1 to 0x10 and full rebind.
        if ((dirtyFlags & 0x9fL) != 0) {


            // Slot 1 is re-registered on the current cinemaList field, so replacing the view model
            // moves the listener; a null model or field passes null items to setItems.
            if ((dirtyFlags & 0x83L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cinemaList
                        viewModelCinemaList = viewModel.cinemaList;
                    }
                    updateRegistration(1, viewModelCinemaList);


                    if (viewModelCinemaList != null) {
                        // read viewModel.cinemaList.get()
                        viewModelCinemaListGet = viewModelCinemaList.get();
                    }
            }
            // With no view model or field the value stays 0, equal to View.VISIBLE, so the map
            // view then stays visible.
            if ((dirtyFlags & 0x85L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.emptyVisibility
                        viewModelEmptyVisibility = viewModel.emptyVisibility;
                    }
                    updateRegistration(2, viewModelEmptyVisibility);


                    if (viewModelEmptyVisibility != null) {
                        // read viewModel.emptyVisibility.get()
                        viewModelEmptyVisibilityGet = viewModelEmptyVisibility.get();
                    }
            }
            // Slot 3 observes the refresh view model given to the retry panel.
            if ((dirtyFlags & 0x89L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.refreshVM
                        viewModelRefreshVM = viewModel.refreshVM;
                    }
                    updateRegistration(3, viewModelRefreshVM);
            }
            // Slot 4 observes the view model's header, given to the header binding.
            if ((dirtyFlags & 0x91L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.header
                        viewHeaderView = viewModel.header;
                    }
                    updateRegistration(4, viewHeaderView);
            }
        }
        // safeUnbox turns a null count into 0. Example: setCinemaCount(null) sets 0x20, and the
        // list is refreshed with 0.
        if ((dirtyFlags & 0xa0L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(cinemaCount)
                cinemaCountInt0Int1 = androidx.databinding.ViewDataBinding.safeUnbox(cinemaCount);
        }

        // The map view's visibility follows emptyVisibility.
        if ((dirtyFlags & 0x85L) != 0) {

            this.mapView.setVisibility(viewModelEmptyVisibilityGet);
        }
        // The listeners are attached only on a full rebind, once per invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView3.setLeftClickListener(mCallback9);
            this.mboundView3.setRightClickListener(mCallback11);
            this.mboundView4.setRetryListener(mCallback10);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView3.setSkin(skin);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.mboundView3.setHeaderView(viewHeaderView);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.mboundView4.setViewModel(viewModelRefreshVM);
        }
        // When both the count and the list changed, refresh is called before setItems in this
        // pass.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.quanonix.mvvm.adapter.ListBindingAdapter.refresh(this.viewListView, cinemaCountInt0Int1);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            com.quanonix.mvvm.adapter.ListBindingAdapter.setItems(this.viewListView, viewModelCinemaListGet);
        }
        // Runs both included bindings in this same pass, after their variables were set above.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id each callback was built with; each case reads mViewModel
        // once and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.quanonix.ticket.app.presenter.vm.CommonSelectCinemaVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cancelSelection();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.quanonix.ticket.app.presenter.vm.CommonSelectCinemaVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openCinemaSearch();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.quanonix.ticket.app.presenter.vm.CommonSelectCinemaVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.reload();
                }
                break;
            }
        }
    }
}
