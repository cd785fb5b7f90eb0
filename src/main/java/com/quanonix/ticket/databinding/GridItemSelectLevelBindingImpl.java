/*
 * Keeps a RadioButton in step with a SaleLevel: the title becomes the button text, and the enabled
 * and checked observables set the button's state. Checking the button writes back into checked.
 * Each setter and observable change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the properties
 * whose inputs changed, while clicks go through mCallback4 to the bound listener with the current
 * level.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GridItemSelectLevelBindingImpl extends GridItemSelectLevelBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout root;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Slot 0 of bindings is the root LinearLayout and slot 1 the RadioButton; the 2 passed to
     * super reserves the two observable slots used for enabled and checked.
     */
    private GridItemSelectLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.RadioButton) bindings[1]
            );
        this.radioButton.setTag(null);
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // Callback id 1 comes back as sourceId in _internalCallbackOnClick; this one instance is
        // reused for every rebind.
        mCallback4 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    public GridItemSelectLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; 0x20 is included in every mask that executeBindings tests,
            // so the next pass applies every property and both button listeners.
            mDirtyFlags = 0x20L;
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
        if (133 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vModel.SaleLevel) variable);
        }
        else if (315 == variableId) {
            setListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else if (222 == variableId) {
            setLevel((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vModel.SaleLevel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside the enabled, checked and title masks, so a new view model refreshes
            // all three and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x8 matches no mask in executeBindings, so no view changes; the click callback reads
            // listener afresh each time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    @Override
    public void setLevel(@Nullable java.lang.Integer Level) {
        this.level = Level;
        synchronized(this) {
            // Like 0x8, bit 0x10 updates no view; level is read only when a click arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelChecked(((androidx.databinding.ObservableBoolean) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(androidx.databinding.ObservableBoolean ViewModelEnabled, int fieldId) {
        // Only a notification with field id 0 marks enabled (0x1) and, by returning true,
        // schedules a rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChecked(androidx.databinding.ObservableBoolean ViewModelChecked, int fieldId) {
        // Same rule as for enabled, using bit 0x2.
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
        // Copying and zeroing under one lock means a setter racing with this pass keeps its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        boolean viewModelEnabled = false;
        androidx.databinding.ObservableBoolean viewModelEnabledObservable = null;
        com.quanonix.ticket.app.presenter.vModel.SaleLevel viewModel = this.viewModel;
        androidx.databinding.ObservableBoolean viewModelChecked = null;
        com.quanonix.mvvm.adapter.listener.OnClickListener listener = this.listener;
        java.lang.Integer level = this.level;
        boolean viewModelCheckedGet = false;

        // 0x27 joins the full-refresh, view-model, checked and enabled bits; a listener or level
        // change alone skips every read.
        if ((dirtyFlags & 0x27L) != 0) {


            // Example: enabled.set(false) sets 0x1, so 0x25 matches but 0x26 and 0x24 do not, and
            // only setEnabled(false) runs.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enabled
                        viewModelEnabledObservable = viewModel.enabled;
                    }
                    // Registering even null drops the watch on a previous view model's enabled, so
                    // its later changes stop reaching this binding.
                    updateRegistration(0, viewModelEnabledObservable);


                    if (viewModelEnabledObservable != null) {
                        // read viewModel.enabled.get()
                        viewModelEnabled = viewModelEnabledObservable.get();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked = viewModel.checked;
                    }
                    // Slot 1 tracks checked the same way; with no view model the button is shown
                    // unchecked.
                    updateRegistration(1, viewModelChecked);


                    if (viewModelChecked != null) {
                        // read viewModel.checked.get()
                        viewModelCheckedGet = viewModelChecked.get();
                    }
            }
            if ((dirtyFlags & 0x24L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Runs only on a new view model or a full refresh, since title comes from a plain
            // getter with nothing observed behind it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton, viewModelTitle);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, viewModelCheckedGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.radioButton.setEnabled(viewModelEnabled);
        }
        // Attached only on a full refresh; the inverse listener is the checked-change hook and no
        // separate OnCheckedChangeListener is passed.
        if ((dirtyFlags & 0x20L) != 0) {

            this.radioButton.setOnClickListener(mCallback4);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioButton, (android.widget.CompoundButton.OnCheckedChangeListener)null, inverseListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // level
        java.lang.Integer level = this.level;
        // listener
        com.quanonix.mvvm.adapter.listener.OnClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Reads listener and level at click time, so a null listener makes the click do nothing
        // and the latest level, even null, is delivered.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(level);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inverseListener = new androidx.databinding.InverseBindingListener() {
        // With no view model or no checked observable the user's change is dropped; otherwise
        // setting checked notifies slot 1, which marks 0x2 and rebinds the button to the same
        // value.
        @Override
        public void onChange() {
            // Inverse of viewModel.checked
            //         is viewModel.checked.set(radioButton.isChecked())
            // localize variables for thread safety
            // viewModelChecked
            androidx.databinding.ObservableBoolean viewModelChecked = null;
            // viewModel
            com.quanonix.ticket.app.presenter.vModel.SaleLevel viewModel = GridItemSelectLevelBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.checked != null
            boolean viewModelCheckedJavaLangObjectNull = false;
            // radioButton.isChecked()
            boolean radioButtonIsChecked = false;



            radioButtonIsChecked = radioButton.isChecked();

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChecked = viewModel.checked;

                viewModelCheckedJavaLangObjectNull = (viewModelChecked) != (null);
                if (viewModelCheckedJavaLangObjectNull) {




                    viewModelChecked.set(radioButtonIsChecked);
                }
            }
        }
    };
}
