/*
 * Binds the activity-detail screen: a root RelativeLayout, an AreaView background, a content
 * LinearLayout, a Button and two included layouts (a back header and a refresh-failure panel).
 * Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. Observable
 * inputs report their changes through onFieldChange, which sets the matching bit. executeBindings
 * takes a snapshot of the bits and clears them under the lock, reads only the inputs whose bits
 * are set, and pushes the results to the views and the included bindings. The two included
 * bindings are kept in step with this one for invalidation, pending checks and lifecycle owner.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tb.ViewBindingAdapters;

public class ActivityActivityDetailBindingImpl extends ActivityActivityDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 6 matches the six binding slots that mapBindings fills. Slot 0, the root,
        // holds the header include in slot 4 and the refresh panel in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_back", "include_mvvm_faill_refresh"},
            new int[] {4, 5},
            new int[] {com.quanonix.ticket.R.layout.include_header_back,
                com.quanonix.ticket.R.layout.include_mvvm_faill_refresh});
        // No view here is looked up by id, so every bound view comes from the tag mapping.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeHeaderBackBinding mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding mboundView5;
    @NonNull
    private final android.widget.Button mboundView3;

    public ActivityActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six entries: 0 is the root, 1 the AreaView, 2 the content layout, 3
        // the button, and 4 and 5 the included bindings. The private constructor casts each one by
        // this index, so the order must not change.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, 0 to 4, that updateRegistration and onFieldChange
        // use.
        super(bindingComponent, root, 5
            , (com.quanonix.ticket.common.widget.AreaView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Each bound view's mapping tag is cleared once the view has been captured.
        this.areaView.setTag(null);
        this.contentLayout.setTag(null);
        this.mboundView4 = (com.quanonix.ticket.databinding.IncludeHeaderBackBinding) bindings[4];
        // Registers the header include as a child of this binding.
        setContainedBinding(this.mboundView4);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so every view is set before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the invalidate-all bit. Every mask tested in executeBindings contains
                // 0x400, so this one bit rewrites every view, even though it replaces any bits set
                // earlier.
                mDirtyFlags = 0x400L;
        }
        // The includes bind their own views, so they must be invalidated as well.
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts when it is in this binding or in either include.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id is routed to its typed setter. An unknown id makes the method return
        // false, and nothing changes.
        if (80 == variableId) {
            setBackClickListener((View.OnClickListener) variable);
        }
        else if (100 == variableId) {
            setRefreshVM((com.quanonix.ticket.app.presenter.vm.RefreshVM) variable);
        }
        else if (224 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (216 == variableId) {
            setActivityDetailVo((com.quanonix.ticket.app.presenter.vModel.ActivityViewDetailVo) variable);
        }
        else if (266 == variableId) {
            setShareClickListener((View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setBuyClickListener((View.OnClickListener) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else if (255 == variableId) {
            setDrawActivityInfoVo((com.quanonix.ticket.app.presenter.vModel.DrawActivityInfoVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackClickListener(@Nullable View.OnClickListener BackClickListener) {
        // Bit 0x20 only affects the mask 0x420, which refreshes the header's click listener.
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setRefreshVM(@Nullable com.quanonix.ticket.app.presenter.vm.RefreshVM RefreshVM) {
        // Observes RefreshVM as slot 2, so its changes come back through onFieldChange case 2 and
        // set bit 0x4. Bit 0x4 pushes the view model into the refresh panel.
        updateRegistration(2, RefreshVM);
        this.mRefreshVM = RefreshVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setActivityDetailVo(@Nullable com.quanonix.ticket.app.presenter.vModel.ActivityViewDetailVo ActivityDetailVo) {
        // Slot 3. Bit 0x8 is part of the masks 0x409, 0x40a and 0x408. Replacing the detail object
        // therefore re-reads the button's enabled flag, its text, the background URL and the
        // content visibility.
        updateRegistration(3, ActivityDetailVo);
        this.mActivityDetailVo = ActivityDetailVo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setShareClickListener(@Nullable View.OnClickListener ShareClickListener) {
        this.mShareClickListener = ShareClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    @Override
    public void setBuyClickListener(@Nullable View.OnClickListener BuyClickListener) {
        this.mBuyClickListener = BuyClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setDrawActivityInfoVo(@Nullable com.quanonix.ticket.app.presenter.vModel.DrawActivityInfoVo DrawActivityInfoVo) {
        this.drawActivityInfoVo = DrawActivityInfoVo;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to both includes, so their bindings follow this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Each handler sets one
        // bit, and only when fieldId is 0. Any other property id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                // When this ObservableBoolean flips, bit 0x1 is set, which matches the mask 0x409
                // and updates only the button's enabled state.
                return onChangeActivityDetailVoDrawCouponsButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeActivityDetailVoDrawCouponsButtonDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRefreshVM((com.quanonix.ticket.app.presenter.vm.RefreshVM) object, fieldId);
            case 3 :
                return onChangeActivityDetailVo((com.quanonix.ticket.app.presenter.vModel.ActivityViewDetailVo) object, fieldId);
            case 4 :
                return onChangeDrawActivityInfoVo((com.quanonix.ticket.app.presenter.vModel.DrawActivityInfoVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityDetailVoDrawCouponsButtonEnabled(androidx.databinding.ObservableBoolean ActivityDetailVoDrawCouponsButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityDetailVoDrawCouponsButtonDesc(androidx.databinding.ObservableField<java.lang.String> ActivityDetailVoDrawCouponsButtonDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshVM(com.quanonix.ticket.app.presenter.vm.RefreshVM RefreshVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityDetailVo(com.quanonix.ticket.app.presenter.vModel.ActivityViewDetailVo ActivityDetailVo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrawActivityInfoVo(com.quanonix.ticket.app.presenter.vModel.DrawActivityInfoVo DrawActivityInfoVo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared together under the lock. A change that arrives while
        // binding is running sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when activityDetailVo is null: no background URL, the content is
        // GONE, the button is disabled and its text is null.
        androidx.databinding.ObservableBoolean activityDetailVoDrawCouponsButtonEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> activityDetailVoDrawCouponsButtonDesc = null;
        java.lang.String title = mTitle;
        int activityDetailVoDrawCouponsVisibilityInt8 = 0;
        java.lang.String activityDetailVoBgImgUrl = null;
        com.quanonix.ticket.common.skin.SkinSelectorModule skinBtNextSkinBtNextButtonBg = null;
        com.quanonix.ticket.app.presenter.vm.RefreshVM refreshVM = mRefreshVM;
        View.OnClickListener shareClickListener = mShareClickListener;
        com.quanonix.ticket.app.presenter.vModel.ActivityViewDetailVo activityDetailVo = mActivityDetailVo;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        boolean activityDetailVoDrawCouponsVisibility = false;
        boolean activityDetailVoDrawCouponsButtonEnabled1 = false;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        java.lang.String activityDetailVoDrawCouponsButtonDesc1 = null;
        android.view.View.OnClickListener buyClickListener = mBuyClickListener;

        // 0x40b covers invalidate-all, the detail object and both of its nested observables.
        if ((dirtyFlags & 0x40bL) != 0) {


            if ((dirtyFlags & 0x409L) != 0) {

                    if (activityDetailVo != null) {
                        // read activityDetailVo.drawCouponsButtonEnabled
                        activityDetailVoDrawCouponsButtonEnabled = activityDetailVo.drawCouponsButtonEnabled;
                    }
                    // Registration runs even when the field is null. Example: a new
                    // activityDetailVo sets 0x8, 0x409 matches, and slot 0 is moved to the new
                    // object's ObservableBoolean, or cleared if there is none.
                    updateRegistration(0, activityDetailVoDrawCouponsButtonEnabled);


                    if (activityDetailVoDrawCouponsButtonEnabled != null) {
                        // read activityDetailVo.drawCouponsButtonEnabled.get()
                        activityDetailVoDrawCouponsButtonEnabled1 = activityDetailVoDrawCouponsButtonEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x40aL) != 0) {

                    if (activityDetailVo != null) {
                        // read activityDetailVo.drawCouponsButtonDesc
                        activityDetailVoDrawCouponsButtonDesc = activityDetailVo.drawCouponsButtonDesc;
                    }
                    // Same re-pointing as for slot 0, but for the button text's ObservableField in
                    // slot 1.
                    updateRegistration(1, activityDetailVoDrawCouponsButtonDesc);


                    if (activityDetailVoDrawCouponsButtonDesc != null) {
                        // read activityDetailVo.drawCouponsButtonDesc.get()
                        activityDetailVoDrawCouponsButtonDesc1 = activityDetailVoDrawCouponsButtonDesc.get();
                    }
            }
            if ((dirtyFlags & 0x408L) != 0) {

                    // These reads are plain getters and are not observed. They refresh only when
                    // the detail object is replaced or everything is invalidated.
                    if (activityDetailVo != null) {
                        // read activityDetailVo.bgImgUrl
                        activityDetailVoBgImgUrl = activityDetailVo.getBgImgUrl();
                        // read activityDetailVo.showDrawCouponsButton()
                        activityDetailVoDrawCouponsVisibility = activityDetailVo.showDrawCouponsButton();
                    }
                if((dirtyFlags & 0x408L) != 0) {
                    if(activityDetailVoDrawCouponsVisibility) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read activityDetailVo.showDrawCouponsButton() ? View.VISIBLE : View.GONE
                    activityDetailVoDrawCouponsVisibilityInt8 = (activityDetailVoDrawCouponsVisibility) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // 0x600 is invalidate-all or skin. A null skin leaves the selector module null.
        if ((dirtyFlags & 0x600L) != 0) {


                if (skin != null) {
                    // read skin.getSkinBtNextSelectorModule()
                    skinBtNextSkinBtNextButtonBg = skin.getSkinBtNextSelectorModule();
                }
        }
        if ((dirtyFlags & 0x408L) != 0) {

            // Example: when showDrawCouponsButton() returns false, the content layout is set to
            // GONE, and the background is set from getBgImgUrl().
            ViewBindingAdapters.setBackgroundUrl(this.areaView, activityDetailVoBgImgUrl);
            this.contentLayout.setVisibility(activityDetailVoDrawCouponsVisibilityInt8);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            this.mboundView4.setText(title);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            this.mboundView4.setClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // One skin feeds both the header include and the button's background selector.
            this.mboundView4.setSkin(skin);
            ViewBindingAdapters.setSkinBackgroundSelector(this.mboundView3, skinBtNextSkinBtNextButtonBg);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // The mask 0x500 hands buyClickListener to the refresh panel as its retry listener.
            this.mboundView5.setRetryListener(buyClickListener);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            this.mboundView5.setViewModel(refreshVM);
        }
        // The enabled state is reapplied when the ObservableBoolean changes (0x1) or when the
        // detail object is replaced (0x8).
        if ((dirtyFlags & 0x409L) != 0) {

            this.mboundView3.setEnabled(activityDetailVoDrawCouponsButtonEnabled1);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // The mask 0x480 sets shareClickListener as the button's click listener.
            this.mboundView3.setOnClickListener(shareClickListener);
        }
        if ((dirtyFlags & 0x40aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, activityDetailVoDrawCouponsButtonDesc1);
        }
        // The includes run last, so the values pushed into them above take effect in this same
        // pass.
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityDetailVo.drawCouponsButtonEnabled
        flag 1 (0x2L): activityDetailVo.drawCouponsButtonDesc
        flag 2 (0x4L): refreshVM
        flag 3 (0x8L): activityDetailVo
        flag 4 (0x10L): drawActivityInfoVo
        flag 5 (0x20L): backClickListener
        flag 6 (0x40L): title
        flag 7 (0x80L): shareClickListener
        flag 8 (0x100L): buyClickListener
        flag 9 (0x200L): skin
        flag 10 (0x400L): invalidateAll
        flag 11 (0x800L): activityDetailVo.showDrawCouponsButton() is false
        flag 12 (0x1000L): activityDetailVo.showDrawCouponsButton() is true
    flag mapping end*/
}
