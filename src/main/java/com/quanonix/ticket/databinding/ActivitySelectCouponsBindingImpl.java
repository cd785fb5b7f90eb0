/*
 * Binds the coupon-selection screen to a SelectCouponVM. The constructor places the inflated views
 * into slots, builds six click callbacks and marks everything dirty. After that, setters and
 * observable-change handlers set bits in mDirtyFlags and request a rebind. executeBindings then
 * reads the view model's observables, re-registers listeners on them, and pushes the values into
 * the recycler view, the list layout, three buttons and two included layouts. Each bit in
 * mDirtyFlags stands for one input, so a pass reads and writes only what changed, while clicks
 * come back through _internalCallbackOnClick to whichever view model is current at that moment.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;
import com.quanonix.ticket.generated.callback.OnClickListener;

/**
 * Implements the Listener interface so that the OnClickListener objects built in the constructor
 * can hand every click, tagged with its id, to _internalCallbackOnClick.
 */
public class ActivitySelectCouponsBindingImpl extends ActivitySelectCouponsBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 holds two included layouts, which land in binding slots 6 and 7; 9 is the
        // total slot count, the same number passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2", "include_mvvm_faill_refresh"},
            new int[] {6, 7},
            new int[] {R.layout.include_header_common_mvvm2,
                R.layout.include_mvvm_faill_refresh});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached only by id, with no binding expression; the title view takes slot 8 and is
        // handed to the parent constructor.
        sViewsWithIds.put(R.id.amc_coupons_title, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding mboundView7;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Every bit is set here, but the constructor's invalidateAll then narrows it to 0x800. Bit
     * layout: 0x1 is the view model, 0x2 through 0x100 are local field ids 1 to 8 (bit 1 << id),
     * 0x400 is the skin and 0x800 means a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySelectCouponsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 9-element array using sIncludes
        // and sViewsWithIds; the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCouponsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 8, 3, 4 and 6 go to the parent's public fields; 9 is the number of observable
        // local field ids (0 to 8) that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[6]
            );
        // Clears the tag each bound view carried from the layout now that a field holds the view.
        this.recyclerView.setTag(null);
        this.listLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding) bindings[7];
        // Registers the refresh include as a child binding; the header include goes to the parent
        // constructor instead.
        setContainedBinding(this.mboundView7);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        // Must come after the callbacks are created, because the first executeBindings attaches
        // them under bit 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 alone is enough because every mask tested in
                // executeBindings includes it, so the next pass recomputes every value.
                mDirtyFlags = 0x800L;
        }
        headerBinding.invalidateAll();
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding has pending work if its own bits are set or if either included binding
            // has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to setters; an unknown id returns false, so the caller can tell that
        // the variable is not part of this layout.
        if (131 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vm.SelectCouponVM) variable);
        }
        else if (312 == variableId) {
            setItemCount((java.lang.Integer) variable);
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
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.SelectCouponVM ViewModel) {
        // Observes the model at local field 0, so a notifyChange on it with _all sets 0x1 through
        // onChangeViewModel; passing a new model moves the listener to that model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is part of every view-model mask (0x801, 0x803 … 0x901), so a new model causes
            // all of its fields to be read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setItemCount(@Nullable java.lang.Integer ItemCount) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads mItemCount.
        this.mItemCount = ItemCount;
}
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            // 0x400 is tested only by the 0xc00 check, which passes the skin on to the header
            // include.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both includes so that their observers use the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration, and each case sets bit 1
        // << localFieldId; a true return makes the base class schedule a rebind. Example:
        // couponStatus is registered as id 1, so a change to it reaches case 1 and sets 0x2, which
        // the 0x803 block in executeBindings tests.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quanonix.ticket.app.presenter.vm.SelectCouponVM) object, fieldId);
            case 1 :
                return onChangeViewModelCouponName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCouponStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHeader((com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRefreshVM((com.quanonix.ticket.app.presenter.vm.RefreshVM) object, fieldId);
            case 6 :
                return onChangeViewModelCount((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelHeaderView((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
            case 8 :
                return onChangeViewModelHasCouponList((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.quanonix.ticket.app.presenter.vm.SelectCouponVM ViewModel, int fieldId) {
        // Reacts only when the change is reported with the _all id; a change that names a single
        // property returns false and schedules nothing.
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponName(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponName, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponStatus, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding Header, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshVM(com.quanonix.ticket.app.presenter.vm.RefreshVM ViewModelRefreshVM, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40 falls inside mask 0x841, which re-reads selectedIndex and passes it to setSelectedIndex
     * on the recycler view.
     */
    private boolean onChangeViewModelCount(androidx.databinding.ObservableInt ViewModelCount, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderView(com.quanonix.ticket.app.presenter.vm.CommonHeaderView ViewModelHeaderView, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 falls inside mask 0x901, which controls the visibility of listLayout.
     */
    private boolean onChangeViewModelHasCouponList(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasCouponList, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock and then works on the copy, so a setter
            // that runs during this pass sets fresh bits and gets its own later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default (null, false or 0) unless its block below runs; the
        // write-out blocks test the same masks, so a default is never written for an input that
        // did not change.
        androidx.databinding.ObservableInt viewModelCount2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponStatus = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasCouponListGet = false;
        int viewModelCountGet = 0;
        java.lang.String viewModelCouponNameGet = null;
        boolean viewModelCouponStatusGetIsEqualToCAN_USED = false;
        boolean viewModelCouponStatusGetIsEqualToCANT_USED = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        com.quanonix.ticket.app.base.Skin Skin = mSkin;
        tb.Resource<com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo> viewModelCouponAdapter = null;
        com.quanonix.ticket.app.presenter.vm.RefreshVM viewModelRefreshVM = null;
        java.lang.String viewModelCouponStatusGet = null;
        java.util.HashMap<java.lang.String, java.lang.Integer> viewModelItemLayoutMap = null;
        java.lang.Boolean viewModelHasCouponListGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasCouponList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHasCouponListGetViewVISIBLEViewGONE = 0;
        com.quanonix.ticket.app.presenter.vm.CommonHeaderView viewModelHeaderView = null;
        com.quanonix.ticket.app.presenter.vm.SelectCouponVM viewModel8 = mViewModel;

        // 0x9f7 is the union of all view-model masks; it leaves out 0x8 and 0x400, so a skin-only
        // change skips every view-model read.
        if ((dirtyFlags & 0x9f7L) != 0) {


                // These two fields are read but never registered, so replacing them inside the
                // same model refreshes the list only on a new model or a full rebind.
                if ((dirtyFlags & 0x801L) != 0) {

                        if (viewModel8 != null) {
                            // read viewModel.couponAdapter
                            viewModelCouponAdapter = viewModel8.couponAdapter;
                            // read viewModel.itemLayoutMap
                            viewModelItemLayoutMap = viewModel8.itemLayoutMap;
                        }
                }
                if ((dirtyFlags & 0x803L) != 0) {

                        if (viewModel8 != null) {
                            // read viewModel.couponStatus
                            viewModelCouponStatus = viewModel8.couponStatus;
                        }
                        // Also runs with null, which removes any listener still held in slot 1
                        // from an earlier model.
                        updateRegistration(1, viewModelCouponStatus);


                        if (viewModelCouponStatus != null) {
                            // read viewModel.couponStatus.get()
                            viewModelCouponStatusGet = viewModelCouponStatus.get();
                        }


                        // A null or unknown status leaves both flags false, so neither button is
                        // selected. Example: "CANT_USED" gives false then true, so only
                        // mboundView2 is selected.
                        viewModelCouponStatusGetIsEqualToCAN_USED = "CAN_USED".equals(viewModelCouponStatusGet);
                        viewModelCouponStatusGetIsEqualToCANT_USED = "CANT_USED".equals(viewModelCouponStatusGet);
                }
                if ((dirtyFlags & 0x805L) != 0) {

                        if (viewModel8 != null) {
                            // read viewModel.couponName
                            viewModelCouponName = viewModel8.canUsedText;
                        }
                        // canUsedText is observed at slot 2 (bit 0x4) and becomes mboundView1's
                        // text through mask 0x805.
                        updateRegistration(2, viewModelCouponName);


                        if (viewModelCouponName != null) {
                            // read viewModel.couponName.get()
                            viewModelCouponNameGet = viewModelCouponName.get();
                        }
                }
                if ((dirtyFlags & 0x811L) != 0) {

                        if (viewModel8 != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel8.cantUsedText;
                        }
                        // cantUsedText is observed at slot 4 (bit 0x10) and becomes mboundView2's
                        // text through mask 0x811.
                        updateRegistration(4, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
                if ((dirtyFlags & 0x821L) != 0) {

                        if (viewModel8 != null) {
                            // read viewModel.refreshVM
                            viewModelRefreshVM = viewModel8.refreshVM;
                        }
                        updateRegistration(5, viewModelRefreshVM);
                }
                if ((dirtyFlags & 0x841L) != 0) {

                        if (viewModel8 != null) {
                            // read viewModel.count
                            viewModelCount2 = viewModel8.selectedIndex;
                        }
                        updateRegistration(6, viewModelCount2);


                        // If selectedIndex is null, viewModelCountGet stays 0 and 0 is passed to
                        // setSelectedIndex.
                        if (viewModelCount2 != null) {
                            // read viewModel.count.get()
                            viewModelCountGet = viewModelCount2.get();
                        }
                }
                if ((dirtyFlags & 0x881L) != 0) {

                        if (viewModel8 != null) {
                            // read viewModel.headerView
                            viewModelHeaderView = viewModel8.headerView;
                        }
                        updateRegistration(7, viewModelHeaderView);
                }
                if ((dirtyFlags & 0x901L) != 0) {

                        if (viewModel8 != null) {
                            // read viewModel.hasCouponList
                            viewModelHasCouponList = viewModel8.hasCouponList;
                        }
                        updateRegistration(8, viewModelHasCouponList);


                        if (viewModelHasCouponList != null) {
                            // read viewModel.hasCouponList.get()
                            viewModelHasCouponListGet = viewModelHasCouponList.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasCouponList.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHasCouponListGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasCouponListGet);
                    if((dirtyFlags & 0x901L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelHasCouponListGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasCouponList.get()) ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHasCouponListGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHasCouponListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x801L) != 0) {

            // Runs for a new model (0x1) or a full rebind (0x800), giving the recycler view its
            // item-layout map and then its items.
            com.quanonix.mvvm.adapter.ListBindingAdapter.setItemLayoutMap(this.recyclerView, viewModelItemLayoutMap);
            com.quanonix.mvvm.adapter.ListBindingAdapter.setItems(this.recyclerView, viewModelCouponAdapter);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            com.quanonix.mvvm.adapter.ListBindingAdapter.setSelectedIndex(this.recyclerView, viewModelCountGet);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            this.listLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHasCouponListGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Attached only on a full rebind, because the callback objects never change after the
            // constructor.
            this.headerBinding.setLeftClickListener(mCallback1);
            this.headerBinding.setRightClickListener(mCallback2);
            this.mboundView7.setRetryListener(mCallback6);
            this.mboundView1.setOnClickListener(mCallback3);
            this.mboundView2.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            this.headerBinding.setSkin(Skin);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            this.headerBinding.setHeaderView(viewModelHeaderView);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            this.mboundView7.setViewModel(viewModelRefreshVM);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            // TextViewBindingAdapter sets the text on mboundView1, with null as the value when the
            // model or field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCouponNameGet);
        }
        if ((dirtyFlags & 0x803L) != 0) {

            // The two buttons act as a pair of toggles: couponStatus marks at most one of them as
            // selected.
            tb.ViewBindingAdapters.setSelected(this.mboundView1, viewModelCouponStatusGetIsEqualToCAN_USED);
            tb.ViewBindingAdapters.setSelected(this.mboundView2, viewModelCouponStatusGetIsEqualToCANT_USED);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        // The includes run their own pending bindings after the values above reach them, so the
        // header and the retry layout show those values in the same pass.
        executeBindingsOn(headerBinding);
        executeBindingsOn(mboundView7);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Left click on the header.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.quanonix.ticket.app.presenter.vm.SelectCouponVM viewModel = mViewModel;



                // mViewModel is read once into a local so that the check and the call see the same
                // object; a null model makes the click do nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickBack();
                }
                break;
            }
            // Right click on the header.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.quanonix.ticket.app.presenter.vm.SelectCouponVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.ensure();
                }
                break;
            }
            // mboundView1 click; it passes the same string that executeBindings compares against
            // to select this button.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.quanonix.ticket.app.presenter.vm.SelectCouponVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setCouponStatus("CAN_USED");
                }
                break;
            }
            // mboundView2 click, paired with the "CANT_USED" comparison in executeBindings.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.quanonix.ticket.app.presenter.vm.SelectCouponVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setCouponStatus("CANT_USED");
                }
                break;
            }
            // mboundView5 click.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.quanonix.ticket.app.presenter.vm.SelectCouponVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.confirmSelection();
                }
                break;
            }
            // Retry listener of the refresh include, which reloads through the model.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.quanonix.ticket.app.presenter.vm.SelectCouponVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.loadPayInfo();
                }
                break;
            }
        }
    }
}
