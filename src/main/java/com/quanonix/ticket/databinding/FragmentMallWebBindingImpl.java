/*
 * Implements the binding for the web mall layout. Setters and observable callbacks record changes
 * as bits in mDirtyFlags and request a rebind. executeBindings then re-reads only the affected
 * FMallWindvaneVM values, re-registers their observables, and hands the values to the header
 * include and to the toast and loading helpers on the root LinearLayout. Observables sit in six
 * local slots whose ids pair with the onFieldChange cases, and the header include is invalidated,
 * checked and rebound together with this binding. The browser FrameLayout is only exposed to
 * callers; nothing is bound to it.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;

public class FragmentMallWebBindingImpl extends FragmentMallWebBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the header include declared on the root, and 2 the browser
        // FrameLayout, found by id through sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_select_cinema"},
            new int[] {1},
            new int[] { R.layout.include_header_select_cinema});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.browser_fragment_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    public FragmentMallWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMallWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local observable slots, ids 0 to 5, matching the onFieldChange cases.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[2]
            , (com.quanonix.ticket.databinding.IncludeHeaderSelectCinemaBinding) bindings[1]
            );
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        // Stores this binding on the root view, so looking up the binding for that view later
        // returns this instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x100 and queues a full first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the invalidate-all bit, and every mask tested in executeBindings
                // includes it, so a full rebind runs each block.
                mDirtyFlags = 0x100L;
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
        // Id 131 maps to the windvane view model here, 203 to params and 210 to skin; any other id
        // returns false.
        boolean variableSet = true;
        if (131 == variableId) {
            setWindvaneVm((com.quanonix.ticket.app.presenter.vm.FMallWindvaneVM) variable);
        }
        else if (203 == variableId) {
            setParams((java.util.HashMap) variable);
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
    public void setWindvaneVm(@Nullable com.quanonix.ticket.app.presenter.vm.FMallWindvaneVM WindvaneVm) {
        // Registers the view model as slot 1; bit 0x2 is in every vm mask, so all its values are
        // re-read on the next pass.
        updateRegistration(1, WindvaneVm);
        this.windvaneVm = WindvaneVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setParams(@Nullable java.util.HashMap Params) {
        // Only stores the map. No dirty bit is set, no rebind is requested, and executeBindings
        // here never reads params.
        this.params = Params;
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.skin = Skin;
        synchronized(this) {
            // Skin is not observed; bit 0x80 only re-passes it to the header (mask 0x180).
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots, as registered in executeBindings: 0 the header, 1 the view model, 2 vm.isLoading,
        // 3 vm.toastMessage, 4 vm.statusText, 5 vm.headerView. A true return asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onHeaderChanged((com.quanonix.ticket.databinding.IncludeHeaderSelectCinemaBinding) object, fieldId);
            case 1 :
                return onWindvaneVmChanged((com.quanonix.ticket.app.presenter.vm.FMallWindvaneVM) object, fieldId);
            case 2 :
                return onLoadingChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onSubtitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onHeaderViewChanged((com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View) object, fieldId);
        }
        return false;
    }
    private boolean onHeaderChanged(com.quanonix.ticket.databinding.IncludeHeaderSelectCinemaBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0 counts; any other property id returns false and does not trigger a rebind.
     */
    private boolean onWindvaneVmChanged(com.quanonix.ticket.app.presenter.vm.FMallWindvaneVM WindvaneVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds vm.isLoading; bit 0x4 reruns the loading block (mask 0x116).
     */
    private boolean onLoadingChanged(androidx.databinding.ObservableBoolean Loading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds vm.toastMessage; bit 0x8 reruns showToast (mask 0x10a).
     */
    private boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds vm.statusText; bit 0x10 shares mask 0x116 with isLoading, so both are re-read
     * together.
     */
    private boolean onSubtitleChanged(androidx.databinding.ObservableField<java.lang.String> Subtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 holds vm.headerView; bit 0x20 re-passes it to the header (mask 0x122).
     */
    private boolean onHeaderViewChanged(com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View HeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes made during this pass set fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.quanonix.ticket.app.presenter.vm.FMallWindvaneVM vm = windvaneVm;
        // vm.statusText
        java.lang.String vmStatusText = null;
        // vm.toastMessage
        java.lang.String vmToastMessage = null;
        // vm.statusText
        androidx.databinding.ObservableField<java.lang.String> vmStatusText1 = null;
        // vm.toastMessage
        androidx.databinding.ObservableField<java.lang.String> vmToastMessage1 = null;
        // vm.isLoading
        boolean vmIsLoading = false;
        // vm.headerView
        com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View vmHeaderView = null;
        com.quanonix.ticket.app.base.Skin skin = this.skin;
        // vm != null ? vm.headerView : null
        com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View vmHeaderView1 = null;
        // vm != null ? vm.isLoading : null
        androidx.databinding.ObservableBoolean vmIsLoading1 = null;

        // 0x13e covers the bits that need reads through vm, and a skin-only change (0x80) skips
        // them. Example: a statusText change sets 0x10, which matches only 0x116, so isLoading and
        // statusText are re-read and showLoading runs, while the toast and the header view are
        // left alone.
        if ((dirtyFlags & 0x13eL) != 0) {


            if ((dirtyFlags & 0x116L) != 0) {

                    // read vm != null ? vm.isLoading : null
                    vmIsLoading1 = ((vm) != (null)) ? vm.isLoading : null;
                    // read vm != null ? vm.statusText : null
                    vmStatusText1 = ((vm) != (null)) ? vm.statusText : null;
                // Re-registers slots 2 and 4 on each pass, so listening follows a replaced vm or
                // field; null drops the registration.
                updateRegistration(2, vmIsLoading1);
                updateRegistration(4, vmStatusText1);


                    // read vm.isLoading
                    vmIsLoading = ((vmIsLoading1) != (null)) ? vmIsLoading1.get() : false;
                    // read vm.statusText
                    vmStatusText = ((vmStatusText1) != (null)) ? vmStatusText1.get() : null;
            }
            if ((dirtyFlags & 0x10aL) != 0) {


                    // read vm != null ? vm.toastMessage : null
                    vmToastMessage1 = ((vm) != (null)) ? vm.toastMessage : null;
                updateRegistration(3, vmToastMessage1);


                    // read vm.toastMessage
                    vmToastMessage = ((vmToastMessage1) != (null)) ? vmToastMessage1.get() : null;
            }
            if ((dirtyFlags & 0x122L) != 0) {


                    // read vm != null ? vm.headerView : null
                    vmHeaderView1 = ((vm) != (null)) ? vm.headerView : null;
                updateRegistration(5, vmHeaderView1);


                    // read vm.headerView
                    vmHeaderView = vmHeaderView1;
            }
        }
        // Runs on the skin bit or on a full rebind.
        if ((dirtyFlags & 0x180L) != 0) {
            this.headerBinding.setSkin(skin);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            this.headerBinding.setHeaderView(vmHeaderView);
        }
        // Receives null when vm or its toastMessage field is null.
        if ((dirtyFlags & 0x10aL) != 0) {
            tb.ViewBindingAdapters.showToast(this.contentLayout, vmToastMessage);
        }
        if ((dirtyFlags & 0x116L) != 0) {
            tb.ViewBindingAdapters.showLoading(this.contentLayout, vmIsLoading, vmStatusText);
        }
        // The header include runs its own pending work after it has received the skin and the
        // header view.
        executeBindingsOn(headerBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
