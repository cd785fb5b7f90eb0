/*
 * Concrete binding for the about screen that connects the inflated views, an included common
 * header and three click listeners to an AboutVM and a Skin. Setters and change callbacks OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes the flags under a lock,
 * clears them, and pushes only the values whose bits are set into the views and the header
 * binding. Clicks on the header's back button and on the agreement and privacy rows arrive in
 * _internalCallbackOnClick with source ids 1 to 3 and are forwarded to the current vm when it is
 * non-null.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.AboutVM;
import com.quanonix.ticket.app.presenter.vm.CommonHeaderView;
import com.quanonix.ticket.generated.callback.OnClickListener;

public class ActivityAboutBindingImpl extends ActivityAboutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: slot 5 is the header layout included inside the view in slot 0, and
        // the version layout id maps to slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2"},
            new int[] {5},
            new int[] {R.layout.include_header_common_mvvm2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.version_layout, 6);
    }
    // views
    @NonNull
    private final LinearLayout containerLayout;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final LinearLayout userAgreementLayout;
    @NonNull
    private final LinearLayout privacyPolicyLayout;
    @NonNull
    private final TextView subtitleText;
    @Nullable
    private final IncludeHeaderCommonMvvm2Binding headerBinding;
    // listeners
    @Nullable
    private final View.OnClickListener userAgreementClickListener;
    @Nullable
    private final View.OnClickListener privacyPolicyClickListener;
    @Nullable
    private final View.OnClickListener backClickListener;

    public ActivityAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array indexed by the slot numbers set up
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 watches vm and slot 1 watches
        // vm.headerView.
        super(bindingComponent, root, 2
            , (RelativeLayout) bindings[6]
            );
        this.headerBinding = (IncludeHeaderCommonMvvm2Binding) bindings[5];
        // Links the header as a child binding of this one.
        setContainedBinding(this.headerBinding);
        this.containerLayout = (LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker the layout used to locate the view.
        this.containerLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.userAgreementLayout = (LinearLayout) bindings[2];
        this.userAgreementLayout.setTag(null);
        this.privacyPolicyLayout = (LinearLayout) bindings[3];
        this.privacyPolicyLayout.setTag(null);
        this.subtitleText = (TextView) bindings[4];
        this.subtitleText.setTag(null);
        setRootTag(root);
        // listeners
        userAgreementClickListener = new OnClickListener(this, 2);
        privacyPolicyClickListener = new OnClickListener(this, 3);
        backClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone gives a full refresh, because every mask tested in executeBindings
                // (0xb, 0x9, 0xc, 0x8) includes that bit.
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
        // Pending work in the included header also counts as pending here.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 131 is the id setVm notifies with and 210 is the one setSkin uses; any other id is left
        // unset and returns false.
        if (131 == variableId) {
            setVm((AboutVM) variable);
        }
        else if (210 == variableId) {
            setSkin((Skin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable AboutVM Vm) {
        // Moves slot 0's observation to the new vm, so that vm's change events reach onChangeVm.
        updateRegistration(0, Vm);
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable Skin Skin) {
        // Skin is never registered for observation, so changes inside a Skin object take effect
        // only when setSkin is called again.
        this.skin = Skin;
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
        // localFieldId is the registration slot: 0 for vm and 1 for its headerView.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((AboutVM) object, fieldId);
            case 1 :
                return onChangeVmHeaderView((CommonHeaderView) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) marks vm dirty; notifications for single properties
     * return false and trigger no rebind.
     */
    private boolean onChangeVm(AboutVM Vm, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for vm, except that it sets bit 0x2 so that only the header is re-pushed.
     */
    private boolean onChangeVmHeaderView(CommonHeaderView VmHeaderView, int fieldId) {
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
            // Flags are read and cleared in one locked step, so a change made during this pass
            // sets fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = null;
        CommonHeaderView vmHeaderView = null;
        int vmHasContactPhoneVisibleGone = 0;
        AboutVM vm = this.vm;
        String contactPhone = null;
        boolean vmHasContactPhone = false;
        Skin skin = this.skin;

        // Example: if only setSkin was called, the flags are 0x4, so this block and the text
        // updates are skipped and only the header's skin is reapplied.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                if (vm != null) {
                    // read vm.versionName
                    title = vm.getVersionName();
                    // read vm.contactPhoneText
                    contactPhone = vm.getContactPhoneText();
                    // read vm.hasContactPhone
                    vmHasContactPhone = vm.hasContactPhone();
                }

                if(vmHasContactPhone) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                // With no vm, vmHasContactPhone stays false and the phone text is hidden with
                // GONE.
                vmHasContactPhoneVisibleGone = vmHasContactPhone ? View.VISIBLE : View.GONE;
            }

            if (vm != null) {
                // read vm.headerView
                vmHeaderView = vm.headerView;
            }
            // Moves slot 1 onto the current headerView, or clears it when vm or its headerView is
            // null, so later header changes set bit 0x2.
            updateRegistration(1, vmHeaderView);
        }

        // Listeners are attached only on a full refresh because they are fixed at construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.headerBinding.setLeftClickListener(backClickListener);
            this.userAgreementLayout.setOnClickListener(userAgreementClickListener);
            this.privacyPolicyLayout.setOnClickListener(privacyPolicyClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.headerBinding.setSkin(skin);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Runs for vm, headerView or full-refresh changes, and passes null when no vm is set.
            this.headerBinding.setHeaderView(vmHeaderView);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, title);
            TextViewBindingAdapter.setText(this.subtitleText, contactPhone);
            this.subtitleText.setVisibility(vmHasContactPhoneVisibleGone);
        }
        // Runs the header's own pending bindings now rather than waiting for its separate rebind.
        executeBindingsOn(headerBinding);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // this.vm is read at click time, so a click after setVm(null) does nothing.
        switch (sourceId) {
            case 1: {
                AboutVM vm = this.vm;
                if (vm != null) {
                    vm.clickBack();
                }
                break;
            }
            case 2: {
                AboutVM vm = this.vm;
                if (vm != null) {
                    vm.openUserAgreement();
                }
                break;
            }
            case 3: {
                AboutVM vm = this.vm;
                if (vm != null) {
                    vm.openPrivacyPolicy();
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.headerView
        flag 2 (0x4L): skin
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.hasContactPhone ? View.VISIBLE : View.GONE
        flag 5 (0x20L): vm.hasContactPhone ? View.VISIBLE : View.GONE
    flag mapping end*/
}
