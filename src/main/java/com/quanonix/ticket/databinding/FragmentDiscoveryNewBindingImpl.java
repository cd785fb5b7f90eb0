/*
 * Drives the discovery screen from an FDiscoveryNewVM. Setters and observable callbacks each OR a
 * bit into mDirtyFlags and request a rebind. executeBindings later re-reads only the view-model
 * fields whose bits are set and pushes them into the header include, the failure/refresh include,
 * the RecyclerView, the SwipeRefreshLayout and the root view. Bits 0x1 to 0x200 match the ten
 * observable slots (view model, its fields, and the header binding at 0x8); 0x400 is extra params,
 * 0x800 skin, 0x1000 one RefreshVM property and 0x2000 full invalidation. Two click listeners call
 * back into the view model, and every flag access holds the instance lock.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDiscoveryNewBindingImpl extends FragmentDiscoveryNewBinding
    implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Five slots: 0 root LinearLayout, 1 SwipeRefreshLayout, 2 RecyclerView, and 3 and 4 for the
    // includes. setIncludes places both includes under slot 0 and stores their bindings in slots 3
    // and 4.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"include_header_select_cinema", "include_mvvm_faill_refresh"},
        new int[] {3, 4},
        new int[] {com.quanonix.ticket.R.layout.include_header_select_cinema,
        com.quanonix.ticket.R.layout.include_mvvm_faill_refresh});
    // No id-only lookups are needed, so mapBindings fills all five slots from the root and the
    // include table.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding mboundView2;
  /**
   * Carries sourceId 2 into _internalCallbackOnClick, which calls loadActivities with false.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback5;
  /**
   * Carries sourceId 1, handed to the header as its click listener, which calls openCinemaSelect.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback6;

  public FragmentDiscoveryNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentDiscoveryNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 10 local observable slots match cases 0 to 9 in onFieldChange. Slots 3, 2 and 1 become
    // the base class's headerBinding, recyclerView and swipeRefresh.
    super(bindingComponent, root, 10
        , (com.quanonix.ticket.databinding.IncludeHeaderSelectCinemaBinding) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag mapBindings used to find this view, now that the reference is held in a
    // field.
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding) bindings[4];
    setContainedBinding(this.mboundView2);
    this.recyclerView.setTag(null);
    this.swipeRefresh.setTag(null);
    // Attaches this binding to the root view, so a later binding lookup on the root returns this
    // instance.
    setRootTag(root);
    // listeners
    mCallback5 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
    mCallback6 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
    // Forces a full first pass, including the click listeners that only a pass with bit 0x2000
    // installs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x2000 is in every mask in executeBindings, so one full pass
        // rebinds everything and other pending bits add nothing. Both includes are invalidated as
        // well so they rebind too.
        mDirtyFlags = 8192L;
    }
    headerBinding.invalidateAll();
    mboundView2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending means this binding has any dirty bit, or either include still has unbound changes.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (headerBinding.hasPendingBindings()) {
        return true;
    }
    if (mboundView2.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids set nothing and return false, telling the caller this layout has no such
    // variable.
    if (131 == variableId) {
      setViewModel((com.quanonix.ticket.app.presenter.vm.FDiscoveryNewVM) variable);
    }
    else if (203 == variableId) {
      setExtraParams((java.util.HashMap) variable);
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
  public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.FDiscoveryNewVM ViewModel) {
    // Moves observable slot 0 to the new view model, so its _all notifications reach
    // onChangeViewModel.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 is in every view-model mask, so a new view model makes the next pass re-read and
      // re-register all of its fields.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(131);
    super.requestRebind();
  }
  @Override
  public void setExtraParams(@Nullable java.util.HashMap ExtraParams) {
    // Extra params are not observed; only this setter marks 0x400, which re-applies the item
    // layout map on the RecyclerView.
    this.mExtraParams = ExtraParams;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(203);
    super.requestRebind();
  }
  @Override
  public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
    // Skin is not observed either; bit 0x800 only re-sends it to the header include.
    this.mSkin = Skin;
    synchronized(this) {
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(210);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Passes the same lifecycle owner down to both includes.
    super.setLifecycleOwner(lifecycleOwner);
    headerBinding.setLifecycleOwner(lifecycleOwner);
    mboundView2.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration. A handler returning true means a bit
    // was set and a rebind will follow; false means the notification is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.quanonix.ticket.app.presenter.vm.FDiscoveryNewVM) object, fieldId);
      case 1 :
        return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeHeaderBinding((com.quanonix.ticket.databinding.IncludeHeaderSelectCinemaBinding) object, fieldId);
      case 4 :
        return onChangeViewModelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelCinemaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelAdapter((androidx.databinding.ObservableField<tb.Resource<java.lang.Object>>) object, fieldId);
      case 7 :
        return onChangeViewModelPageState((androidx.databinding.ObservableInt) object, fieldId);
      case 8 :
        return onChangeViewModelHeaderView((com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View) object, fieldId);
      case 9 :
        return onChangeViewModelRefreshVM((com.quanonix.ticket.app.presenter.vm.RefreshVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.quanonix.ticket.app.presenter.vm.FDiscoveryNewVM ViewModel, int fieldId) {
    // Only whole-object (_all) notifications count; any property-specific id returns false and
    // changes nothing.
    if (fieldId == com.quanonix.ticket.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
    if (fieldId == com.quanonix.ticket.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
    if (fieldId == com.quanonix.ticket.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHeaderBinding(com.quanonix.ticket.databinding.IncludeHeaderSelectCinemaBinding HeaderBinding, int fieldId) {
    if (fieldId == com.quanonix.ticket.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelHint(androidx.databinding.ObservableField<java.lang.String> ViewModelHint, int fieldId) {
    if (fieldId == com.quanonix.ticket.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCinemaName(androidx.databinding.ObservableField<java.lang.String> ViewModelCinemaName, int fieldId) {
    if (fieldId == com.quanonix.ticket.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAdapter(androidx.databinding.ObservableField<tb.Resource<java.lang.Object>> ViewModelAdapter, int fieldId) {
    if (fieldId == com.quanonix.ticket.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPageState(androidx.databinding.ObservableInt ViewModelPageState, int fieldId) {
    if (fieldId == com.quanonix.ticket.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelHeaderView(com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View ViewModelHeaderView, int fieldId) {
    if (fieldId == com.quanonix.ticket.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRefreshVM(com.quanonix.ticket.app.presenter.vm.RefreshVM ViewModelRefreshVM, int fieldId) {
    if (fieldId == com.quanonix.ticket.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    else if (fieldId == 106) {
      synchronized(this) {
          mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so bits set while this pass runs stay in mDirtyFlags
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int recyclerViewVisible = 0;
    boolean viewModelLoading = false;
    boolean viewModelShowProgress = false;
    java.lang.String viewModelHint = null;
    java.lang.String viewModelCinemaName = null;
    boolean viewModelRefreshVMEmptyVisible = false;
    boolean viewModelRefreshVMNull = false;
    com.quanonix.ticket.app.presenter.vm.FDiscoveryNewVM viewModel = mViewModel;
    java.util.HashMap extraParams = mExtraParams;
    tb.Resource viewModelAdapterGet = null;
    com.quanonix.ticket.app.presenter.vm.RefreshVM viewModelRefreshVM = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelHint1 = null;
    com.quanonix.ticket.app.base.Skin skin = mSkin;
    androidx.databinding.ObservableField<java.lang.String> viewModelCinemaName1 = null;
    androidx.databinding.ObservableBoolean viewModelLoading1 = null;
    androidx.databinding.ObservableField<tb.Resource<java.lang.Object>> viewModelAdapter1 = null;
    int viewModelPageState1 = 0;
    androidx.databinding.ObservableInt viewModelPageState2 = null;
    com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View viewModelHeaderView1 = null;
    androidx.databinding.ObservableBoolean viewModelShowProgress1 = null;

    // 0x33f7 is the union of the view-model masks; it leaves out 0x8, 0x400 and 0x800, none of
    // which needs a read from the view model.
    if ((dirtyFlags & 0x33f7L) != 0) {


        if ((dirtyFlags & 0x2003L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading1 = viewModel.loading;
                }
                // Called even when the field is null, so slot 1 stops following a field of a
                // replaced view model. With no view model, loading stays false.
                updateRegistration(1, viewModelLoading1);


                if (viewModelLoading1 != null) {
                    // read viewModel.loading.get()
                    viewModelLoading = viewModelLoading1.get();
                }
        }
        // showProgress and cinemaName share mask 0x2025 because showLoading takes both, so a
        // change to either re-reads and re-sends the pair.
        if ((dirtyFlags & 0x2025L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showProgress
                    viewModelShowProgress1 = viewModel.showProgress;
                    // read viewModel.cinemaName
                    viewModelCinemaName1 = viewModel.cinemaName;
                }
                updateRegistration(2, viewModelShowProgress1);
                updateRegistration(5, viewModelCinemaName1);


                if (viewModelShowProgress1 != null) {
                    // read viewModel.showProgress.get()
                    viewModelShowProgress = viewModelShowProgress1.get();
                }
                if (viewModelCinemaName1 != null) {
                    // read viewModel.cinemaName.get()
                    viewModelCinemaName = viewModelCinemaName1.get();
                }
        }
        if ((dirtyFlags & 0x2011L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hint
                    viewModelHint1 = viewModel.hint;
                }
                updateRegistration(4, viewModelHint1);


                if (viewModelHint1 != null) {
                    // read viewModel.hint.get()
                    viewModelHint = viewModelHint1.get();
                }
        }
        // With no view model or adapter field, viewModelAdapterGet stays null and null is handed
        // to setItems.
        if ((dirtyFlags & 0x2041L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter1 = viewModel.adapter;
                }
                updateRegistration(6, viewModelAdapter1);


                if (viewModelAdapter1 != null) {
                    // read viewModel.adapter.get()
                    viewModelAdapterGet = viewModelAdapter1.get();
                }
        }
        // pageState falls back to 0 when the view model or its field is absent.
        if ((dirtyFlags & 0x2081L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pageState
                    viewModelPageState2 = viewModel.pageState;
                }
                updateRegistration(7, viewModelPageState2);


                if (viewModelPageState2 != null) {
                    // read viewModel.pageState.get()
                    viewModelPageState1 = viewModelPageState2.get();
                }
        }
        if ((dirtyFlags & 0x2101L) != 0) {

                if (viewModel != null) {
                    // read viewModel.headerView
                    viewModelHeaderView1 = viewModel.headerView;
                }
                updateRegistration(8, viewModelHeaderView1);

        }
        // 0x3201 fires on a new view model, a replaced refreshVM, a change in its watched property
        // (0x1000) or full invalidation.
        if ((dirtyFlags & 0x3201L) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshVM
                    viewModelRefreshVM = viewModel.refreshVM;
                }
                updateRegistration(9, viewModelRefreshVM);


                // read viewModel.refreshVM == null
                viewModelRefreshVMNull = viewModelRefreshVM == null;
            // 0x8000 and 0x4000 are local bits recording which side of the null check applies;
            // they are never written back to mDirtyFlags.
            if((dirtyFlags & 0x3201L) != 0) {
                if(viewModelRefreshVMNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
    }

        // Placed outside the view-model block, but 0x4000 is only ever set inside it, so it is set
        // only when refreshVM was non-null.
        if (((dirtyFlags & 0x4000L) != 0) && (viewModelRefreshVM != null)) {
            // read viewModel.refreshVM.emptyVisible
            viewModelRefreshVMEmptyVisible = viewModelRefreshVM.emptyVisible;
        }
        if ((dirtyFlags & 0x3201L) != 0) {
            // read viewModel.refreshVM == null ? true : viewModel.refreshVM.emptyVisible
            if (viewModelRefreshVMNull) {
                viewModelRefreshVMEmptyVisible = true;
            }
            if((dirtyFlags & 0x3201L) != 0) {
                if(viewModelRefreshVMEmptyVisible) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

            recyclerViewVisible = ((viewModelRefreshVMEmptyVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only full invalidation installs the two listeners. They are final objects that read
        // mViewModel when clicked, so later passes need not re-set them.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.headerBinding.setClickListener(mCallback6);
            this.mboundView2.setRetryListener(mCallback5);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // The skin is passed as is, null included.
            this.headerBinding.setSkin(skin);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            this.headerBinding.setHeaderView(viewModelHeaderView1);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
                // The root view receives the hint string, null when there is no view model or
                // hint.
                tb.ViewBindingAdapters.showToast(this.mboundView0, viewModelHint);
        }
        if ((dirtyFlags & 0x2025L) != 0) {
                tb.ViewBindingAdapters.showLoading(this.mboundView0, viewModelShowProgress, viewModelCinemaName);
        }
        if ((dirtyFlags & 0x2201L) != 0) {
            this.mboundView2.setViewModel(viewModelRefreshVM);
        }
        if ((dirtyFlags & 0x3201L) != 0) {
            this.recyclerView.setVisibility(recyclerViewVisible);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            // In one pass the layout map is applied before setItems and refresh when both are
            // dirty.
            com.quanonix.mvvm.adapter.ListBindingAdapter.setItemLayoutMap(this.recyclerView, extraParams);
        }
        if ((dirtyFlags & 0x2041L) != 0) {
            com.quanonix.mvvm.adapter.ListBindingAdapter.setItems(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x2081L) != 0) {
            com.quanonix.mvvm.adapter.ListBindingAdapter.refresh(this.recyclerView, viewModelPageState1);
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            // loading is false when there is no view model or field, so the refresh indicator is
            // turned off.
            tb.ViewBindingAdapters.setRefreshing(this.swipeRefresh, viewModelLoading);
        }
        // The includes run after this pass has pushed skin, header view, click listeners and
        // RefreshVM into them, so they bind the fresh values.
        executeBindingsOn(headerBinding);
        executeBindingsOn(mboundView2);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Guard listeners so they only execute when a view model is set.
    switch(sourceId) {
      // sourceId 1 comes from mCallback6, the header's click listener.
      case 1: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.quanonix.ticket.app.presenter.vm.FDiscoveryNewVM viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.openCinemaSelect();
        }
        break;
      }
      // sourceId 2 comes from mCallback5, the failure include's retry listener.
      case 2: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.quanonix.ticket.app.presenter.vm.FDiscoveryNewVM viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.loadActivities(false);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
