/*
 * Binds a NearbyDetailVM and a Skin to a POI detail screen: a header include plus views for the
 * image, title, subtitle, price, address and phone. Setters and observer callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings takes those bits, reads vm.detailParams once
 * and fills every detail view. It hides the price views when priceLabel is empty and the address
 * views when address is empty. The header include gets vm.headerVm and is re-observed on each vm
 * change, and clicks return through ids 1 to 3 to the vm set at click time.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;

import tb.DetailInfo;
import tb.ViewBindingAdapters;

public class ActivityNearbyDetailBindingImpl extends ActivityNearbyDetailBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 the ScrollView root, 1 the LinearLayout, 2 the image, 3 to 9 the text
        // views and two plain views, 10 the header include.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The header layout is included inside the LinearLayout at index 1 and lands in slot 10.
        sIncludes.setIncludes(1, 
            new String[] {"include_header_common_mvvm2"},
            new int[] {10},
            new int[] {R.layout.include_header_common_mvvm2});
        sViewsWithIds = null;
    }
    // dirty bits: 0x1 vm, 0x2 header vm, 0x4 skin, 0x8 full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Child binding given vm.headerVm and the skin; its left button is wired to mCallback23.
     */
    @Nullable
    private final IncludeHeaderCommonMvvm2Binding headerCl;
    /**
     * Shown or hidden together with view 8, depending on whether the address is empty.
     */
    @NonNull
    private final android.view.View mboundView7;
    /**
     * Address text, visible only when the address is non-empty.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Loaded from detailParams.imageUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Hidden together with view 6 when priceLabel is empty.
     */
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Shows getPrice(), but its visibility follows priceLabel.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Phone text; this binding never changes its visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public ActivityNearbyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 11-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityNearbyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 the vm, 1 the header view model, matching onFieldChange.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.headerCl = (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[10];
        setContainedBinding(this.headerCl);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        mCallback25 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 3);
        // The full-rebind bit 0x8 makes the first pass attach the listeners and read every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 is part of every mask executeBindings tests
                // (0xb, 0x9, 0x8, 0xc).
                mDirtyFlags = 0x8L;
        }
        // The header include keeps its own flags, which hasPendingBindings also checks.
        headerCl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerCl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 131 and 210 select vm and skin. Any other id returns false, meaning this layout has
        // no such variable.
        if (131 == variableId) {
            setVm((com.quanonix.ticket.app.presenter.vm.NearbyDetailVM) variable);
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
    public void setVm(@Nullable com.quanonix.ticket.app.presenter.vm.NearbyDetailVM Vm) {
        // Slot 0 observes the new vm instead of the old one; null only drops the observer.
        updateRegistration(0, Vm);
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        // Skin is stored without an observer, so only a new setSkin call marks bit 0x4.
        this.skin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to the header include so it observes with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        headerCl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quanonix.ticket.app.presenter.vm.NearbyDetailVM) object, fieldId);
            case 1 :
                return onChangeHeaderCl((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.quanonix.ticket.app.presenter.vm.NearbyDetailVM Vm, int fieldId) {
        // Only a whole-object change of the vm counts. A notification for a single property
        // returns false and triggers no rebind, so such properties are shown only after setVm or a
        // full invalidate.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderCl(com.quanonix.ticket.app.presenter.vm.CommonHeaderView HeaderCl, int fieldId) {
        // Same rule for the header VM: only fieldId 0 marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together, so changes during this pass set fresh bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmParamsSubtitle = null;
        int vmParamsPriceEmptyViewVISIBLEViewGONE = 0;
        java.lang.String vmParamsAddress1 = null;
        boolean vmParamsAddressEmpty = false;
        java.lang.String vmParamsPrice1 = null;
        com.quanonix.ticket.app.presenter.vm.CommonHeaderView headerCl = null;
        int vmParamsAddressEmptyViewVISIBLEViewGONE = 0;
        java.lang.String vmParamsPriceLabel = null;
        java.lang.String vmParamsTitle = null;
        java.lang.String vmParamsPhone = null;
        java.lang.String vmParamsUrl = null;
        boolean vmParamsPriceEmpty = false;
        com.quanonix.ticket.app.presenter.vm.NearbyDetailVM vm = this.vm;
        DetailInfo vmParams = null;
        com.quanonix.ticket.app.base.Skin skin = this.skin;

        // 0xb covers vm, header VM and full rebind. A skin-only change (0x4) reads nothing from
        // the vm.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                // With a null vm or null detailParams every string stays null and both isEmpty
                // checks are true, so the price and address views are hidden.
                if (vm != null) {
                    vmParams = vm.detailParams;
                }
                if (vmParams != null) {
                    // Price text comes from getPrice(), while the price views' visibility depends
                    // on priceLabel. A non-empty price with an empty priceLabel is therefore
                    // hidden.
                    vmParamsPrice1 = vmParams.getPrice();
                    vmParamsAddress1 = vmParams.address;
                    vmParamsSubtitle = vmParams.subtitle;
                    vmParamsPriceLabel = vmParams.priceLabel;
                    vmParamsTitle = vmParams.name;
                    vmParamsPhone = vmParams.phone;
                    vmParamsUrl = vmParams.imageUrl;
                }
                // read TextUtils.isEmpty(vm.params.address)
                vmParamsAddressEmpty = android.text.TextUtils.isEmpty(vmParamsAddress1);
                // read TextUtils.isEmpty(vm.params.priceLabel)
                vmParamsPriceEmpty = android.text.TextUtils.isEmpty(vmParamsPriceLabel);
                if ((dirtyFlags & 0x9L) != 0) {
                    if (vmParamsAddressEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (vmParamsPriceEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read TextUtils.isEmpty(vm.params.address) ? View.GONE : View.VISIBLE
                vmParamsAddressEmptyViewVISIBLEViewGONE = ((vmParamsAddressEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(vm.params.priceLabel) ? View.GONE : View.VISIBLE
                vmParamsPriceEmptyViewVISIBLEViewGONE = ((vmParamsPriceEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Runs on any vm, header or full change, so a vm now holding a different headerVm is
            // observed in place of the old one. A null vm drops slot 1.
            if (vm != null) {
                headerCl = vm.headerVm;
            }
            updateRegistration(1, headerCl);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // On a header-only change (0x2) the same headerVm instance is passed again, which
            // makes the include rebind.
            this.headerCl.setHeaderView(headerCl);
        }
        // Final listeners are attached only on a full rebind. Ids 1 to 3 route to clickBack,
        // dialPhone and showCopyDialog: the phone (view 9) dials, the address (view 8) is copied.
        if ((dirtyFlags & 0x8L) != 0) {
            this.headerCl.setLeftClickListener(mCallback23);
            this.mboundView8.setOnClickListener(mCallback25);
            this.mboundView9.setOnClickListener(mCallback24);
        }
        // Skin reaches the header on setSkin (0x4) or on a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {
            this.headerCl.setSkin(skin);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The default_article_img drawable is passed for both drawable arguments of loadImage.
            // A null imageUrl reaches the adapter as null.
            ViewBindingAdapters.loadImage(this.mboundView2, vmParamsUrl, com.quanonix.ticket.databinding.ActivityNearbyDetailBindingImpl.getDrawableFromResource(mboundView2, R.drawable.default_article_img), com.quanonix.ticket.databinding.ActivityNearbyDetailBindingImpl.getDrawableFromResource(mboundView2, R.drawable.default_article_img));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmParamsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmParamsSubtitle);
            // Example: an empty or null priceLabel gives View.GONE to views 5 and 6; otherwise
            // both get View.VISIBLE.
            this.mboundView5.setVisibility(vmParamsPriceEmptyViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(vmParamsPriceEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmParamsPrice1);
            this.mboundView7.setVisibility(vmParamsAddressEmptyViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(vmParamsAddressEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmParamsAddress1);
            // Phone text is set even when empty; only the price and address views have bound
            // visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmParamsPhone);
        }
        // Runs the header include's pending bindings in this same pass, after it has received its
        // new view model and skin.
        executeBindingsOn(this.headerCl);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.quanonix.ticket.app.presenter.vm.NearbyDetailVM vm = this.vm;
        // Each case checks the local vm, so a click arriving while no vm is set does nothing.
        // Unknown ids fall through silently.
        switch(sourceId) {
            case 1: {
                if (vm != null) {
                    // vm.clickBack()
                    vm.clickBack();
                }
                break;
            }
            case 2: {
                if (vm != null) {
                    // vm.dialPhone()
                    vm.dialPhone();
                }
                break;
            }
            case 3: {
                if (vm != null) {
                    // vm.showCopyDialog()
                    vm.showCopyDialog();
                }
                break;
            }
        }
    }
}
