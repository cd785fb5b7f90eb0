/*
 * Binds the member card renew screen to a MemberCardRenewVM, a Skin and a list position. Setters
 * and observable change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes those bits, reads the matching view model fields, moves its
 * observers onto them, and pushes the values into the text views, the pay button, the pay tool
 * list and three included layouts. Bit 0x8000 means a full rebind and is part of every mask, so
 * invalidateAll refreshes everything. Clicks on the header back action, the pay button and the
 * mboundView8 layout return through _internalCallbackOnClick, which calls the view model.
 */
package com.quanonix.ticket.databinding;

import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.presenter.vModel.PayToolVo;
import com.quanonix.ticket.app.presenter.vm.CommonHeaderView;
import com.quanonix.ticket.app.presenter.vm.MemberCardRenewVM;
import com.quanonix.ticket.common.skin.SkinSelectorModule;
import com.quanonix.mvvm.adapter.ListBindingAdapter;

import tb.Resource;
import tb.ViewBindingAdapters;

/**
 * Implements the click Listener interface so that the three OnClickListener instances built in the
 * constructor can call back into this object with their source id.
 */
public class ActivityMemberCardRenewBindingImpl extends ActivityMemberCardRenewBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    /**
     * Says which included layout sits inside which parent: slot 1 holds include_wait_to_pay at
     * binding index 13, root slot 0 holds the header at 11, and slot 2 holds the status info at
     * 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Views found only by resource id, with no bound values. They land at indices 14 and 15 of the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Pending change bits, guarded by synchronized(this). Bit 1<<id stands for local field id 0 to
     * 10 (0x1 to 0x400), 0x2000 for the skin, 0x4000 for the position and 0x8000 for a full
     * rebind. The starting value -1 is replaced by 0x8000 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    @NonNull
    private final android.widget.LinearLayout mboundView1;

    @NonNull
    private final android.widget.Button mboundView10;

    /**
     * Included wait-to-pay layout. executeBindings keeps it hidden and sets its title from
     * payAmountText.
     */
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeWaitToPayBinding mWaitToPayBinding;

    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * Included status-info layout. It receives the card's spanned detail text.
     */
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeMemberCardStatusInfoBinding mMemberCardStatusBinding;

    @NonNull
    private final android.widget.TextView mboundView3;

    @NonNull
    private final android.widget.TextView mboundView4;

    @NonNull
    private final android.widget.TextView mboundView5;

    @NonNull
    private final android.widget.TextView mboundView6;

    @NonNull
    private final android.widget.TextView mboundView7;

    @NonNull
    private final android.widget.LinearLayout mboundView8;

    @NonNull
    private final android.widget.ListView mboundView9;

    /**
     * The three listeners differ only in source id: mCallback13 uses 3 and goes on the pay button,
     * mCallback14 uses 1 and goes on the header, and mCallback12 uses 2 and goes on mboundView8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    static {
        // Sixteen binding slots in all: 0 to 10 for tagged views, 11 to 13 for included bindings,
        // and 14 and 15 for views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"include_wait_to_pay"},
            new int[] {13},
            new int[] {com.quanonix.ticket.R.layout.include_wait_to_pay});
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2"},
            new int[] {11},
            new int[] {com.quanonix.ticket.R.layout.include_header_common_mvvm2});
        sIncludes.setIncludes(2, 
            new String[] {"include_member_card_status_info"},
            new int[] {12},
            new int[] {com.quanonix.ticket.R.layout.include_member_card_status_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quanonix.ticket.R.id.amcr_bottom_divider, 14);
        sViewsWithIds.put(com.quanonix.ticket.R.id.amcr_bottom_pay_lay, 15);
    }

    public ActivityMemberCardRenewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a 16-entry array. The private
        // constructor then casts that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMemberCardRenewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable local fields, matching ids 0 to 10 in onFieldChange.
        // Entries 14 and 15 (the views with ids amcr_bottom_divider and amcr_bottom_pay_lay) and
        // 11 (the header include) go to the base class.
        super(bindingComponent, root, 11
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags were needed only so mapBindings could find the views; each one is cleared once its
        // view is cached in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mWaitToPayBinding = (com.quanonix.ticket.databinding.IncludeWaitToPayBinding) bindings[13];
        // setContainedBinding makes this binding the parent of the include, so a rebind request
        // from the include goes through this binding.
        setContainedBinding(this.mWaitToPayBinding);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mMemberCardStatusBinding = (com.quanonix.ticket.databinding.IncludeMemberCardStatusInfoBinding) bindings[12];
        setContainedBinding(this.mMemberCardStatusBinding);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ListView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag ties this binding to the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback13 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        // Starts with a full rebind, so the first pass shows every view model, skin and position
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are overwritten here, not ORed. 0x8000 is in every mask that executeBindings
        // tests, so this one bit already runs every branch, the skin and position ones included.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Each include keeps its own dirty flags, so each one must be invalidated separately.
        headerBinding.invalidateAll();
        mMemberCardStatusBinding.invalidateAll();
        mWaitToPayBinding.invalidateAll();
        // requestRebind schedules a later executeBindings pass instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts if this binding or any include has dirty bits, because
        // executeBindings flushes all three includes as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (mMemberCardStatusBinding.hasPendingBindings()) {
            return true;
        }
        if (mWaitToPayBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a variable id to its setter. An unknown id leaves variableSet false, which tells
        // the caller the variable is not part of this layout. Example: id 210 with a Skin calls
        // setSkin and returns true.
        boolean variableSet = true;
        if (131 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vm.MemberCardRenewVM) variable);
        }
        else if (80 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (224 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else if (160 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.MemberCardRenewVM ViewModel) {
        // Registers an observer on the new view model at local field 0, replacing the one on any
        // earlier view model, so later notifications reach onChangeVm.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask derived from the view model, so a new view model makes the
            // next pass re-read all of its fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        // Bit 0x2000 together with 0x8000 forms mask 0xa000. That mask sets the header skin and
        // the pay button background selector.
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setPosition(int position) {
        // Bit 0x4000 drives only the list selection step under mask 0xc000.
        this.mPosition = position;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all three includes, so any lifecycle-aware bindings inside them
        // follow this screen.
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
        mMemberCardStatusBinding.setLifecycleOwner(lifecycleOwner);
        mWaitToPayBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was given to updateRegistration, and each handler sets
        // bit 1<<localFieldId. Returning true tells the base class a rebind is needed; an
        // unmatched id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quanonix.ticket.app.presenter.vm.MemberCardRenewVM) object, fieldId);
            case 1 :
                return onChangeCard((androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.MemberCardVo>) object, fieldId);
            case 2 :
                return onChangeHeader((com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) object, fieldId);
            case 3 :
                return onChangeCardVo((com.quanonix.ticket.app.presenter.vModel.MemberCardVo) object, fieldId);
            case 4 :
                return onChangeSelectionIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangePayTools((androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.PayToolVo>>) object, fieldId);
            case 6 :
                return onChangeEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeSelectionRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangePayAmountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePayButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeHeaderView((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.quanonix.ticket.app.presenter.vm.MemberCardRenewVM Vm, int fieldId) {
        // fieldId 0 is the catch-all change notice. A notice for any other single property id
        // returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCard(androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.MemberCardVo> Card, int fieldId) {
        // Bit 0x2 falls in mask 0x800b, so swapping the card object refreshes all five card texts
        // and the status row.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is also in 0x800b, so a change inside the current MemberCardVo makes the next pass
     * re-read its getters.
     */
    private boolean onChangeCardVo(com.quanonix.ticket.app.presenter.vModel.MemberCardVo CardVo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects mask 0x8011, which applies setListSelectedIndex again.
     */
    private boolean onChangeSelectionIndex(androidx.databinding.ObservableInt SelectionIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects mask 0x8021, which hands the new pay tool resource to the list.
     */
    private boolean onChangePayTools(androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.PayToolVo>> PayTools, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects mask 0x8041, which sets the pay button's enabled state.
     */
    private boolean onChangeEnabled(androidx.databinding.ObservableBoolean Enabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 selects mask 0x8081, which passes the refresh index to
     * ListBindingAdapter.setSelectedIndex.
     */
    private boolean onChangeSelectionRefresh(androidx.databinding.ObservableInt SelectionRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 selects mask 0x8101, which sets the wait-to-pay title.
     */
    private boolean onChangePayAmountText(androidx.databinding.ObservableField<java.lang.String> PayAmountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 selects mask 0x8201, which sets the pay button text.
     */
    private boolean onChangePayButtonText(androidx.databinding.ObservableField<java.lang.String> PayButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 selects mask 0x8401, which passes the header view object to the header include.
     */
    private boolean onChangeHeaderView(com.quanonix.ticket.app.presenter.vm.CommonHeaderView HeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being set adds fresh bits and gets another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass uses one view model, skin and
        // position.
        MemberCardRenewVM viewModel = mViewModel;
        Skin skin = mSkin;
        int position = mPosition;
        String cardName = null;
        // These defaults are what the views get when the view model or a field is null: null text,
        // false, index 0, and 0, which equals View.VISIBLE.
        int detailTopVisibility = 0;
        boolean viewModelEnabledGet = false;
        String viewModelPayAmountTextGet = null;
        String viewModelPayButtonTextGet = null;
        CommonHeaderView viewModelHeaderView = null;
        Resource<PayToolVo> viewModelPayToolsGet = null;
        int viewModelSelectionRefreshGet = 0;
        Spanned detailTopText = null;
        String showCardNumber = null;
        String showGradeType = null;
        int viewModelSelectionIndexGet = 0;
        String afterRenewValidDateDesc = null;
        String renewDaysDesc = null;

        // 0x87fb covers a full rebind and every view model bit except 0x4. Example: a skin-only
        // change (0x2000) skips this whole block.
        if ((dirtyFlags & 0x87fbL) != 0) {

            // Runs for a new view model (0x1), a new card object (0x2), a change inside the card
            // (0x8) or a full rebind.
            if ((dirtyFlags & 0x800bL) != 0) {
                ObservableField<MemberCardVo> viewModelCard = null;
                if (viewModel != null) {
                    // read viewModel.memberCard
                    viewModelCard = viewModel.memberCard;
                }
                // Registering again on every pass moves the observer to whatever field object the
                // view model holds now. Passing null drops the old observer.
                updateRegistration(1, viewModelCard);

                MemberCardVo viewModelCardGet = null;
                if (viewModelCard != null) {
                    // read viewModel.card.get()
                    viewModelCardGet = viewModelCard.get();
                }
                // The card value itself is observed at field 3, so property changes inside it mark
                // bit 0x8.
                updateRegistration(3, viewModelCardGet);

                // With no card, all card strings stay null and detailTopText stays null, which
                // gives the status row GONE.
                if (viewModelCardGet != null) {
                    cardName = viewModelCardGet.getCardName();
                    afterRenewValidDateDesc = viewModelCardGet.getAfterRenewValidDateDesc();
                    showGradeType = viewModelCardGet.getShowGradeType();
                    showCardNumber = viewModelCardGet.showCardNumber;
                    detailTopText = viewModelCardGet.getDetailTopText();
                    renewDaysDesc = viewModelCardGet.getRenewDaysDesc();
                }

                boolean detailTopTextNull = detailTopText == null;
                if ((dirtyFlags & 0x800bL) != 0) {
                    if(detailTopTextNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // the status row is hidden when there is no detail text
                    detailTopVisibility = ((detailTopTextNull) ?
                            View.GONE :
                            View.VISIBLE);
            }

            // The same pattern repeats for each view model field below: take the field, register
            // it at its own id, then read its value only if it exists.
            if ((dirtyFlags & 0x8011L) != 0) {
                ObservableInt viewModelSelectionIndex = null;
                    if (viewModel != null) {
                        // read viewModel.selectionIndex
                        viewModelSelectionIndex = viewModel.selectionIndex;
                    }
                updateRegistration(4, viewModelSelectionIndex);


                if (viewModelSelectionIndex != null) {
                    // read viewModel.selectionIndex.get()
                    viewModelSelectionIndexGet = viewModelSelectionIndex.get();
                }
            }

            if ((dirtyFlags & 0x8021L) != 0) {
                ObservableField<Resource<PayToolVo>> viewModelPayTools = null;
                    if (viewModel != null) {
                        // read viewModel.payToolList
                        viewModelPayTools = viewModel.payToolList;
                    }
                updateRegistration(5, viewModelPayTools);


                if (viewModelPayTools != null) {
                    // read viewModel.payTools.get()
                    viewModelPayToolsGet = viewModelPayTools.get();
                }
            }

            if ((dirtyFlags & 0x8041L) != 0) {
                ObservableBoolean viewModelEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.buttonEnabled
                        viewModelEnabled = viewModel.buttonEnabled;
                    }
                updateRegistration(6, viewModelEnabled);


                if (viewModelEnabled != null) {
                    // read viewModel.enabled.get()
                    viewModelEnabledGet = viewModelEnabled.get();
                }
            }

            if ((dirtyFlags & 0x8081L) != 0) {
                ObservableInt viewModelSelectionRefresh = null;
                    if (viewModel != null) {
                        // read viewModel.selectionRefresh
                        viewModelSelectionRefresh = viewModel.selectionRefresh;
                    }
                updateRegistration(7, viewModelSelectionRefresh);


                if (viewModelSelectionRefresh != null) {
                    // read viewModel.selectionRefresh.get()
                    viewModelSelectionRefreshGet = viewModelSelectionRefresh.get();
                }
            }

            if ((dirtyFlags & 0x8101L) != 0) {
                ObservableField<String> viewModelPayAmountText = null;
                    if (viewModel != null) {
                        // read viewModel.payAmountText
                        viewModelPayAmountText = viewModel.payAmountText;
                    }
                updateRegistration(8, viewModelPayAmountText);


                if (viewModelPayAmountText != null) {
                    // read viewModel.payAmountText.get()
                    viewModelPayAmountTextGet = viewModelPayAmountText.get();
                }
            }

            if ((dirtyFlags & 0x8201L) != 0) {
                ObservableField<String> viewModelPayButtonText = null;
                    if (viewModel != null) {
                        // read viewModel.payButtonText
                        viewModelPayButtonText = viewModel.payButtonText;
                    }
                updateRegistration(9, viewModelPayButtonText);


                if (viewModelPayButtonText != null) {
                    // read viewModel.payButtonText.get()
                    viewModelPayButtonTextGet = viewModelPayButtonText.get();
                }
            }


            if ((dirtyFlags & 0x8401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.headerView
                        viewModelHeaderView = viewModel.headerView;
                    }
                updateRegistration(10, viewModelHeaderView);


            }
        }
        // The selector module is looked up only for a skin change or a full rebind. A null skin
        // leaves it null, and that null is still passed to the background adapter.
        SkinSelectorModule skinBtNextSelectorModule = null;
        if ((dirtyFlags & 0xa000L) != 0 && skin != null) {
            skinBtNextSelectorModule = skin.getSkinBtNextSelectorModule();
        }
        // The listener objects never change after construction, and the wait-to-pay include is
        // always hidden, so the constructor's first full pass is enough for them.
        if ((dirtyFlags & 0x8000L) != 0) {
            // set only on a full rebind

            this.headerBinding.setLeftClickListener(mCallback14);
            this.mboundView10.setOnClickListener(mCallback13);
            this.mWaitToPayBinding.setVisible(false);
            this.mboundView8.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0xa000L) != 0) {

            // The header receives the skin even when it is null.
            this.headerBinding.setSkin(skin);
            ViewBindingAdapters.setSkinBackgroundSelector(this.mboundView10, skinBtNextSelectorModule);
        }
        if ((dirtyFlags & 0x8401L) != 0) {

            this.headerBinding.setHeaderView(viewModelHeaderView);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            this.mboundView10.setEnabled(viewModelEnabledGet);
        }
        if ((dirtyFlags & 0x8201L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelPayButtonTextGet);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            this.mWaitToPayBinding.setTitle(viewModelPayAmountTextGet);
        }
        // The status row, the status include and all five text views update together from a single
        // card read.
        if ((dirtyFlags & 0x800bL) != 0) {

            this.mboundView2.setVisibility(detailTopVisibility);
            this.mMemberCardStatusBinding.setSpannedText(detailTopText);
            TextViewBindingAdapter.setText(this.mboundView3, cardName);
            TextViewBindingAdapter.setText(this.mboundView4, showGradeType);
            TextViewBindingAdapter.setText(this.mboundView5, showCardNumber);
            TextViewBindingAdapter.setText(this.mboundView6, renewDaysDesc);
            TextViewBindingAdapter.setText(this.mboundView7, afterRenewValidDateDesc);
        }
        if ((dirtyFlags & 0x8011L) != 0) {

                    // On a full rebind all four list steps run in this order, so selectionRefresh
                    // is the last index given to the list and it comes after setItems.
                    ViewBindingAdapters.setListSelectedIndex(this.mboundView9, viewModelSelectionIndexGet);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

                    ListBindingAdapter.setSelectedIndex(this.mboundView9, position);
        }
        if ((dirtyFlags & 0x8021L) != 0) {

                    ListBindingAdapter.setItems(this.mboundView9, viewModelPayToolsGet);
        }
        if ((dirtyFlags & 0x8081L) != 0) {

                    ListBindingAdapter.setSelectedIndex(this.mboundView9, viewModelSelectionRefreshGet);
        }
        // The includes are flushed after their variables were set above, so they show the new
        // values in this same pass.
        executeBindingsOn(headerBinding);
        executeBindingsOn(mMemberCardStatusBinding);
        executeBindingsOn(mWaitToPayBinding);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.quanonix.ticket.app.presenter.vm.MemberCardRenewVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickBack();
                }
                break;
            }
            // Ids 2 and 3 both call submitRecharge, so the mboundView8 layout and the pay button
            // mboundView10 lead to the same action.
            case 2: {
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.submitRecharge();
                }
                break;
            }
            case 3: {
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.submitRecharge();
                }
                break;
            }
        }
    }
}
