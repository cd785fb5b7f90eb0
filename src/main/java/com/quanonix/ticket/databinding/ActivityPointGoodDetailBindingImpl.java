/*
 * Binds the points goods detail layout to a PointsGoodDetailVM and a Skin. It covers the item's
 * image, name, points, stock text, description and notice, a dialog state on the root, a header
 * include, a retry include and an action button. Setters and recognised change callbacks set bits
 * in mDirtyFlags. executeBindings takes and clears those bits under the lock, re-reads only the vm
 * members whose bits are set, re-registers listeners on the observable objects it reads, then
 * pushes values into the views and both includes. Clicks from the header, the retry view and the
 * button come back through _internalCallbackOnClick, which forwards them to the current vm.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;

import tb.ViewBindingAdapters;

public class ActivityPointGoodDetailBindingImpl extends ActivityPointGoodDetailBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, holds the header and retry includes, whose bindings land at indexes 10
        // and 11 of the thirteen-slot mapped array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2", "include_mvvm_faill_refresh"},
            new int[] {10, 11},
            new int[] {com.quanonix.ticket.R.layout.include_header_common_mvvm2, com.quanonix.ticket.R.layout.include_mvvm_faill_refresh});
        // layout_buy_ticket is located by its id and lands at index 12, which the constructor
        // hands to the base class as layoutBuyTicket.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quanonix.ticket.R.id.layout_buy_ticket, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding mboundView11;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // pending rebind bits, one per observed value plus one for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPointGoodDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the thirteen slots with the bound views,
        // the id-listed view and the two include bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPointGoodDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed local fields are declared, matching the slots 0 to 5 that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView11 = (com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding) bindings[11];
        // Each include is registered as a child binding; its pending work is run from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.mboundView11);
        this.mboundView10 = (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[10];
        setContainedBinding(this.mboundView10);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Each callback carries a source id that _internalCallbackOnClick switches on: 1 for the
        // header's back click, 3 for the button and 2 for retry. They are built once here and
        // attached during the first full rebind.
        mCallback7 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first pass binds every view and attaches the three
        // callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-rebind bit and is part of every mask in executeBindings except
                // the 0x10000 branch test. Assigning it drops other pending bits, which it already
                // covers.
                mDirtyFlags = 0x400L;
        }
        mboundView10.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts if this binding has any dirty bit or either include reports pending
        // bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the vm id 131 and the skin id 210 are accepted; any other id returns false, and a
        // wrong object type for a matched id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (131 == variableId) {
            setVm((com.quanonix.ticket.app.presenter.vm.PointsGoodDetailVM) variable);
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
    public void setVm(@Nullable com.quanonix.ticket.app.presenter.vm.PointsGoodDetailVM Vm) {
        // The new vm is registered in local slot 0 before being stored, so its later notifications
        // reach onChangeVm; a null vm removes the listener from the previous one.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Every vm-derived mask contains 0x1, so a new vm makes the next pass re-read all of
            // its members.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            // Skin has its own bit, 0x40, which is tested only by the 0x440 mask; a skin-only
            // change therefore skips the whole vm block, whose 0x7bf mask leaves that bit out.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot given to updateRegistration: 0 vm, 1 merchandise, 2 refresh, 3
        // stock text, 4 dialog state, 5 header. A true result makes the base class request a
        // rebind, and false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quanonix.ticket.app.presenter.vm.PointsGoodDetailVM) object, fieldId);
            case 1 :
                return onChangeMerchandise((com.quanonix.ticket.app.presenter.vModel.MerchandiseVo) object, fieldId);
            case 2 :
                return onChangeRefresh((com.quanonix.ticket.app.presenter.vm.RefreshVM) object, fieldId);
            case 3 :
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeExtra((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 5 :
                return onChangeHeader((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.quanonix.ticket.app.presenter.vm.PointsGoodDetailVM Vm, int fieldId) {
        // Field id 0, the all-properties id, sets the same bit as a new vm. Each of the other ids
        // marks one group: 319 the merchandise group (0x2), 144 the button background (0x80), 165
        // enough points (0x100) and 128 the action text (0x200). Any other id sets nothing and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 319) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 165) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchandise(com.quanonix.ticket.app.presenter.vModel.MerchandiseVo Merchandise, int fieldId) {
        // A whole-object change on the merchandise sets 0x2, the same bit as vm field 319, so
        // either way every merchandise value is re-read; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefresh(com.quanonix.ticket.app.presenter.vm.RefreshVM Refresh, int fieldId) {
        // Bit 0x4 only feeds the 0x405 group, which re-reads vm.refresh and hands it to the retry
        // include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> Title, int fieldId) {
        // Bit 0x8 re-reads the stock text field, whose string ends up in mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExtra(androidx.databinding.ObservableField<java.lang.Object> Extra, int fieldId) {
        // Bit 0x10 re-reads the dialog state and passes its value to showDialog on the root.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.quanonix.ticket.app.presenter.vm.CommonHeaderView Header, int fieldId) {
        // Bit 0x20 re-reads vm.header and hands it to the header include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared while holding the lock, so a change that arrives during
        // this pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals below keep their null, false or 0 defaults when vm or a nested object is
        // null. When its group runs with vm null, the texts become null, the notice and
        // description rows become GONE and the button is disabled.
        com.quanonix.ticket.app.presenter.vm.PointsGoodDetailVM vm = mVm;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        android.graphics.drawable.Drawable vmButtonBackground = null;
        int vmMerchandiseHasNoticeViewVISIBLEViewGONE = 0;
        com.quanonix.ticket.app.presenter.vModel.MerchandiseVo vmMerchandise = null;
        com.quanonix.ticket.app.presenter.vm.CommonHeaderView vmHeader = null;
        int vmMerchandiseHasDescViewVISIBLEViewGONE = 0;
        java.lang.String vmMerchandiseName = null;
        java.lang.String vmMerchandiseHasDescViewDescViewGone = null;
        androidx.databinding.ObservableField<java.lang.Object> vmDialogState = null;
        java.lang.Object vmDialogStateAndroidVisibilityGone = null;
        boolean vmMerchandiseHasNotice = false;
        com.quanonix.ticket.common.skin.SkinSelectorModule skinBtNextselector = null;
        boolean vmMerchandiseHasDesc = false;
        com.quanonix.ticket.app.presenter.vm.RefreshVM vmRefresh = null;
        java.lang.String vmMerchandiseThumbnailImg = null;
        boolean vmAvailable = false;
        java.lang.String vmActionText = null;
        android.text.Spanned vmMerchandiseFormatedPoints = null;
        androidx.databinding.ObservableField<java.lang.String> vmStockText = null;
        java.lang.String vmTitle = null;
        boolean vmEnoughPoints = false;
        boolean buyButtonEnabled = false;
        java.lang.String vmMerchandiseNotice = null;

        // 0x7bf is every stored bit except the skin's 0x40, so this block is skipped when only the
        // skin changed.
        if ((dirtyFlags & 0x7bfL) != 0) {


            // The merchandise group runs for a new vm, a merchandise change or a full rebind.
            if ((dirtyFlags & 0x403L) != 0) {

                    if (vm != null) {
                        // read vm.merchandise
                        vmMerchandise = vm.merchandise;
                    }
                    // Slot 1 is re-pointed at the current merchandise, which may be null, so a
                    // merchandise object that was replaced stops reporting changes here.
                    updateRegistration(1, vmMerchandise);


                if (vmMerchandise != null) {
                    // read vm.merchandise.name
                    vmMerchandiseName = vmMerchandise.getName();
                    // read vm.merchandise.hasNotice
                    vmMerchandiseHasNotice = vmMerchandise.getHasNotice();
                    // read vm.merchandise.notice
                    vmMerchandiseNotice = vmMerchandise.getNotice();
                    // read vm.merchandise.thumbnailImg
                    vmMerchandiseThumbnailImg = vmMerchandise.getThumbnailImg();
                    // read vm.merchandise.formatedPoints
                    vmMerchandiseFormatedPoints = vmMerchandise.getFormatedPoints();
                    // read vm.merchandise.desc
                    vmMerchandiseHasDescViewDescViewGone = vmMerchandise.getDesc();
                    // read vm.merchandise.hasDesc
                    vmMerchandiseHasDesc = vmMerchandise.getHasDesc();
                }
                if((dirtyFlags & 0x403L) != 0) {
                    if(vmMerchandiseHasNotice) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x403L) != 0) {
                    if(vmMerchandiseHasDesc) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read vm.merchandise.hasNotice ? View.VISIBLE : View.GONE
                    vmMerchandiseHasNoticeViewVISIBLEViewGONE = vmMerchandiseHasNotice ? android.view.View.VISIBLE : android.view.View.GONE;

                    // read vm.merchandise.hasDesc ? View.VISIBLE : View.GONE
                    vmMerchandiseHasDescViewVISIBLEViewGONE = vmMerchandiseHasDesc ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The refresh object is re-registered in slot 2 whenever it is re-read, so a new
            // RefreshVM on the vm is followed.
            if ((dirtyFlags & 0x405L) != 0) {

                    if (vm != null) {
                        // read vm.refresh
                        vmRefresh = vm.refresh;
                    }
                    updateRegistration(2, vmRefresh);
            }
            if ((dirtyFlags & 0x481L) != 0) {

                    if (vm != null) {
                        // read vm.buttonBackground
                        vmButtonBackground = vm.getButtonBackground();
                    }
            }
            // When hasEnoughPoints is true, the 0x10000 bit is added to the local copy, and that
            // bit gates the isAvailable call further down.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (vm != null) {
                        // read vm.enoughPoints
                        vmEnoughPoints = vm.hasEnoughPoints();
                    }
                if((dirtyFlags & 0x501L) != 0) {
                    if(vmEnoughPoints) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // The stock text field is registered in slot 3 so that later set calls on it reach
            // onChangeTitle.
            if ((dirtyFlags & 0x409L) != 0) {

                    if (vm != null) {
                        // read vm.stockText
                        vmStockText = vm.stockText;
                    }
                    updateRegistration(3, vmStockText);

                    if (vmStockText != null) {
                        vmTitle = vmStockText.get();
                    }
            }
            // The dialog state field is registered in slot 4, and its current value is passed on
            // unchanged.
            if ((dirtyFlags & 0x411L) != 0) {

                    if (vm != null) {
                        // read vm.dialogState
                        vmDialogState = vm.dialogState;
                    }
                    updateRegistration(4, vmDialogState);

                    if (vmDialogState != null) {
                        vmDialogStateAndroidVisibilityGone = vmDialogState.get();
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    if (vm != null) {
                        // read vm.actionText
                        vmActionText = vm.getActionText();
                    }
            }
            // The header object is registered in slot 5, so its own change notifications set 0x20.
            if ((dirtyFlags & 0x421L) != 0) {

                    if (vm != null) {
                        // read vm.header
                        vmHeader = vm.header;
                    }
                    updateRegistration(5, vmHeader);
            }
        }
        // Skin is read outside the vm block because its mask does not depend on vm.
        if ((dirtyFlags & 0x440L) != 0) {

            if (skin != null) {
                // read skin.skinBtNextSelectorModule
                skinBtNextselector = skin.getSkinBtNextSelectorModule();
            }
        }

                // Reached only through the branch bit, so isAvailable is not called when points
                // are short. Example: field 165 changes, 0x100 matches 0x501, hasEnoughPoints
                // returns true, 0x10000 is added, isAvailable returns false, and setEnabled(false)
                // follows.
                if ((dirtyFlags & 0x10000L) != 0) {

                        if (vm != null) {
                            // read vm.isAvailable()
                            vmAvailable = vm.isAvailable();
                        }
                }

        if ((dirtyFlags & 0x501L) != 0) {
            // the button is only enabled when there are enough points and the item is available
            buyButtonEnabled = vmEnoughPoints ? vmAvailable : false;
        }

        // The callbacks are attached only on a full rebind because they never change and look up
        // the current vm at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView10.setLeftClickListener(mCallback5);
            this.mboundView11.setRetryListener(mCallback6);
            this.mboundView9.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            this.mboundView10.setSkin(skin);
            // The button's background selector comes from the skin, while its plain background is
            // set from vm.buttonBackground below; both are applied to mboundView9.
            ViewBindingAdapters.setSkinBackgroundSelector(this.mboundView9, skinBtNextselector);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            this.mboundView10.setHeaderView(vmHeader);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            ViewBindingAdapters.showDialog(this.mboundView0, vmDialogStateAndroidVisibilityGone);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            this.mboundView11.setViewModel(vmRefresh);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            // The same default_article_img drawable is passed for both drawable arguments of
            // loadImage.
            ViewBindingAdapters.loadImage(this.mboundView1, vmMerchandiseThumbnailImg, getDrawableFromResource(mboundView1, R.drawable.default_article_img), getDrawableFromResource(mboundView1, R.drawable.default_article_img));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMerchandiseName);
            ViewBindingAdapters.setSpannedText(this.mboundView3, vmMerchandiseFormatedPoints);
            this.mboundView5.setVisibility(vmMerchandiseHasDescViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmMerchandiseHasDescViewDescViewGone);
            this.mboundView7.setVisibility(vmMerchandiseHasNoticeViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmMerchandiseNotice);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTitle);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, vmButtonBackground);
        }

        if ((dirtyFlags & 0x501L) != 0) {

                this.mboundView9.setEnabled(buyButtonEnabled);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmActionText);
        }
        // The includes run their own pending work after this pass has pushed header, skin and
        // refresh values into them.
        executeBindingsOn(mboundView10);
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.quanonix.ticket.app.presenter.vm.PointsGoodDetailVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;
        // vm != null
        boolean vmJavaLangObjectNull2 = false;



        // mVm is read once, so every case works on the same vm; when vm is null the click does
        // nothing. Source 1 calls clickBack, 3 calls onExchangeClick and 2 calls loadMerchandise,
        // and any other source id is ignored.
        switch(sourceId) {
            case 1: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickBack();
                }
                break;
            }
            case 3: {

                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {


                    vm.onExchangeClick();
                }
                break;
            }
            case 2: {

                vmJavaLangObjectNull2 = (vm) != (null);
                if (vmJavaLangObjectNull2) {


                    vm.loadMerchandise();
                }
                break;
            }
        }
    }
}
