/*
 * Binds the activity_system_back layout to a SystemVM and a Skin: a description text, three
 * selectable rows and an included common header. Setting the model or skin sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits, reads the
 * description and the model's permission header view, and passes the skin, header view and click
 * callback to the header include before running its pending bindings. The model and its header
 * view are observed in slots 0 and 1, so their notifications come back through onFieldChange, and
 * clicks on the header's left control and the three rows are routed through
 * _internalCallbackOnClick by id.
 */
package com.quanonix.ticket.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.CommonHeaderView;
import com.quanonix.ticket.app.presenter.vm.SystemVM;
import com.quanonix.ticket.app.ui.widget.ComnSelectItem;
import com.quanonix.ticket.generated.callback.OnClickListener;

public class ActivitySystemBackBindingImpl extends ActivitySystemBackBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are six slots: the root and four bound views take 0 to 4, and the
        // include_header_common_mvvm2 binding under the root takes slot 5; no views are looked up
        // by id alone.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[]{"include_header_common_mvvm2"},
                new int[]{5},
                new int[]{com.quanonix.ticket.R.layout.include_header_common_mvvm2});
        sViewsWithIds = null;
    }

    // views
    @Nullable
    private final IncludeHeaderCommonMvvm2Binding headerCommon;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ComnSelectItem nmsTicket;
    @NonNull
    private final ComnSelectItem permissionSystem;
    @NonNull
    private final ComnSelectItem permissionVM;
    // click listeners, dispatched to _internalCallbackOnClick by their id
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    // dirty flag: 0x1 vm, 0x2 vm.headerView, 0x4 skin, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public ActivitySystemBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-entry array by those slot numbers for the private constructor to
        // cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivitySystemBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 for the model and slot 1 for its permission header
        // view.
        super(bindingComponent, root, 2);
        this.headerCommon = (IncludeHeaderCommonMvvm2Binding) bindings[5];
        setContainedBinding(this.headerCommon);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.nmsTicket = (ComnSelectItem) bindings[2];
        this.nmsTicket.setTag(null);
        this.permissionSystem = (ComnSelectItem) bindings[3];
        this.permissionSystem.setTag(null);
        this.permissionVM = (ComnSelectItem) bindings[4];
        this.permissionVM.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        mCallback7 = new OnClickListener(this, 3);
        mCallback9 = new OnClickListener(this, 4);
        // Starting from the full-rebind bit makes the first pass attach every listener and set all
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is contained in every mask executeBindings tests (0xb, 0x9, 0xc, 0x8), so all
            // branches run.
            mDirtyFlags = 0x8L;
        }
        headerCommon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerCommon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id routes to the setter that announces the same id; any other id returns false and
        // changes nothing.
        if (131 == variableId) {
            setVm((SystemVM) variable);
        } else if (210 == variableId) {
            setSkin((Skin) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable SystemVM vm) {
        // Observing the new model in slot 0 replaces any earlier registration.
        updateRegistration(0, vm);
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    public void setSkin(@Nullable Skin skin) {
        // The skin is not observed; it is only stored and forwarded to the header on the 0xc
        // branch.
        this.mSkin = skin;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerCommon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the model and slot 1 its permission header view; only fieldId 0 dirties
        // either, so other property ids return false and cause no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVm((SystemVM) object, fieldId);
            case 1:
                return onChangePermissionVM((CommonHeaderView) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVm(SystemVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangePermissionVM(CommonHeaderView PermissionVM, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes arriving during the pass set new
        // bits for a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDescription = null;
        com.quanonix.ticket.app.presenter.vm.SystemVM vm = mVm;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        com.quanonix.ticket.app.presenter.vm.CommonHeaderView permissionVMHeaderView = null;

        // 0xb is model, header view or full rebind. The header view is re-read and slot 1
        // re-registered each time, so a replaced model's old header view stops being observed; a
        // null model leaves it null.
        if ((dirtyFlags & 0xbL) != 0) {


            // The description depends only on the model, so a header-view change alone does not
            // re-read it. Example: flags 0x2 pass 0xb but not 0x9, so only setHeaderView runs.
            if ((dirtyFlags & 0x9L) != 0) {
                if (vm != null) {
                    // read vm.description
                    vmDescription = vm.getDescription();
                }
            }


            if (vm != null) {
                // read vm.permissionHeaderView
                permissionVMHeaderView = vm.permissionHeaderView;
            }
            updateRegistration(1, permissionVMHeaderView);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // The listeners never change, so they are set only on the full-rebind pass.
            this.headerCommon.setLeftClickListener(mCallback4);
            this.nmsTicket.setOnClickListener(mCallback8);
            this.permissionSystem.setOnClickListener(mCallback7);
            this.permissionVM.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.headerCommon.setSkin(skin);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.headerCommon.setHeaderView(permissionVMHeaderView);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDescription);
        }
        // Runs the header's pending bindings now, so the skin, header view and listener set above
        // take effect in this pass.
        executeBindingsOn(headerCommon);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            // With no model set, any click is ignored.
            case 1: {
                // localize variables for thread safety
                com.quanonix.ticket.app.presenter.vm.SystemVM vm = mVm;
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickBack();
                }
                break;
            }
            // Ids 2, 3 and 4, which are all three rows, call the same openAppSettings action.
            case 2: {
                // localize variables for thread safety
                com.quanonix.ticket.app.presenter.vm.SystemVM vm = mVm;
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.openAppSettings();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.quanonix.ticket.app.presenter.vm.SystemVM vm = mVm;
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.openAppSettings();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.quanonix.ticket.app.presenter.vm.SystemVM vm = mVm;
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.openAppSettings();
                }
                break;
            }
            default:
                break;
        }
    }
}
