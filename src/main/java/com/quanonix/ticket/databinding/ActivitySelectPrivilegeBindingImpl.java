/*
 * Binds the privilege-selection screen to an ASelectPrivilegeVM and to a set of plain variables:
 * title, type, position, selectedIndex, skin, status and level. It keeps four RecyclerViews,
 * several text, progress and container views, and three included layouts in step with the view
 * model. Each setter and each observable callback only ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes those bits and clears them under the lock, re-reads only the
 * groups whose masks match, and writes only the matching views. Observables are registered under
 * local ids 0 to 27 through updateRegistration, and onFieldChange turns their callbacks back into
 * dirty bits. Clicks from five OnClickListener instances return through _internalCallbackOnClick,
 * which forwards them to the view model current at click time.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.quanonix.mvvm.adapter.ListBindingAdapter;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.CouponVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;
import com.quanonix.ticket.app.presenter.vModel.PayInfoVo;
import com.quanonix.ticket.app.presenter.vModel.PrivilegeVo;
import com.quanonix.ticket.app.presenter.vm.ASelectPrivilegeVM;
import com.quanonix.ticket.app.presenter.vm.RefreshVM;
import com.quanonix.ticket.common.skin.SkinSelectorModule;
import com.quanonix.ticket.generated.callback.OnClickListener;

import tb.IconInfo;
import tb.NavigateEvent;
import tb.PageBindingAdapters;
import tb.Resource;
import tb.ViewBindingAdapters;

/**
 * Holds direct references to the layout's non-public views and serves as the one
 * OnClickListener.Listener for all five click callbacks. Each callback is built with its own
 * source id, so a single method can tell the clicks apart.
 */
public class ActivitySelectPrivilegeBindingImpl extends ActivitySelectPrivilegeBinding implements OnClickListener.Listener {

    /**
     * Describes the three included layouts. The header inside view 0 goes to binding slot 22, and
     * two copies of the refresh-failure layout inside views 3 and 13 go to slots 23 and 24.
     * mapBindings fills those slots with the include bindings that the constructor reads back.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"include_mvvm_header_width_right_text"},
            new int[] {22},
            new int[] {R.layout.include_mvvm_header_width_right_text});
        sIncludes.setIncludes(3, 
            new String[] {"include_mvvm_faill_refresh"},
            new int[] {23},
            new int[] {R.layout.include_mvvm_faill_refresh});
        sIncludes.setIncludes(13, 
            new String[] {"include_mvvm_faill_refresh"},
            new int[] {24},
            new int[] {R.layout.include_mvvm_faill_refresh});
        // Lists views found by id rather than by binding tag. The message layout lands in slot 25
        // and is passed to the superclass constructor as its second view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.apl_pos_buy_message_layout, 25);
    }
    // views
    @Nullable
    private final IncludeMvvmHeaderWidthRightTextBinding headerInclude;
    /**
     * Root container of the screen. Besides holding the content, it is the view handed to
     * setIconInfo, showDialog, handleNavigateEvent and showToast, so screen-level effects are
     * anchored on it.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final LinearLayout mboundView13;
    /**
     * Refresh-failure include for the online coupon section (slot 24, inside view 13). Its retry
     * listener comes from onlineCouponRefreshClick and its view model from onlineCouponRefresh.
     */
    @Nullable
    private final IncludeMvvmFaillRefreshBinding layoutRefreshFailCoupon;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final ProgressBar mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Refresh-failure include for the coupon section (slot 23, inside view 3). It is wired to
     * couponRefreshClick for retry and to the RefreshVM held in couponRefresh.
     */
    @Nullable
    private final IncludeMvvmFaillRefreshBinding refreshInclude;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final ProgressBar mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback62;
    /**
     * Each callback is created once in the constructor with a fixed source id: mCallback59 is 1,
     * mCallback60 is 2, mCallback61 is 3, mCallback62 is 4 and mCallback64 is 5. It is attached to
     * its view only when the full-refresh bit is set.
     */
    @Nullable
    private final View.OnClickListener mCallback64;
    @Nullable
    private final View.OnClickListener mCallback60;
    @Nullable
    private final View.OnClickListener mCallback61;
    @Nullable
    private final View.OnClickListener mCallback59;

