/*
 * Binds the coupon detail screen's views and included sub-layouts to a CouponDetailVM, a Skin and
 * a title string, tracking which inputs changed in the bit set mDirtyFlags. Setters and
 * observable-change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes and clears the bits under the lock, re-reads only the view-model parts whose bits are set,
 * and pushes the results into views and included bindings. Clicks on the header's left and right
 * buttons and on the cinema row come back through _internalCallbackOnClick, which forwards them to
 * the current view model.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.ticket.R;

import tb.ViewBindingAdapters;

/**
 * Also acts as the click listener target: each generated OnClickListener built in the constructor
 * carries a source id and calls back into _internalCallbackOnClick.
 */
public class ActivityCouponDetailBindingImpl extends ActivityCouponDetailBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    /**
     * Maps parent view indices to included layouts, so mapBindings can create child bindings at
     * slots 16 to 23 of the 24-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 24 must equal the count passed to mapBindings, since bindings[23] is the
        // highest slot read.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // View index 7 holds two copies of listitem_title_content, which become bindings[18] and
        // bindings[19] (coupon type and usable goods rows).
        sIncludes.setIncludes(7, 
            new String[] {"listitem_title_content", "listitem_title_content"},
            new int[] {18, 19},
            new int[] {R.layout.listitem_title_content,
                R.layout.listitem_title_content});
        sIncludes.setIncludes(8, 
            new String[] {"member_card_intro_title_item"},
            new int[] {20},
            new int[] {R.layout.member_card_intro_title_item});
        sIncludes.setIncludes(2, 
            new String[] {"listitem_mine_coupon"},
            new int[] {17},
            new int[] {R.layout.listitem_mine_coupon});
        sIncludes.setIncludes(11, 
            new String[] {"listitem_title_content"},
            new int[] {21},
            new int[] {R.layout.listitem_title_content});
        sIncludes.setIncludes(13, 
            new String[] {"listitem_title_content"},
            new int[] {23},
            new int[] {R.layout.listitem_title_content});
        // The root view (index 0) includes the common header, which becomes bindings[16] and is
        // passed to the superclass as headerBinding.
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2"},
            new int[] {16},
            new int[] {R.layout.include_header_common_mvvm2});
        sIncludes.setIncludes(12, 
            new String[] {"listitem_title_content"},
            new int[] {22},
            new int[] {R.layout.listitem_title_content});
        // Null because no view here is looked up by id alone; every view kept is one that has a
        // binding expression or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView1;
    @NonNull
    private final com.quanonix.ticket.common.widget.ExpandableTextView mboundView10;
    /**
     * Child bindings for included layouts; each gets its lifecycle owner, invalidation and
     * pending-binding checks forwarded from this binding.
     */
    @Nullable
    private final com.quanonix.ticket.databinding.ListitemTitleContentBinding mboundView18;
    @Nullable
    private final com.quanonix.ticket.databinding.ListitemTitleContentBinding mboundView19;
    @Nullable
    private final com.quanonix.ticket.databinding.MemberCardIntroTitleItemBinding mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @Nullable
    private final com.quanonix.ticket.databinding.ListitemTitleContentBinding mboundView21;
    @Nullable
    private final com.quanonix.ticket.databinding.ListitemTitleContentBinding mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @Nullable
    private final com.quanonix.ticket.databinding.ListitemTitleContentBinding mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    /**
     * Created once in the constructor and attached during the first full rebind (dirty bit 0x100),
     * so they survive later view-model swaps.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is the number given to each OnClickListener in the constructor: 1 is the
        // header's left button, 2 the header's right button, 3 the cinema row.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.quanonix.ticket.app.presenter.vm.CouponDetailVM viewModel = mViewModel;

                // The view model is read into a local once, so a null or a concurrent setViewModel
                // between the check and the call cannot cause a crash; a click before a view model
                // is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.quanonix.ticket.app.presenter.vm.CouponDetailVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The right header button maps here, so it triggers ensure() and not a back
                    // action.
                    viewModel.ensure();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.quanonix.ticket.app.presenter.vm.CouponDetailVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.checkCoupon();
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 24-slot array with the
     * views and included bindings, which the private constructor then unpacks.
     */
    public ActivityCouponDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityCouponDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding can register, matching local field
        // ids 0 to 5 handled in onFieldChange.
        super(bindingComponent, root, 6
            , (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[16]
            , (com.quanonix.ticket.databinding.ListitemMineCouponBinding) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        // Clearing tags removes the layout markers that mapBindings used, so later code that reads
        // view tags does not see them.
        this.closeIcon.setTag(null);
        this.shareIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.quanonix.ticket.common.widget.ExpandableTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView18 = (com.quanonix.ticket.databinding.ListitemTitleContentBinding) bindings[18];
        // Registers the include as a child so this binding can drive its pending bindings; the
        // same holds for each setContainedBinding below.
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (com.quanonix.ticket.databinding.ListitemTitleContentBinding) bindings[19];
        setContainedBinding(this.mboundView19);
        this.mboundView20 = (com.quanonix.ticket.databinding.MemberCardIntroTitleItemBinding) bindings[20];
        setContainedBinding(this.mboundView20);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView21 = (com.quanonix.ticket.databinding.ListitemTitleContentBinding) bindings[21];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.quanonix.ticket.databinding.ListitemTitleContentBinding) bindings[22];
        setContainedBinding(this.mboundView22);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView23 = (com.quanonix.ticket.databinding.ListitemTitleContentBinding) bindings[23];
        setContainedBinding(this.mboundView23);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback48 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Ids 2 and 3 must stay in step with the cases in _internalCallbackOnClick.
        mCallback49 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind bit so the first executeBindings pushes every value, including the
        // one-time titles and listeners.
        invalidateAll();
    }

    /**
     * Marks this binding and every included child as fully dirty and schedules one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any bits pending before this are replaced by 0x100, which
                // every mask in executeBindings includes, so nothing is lost.
                mDirtyFlags = 0x100L;
        }
        headerBinding.invalidateAll();
        couponItemBinding.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView20.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has set dirty bits or any child binding reports pending work;
     * children are checked only after the local bits, outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (couponItemBinding.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView20.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generic variable id to the matching typed setter; an unknown id returns false and
     * leaves state unchanged, and a value of the wrong type fails with ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (131 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vm.CouponDetailVM) variable);
        }
        else if (224 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the view model re-registers slot 0 to watch the new object and marks bit 0x1, which
     * reaches every view-model-derived block because each of their masks includes 0x1.
     */
    @Override
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.CouponDetailVM ViewModel) {
        // updateRegistration stops observing the previous view model in slot 0 and starts
        // observing this one, so changes on a replaced model are no longer delivered.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding know the view model property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }
    /**
     * A new skin sets bit 0x80, which only the 0x180 block reads, so changing it re-skins the
     * header without re-reading the view model.
     */
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    /**
     * Forwards the owner to every child, since each included binding keeps its own owner; skipping
     * one would leave it unable to observe lifecycle-aware data.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
        couponItemBinding.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView20.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field id is the slot used in updateRegistration; each handler sets that slot's own
     * dirty bit and returns true so the base class schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quanonix.ticket.app.presenter.vm.CouponDetailVM) object, fieldId);
            case 1 :
                return onChangeCouponItem((com.quanonix.ticket.databinding.ListitemMineCouponBinding) object, fieldId);
            case 2 :
                return onChangeHeader((com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) object, fieldId);
            case 3 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOnlineCouponEnd((com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo) object, fieldId);
            case 5 :
                return onChangeViewModelHeaderView((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
        }
        return false;
    }
    /**
     * Only a field id of 0, a change of the whole object, marks the bit; a change to a single
     * named property returns false and causes no rebind.
     */
    private boolean onChangeViewModel(com.quanonix.ticket.app.presenter.vm.CouponDetailVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponItem(com.quanonix.ticket.databinding.ListitemMineCouponBinding CouponItem, int fieldId) {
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
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnlineCouponEnd(com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo ViewModelOnlineCouponEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderView(com.quanonix.ticket.app.presenter.vm.CommonHeaderView ViewModelHeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below runs only when its mask meets a set bit, so a change rebinds just the views
     * that depend on it. For example, when onlineCoupon fires a change, bit 0x10 is set: 0x10 &
     * 0x111 is non-zero, so the coupon fields are re-read and pushed, while 0x10 & 0x109 and 0x10
     * & 0x121 are zero, so the title and header view are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets new bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleTextGet = null;
        java.lang.String viewModelOnlineCouponEndSuitTime = null;
        java.lang.String viewModelOnlineCouponEndCouponTypeName = null;
        java.lang.String viewModelOnlineCouponEndSuitFilmVersions = null;
        boolean viewModelOnlineCouponEndIsOnlyOnlineUse = false;
        com.quanonix.ticket.app.presenter.vm.CouponDetailVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        java.lang.String viewModelOnlineCouponEndPolicyDesc = null;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo viewModelOnlineCouponEnd = null;
        java.lang.String viewModelOnlineCouponEndSuitHallTags = null;
        boolean viewModelOnlineCouponEndHasSuitCinemas = false;
        java.lang.String viewModelOnlineCouponEndCouponCode = null;
        com.quanonix.ticket.app.presenter.vm.CommonHeaderView viewModelHeaderView = null;
        com.quanonix.ticket.app.ui.widget.Spanny viewModelOnlineCouponEndSuitFilmNamesSpanny = null;
        boolean viewModelOnlineCouponEndHasSuitHallTags = false;
        java.lang.String viewModelOnlineCouponEndUseTypeDesc = null;
        boolean viewModelOnlineCouponEndHasSuitFilmVersions = false;
        boolean viewModelOnlineCouponEndHasSuitFilmNames = false;
        boolean viewModelOnlineCouponEndHasPolicyDesc = false;
        java.lang.Boolean viewModelHasCoupon = null;
        boolean viewModelHasCouponUnboxed = false;
        int viewModelHasCouponViewVISIBLEViewGONE = 0;
        int viewModelOnlineCouponEndIsOnlyOnlineUseViewGONEViewVISIBLE = 0;
        int viewModelOnlineCouponEndHasPolicyDescViewVISIBLEViewGONE = 0;
        int viewModelOnlineCouponEndHasSuitCinemasViewVISIBLEViewGONE = 0;
        int viewModelOnlineCouponEndHasSuitFilmVersionsViewVISIBLEViewGONE = 0;
        int viewModelOnlineCouponEndHasSuitHallTagsViewVISIBLEViewGONE = 0;
        int viewModelOnlineCouponEndHasSuitFilmNamesViewVISIBLEViewGONE = 0;

        // 0x139 is the union of the view-model-derived masks below (0x109, 0x111, 0x121, 0x101),
        // so the whole read section is skipped when only the skin changed.
        if ((dirtyFlags & 0x139L) != 0) {

            // Title text depends on the view model (0x1), the observable title field (0x8) or a
            // full rebind (0x100).
            if ((dirtyFlags & 0x109L) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.titleText;
                }
                // Registration runs even when the field is null, which drops observation of any
                // earlier title field from a previous view model.
                updateRegistration(3, viewModelTitleText);

                if (viewModelTitleText != null) {
                    // read viewModel.titleText.get()
                    titleTextGet = viewModelTitleText.get();
                }
            }
            // When the view model or its onlineCoupon is null, every derived string stays null and
            // every boolean false, which hides the optional sections below and clears their text.
            if ((dirtyFlags & 0x111L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onlineCoupon
                    viewModelOnlineCouponEnd = viewModel.onlineCoupon;
                }
                // Slot 4 watches the coupon object itself, so replacing its contents with a
                // whole-object change triggers onChangeViewModelOnlineCouponEnd and bit 0x10.
                updateRegistration(4, viewModelOnlineCouponEnd);

                if (viewModelOnlineCouponEnd != null) {
                    // read viewModel.onlineCoupon.suitFilmVersions
                    viewModelOnlineCouponEndSuitFilmVersions = viewModelOnlineCouponEnd.getSuitFilmVersions();
                    // read viewModel.onlineCoupon.onlyOnlineUse
                    viewModelOnlineCouponEndIsOnlyOnlineUse = viewModelOnlineCouponEnd.isOnlyOnlineUse();
                    // read viewModel.onlineCoupon.couponCode
                    viewModelOnlineCouponEndCouponCode = viewModelOnlineCouponEnd.getCouponCode();
                    // read viewModel.onlineCoupon.couponTypeName
                    viewModelOnlineCouponEndCouponTypeName = viewModelOnlineCouponEnd.getCouponTypeName();
                    // read viewModel.onlineCoupon.suitHallTags
                    viewModelOnlineCouponEndSuitHallTags = viewModelOnlineCouponEnd.getSuitHallTags();
                    // read viewModel.onlineCoupon.policyDesc
                    viewModelOnlineCouponEndPolicyDesc = viewModelOnlineCouponEnd.getPolicyDesc();
                    // read viewModel.onlineCoupon.suitTime
                    viewModelOnlineCouponEndSuitTime = viewModelOnlineCouponEnd.getSuitTime();
                    // read viewModel.onlineCoupon.hasSuitHallTags
                    viewModelOnlineCouponEndHasSuitHallTags = viewModelOnlineCouponEnd.getHasSuitHallTags();
                    // read viewModel.onlineCoupon.hasSuitFilmVersions
                    viewModelOnlineCouponEndHasSuitFilmVersions = viewModelOnlineCouponEnd.getHasSuitFilmVersions();
                    // read viewModel.onlineCoupon.suitFilmNamesSpanny
                    viewModelOnlineCouponEndSuitFilmNamesSpanny = viewModelOnlineCouponEnd.getSuitFilmNamesSpanny();
                    // read viewModel.onlineCoupon.useTypeDesc
                    viewModelOnlineCouponEndUseTypeDesc = viewModelOnlineCouponEnd.getUseTypeDesc();
                    // read viewModel.onlineCoupon.hasSuitFilmNames
                    viewModelOnlineCouponEndHasSuitFilmNames = viewModelOnlineCouponEnd.getHasSuitFilmNames();
                    // read viewModel.onlineCoupon.hasPolicyDesc
                    viewModelOnlineCouponEndHasPolicyDesc = viewModelOnlineCouponEnd.getHasPolicyDesc();
                    // read viewModel.onlineCoupon.hasSuitCinemas
                    viewModelOnlineCouponEndHasSuitCinemas = viewModelOnlineCouponEnd.getHasSuitCinemas();
                }
            // Online-only use hides the section at view 3 (GONE when true), the reverse of the
            // has* flags below, which show their sections when true.
            if((dirtyFlags & 0x111L) != 0) {
                if(viewModelOnlineCouponEndIsOnlyOnlineUse) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x111L) != 0) {
                if(viewModelOnlineCouponEndHasSuitHallTags) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x111L) != 0) {
                if(viewModelOnlineCouponEndHasSuitFilmVersions) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x111L) != 0) {
                if(viewModelOnlineCouponEndHasSuitFilmNames) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x111L) != 0) {
                if(viewModelOnlineCouponEndHasPolicyDesc) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x111L) != 0) {
                if(viewModelOnlineCouponEndHasSuitCinemas) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read viewModel.onlineCoupon.onlyOnlineUse ? View.GONE : View.VISIBLE
                viewModelOnlineCouponEndIsOnlyOnlineUseViewGONEViewVISIBLE = ((viewModelOnlineCouponEndIsOnlyOnlineUse) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.onlineCoupon.hasSuitHallTags ? View.VISIBLE : View.GONE
                viewModelOnlineCouponEndHasSuitHallTagsViewVISIBLEViewGONE = ((viewModelOnlineCouponEndHasSuitHallTags) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.onlineCoupon.hasSuitFilmVersions ? View.VISIBLE : View.GONE
                viewModelOnlineCouponEndHasSuitFilmVersionsViewVISIBLEViewGONE = ((viewModelOnlineCouponEndHasSuitFilmVersions) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.onlineCoupon.hasSuitFilmNames ? View.VISIBLE : View.GONE
                viewModelOnlineCouponEndHasSuitFilmNamesViewVISIBLEViewGONE = ((viewModelOnlineCouponEndHasSuitFilmNames) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.onlineCoupon.hasPolicyDesc ? View.VISIBLE : View.GONE
                viewModelOnlineCouponEndHasPolicyDescViewVISIBLEViewGONE = ((viewModelOnlineCouponEndHasPolicyDesc) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.onlineCoupon.hasSuitCinemas ? View.VISIBLE : View.GONE
                viewModelOnlineCouponEndHasSuitCinemasViewVISIBLEViewGONE = ((viewModelOnlineCouponEndHasSuitCinemas) ? (View.VISIBLE) : (View.GONE));
            }
            // Header view is watched in slot 5 so a whole-object change to it sets bit 0x20 and
            // re-pushes it to the header binding.
            if ((dirtyFlags & 0x121L) != 0) {

                if (viewModel != null) {
                    // read viewModel.headerView
                    viewModelHeaderView = viewModel.headerView;
                }
                updateRegistration(5, viewModelHeaderView);
            }
            // hasCoupon() is re-read only on a view-model swap or full rebind; it has no
            // observable slot of its own, so a later change in its value is not noticed by itself.
            if ((dirtyFlags & 0x101L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasCoupon()
                    viewModelHasCoupon = viewModel.hasCoupon();
                }

                // safeUnbox turns a null Boolean into false, so a null view model or a null result
                // hides the scroll view.
                viewModelHasCouponUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasCoupon);
            if((dirtyFlags & 0x101L) != 0) {
                if(viewModelHasCouponUnboxed) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read viewModel.hasCoupon() ? View.VISIBLE : View.GONE
                viewModelHasCouponViewVISIBLEViewGONE = ((viewModelHasCouponUnboxed) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // One-time setup on a full rebind: listeners and fixed row titles from string resources do
        // not depend on any variable.
        if ((dirtyFlags & 0x100L) != 0) {

            // Left header button sends id 1 (clickBack); right sends id 2 (ensure).
            this.headerBinding.setLeftClickListener(mCallback48);
            this.headerBinding.setRightClickListener(mCallback49);
            // Titles for the included rows come from resources here, while their subtitles come
            // from the coupon in the 0x111 block.
            this.mboundView21.setTitle(getRoot().getResources().getString(R.string.can_use_dimension));
            this.mboundView22.setTitle(getRoot().getResources().getString(R.string.can_use_hall));
            this.mboundView23.setTitle(getRoot().getResources().getString(R.string.can_use_showtime));
            this.mboundView18.setTitle(getRoot().getResources().getString(R.string.coupon_type));
            this.mboundView19.setTitle(getRoot().getResources().getString(R.string.can_use_good));
            // The cinema row is always made visible and clickable here; its parent section at view
            // 8 is what the coupon's hasSuitCinemas flag shows or hides.
            this.mboundView20.setVisible(true);
            this.mboundView20.setClickListener(mCallback50);
            this.mboundView20.setContent(getRoot().getResources().getString(R.string.can_use_cinema));
        }
        // Bit 0x80 (skin) or a full rebind re-applies the skin to the header.
        if ((dirtyFlags & 0x180L) != 0) {

            this.headerBinding.setSkin(skin);
        }
        // Runs on a view-model swap too, so the header gets the new model's header view, or null
        // when the view model is null.
        if ((dirtyFlags & 0x121L) != 0) {

            this.headerBinding.setHeaderView(viewModelHeaderView);
        }
        // Pushes every coupon-derived value together, each section visibility paired with its row
        // content.
        if ((dirtyFlags & 0x111L) != 0) {

            this.couponItemBinding.setCouponVo(viewModelOnlineCouponEnd);
            // The same coupon code feeds both the close icon and the share icon through the
            // project's binderCloseIcon adapter.
            ViewBindingAdapters.binderCloseIcon(this.closeIcon, viewModelOnlineCouponEndCouponCode);
            ViewBindingAdapters.binderCloseIcon(this.shareIcon, viewModelOnlineCouponEndCouponCode);
            ViewBindingAdapters.setSpannedText(this.mboundView10, viewModelOnlineCouponEndSuitFilmNamesSpanny);
            this.mboundView11.setVisibility(viewModelOnlineCouponEndHasSuitFilmVersionsViewVISIBLEViewGONE);
            this.mboundView21.setSubtitle(viewModelOnlineCouponEndSuitFilmVersions);
            this.mboundView12.setVisibility(viewModelOnlineCouponEndHasSuitHallTagsViewVISIBLEViewGONE);
            this.mboundView22.setSubtitle(viewModelOnlineCouponEndSuitHallTags);
            this.mboundView23.setSubtitle(viewModelOnlineCouponEndSuitTime);
            this.mboundView14.setVisibility(viewModelOnlineCouponEndHasPolicyDescViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView15, viewModelOnlineCouponEndPolicyDesc);
            // Uses the inverted value computed above: view 3 is GONE for online-only coupons.
            this.mboundView3.setVisibility(viewModelOnlineCouponEndIsOnlyOnlineUseViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelOnlineCouponEndCouponCode);
            this.mboundView18.setSubtitle(viewModelOnlineCouponEndCouponTypeName);
            this.mboundView19.setSubtitle(viewModelOnlineCouponEndUseTypeDesc);
            this.mboundView8.setVisibility(viewModelOnlineCouponEndHasSuitCinemasViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelOnlineCouponEndHasSuitFilmNamesViewVISIBLEViewGONE);
        }
        // The scroll view holding the details shows only when hasCoupon() is true.
        if ((dirtyFlags & 0x101L) != 0) {

            this.mboundView1.setVisibility(viewModelHasCouponViewVISIBLEViewGONE);
        }
        // The cinema row title follows the view model's observable title text.
        if ((dirtyFlags & 0x109L) != 0) {

            this.mboundView20.setTitle(titleTextGet);
        }
        // Runs each child binding's pending work after the values above have been pushed to it, so
        // the children draw the updated values in this same pass.
        executeBindingsOn(headerBinding);
        executeBindingsOn(couponItemBinding);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView20);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
