/*
 * Shows an ItemVM in a row with one image and three text views, filled with the first image URL,
 * the title, the subtitle and the distance. setPoi stores the model, sets a dirty bit and requests
 * a rebind. executeBindings then reads and clears the bits, pulls all four values through the
 * model's getters and pushes them to the views. No observable is registered, so changes inside the
 * same ItemVM reach the views only after setPoi or invalidateAll is called again.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;

public class ListItemPoiBindingImpl extends ListItemPoiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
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

    public ListItemPoiBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // Five views are mapped, matching the casts of bindings[0] through bindings[4] below.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemPoiBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // The count is zero because nothing is observed, so onFieldChange always returns false.
        super(_bindingComponent, _root, 0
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
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones starting value with the full-rebind bit 0x2, which
                // the 0x3 mask covers.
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
        // Only id 192 is accepted; a value that is not an ItemVM fails the cast, while null
        // passes.
        if (192 == variableId) {
            setPoi((com.quanonix.ticket.app.presenter.vModel.ItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPoi(@Nullable com.quanonix.ticket.app.presenter.vModel.ItemVM Poi) {
        this.mPoi = Poi;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then schedules executeBindings instead of running it
        // immediately.
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String poiImages0 = null;
        com.quanonix.ticket.app.presenter.vModel.ItemVM Poi = mPoi;
        java.lang.String[] PoiImages = null;
        java.lang.String PoiTitle = null;
        java.lang.String PoiDistance = null;
        java.lang.String PoiSubtitle = null;

        // 0x3 covers the poi bit 0x1 and the invalidateAll bit 0x2, which are the only bits this
        // class sets, so any pass rebuilds all four views.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every value null: the texts are cleared and loadImage
                // receives a null URL.
                if (Poi != null) {
                    // read Poi.images
                    PoiImages = Poi.getImages();
                    // read Poi.title
                    PoiTitle = Poi.getTitle();
                    // read Poi.distance
                    PoiDistance = Poi.getDistance();
                    // read Poi.subtitle
                    PoiSubtitle = Poi.getSubtitle();
                }


                // getFromArray returns null for an index outside the array, so an empty images
                // array gives a null first image instead of throwing.
                if (PoiImages != null) {
                    // read Poi.images[0]
                    poiImages0 = getFromArray(PoiImages, 0);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The gift_default drawable is resolved from the image view's resources on each pass
            // and passed for both drawable parameters of loadImage.
            tb.ViewBindingAdapters.loadImage(this.mboundView1, poiImages0, getDrawableFromResource(mboundView1, R.drawable.gift_default), getDrawableFromResource(mboundView1, R.drawable.gift_default));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, PoiTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, PoiSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, PoiDistance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: poi
        0x2L: all bindings (invalidateAll)
    flag mapping end*/
}
