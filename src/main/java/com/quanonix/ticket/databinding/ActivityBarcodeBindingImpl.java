/*
 * Binds an ABarCodeVM to the barcode screen. The root LinearLayout receives dialog, toast and
 * loading effects through ViewBindingAdapters, and the icon text gets a back click callback.
 * setViewModel and the observable callbacks set dirty bits and request a rebind. executeBindings
 * takes those bits, re-reads and re-registers only the observables whose masks match, then calls
 * the matching adapter.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;

import tb.ViewBindingAdapters;

/**
 * Binds the barcode screen to an ABarCodeVM. Dirty bits: 0x1 viewModel, 0x2 result, 0x4 scanning,
 * 0x8 message, 0x10 buttonText, 0x20 full rebind.
 */
public class ActivityBarcodeBindingImpl extends ActivityBarcodeBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The surface view is mapped by its id into slot 2, so unlike the tagged views its tag is
        // not cleared in the constructor.
        sViewsWithIds.put(R.id.ab_surfaceView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mBackClickCallback;
    /**
     * Every bit starts set, and invalidateAll in the constructor replaces the value with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityBarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: 0 view model, 1 result, 2 scanning, 3 message, 4 buttonText.
        // Slots 1 and 2 of the three-slot array hold the icon text and the surface view.
        super(bindingComponent, root, 5
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[1]
            , (android.view.SurfaceView) bindings[2]
            );
        this.iconText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mBackClickCallback = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, because 0x20 is part of every mask tested in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no includes, pending work is only this binding's own bits.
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
        // Only id 131 belongs here; any other id changes nothing and returns false.
        if (131 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vm.ABarCodeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.ABarCodeVM viewModel) {
        // Slot 0 now observes the new view model and drops the previous one.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quanonix.ticket.app.presenter.vm.ABarCodeVM) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 2 :
                return onChangeViewModelScanning((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.quanonix.ticket.app.presenter.vm.ABarCodeVM ViewModel, int fieldId) {
        // Only the whole-object notification (field id 0) counts; a per-property notification
        // returns false and causes no rebind, and every handler below follows the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 1, which executeBindings registers with viewModel.result.
     */
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<java.lang.Object> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScanning(androidx.databinding.ObservableBoolean ViewModelScanning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change that arrives mid-pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.vm.ABarCodeVM viewModel = mViewModel;
        java.lang.Object viewModelResultGet = null;
        java.lang.String viewModelMessageGet = null;
        java.lang.String viewModelButtonTextGet = null;
        boolean viewModelScanningGet = false;
        androidx.databinding.ObservableField<java.lang.Object> viewModelResult = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        androidx.databinding.ObservableBoolean viewModelScanning = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonText = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x23L) != 0) {
                    // read viewModel.result
                    viewModelResult = viewModel != null ? viewModel.result : null;
                    // With viewModel null, null is registered, slot 1 stops observing and
                    // viewModelResultGet stays null.
                    updateRegistration(1, viewModelResult);

                    if (viewModelResult != null) {
                        // read viewModel.result.get()
                        viewModelResultGet = viewModelResult.get();
                    }
            }
            // Example: message changes and sets 0x8; only mask 0x29 matches, so showToast runs
            // with the new text while showDialog and showLoading are not called again.
            if ((dirtyFlags & 0x29L) != 0) {
                    // read viewModel.message
                    viewModelMessage = viewModel != null ? viewModel.message : null;
                    updateRegistration(3, viewModelMessage);

                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }
            }
            // Scanning and buttonText are read together because both feed showLoading, so a change
            // to either re-reads and re-registers both.
            if ((dirtyFlags & 0x35L) != 0) {
                    // read viewModel.scanning
                    viewModelScanning = viewModel != null ? viewModel.scanning : null;
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel != null ? viewModel.buttonText : null;
                    updateRegistration(2, viewModelScanning);
                    updateRegistration(4, viewModelButtonText);

                    if (viewModelScanning != null) {
                        // read viewModel.scanning.get()
                        viewModelScanningGet = viewModelScanning.get();
                    }
                    if (viewModelButtonText != null) {
                        // read viewModel.buttonText.get()
                        viewModelButtonTextGet = viewModelButtonText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Set only on a full rebind, since the callback object never changes.
            this.iconText.setOnClickListener(mBackClickCallback);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            ViewBindingAdapters.showDialog(this.mboundView0, viewModelResultGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            ViewBindingAdapters.showToast(this.mboundView0, viewModelMessageGet);
        }
        if ((dirtyFlags & 0x35L) != 0) {
            // scanning defaults to false, and the text to null, when the view model or its
            // observable is null.
            ViewBindingAdapters.showLoading(this.mboundView0, viewModelScanningGet, viewModelButtonTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.quanonix.ticket.app.presenter.vm.ABarCodeVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;

        // viewModel != null
        viewModelJavaLangObjectNull1 = (viewModel) != (null);
        // There is one callback source, so sourceId is not checked; the view model is read at
        // click time, and a null one makes the click do nothing.
        if (viewModelJavaLangObjectNull1) {
            viewModel.clickBack();
        }
    }
}
