/*
 * Binds a MineLevelRuleVM and two Integer levels to the level-rule screen. Setters and observable
 * callbacks set bits in a shared dirty mask, requestRebind schedules a pass, and executeBindings
 * reads only the view model paths whose bits are set. It pushes those values into the text views,
 * the two lists and the included header. Each observed object holds a slot, 0 to 8, through
 * updateRegistration, and onFieldChange maps that slot back to its bit. The click listener given
 * to the header reaches _internalCallbackOnClick, which calls clickBack on the current view model.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.mvvm.adapter.ListBindingAdapter;

import tb.Resource;

public class ActivityMineLevelRuleBindingImpl extends ActivityMineLevelRuleBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Eight bound views: the header layout is included inside view 0, the root, and fills binding
    // slot 7, which the constructor casts to the header binding.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"include_header_common_mvvm2"},
        new int[] {7},
        new int[] {com.quanonix.ticket.R.layout.include_header_common_mvvm2});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  @NonNull
  private final android.widget.TextView titleView;
  @NonNull
  private final android.widget.TextView subtitleView;
  /**
   * Created once in the constructor and handed to the header only on a pass that has bit 0x800,
   * which is a full invalidate.
   */
  @Nullable
  private final android.view.View.OnClickListener mBackClickCallback;
  // dirty flag
  private long mDirtyFlags = -1L;

  public ActivityMineLevelRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings finds the tagged views under root and returns them in an 8-slot array indexed as
    // in sIncludes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityMineLevelRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 9 is the number of observable slots, ids 0 to 8, that updateRegistration and
    // onFieldChange use.
    super(bindingComponent, root, 9
      , (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[7]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[1]
      , (com.quanonix.ticket.app.ui.widget.ScrollListView) bindings[6]
      , (com.quanonix.ticket.app.ui.widget.ScrollListView) bindings[3]
      );
    // Clears the binding tags that mapBindings used to find these views; from here on the fields
    // hold the references.
    this.growthDescView.setTag(null);
    this.memberDescView.setTag(null);
    this.currentLevelList.setTag(null);
    this.nextLevelList.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleView = (android.widget.TextView) bindings[2];
    this.titleView.setTag(null);
    this.subtitleView = (android.widget.TextView) bindings[4];
    this.subtitleView.setTag(null);
    // Stores this binding on the root view so DataBindingUtil.getBinding can find it from that
    // view.
    setRootTag(root);
    // listeners
    mBackClickCallback = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
    // Replaces the starting all-ones mask with the full-pass bit, so every view is written once
    // even before any variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x800 is part of every mask in executeBindings, so assigning it, not OR-ing it,
        // forces every branch, including the one that sets the header's click listener.
        mDirtyFlags = 0x800L;
    }
    // The header keeps its own flags, so it must be invalidated separately.
    headerBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including 0x10 from a header change; with none, the
      // header's own state decides.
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
    boolean variableSet = true;
    // Routes a variable id to its typed setter. An unknown id returns false so the caller knows
    // the variable is not on this layout; a value of the wrong type fails at the cast.
    if (131 == variableId) {
      setViewModel((com.quanonix.ticket.app.presenter.vm.MineLevelRuleVM) variable);
    }
    else if (9 == variableId) {
      setCurrentLevel((java.lang.Integer) variable);
    }
    else if (68 == variableId) {
      setNextLevel((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.MineLevelRuleVM ViewModel) {
    // Moves observable slot 0 from the old view model to the new one, so the new one's
    // whole-object notifications reach onChangeViewModel.
    updateRegistration(0, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 is in every view-model mask, so a new view model re-reads every path from it. It
      // is not in 0xa00 or 0xc00, so the list selections stay as they are.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(131);
    // Only schedules executeBindings; the views change on that later pass, not inside this setter.
    super.requestRebind();
  }
  @Override
  public void setCurrentLevel(@Nullable java.lang.Integer CurrentLevel) {
    // Integers are not observable, so nothing is registered; the 0x200 bit alone drives the
    // rebind.
    this.currentLevel = CurrentLevel;
    synchronized(this) {
      // For setCurrentLevel(2): 0x200 misses 0x9ef, so no view model path is read; it matches
      // 0xa00, so only currentLevelList gets selected index 2.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }
  @Override
  public void setNextLevel(@Nullable java.lang.Integer NextLevel) {
    this.nextLevel = NextLevel;
    synchronized(this) {
      // Same as setCurrentLevel but with bit 0x400, which only 0xc00 tests, so only
      // nextLevelList's selection changes.
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(68);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the header's lifecycle-aware bindings follow the same owner as this binding.
    headerBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 view model, 1 levelRule field, 2
    // ruleTitle field, 3 level rule value, 4 header binding, 5 rightInfosField, 6 explainTitle
    // field, 7 growthRulesField, 8 header view. Any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.quanonix.ticket.app.presenter.vm.MineLevelRuleVM) object, fieldId);
      case 1 :
        return onChangeViewModelLevelRule((androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.AccountLevelRuleVo>) object, fieldId);
      case 2 :
        return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelLevelRuleLevelRule((com.quanonix.ticket.app.presenter.vModel.AccountLevelRuleVo) object, fieldId);
      case 4 :
        return onChangeHeaderBinding((com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) object, fieldId);
      case 5 :
        return onChangeViewModelRights((androidx.databinding.ObservableField<Resource<com.quanonix.ticket.app.presenter.vModel.AccountRightInfo>>) object, fieldId);
      case 6 :
        return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeViewModelGrowthRules((androidx.databinding.ObservableField<Resource<com.quanonix.ticket.app.presenter.vModel.AccountGrowthRuleVo>>) object, fieldId);
      case 8 :
        return onChangeViewModelHeaderView((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
    }
    return false;
  }
  /**
   * In each handler only fieldId 0, the whole-object notification, sets a bit and returns true. A
   * notification about a single property returns false and leaves the views as they are.
   */
  private boolean onChangeViewModel(com.quanonix.ticket.app.presenter.vm.MineLevelRuleVM ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLevelRule(androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.AccountLevelRuleVo> ViewModelLevelRule, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x8 belongs to the level rule value itself; 0x80b includes it, so both descriptions are
   * re-read when that value notifies.
   */
  private boolean onChangeViewModelLevelRuleLevelRule(com.quanonix.ticket.app.presenter.vModel.AccountLevelRuleVo ViewModelLevelRuleLevelRule, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x10 is in no mask in executeBindings; it keeps hasPendingBindings true until the next
   * pass, which still runs the header's bindings through executeBindingsOn.
   */
  private boolean onChangeHeaderBinding(com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding HeaderBinding, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRights(androidx.databinding.ObservableField<Resource<com.quanonix.ticket.app.presenter.vModel.AccountRightInfo>> ViewModelRights, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelGrowthRules(androidx.databinding.ObservableField<Resource<com.quanonix.ticket.app.presenter.vModel.AccountGrowthRuleVo>> ViewModelGrowthRules, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelHeaderView(com.quanonix.ticket.app.presenter.vm.CommonHeaderView ViewModelHeaderView, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock, so a change that arrives while views are being
    // written sets a new bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTitleGet = null;
    // Locals start at null or 0, so with a null view model every text is set to null and both
    // lists receive null items.
    com.quanonix.ticket.app.presenter.vm.MineLevelRuleVM viewModel = this.viewModel;
    Resource<com.quanonix.ticket.app.presenter.vModel.AccountRightInfo> viewModelRightsGet = null;
    java.lang.String viewModelLevelRuleGetGrowthDesc = null;
    java.lang.String viewModelSubtitleGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
    Resource<com.quanonix.ticket.app.presenter.vModel.AccountGrowthRuleVo> viewModelGrowthRulesGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
    androidx.databinding.ObservableField<Resource<com.quanonix.ticket.app.presenter.vModel.AccountGrowthRuleVo>> viewModelGrowthRules = null;
    androidx.databinding.ObservableField<Resource<com.quanonix.ticket.app.presenter.vModel.AccountRightInfo>> viewModelRights = null;
    com.quanonix.ticket.app.presenter.vModel.AccountLevelRuleVo viewModelLevelRuleGet = null;
    androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.AccountLevelRuleVo> viewModelLevelRule = null;
    java.lang.Integer currentLevel = this.currentLevel;
    int currentLevelUnboxed = 0;
    com.quanonix.ticket.app.presenter.vm.CommonHeaderView viewModelHeaderView = null;
    java.lang.Integer nextLevel = this.nextLevel;
    int nextLevelUnboxed = 0;
    java.lang.String viewModelLevelRuleGetMemberDesc = null;

    // 0x9ef is the union of the view-model masks below; it leaves out 0x10, 0x200 and 0x400, so a
    // level-only change skips every view model read.
    if ((dirtyFlags & 0x9efL) != 0) {



        // 0x80b = 0x800 | 0x8 | 0x2 | 0x1: a full pass, a new view model, a new levelRule value or
        // a change inside that value each re-read the descriptions.
        if ((dirtyFlags & 0x80bL) != 0) {

                if (viewModel != null) {
                    // read viewModel.levelRule
                    viewModelLevelRule = viewModel.levelRule;
                }
                // Re-registers slot 1 on the field just read, or on null, so a replaced field
                // stops notifying and its successor starts.
                updateRegistration(1, viewModelLevelRule);


                if (viewModelLevelRule != null) {
                    // read viewModel.levelRule.get()
                    viewModelLevelRuleGet = viewModelLevelRule.get();
                }
                // Slot 3 observes the level rule value itself, separately from the field that
                // holds it.
                updateRegistration(3, viewModelLevelRuleGet);


                // With no value, both descriptions stay null, which clears the two text views.
                if (viewModelLevelRuleGet != null) {
                    // read viewModel.levelRule.get().getGrowthDesc()
                    viewModelLevelRuleGetGrowthDesc = viewModelLevelRuleGet.getGrowthDesc();
                    // read viewModel.levelRule.get().getMemberDesc()
                    viewModelLevelRuleGetMemberDesc = viewModelLevelRuleGet.getMemberDesc();
                }
        }
        // 0x805 covers a full pass, a new view model, and bit 0x4 from the title field.
        if ((dirtyFlags & 0x805L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ruleTitle
                    viewModelTitle = viewModel.ruleTitle;
                }
                updateRegistration(2, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // 0x821 adds bit 0x20 from the rights field; its value becomes currentLevelList's items.
        if ((dirtyFlags & 0x821L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rightInfosField
                    viewModelRights = viewModel.rightInfosField;
                }
                updateRegistration(5, viewModelRights);


                if (viewModelRights != null) {
                    // read viewModel.rights.get()
                    viewModelRightsGet = viewModelRights.get();
                }
        }
        if ((dirtyFlags & 0x841L) != 0) {

                if (viewModel != null) {
                    // read viewModel.explainTitle
                    viewModelSubtitle = viewModel.explainTitle;
                }
                updateRegistration(6, viewModelSubtitle);


                if (viewModelSubtitle != null) {
                    // read viewModel.subtitle.get()
                    viewModelSubtitleGet = viewModelSubtitle.get();
                }
        }
        // 0x881 adds bit 0x80 from the growth rules field; its value becomes nextLevelList's
        // items.
        if ((dirtyFlags & 0x881L) != 0) {

                if (viewModel != null) {
                    // read viewModel.growthRulesField
                    viewModelGrowthRules = viewModel.growthRulesField;
                }
                updateRegistration(7, viewModelGrowthRules);


                if (viewModelGrowthRules != null) {
                    // read viewModel.growthRules.get()
                    viewModelGrowthRulesGet = viewModelGrowthRules.get();
                }
        }
        if ((dirtyFlags & 0x901L) != 0) {

                if (viewModel != null) {
                    // read viewModel.headerView
                    viewModelHeaderView = viewModel.headerView;
                }
                // The header view is only handed to the header binding and nothing is read from
                // it, so a single registration is enough.
                updateRegistration(8, viewModelHeaderView);
        }
    }

    // safeUnbox turns a null Integer into 0, so an unset level selects index 0.
    if ((dirtyFlags & 0xa00L) != 0) {

            // read safeUnbox(currentLevel)
            currentLevelUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(currentLevel);
    }
    if ((dirtyFlags & 0xc00L) != 0) {

            // read safeUnbox(nextLevel)
            nextLevelUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(nextLevel);
    }
    if ((dirtyFlags & 0x800L) != 0) {

            // The listener object never changes, so only a full pass needs to set it.
            this.headerBinding.setLeftClickListener(mBackClickCallback);
    }
    if ((dirtyFlags & 0x901L) != 0) {

            this.headerBinding.setHeaderView(viewModelHeaderView);
    }
    if ((dirtyFlags & 0x80bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.growthDescView, viewModelLevelRuleGetGrowthDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberDescView, viewModelLevelRuleGetMemberDesc);
    }
    if ((dirtyFlags & 0xa00L) != 0) {

            // On a full pass the selected index is applied before the items, because these blocks
            // run in this order.
            ListBindingAdapter.setSelectedIndex(this.currentLevelList, currentLevelUnboxed);
    }
    if ((dirtyFlags & 0x821L) != 0) {

            ListBindingAdapter.setItems(this.currentLevelList, viewModelRightsGet);
    }
    if ((dirtyFlags & 0xc00L) != 0) {

            ListBindingAdapter.setSelectedIndex(this.nextLevelList, nextLevelUnboxed);
    }
    if ((dirtyFlags & 0x881L) != 0) {

            ListBindingAdapter.setItems(this.nextLevelList, viewModelGrowthRulesGet);
    }
    if ((dirtyFlags & 0x805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGet);
    }
    if ((dirtyFlags & 0x841L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, viewModelSubtitleGet);
    }
    // Runs the header's pending bindings in this same pass, after its variables were set above, so
    // the new header view and listener show at once.
    executeBindingsOn(headerBinding);
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.quanonix.ticket.app.presenter.vm.MineLevelRuleVM viewModel = this.viewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // The field is read once into a local, so the check and the call see the same object; with no
    // view model the click does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.clickBack();
    }
  }

}
