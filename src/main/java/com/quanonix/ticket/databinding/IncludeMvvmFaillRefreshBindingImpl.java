/*
 * Implements the failure/refresh binding. It maps each view-model change to one dirty bit and
 * refreshes only the views that depend on that bit. setViewModel registers the RefreshVM in
 * observer slot 0, and onFieldChange turns each recognized property id into its own bit.
 * executeBindings takes a snapshot of the bits, reads the needed public fields of the view model,
 * and sets the icon, message, title, retry button and root visibility. A click on the retry button
 * goes through one callback to the current retry listener.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.app.presenter.vm.RefreshVM;

import tb.ViewBindingAdapters;

public class IncludeMvvmFaillRefreshBindingImpl extends IncludeMvvmFaillRefreshBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All five views have binding expressions, so mapBindings finds every one by tag and no id
        // table is needed.
        sViewsWithIds = null;
    }
    /**
     * Click callback for the retry button, created with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public IncludeMvvmFaillRefreshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 sizes the bindings array: root layout 0, icon 1, message 2, title 3 and retry button
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeMvvmFaillRefreshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.iconView.setTag(null);
        this.messageView.setTag(null);
        this.titleView.setTag(null);
        this.retryButton.setTag(null);
        this.rootLayout.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback18 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Starts with only the full-rebind bit set, so the first pass evaluates every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-rebind bit and appears in every mask below; alone it installs
                // the retry click callback.
                mDirtyFlags = 0x200L;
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
        // Known variable ids go to their setters; any other id returns false.
        if (131 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vm.RefreshVM) variable);
        }
        else if (98 == variableId) {
            setRetryListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.RefreshVM ViewModel) {
        // Moves slot 0's observer to the new view model; a null model leaves it unobserved.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in every view-model mask, so replacing the model re-evaluates all dependent
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setRetryListener(@Nullable android.view.View.OnClickListener RetryListener) {
        this.mRetryListener = RetryListener;
        synchronized(this) {
            // No view property depends on the listener, which is why the 0x3fd mask in
            // executeBindings leaves out 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is used; a true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quanonix.ticket.app.presenter.vm.RefreshVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(RefreshVM ViewModel, int fieldId) {
        // Field id 0 means the whole model changed and sets 0x1, which reaches every branch. Each
        // other recognized id sets one bit that appears in exactly one mask, for example 264 sets
        // 0x8 for the icon visibility (mask 0x209). Unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 264) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 292) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 234) {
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
            // The snapshot is taken and cleared under the lock, so changes made during this pass
            // set new bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.vm.RefreshVM viewModel = mViewModel;
        android.view.View.OnClickListener retryListener = mRetryListener;
        boolean viewModelIconVisible = false;
        int viewModelIconVisibleVISIBLEGONE = 0;
        java.lang.String viewModelTitle = null;
        boolean viewModelTitleVisible = false;
        int viewModelTitleVisibleVISIBLEGONE = 0;
        boolean viewModelButtonVisible = false;
        int viewModelButtonVisibleVISIBLEINVISIBLE = 0;
        int viewModelIconRes = 0;
        boolean viewModelNull = false;
        java.lang.String viewModelMessage = null;
        boolean viewModelNotVisible = false;
        boolean viewModelNullViewModelNotVisible = false;
        int viewModelNullViewModelNotVisibleGONEVISIBLE = 0;

        // 0x3fd covers the full-rebind bit and every view-model bit except 0x2, so a
        // retry-listener change alone skips all view-model reads.
        if ((dirtyFlags & 0x3fdL) != 0) {

            // For example, progressVisible true makes the icon VISIBLE; false, or a null model,
            // makes it GONE.
            if ((dirtyFlags & 0x209L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressVisible
                        viewModelIconVisible = viewModel.progressVisible;
                    }
                if((dirtyFlags & 0x209L) != 0) {
                    if(viewModelIconVisible) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read viewModel.progressVisible ? View.VISIBLE : View.GONE
                    viewModelIconVisibleVISIBLEGONE = ((viewModelIconVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null model leaves the title text null.
            if ((dirtyFlags & 0x241L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelTitle = viewModel.hint;
                    }
            }
            // The title is shown only while loading is true.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelTitleVisible = viewModel.loading;
                    }
                if((dirtyFlags & 0x281L) != 0) {
                    if(viewModelTitleVisible) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read viewModel.loading ? View.VISIBLE : View.GONE
                    viewModelTitleVisibleVISIBLEGONE = ((viewModelTitleVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Unlike the other views, a disabled button becomes INVISIBLE, so it keeps its space
            // in the layout.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enabled
                        viewModelButtonVisible = viewModel.enabled;
                    }
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelButtonVisible) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // read viewModel.enabled ? View.VISIBLE : View.INVISIBLE
                    viewModelButtonVisibleVISIBLEINVISIBLE = ((viewModelButtonVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // A null model passes resource 0 to the image adapter.
            if ((dirtyFlags & 0x211L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageRes
                        viewModelIconRes = viewModel.imageRes;
                    }
            }
            // These higher bits only select branches in this pass; 0x10000 (model present) lets
            // the emptyVisible read below run.
            if ((dirtyFlags & 0x205L) != 0) {

                    // read viewModel == null
                    viewModelNull = (viewModel) == (null);
                if((dirtyFlags & 0x205L) != 0) {
                    if(viewModelNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // A null model leaves the message text null.
            if ((dirtyFlags & 0x221L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.message;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {

                // read !viewModel.emptyVisible
                viewModelNotVisible = viewModel != null ? !viewModel.emptyVisible : true;
        }

        // The root is VISIBLE only when the model is non-null and emptyVisible is true. For
        // example, null gives GONE, and emptyVisible false gives GONE.
        if ((dirtyFlags & 0x205L) != 0) {

                // read viewModel == null || !viewModel.visible
                viewModelNullViewModelNotVisible = ((viewModelNull) ? (true) : (viewModelNotVisible));
            if((dirtyFlags & 0x205L) != 0) {
                if(viewModelNullViewModelNotVisible) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read (viewModel == null || !viewModel.visible) ? View.GONE : View.VISIBLE
                viewModelNullViewModelNotVisibleGONEVISIBLE = ((viewModelNullViewModelNotVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x209L) != 0) {

            this.iconView.setVisibility(viewModelIconVisibleVISIBLEGONE);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            ViewBindingAdapters.setImageResource(this.iconView, viewModelIconRes);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageView, viewModelMessage);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitle);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            this.titleView.setVisibility(viewModelTitleVisibleVISIBLEGONE);
        }
        // Only a full rebind installs the click callback; after that it stays on the button.
        if ((dirtyFlags & 0x200L) != 0) {

            this.retryButton.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.retryButton.setVisibility(viewModelButtonVisibleVISIBLEINVISIBLE);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            // Root visibility is updated on a full rebind, a model change or a change to field id
            // 106, which sets bit 0x4.
            this.rootLayout.setVisibility(viewModelNullViewModelNotVisibleGONEVISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // retryListener
        android.view.View.OnClickListener retryListener = mRetryListener;
        // retryListener != null

        if ((retryListener) != (null)) {

            // The listener is read at click time, so a null listener drops the click and a
            // replaced one takes effect at once.
            retryListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
