/*
 * Binds one goods entry to its row: name, picture, description, original and current price, a
 * privilege mark and a plus/minus counter, and routes the counter's two buttons to a selection
 * handler. setGoodVo registers the goods object in observable slot 0, so its property changes
 * arrive through onFieldChange, while setHandler only stores the handler for the click callback to
 * read when fired. Every change sets a bit in dirtyFlags under the binding's lock: 0x1 new goods
 * object, 0x2 new handler, 0x4 goods property 73, 0x8 full refresh. executeBindings takes and
 * clears those bits, then updates only the views whose mask overlaps them.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;

import tb.ViewBindingAdapters;

public class GoodsItemBindingImpl extends GoodsItemBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sparseIntArray;

    static {
        includedLayouts = null;
        sparseIntArray = new android.util.SparseIntArray();
        // The info layout has no binding expression, so it is found by id and stored at index 8,
        // after the tagged views at 0 to 7.
        sparseIntArray.put(R.id.gi_good_info_rl, 8);
    }

    private final android.widget.TextView descriptionText;
    private final android.widget.LinearLayout containerLayout;
    private final com.quanonix.ticket.app.ui.widget.MarkView markView;
    private final android.view.View.OnClickListener infoClickListener;
    private final android.view.View.OnClickListener addClickListener;
    /**
     * All bits set until invalidateAll runs in the constructor.
     */
    private long dirtyFlags = -1;

    public GoodsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent component, @NonNull View rootView) {
        // Nine views are collected, indices 0 to 8.
        this(component, rootView, mapBindings(component, rootView, 9, includedLayouts, sparseIntArray));
    }

    private GoodsItemBindingImpl(androidx.databinding.DataBindingComponent component, View rootView, Object[] objects) {
        // Local field count 1 gives one observable slot, which setGoodVo uses as slot 0.
        super(component, rootView, 1, (com.quanonix.ticket.app.ui.widget.PlusMinusView) objects[6],
            (android.widget.RelativeLayout) objects[8], (android.widget.TextView) objects[2], (com.quanonix.ticket.common.widget.CircleImageView) objects[1],
            (android.widget.TextView) objects[5], (android.widget.TextView) objects[4]);
        plusMinusView.setTag(null);
        goodsNameText.setTag(null);
        goodImage.setTag(null);
        containerLayout = (android.widget.LinearLayout) objects[0];
        containerLayout.setTag(null);
        descriptionText = (android.widget.TextView) objects[3];
        descriptionText.setTag(null);
        markView = (com.quanonix.ticket.app.ui.widget.MarkView) objects[7];
        markView.setTag(null);
        originalPriceText.setTag(null);
        priceText.setTag(null);
        setRootTag(rootView);

        // Each listener carries a source id, 1 or 2, that _internalCallbackOnClick switches on to
        // choose the handler method.
        infoClickListener = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        addClickListener = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 is bit 0x8, which lies in every mask used by executeBindings, so the first pass
            // attaches the click listeners and fills every view.
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        boolean result = true;
        if (2 == variableId) {
            setHandler((com.quanonix.ticket.app.presenter.handler.GoodSelectHandler) object);
        } else if (103 == variableId) {
            setGoodVo((com.quanonix.ticket.app.presenter.vModel.GoodVo) object);
        } else {
            // Unknown ids return false so the caller knows this layout lacks that variable.
            result = false;
        }
        return result;
    }

    @Override
    public void setHandler(@Nullable com.quanonix.ticket.app.presenter.handler.GoodSelectHandler handler) {
        this.mHandler = handler;
        synchronized(this) {
            // Bit 0x2 is in none of the masks in executeBindings, so a new handler repaints
            // nothing; clicks still reach it because the callback reads mHandler when fired.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setGoodVo(@Nullable com.quanonix.ticket.app.presenter.vModel.GoodVo goodVo) {
        // Moves slot 0's change listener from the previous goods object to this one, or drops it
        // for null, so later property changes reach onFieldChange.
        updateRegistration(0, goodVo);
        this.mGoodVo = goodVo;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onGoodVoChanged((com.quanonix.ticket.app.presenter.vModel.GoodVo) object, fieldId);
        }
        return false;
    }
    private boolean onGoodVoChanged(com.quanonix.ticket.app.presenter.vModel.GoodVo GoodVo, int fieldId) {
        // Field id 0 means any property may have changed, so it is handled like a new goods
        // object.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    // Property 73 sets only bit 0x4. Traced: flags 0x4 pass the 0xd test but fail
                    // 0x9, so executeBindings rereads just the selection count and calls
                    // setPlusMinusCount, leaving text, image and mark untouched.
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other property ids return false and request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during the pass sets a
            // fresh bit and triggers another pass rather than being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String picUrlGoodVoGetPicUrl = null;
        com.quanonix.ticket.app.presenter.handler.GoodSelectHandler handler = this.mHandler;
        java.lang.String privText2GoodVoGetPrivText2 = null;
        android.text.SpannableString formatDescriptionGoodVoGetFormatDescription = null;
        com.quanonix.ticket.app.presenter.vModel.GoodVo goodVo = this.mGoodVo;
        java.lang.String originalPriceLabelGoodVoGetOriginalPriceLabel = null;
        java.lang.String goodsNameGoodVoGetGoodsName = null;
        int markViewAndroidViewViewGONEMarkViewVISIBLE = 0;
        java.lang.String privText1GoodVoGetPrivText1 = null;
        int goodVoSelectionCountLabel = 0;
        android.graphics.drawable.Drawable privilegeTagBgGoodVoGetPrivilegeTagBg = null;
        android.text.SpannableString priceLabelGoodVoGetPriceLabel = null;
        android.graphics.drawable.Drawable markViewAndroidDrawableBgPrivilegeLabelCard = null;

        if ((dirtyFlags & 0xdL) != 0) {


                // Mask 0x9 covers a new goods object or a full refresh; only then are the text,
                // image and mark values reread.
                if ((dirtyFlags & 0x9L) != 0) {
                        boolean cardActivity = false;
                        boolean hasPrivillege = false;

                        // With a null goods object every value keeps its default: null texts and
                        // image URL, and both flags false.
                        if (goodVo != null) {
                            // read goodVo.cardActivity
                            cardActivity = goodVo.isCardActivity();
                            // read picUrl
                            picUrlGoodVoGetPicUrl = goodVo.getPicUrl();
                            // read privText2
                            privText2GoodVoGetPrivText2 = goodVo.getPrivText2();
                            // read goodVo.hasPrivillege
                            hasPrivillege = goodVo.isHasPrivillege();
                            // read formatDescription
                            formatDescriptionGoodVoGetFormatDescription = goodVo.getFormatDescription();
                            // read originalPriceLabel
                            originalPriceLabelGoodVoGetOriginalPriceLabel = goodVo.getOriginalPriceLabel();
                            // read goodsName
                            goodsNameGoodVoGetGoodsName = goodVo.getGoodsName();
                            // read privText1
                            privText1GoodVoGetPrivText1 = goodVo.getPrivText1();
                            // read privilegeTagBg
                            privilegeTagBgGoodVoGetPrivilegeTagBg = goodVo.getPrivilegeTagBg();
                            // read priceLabel
                            priceLabelGoodVoGetPriceLabel = goodVo.getPriceLabel();
                        }
                        if((dirtyFlags & 0x9L) != 0) {
                            if(cardActivity) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }
                        if((dirtyFlags & 0x9L) != 0) {
                            if(hasPrivillege) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }
                                // read goodVo.cardActivity ? @drawable/bg_privilege_label_card : @drawable/bg_privilege_label_activity
                                markViewAndroidDrawableBgPrivilegeLabelCard = getDrawableFromResource(markView, cardActivity ? R.drawable.bg_privilege_label_card : R.drawable.bg_privilege_label_activity);
                                // read goodVo.hasPrivillege ? View.VISIBLE : View.GONE
                                markViewAndroidViewViewGONEMarkViewVISIBLE = hasPrivillege ? android.view.View.VISIBLE : android.view.View.GONE;
                }

                // The selection count is read whenever bit 0x1, 0x4 or 0x8 is set; with a null
                // goods object it stays 0.
                if (goodVo != null) {
                    // read selectionCountLabel
                    goodVoSelectionCountLabel = goodVo.getSelectionCountLabel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

                // The listeners are final, so they are attached only on a full refresh; the sub
                // button maps to source id 1 and the add button to 2.
                ViewBindingAdapters.setOnSubClickListener(this.plusMinusView, this.infoClickListener);
                ViewBindingAdapters.setOnAddClickListener(this.plusMinusView, this.addClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                ViewBindingAdapters.setPlusMinusCount(this.plusMinusView, goodVoSelectionCountLabel);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNameText, goodsNameGoodVoGetGoodsName);
                // The same default_good drawable is passed for both drawable arguments.
                ViewBindingAdapters.loadImage(this.goodImage, picUrlGoodVoGetPicUrl, getDrawableFromResource(goodImage, R.drawable.default_good), getDrawableFromResource(goodImage, R.drawable.default_good));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, formatDescriptionGoodVoGetFormatDescription);
            // The background was chosen from cardActivity: the card drawable when true, the
            // activity drawable when false or when no goods object is set.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.markView, markViewAndroidDrawableBgPrivilegeLabelCard);
                // GONE when hasPrivillege is false or no goods object is set, so the mark takes no
                // space in the row.
                this.markView.setVisibility(markViewAndroidViewViewGONEMarkViewVISIBLE);
                this.markView.setMarkLeftBackground(privilegeTagBgGoodVoGetPrivilegeTagBg);
                this.markView.setMarkText1(privText1GoodVoGetPrivText1);
                this.markView.setMarkText2(privText2GoodVoGetPrivText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPriceText, originalPriceLabelGoodVoGetOriginalPriceLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, priceLabelGoodVoGetPriceLabel);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // Handler and goods object are read from the fields at click time; with no handler the
        // click is ignored, while a null goods object is passed through unchanged.
        switch(sourceId) {
            // Source 1 is the sub button and calls onSubClick.
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.quanonix.ticket.app.presenter.handler.GoodSelectHandler handler = this.mHandler;
                // goodVo
                com.quanonix.ticket.app.presenter.vModel.GoodVo goodVo = this.mGoodVo;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onSubClick(goodVo);
                }
                break;
            }
            // Source 2 is the add button and calls onAddClick.
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.quanonix.ticket.app.presenter.handler.GoodSelectHandler handler = this.mHandler;
                // goodVo
                com.quanonix.ticket.app.presenter.vModel.GoodVo goodVo = this.mGoodVo;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onAddClick(goodVo);
                }
                break;
            }
        }
    }
}
