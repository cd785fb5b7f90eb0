/*
 * Binds a bottom bar layout of five mapped views to a schedule view model, a loading flag, an
 * enabled flag and two click listeners. Each setter stores its value, sets one dirty bit and asks
 * for a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose inputs changed. Clicks on three views go through shared callback
 * objects that call _internalCallbackOnClick with a source id, and that method reads the current
 * view model or listener at click time. The view model is watched through local field slot 0, but
 * its changes only set a dirty bit and refresh no view.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;

public class IncludeMvvmScheduleBottomBindCardLayoutBindingImpl extends IncludeMvvmScheduleBottomBindCardLayoutBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the tip view's id to slot 4 of the bindings array, which the private constructor
        // hands to the base class as its only public view; slots 0 to 3 hold the views this class
        // keeps privately.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_bind_card_tip, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.quanonix.ticket.common.widget.IconfontTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public IncludeMvvmScheduleBottomBindCardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 passed to mapBindings is the size of the bindings array, so the indexes 0 to 4
        // read by the private constructor are all valid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeMvvmScheduleBottomBindCardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local field slots; only slot 0, used by setViewModel,
        // is ever registered.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each view carried when mapBindings located it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.quanonix.ticket.common.widget.IconfontTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback7 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x20 set, so the first executeBindings attaches the click callbacks and
        // computes both visibilities.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing them; 0x20 alone makes every block in executeBindings
     * run, because each of its masks (0x20, 0x22, 0x28) contains that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (188 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (131 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vm.ASelectFilmScheduleVM) variable);
        }
        else if (156 == variableId) {
            setCancelClickListener((android.view.View.OnClickListener) variable);
        }
        else if (225 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else if (37 == variableId) {
            setConfirmClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, ...) replaces any earlier view model in slot 0 before the new one is
     * stored. Bit 0x1 is tested by no block in executeBindings, because the view model is read
     * only when the icon is clicked.
     */
    @Override
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.ASelectFilmScheduleVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives no view update; the callback for source id 3 reads mCancelClickListener each
     * time it fires, so a new listener takes effect on the next click.
     */
    @Override
    public void setCancelClickListener(@Nullable android.view.View.OnClickListener CancelClickListener) {
        this.mCancelClickListener = CancelClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls inside mask 0x28, so the next pass recomputes only the visibility of the view
     * at slot 3.
     */
    @Override
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    /**
     * Like the cancel listener, bit 0x10 updates no view; the callback for source id 2 reads this
     * field on each click.
     */
    @Override
    public void setConfirmClickListener(@Nullable android.view.View.OnClickListener ConfirmClickListener) {
        this.mConfirmClickListener = ConfirmClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel(((com.quanonix.ticket.app.presenter.vm.ASelectFilmScheduleVM) object), fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the binding dirty; any other property id from the view model returns
     * false and leaves the flags unchanged.
     */
    private boolean onChangeViewModel(com.quanonix.ticket.app.presenter.vm.ASelectFilmScheduleVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals once, so the whole pass works from one consistent set of
        // values even if a setter runs meanwhile.
        java.lang.Boolean loading = mLoading;
        com.quanonix.ticket.app.presenter.vm.ASelectFilmScheduleVM viewModel = mViewModel;
        android.view.View.OnClickListener cancelClickListener = mCancelClickListener;
        java.lang.Boolean enabled = mEnabled;
        android.view.View.OnClickListener confirmClickListener = mConfirmClickListener;
        int enabledVISIBLEGONE = 0;
        boolean loadingJavaLangObjectNull = false;
        boolean enabledJavaLangObjectNull = false;
        boolean enabledNot = false;
        boolean loadingNot = false;
        int loadingVISIBLEGONE = 0;

        // Checks loading for null before any unboxing; a null Boolean takes the 0x80 path and is
        // later treated as false.
        if ((dirtyFlags & 0x22L) != 0) {
                    // read loading == null
                    loadingJavaLangObjectNull = (loading) == (null);
                    if((dirtyFlags & 0x22L) != 0) {
                        if(loadingJavaLangObjectNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
        }
        if ((dirtyFlags & 0x28L) != 0) {
                    // read enabled == null
                    enabledJavaLangObjectNull = (enabled) == (null);
                    if((dirtyFlags & 0x28L) != 0) {
                        if(enabledJavaLangObjectNull) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
        }

        // safeUnbox runs only when enabled is non-null (bit 0x100); the null case is forced to
        // true further down instead.
        if ((dirtyFlags & 0x100L) != 0) {
                    // read !enabled
                    enabledNot = !androidx.databinding.ViewDataBinding.safeUnbox(enabled);
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // read !loading
                loadingNot = !androidx.databinding.ViewDataBinding.safeUnbox(loading);
        }
        // Trace: loading null makes loadingNot true and gives GONE; Boolean.TRUE makes it false
        // and gives VISIBLE; Boolean.FALSE gives GONE.
        if ((dirtyFlags & 0x22L) != 0) {
            if (loadingJavaLangObjectNull) {
                loadingNot = true;
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(loadingNot) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read loading == null || !loading ? View.GONE : View.VISIBLE
            loadingVISIBLEGONE = ((loadingNot) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // enabledVISIBLEGONE starts at 0, which is View.VISIBLE, so only the GONE case needs an
        // assignment: enabled TRUE keeps the view visible, while FALSE or null hides it.
        if ((dirtyFlags & 0x28L) != 0) {
            if (enabledJavaLangObjectNull) {
                enabledNot = true;
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(enabledNot) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read enabled == null || !enabled ? View.GONE : View.VISIBLE
            if (enabledNot) {
                enabledVISIBLEGONE = android.view.View.GONE;
            }
        }

        // Click callbacks are attached only when bit 0x20 from invalidateAll is set, not on every
        // variable change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback6);
            this.mboundView2.setOnClickListener(mCallback7);
            this.mboundView3.setOnClickListener(mCallback8);
        }
        // The view at slot 2 carries the confirm callback and shows only while loading is true;
        // the view at slot 3 carries the cancel callback and shows only while enabled is true.
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView2.setVisibility(loadingVISIBLEGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView3.setVisibility(enabledVISIBLEGONE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 (the icon at slot 1) calls dismissBindCardEntry on the view model, source 2
        // forwards the clicked view to the confirm listener and source 3 forwards it to the cancel
        // listener; a null target turns the click into a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.quanonix.ticket.app.presenter.vm.ASelectFilmScheduleVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dismissBindCardEntry();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // confirmClickListener
                android.view.View.OnClickListener confirmClickListener = mConfirmClickListener;
                // confirmClickListener != null
                boolean confirmClickListenerJavaLangObjectNull = false;



                confirmClickListenerJavaLangObjectNull = (confirmClickListener) != (null);
                if (confirmClickListenerJavaLangObjectNull) {




                    confirmClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // cancelClickListener
                android.view.View.OnClickListener cancelClickListener = mCancelClickListener;
                // cancelClickListener != null
                boolean cancelClickListenerJavaLangObjectNull = false;



                cancelClickListenerJavaLangObjectNull = (cancelClickListener) != (null);
                if (cancelClickListenerJavaLangObjectNull) {




                    cancelClickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): loading
        flag 2 (0x4L): cancelClickListener
        flag 3 (0x8L): enabled
        flag 4 (0x10L): confirmClickListener
        flag 5 (0x20L): null
        flag 6 (0x40L): loading != null
        flag 7 (0x80L): loading == null
        flag 8 (0x100L): enabled != null
        flag 9 (0x200L): enabled == null
        flag 10 (0x400L): enabled == null || !enabled is false
        flag 11 (0x800L): enabled == null || !enabled is true
        flag 12 (0x1000L): loading == null || !loading is false
        flag 13 (0x2000L): loading == null || !loading is true
    flag mapping end*/
}
