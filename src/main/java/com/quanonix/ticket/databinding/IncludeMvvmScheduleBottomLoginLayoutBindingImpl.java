/*
 * Binds the login bottom bar. The container at slot 0 is shown or hidden from the view model's
 * memberCardVisible flag, the icon at slot 1 dismisses the member card entry, and the text at slot
 * 2 forwards clicks to a supplied handler. Two observable slots are watched: slot 1 holds the view
 * model itself, and slot 0 holds its memberCardVisible field, which executeBindings registers
 * again on each pass that reads it. Setters and field changes set dirty bits under the object
 * lock, and executeBindings takes and clears those bits and updates only the views they affect.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeMvvmScheduleBottomLoginLayoutBindingImpl extends IncludeMvvmScheduleBottomLoginLayoutBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so mapBindings gets no included layouts and no id table for this layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public IncludeMvvmScheduleBottomLoginLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array and matches the indexes 0 to 2 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeMvvmScheduleBottomLoginLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for memberCardVisible and 1 for the view model.
        super(bindingComponent, root, 2
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.iconButton.setTag(null);
        this.loginContainer.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Setting only bit 0x8 makes the next pass attach both click callbacks, and because mask 0xb
     * contains 0x8 it also recomputes the container's visibility.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (131 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vm.ASelectFilmScheduleVM) variable);
        }
        else if (98 == variableId) {
            setClickHandler((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registering the new view model in slot 1 replaces any earlier one; bit 0x2 lies inside mask
     * 0xb, so the container's visibility is recomputed from the new model.
     */
    @Override
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.ASelectFilmScheduleVM ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies outside every mask used in executeBindings; the handler is read afresh on each
     * click, so no view update is needed.
     */
    @Override
    public void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    /**
     * Slot 0 events come from the ObservableBoolean and slot 1 events from the view model; each
     * sets a bit inside 0xb, so the container's visibility is refreshed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMemberCardVisible(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 1 :
                return onChangeViewModel(((com.quanonix.ticket.app.presenter.vm.ASelectFilmScheduleVM) object), fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the binding dirty; other ids return false.
     */
    private boolean onChangeViewModelMemberCardVisible(androidx.databinding.ObservableBoolean ViewModelMemberCardVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.quanonix.ticket.app.presenter.vm.ASelectFilmScheduleVM ViewModel, int fieldId) {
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
        androidx.databinding.ObservableBoolean viewModelMemberCardVisible = null;
        boolean viewModelMemberCardVisibleGet = false;
        int viewModelMemberCardVisibleVISIBLEGONE = 0;
        com.quanonix.ticket.app.presenter.vm.ASelectFilmScheduleVM viewModel = mViewModel;
        android.view.View.OnClickListener clickHandler = mClickHandler;

        // Runs when the flag, the view model or the initial 0x8 bit is dirty. Slot 0 is registered
        // again with whatever memberCardVisible holds now, so the watched object always matches
        // the one just read, even if the view model swaps in a new ObservableBoolean.
        if ((dirtyFlags & 0xbL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.memberCardVisible
                        viewModelMemberCardVisible = viewModel.memberCardVisible;
                    }
                    this.updateRegistration(0, viewModelMemberCardVisible);



                    // A null view model or a null field leaves the value false, which hides the
                    // container.
                    if (viewModelMemberCardVisible != null) {
                        // read viewModel.memberCardVisible.get()
                        viewModelMemberCardVisibleGet = viewModelMemberCardVisible.get();
                    }
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewModelMemberCardVisibleGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read viewModel.memberCardVisible.get() ? View.VISIBLE : View.GONE
                viewModelMemberCardVisibleVISIBLEGONE = ((viewModelMemberCardVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Click callbacks are attached only after invalidateAll, not on each variable change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.iconButton.setOnClickListener(mCallback3);
            this.mboundView2.setOnClickListener(mCallback4);
        }
        // Trace: memberCardVisible true gives VISIBLE; false, or a missing model or field, gives
        // GONE.
        if ((dirtyFlags & 0xbL) != 0) {
            this.loginContainer.setVisibility(viewModelMemberCardVisibleVISIBLEGONE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 calls dismissMemberCardEntry on the current view model, and source 2 forwards
        // the clicked view to clickHandler; either call is skipped when its target is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.quanonix.ticket.app.presenter.vm.ASelectFilmScheduleVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dismissMemberCardEntry();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandler
                android.view.View.OnClickListener clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.memberCardVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.memberCardVisible.get() is false
        flag 5 (0x20L): viewModel.memberCardVisible.get() is true
    flag mapping end*/
}
