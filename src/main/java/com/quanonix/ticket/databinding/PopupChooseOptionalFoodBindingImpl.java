/*
 * Binds a GoodVo, a Skin and a dialog callback onto a popup layout that has an icon, an image, two
 * text views, a button and an expandable list. Each setter records what changed as a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes a copy of the bits, clears them,
 * and writes only the values those bits cover into the views. The GoodVo is observed as local
 * field 0, so its property changes set bits through onFieldChange. Clicks on the icon and on the
 * button go through two click listeners, with source ids 1 and 2, into _internalCallbackOnClick,
 * which forwards the current good to the callback's cancel or confirm method.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;

public class PopupChooseOptionalFoodBindingImpl extends PopupChooseOptionalFoodBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The list view has no binding tag, so it is looked up by id. This table maps
     * R.id.selection_list to slot 6 of the bindings array, while slots 0–5 are the views found by
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.selection_list, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.quanonix.ticket.common.widget.IconfontTextView mboundView1;
    @NonNull
    private final com.quanonix.ticket.common.widget.CircleImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public PopupChooseOptionalFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indexes 0–5 are the tagged views and index 6 is the ExpandableListView
        // taken from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopupChooseOptionalFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count. It matches the single observed object, the GoodVo that
        // setGood registers at index 0.
        super(bindingComponent, root, 1
            , (android.widget.ExpandableListView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping hands the view back to ordinary use, so the tag is not
        // matched again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.quanonix.ticket.common.widget.IconfontTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.quanonix.ticket.common.widget.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        // Sets the all bit, so the first executeBindings attaches the listeners and fills every
        // view, even when no variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every mask tested in executeBindings includes 0x20
                // (0x24, 0x39, 0x29, 0x21, 0x31, 0x20), so this single bit forces every branch to
                // run.
                mDirtyFlags = 0x20L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches none of the three branches returns false, which tells the caller that
        // this layout does not declare that variable.
        if (324 == variableId) {
            setCallback((com.quanonix.ticket.app.ui.listener.IGoodDialogCallBack) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else if (103 == variableId) {
            setGood((com.quanonix.ticket.app.presenter.vModel.GoodVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.quanonix.ticket.app.ui.listener.IGoodDialogCallBack Callback) {
        // No view is refreshed from the 0x2 bit. The callback is read from mCallback only when a
        // click arrives, so a new callback takes effect for the next click.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setGood(@Nullable com.quanonix.ticket.app.presenter.vModel.GoodVo Good) {
        // Moves the property observer to the new Good, so its later notifications arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Good);
        this.mGood = Good;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the GoodVo, is observed, so every other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeGood((com.quanonix.ticket.app.presenter.vModel.GoodVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGood(com.quanonix.ticket.app.presenter.vModel.GoodVo Good, int fieldId) {
        // fieldId 0 means the whole object changed and reuses the 0x1 bit. Property 204 sets 0x8,
        // which refreshes the button's enabled state and colour through mask 0x29. Property 304
        // sets 0x10, which refreshes only the button text through mask 0x31. Example: the good
        // notifies 304, so dirtyFlags becomes 0x10, and only the 0x31 and outer 0x39 branches run.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 204) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 304) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter that runs during binding then
        // sets fresh bits for the next pass instead of having them wiped after the views are
        // written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.ui.listener.IGoodDialogCallBack callback = mCallback;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        com.quanonix.ticket.common.skin.SkinSelectorModule skinBtNextSelectorModuleSkin = null;
        com.quanonix.ticket.app.presenter.vModel.GoodVo good = mGood;
        java.lang.String selectionDescriptionGood = null;
        java.lang.String picUrlGood = null;
        int colorWhitePrimaryAllSkinBtNextSelectorModuleSkin = 0;
        java.lang.String goodNameGood = null;
        android.text.SpannableString priceLabelGood = null;
        boolean allOptionalSelectedGood = false;

        // The skin's selector is read only when the skin (0x4) or the all bit changed. A null skin
        // yields a null selector.
        if ((dirtyFlags & 0x24L) != 0) {
            // read skin.getSkinBtNextSelectorModule()
            skinBtNextSelectorModuleSkin = ((skin) != null) ? skin.getSkinBtNextSelectorModule() : null;
        }
        // This outer guard covers every good-related bit: 0x1, 0x8, 0x10 and all.
        if ((dirtyFlags & 0x39L) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                // read good.isAllOptionalSelected()
                allOptionalSelectedGood = ((good) != null) ? good.isAllOptionalSelected() : false;
                // These set the 0x80 or 0x40 bit in the local copy only, recording which selection
                // state was read. The stored mDirtyFlags is unaffected.
                if((dirtyFlags & 0x29L) != 0) {
                    if(allOptionalSelectedGood) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read R.color.white
                colorWhitePrimaryAllSkinBtNextSelectorModuleSkin = getColorFromResource(mboundView5, R.color.white);
            }
            // The image, name and price are read only when the whole good was replaced or all was
            // invalidated. A change to property 204 or 304 does not reread them.
            if ((dirtyFlags & 0x21L) != 0) {

                    // read good.picUrl
                    picUrlGood = ((good) != null) ? good.getPicUrl() : null;
                    // read good.goodsName
                    goodNameGood = ((good) != null) ? good.getGoodsName() : null;
                    // read good.priceLabel
                    priceLabelGood = ((good) != null) ? good.getPriceLabel() : null;
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    // read good.selectionDescription
                    selectionDescriptionGood = ((good) != null) ? good.getSelectionDescription() : null;
            }
        }
        // The listeners are final, so they need attaching only on a full invalidation, which the
        // constructor triggers once.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback11);
            this.mboundView5.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // A null good gives a null picUrl here. The same default_good drawable is passed for
            // both trailing arguments.
            tb.ViewBindingAdapters.loadImage(this.mboundView2, picUrlGood, getDrawableFromResource(mboundView2, R.drawable.default_good), getDrawableFromResource(mboundView2, R.drawable.default_good));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, goodNameGood);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, priceLabelGood);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // A null good leaves allOptionalSelectedGood false, so the button is disabled until
            // every optional item reports selected.
            this.mboundView5.setEnabled(allOptionalSelectedGood);
            this.mboundView5.setTextColor(colorWhitePrimaryAllSkinBtNextSelectorModuleSkin);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The button's label comes from the good's selection description. A null good sets
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, selectionDescriptionGood);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            tb.ViewBindingAdapters.setSkinBackgroundSelector(this.mboundView5, skinBtNextSelectorModuleSkin);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at click time, so the good and callback in effect now are used, not
        // those from the last bind.
        com.quanonix.ticket.app.presenter.vModel.GoodVo good = mGood;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        com.quanonix.ticket.app.ui.listener.IGoodDialogCallBack callback = mCallback;



        switch(sourceId) {
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                // With no callback set, the click is ignored. A null good is still passed through
                // when a callback exists.
                if (callbackJavaLangObjectNull) {


                    callback.cancelOptionalSelection(good);
                }
                break;
            }
            // The button (source 2) confirms the selection, while the icon (source 1) cancels it.
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.confirmOptionalSelection(good);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): good
        flag 1 (0x2L): callback
        flag 2 (0x4L): skin
        flag 3 (0x8L): good property 204
        flag 4 (0x10L): good property 304
        flag 5 (0x20L): all (invalidateAll)
        flag 6 (0x40L): !good.isAllOptionalSelected()
        flag 7 (0x80L): good.isAllOptionalSelected()
    flag mapping end*/
}
