/*
 * Implements the fragment_activity binding by handing its two variables to the included header
 * binding. setActivityVm observes the view model in slot 0 and sets bit 0x1, setSkin sets 0x2, and
 * invalidateAll sets 0x4. executeBindings gives the header the skin when 0x2 or 0x4 is set and the
 * view model when 0x1 or 0x4 is set, then runs the header's pending bindings in the same pass.
 * Invalidation, pending checks and the lifecycle owner are all passed down, so parent and header
 * stay in step.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.ActivityFragmentVM;

public class FragmentActivityBindingImpl extends FragmentActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root layout, 1 the included header, 2 the web view and 3 the
        // progress bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root (slot 0) includes include_header_activity, whose binding is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_header_activity"},
            new int[] {1},
            new int[] {R.layout.include_header_activity});
        sViewsWithIds = new SparseIntArray();
        // These two views have no expressions and are mapped by id only, to slots 2 and 3.
        sViewsWithIds.put(R.id.fa_bridge_webview, 2);
        sViewsWithIds.put(R.id.fa_progress, 3);
    }
    @Nullable
    private final IncludeHeaderActivityBinding includeHeader;
    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (BridgeWebView) bindings[2]
            , (ProgressBar) bindings[3]
            );
        this.includeHeader = (IncludeHeaderActivityBinding) bindings[1];
        // Registers the header as a child binding of this one.
        setContainedBinding(this.includeHeader);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks used in executeBindings (0x6 and 0x5), so a full refresh
                // pushes both variables.
                mDirtyFlags = 0x4L;
        }
        // The header is invalidated as well, so its own views are rewritten, not just its
        // variables reassigned.
        includeHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending for this binding too.
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 131 selects the view model and id 210 the skin; any other id returns false.
        if (131 == variableId) {
            setActivityVm((ActivityFragmentVM) variable);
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
    public void setActivityVm(@Nullable ActivityFragmentVM ActivityVm) {
        updateRegistration(0, ActivityVm);
        this.mActivityVm = ActivityVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable Skin Skin) {
        // The skin is not registered for observation, so only a call to this setter triggers
        // rebinding for it.
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner, so it observes with the same owner as this
        // binding.
        includeHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityVm((ActivityFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityVm(ActivityFragmentVM ActivityVm, int fieldId) {
        // Only fieldId 0 marks the view model dirty; any other property change returns false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActivityFragmentVM activityVm = mActivityVm;
        Skin skin = mSkin;
        // 0x6 is skin or full refresh. For example, setSkin alone leaves 0x2, which passes 0x6 but
        // not 0x5, so only the skin is passed down.
        if ((dirtyFlags & 0x6L) != 0) {
            includeHeader.setSkin(skin);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            includeHeader.setViewModel(activityVm);
        }
        // Runs the header's pending bindings now, so parent and header views update in one pass.
        executeBindingsOn(includeHeader);
    }
}
