/*
 * Binds a point-order detail screen. It holds the screen's views and the included sub-layout
 * bindings, watches a PointOrderDetailVM and a Skin, and pushes coupon data, visibilities, titles
 * and click handlers into them. Setters and change callbacks OR bits into mDirtyFlags and ask for
 * a rebind. executeBindings then snapshots those bits, walks only the view-model paths whose bits
 * are set, writes the matching views and runs each included binding after its own writes. Three
 * click wrappers route back through _internalCallbackOnClick to view-model actions, and every read
 * or write of mDirtyFlags inside a method is done in a synchronized(this) block.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tb.ViewBindingAdapters;

/**
 * Acts as the listener for the three click wrappers built in the constructor, so all clicks arrive
 * at _internalCallbackOnClick tagged with a source id.
 */
@SuppressWarnings("unchecked")
public class ActivityPointOrderDetailBindingImpl extends ActivityPointOrderDetailBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    /**
     * Maps a view slot to the layouts included inside it and to the binding slots those includes
     * fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 24 matches the bindings array that mapBindings fills: slots 0 to 23 hold views
        // and included bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // View 7 includes listitem_title_content twice, and their bindings land in slots 18 and
        // 19. The constructor casts these into mboundView71 and mboundView72.
        sIncludes.setIncludes(7, 
            new String[] {"listitem_title_content", "listitem_title_content"},
            new int[] {18, 19},
            new int[] {com.quanonix.ticket.R.layout.listitem_title_content, com.quanonix.ticket.R.layout.listitem_title_content});
        // View 8 holds the member_card_intro_title_item include at slot 20, which becomes
        // mboundView201 and later shows cinemaTip.
        sIncludes.setIncludes(8, 
            new String[] {"member_card_intro_title_item"},
            new int[] {20},
            new int[] {com.quanonix.ticket.R.layout.member_card_intro_title_item});
        sIncludes.setIncludes(13, 
            new String[] {"listitem_title_content"},
            new int[] {23},
            new int[] {com.quanonix.ticket.R.layout.listitem_title_content});
        sIncludes.setIncludes(11, 
            new String[] {"listitem_title_content"},
            new int[] {21},
            new int[] {com.quanonix.ticket.R.layout.listitem_title_content});
        // The root slot 0 includes the common header at slot 16. That binding is the first one
        // handed to the superclass constructor.
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2"},
            new int[] {16},
            new int[] {com.quanonix.ticket.R.layout.include_header_common_mvvm2});
        sIncludes.setIncludes(2, 
            new String[] {"listitem_my_coupon_new"},
            new int[] {17},
            new int[] {com.quanonix.ticket.R.layout.listitem_my_coupon_new});
        sIncludes.setIncludes(12, 
            new String[] {"listitem_title_content"},
            new int[] {22},
            new int[] {com.quanonix.ticket.R.layout.listitem_title_content});
        // No view is looked up by id alone; every bound view is reached through its slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView1;
    @NonNull
    private final com.quanonix.ticket.common.widget.ExpandableTextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Binding for the listitem_title_content included inside view 11, taken from slot 21 rather
     * than slot 11.
     */
    @Nullable
    private final com.quanonix.ticket.databinding.ListitemTitleContentBinding mboundView111;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @Nullable
    private final com.quanonix.ticket.databinding.ListitemTitleContentBinding mboundView121;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @Nullable
    private final com.quanonix.ticket.databinding.ListitemTitleContentBinding mboundView131;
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
    @Nullable
    private final com.quanonix.ticket.databinding.ListitemTitleContentBinding mboundView71;
    @Nullable
    private final com.quanonix.ticket.databinding.ListitemTitleContentBinding mboundView72;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @Nullable
    private final com.quanonix.ticket.databinding.MemberCardIntroTitleItemBinding mboundView201;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Each wrapper forwards to _internalCallbackOnClick with the source id given in the
     * constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root view and fills a 24-slot array using sIncludes. The private
     * constructor then unpacks that array.
     */
    public ActivityPointOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityPointOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable slots, matching onFieldChange cases 0 to 7.
        // Slots 16, 17, 5 and 6 go to the superclass fields.
        super(bindingComponent, root, 8
            , (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[16]
            , (com.quanonix.ticket.databinding.ListitemMyCouponNewBinding) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.footerImage.setTag(null);
        this.headerImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.quanonix.ticket.common.widget.ExpandableTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        // Mind the slot crossing: mboundView111 comes from slot 21, the include inside view 11.
        // Slot 11 itself is the LinearLayout mboundView11.
        this.mboundView111 = (com.quanonix.ticket.databinding.ListitemTitleContentBinding) bindings[21];
        // Registers the included binding as a child of this one. Each of the six includes taken in
        // this constructor is registered the same way.
        setContainedBinding(this.mboundView111);;
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView121 = (com.quanonix.ticket.databinding.ListitemTitleContentBinding) bindings[22];
        setContainedBinding(this.mboundView121);;
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView131 = (com.quanonix.ticket.databinding.ListitemTitleContentBinding) bindings[23];
        setContainedBinding(this.mboundView131);;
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
        this.mboundView71 = (com.quanonix.ticket.databinding.ListitemTitleContentBinding) bindings[18];
        setContainedBinding(this.mboundView71);;
        this.mboundView72 = (com.quanonix.ticket.databinding.ListitemTitleContentBinding) bindings[19];
        setContainedBinding(this.mboundView72);;
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Slot 20 is the include inside view 8, so hiding mboundView8 also hides this item.
        this.mboundView201 = (com.quanonix.ticket.databinding.MemberCardIntroTitleItemBinding) bindings[20];
        setContainedBinding(this.mboundView201);;
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Lets the root view be mapped back to this binding.
        setRootTag(root);
        // listeners
        mCallback2 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial flag value with 0x200, so the first executeBindings does a
        // full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone is enough because every mask tested in
                // executeBindings contains it (0x2f5, 0x211, 0x265, 0x261, 0x281, 0x200, 0x300).
                mDirtyFlags = 0x200L;
        }
        // Each included binding is also fully invalidated, so its own content is rebound and not
        // just the values this binding passes in.
        includeHeader.invalidateAll();
        couponItem.invalidateAll();
        mboundView71.invalidateAll();
        mboundView72.invalidateAll();
        mboundView201.invalidateAll();
        mboundView111.invalidateAll();
        mboundView121.invalidateAll();
        mboundView131.invalidateAll();
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are checked first, under the lock. Then each included binding is
        // checked in turn, returning at the first one with work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        if (couponItem.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView72.hasPendingBindings()) {
            return true;
        }
        if (mboundView201.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView121.hasPendingBindings()) {
            return true;
        }
        if (mboundView131.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 131 and 210 are the only variable ids this binding accepts. Any other id returns false
        // so the caller knows the variable is not on this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (131 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vm.PointOrderDetailVM) variable);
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
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.PointOrderDetailVM ViewModel) {
        // Puts the new view model in local slot 0, replacing the old one there, so its
        // whole-object change notices reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in masks 0x211, 0x265, 0x261 and 0x281, so a new view model re-reads
            // every view-model path.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        // Unlike the view model, the skin is not registered for change notices. Only another
        // setSkin call sets 0x100, which executeBindings applies under mask 0x300.
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to every included binding so they all observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeHeader.setLifecycleOwner(lifecycleOwner);
        couponItem.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView72.setLifecycleOwner(lifecycleOwner);
        mboundView201.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
        mboundView121.setLifecycleOwner(lifecycleOwner);
        mboundView131.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each handler acts only on fieldId
        // 0, sets one dirty bit and returns true to report the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quanonix.ticket.app.presenter.vm.PointOrderDetailVM) object, fieldId);
            case 1 :
                return onChangeCouponLayout((com.quanonix.ticket.databinding.ListitemMyCouponNewBinding) object, fieldId);
            case 2 :
                return onChangeCoupon((com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo) object, fieldId);
            case 3 :
                return onChangeHeader((com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) object, fieldId);
            case 4 :
                return onChangeViewModelSuitCinemaText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCouponOnline((com.quanonix.ticket.app.presenter.vModel.GiftOrderVo) object, fieldId);
            case 6 :
                return onChangeViewModelGiftOrder((androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.GiftOrderVo>) object, fieldId);
            case 7 :
                return onChangeViewModelHeader((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.quanonix.ticket.app.presenter.vm.PointOrderDetailVM ViewModel, int fieldId) {
        // fieldId 0 means the whole object changed. A notice for any single property of the view
        // model returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponLayout(com.quanonix.ticket.databinding.ListitemMyCouponNewBinding CouponLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoupon(com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo Coupon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is in mask 0x265 but not 0x261. A coupon change therefore rebinds
                    // the coupon fields without re-reading hasCoupon or hasSuitCinemas.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuitCinemaText(androidx.databinding.ObservableField<java.lang.String> ViewModelSuitCinemaText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 is in mask 0x211, which re-reads cinemaTip for mboundView201's
                    // title.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponOnline(com.quanonix.ticket.app.presenter.vModel.GiftOrderVo ViewModelCouponOnline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The GiftOrderVo now held by giftOrder reported a change. Bit 0x20 is in both
                    // 0x265 and 0x261.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGiftOrder(androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.GiftOrderVo> ViewModelGiftOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The giftOrder field itself now holds a different value.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeader(com.quanonix.ticket.app.presenter.vm.CommonHeaderView ViewModelHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 is in mask 0x281, which re-reads viewModel.header for the header
                    // include.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under the lock, so a change arriving while views are written
        // sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.vm.PointOrderDetailVM viewModel = mViewModel;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        java.lang.String viewModelCinemaTipGet = null;
        com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo lCoupon = null;
        com.quanonix.ticket.app.presenter.vm.CommonHeaderView viewModelHeader = null;
        java.lang.String lCouponUseTypeDesc = null;
        java.lang.String lCouponCouponTypeName = null;
        java.lang.String lCouponPolicyDesc = null;
        java.lang.String lCouponSuitHallTags = null;
        com.quanonix.ticket.app.ui.widget.Spanny lCouponSuitFilmNamesSpanny = null;
        java.lang.String lCouponCouponCode = null;
        java.lang.String lCouponSuitFilmVersions = null;
        java.lang.String lCouponSuitTime = null;
        int lCouponHasCouponVisibility = 0;
        int lCouponHasSuitCinemasVisibility = 0;
        int lCouponHasSuitHallTagsVisibility = 0;
        int lCouponHasPolicyDescVisibility = 0;
        int lCouponOnlyOnlineUseVisibility = 0;
        int lCouponHasSuitFilmVersionsVisibility = 0;
        int lCouponHasSuitFilmNamesVisibility = 0;

        // 0x2f5 covers every bit that needs a view-model read: 0x1 view model, 0x4 coupon, 0x10
        // cinemaTip, 0x20 gift order value, 0x40 giftOrder field, 0x80 header, plus 0x200.
        // The skin bit 0x100 needs no read.
        if ((dirtyFlags & 0x2f5L) != 0) {


            // 0x211 is a full rebind, a new view model, or a changed cinemaTip.
            if ((dirtyFlags & 0x211L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCinemaTip = null;

                    if (viewModel != null) {
                        // read viewModel.cinemaTip
                        viewModelCinemaTip = viewModel.cinemaTip;
                    }
                    // Moves slot 4 to whatever cinemaTip is now. With a null view model this is
                    // null, and the title set below becomes null.
                    updateRegistration(4, viewModelCinemaTip);


                    if (viewModelCinemaTip != null) {
                        // read viewModel.cinemaTip.get()
                        viewModelCinemaTipGet = viewModelCinemaTip.get();
                    }
            }
            // 0x265 = 0x200|0x40|0x20|0x4|0x1, which covers anything that can change the gift
            // order or its coupon.
            if ((dirtyFlags & 0x265L) != 0) {
                    androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.GiftOrderVo> viewModelGiftOrder = null;
                    com.quanonix.ticket.app.presenter.vModel.GiftOrderVo viewModelCouponOnline = null;

                    if (viewModel != null) {
                        // read viewModel.giftOrder
                        viewModelGiftOrder = viewModel.giftOrder;
                    }
                    // Slots 6 and 5 track the field and its current value separately. Replacing
                    // the GiftOrderVo and a change inside it both mark this binding dirty.
                    updateRegistration(6, viewModelGiftOrder);


                    if (viewModelGiftOrder != null) {
                        // read viewModel.giftOrder.get()
                        viewModelCouponOnline = viewModelGiftOrder.get();
                    }
                    updateRegistration(5, viewModelCouponOnline);


                // 0x261 leaves out the coupon bit 0x4, because both flags read here come from the
                // GiftOrderVo and not from the coupon.
                if ((dirtyFlags & 0x261L) != 0) {
                        boolean lCouponHasCoupon = false;
                        boolean lCouponHasSuitCinemas = false;

                        // With no gift order both flags stay false, so mboundView1 and mboundView8
                        // are set to GONE below.
                        if (viewModelCouponOnline != null) {
                            // read viewModel.giftOrder.get().hasCoupon
                            lCouponHasCoupon = viewModelCouponOnline.getHasCoupon();
                            // read viewModel.giftOrder.get().hasSuitCinemas
                            lCouponHasSuitCinemas = viewModelCouponOnline.getHasSuitCinemas();
                        }
                    if((dirtyFlags & 0x261L) != 0) {
                        if(lCouponHasCoupon) {
                                // These higher bits only record the branch taken, in the local
                                // copy of the flags; mDirtyFlags is not changed.
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0x261L) != 0) {
                        if(lCouponHasSuitCinemas) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read lCouponHasCoupon ? View.VISIBLE : View.GONE
                        lCouponHasCouponVisibility = ((lCouponHasCoupon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read lCouponHasSuitCinemas ? View.VISIBLE : View.GONE
                        lCouponHasSuitCinemasVisibility = ((lCouponHasSuitCinemas) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                    if (viewModelCouponOnline != null) {
                        // read viewModel.giftOrder.get().coupon
                        lCoupon = viewModelCouponOnline.getCoupon();
                    }
                    // Slot 2 follows the current coupon, so a change inside it sets 0x4.
                    updateRegistration(2, lCoupon);

                    boolean lCouponHasSuitHallTags = false;
                    boolean lCouponHasPolicyDesc = false;
                    boolean lCouponOnlyOnlineUse = false;
                    boolean lCouponHasSuitFilmVersions = false;
                    boolean lCouponHasSuitFilmNames = false;

                    // With a null coupon every string stays null and every boolean false. For
                    // example, the five has-visibilities become GONE, while onlyOnlineUse false
                    // makes mboundView3 VISIBLE.
                    if (lCoupon != null) {
                        lCouponUseTypeDesc = lCoupon.getUseTypeDesc();
                        lCouponHasSuitHallTags = lCoupon.getHasSuitHallTags();
                        lCouponCouponTypeName = lCoupon.getCouponTypeName();
                        lCouponHasPolicyDesc = lCoupon.getHasPolicyDesc();
                        lCouponPolicyDesc = lCoupon.getPolicyDesc();
                        lCouponOnlyOnlineUse = lCoupon.isOnlyOnlineUse();
                        lCouponHasSuitFilmVersions = lCoupon.getHasSuitFilmVersions();
                        lCouponSuitHallTags = lCoupon.getSuitHallTags();
                        lCouponHasSuitFilmNames = lCoupon.getHasSuitFilmNames();
                        lCouponSuitFilmNamesSpanny = lCoupon.getSuitFilmNamesSpanny();
                        lCouponCouponCode = lCoupon.getCouponCode();
                        lCouponSuitFilmVersions = lCoupon.getSuitFilmVersions();
                        lCouponSuitTime = lCoupon.getSuitTime();
                    }
                // One branch bit is recorded per coupon boolean, in the same local-only way as
                // above.
                if((dirtyFlags & 0x265L) != 0) {
                    if(lCouponHasSuitHallTags) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x265L) != 0) {
                    if(lCouponHasPolicyDesc) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x265L) != 0) {
                    if(lCouponOnlyOnlineUse) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x265L) != 0) {
                    if(lCouponHasSuitFilmVersions) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x265L) != 0) {
                    if(lCouponHasSuitFilmNames) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read lCouponHasSuitHallTags ? View.VISIBLE : View.GONE
                    lCouponHasSuitHallTagsVisibility = ((lCouponHasSuitHallTags) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read lCouponHasPolicyDesc ? View.VISIBLE : View.GONE
                    lCouponHasPolicyDescVisibility = ((lCouponHasPolicyDesc) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read lCouponOnlyOnlineUse ? View.GONE : View.VISIBLE
                    lCouponOnlyOnlineUseVisibility = ((lCouponOnlyOnlineUse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read lCouponHasSuitFilmVersions ? View.VISIBLE : View.GONE
                    lCouponHasSuitFilmVersionsVisibility = ((lCouponHasSuitFilmVersions) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read lCouponHasSuitFilmNames ? View.VISIBLE : View.GONE
                    lCouponHasSuitFilmNamesVisibility = ((lCouponHasSuitFilmNames) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x281 = 0x200|0x80|0x1, which covers a full rebind, a changed header view or a new
            // view model.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.header
                        viewModelHeader = viewModel.header;
                    }
                    // Slot 7 watches the header view object, so its whole-object changes set 0x80.
                    updateRegistration(7, viewModelHeader);
            }
        }
        // Fixed content is written only on a full rebind: titles from string resources and the
        // three click callbacks. Setting a new view model does not repeat this.
        if ((dirtyFlags & 0x200L) != 0) {
            this.includeHeader.setLeftClickListener(mCallback1);
            this.includeHeader.setRightClickListener(mCallback2);
            this.mboundView111.setTitle(getRoot().getResources().getString(com.quanonix.ticket.R.string.can_use_dimension));
            this.mboundView121.setTitle(getRoot().getResources().getString(com.quanonix.ticket.R.string.can_use_hall));
            this.mboundView131.setTitle(getRoot().getResources().getString(com.quanonix.ticket.R.string.can_use_showtime));
            this.mboundView71.setTitle(getRoot().getResources().getString(com.quanonix.ticket.R.string.coupon_type));
            this.mboundView72.setTitle(getRoot().getResources().getString(com.quanonix.ticket.R.string.can_use_good));
            // The item is always marked visible here; it is actually shown or hidden through its
            // container mboundView8.
            this.mboundView201.setVisible(true);
            this.mboundView201.setClickListener(mCallback3);
            this.mboundView201.setContent(getRoot().getResources().getString(com.quanonix.ticket.R.string.can_use_cinema));
        }
        // 0x300 is the skin bit 0x100 plus a full rebind. A null skin is passed through as it is.
        if ((dirtyFlags & 0x300L) != 0) {
            this.includeHeader.setSkin(skin);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            this.includeHeader.setHeaderView(viewModelHeader);
        }
        if ((dirtyFlags & 0x265L) != 0) {
            this.couponItem.setCouponVo(lCoupon);
            // The coupon code feeds both code images and the text of mboundView4. A null code goes
            // to the adapters unchanged.
            ViewBindingAdapters.setCodeImage(this.footerImage, lCouponCouponCode);
            ViewBindingAdapters.setCodeImage(this.headerImage, lCouponCouponCode);
            ViewBindingAdapters.setSpannedText(this.mboundView10, lCouponSuitFilmNamesSpanny);
            this.mboundView11.setVisibility(lCouponHasSuitFilmVersionsVisibility);
            this.mboundView111.setSubtitle(lCouponSuitFilmVersions);
            this.mboundView12.setVisibility(lCouponHasSuitHallTagsVisibility);
            this.mboundView121.setSubtitle(lCouponSuitHallTags);
            this.mboundView131.setSubtitle(lCouponSuitTime);
            this.mboundView14.setVisibility(lCouponHasPolicyDescVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, lCouponPolicyDesc);
            // mboundView3 is shown only when the coupon is not online-only, the inverse of the
            // other visibility rules in this block.
            this.mboundView3.setVisibility(lCouponOnlyOnlineUseVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, lCouponCouponCode);
            this.mboundView71.setSubtitle(lCouponCouponTypeName);
            this.mboundView72.setSubtitle(lCouponUseTypeDesc);
            this.mboundView9.setVisibility(lCouponHasSuitFilmNamesVisibility);
        }
        if ((dirtyFlags & 0x261L) != 0) {
            // The whole scrolling content is hidden when the gift order reports no coupon.
            this.mboundView1.setVisibility(lCouponHasCouponVisibility);
            this.mboundView8.setVisibility(lCouponHasSuitCinemasVisibility);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            // cinemaTip becomes the title of the include inside view 8, which also carries
            // callback 3.
            this.mboundView201.setTitle(viewModelCinemaTipGet);
        }
        // Included bindings run after this binding's writes, so in this pass they bind the values
        // just pushed into them.
        executeBindingsOn(includeHeader);
        executeBindingsOn(couponItem);
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView72);
        executeBindingsOn(mboundView201);
        executeBindingsOn(mboundView111);
        executeBindingsOn(mboundView121);
        executeBindingsOn(mboundView131);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.quanonix.ticket.app.presenter.vm.PointOrderDetailVM viewModel = mViewModel;

        // The view model is read once. If it is null, any click is ignored.
        switch(sourceId) {
            // Source 2 is the header's right click listener.
            case 2: {
                if (viewModel != null) {
                    // viewModel.ensure()
                    viewModel.ensure();
                }
                break;
            }
            // Source 1 is the header's left click listener.
            case 1: {
                if (viewModel != null) {
                    // viewModel.clickBack()
                    viewModel.clickBack();
                }
                break;
            }
            // Source 3 is the click listener set on the include inside view 8.
            case 3: {
                if (viewModel != null) {
                    // viewModel.loadSuitCinemas()
                    viewModel.loadSuitCinemas();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
