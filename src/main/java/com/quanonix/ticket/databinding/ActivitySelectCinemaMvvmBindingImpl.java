/*
 * Binds the cinema selection screen's list, map and two included layouts (a common header and a
 * retry mask) to an ASelectCinemaContract.View and a Skin. Setters and observed-field callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits, reads from the contract view only what the set bits call for, and pushes the values into
 * the views and the included bindings. The contract view, the RefreshVM it returns and the header
 * view model sit in three observation slots, so changes inside them reach onFieldChange. Taps on
 * the header buttons, the retry button and list rows go through numbered callbacks that forward to
 * the contract view's Logic.
 */
package com.quanonix.ticket.databinding;

import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.amap.api.maps2d.MapView;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.contract.ASelectCinemaContract;
import com.quanonix.ticket.app.presenter.contract.CommonHeaderContract;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vm.RefreshVM;
import com.quanonix.ticket.generated.callback.OnClickListener;
import com.quanonix.ticket.generated.callback.OnItemClickListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingListViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements both callback listener interfaces so the four listener objects built in the
 * constructor can call back into this binding with their source ids.
 */
public class ActivitySelectCinemaMvvmBindingImpl extends ActivitySelectCinemaMvvmBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener, com.quanonix.ticket.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the root LinearLayout, 1 the map, 2 the list, and 3 and 4 the
        // header and retry layouts included in the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2", "include_mvvm_faill_refresh"},
            new int[] {3, 4},
            new int[] {com.quanonix.ticket.R.layout.include_header_common_mvvm2, com.quanonix.ticket.R.layout.include_mvvm_faill_refresh});
        // Null because no view here is looked up by its id alone.
        sViewsWithIds = null;
    }
    // bit set of bindings that still have to be re-evaluated
    private long mDirtyFlags = -1L;
    // views
    @Nullable
    private final IncludeHeaderCommonMvvm2Binding includeHeaderCommon;
    @NonNull
    private final LinearLayout mRootLayout;
    @Nullable
    private final IncludeMvvmFaillRefreshBinding maskView;
    // listeners
    @Nullable
    private final AdapterView.OnItemClickListener mCinemaItemClickListener;
    @Nullable
    private final View.OnClickListener mRefreshClickListener;
    @Nullable
    private final View.OnClickListener mCancelClickListener;
    @Nullable
    private final View.OnClickListener mSelectCityClickListener;

    public ActivitySelectCinemaMvvmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The hierarchy is mapped into the five-slot array first, so the private constructor can
        // cast each slot by its fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCinemaMvvmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observation slots used by updateRegistration: 0 the contract view, 1
        // the RefreshVM, 2 the header view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (ListView) bindings[2]
            , (MapView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views.
        this.cinemaList.setTag(null);
        this.mapView.setTag(null);
        this.includeHeaderCommon = (IncludeHeaderCommonMvvm2Binding) bindings[3];
        // Registering the included binding as contained makes it part of this binding's rebinds
        // and pending checks.
        setContainedBinding(this.includeHeaderCommon);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.maskView = (IncludeMvvmFaillRefreshBinding) bindings[4];
        setContainedBinding(this.maskView);
        setRootTag(root);
        // listeners
        mCinemaItemClickListener = new OnItemClickListener(this, 3);
        mRefreshClickListener = new OnClickListener(this, 4);
        mCancelClickListener = new OnClickListener(this, 1);
        mSelectCityClickListener = new OnClickListener(this, 2);
        // Starts with everything dirty so the first executeBindings fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 alone is enough: every mask in executeBindings includes it, so it
                // refreshes all views. It is also the only bit that attaches the listeners.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own dirty state, so they have to be invalidated separately.
        includeHeaderCommon.invalidateAll();
        maskView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either included layout also counts, because they are rebound from
        // here.
        if (includeHeaderCommon.hasPendingBindings()) {
            return true;
        }
        if (maskView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (131 == variableId) {
            setContractView((com.quanonix.ticket.app.presenter.contract.ASelectCinemaContract.View) variable);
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
    public void setContractView(@Nullable com.quanonix.ticket.app.presenter.contract.ASelectCinemaContract.View ContractView) {
        // Moves observation slot 0 to the new contract view so its property changes arrive in
        // onFieldChange case 0.
        updateRegistration(0, ContractView);
        this.mContractView = ContractView;
        synchronized(this) {
            // Bit 0x1 is in every contract-derived mask, so a new view re-reads all of its getters
            // and re-registers slots 1 and 2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        // Skin gets no observation slot: changes inside an existing Skin are not seen, only a new
        // object passed here, which marks bit 0x8.
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner as this one.
        includeHeaderCommon.setLifecycleOwner(lifecycleOwner);
        maskView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false and
        // dirties nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeContractView((com.quanonix.ticket.app.presenter.contract.ASelectCinemaContract.View) object, fieldId);
            case 1 :
                return onChangeMaskViewModel((com.quanonix.ticket.app.presenter.vm.RefreshVM) object, fieldId);
            case 2 :
                return onChangeIncludeHeaderCommonVM((com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a contract view property id into its own dirty bit, which the masks in executeBindings
     * tie to one getter: 265 to 0x4 (header model), 191 to 0x10 (map visibility), 11 to 0x20 (list
     * visibility), 298 to 0x40 (cinemas and item layout). Any other id returns false.
     */
    private boolean onChangeContractView(com.quanonix.ticket.app.presenter.contract.ASelectCinemaContract.View ContractView, int fieldId) {
        // field id 0 marks a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        else if (fieldId == 265) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                    return true;
            }
        }
        else if (fieldId == 191) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                    return true;
            }
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                    return true;
            }
        }
        else if (fieldId == 298) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeMaskViewModel(com.quanonix.ticket.app.presenter.vm.RefreshVM MaskViewModel, int fieldId) {
        // Any change reported by the current RefreshVM marks bit 0x2, whose only effect is to pass
        // the model to the retry mask again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeHeaderCommonVM(com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View IncludeHeaderCommonVM, int fieldId) {
        // Shares bit 0x4 with contract property 265, so either one re-reads the header model and
        // hands it to the header binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                    return true;
            }
        }
        return false;
    }

    /**
     * Bits: 0x1 new contract view, 0x2 retry model changed, 0x4 header model, 0x8 skin,
     * 0x10/0x20/0x40 single contract properties, 0x80 full rebind. Example: after only setSkin,
     * dirtyFlags is 0x8, so 0x8 & 0xf7 is 0, no getter runs, and only the 0x88 branch pushes the
     * skin.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together under the lock means a change that arrives during
        // this pass sets a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ASelectCinemaContract.View contractView = mContractView;
        Skin skin = mSkin;
        RefreshVM maskViewModel = null;
        List<CinemaVo> cinemasCinemas = null;
        CommonHeaderContract.View includeHeaderCommonVM = null;
        // These defaults apply when the contract view is null: 0 is View.VISIBLE, and the list,
        // item layout and models are passed on as null.
        int mapVisibility = 0;
        int listVisibility = 0;
        ItemBinding itemView = null;

        // 0xf7 is every bit except the skin's 0x8.
        if ((dirtyFlags & 0xf7L) != 0) {
            // 0xc1 is a full rebind, a new contract view or property 298; the list and its item
            // layout are always read together.
            if ((dirtyFlags & 0xc1L) != 0 && contractView != null) {
                cinemasCinemas = contractView.getCinemas();
                itemView = contractView.getItemView();
            }
            if ((dirtyFlags & 0xa1L) != 0 && contractView != null) {
                listVisibility = contractView.getListVisibility();
            }
            if ((dirtyFlags & 0x83L) != 0) {
                if (contractView != null) {
                    maskViewModel = contractView.getRefreshVm();
                }
                // Points slot 1 at whatever model the view now returns, even null, so later
                // changes in that model reach onChangeMaskViewModel.
                updateRegistration(1, maskViewModel);
            }
            if ((dirtyFlags & 0x91L) != 0 && contractView != null) {
                mapVisibility = contractView.getMapVisibility();
            }
            if ((dirtyFlags & 0x85L) != 0) {
                if (contractView != null) {
                    includeHeaderCommonVM = contractView.getHeaderVm();
                }
                // Same for slot 2 and the header model, which routes its changes to
                // onChangeIncludeHeaderCommonVM.
                updateRegistration(2, includeHeaderCommonVM);
            }
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            this.cinemaList.setVisibility(listVisibility);
        }
        // The listener objects never change after construction, so they are set only on a full
        // rebind.
        if ((dirtyFlags & 0x80L) != 0) {
            this.cinemaList.setOnItemClickListener(mCinemaItemClickListener);
            includeHeaderCommon.setLeftClickListener(mCancelClickListener);
            includeHeaderCommon.setRightClickListener(mSelectCityClickListener);
            maskView.setRetryListener(mRefreshClickListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Only the item layout and the cinema list come from the contract view; every other
            // adapter argument is null or 0.
            BindingCollectionAdapters.setAdapter(this.cinemaList, itemView, (Integer) null, cinemasCinemas,
                    (BindingListViewAdapter) null, 0, (BindingListViewAdapter.ItemIds) null,
                    (BindingListViewAdapter.ItemIsEnabled) null);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            this.mapView.setVisibility(mapVisibility);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            this.includeHeaderCommon.setHeaderView(includeHeaderCommonVM);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.includeHeaderCommon.setSkin(skin);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            this.maskView.setViewModel(maskViewModel);
        }
        // The included layouts are flushed after their inputs are set so they show this pass's
        // values at once.
        executeBindingsOn(includeHeaderCommon);
        executeBindingsOn(maskView);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // Source ids are the ones given to the listeners in the constructor; an id not listed here
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ContractView != null
                boolean contractViewJavaLangObjectNull = false;
                // ContractView
                com.quanonix.ticket.app.presenter.contract.ASelectCinemaContract.View contractView = mContractView;
                // ContractViewLogic != null
                boolean contractViewLogicJavaLangObjectNull = false;
                // ContractViewLogic
                com.quanonix.ticket.app.presenter.contract.ASelectCinemaContract.Logic contractViewLogic = null;



                contractViewJavaLangObjectNull = (contractView) != (null);
                // If there is no contract view or it has no Logic, the tap is ignored.
                if (contractViewJavaLangObjectNull) {




                    // Logic is fetched when the tap happens, not when binding runs.
                    contractViewLogic = contractView.getLogic();

                    contractViewLogicJavaLangObjectNull = (contractViewLogic) != (null);
                    if (contractViewLogicJavaLangObjectNull) {




                        contractViewLogic.cancel();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ContractView != null
                boolean contractViewJavaLangObjectNull = false;
                // ContractView
                ASelectCinemaContract.View contractView = mContractView;
                // ContractViewLogic != null
                boolean contractViewLogicJavaLangObjectNull = false;
                // ContractViewLogic
                ASelectCinemaContract.Logic contractViewLogic = null;

                contractViewJavaLangObjectNull = (contractView) != (null);
                if (contractViewJavaLangObjectNull) {

                    contractViewLogic = contractView.getLogic();

                    contractViewLogicJavaLangObjectNull = (contractViewLogic) != (null);
                    if (contractViewLogicJavaLangObjectNull) {

                        contractViewLogic.selectCity();
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // ContractView != null
                boolean contractViewJavaLangObjectNull = false;
                // ContractView
                ASelectCinemaContract.View contractView = mContractView;
                // ContractViewLogic != null
                boolean contractViewLogicJavaLangObjectNull = false;
                // ContractViewLogic
                ASelectCinemaContract.Logic contractViewLogic = null;

                contractViewJavaLangObjectNull = (contractView) != (null);
                if (contractViewJavaLangObjectNull) {

                    contractViewLogic = contractView.getLogic();

                    contractViewLogicJavaLangObjectNull = (contractViewLogic) != (null);
                    if (contractViewLogicJavaLangObjectNull) {

                        contractViewLogic.refresh();
                    }
                }
                break;
            }
        }
    }
    /**
     * Only the list's row listener (source id 3) calls this, so sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , AdapterView parent, View view, int position, long id) {
        // localize variables for thread safety
        // ContractView != null
        boolean contractViewJavaLangObjectNull = false;
        // ContractView
        com.quanonix.ticket.app.presenter.contract.ASelectCinemaContract.View contractView = mContractView;
        // ContractViewLogic != null
        boolean contractViewLogicJavaLangObjectNull = false;
        // ContractViewCinemas
        java.util.List<com.quanonix.ticket.app.presenter.vModel.CinemaVo> contractViewCinemas = null;
        // ContractViewCinemas != null
        boolean contractViewCinemasJavaLangObjectNull = false;
        // ContractViewLogic
        com.quanonix.ticket.app.presenter.contract.ASelectCinemaContract.Logic contractViewLogic = null;
        // selected cinema
        com.quanonix.ticket.app.presenter.vModel.CinemaVo contractViewCinemasContractViewLogicLogicP0 = null;



        contractViewJavaLangObjectNull = (contractView) != (null);
        if (contractViewJavaLangObjectNull) {


            contractViewLogic = contractView.getLogic();

            contractViewLogicJavaLangObjectNull = (contractViewLogic) != (null);
            if (contractViewLogicJavaLangObjectNull) {


                // The list is read again when the tap happens rather than taken from the adapter,
                // so position has to match the current getCinemas(); a tap at position 2 picks its
                // third element.
                contractViewCinemas = contractView.getCinemas();

                contractViewCinemasJavaLangObjectNull = (contractViewCinemas) != (null);
                if (contractViewCinemasJavaLangObjectNull) {




                    // getFromList returns null when position is outside the list, so onSelect can
                    // receive null.
                    contractViewCinemasContractViewLogicLogicP0 = getFromList(contractViewCinemas, position);
                    contractViewLogic.onSelect(contractViewCinemasContractViewLogicLogicP0);
                }
            }
        }
    }
}
