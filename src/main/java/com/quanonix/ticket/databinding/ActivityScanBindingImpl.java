/*
 * Binds the scan screen's included header to a ScanVM and a Skin. setViewModel, setSkin and header
 * changes only set bits in mDirtyFlags and request a rebind. executeBindings takes a snapshot of
 * the bits and re-reads the view model's headerView when needed. It then passes that value, the
 * skin and, on the first pass, a back-click listener to the header binding, and finally runs the
 * header's own pending work. The single click callback leads to ScanVM.clickBack.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.quanonix.ticket.R;

public class ActivityScanBindingImpl extends ActivityScanBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three mapped views: the root at 0, the included header binding at 1 and the scanner view
        // at 2. The scanner view is found by its id through sViewsWithIds and handed to the base
        // constructor as barcodeView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2"},
            new int[] {1},
            new int[] { R.layout.include_header_common_mvvm2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.zxing_barcode_scanner, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding headerBinding;
    /**
     * Bits follow the flag mapping at the end of the class. The constructor's call to
     * invalidateAll replaces the all-ones start value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 for the view model and slot 1 for its headerView.
        super(bindingComponent, root, 2
            , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[2]
            );
        this.headerBinding = (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[1];
        setContainedBinding(this.headerBinding);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Called last so the first pass installs mCallback13 on the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough because every mask in executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 131 goes to setViewModel and 210 goes to setSkin. Other ids return false.
        if (131 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vm.ScanVM) variable);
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
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.ScanVM ViewModel) {
        // Slot 0 now observes the new view model, replacing any earlier one. Null clears the slot.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        // Skin is never registered as an observable, so bit 0x4 is set only here, and it
        // re-applies the skin to the header.
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quanonix.ticket.app.presenter.vm.ScanVM) object, fieldId);
            case 1 :
                return onChangeViewModelHeader((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.quanonix.ticket.app.presenter.vm.ScanVM ViewModel, int fieldId) {
        // Only a whole-object notification (fieldId 0) marks bit 0x1. Property-specific ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeader(com.quanonix.ticket.app.presenter.vm.CommonHeaderView ViewModelHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.vm.ScanVM viewModel = mViewModel;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        com.quanonix.ticket.app.presenter.vm.CommonHeaderView viewModelHeader = null;

        // 0xb combines the view model (0x1), the header (0x2) and the initial bit (0x8). For
        // example, a new view model sets 0x1, and 0x1 & 0xb = 0x1, so headerView is re-read and
        // re-registered. A skin-only change (0x4) skips this block.
        if ((dirtyFlags & 0xbL) != 0) {


                if (viewModel != null) {
                    // read viewModel.headerView
                    viewModelHeader = viewModel.headerView;
                }
                // With a null view model, the null header empties slot 1 and is later passed to
                // the header binding as null.
                updateRegistration(1, viewModelHeader);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Only on the initial pass, because the listener object never changes.
            this.headerBinding.setLeftClickListener(mCallback13);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // 0xc matches a skin change (0x4) or the initial pass (0x8).
            this.headerBinding.setSkin(skin);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.headerBinding.setHeaderView(viewModelHeader);
        }
        // Runs the header's pending bindings after its setters above, so it sees this pass's
        // values.
        executeBindingsOn(headerBinding);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.quanonix.ticket.app.presenter.vm.ScanVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not checked. mCallback13 is the only callback this binding creates, so every
        // click it delivers calls clickBack whenever a view model is set.
        if (viewModelJavaLangObjectNull) {



            viewModel.clickBack();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.header
        flag 2 (0x4L): skin
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
