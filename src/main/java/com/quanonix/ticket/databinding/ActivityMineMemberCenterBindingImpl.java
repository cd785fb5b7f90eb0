/*
 * Binds the member-center screen's views to a MineMemberCenterVM and two Integer variables,
 * memberPoints and memberLevel. Setters and observable-change handlers OR bits into mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the object lock,
 * and it only recomputes and applies the view groups whose mask bits are set. While it reads the
 * view model it re-registers listeners on each nested observable (refreshVM, rightSwitch,
 * levelInfo, the two adapter fields and headerView), so replacing any of them triggers the next
 * pass. Five click listeners are built once in the constructor and route through
 * _internalCallbackOnClick to view-model actions. The included fail-refresh binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.quanonix.ticket.databinding;

import android.text.SpannableString;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.mvvm.adapter.ListBindingAdapter;
import com.quanonix.ticket.app.presenter.vModel.AccountLevelInfo;
import com.quanonix.ticket.app.presenter.vModel.AccountLevelRightsVo;
import com.quanonix.ticket.app.presenter.vModel.AccountLevelVo;
import com.quanonix.ticket.app.presenter.vModel.AccountRightSwitchVo;
import com.quanonix.ticket.app.presenter.vm.CommonHeaderView;
import com.quanonix.ticket.app.presenter.vm.MineMemberCenterVM;
import com.quanonix.ticket.app.presenter.vm.RefreshVM;
import com.quanonix.ticket.common.widget.IconfontTextView;

import tb.Resource;
import tb.ViewBindingAdapters;

/**
 * Implementing the generated Listener lets each OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
public class ActivityMineMemberCenterBindingImpl extends ActivityMineMemberCenterBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root view (index 0) includes one sub-layout, and mapBindings stores that
        // sub-layout's binding at slot 16 of the 22-entry bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"include_mvvm_faill_refresh"},
            new int[] {16},
            new int[] {com.quanonix.ticket.R.layout.include_mvvm_faill_refresh});
        // Views that have ids but no binding expressions get slots 17 to 21, so the private
        // constructor can still hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quanonix.ticket.R.id.fu_layout3, 17);
        sViewsWithIds.put(com.quanonix.ticket.R.id.line_header_bottom, 18);
        sViewsWithIds.put(com.quanonix.ticket.R.id.fu_layout2, 19);
        sViewsWithIds.put(com.quanonix.ticket.R.id.fu_layout, 20);
        sViewsWithIds.put(com.quanonix.ticket.R.id.ammc_mine_rights_layout, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final LinearLayout levelClosedLayout;
    @NonNull
    private final LinearLayout rightsLayout;
    @NonNull
    private final TextView moreRightsView;
    @NonNull
    private final IconfontTextView moreRightsArrow;
    @NonNull
    private final LinearLayout emptyRightsLayout;
    @NonNull
    private final LinearLayout levelOpenLayout;
    /**
     * All invalidation, pending checks, lifecycle-owner changes and execution of this included
     * binding are forwarded from this binding.
     */
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding failRefreshBinding;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener levelPageCallback;
    @Nullable
    private final android.view.View.OnClickListener closePageCallback;
    @Nullable
    private final android.view.View.OnClickListener growthRuleCallback;
    @Nullable
    private final android.view.View.OnClickListener refreshCallback;
    @Nullable
    private final android.view.View.OnClickListener backCallback;

    /**
     * mapBindings walks the root's view tree once and fills a 22-entry array in the slot order set
     * by sIncludes and sViewsWithIds, and the private constructor then casts each slot.
     */
    public ActivityMineMemberCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMineMemberCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots (0 to 8) used by updateRegistration and
        // onFieldChange. Each cast below must match the slot the layout mapped that view to.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[9]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[2]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find each view, before the root itself is
        // tagged below.
        this.footerView.setTag(null);
        this.iconView.setTag(null);
        this.levelView.setTag(null);
        this.avatarView.setTag(null);
        this.nameView.setTag(null);
        this.benefitsList.setTag(null);
        this.rulesList.setTag(null);
        this.arrowIcon.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.levelClosedLayout = (android.widget.LinearLayout) bindings[1];
        this.levelClosedLayout.setTag(null);
        this.rightsLayout = (android.widget.LinearLayout) bindings[11];
        this.rightsLayout.setTag(null);
        this.moreRightsView = (android.widget.TextView) bindings[12];
        this.moreRightsView.setTag(null);
        this.moreRightsArrow = (com.quanonix.ticket.common.widget.IconfontTextView) bindings[13];
        this.moreRightsArrow.setTag(null);
        this.emptyRightsLayout = (android.widget.LinearLayout) bindings[15];
        this.emptyRightsLayout.setTag(null);
        this.levelOpenLayout = (android.widget.LinearLayout) bindings[4];
        this.levelOpenLayout.setTag(null);
        this.failRefreshBinding = (com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding) bindings[16];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.failRefreshBinding);
        this.pointsView.setTag(null);
        // Tags the root so this binding can later be looked up from its view, as
        // DataBindingUtil.getBinding does.
        setRootTag(root);
        // listeners
        levelPageCallback = new com.quanonix.ticket.generated.callback.OnClickListener(this, 5);
        // Each listener carries the sourceId that _internalCallbackOnClick switches on. They are
        // created once and read mViewModel only at click time.
        closePageCallback = new com.quanonix.ticket.generated.callback.OnClickListener(this, 3);
        growthRuleCallback = new com.quanonix.ticket.generated.callback.OnClickListener(this, 4);
        refreshCallback = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        backCallback = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind. It must run after the listeners exist, because that pass
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-pass bit, and every mask tested in executeBindings includes
                // it. Assigning it rather than OR-ing therefore still applies every view group,
                // listener attachment included.
                mDirtyFlags = 0x800L;
        }
        // Without this the included layout would keep stale values after a full invalidation.
        failRefreshBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending for this one.
        if (failRefreshBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each accepted id is the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false, so the caller can tell that nothing was applied.
        boolean variableSet = true;
        if (131 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vm.MineMemberCenterVM) variable);
        }
        else if (171 == variableId) {
            setMemberPoints((java.lang.Integer) variable);
        }
        else if (9 == variableId) {
            setMemberLevel((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.MineMemberCenterVM ViewModel) {
        // Moves the slot-0 listener from the previous view model to this one, or drops it when
        // null is passed, so whole-object notifications from the view model set bit 0x1.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setMemberPoints(@Nullable java.lang.Integer MemberPoints) {
        // An Integer cannot be observed, so nothing is registered. Only bit 0x200 is set, and it
        // drives the benefitsList refresh.
        this.mMemberPoints = MemberPoints;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setMemberLevel(@Nullable java.lang.Integer MemberLevel) {
        // Bit 0x400 drives the rulesList refresh.
        this.mMemberLevel = MemberLevel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner as this one.
        failRefreshBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Slots 0 to 8 map to dirty bits
        // 0x1 to 0x100 in order. Returning true tells the base class a bit was set and a rebind is
        // due.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quanonix.ticket.app.presenter.vm.MineMemberCenterVM) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshVM((com.quanonix.ticket.app.presenter.vm.RefreshVM) object, fieldId);
            case 2 :
                return onChangeViewModelRightSwitch((com.quanonix.ticket.app.presenter.vModel.AccountRightSwitchVo) object, fieldId);
            case 3 :
                return onChangeViewModelRightSwitchRightSwitch((androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.AccountRightSwitchVo>) object, fieldId);
            case 4 :
                return onChangeViewModelLevelInfoLevelInfo((androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.AccountLevelVo>) object, fieldId);
            case 5 :
                return onChangeViewModelLevelInfo((com.quanonix.ticket.app.presenter.vModel.AccountLevelVo) object, fieldId);
            case 6 :
                return onChangeViewModelCurrentRightsCurrentRights((androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.AccountLevelRightsVo>>) object, fieldId);
            case 7 :
                return onChangeViewModelLevelInfosAdapterLevelInfosAdapter((androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.AccountLevelInfo>>) object, fieldId);
            case 8 :
                return onChangeViewModelHeaderView((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
        }
        // Slots outside 0 to 8 report no change.
        return false;
    }
    private boolean onChangeViewModel(com.quanonix.ticket.app.presenter.vm.MineMemberCenterVM ViewModel, int fieldId) {
        // Only whole-object notifications (BR._all) mark the view model dirty. A notification
        // naming one property returns false and leaves the views unchanged.
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshVM(com.quanonix.ticket.app.presenter.vm.RefreshVM ViewModelRefreshVM, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightSwitch(com.quanonix.ticket.app.presenter.vModel.AccountRightSwitchVo ViewModelRightSwitch, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 means a new switch object was set into the field. Bit 0x4, set by the handler above,
     * covers changes inside the current switch object.
     */
    private boolean onChangeViewModelRightSwitchRightSwitch(androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.AccountRightSwitchVo> ViewModelRightSwitchRightSwitch, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 means a new level object was set into the field. Bit 0x20, set by the next handler,
     * covers changes inside it.
     */
    private boolean onChangeViewModelLevelInfoLevelInfo(androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.AccountLevelVo> ViewModelLevelInfoLevelInfo, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLevelInfo(com.quanonix.ticket.app.presenter.vModel.AccountLevelVo ViewModelLevelInfo, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentRightsCurrentRights(androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.AccountLevelRightsVo>> ViewModelCurrentRightsCurrentRights, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLevelInfosAdapterLevelInfosAdapter(androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.AccountLevelInfo>> ViewModelLevelInfosAdapterLevelInfosAdapter, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderView(com.quanonix.ticket.app.presenter.vm.CommonHeaderView ViewModelHeaderView, int fieldId) {
        if (fieldId == com.quanonix.ticket.BR._all) {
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
        // Snapshot-and-clear under the lock means a setter running during this pass sets fresh
        // bits and causes another pass, instead of having its bits erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields once keeps the whole pass consistent even if setters run while it
        // executes.
        MineMemberCenterVM viewModel = mViewModel;
        java.lang.Integer memberPoints = mMemberPoints;
        java.lang.Integer memberLevel = mMemberLevel;
        RefreshVM viewModelRefreshVM = null;
        AccountRightSwitchVo viewModelRightSwitchGet = null;
        boolean viewModelRightSwitchOpenMemberLevelRightFlag = false;
        boolean viewModelRightSwitchOpenMemberLevelFlag = false;
        int levelOpenLayoutVisibility = 0;
        int levelClosedLayoutVisibility = 0;
        String viewModelLevelLevelName = null;
        SpannableString viewModelLevelGrowthTipsText = null;
        int viewModelLevelLevelIconRes = 0;
        int viewModelLevelIsRightsEmptyViewGONEViewVISIBLE = 0;
        int viewModelLevelIsRightsEmptyViewVISIBLEViewGONE = 0;
        Resource<AccountLevelRightsVo> viewModelCurrentRightsGet = null;
        Resource<AccountLevelInfo> viewModelLevelInfosAdapterGet = null;
        String viewModelHeaderViewTitle = null;
        String viewModelHeaderViewLeftLabel = null;

        // 0x9ff is the full-pass bit or any of 0x1 to 0x100. When only memberPoints or memberLevel
        // changed (0x200 or 0x400), every view-model read is skipped.
        if ((dirtyFlags & 0x9ffL) != 0) {
            if ((dirtyFlags & 0x803L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refreshVM
                    viewModelRefreshVM = viewModel.refreshVM;
                }
                // With a null view model this registers null, which removes the old slot-1
                // listener.
                updateRegistration(1, viewModelRefreshVM);
            }
            if ((dirtyFlags & 0x80dL) != 0) {
                ObservableField<AccountRightSwitchVo> viewModelRightSwitch = null;
                if (viewModel != null) {
                    // read viewModel.rightSwitch
                    viewModelRightSwitch = viewModel.rightSwitch;
                }
                // The field (slot 3) and its current value (slot 2) are both registered, so
                // setting a new switch object or changing the existing one reruns this block. With
                // a null field or value every switch flag stays false.
                updateRegistration(3, viewModelRightSwitch);
                if (viewModelRightSwitch != null) {
                    viewModelRightSwitchGet = viewModelRightSwitch.get();
                }
                updateRegistration(2, viewModelRightSwitchGet);
                if (viewModelRightSwitchGet != null) {
                    viewModelRightSwitchOpenMemberLevelRightFlag = viewModelRightSwitchGet.isOpenMemberLevelRightFlag();
                    viewModelRightSwitchOpenMemberLevelFlag = viewModelRightSwitchGet.isOpenMemberLevelFlag();
                }
                // These branch bits record which side of each flag was taken. 0x1000000, set when
                // the level-rights flag is false, later decides whether the card-rights flag is
                // read.
                if((dirtyFlags & 0x80dL) != 0) {
                    if(viewModelRightSwitchOpenMemberLevelRightFlag) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x80dL) != 0) {
                    if(viewModelRightSwitchOpenMemberLevelFlag) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // These must be computed here, before the block further down may force
                // viewModelRightSwitchOpenMemberLevelFlag to false. Example: level flag true and
                // level-rights flag false gives levelOpen VISIBLE and levelClosed GONE, though
                // moreRights ends up GONE.
                levelOpenLayoutVisibility = viewModelRightSwitchOpenMemberLevelFlag ? View.VISIBLE : View.GONE;
                levelClosedLayoutVisibility = viewModelRightSwitchOpenMemberLevelFlag ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x831L) != 0) {
                ObservableField<AccountLevelVo> viewModelLevelInfo = null;
                if (viewModel != null) {
                    // read viewModel.levelInfo
                    viewModelLevelInfo = viewModel.levelInfo;
                }
                // Uses the same two-level registration as rightSwitch: slot 4 watches the field
                // and slot 5 watches its current level object.
                updateRegistration(4, viewModelLevelInfo);
                AccountLevelVo viewModelLevelInfoGet = null;
                if (viewModelLevelInfo != null) {
                    viewModelLevelInfoGet = viewModelLevelInfo.get();
                }
                updateRegistration(5, viewModelLevelInfoGet);
                boolean viewModelLevelIsRightsEmpty = false;
                // With no level object, isRightsEmpty stays false, the name and tips stay null and
                // the icon resource stays 0. As a result rulesList shows and the empty-rights
                // layout hides.
                if (viewModelLevelInfoGet != null) {
                    viewModelLevelIsRightsEmpty = viewModelLevelInfoGet.isRightsEmpty;
                    viewModelLevelLevelName = viewModelLevelInfoGet.getLevelName();
                    viewModelLevelGrowthTipsText = viewModelLevelInfoGet.getLevelGrowthsTips();
                    viewModelLevelLevelIconRes = viewModelLevelInfoGet.getLevelIconRes();
                }
                if((dirtyFlags & 0x831L) != 0) {
                    if(viewModelLevelIsRightsEmpty) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                // The two visibilities are always opposite: empty rights shows emptyRightsLayout
                // and hides rulesList.
                viewModelLevelIsRightsEmptyViewGONEViewVISIBLE = viewModelLevelIsRightsEmpty ? View.GONE : View.VISIBLE;
                viewModelLevelIsRightsEmptyViewVISIBLEViewGONE = viewModelLevelIsRightsEmpty ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x841L) != 0) {
                ObservableField<Resource<AccountLevelRightsVo>> viewModelCurrentRights = null;
                if (viewModel != null) {
                    // read viewModel.currentRightsAdapter
                    viewModelCurrentRights = viewModel.currentRightsAdapter;
                }
                // The field is registered in slot 6, but its Resource value is not, so only
                // setting a new value reruns this block.
                updateRegistration(6, viewModelCurrentRights);
                if (viewModelCurrentRights != null) {
                    viewModelCurrentRightsGet = viewModelCurrentRights.get();
                }
            }
            if ((dirtyFlags & 0x881L) != 0) {
                ObservableField<Resource<AccountLevelInfo>> viewModelLevelInfosAdapter = null;
                if (viewModel != null) {
                    // read viewModel.levelInfosAdapter
                    viewModelLevelInfosAdapter = viewModel.levelInfosAdapter;
                }
                // Registered in slot 7. As with slot 6, only a new value set into the field reruns
                // this block.
                updateRegistration(7, viewModelLevelInfosAdapter);
                if (viewModelLevelInfosAdapter != null) {
                    viewModelLevelInfosAdapterGet = viewModelLevelInfosAdapter.get();
                }
            }
            if ((dirtyFlags & 0x901L) != 0) {
                CommonHeaderView viewModelHeaderView = null;
                if (viewModel != null) {
                    // read viewModel.headerView
                    viewModelHeaderView = viewModel.headerView;
                }
                // Slot 8 watches the header object itself. Its left label and title go to
                // arrowIcon and pointsView further down.
                updateRegistration(8, viewModelHeaderView);
                if (viewModelHeaderView != null) {
                    viewModelHeaderViewLeftLabel = viewModelHeaderView.getLeftLabel();
                    viewModelHeaderViewTitle = viewModelHeaderView.getTitle();
                }
            }
        }
        int memberPointsInt = 0;
        // 0xa00 means a full pass or memberPoints was set. safeUnbox turns a null Integer into 0.
        if ((dirtyFlags & 0xa00L) != 0) {

                // read memberPoints
                memberPointsInt = ViewDataBinding.safeUnbox(memberPoints);
        }
        int memberLevelInt = 0;
        // 0xc00 means a full pass or memberLevel was set. A null level also becomes 0.
        if ((dirtyFlags & 0xc00L) != 0) {

                // read memberLevel
                memberLevelInt = ViewDataBinding.safeUnbox(memberLevel);
        }
        // shown only when both the level and the level rights switches are on
        int moreRightsVisibility = 0;
        // The level flag variable is reused so that it now holds level flag AND level-rights flag.
        // Example: level-rights false forces it false, and moreRightsView and its arrow become
        // GONE.
        if ((dirtyFlags & 0x80dL) != 0) {
            if (!viewModelRightSwitchOpenMemberLevelRightFlag) {
                viewModelRightSwitchOpenMemberLevelFlag = false;
            }
            if((dirtyFlags & 0x80dL) != 0) {
                if(viewModelRightSwitchOpenMemberLevelFlag) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            moreRightsVisibility = viewModelRightSwitchOpenMemberLevelFlag ? View.VISIBLE : View.GONE;
        }
        boolean viewModelRightSwitchOpenMemberCardRightFlagg = false;
        // The card-rights flag is read only when the level-rights flag was false (bit 0x1000000).
        // When the level-rights flag is true, the next block sets the card flag true without
        // reading it, which gives an OR. Example: level-rights false and card true gives
        // rightsLayout VISIBLE, and both false gives GONE.
        if ((dirtyFlags & 0x1000000L) != 0 && viewModelRightSwitchGet != null) {
            // read viewModel.rightSwitch.isOpenMemberCardRightFlagg
            viewModelRightSwitchOpenMemberCardRightFlagg = viewModelRightSwitchGet.isOpenMemberCardRightFlagg();
        }
        // shown when either the level rights or the card rights switch is on
        int rightsLayoutVisibility = 0;
        if ((dirtyFlags & 0x80dL) != 0) {
            if (viewModelRightSwitchOpenMemberLevelRightFlag) {
                viewModelRightSwitchOpenMemberCardRightFlagg = true;
            }
            if((dirtyFlags & 0x80dL) != 0) {
                if(viewModelRightSwitchOpenMemberCardRightFlagg) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            rightsLayoutVisibility = viewModelRightSwitchOpenMemberCardRightFlagg ? View.VISIBLE : View.GONE;
        }
        // Level group: the footer shows the growth tips, the avatar shows the level icon resource
        // and nameView shows the level name.
        if ((dirtyFlags & 0x831L) != 0) {
            TextViewBindingAdapter.setText(this.footerView, viewModelLevelGrowthTipsText);
            ViewBindingAdapters.setImageResource(this.avatarView, viewModelLevelLevelIconRes);
            TextViewBindingAdapter.setText(this.nameView, viewModelLevelLevelName);
            this.rulesList.setVisibility(viewModelLevelIsRightsEmptyViewGONEViewVISIBLE);
            this.emptyRightsLayout.setVisibility(viewModelLevelIsRightsEmptyViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full pass. They are final and dispatch through
        // mViewModel, so a later view-model change needs no reattachment.
        if ((dirtyFlags & 0x800L) != 0) {
            this.iconView.setOnClickListener(closePageCallback);
            this.levelView.setOnClickListener(growthRuleCallback);
            this.arrowIcon.setOnClickListener(backCallback);
            this.failRefreshBinding.setRetryListener(refreshCallback);
            this.moreRightsView.setOnClickListener(levelPageCallback);
        }
        // In the same pass benefitsList is refreshed with memberPoints before its items are set
        // from levelInfosAdapter. rulesList likewise pairs memberLevel with currentRightsAdapter.
        if ((dirtyFlags & 0xa00L) != 0) {
            ListBindingAdapter.refresh(this.benefitsList, memberPointsInt);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            ListBindingAdapter.setItems(this.benefitsList, viewModelLevelInfosAdapterGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            ListBindingAdapter.refresh(this.rulesList, memberLevelInt);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            ListBindingAdapter.setItems(this.rulesList, viewModelCurrentRightsGet);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            // The header's left label goes to arrowIcon and its title goes to pointsView.
            TextViewBindingAdapter.setText(this.arrowIcon, viewModelHeaderViewLeftLabel);
            TextViewBindingAdapter.setText(this.pointsView, viewModelHeaderViewTitle);
        }
        if ((dirtyFlags & 0x803L) != 0) {
            // Hands refreshVM to the included layout. A null view model passes null here.
            this.failRefreshBinding.setViewModel(viewModelRefreshVM);
        }
        if ((dirtyFlags & 0x80dL) != 0) {
            // moreRightsView and its arrow always share one visibility.
            this.levelClosedLayout.setVisibility(levelClosedLayoutVisibility);
            this.rightsLayout.setVisibility(rightsLayoutVisibility);
            this.moreRightsView.setVisibility(moreRightsVisibility);
            this.moreRightsArrow.setVisibility(moreRightsVisibility);
            this.levelOpenLayout.setVisibility(levelOpenLayoutVisibility);
        }
        // Runs the included binding's pending work now, so it shows the refreshVM just set in this
        // same pass.
        executeBindingsOn(this.failRefreshBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId is the id given to each listener in the constructor. A click while no view
        // model is set does nothing. mViewModel is read into a local once, so a concurrent
        // setViewModel cannot null it between the check and the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.quanonix.ticket.app.presenter.vm.MineMemberCenterVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 1 is the retry listener of the included fail-refresh layout.
                    viewModel.refresh();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.quanonix.ticket.app.presenter.vm.MineMemberCenterVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 2 is attached to arrowIcon.
                    viewModel.clickBack();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.quanonix.ticket.app.presenter.vm.MineMemberCenterVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 3 is attached to iconView.
                    viewModel.closePage();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.quanonix.ticket.app.presenter.vm.MineMemberCenterVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 4 is attached to levelView.
                    viewModel.openGrowthRule();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.quanonix.ticket.app.presenter.vm.MineMemberCenterVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 5 is attached to moreRightsView.
                    viewModel.openLevelPage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
