/*
 * Drives one goods row: a product image, name, description, prices, a privilege mark, two divider
 * views and a plus/minus counter. setGoods and setViewModel, plus change notifications from the
 * observed GoodVo and SelectGoodsVM, set bits in mDirtyFlags and request a rebind. executeBindings
 * then reads those bits, pulls the needed GoodVo values and writes them to the views. Presses on
 * the counter's add and subtract controls arrive through mCallback2 and mCallback1 at
 * _internalCallbackOnClick, which forwards the current goods to the view model.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.quanonix.ticket.R;

import tb.ViewBindingAdapters;

public class RecycleItemGoodsContentBindingImpl extends RecycleItemGoodsContentBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Privilege mark: shown only when the goods has a privilege, with a background chosen by
     * whether it is a card activity.
     */
    @NonNull
    private final com.quanonix.ticket.app.ui.widget.MarkView mboundView4;
    /**
     * Views 8 and 9 are toggled in opposite directions by isLastInGroup, so exactly one of them is
     * visible after a pass.
     */
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 (id 1) is wired to the subtract control and mCallback2 (id 2) to the add control;
     * _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags: 0x1 viewModel, 0x2 goods, 0x4 goods.selectionCountLabel, 0x8 invalidate all
    private long mDirtyFlags = -1L;

    /**
     * Ten views are located by tag, while the view model and goods take the only 2 observer slots,
     * which is why the constructor passes 2 as the local field count.
     */
    public RecycleItemGoodsContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings indices decide which view becomes which field: 1 image, 2 name, 3 description,
     * 4 mark, 5 price, 6 original price, 7 counter, 8 and 9 dividers.
     */
    private RecycleItemGoodsContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.quanonix.ticket.app.ui.widget.PlusMinusView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.quanonix.ticket.common.widget.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.plusMinusView.setTag(null);
        this.descriptionView.setTag(null);
        this.nameView.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.quanonix.ticket.app.ui.widget.MarkView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.originalPriceView.setTag(null);
        this.priceView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        // Called after both callbacks are built so the first full pass can attach them to the
        // counter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone triggers every block, since each mask tested in executeBindings (0xe,
                // 0xa, 0x8) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids match those the setters pass to notifyPropertyChanged; any other id leaves the binding
     * untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (131 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vm.SelectGoodsVM) variable);
        }
        else if (103 == variableId) {
            setGoods((com.quanonix.ticket.app.presenter.vModel.GoodVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.SelectGoodsVM ViewModel) {
        // Slot 0 now observes the view model. A view-model change sets 0x1, but no mask in
        // executeBindings includes that bit, so no view is redrawn; the callbacks pick up the new
        // model at click time.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setGoods(@Nullable com.quanonix.ticket.app.presenter.vModel.GoodVo Goods) {
        // Slot 1 observes the goods, so its property notifications reach onChangeGoods; a null
        // goods drops the observation.
        updateRegistration(1, Goods);
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quanonix.ticket.app.presenter.vm.SelectGoodsVM) object, fieldId);
            case 1 :
                return onChangeGoods((com.quanonix.ticket.app.presenter.vModel.GoodVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.quanonix.ticket.app.presenter.vm.SelectGoodsVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoods(com.quanonix.ticket.app.presenter.vModel.GoodVo Goods, int fieldId) {
        // Field id 0 means the whole object changed and forces a full row refresh through 0x2; the
        // selection count has its own bit, so a count change updates only the counter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 73) {
            // selectionCountLabel changed
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock so that changes arriving mid-pass set
        // new bits for the next rebind rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.vm.SelectGoodsVM viewModel = mViewModel;
        int boundViewIndexGoodsGetLastInGroupMboundView8AndroidViewViewGONEMboundView8AndroidViewViewVISIBLE = 0;
        int bindingAdaptersSetSelectionCountGoodsGetSelectionCountLabel = 0;
        java.lang.String goodsPicUrl = null;
        java.lang.String goodsPrivText2 = null;
        java.lang.String goodsOriginalPriceLabel = null;
        android.graphics.drawable.Drawable goodsIsCardActivityMboundView4DrawableBgPrivilegeLabelCardMboundView4DrawableBgPrivilegeLabelActivity = null;
        java.lang.String goodsPrivText1 = null;
        android.text.SpannableString goodsFormatDescription = null;
        int boundViewIndexGoodsIsHasPrivillageMboundView4AndroidViewViewGONEMboundView4AndroidViewViewVISIBLE = 0;
        android.text.SpannableString javaLangStringRmbGoodsGetPriceLabel = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxGoodsGetLastInGroupBoolean = false;
        boolean goodsIsCardActivity = false;
        boolean goodsIsHasPrivillage = false;
        int androidxDatabindingViewDataBindingSafeUnboxGoodsGetLastInGroupBooleanBooleanTrueBooleanFalse = 0;
        com.quanonix.ticket.app.presenter.vModel.GoodVo goods = mGoods;
        java.lang.String goodsGoodsName = null;
        android.graphics.drawable.Drawable goodsPrivilegeTagBg = null;

        // 0xe is goods, selection count or invalidate-all; inside it, 0xa (goods or
        // invalidate-all) gates the full row. Example: a selection-count notification alone gives
        // 0x4, so 0x4 & 0xa is 0 and only the count is fetched and pushed to the counter.
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {



                    // With a null goods every value keeps its default: texts and the image URL
                    // stay null and all three flags false, which shows view 8, hides view 9 and
                    // the mark, and picks the activity background.
                    if (goods != null) {
                        // read goods.isLastInGroup()
                        androidxDatabindingViewDataBindingSafeUnboxGoodsGetLastInGroupBoolean = goods.isLastInGroup();
                        // read goods.isCardActivity()
                        goodsIsCardActivity = goods.isCardActivity();
                        // read goods.picUrl
                        goodsPicUrl = goods.getPicUrl();
                        // read goods.privText2
                        goodsPrivText2 = goods.getPrivText2();
                        // read goods.isHasPrivillege()
                        goodsIsHasPrivillage = goods.isHasPrivillege();
                        // read goods.formatDescription
                        goodsFormatDescription = goods.getFormatDescription();
                        // read goods.originalPriceLabel
                        goodsOriginalPriceLabel = goods.getOriginalPriceLabel();
                        // read goods.goodsName
                        goodsGoodsName = goods.getGoodsName();
                        // read goods.privText1
                        goodsPrivText1 = goods.getPrivText1();
                        // read goods.privilegeTagBg
                        goodsPrivilegeTagBg = goods.getPrivilegeTagBg();
                        // read goods.priceLabel
                        javaLangStringRmbGoodsGetPriceLabel = goods.getPriceLabel();
                    }
                // The extra bits set here record which branch of each condition was taken; the
                // values themselves are computed just below from the same booleans.
                if((dirtyFlags & 0xaL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxGoodsGetLastInGroupBoolean) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(goodsIsCardActivity) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(goodsIsHasPrivillage) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read goods.isLastInGroup() ? View.GONE : View.VISIBLE
                    boundViewIndexGoodsGetLastInGroupMboundView8AndroidViewViewGONEMboundView8AndroidViewViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxGoodsGetLastInGroupBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read goods.isLastInGroup() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxGoodsGetLastInGroupBooleanBooleanTrueBooleanFalse = ((androidxDatabindingViewDataBindingSafeUnboxGoodsGetLastInGroupBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read goods.isCardActivity() ? R.drawable.bg_privilege_label_card : R.drawable.bg_privilege_label_activity
                    goodsIsCardActivityMboundView4DrawableBgPrivilegeLabelCardMboundView4DrawableBgPrivilegeLabelActivity = ((goodsIsCardActivity) ? (getDrawableFromResource(mboundView4, R.drawable.bg_privilege_label_card)) : (getDrawableFromResource(mboundView4, R.drawable.bg_privilege_label_activity)));
                    // read goods.isHasPrivillege() ? View.VISIBLE : View.GONE
                    boundViewIndexGoodsIsHasPrivillageMboundView4AndroidViewViewGONEMboundView4AndroidViewViewVISIBLE = ((goodsIsHasPrivillage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                // Read on every pass through the outer block, whichever of the three bits caused
                // it; it stays 0 for a null goods.
                if (goods != null) {
                    // read goods.selectionCountLabel
                    bindingAdaptersSetSelectionCountGoodsGetSelectionCountLabel = goods.getSelectionCountLabel();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Counter listeners are set only on the full pass because both callback objects are
            // final and never need replacing.
            ViewBindingAdapters.setOnAddClickListener(this.plusMinusView, (android.view.View.OnClickListener)mCallback2);
            ViewBindingAdapters.setOnSubClickListener(this.plusMinusView, (android.view.View.OnClickListener)mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs for a goods change as well as a count change, so binding a different goods also
            // refreshes the counter.
            ViewBindingAdapters.setPlusMinusCount(this.plusMinusView, bindingAdaptersSetSelectionCountGoodsGetSelectionCountLabel);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.descriptionView, goodsFormatDescription);
            TextViewBindingAdapter.setText(this.nameView, goodsGoodsName);
            ViewBindingAdapters.loadImage(this.imageView, goodsPicUrl, getDrawableFromResource(imageView, R.drawable.default_good), getDrawableFromResource(imageView, R.drawable.default_good));
            // Example: a card-activity goods with a privilege gets bg_privilege_label_card and
            // VISIBLE; one without a privilege gets GONE whatever its background.
            ViewBindingAdapter.setBackground(this.mboundView4, goodsIsCardActivityMboundView4DrawableBgPrivilegeLabelCardMboundView4DrawableBgPrivilegeLabelActivity);
            this.mboundView4.setVisibility(boundViewIndexGoodsIsHasPrivillageMboundView4AndroidViewViewGONEMboundView4AndroidViewViewVISIBLE);
            this.mboundView4.setMarkLeftBackground(goodsPrivilegeTagBg);
            this.mboundView4.setMarkText1(goodsPrivText1);
            this.mboundView4.setMarkText2(goodsPrivText2);
            this.mboundView8.setVisibility(boundViewIndexGoodsGetLastInGroupMboundView8AndroidViewViewGONEMboundView8AndroidViewViewVISIBLE);
            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxGoodsGetLastInGroupBooleanBooleanTrueBooleanFalse);
            TextViewBindingAdapter.setText(this.originalPriceView, goodsOriginalPriceLabel);
            TextViewBindingAdapter.setText(this.priceView, javaLangStringRmbGoodsGetPriceLabel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Both branches read mViewModel and mGoods at the moment of the press, so later setter
        // calls apply without rebinding; with no view model the press is ignored, while a null
        // goods is still passed on.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.quanonix.ticket.app.presenter.vm.SelectGoodsVM viewModel = mViewModel;
                // goods
                com.quanonix.ticket.app.presenter.vModel.GoodVo goods = mGoods;


                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRemoveGood(goods);
                }
                break;
            }
            case 2: {
                // viewModel
                com.quanonix.ticket.app.presenter.vm.SelectGoodsVM viewModel = mViewModel;
                // goods
                com.quanonix.ticket.app.presenter.vModel.GoodVo goods = mGoods;


                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddGood(goods);
                }
                break;
            }
        }
    }
}
