/*
 * Concrete binding for the point-history screen. It maps the root views, wires two included
 * layouts (a header and a failure/retry view) and pushes PointsHistoryVM data into them and into
 * the ListView. Setters and observable-change callbacks OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings then snapshots and clears those bits under a lock and reads only the vm
 * fields whose bits are set. It moves observers to the current refresh and header objects, updates
 * the views, and flushes the included bindings. Click and item-click events arrive with a source
 * id and are forwarded to the vm when one is set.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.MerchandiseOrderVo;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityPointHistoryBindingImpl extends ActivityPointHistoryBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener, com.quanonix.ticket.generated.callback.OnItemClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots in total. Under root index 0, the two includes occupy indexes 2 and 3, which is
    // why bindings[2] and bindings[3] are cast to include bindings below.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"include_header_common_mvvm2", "include_mvvm_faill_refresh"},
        new int[] {2, 3},
        new int[] {R.layout.include_header_common_mvvm2,
            R.layout.include_mvvm_faill_refresh});
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;
  @Nullable
  private final com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding mboundView2;
  @Nullable
  private final com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding mboundView3;
  @Nullable
  private final android.widget.AdapterView.OnItemClickListener mCallback6;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  @Nullable
  private final android.view.View.OnClickListener mCallback5;

  // dirty flags: 0x1 vm, 0x2 vm.refresh, 0x4 vm.header, 0x8 skin, 0x10 full rebind
  private long mDirtyFlags = -1L;

  public ActivityPointHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a four-slot array: 0 is the root LinearLayout, 1 the ListView, and 2 and 3
    // the include bindings.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityPointHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the count of observed slots: 0 for vm, 1 for vm.refresh, 2 for vm.header, matching
    // the cases in onFieldChange.
    super(bindingComponent, root, 3
        , (android.widget.ListView) bindings[1]
        );
    this.historyList.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[2];
    // Registering the include as a contained binding ties it to this binding's root tag and lets
    // it be executed from here.
    setContainedBinding(this.mboundView2);
    this.mboundView3 = (com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding) bindings[3];
    setContainedBinding(this.mboundView3);
    setRootTag(root);
    // listeners
    mCallback6 = new com.quanonix.ticket.generated.callback.OnItemClickListener(this, 3);
    mCallback4 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
    mCallback5 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
    // Runs once at construction so the first executeBindings pass sets every view and listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment rather than an OR because 0x10 alone is enough: every mask tested
        // in executeBindings (0x17, 0x11, 0x13, 0x15, 0x10, 0x18) contains 0x10, so all branches
        // run.
        mDirtyFlags = 0x10L;
    }
    mboundView2.invalidateAll();
    mboundView3.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a change not yet applied; after that, the includes are asked as well.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView2.hasPendingBindings()) {
        return true;
    }
    if (mboundView3.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 131 maps to vm and 210 to skin. Any other id returns false so the caller knows the
    // variable does not belong to this layout.
    if (131 == variableId) {
      setVm((com.quanonix.ticket.app.presenter.vm.PointsHistoryVM) variable);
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
  public void setVm(@Nullable com.quanonix.ticket.app.presenter.vm.PointsHistoryVM Vm) {
    // Slot 0 now observes the new vm in place of the old one; passing null leaves the slot empty.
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
    // Skin gets no registration, so changes inside a Skin object are not seen; only another
    // setSkin call marks bit 0x8.
    this.skin = Skin;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(210);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView2.setLifecycleOwner(lifecycleOwner);
    mboundView3.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the registration slot that reported a change, and fieldId is the property
    // within that object.
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.quanonix.ticket.app.presenter.vm.PointsHistoryVM) object, fieldId);
      case 1 :
        return onChangeVmRefresh((com.quanonix.ticket.app.presenter.vm.RefreshVM) object, fieldId);
      case 2 :
        return onChangeVmHeader((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(com.quanonix.ticket.app.presenter.vm.PointsHistoryVM Vm, int fieldId) {
    // Only fieldId 0 sets a dirty bit; any other property id returns false and changes nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmRefresh(com.quanonix.ticket.app.presenter.vm.RefreshVM VmRefresh, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmHeader(com.quanonix.ticket.app.presenter.vm.CommonHeaderView VmHeader, int fieldId) {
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
      // The snapshot and clear happen in one locked step, so a flag set while bindings run stays
      // in mDirtyFlags and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.quanonix.ticket.app.presenter.vm.PointsHistoryVM vm = this.vm;
    Skin skin = this.skin;
    ItemBinding<MerchandiseOrderVo> vmItemBinding = null;
    com.quanonix.ticket.app.presenter.vm.RefreshVM vmRefresh = null;
    List<MerchandiseOrderVo> vmItems = null;
    com.quanonix.ticket.app.presenter.vm.CommonHeaderView vmHeader = null;

    // 0x17 is vm | refresh | header | full. A skin-only change gives 0x8, and 0x8 & 0x17 is 0, so
    // no vm fields are read and only the 0x18 branch below runs.
    if ((dirtyFlags & 0x17L) != 0) {

        if ((dirtyFlags & 0x11L) != 0) {

            if (vm != null) {
                // read vm.itemBinding
                vmItemBinding = vm.itemBinding;
                // read vm.items
                vmItems = vm.items;
            }
        }
        // The refresh object is re-read when vm or vm.refresh changes. If vm is null, vmRefresh
        // stays null and the registration leaves slot 1 empty. For example, a refresh notification
        // gives 0x2: 0x2 & 0x13 is nonzero but 0x2 & 0x11 is 0, so the list adapter is not reset.
        if ((dirtyFlags & 0x13L) != 0) {

            if (vm != null) {
                // read vm.refresh
                vmRefresh = vm.refresh;
            }
            updateRegistration(1, vmRefresh);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            if (vm != null) {
                // read vm.header
                vmHeader = vm.header;
            }
            // Same pattern for the header on slot 2: bit 0x4 re-reads it without touching the list
            // or refresh view.
            updateRegistration(2, vmHeader);
        }
    }

    if ((dirtyFlags & 0x10L) != 0) {

        // The listeners are final fields that never change, so they are attached only on a full
        // rebind.
        this.historyList.setOnItemClickListener(mCallback6);
        this.mboundView3.setRetryListener(mCallback5);
        this.mboundView2.setLeftClickListener(mCallback4);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // Bit 0x8 (setSkin) or 0x10 reaches this, so a skin change only touches the header
        // include.
        this.mboundView2.setSkin(skin);
    }
    if ((dirtyFlags & 0x15L) != 0) {

        this.mboundView2.setHeaderView(vmHeader);
    }
    if ((dirtyFlags & 0x11L) != 0) {

        // The adapter is re-set only on bits 0x1 or 0x10. The items and the item binding are
        // always passed together, both null when vm is null.
        BindingCollectionAdapters.setAdapter(this.historyList, vmItemBinding, (java.lang.Integer)null, vmItems, (me.tatarka.bindingcollectionadapter2
            .BindingListViewAdapter)null, (int)0, (me.tatarka.bindingcollectionadapter2
            .BindingListViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2
            .BindingListViewAdapter.ItemIsEnabled)null);
    }
    if ((dirtyFlags & 0x13L) != 0) {

        this.mboundView3.setViewModel(vmRefresh);
    }
    // The includes are flushed after their variables are set above, so the header and retry view
    // show the new values in this same pass.
    executeBindingsOn(mboundView2);
    executeBindingsOn(mboundView3);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
    // localize variables for thread safety
    // vm
    com.quanonix.ticket.app.presenter.vm.PointsHistoryVM vm = this.vm;
    // vm != null
    boolean vmJavaLangObjectNull = false;



    // vm is read once into a local, so a concurrent setVm cannot turn it null between the check
    // and the call.
    vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {




        // callbackArg_2 is the clicked row's position in the list.
        vm.onItemClick(callbackArg_2);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // vm != null
    boolean vmJavaLangObjectNull = false;
    // vm
    com.quanonix.ticket.app.presenter.vm.PointsHistoryVM vm = this.vm;



    // Source 1 comes from the header's left click and source 2 from the retry view; any other id
    // does nothing.
    switch(sourceId) {
      case 1: {
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.clickBack();
        }
        break;
      }
      case 2: {
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.loadHistory();
        }
        break;
      }
    }
  }
}
