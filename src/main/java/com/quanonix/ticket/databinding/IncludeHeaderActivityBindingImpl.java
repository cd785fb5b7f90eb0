/*
 * Binds the header. It maps the toolbar and its children, then reflects the view model's
 * cinemaName and showLoading fields and the skin's navigation background in those views. Three
 * registration slots are used: 0 for the view model itself, 1 for cinemaName and 2 for
 * showLoading. A change in any of them sets its dirty bit through onFieldChange and schedules a
 * rebind. executeBindings reads only the branches whose bits are set, and each time it reads them
 * it re-registers slots 1 and 2 against the current view model's fields. Back and cinema-selector
 * clicks go through two callbacks that call the view model at click time.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;

public class IncludeHeaderActivityBindingImpl extends IncludeHeaderActivityBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_header_name is found by its id and stored in slot 4 of the bindings array, which the
        // constructor casts to tvHeaderName.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_header_name, 4);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public IncludeHeaderActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 toolbar, 1 back, 2 cinemas, 3 cinemaName, 4 tvHeaderName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeHeaderActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots passed to updateRegistration in this class: 0, 1 and
        // 2.
        super(bindingComponent, root, 3
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[1]
            , (com.quanonix.ticket.app.ui.widget.marqueeTextViewEx.MarqueeTextViewEx) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        this.back.setTag(null);
        this.cinemaName.setTag(null);
        this.cinemas.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        mCallback1 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        // Leaves only the initial-bind bit, so the first pass reads every value and attaches both
        // click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the initial-bind bit; every branch mask in executeBindings includes it,
                // so the next pass re-reads the view model and the skin.
                mDirtyFlags = 0x10L;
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
        // Id 131 routes to setViewModel and 210 to setSkin; any other id returns false without
        // changes.
        if (131 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vm.ActivityFragmentVM) variable);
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
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.ActivityFragmentVM ViewModel) {
        // Moves slot 0's registration from the previous view model to this one, so its change
        // events reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 lies in both masks 0x13 and 0x15, so a new view model causes both cinemaName
            // and showLoading to be re-read and re-registered.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        // The skin is not observed; a change made inside the same Skin object only shows after
        // another setSkin or invalidateAll.
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true lets the library
        // schedule a rebind, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quanonix.ticket.app.presenter.vm.ActivityFragmentVM) object, fieldId);
            case 1 :
                return onChangeViewModelCinemaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means "all properties changed"
    private boolean onChangeViewModel(com.quanonix.ticket.app.presenter.vm.ActivityFragmentVM ViewModel, int fieldId) {
        // Only fieldId 0, a whole-object change, dirties the view model; a change to any single
        // bindable property on it returns false and updates nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCinemaName(androidx.databinding.ObservableField<java.lang.String> ViewModelCinemaName, int fieldId) {
        // ObservableField.set reports with fieldId 0, so each new cinema name sets bit 0x2 and
        // refreshes only the name text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLoading(androidx.databinding.ObservableBoolean ViewModelShowLoading, int fieldId) {
        // An ObservableBoolean change sets bit 0x4, which refreshes only the back and selector
        // visibility.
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
            // Taking and zeroing the flags under the lock lets setters or field changes during
            // this pass queue another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.vm.ActivityFragmentVM viewModel = mViewModel;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        java.lang.String viewModelCinemaNameGet = null;
        boolean viewModelShowLoadingGet = false;
        int viewModelShowLoadingViewGONEViewVISIBLE = 0;
        int viewModelShowLoadingViewVISIBLEViewGONE = 0;
        java.lang.String skinBgNavi = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCinemaName = null;
        androidx.databinding.ObservableBoolean viewModelShowLoading = null;

        // 0x17 combines viewModel, cinemaName, showLoading and initial bind, so this block is
        // skipped when only the skin changed.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x13L) != 0) {

                    // With a null view model the field reference stays null, the registration
                    // below then holds nothing, and the name stays null.
                    if (viewModel != null) {
                        // read viewModel.cinemaName
                        viewModelCinemaName = viewModel.cinemaName;
                    }
                    // Re-registering on every read moves the listener if the view model now holds
                    // a different ObservableField instance.
                    updateRegistration(1, viewModelCinemaName);

                    if (viewModelCinemaName != null) {
                        // read viewModel.cinemaName.get()
                        viewModelCinemaNameGet = viewModelCinemaName.get();
                    }
            }
            // 0x15 is viewModel (0x1), showLoading (0x4) or initial bind (0x10).
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLoading
                        viewModelShowLoading = viewModel.showLoading;
                    }
                    updateRegistration(2, viewModelShowLoading);

                    if (viewModelShowLoading != null) {
                        // read viewModel.showLoading.get()
                        viewModelShowLoadingGet = viewModelShowLoading.get();
                    }
                if((dirtyFlags & 0x15L) != 0) {
                    if(viewModelShowLoadingGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read viewModel.showLoading.get() ? View.GONE : View.VISIBLE
                    viewModelShowLoadingViewGONEViewVISIBLE = ((viewModelShowLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.showLoading.get() ? View.VISIBLE : View.GONE
                    viewModelShowLoadingViewVISIBLEViewGONE = ((viewModelShowLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x18 is skin (0x8) or initial bind (0x10); with a null skin, a null value reaches
        // setBackgroundUrl.
        if ((dirtyFlags & 0x18L) != 0) {

                if (skin != null) {
                    // read skin.bg_navi
                    skinBgNavi = skin.bg_navi;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on the initial bind; the callbacks read mViewModel at click time, so a
            // later setViewModel needs no reattach.
            this.back.setOnClickListener(mCallback2);
            this.cinemas.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // When showLoading is true, back is GONE and cinemas is VISIBLE; false reverses this.
            // A null view model or field counts as false, which shows back and hides cinemas.
            this.back.setVisibility(viewModelShowLoadingViewGONEViewVISIBLE);
            this.cinemas.setVisibility(viewModelShowLoadingViewVISIBLEViewGONE);
        }
        // 0x13 is viewModel, cinemaName or initial bind; a null name clears the marquee text.
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cinemaName, viewModelCinemaNameGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            tb.ViewBindingAdapters.setBackgroundUrl(this.toolbar, skinBgNavi);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.quanonix.ticket.app.presenter.vm.ActivityFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // With no view model set, a back click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.quanonix.ticket.app.presenter.vm.ActivityFragmentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // With no view model set, a cinema-selector click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openCinemaSelect();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: viewModel.cinemaName
        0x4L: viewModel.showLoading
        0x8L: skin
        0x10L: initial bind
        0x20L, 0x80L: viewModel.showLoading.get() is false
        0x40L, 0x100L: viewModel.showLoading.get() is true
    */
}
