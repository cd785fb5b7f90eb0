/*
 * Binds the member-card introduction screen to a MemberCardIntroVM, a Skin and an Integer count.
 * The screen has four included layouts (header, card centre, card item, status), a description
 * TextView and an action Button. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots those bits, re-reads just the
 * view-model fields whose bits are set, and pushes the values into the views and includes before
 * running the includes. Bit 0x400 means full refresh and is part of every mask, so the
 * constructor's invalidateAll makes the first pass set everything. Four click listeners route back
 * through _internalCallbackOnClick to the view model when one is set.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.presenter.vm.CommonHeaderView;

import tb.ResourceUtil;

/**
 * Implements the generated click-callback listener so the listeners built in the constructor can
 * report clicks here by numeric source id.
 */
public class DiscoveryCardIntroductionBindingImpl extends DiscoveryCardIntroductionBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    /**
     * Records which child layouts are included and where: for example, parent slot 2 holds
     * recycle_discovery_card_item, whose binding lands in slot 7 of the 12-slot bindings array;
     * the four includes fill slots 6 to 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(2, new String[] {"recycle_discovery_card_item"}, new int[] {7}, new int[] {R.layout.recycle_discovery_card_item});
        sIncludes.setIncludes(0, new String[] {"include_header_common_mvvm2"}, new int[] {6}, new int[] {R.layout.include_header_common_mvvm2});
        sIncludes.setIncludes(1, new String[] {"include_member_card_center"}, new int[] {9}, new int[] {R.layout.include_member_card_center});
        sIncludes.setIncludes(3, new String[] {"include_member_card_status_info"}, new int[] {8}, new int[] {R.layout.include_member_card_status_info});
        // Views with ids but no expressions still get slots, 10 and 11, so the divider and pay
        // layout can be handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dci_bottom_divider, 10);
        sViewsWithIds.put(R.id.dci_bottom_pay_lay, 11);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Card-centre include; executeBindings feeds it the card, icon id, subtitle, expiry text,
     * points balance and two click listeners.
     */
    @Nullable
    private final IncludeMemberCardCenterBinding memberCardCenter;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final RecycleDiscoveryCardItemBinding recycleDiscoveryCardItem;
    /**
     * Parent of the status include; executeBindings sets it to GONE unless the member card is
     * present and is a right card.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Status include inside mboundView3; it gets the status click listener when the view model
     * changes, and a fixed count and tip text on full refresh.
     */
    @Nullable
    private final IncludeMemberCardStatusInfoBinding includeStatus;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback360;
    @Nullable
    private final android.view.View.OnClickListener mCallback358;
    @Nullable
    private final android.view.View.OnClickListener mCallback356;
    @Nullable
    private final android.view.View.OnClickListener mCallback357;

    public DiscoveryCardIntroductionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-element array by the slot
        // numbers above. The private constructor casts each slot to its type, so the slot numbers
        // here and in the static block must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DiscoveryCardIntroductionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, matching the ids 0 to 7 that onFieldChange
        // handles.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[5]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that mapBindings used to locate this view.
        this.actionButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.memberCardCenter = (IncludeMemberCardCenterBinding) bindings[9];
        // Links the include to this binding so its rebind requests are routed through this parent.
        setContainedBinding(this.memberCardCenter);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recycleDiscoveryCardItem = (RecycleDiscoveryCardItemBinding) bindings[7];
        setContainedBinding(this.recycleDiscoveryCardItem);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.includeStatus = (IncludeMemberCardStatusInfoBinding) bindings[8];
        setContainedBinding(this.includeStatus);
        this.descriptionView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback360 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 4);
        mCallback358 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        mCallback356 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        mCallback357 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 3);
        // Runs last so the first pass sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 alone suffices because every mask tested in
                // executeBindings contains it, so each block runs and every value is re-read.
                mDirtyFlags = 0x400L;
        }
        // Includes are invalidated too, so their own values are rebound when executeBindingsOn
        // runs them.
        this.headerBinding.invalidateAll();
        this.recycleDiscoveryCardItem.invalidateAll();
        this.includeStatus.invalidateAll();
        this.memberCardCenter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit, or if any of the four included
        // bindings reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (recycleDiscoveryCardItem.hasPendingBindings()) {
            return true;
        }
        if (includeStatus.hasPendingBindings()) {
            return true;
        }
        if (memberCardCenter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match what each setter passes to notifyPropertyChanged: 131 view model, 210
        // skin, 160 count. An unknown id changes nothing and returns false, while a matched id
        // with a value of the wrong type fails at the cast.
        if (131 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vm.MemberCardIntroVM) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else if (160 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.MemberCardIntroVM ViewModel) {
        // Moves observation of local field 1 to the new view model so its change notifications
        // reach onChangeViewModel; a null view model stops that observation.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in every view-model mask, so replacing the view model re-reads all of its
            // fields on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        // The skin is not observed; only a setSkin call marks 0x100, which executeBindings tests
        // together with 0x400 before passing it to the header.
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        // For example, setCount(5) marks 0x200, which fails the 0x4fe test. No view-model field is
        // re-read, and only memberCardCenter.setPointsBalance(5) runs.
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Gives every include the same owner so their observations follow this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
        this.recycleDiscoveryCardItem.setLifecycleOwner(lifecycleOwner);
        this.includeStatus.setLifecycleOwner(lifecycleOwner);
        this.memberCardCenter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 header include, 1 view model, 2
        // memberCard field, 3 protocolName, 4 checkIcon, 5 the card object, 6 cinemaCountText, 7
        // headerView. A true result tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedHeader((com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.quanonix.ticket.app.presenter.vm.MemberCardIntroVM) object, fieldId);
            case 2 :
                return onChangeViewModelCardMemberCard((androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.MemberCardVo>) object, fieldId);
            case 3 :
                return onChangeViewModelCardProtocolName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCardCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCardMemberCardValue((com.quanonix.ticket.app.presenter.vModel.MemberCardVo) object, fieldId);
            case 6 :
                return onChangeViewModelCardCinemaCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelHeaderView((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedHeader(com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding IncludedHeader, int fieldId) {
        // Every handler here reacts only to fieldId 0; a notification for any other property id
        // returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.quanonix.ticket.app.presenter.vm.MemberCardIntroVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardMemberCard(androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.MemberCardVo> ViewModelCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardProtocolName(androidx.databinding.ObservableField<java.lang.String> ViewModelCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardMemberCardValue(com.quanonix.ticket.app.presenter.vModel.MemberCardVo ViewModelCardMemberCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20 shares the 0x426 mask with 0x4, so either replacing the card in its
                    // field or the card reporting its own change re-reads it.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardCinemaCountText(androidx.databinding.ObservableField<java.lang.String> ViewModelCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderView(com.quanonix.ticket.app.presenter.vm.CommonHeaderView ViewModelHeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x80 makes the next pass re-read viewModel.headerView and hand it to the
                    // header include.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x2 view model, 0x4 memberCard field, 0x8 protocolName, 0x10 checkIcon, 0x20 card
     * object, 0x40 cinemaCountText, 0x80 headerView, 0x100 skin, 0x200 count, 0x400 full refresh.
     * Each block runs when its mask shares a bit with the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.vm.MemberCardIntroVM viewModel = mViewModel;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        java.lang.Integer count = mCount;
        // Zero is View.VISIBLE, so the status block stays visible unless the card is found not to
        // be a right card.
        int viewModelMemberCardRightCardVisibility = 0;
        MemberCardVo viewModelMemberCardGet;
        Integer viewModelCardCountGet;
        String viewModelCardCinemaCountTextGet;
        CommonHeaderView viewModelHeaderView;
        String viewModelCardProtocolNameGet;
        String viewModelMemberCardShowCreateAmt;
        com.quanonix.mvvm.adapter.listener.OnClickListener viewModelStatusClickListener;
        // 0x4fe is the full-refresh bit plus every view-model bit from 0x2 to 0x80. When only the
        // skin or count changed, the else branch runs instead.
        if ((dirtyFlags & 0x4feL) != 0) {
            // Worked case: memberCard.set(card) marks 0x4. 0x4 & 0x426 is non-zero, so the card is
            // re-read here. 0x4 & 0x40a is zero, so protocolName is neither re-read nor pushed to
            // setExpireText.
            if ((dirtyFlags & 0x426L) != 0) {

                    // read viewModel.memberCard
                    ObservableField<MemberCardVo> viewModelMemberCard = null;
                if (viewModel != null) {
                    viewModelMemberCard = viewModel.memberCard;
                }
                // Observation follows whichever ObservableField the view model holds now, so a
                // later set() on it reaches local field 2.
                updateRegistration(2, viewModelMemberCard);

                if (viewModelMemberCard != null) {
                    // read viewModel.memberCard.get()
                    viewModelMemberCardGet = viewModelMemberCard.get();
                } else {
                    viewModelMemberCardGet = null;
                }
                // The card object itself is observed as well, so its own change notifications mark
                // 0x20 without the field being reassigned.
                updateRegistration(5, viewModelMemberCardGet);

                boolean viewModelMemberCardRightCard;
                // A null view model, field or card gives a null amount and a false flag, which
                // clears the description and hides the status block.
                if (viewModelMemberCardGet != null) {
                    viewModelMemberCardShowCreateAmt = viewModelMemberCardGet.getShowCreateAmt();
                    viewModelMemberCardRightCard = viewModelMemberCardGet.isRightCard();
                } else {
                    viewModelMemberCardShowCreateAmt = null;
                    viewModelMemberCardRightCard = false;
                }
                if ((dirtyFlags & 0x426L) != 0) {
                    if (viewModelMemberCardRightCard) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                // the status block is only shown for right cards
                if (!viewModelMemberCardRightCard) {
                    viewModelMemberCardRightCardVisibility = View.GONE;
                }
            } else {
                viewModelMemberCardGet = null;
                viewModelMemberCardShowCreateAmt = null;
            }
            // emptyClickListener is a plain field with no registration of its own, so it is
            // re-read only on view-model replacement or full refresh.
            if ((dirtyFlags & 0x402L) != 0 && viewModel != null) {
                // read viewModel.emptyClickListener
                viewModelStatusClickListener = viewModel.emptyClickListener;
            } else {
                viewModelStatusClickListener = null;
            }
            if ((dirtyFlags & 0x40aL) != 0) {

                    // read viewModel.protocolName
                    ObservableField<String> viewModelCardProtocolName = null;
                if (viewModel != null) {
                    viewModelCardProtocolName = viewModel.protocolName;
                }
                updateRegistration(3, viewModelCardProtocolName);

                if (viewModelCardProtocolName != null) {
                    // read viewModel.protocolName.get()
                    viewModelCardProtocolNameGet = viewModelCardProtocolName.get();
                } else {
                    viewModelCardProtocolNameGet = null;
                }
            } else {
                viewModelCardProtocolNameGet = null;
            }
            if ((dirtyFlags & 0x412L) != 0) {

                    // read viewModel.checkIcon
                    ObservableField<Integer> viewModelCardCount = null;
                if (viewModel != null) {
                    viewModelCardCount = viewModel.checkIcon;
                }
                // checkIcon's value becomes the card-centre icon resource id; a null field or
                // value passes null through.
                updateRegistration(4, viewModelCardCount);

                if (viewModelCardCount != null) {
                    // read viewModel.checkIcon.get()
                    viewModelCardCountGet = viewModelCardCount.get();
                } else {
                    viewModelCardCountGet = null;
                }
            } else {
                viewModelCardCountGet = null;
            }
            if ((dirtyFlags & 0x442L) != 0) {

                    // read viewModel.cinemaCountText
                    ObservableField<String> viewModelCardCinemaCountText = null;
                if (viewModel != null) {
                    viewModelCardCinemaCountText = viewModel.cinemaCountText;
                }
                updateRegistration(6, viewModelCardCinemaCountText);

                if (viewModelCardCinemaCountText != null) {
                    // read viewModel.cinemaCountText.get()
                    viewModelCardCinemaCountTextGet = viewModelCardCinemaCountText.get();
                } else {
                    viewModelCardCinemaCountTextGet = null;
                }
            } else {
                viewModelCardCinemaCountTextGet = null;
            }
            // headerView is observed as a whole object in slot 7 rather than read through get(),
            // so a change it reports marks 0x80 and rebinds the header.
            if ((dirtyFlags & 0x482L) != 0) {
                // read viewModel.headerView
                if (viewModel != null) {
                    viewModelHeaderView = viewModel.headerView;
                } else {
                    viewModelHeaderView = null;
                }
                updateRegistration(7, viewModelHeaderView);
            } else {
                viewModelHeaderView = null;
            }
        } else {
            // Reached only when just 0x100 or 0x200 is set. These nulls are never pushed, because
            // every block that uses them tests a mask contained in 0x4fe.
            viewModelHeaderView = null;
            viewModelMemberCardGet = null;
            viewModelMemberCardShowCreateAmt = null;
            viewModelCardCountGet = null;
            viewModelCardProtocolNameGet = null;
            viewModelCardCinemaCountTextGet = null;
            viewModelStatusClickListener = null;
            viewModelMemberCardRightCardVisibility = 0;
        }
        // Fixed wiring done only on full refresh: the four click listeners, position -1 for the
        // card item, count -1 for the status include, and the tip string passed through
        // ResourceUtil.toSpanned.
        if ((dirtyFlags & 0x400L) != 0) {
            this.actionButton.setOnClickListener(mCallback360);
            this.headerBinding.setLeftClickListener(mCallback356);
            this.memberCardCenter.setCardClickListener(mCallback358);
            this.memberCardCenter.setDetailClickListener(mCallback357);
            this.recycleDiscoveryCardItem.setPosition(-1);
            this.includeStatus.setCount(-1);
            this.includeStatus.setSpannedText(ResourceUtil.toSpanned(getRoot().getResources().getString(R.string.right_card_tips)));
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.headerBinding.setSkin(skin);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            this.headerBinding.setHeaderView(viewModelHeaderView);
        }
        if ((dirtyFlags & 0x412L) != 0) {
            this.memberCardCenter.setIconResId(viewModelCardCountGet);
        }
        if ((dirtyFlags & 0x442L) != 0) {
            this.memberCardCenter.setSubtitle(viewModelCardCinemaCountTextGet);
        }
        // Count is passed as is, so a null count reaches setPointsBalance.
        if ((dirtyFlags & 0x600L) != 0) {
            this.memberCardCenter.setPointsBalance(count);
        }
        if ((dirtyFlags & 0x426L) != 0) {
            this.memberCardCenter.setMemberCard(viewModelMemberCardGet);
            this.recycleDiscoveryCardItem.setMemberCard(viewModelMemberCardGet);
            // Applies the visibility worked out in the memberCard block, which ran because the
            // same 0x426 mask is set.
            this.mboundView3.setVisibility(viewModelMemberCardRightCardVisibility);
            TextViewBindingAdapter.setText(this.descriptionView, viewModelMemberCardShowCreateAmt);
        }
        if ((dirtyFlags & 0x40aL) != 0) {
            this.memberCardCenter.setExpireText(viewModelCardProtocolNameGet);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            this.includeStatus.setClickListener(viewModelStatusClickListener);
        }
        // Includes run after this pass has pushed new values into them, so they show those values
        // in the same frame of work.
        executeBindingsOn(headerBinding);
        executeBindingsOn(recycleDiscoveryCardItem);
        executeBindingsOn(includeStatus);
        executeBindingsOn(memberCardCenter);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local so the null check and the call use the same
        // object, even if setViewModel runs in between; with no view model the click is ignored.
        // The ids follow the constructor: 1 clickBack, 2 openCinemaList, 3 showAgreementDialog, 4
        // applyForMembership.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.quanonix.ticket.app.presenter.vm.MemberCardIntroVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.quanonix.ticket.app.presenter.vm.MemberCardIntroVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openCinemaList();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.quanonix.ticket.app.presenter.vm.MemberCardIntroVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showAgreementDialog();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.quanonix.ticket.app.presenter.vm.MemberCardIntroVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.applyForMembership();
                }
                break;
            }
            default:
                break;
        }
    }
}
