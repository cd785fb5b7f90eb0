/*
 * Binds one seat-table area row to an AreaInfoVo. setAreaInfo stores the value, observes it in
 * slot 0 and sets dirty bit 0x1. invalidateAll sets 0x4, and executeBindings updates the views
 * whenever either bit (mask 0x5) is set. The pass reads the area drawable, price text and skin
 * image url; the url alone decides whether the image layout or the plain icon is shown.
 * setAreaIndex only stores its value and plays no part in binding.
 */
package com.quanonix.ticket.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.app.presenter.vModel.AreaInfoVo;

public class ItemSeatTableAreaPriceBindingImpl extends ItemSeatTableAreaPriceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here has a binding expression, so there is no separate id list and
        // mapBindings fills exactly 5 slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemSeatTableAreaPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSeatTableAreaPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One observable slot, used by the area info.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x4, the invalidate-all bit; bit 0x1
                // belongs to areaInfo.
                mDirtyFlags = 0x4L;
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
        // 307 routes to setAreaInfo and 275 to setAreaIndex; any other id is not handled and
        // returns false.
        if (307 == variableId) {
            setAreaInfo((AreaInfoVo) variable);
        }
        else if (275 == variableId) {
            setAreaIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAreaInfo(@Nullable AreaInfoVo AreaInfo) {
        // Observes the new area info in slot 0, so its whole-object change notifications reach
        // onChangeAreaInfo.
        updateRegistration(0, AreaInfo);
        this.mAreaInfo = AreaInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    @Override
    public void setAreaIndex(@Nullable java.lang.Integer AreaIndex) {
        // Stores the value only. It sets no dirty bit, sends no notifyPropertyChanged and requests
        // no rebind, and executeBindings never reads it.
        this.mAreaIndex = AreaIndex;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAreaInfo((AreaInfoVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAreaInfo(AreaInfoVo AreaInfo, int fieldId) {
        // Only field id 0, the all-properties id, marks the area dirty; a change to one named
        // property is ignored here.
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
            // Snapshot and reset happen under the lock, so setters running during the pass set new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String areaPriceStr = null;
        int areaInfoDrawable = 0;
        int areaLayoutVisibility = 0;
        java.lang.String areaInfoSkinImgUrl = null;
        boolean areaInfoSkinImgUrlIsNull = false;
        com.quanonix.ticket.app.presenter.vModel.AreaInfoVo areaInfo = mAreaInfo;
        int iconVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // For a null area every read value stays at its default: null strings and drawable
                // 0.
                if (areaInfo != null) {
                    // read areaInfo.areaDrawable
                    areaInfoDrawable = areaInfo.getAreaDrawable();
                    // read areaInfo.areaPriceStr
                    areaPriceStr = areaInfo.getAreaPriceStr();
                    // read areaInfo.skinImgUrl
                    areaInfoSkinImgUrl = areaInfo.getSkinImgUrl();
                }


                // read areaInfo.skinImgUrl == null
                areaInfoSkinImgUrlIsNull = areaInfoSkinImgUrl == null;
                // A null area also yields a null url, so it takes the same branch as an area
                // without a skin image.
                if((dirtyFlags & 0x5L) != 0) {
                    if(areaInfoSkinImgUrlIsNull) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // read areaInfo.skinImgUrl == null ? View.GONE : View.VISIBLE
                areaLayoutVisibility = ((areaInfoSkinImgUrlIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read areaInfo.skinImgUrl == null ? View.VISIBLE : View.GONE
                iconVisibility = ((areaInfoSkinImgUrlIsNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Exactly one of the slot 1 layout and the slot 3 icon is visible. Example: a non-null
            // url gives the layout VISIBLE and the icon GONE; a null url gives the reverse.
            this.mboundView1.setVisibility(areaLayoutVisibility);
            // The url is passed even when null; in that case its parent layout in slot 1 is GONE.
            tb.ViewBindingAdapters.loadImage(this.mboundView2, areaInfoSkinImgUrl);
            // The drawable is set on the icon whether or not it ends up visible; with a null area
            // it is 0.
            tb.ViewBindingAdapters.setImageResource(this.mboundView3, areaInfoDrawable);
            this.mboundView3.setVisibility(iconVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, areaPriceStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
