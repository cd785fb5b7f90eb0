/*
 * Concrete binding for the point-gift item, mapping seven views and observing the bound
 * MerchandiseVo through local field slot 0. executeBindings copies the merchandise's thumbnail,
 * name, description and formatted points into those views. It also turns the sold-out and
 * last-item flags into visibilities. Dirty bit 0x1 tracks the merchandise and 0x2 a full refresh.
 * Both the setter and a whole-object change notification set 0x1, and every view write happens
 * under mask 0x3.
 */
package com.quanonix.ticket.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.MerchandiseVo;

import tb.ViewBindingAdapters;

public class ItemPointGiftBindingImpl extends ItemPointGiftBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final View mboundView6;

    public ItemPointGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects seven views: the root layout, then the thumbnail and name that go to the parent
        // class. Indexes 3 to 6 hold three TextViews and one plain View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPointGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the MerchandiseVo registered in setMerchandise.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.thumbnail.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first pass writes every view from the current
        // merchandise, even while it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (192 == variableId) {
            setMerchandise((MerchandiseVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMerchandise(@Nullable MerchandiseVo Merchandise) {
        // Registers the new object in slot 0, replacing the previous one, so that its change
        // notifications reach onFieldChange.
        updateRegistration(0, Merchandise);
        this.mMerchandise = Merchandise;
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
                return onChangeMerchandise((MerchandiseVo) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for whole-object notifications. A change reported with any non-zero
     * property id marks nothing dirty and causes no rebind.
     */
    private boolean onChangeMerchandise(MerchandiseVo Merchandise, int fieldId) {
        // field id 0 means every property of the observable changed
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
            // Snapshots and clears the bits together under the lock, so bits set during this pass
            // survive until the next one.
            mDirtyFlags = 0;
        }
        MerchandiseVo merchandise = mMerchandise;

        Spanned merchandiseGetFormatedPointsJavaLangObjectNull = null;
        int merchandiseIsSoldOutViewVISIBLEViewGONE = 0;
        java.lang.String merchandiseThumbnailImg = null;
        java.lang.String merchandiseDesc = null;
        java.lang.String merchandiseName = null;
        boolean merchandiseIsSoldOut = false;
        boolean merchandiseIsLast = false;
        int merchandiseIsLastViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null merchandise keeps every default: null texts and image URL, and both flags
                // false. The view at index 5 then ends up GONE and the one at index 6 VISIBLE.
                if (merchandise != null) {
                    // read merchandise.getFormatedPoints()
                    merchandiseGetFormatedPointsJavaLangObjectNull = merchandise.getFormatedPoints();
                    // read merchandise.thumbnailImg
                    merchandiseThumbnailImg = merchandise.getThumbnailImg();
                    // read merchandise.desc
                    merchandiseDesc = merchandise.getDesc();
                    // read merchandise.isSoldOut
                    merchandiseIsSoldOut = merchandise.isSoldOut();
                    // read merchandise.isLast
                    merchandiseIsLast = merchandise.getIsLast();
                    // read merchandise.name
                    merchandiseName = merchandise.getName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(merchandiseIsSoldOut) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(merchandiseIsLast) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read merchandise.isSoldOut ? View.VISIBLE : View.GONE
                merchandiseIsSoldOutViewVISIBLEViewGONE = ((merchandiseIsSoldOut) ? (View.VISIBLE) : (View.GONE));
                // read merchandise.isLast ? View.GONE : View.VISIBLE
                merchandiseIsLastViewGONEViewVISIBLE = ((merchandiseIsLast) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the gift_default drawable twice as the extra drawables to the project's
            // loadImage adapter, along with the thumbnail URL.
            ViewBindingAdapters.loadImage(this.thumbnail, merchandiseThumbnailImg, getDrawableFromResource(thumbnail, R.drawable.gift_default), getDrawableFromResource(thumbnail, R.drawable.gift_default));
            TextViewBindingAdapter.setText(this.mboundView3, merchandiseDesc);
            // The points arrive as a Spanned from getFormatedPoints, so they go through
            // setSpannedText rather than the plain TextViewBindingAdapter.
            ViewBindingAdapters.setSpannedText(this.mboundView4, merchandiseGetFormatedPointsJavaLangObjectNull);
            // For example, isSoldOut true with getIsLast true makes index 5 VISIBLE and index 6
            // GONE. With both flags false, index 5 is GONE and index 6 is VISIBLE.
            this.mboundView5.setVisibility(merchandiseIsSoldOutViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(merchandiseIsLastViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.name, merchandiseName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
