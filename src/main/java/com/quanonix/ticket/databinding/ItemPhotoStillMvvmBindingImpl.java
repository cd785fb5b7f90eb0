/*
 * Concrete binding for the photo-still item, holding the layout's three views and recording
 * changed values as bits in mDirtyFlags. Bit 0x1 is the photo, 0x2 the item listener, 0x4 the
 * position, 0x8 the play listener and 0x10 a full refresh. Each setter stores its value, sets its
 * bit, notifies its property id and requests a rebind, so executeBindings sees the OR of every bit
 * set since the last pass. That pass loads the photo's image URL into the circular image and turns
 * showPlay into the play icon's visibility. Taps go through two callback objects that route back
 * into _internalCallbackOnClick, which reads the current listeners and position at tap time.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.quanonix.ticket.app.presenter.vModel.PhotoStillVo;
import com.quanonix.ticket.common.widget.CircleImageView;
import com.quanonix.ticket.generated.callback.OnClickListener;

import tb.ViewBindingAdapters;

/**
 * Implements the callback Listener so the two OnClickListener instances made in the constructor
 * can call back into this binding with their source id.
 */
public class ItemPhotoStillMvvmBindingImpl extends ItemPhotoStillMvvmBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final CircleImageView photoImage;
    @NonNull
    private final ImageView playIcon;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public ItemPhotoStillMvvmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three tagged views (root frame, photo image, play icon) with null include and
        // id tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPhotoStillMvvmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: none of the four bound values is registered as an observable.
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.photoImage = (CircleImageView) bindings[1];
        this.photoImage.setTag(null);
        this.playIcon = (ImageView) bindings[2];
        this.playIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings attaches both click listeners and
        // applies the initial, still-null photo state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. executeBindings tests 0x10 on its own for listener
            // attachment and inside mask 0x11 for the image and play icon, so this single bit
            // refreshes every view.
            mDirtyFlags = 0x10L;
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
        if (8 == variableId) {
            setPhotoStill((PhotoStillVo) variable);
        }
        else if (14 == variableId) {
            setItemClickListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else if (240 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (19 == variableId) {
            setPlayClickListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhotoStill(@Nullable PhotoStillVo PhotoStill) {
        this.mPhotoStill = PhotoStill;
        synchronized(this) {
            // Bit 0x1 is the only setter bit that executeBindings tests, through mask 0x11. The
            // listener and position bits set below trigger a pass but no view writes, because
            // those values are read at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    @Override
    public void setPlayClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener PlayClickListener) {
        this.mPlayClickListener = PlayClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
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
            // Snapshots and clears the bits under the same lock, so a bit set by a setter while
            // this pass runs is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PhotoStillVo PhotoStill = mPhotoStill;
        com.quanonix.mvvm.adapter.listener.OnClickListener itemClickListener = mItemClickListener;
        java.lang.Integer position = mPosition;
        com.quanonix.mvvm.adapter.listener.OnClickListener playClickListener = mPlayClickListener;

        int PhotoStillShowPlayViewVISIBLEViewGONE = 0;
        boolean PhotoStillShowPlay = false;
        java.lang.String photoStillImageUrl = null;

        if ((dirtyFlags & 0x11L) != 0) {



                // With a null PhotoStillVo the defaults stay: showPlay is false and the URL is
                // null, so the play icon is hidden and loadImage receives null.
                if (PhotoStill != null) {
                    // read photoStill.showPlay
                    PhotoStillShowPlay = PhotoStill.showPlay;
                    // read photoStill.imageUrl
                    photoStillImageUrl = PhotoStill.imageUrl;
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(PhotoStillShowPlay) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read photoStill.showPlay ? View.VISIBLE : View.GONE
                PhotoStillShowPlayViewVISIBLEViewGONE = ((PhotoStillShowPlay) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Attaches the listeners only on a full refresh (bit 0x10), since the two callback
            // objects never change. Which app listener runs is decided when the tap happens.
            this.photoImage.setOnClickListener(mCallback1);
            this.playIcon.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            ViewBindingAdapters.loadImage(this.photoImage, photoStillImageUrl);
            // For example, setPhotoStill with showPlay true sets bit 0x1. 0x1 & 0x11 is non-zero,
            // so the URL is loaded and the icon becomes VISIBLE. The 0x10 test above fails, so the
            // listeners stay as attached.
            this.playIcon.setVisibility(PhotoStillShowPlayViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemClickListener
        com.quanonix.mvvm.adapter.listener.OnClickListener itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // position
        java.lang.Integer position = mPosition;
        // playClickListener != null
        boolean playClickListenerJavaLangObjectNull = false;
        // playClickListener
        com.quanonix.mvvm.adapter.listener.OnClickListener playClickListener = mPlayClickListener;



        // Source 1 is the photo image and 2 the play icon. Each call is skipped when its listener
        // is null. The position is passed as stored, so the listener may receive null.
        switch(sourceId) {
            case 1: {

                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {

                    itemClickListener.onClick(position);
                }
                break;
            }
            case 2: {

                playClickListenerJavaLangObjectNull = (playClickListener) != (null);
                if (playClickListenerJavaLangObjectNull) {

                    playClickListener.onClick(position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