    /**
     * Entry point for an inflated root. mapBindings walks the view tree and fills 26 slots, 0 to
     * 25, using the include and id tables above. The private constructor then casts each slot to
     * its view or include type.
     */
    public ActivitySelectPrivilegeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivitySelectPrivilegeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 28 is the number of observable local ids this binding uses, 0 to 27, matching the cases
        // in onFieldChange. Slots 21, 25, 7, 12, 17 and 2 become the views held by the superclass.
        super(bindingComponent, root, 28
            , (Button) bindings[21]
            , (LinearLayout) bindings[25]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[12]
            , (RecyclerView) bindings[17]
            , (RecyclerView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find each view. The root gets its own
        // tag afterwards through setRootTag.
        this.confirmButton.setTag(null);
        this.firstList.setTag(null);
        this.secondList.setTag(null);
        this.thirdList.setTag(null);
        this.fourthList.setTag(null);
        this.headerInclude = (IncludeMvvmHeaderWidthRightTextBinding) bindings[22];
        // Makes the header include a child of this binding, so its changes are tracked together
        // with this one.
        setContainedBinding(this.headerInclude);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.layoutRefreshFailCoupon = (IncludeMvvmFaillRefreshBinding) bindings[24];
        setContainedBinding(this.layoutRefreshFailCoupon);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (ProgressBar) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshInclude = (IncludeMvvmFaillRefreshBinding) bindings[23];
        setContainedBinding(this.refreshInclude);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback62 = new OnClickListener(this, 4);
        mCallback64 = new OnClickListener(this, 5);
        mCallback60 = new OnClickListener(this, 2);
        mCallback61 = new OnClickListener(this, 3);
        mCallback59 = new OnClickListener(this, 1);
        // Marks everything dirty and schedules the first bind; until that bind runs, the views
        // show only what the layout inflated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x4000000000 is set. Every view update in
                // executeBindings tests this bit, so this one bit rewrites each view without
                // listing the per-field bits. Clearing mDirtyFlagsHigh here and in executeBindings
                // keeps both words in the same state.
                mDirtyFlags = 0x4000000000L;
                mDirtyFlagsHigh = 0L;
        }
        // The includes keep their own dirty state, so they are invalidated separately.
        // executeBindingsOn at the end of executeBindings then applies their pending work.
        headerInclude.invalidateAll();
        refreshInclude.invalidateAll();
        layoutRefreshFailCoupon.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding or any of its three includes still holds dirty bits.
     * Own bits are checked under the lock; the includes are asked afterwards, outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlagsHigh != 0) {
                return true;
            }
        }
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        if (refreshInclude.hasPendingBindings()) {
            return true;
        }
        if (layoutRefreshFailCoupon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a variable to the matching setter by its numeric id and returns false for an id this
     * layout does not use. The casts are not checked against the id. For example, passing a String
     * for id 306 (type) throws ClassCastException at the Integer cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (131 == variableId) {
            setViewModel((ASelectPrivilegeVM) variable);
        }
        else if (224 == variableId) {
            setTitle((String) variable);
        }
        else if (99 == variableId) {
            setSubtitle((String) variable);
        }
        else if (306 == variableId) {
            setType((Integer) variable);
        }
        else if (176 == variableId) {
            setPosition((Integer) variable);
        }
        else if (231 == variableId) {
            setSelectedIndex((Integer) variable);
        }
        else if (210 == variableId) {
            setSkin((Skin) variable);
        }
        else if (211 == variableId) {
            setStatus((Integer) variable);
        }
        else if (66 == variableId) {
            setLevel((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration under local id 1 drops the listener on any previous view model and
     * observes the new one. Bit 0x2 then appears in the mask of every view-model block in
     * executeBindings, so each block re-reads its field from the new instance and moves its
     * registration onto it.
     */
    @Override
    public void setViewModel(@Nullable ASelectPrivilegeVM ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 131, the id setVariable maps to the view
        // model, has changed.
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 drives only headerInclude.setRightText, so this title shows as the header's
     * right-hand text. The header title itself comes from panelShowing.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
    }
    /**
     * Bit 0x40000000 makes executeBindings pass the unboxed type to setItemLayout on firstList;
     * null unboxes to 0.
     */
    @Override
    public void setType(@Nullable Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 selects secondList's item layout from this value; null unboxes to 0.
     */
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 selects fourthList's item layout from this value; null unboxes to 0.
     */
    @Override
    public void setSelectedIndex(@Nullable Integer SelectedIndex) {
        this.mSelectedIndex = SelectedIndex;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000 feeds the skin branch of executeBindings. That branch sets the confirm
     * button's selector, the header skin, the text colour of view 5 and bindSkin on all four
     * lists.
     */
    @Override
    public void setSkin(@Nullable Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000 selects thirdList's item layout from this value; null unboxes to 0.
     */
    @Override
    public void setStatus(@Nullable Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    /**
     * The level is used only by bindSkin. Its mask 0x4a00000000 also contains the skin bit, so a
     * change to either one reskins all four lists.
     */
    @Override
    public void setLevel(@Nullable Integer Level) {
        this.mLevel = Level;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    /**
     * Passes the owner down to each include, so their observers follow the same lifecycle as this
     * binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerInclude.setLifecycleOwner(lifecycleOwner);
        refreshInclude.setLifecycleOwner(lifecycleOwner);
        layoutRefreshFailCoupon.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under localFieldId reports a change. The switch casts
     * it back to its known type, and the handler marks the matching dirty bit. Returning true asks
     * the base class to schedule a rebind. False, returned for an unknown local id or an unhandled
     * fieldId, leaves the views as they are.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((ObservableField<Object>) object, fieldId);
            case 1 :
                return onChangeViewModel((ASelectPrivilegeVM) object, fieldId);
            case 2 :
                return onChangeViewModelPointTitle((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelCouponEmpty((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelPrivilegeTitle((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeRefreshVM((RefreshVM) object, fieldId);
            case 6 :
                return onChangeViewModelNavigateEvent((ObservableField<NavigateEvent>) object, fieldId);
            case 7 :
                return onChangeViewModelOnlineCouponTitle((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelCouponList((ObservableField<Resource<CouponVo>>) object, fieldId);
            case 9 :
                return onChangeViewModelCouponRefresh((ObservableField<RefreshVM>) object, fieldId);
            case 10 :
                return onChangeViewModelOnlineCouponLoading((ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeRefreshVMOnline((RefreshVM) object, fieldId);
            case 12 :
                return onChangeViewModelMemberCards((ObservableField<Resource<MemberCardVo>>) object, fieldId);
            case 13 :
                return onChangeViewModelErrorMessage((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelOnlineCouponRefreshClick((ObservableField<View.OnClickListener>) object, fieldId);
            case 15 :
                return onChangeViewModelOnlineCouponList((ObservableField<Resource<OnlineCouponVo>>) object, fieldId);
            case 16 :
                return onChangeViewModelPrivileges((ObservableField<Resource<PrivilegeVo>>) object, fieldId);
            case 17 :
                return onChangeViewModelCouponTitle((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeViewModelSchedule((ObservableField<IconInfo>) object, fieldId);
            case 19 :
                return onChangeViewModelPayInfo((PayInfoVo) object, fieldId);
            case 20 :
                return onChangeViewModelCouponLoading((ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelOnlineCouponEmpty((ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewModelPayInfoField((ObservableField<PayInfoVo>) object, fieldId);
            case 23 :
                return onChangeViewModelPanelShowing((ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeViewModelTotalPrice((ObservableField<String>) object, fieldId);
            case 25 :
                return onChangeViewModelRefreshFlag((ObservableInt) object, fieldId);
            case 26 :
                return onChangeViewModelCouponRefreshClick((ObservableField<View.OnClickListener>) object, fieldId);
            case 27 :
                return onChangeViewModelOnlineCouponRefresh((ObservableField<RefreshVM>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its bit and returns true when fieldId is 0, and ignores any other
     * field id. The two RefreshVM handlers also accept 106. Bits run from 0x1 for local id 0 to
     * 0x8000000 for id 27, one power of two per id.
     */
    private boolean onChangeViewModelItems(ObservableField<Object> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ASelectPrivilegeVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPointTitle(ObservableField<String> ViewModelPointTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponEmpty(ObservableBoolean ViewModelCouponEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrivilegeTitle(ObservableField<String> ViewModelPrivilegeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Coupon RefreshVM, local id 5. A whole-object change (0) sets 0x20, which reaches both
     * refreshInclude.setViewModel and view 6's visibility. Property id 106 sets 0x1000000000,
     * which appears only in the mask of the block that computes view 6's visibility. Such a change
     * therefore re-evaluates enabled without handing the object to the include again.
     */
    private boolean onChangeRefreshVM(RefreshVM RefreshVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNavigateEvent(ObservableField<NavigateEvent> ViewModelNavigateEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnlineCouponTitle(ObservableField<String> ViewModelOnlineCouponTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponList(ObservableField<Resource<CouponVo>> ViewModelCouponList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponRefresh(ObservableField<RefreshVM> ViewModelCouponRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnlineCouponLoading(ObservableBoolean ViewModelOnlineCouponLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Online coupon RefreshVM, local id 11. Field 0 sets 0x800 and reaches the
     * layoutRefreshFailCoupon view model and view 16. Property 106 sets 0x2000000000, which only
     * reaches view 16's visibility.
     */
    private boolean onChangeRefreshVMOnline(RefreshVM RefreshVMOnline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberCards(ObservableField<Resource<MemberCardVo>> ViewModelMemberCards, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(ObservableField<String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnlineCouponRefreshClick(ObservableField<View.OnClickListener> ViewModelOnlineCouponRefreshClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnlineCouponList(ObservableField<Resource<OnlineCouponVo>> ViewModelOnlineCouponList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrivileges(ObservableField<Resource<PrivilegeVo>> ViewModelPrivileges, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponTitle(ObservableField<String> ViewModelCouponTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSchedule(ObservableField<IconInfo> ViewModelSchedule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported inside the current PayInfoVo (0x80000) reruns the pay-info block, just as
     * replacing it in payInfo (0x400000) does. Both bits sit in mask 0x4000480002.
     */
    private boolean onChangeViewModelPayInfo(PayInfoVo ViewModelPayInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponLoading(ObservableBoolean ViewModelCouponLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnlineCouponEmpty(ObservableBoolean ViewModelOnlineCouponEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayInfoField(ObservableField<PayInfoVo> ViewModelPayInfoField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPanelShowing(ObservableBoolean ViewModelPanelShowing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPrice(ObservableField<String> ViewModelTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshFlag(ObservableInt ViewModelRefreshFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponRefreshClick(ObservableField<View.OnClickListener> ViewModelCouponRefreshClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnlineCouponRefresh(ObservableField<RefreshVM> ViewModelOnlineCouponRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First, each group whose mask hits the snapshot
     * re-reads its values from the view model and re-registers the observables it read. Second,
     * only the views whose masks hit are written. Bits above 0x4000000000 are set during this pass
     * to record which way a boolean went, so later steps read a value only when it can change the
     * result.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes a snapshot and clears it under the lock. A change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            mDirtyFlagsHigh = 0L;
        }
        // Copies the fields to locals, so a setter running on another thread cannot swap a value
        // halfway through this pass.
        ASelectPrivilegeVM viewModel = mViewModel;
        String title = mTitle;
        Integer type = mType;
        Integer position = mPosition;
        Integer selectedIndex = mSelectedIndex;
        Skin skin = mSkin;
        Integer status = mStatus;
        Integer level = mLevel;
        Integer skinThemeColor = null;
        Object viewModelItemsGet;
        String viewModelPointTitleGet;
        boolean viewModelCouponEmptyGet;
        int couponEmptyVisibility;
        String viewModelPrivilegeTitleGet;
        NavigateEvent viewModelNavigateEventGet;
        String viewModelOnlineCouponTitleGet;
        Resource<CouponVo> viewModelCouponListGet;
        RefreshVM couponRefreshVM;
        int couponRefreshVisibility;
        ObservableBoolean viewModelOnlineCouponLoading;
        boolean viewModelOnlineCouponLoadingGet;
        int onlineCouponLoadingVisibility;
        Resource<MemberCardVo> viewModelMemberCardsGet;
        String viewModelErrorMessageGet;
        View.OnClickListener viewModelOnlineCouponRefreshClickGet;
        Resource<OnlineCouponVo> viewModelOnlineCouponListGet;
        Resource<PrivilegeVo> viewModelPrivilegesGet;
        String viewModelCouponTitleGet;
        IconInfo viewModelScheduleGet;
        ObservableBoolean viewModelCouponLoading;
        boolean viewModelCouponLoadingGet;
        int couponLoadingVisibility;
        boolean viewModelOnlineCouponEmptyGet;
        int onlineCouponEmptyVisibility;
        int vouVisibility;
        int pointCardVisibility;
        int onlineCouponVisibility;
        String panelText;
        String viewModelTotalPriceGet;
        int viewModelRefreshFlagGet;
        View.OnClickListener viewModelCouponRefreshClickGet;
        RefreshVM onlineCouponRefreshVM;
        int onlineCouponRefreshVisibility;
        // 0x700fffffff covers local ids 0 to 27, the two RefreshVM property bits and the
        // full-refresh bit, which is everything tied to the view model. When none is set, the else
        // branch gives each derived value a default. The view updates that use these values test
        // masks inside this one, so they are skipped as well.
        if ((dirtyFlags & 0x700fffffffL) != 0L) {
            if ((dirtyFlags & 0x4000000003L) != 0L) {
                // Re-registering under id 0 on each pass moves the listener onto the selectedItem
                // field of the current view model. With a null view model, the registration is
                // dropped and the value reads as null.
                ObservableField<Object> viewModelItems = viewModel != null ? viewModel.selectedItem : null;
                updateRegistration(0, viewModelItems);
                viewModelItemsGet = viewModelItems != null ? viewModelItems.get() : null;
            } else {
                viewModelItemsGet = null;
            }
            // The plain field blocks share one shape: the mask is the full-refresh bit, the
            // view-model bit 0x2 and the block's own bit. Each block re-registers its observable
            // under its id and reads it, giving null when the view model or the field is missing.
            if ((dirtyFlags & 0x4000000006L) != 0L) {
                ObservableField<String> viewModelPointTitle = viewModel != null ? viewModel.pointTitle : null;
                updateRegistration(2, viewModelPointTitle);
                viewModelPointTitleGet = viewModelPointTitle != null ? viewModelPointTitle.get() : null;
            } else {
                viewModelPointTitleGet = null;
            }
            // Also runs when couponLoading changes (0x100000), because couponListVisibility
            // combines both flags. Branch bit 0x20000000000000 is set only when the list is not
            // empty. Later in the pass, that bit alone causes couponLoading to be read, since an
            // empty list is hidden whatever loading says.
            if ((dirtyFlags & 0x400010000aL) != 0L) {
                ObservableBoolean viewModelCouponEmpty = viewModel != null ? viewModel.couponEmpty : null;
                updateRegistration(3, viewModelCouponEmpty);
                viewModelCouponEmptyGet = viewModelCouponEmpty != null ? viewModelCouponEmpty.get() : false;
                if (viewModelCouponEmptyGet) {
                    dirtyFlags |= 0x40000000000000L;
                } else {
                    dirtyFlags |= 0x20000000000000L;
                }
                // couponEmptyVisibility depends only on the empty flag, so a pure loading change
                // leaves it and view 9 untouched. View 9 is VISIBLE when the list is empty and
                // GONE otherwise.
                if ((dirtyFlags & 0x400000000aL) != 0L) {
                    if (!viewModelCouponEmptyGet) {
                        dirtyFlags |= 0x100000000000L;
                    } else {
                        dirtyFlags |= 0x80000000000L;
                    }
                    couponEmptyVisibility = !viewModelCouponEmptyGet ? View.GONE : View.VISIBLE;
                } else {
                    couponEmptyVisibility = 0;
                }
            } else {
                couponEmptyVisibility = 0;
                viewModelCouponEmptyGet = false;
            }
            if ((dirtyFlags & 0x4000000012L) != 0L) {
                ObservableField<String> viewModelPrivilegeTitle = viewModel != null ? viewModel.privilegeTitle : null;
                updateRegistration(4, viewModelPrivilegeTitle);
                viewModelPrivilegeTitleGet = viewModelPrivilegeTitle != null ? viewModelPrivilegeTitle.get() : null;
            } else {
                viewModelPrivilegeTitleGet = null;
            }
            if ((dirtyFlags & 0x4000000042L) != 0L) {
                ObservableField<NavigateEvent> viewModelNavigateEvent = viewModel != null ? viewModel.navigateEvent : null;
                updateRegistration(6, viewModelNavigateEvent);
                viewModelNavigateEventGet = viewModelNavigateEvent != null ? viewModelNavigateEvent.get() : null;
            } else {
                viewModelNavigateEventGet = null;
            }
            if ((dirtyFlags & 0x4000000082L) != 0L) {
                ObservableField<String> viewModelOnlineCouponTitle = viewModel != null ? viewModel.onlineCouponTitle : null;
                updateRegistration(7, viewModelOnlineCouponTitle);
                viewModelOnlineCouponTitleGet = viewModelOnlineCouponTitle != null ? viewModelOnlineCouponTitle.get() : null;
            } else {
                viewModelOnlineCouponTitleGet = null;
            }
            if ((dirtyFlags & 0x4000000102L) != 0L) {
                ObservableField<Resource<CouponVo>> viewModelCouponList = viewModel != null ? viewModel.couponList : null;
                updateRegistration(8, viewModelCouponList);
                viewModelCouponListGet = viewModelCouponList != null ? viewModelCouponList.get() : null;
            } else {
                viewModelCouponListGet = null;
            }
            // Reads the RefreshVM held in couponRefresh and registers both the field (id 9) and
            // the object (id 5), so replacing it or changing it marks the binding dirty. A missing
            // RefreshVM counts as disabled. With no object, or with enabled false, view 6 is
            // VISIBLE; with enabled true, view 6 is GONE.
            if ((dirtyFlags & 0x5000000222L) != 0L) {
                ObservableField<RefreshVM> viewModelCouponRefresh = viewModel != null ? viewModel.couponRefresh : null;
                updateRegistration(9, viewModelCouponRefresh);
                couponRefreshVM = viewModelCouponRefresh != null ? viewModelCouponRefresh.get() : null;
                updateRegistration(5, couponRefreshVM);
                boolean couponRefreshDisabled = couponRefreshVM != null ? !couponRefreshVM.enabled : true;
                if (couponRefreshDisabled) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
                couponRefreshVisibility = couponRefreshDisabled ? View.VISIBLE : View.GONE;
            } else {
                couponRefreshVM = null;
                couponRefreshVisibility = 0;
            }
            // Sets onlineCouponLoadingVisibility from the raw loading flag, before the list step
            // later in this pass folds the empty flag into the same boolean. View 18 therefore
            // reflects loading alone.
            if ((dirtyFlags & 0x4000000402L) != 0L) {
                viewModelOnlineCouponLoading = viewModel != null ? viewModel.onlineCouponLoading : null;
                updateRegistration(10, viewModelOnlineCouponLoading);
                viewModelOnlineCouponLoadingGet = viewModelOnlineCouponLoading != null ? viewModelOnlineCouponLoading.get() : false;
                onlineCouponLoadingVisibility = viewModelOnlineCouponLoadingGet ? View.VISIBLE : View.GONE;
            } else {
                viewModelOnlineCouponLoading = null;
                viewModelOnlineCouponLoadingGet = false;
                onlineCouponLoadingVisibility = 0;
            }
            if ((dirtyFlags & 0x4000001002L) != 0L) {
                ObservableField<Resource<MemberCardVo>> viewModelMemberCards = viewModel != null ? viewModel.memberCards : null;
                updateRegistration(12, viewModelMemberCards);
                viewModelMemberCardsGet = viewModelMemberCards != null ? viewModelMemberCards.get() : null;
            } else {
                viewModelMemberCardsGet = null;
            }
            if ((dirtyFlags & 0x4000002002L) != 0L) {
                ObservableField<String> viewModelErrorMessage = viewModel != null ? viewModel.errorMessage : null;
                updateRegistration(13, viewModelErrorMessage);
                viewModelErrorMessageGet = viewModelErrorMessage != null ? viewModelErrorMessage.get() : null;
            } else {
                viewModelErrorMessageGet = null;
            }
            if ((dirtyFlags & 0x4000004002L) != 0L) {
                ObservableField<View.OnClickListener> viewModelOnlineCouponRefreshClick = viewModel != null ? viewModel.onlineCouponRefreshClick : null;
                updateRegistration(14, viewModelOnlineCouponRefreshClick);
                viewModelOnlineCouponRefreshClickGet = viewModelOnlineCouponRefreshClick != null ? viewModelOnlineCouponRefreshClick.get() : null;
            } else {
                viewModelOnlineCouponRefreshClickGet = null;
            }
            if ((dirtyFlags & 0x4000008002L) != 0L) {
                ObservableField<Resource<OnlineCouponVo>> viewModelOnlineCouponList = viewModel != null ? viewModel.onlineCouponList : null;
                updateRegistration(15, viewModelOnlineCouponList);
                viewModelOnlineCouponListGet = viewModelOnlineCouponList != null ? viewModelOnlineCouponList.get() : null;
            } else {
                viewModelOnlineCouponListGet = null;
            }
            if ((dirtyFlags & 0x4000010002L) != 0L) {
                ObservableField<Resource<PrivilegeVo>> viewModelPrivileges = viewModel != null ? viewModel.privileges : null;
                updateRegistration(16, viewModelPrivileges);
                viewModelPrivilegesGet = viewModelPrivileges != null ? viewModelPrivileges.get() : null;
            } else {
                viewModelPrivilegesGet = null;
            }
            if ((dirtyFlags & 0x4000020002L) != 0L) {
                ObservableField<String> viewModelCouponTitle = viewModel != null ? viewModel.couponTitle : null;
                updateRegistration(17, viewModelCouponTitle);
                viewModelCouponTitleGet = viewModelCouponTitle != null ? viewModelCouponTitle.get() : null;
            } else {
                viewModelCouponTitleGet = null;
            }
            if ((dirtyFlags & 0x4000040002L) != 0L) {
                // The value comes from the view model's activityResult field, registered under id
                // 18, and is handed to setIconInfo on the root view.
                ObservableField<IconInfo> viewModelSchedule = viewModel != null ? viewModel.activityResult : null;
                updateRegistration(18, viewModelSchedule);
                viewModelScheduleGet = viewModelSchedule != null ? viewModelSchedule.get() : null;
            } else {
                viewModelScheduleGet = null;
            }
            // View 8 is VISIBLE only while couponLoading is true; a missing observable reads as
            // false and so gives GONE.
            if ((dirtyFlags & 0x4000100002L) != 0L) {
                viewModelCouponLoading = viewModel != null ? viewModel.couponLoading : null;
                updateRegistration(20, viewModelCouponLoading);
                viewModelCouponLoadingGet = viewModelCouponLoading != null ? viewModelCouponLoading.get() : false;
                couponLoadingVisibility = viewModelCouponLoadingGet ? View.VISIBLE : View.GONE;
            } else {
                viewModelCouponLoading = null;
                couponLoadingVisibility = 0;
                viewModelCouponLoadingGet = false;
            }
            // Mirrors the coupon empty block for online coupons. The mask also includes
            // onlineCouponLoading (0x400). Branch bit 0x800000000000 marks a non-empty list, so
            // the loading flag is fetched later only in that case.
            if ((dirtyFlags & 0x4000200402L) != 0L) {
                ObservableBoolean viewModelOnlineCouponEmpty = viewModel != null ? viewModel.onlineCouponEmpty : null;
                updateRegistration(21, viewModelOnlineCouponEmpty);
                viewModelOnlineCouponEmptyGet = viewModelOnlineCouponEmpty != null ? viewModelOnlineCouponEmpty.get() : false;
                if (viewModelOnlineCouponEmptyGet) {
                    dirtyFlags |= 0x1000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000L;
                }
                if ((dirtyFlags & 0x4000200002L) != 0L) {
                    if (!viewModelOnlineCouponEmptyGet) {
                        dirtyFlags |= 0x10000000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000000L;
                    }
                    // View 19 is VISIBLE only while the online list is empty. A change to loading
                    // alone fails the inner mask and leaves this value and view 19 alone.
                    onlineCouponEmptyVisibility = !viewModelOnlineCouponEmptyGet ? View.GONE : View.VISIBLE;
                } else {
                    onlineCouponEmptyVisibility = 0;
                }
            } else {
                viewModelOnlineCouponEmptyGet = false;
                onlineCouponEmptyVisibility = 0;
            }
            // Reads payInfo and also registers the PayInfoVo itself under id 19, so a new object
            // and a change it reports both rerun this block. With no PayInfoVo, all three
            // capability flags are false and views 3, 10 and 13 are hidden. Example: canUseVou
            // true, canUsePointCanUseCard false and canUseOnlineCoupon true show views 3 and 13
            // and hide view 10.
            if ((dirtyFlags & 0x4000480002L) != 0L) {
                ObservableField<PayInfoVo> viewModelPayInfo = viewModel != null ? viewModel.payInfo : null;
                updateRegistration(22, viewModelPayInfo);
                PayInfoVo viewModelPayInfoGet = viewModelPayInfo != null ? viewModelPayInfo.get() : null;
                updateRegistration(19, viewModelPayInfoGet);
                boolean canUseVou;
                boolean canUsePointCanUseCard;
                boolean canUseOnlineCoupon;
                if (viewModelPayInfoGet != null) {
                    canUseVou = viewModelPayInfoGet.canUseVou();
                    canUsePointCanUseCard = viewModelPayInfoGet.canUsePointCanUseCard();
                    canUseOnlineCoupon = viewModelPayInfoGet.canUseOnlineCoupon();
                } else {
                    canUseOnlineCoupon = false;
                    canUseVou = false;
                    canUsePointCanUseCard = false;
                }
                if (canUseVou) {
                    dirtyFlags |= 0x400000000000L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                }
                if (canUsePointCanUseCard) {
                    dirtyFlags |= 0x100000000000000L;
                } else {
                    dirtyFlags |= 0x80000000000000L;
                }
                if (!canUseOnlineCoupon) {
                    dirtyFlags |= 0x8000000000000000L;
                }
                vouVisibility = canUseVou ? View.VISIBLE : View.GONE;
                pointCardVisibility = canUsePointCanUseCard ? View.VISIBLE : View.GONE;
                onlineCouponVisibility = canUseOnlineCoupon ? View.VISIBLE : View.GONE;
            } else {
                onlineCouponVisibility = 0;
                vouVisibility = 0;
                pointCardVisibility = 0;
            }
            // The header title follows panelShowing. True gives the bind_now string resource;
            // false gives empty text, and a missing observable also reads as false.
            if ((dirtyFlags & 0x4000800002L) != 0L) {
                ObservableBoolean viewModelPanelShowing = viewModel != null ? viewModel.panelShowing : null;
                updateRegistration(23, viewModelPanelShowing);
                boolean viewModelPanelShowingGet = viewModelPanelShowing != null ? viewModelPanelShowing.get() : false;
                if (viewModelPanelShowingGet) {
                    dirtyFlags |= 0x4000000000000000L;
                } else {
                    dirtyFlags |= 0x2000000000000000L;
                }
                panelText = viewModelPanelShowingGet ? getRoot().getResources().getString(R.string.bind_now) : "";
            } else {
                panelText = null;
            }
            // Every '-' is removed from the total before display, so "-12.50" shows as "12.50". A
            // null total stays null and is passed to setText as null.
            if ((dirtyFlags & 0x4001000002L) != 0L) {
                ObservableField<String> viewModelTotalPrice = viewModel != null ? viewModel.totalPrice : null;
                updateRegistration(24, viewModelTotalPrice);
                String totalPrice = viewModelTotalPrice != null ? viewModelTotalPrice.get() : null;
                viewModelTotalPriceGet = totalPrice != null ? totalPrice.replace("-", "") : null;
            } else {
                viewModelTotalPriceGet = null;
            }
            // A missing refreshFlag reads as 0. Whatever value results is passed to refresh on all
            // four lists at once.
            if ((dirtyFlags & 0x4002000002L) != 0L) {
                ObservableInt viewModelRefreshFlag = viewModel != null ? viewModel.refreshFlag : null;
                updateRegistration(25, viewModelRefreshFlag);
                viewModelRefreshFlagGet = viewModelRefreshFlag != null ? viewModelRefreshFlag.get() : 0;
            } else {
                viewModelRefreshFlagGet = 0;
            }
            if ((dirtyFlags & 0x4004000002L) != 0L) {
                ObservableField<View.OnClickListener> viewModelCouponRefreshClick = viewModel != null ? viewModel.couponRefreshClick : null;
                updateRegistration(26, viewModelCouponRefreshClick);
                viewModelCouponRefreshClickGet = viewModelCouponRefreshClick != null ? viewModelCouponRefreshClick.get() : null;
            } else {
                viewModelCouponRefreshClickGet = null;
            }
            // Follows the coupon RefreshVM block for online coupons: field id 27, object id 11,
            // and property bit 0x2000000000 in the mask. With no object, or with enabled false,
            // view 16 is VISIBLE.
            if ((dirtyFlags & 0x6008000802L) != 0L) {
                ObservableField<RefreshVM> viewModelOnlineCouponRefresh = viewModel != null ? viewModel.onlineCouponRefresh : null;
                updateRegistration(27, viewModelOnlineCouponRefresh);
                onlineCouponRefreshVM = viewModelOnlineCouponRefresh != null ? viewModelOnlineCouponRefresh.get() : null;
                updateRegistration(11, onlineCouponRefreshVM);
                boolean onlineCouponRefreshDisabled = onlineCouponRefreshVM != null ? !onlineCouponRefreshVM.enabled : true;
                if (onlineCouponRefreshDisabled) {
                    dirtyFlags |= 0x1000000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000000L;
                }
                onlineCouponRefreshVisibility = onlineCouponRefreshDisabled ? View.VISIBLE : View.GONE;
            } else {
                onlineCouponRefreshVM = null;
                onlineCouponRefreshVisibility = 0;
            }
        } else {
            // Defaults for a pass that touches no view-model data, such as a lone title, skin or
            // level change.
            viewModelCouponListGet = null;
            viewModelPrivilegesGet = null;
            viewModelMemberCardsGet = null;
            viewModelOnlineCouponListGet = null;
            viewModelOnlineCouponLoading = null;
            viewModelCouponLoading = null;
            panelText = null;
            viewModelScheduleGet = null;
            viewModelItemsGet = null;
            viewModelNavigateEventGet = null;
            viewModelErrorMessageGet = null;
            viewModelPrivilegeTitleGet = null;
            viewModelPointTitleGet = null;
            viewModelOnlineCouponRefreshClickGet = null;
            onlineCouponRefreshVM = null;
            viewModelOnlineCouponTitleGet = null;
            viewModelTotalPriceGet = null;
            viewModelCouponRefreshClickGet = null;
            couponRefreshVM = null;
            viewModelCouponTitleGet = null;
            viewModelRefreshFlagGet = 0;
            viewModelCouponEmptyGet = false;
            viewModelOnlineCouponLoadingGet = false;
            viewModelOnlineCouponEmptyGet = false;
            viewModelCouponLoadingGet = false;
            pointCardVisibility = 0;
            onlineCouponVisibility = 0;
            vouVisibility = 0;
            onlineCouponRefreshVisibility = 0;
            onlineCouponLoadingVisibility = 0;
            onlineCouponEmptyVisibility = 0;
            couponRefreshVisibility = 0;
            couponLoadingVisibility = 0;
            couponEmptyVisibility = 0;
        }
        // safeUnbox turns a null Integer into 0, so an unset type or position selects item layout
        // 0 instead of throwing.
        int typeValue = (dirtyFlags & 0x4040000000L) != 0L ? ViewDataBinding.safeUnbox(type) : 0;
        int positionValue = (dirtyFlags & 0x4080000000L) != 0L ? ViewDataBinding.safeUnbox(position) : 0;
        int selectedIndexValue;
        if ((dirtyFlags & 0x4100000000L) != 0L) {
            selectedIndexValue = ViewDataBinding.safeUnbox(selectedIndex);
        } else {
            selectedIndexValue = 0;
        }
        boolean skinIsNull;
        SkinSelectorModule skinBtNextSelectorModule;
        // Reads the button selector module from the skin when the skin or a full refresh is
        // pending. Branch bit 0x2000000000000 (skin present) later gates reading the theme colour,
        // and 0x4000000000000 records a null skin.
        if ((dirtyFlags & 0x4a00000000L) != 0L && (dirtyFlags & 0x4200000000L) != 0L) {
            skinBtNextSelectorModule = skin != null ? skin.getSkinBtNextSelectorModule() : null;
            skinIsNull = skin == null;
            if (skinIsNull) {
                dirtyFlags |= 0x4000000000000L;
            } else {
                dirtyFlags |= 0x2000000000000L;
            }
        } else {
            skinBtNextSelectorModule = null;
            skinIsNull = false;
        }
        int statusValue;
        // As with type and position, a null status unboxes to 0 for thirdList's item layout.
        if ((dirtyFlags & 0x4400000000L) != 0L) {
            statusValue = ViewDataBinding.safeUnbox(status);
        } else {
            statusValue = 0;
        }
        // Runs only when the online list was found not empty. It fetches onlineCouponLoading here
        // if its own block was skipped, so the list visibility uses a current value. Example: only
        // onlineCouponEmpty changes, to false. The loading block did not run, but this step reads
        // loading and re-registers id 10.
        if ((dirtyFlags & 0x800000000000L) != 0L) {
            if (viewModel != null) {
                viewModelOnlineCouponLoading = viewModel.onlineCouponLoading;
            }
            updateRegistration(10, viewModelOnlineCouponLoading);
            if (viewModelOnlineCouponLoading != null) {
                viewModelOnlineCouponLoadingGet = viewModelOnlineCouponLoading.get();
            }
        }
        // Same lazy read for couponLoading, reached only through the not-empty branch bit of the
        // coupon empty block. This keeps couponListVisibility correct when only the empty flag
        // changed.
        if ((dirtyFlags & 0x20000000000000L) != 0L) {
            if (viewModel != null) {
                viewModelCouponLoading = viewModel.couponLoading;
            }
            updateRegistration(20, viewModelCouponLoading);
            if (viewModelCouponLoading != null) {
                viewModelCouponLoadingGet = viewModelCouponLoading.get();
            }
        }
        boolean skinThemeColorNull;
        // The theme colour is read only when a skin is present. skinThemeColorNull then records
        // whether that skin returned null.
        if ((dirtyFlags & 0x2000000000000L) != 0L) {
            if (skin != null) {
                skinThemeColor = skin.getSkinThemeColor();
            }
            skinThemeColorNull = skinThemeColor == null;
        } else {
            skinThemeColorNull = false;
        }
        // the online coupon list is hidden while it is empty or still loading
        int onlineCouponListVisibility;
        if ((dirtyFlags & 0x4000200402L) != 0L) {
            // Folding empty into the loading flag makes the list GONE when either is true. This
            // overwrite comes after view 18's visibility was taken from the real loading value.
            // Example: empty true and loading false gives GONE; empty false and loading false
            // gives VISIBLE.
            if (viewModelOnlineCouponEmptyGet) {
                viewModelOnlineCouponLoadingGet = true;
            }
            if (viewModelOnlineCouponLoadingGet) {
                dirtyFlags |= 0x400000000000000L;
            } else {
                dirtyFlags |= 0x200000000000000L;
            }
            onlineCouponListVisibility = viewModelOnlineCouponLoadingGet ? View.GONE : View.VISIBLE;
        } else {
            onlineCouponListVisibility = 0;
        }
        // A null skin is treated like a null theme colour, so both fall back to the skinThemeColor
        // resource below. Bit 0x20000000000 marks a theme colour that is present.
        long skinFlags = dirtyFlags & 0x4200000000L;
        if (skinFlags != 0L) {
            if (skinIsNull) {
                skinThemeColorNull = true;
            }
            if (skinThemeColorNull) {
                dirtyFlags |= 0x40000000000L;
            } else {
                dirtyFlags |= 0x20000000000L;
            }
        } else {
            skinThemeColorNull = false;
        }
        // Outside this mask the list visibility is 0 but unused, because firstList is written
        // under the same mask. With the short-circuit OR, couponLoading only decides the result
        // when the list is not empty.
        long couponListFlags = dirtyFlags & 0x400010000aL;
        // the coupon list is hidden while it is empty or still loading
        int couponListVisibility = couponListFlags != 0L ? (viewModelCouponEmptyGet || viewModelCouponLoadingGet) ? View.GONE : View.VISIBLE : 0;
        // When the skin supplies a non-null colour, that unboxed Integer becomes the text colour.
        // A skin returning null, or no skin, leaves 0 here, and the next step replaces it.
        int themeColor = (dirtyFlags & 0x20000000000L) != 0L
                ? ViewDataBinding.safeUnbox(skin != null ? skin.getSkinThemeColor() : skinThemeColor) : 0;
        if (skinFlags != 0L) {
            if (skinThemeColorNull) {
                // getColorFromResource resolves the colour through view 5. It is the value used
                // whenever no skin theme colour is available.
                themeColor = getColorFromResource(this.mboundView5, R.color.skinThemeColor);
            }
        } else {
            themeColor = 0;
        }
        // The click listeners never change after construction, so they are attached only on the
        // full-refresh bit, which invalidateAll sets.
        if ((dirtyFlags & 0x4000000000L) != 0L) {
            this.confirmButton.setOnClickListener(mCallback64);
            this.headerInclude.setBackClickListener(mCallback59);
            this.headerInclude.setTitleClickListener(mCallback60);
            this.mboundView15.setOnClickListener(mCallback62);
            this.mboundView5.setOnClickListener(mCallback61);
        }
        // Applies the skin to the confirm button, the header include and view 5 together. A null
        // skin passes a null selector module and the resource-based text colour.
        if (skinFlags != 0L) {
            ViewBindingAdapters.setSkinBackgroundSelector(this.confirmButton, skinBtNextSelectorModule);
            this.headerInclude.setSkin(skin);
            this.mboundView5.setTextColor(themeColor);
        }
        // firstList hides on an empty or loading coupon list. Its items, layout, refresh flag and
        // skin are set in the following steps, each under its own mask.
        if (couponListFlags != 0L) {
            this.firstList.setVisibility(couponListVisibility);
        }
        if ((dirtyFlags & 0x4040000000L) != 0L) {
            ListBindingAdapter.setItemLayout(this.firstList, typeValue);
        }
        // The Resource objects read from the four list fields are handed to setItems unchanged.
        // firstList gets couponList, secondList memberCards, thirdList onlineCouponList and
        // fourthList privileges.
        if ((dirtyFlags & 0x4000000102L) != 0L) {
            ListBindingAdapter.setItems(this.firstList, viewModelCouponListGet);
        }
        // One refreshFlag value drives all four lists, so a change to it reaches each one in this
        // pass.
        if ((dirtyFlags & 0x4002000002L) != 0L) {
            ListBindingAdapter.refresh(this.firstList, viewModelRefreshFlagGet);
            ListBindingAdapter.refresh(this.secondList, viewModelRefreshFlagGet);
            ListBindingAdapter.refresh(this.thirdList, viewModelRefreshFlagGet);
            ListBindingAdapter.refresh(this.fourthList, viewModelRefreshFlagGet);
        }
        // bindSkin receives the boxed level as it stands, which may be null, together with the
        // skin.
        if ((dirtyFlags & 0x4a00000000L) != 0L) {
            ListBindingAdapter.bindSkin(this.firstList, level, skin);
            ListBindingAdapter.bindSkin(this.secondList, level, skin);
            ListBindingAdapter.bindSkin(this.thirdList, level, skin);
            ListBindingAdapter.bindSkin(this.fourthList, level, skin);
        }
        if ((dirtyFlags & 0x4080000000L) != 0L) {
            ListBindingAdapter.setItemLayout(this.secondList, positionValue);
        }
        if ((dirtyFlags & 0x4000001002L) != 0L) {
            ListBindingAdapter.setItems(this.secondList, viewModelMemberCardsGet);
        }
        // thirdList uses the combined empty-or-loading result computed above, under the same mask
        // as that computation.
        if ((dirtyFlags & 0x4000200402L) != 0L) {
            this.thirdList.setVisibility(onlineCouponListVisibility);
        }
        if ((dirtyFlags & 0x4400000000L) != 0L) {
            ListBindingAdapter.setItemLayout(this.thirdList, statusValue);
        }
        if ((dirtyFlags & 0x4000008002L) != 0L) {
            ListBindingAdapter.setItems(this.thirdList, viewModelOnlineCouponListGet);
        }
        if ((dirtyFlags & 0x4100000000L) != 0L) {
            ListBindingAdapter.setItemLayout(this.fourthList, selectedIndexValue);
        }
        if ((dirtyFlags & 0x4000010002L) != 0L) {
            ListBindingAdapter.setItems(this.fourthList, viewModelPrivilegesGet);
        }
        // The title variable becomes the header's right-hand text, while the header title comes
        // from panelText.
        if ((dirtyFlags & 0x4010000000L) != 0L) {
            this.headerInclude.setRightText(title);
        }
        if ((dirtyFlags & 0x4000800002L) != 0L) {
            this.headerInclude.setTitle(panelText);
        }
        // The root view gets the icon info, the selected item for showDialog, the navigate event
        // and the error message for showToast. Each is passed only when its own bit or the view
        // model changes.
        if ((dirtyFlags & 0x4000040002L) != 0L) {
            PageBindingAdapters.setIconInfo(this.mboundView0, viewModelScheduleGet);
        }
        if ((dirtyFlags & 0x4000000003L) != 0L) {
            ViewBindingAdapters.showDialog(this.mboundView0, viewModelItemsGet);
        }
        if ((dirtyFlags & 0x4000000042L) != 0L) {
            PageBindingAdapters.handleNavigateEvent(this.mboundView0, viewModelNavigateEventGet);
        }
        if ((dirtyFlags & 0x4000002002L) != 0L) {
            ViewBindingAdapters.showToast(this.mboundView0, viewModelErrorMessageGet);
        }
        // View 1 shows privilegeTitle, view 11 shows pointTitle, view 14 onlineCouponTitle and
        // view 4 couponTitle, each under its own bit.
        if ((dirtyFlags & 0x4000000012L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelPrivilegeTitleGet);
        }
        // The three section containers follow the PayInfoVo capability flags: view 10 for point
        // and card, view 13 for online coupon and view 3 for vou.
        if ((dirtyFlags & 0x4000480002L) != 0L) {
            this.mboundView10.setVisibility(pointCardVisibility);
            this.mboundView13.setVisibility(onlineCouponVisibility);
            this.mboundView3.setVisibility(vouVisibility);
        }
        if ((dirtyFlags & 0x4000000006L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelPointTitleGet);
        }
        if ((dirtyFlags & 0x4000004002L) != 0L) {
            this.layoutRefreshFailCoupon.setRetryListener(viewModelOnlineCouponRefreshClickGet);
        }
        // This mask leaves out property bit 0x2000000000. A property-106 change on the online
        // RefreshVM updates only view 16 below, not the include's view model.
        if ((dirtyFlags & 0x4008000802L) != 0L) {
            this.layoutRefreshFailCoupon.setViewModel(onlineCouponRefreshVM);
        }
        if ((dirtyFlags & 0x4000000082L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelOnlineCouponTitleGet);
        }
        // View 16 uses the wider mask, including the property bit, so it follows changes to
        // enabled on the online RefreshVM.
        if ((dirtyFlags & 0x6008000802L) != 0L) {
            this.mboundView16.setVisibility(onlineCouponRefreshVisibility);
        }
        if ((dirtyFlags & 0x4000000402L) != 0L) {
            this.mboundView18.setVisibility(onlineCouponLoadingVisibility);
        }
        if ((dirtyFlags & 0x4000200002L) != 0L) {
            this.mboundView19.setVisibility(onlineCouponEmptyVisibility);
        }
        if ((dirtyFlags & 0x4001000002L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView20, viewModelTotalPriceGet);
        }
        if ((dirtyFlags & 0x4004000002L) != 0L) {
            this.refreshInclude.setRetryListener(viewModelCouponRefreshClickGet);
        }
        // Without the property bit 0x1000000000, a property-106 change on the coupon RefreshVM
        // updates view 6 only. The include keeps its current object.
        if ((dirtyFlags & 0x4000000222L) != 0L) {
            this.refreshInclude.setViewModel(couponRefreshVM);
        }
        if ((dirtyFlags & 0x4000020002L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelCouponTitleGet);
        }
        // View 6 shows when the coupon RefreshVM is missing or not enabled; the mask includes the
        // property bit so enabled changes reach it.
        if ((dirtyFlags & 0x5000000222L) != 0L) {
            this.mboundView6.setVisibility(couponRefreshVisibility);
        }
        if ((dirtyFlags & 0x4000100002L) != 0L) {
            this.mboundView8.setVisibility(couponLoadingVisibility);
        }
        if ((dirtyFlags & 0x400000000aL) != 0L) {
            this.mboundView9.setVisibility(couponEmptyVisibility);
        }
        // Runs the includes' pending bindings after their variables were set above, so the
        // listeners, view models and skin just handed to them are applied in this same pass.
        executeBindingsOn(this.headerInclude);
        executeBindingsOn(this.refreshInclude);
        executeBindingsOn(this.layoutRefreshFailCoupon);
    }
    /**
     * Receives the source id fixed at construction. 1 is header back and calls clickBack; 2 is
     * header title and calls ensure; 3 is view 5 and calls openCouponPage; 4 is view 15 and calls
     * openOnlineCouponPage; 5 is the confirm button and calls confirmSelection. The view model is
     * read at click time, and when it is null the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ASelectPrivilegeVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ASelectPrivilegeVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.ensure();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ASelectPrivilegeVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openCouponPage();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                ASelectPrivilegeVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openOnlineCouponPage();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                ASelectPrivilegeVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.confirmSelection();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with all bits set until the constructor's invalidateAll replaces them. In
     * mDirtyFlags, bits 0x1 to 0x8000000 are local ids 0 to 27 and 0x10000000 to 0x800000000 are
     * the plain variables. 0x1000000000 and 0x2000000000 are the RefreshVM property bits, and
     * 0x4000000000 is the full refresh. After construction, each read and write of these words
     * happens under the binding's lock.
     */
    private  long mDirtyFlagsHigh = 0xffffffffffffffffL;
}
