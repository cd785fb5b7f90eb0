/*
 * Binds one PromotionVo into a row of two text views, the promotion name and the discount amount.
 * The promotion is registered as observed local field 0, so a change notice from the object marks
 * the row dirty and leads to a rebind, as explicit setPromotion calls also do. Setters, the change
 * callback and invalidateAll all work through mDirtyFlags under this object's lock, and
 * executeBindings consumes those bits and writes both texts.
 */
package com.quanonix.ticket.databinding;

import android.text.SpannedString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListitemOrderDetailPromotionBindingImpl extends ListitemOrderDetailPromotionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final android.widget.TextView mPromotionNameView;
    @NonNull
    private final android.widget.TextView mDiscountAmountView;

    public ListitemOrderDetailPromotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped: the root layout at 0, the name text at 1 and the amount
        // text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListitemOrderDetailPromotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setPromotion fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mPromotionNameView = (android.widget.TextView) bindings[1];
        this.mPromotionNameView.setTag(null);
        this.mDiscountAmountView = (android.widget.TextView) bindings[2];
        this.mDiscountAmountView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits inside the 0x3 mask, so the first pass writes both texts even before a
                // promotion is set, leaving both views with null text.
                mDirtyFlags = 0x2L;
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
        // Only this one id is accepted; any other id returns false, so a caller can tell that the
        // variable does not belong to this layout.
        if (192 == variableId) {
            setPromotion((com.quanonix.ticket.app.presenter.vModel.PromotionVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPromotion(@Nullable com.quanonix.ticket.app.presenter.vModel.PromotionVo Promotion) {
        // Registration comes first, so the previous promotion stops being observed and the new
        // one, or none for null, is watched before the rebind.
        updateRegistration(0, Promotion);
        this.mPromotion = Promotion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePromotion((com.quanonix.ticket.app.presenter.vModel.PromotionVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePromotion(com.quanonix.ticket.app.presenter.vModel.PromotionVo Promotion, int fieldId) {
        // Only fieldId 0 marks the row dirty and returns true; a notice for any other property id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock means a change that arrives mid-pass sets new
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.quanonix.ticket.app.presenter.vModel.PromotionVo promotion = mPromotion;
        java.lang.String promotionDiscountAmount = null;
        SpannedString promotionPromotionName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null promotion leaves both values null, which clears both text views.
                if (promotion != null) {
                    // read promotion.discountAmount
                    promotionDiscountAmount = promotion.getDiscountAmount();
                    // read promotion.promotionName
                    promotionPromotionName = promotion.getPromotionName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The name is a SpannedString, so any styling spans it carries are kept on the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPromotionNameView, promotionPromotionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDiscountAmountView, promotionDiscountAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): promotion
        flag 1 (0x2L): null
    flag mapping end*/
}
