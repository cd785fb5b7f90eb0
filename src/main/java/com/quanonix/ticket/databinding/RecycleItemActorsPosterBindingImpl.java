/*
 * Implements the actor-poster binding for a LinearLayout root that holds one CircleImageView. Each
 * setter stores its value, raises a dirty bit under the object's lock, notifies property observers
 * and requests a rebind. executeBindings later takes and clears those bits, and reloads the image
 * only when the URL changed or a full rebind is pending. The root's click goes through one
 * callback object that reads clickListener and position at click time, so changing either needs no
 * view update. invalidateAll must run once, as the constructor does, or the root never gets its
 * click listener.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.common.widget.CircleImageView;
import com.quanonix.ticket.generated.callback.OnClickListener;

import tb.ViewBindingAdapters;

public class RecycleItemActorsPosterBindingImpl extends RecycleItemActorsPosterBinding implements OnClickListener.Listener {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final CircleImageView mboundView1;
    // click callback of the root view
    @Nullable
    private final View.OnClickListener mCallback38;

    public RecycleItemActorsPosterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views: index 0 is the root and index 1 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecycleItemActorsPosterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // mapBindings has already found the view, so its tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick.
        mCallback38 = new OnClickListener(this, 1);
        // Starting with a full rebind makes the first pass load the image and also wire the root's
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set, so the binding reports pending work until
                // this call. Here it is replaced rather than ORed, because 0x8 alone makes
                // executeBindings redo every view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (61 == variableId) {
            setClickListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else if (276 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (249 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        // executeBindings reads and clears the flags under this same lock, so a bit set during a
        // pass is kept for the next pass and not lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.imageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.position = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(249);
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
        java.lang.String imagePathGetter = null;
        com.quanonix.mvvm.adapter.listener.OnClickListener imageClickListener = null;
        imageClickListener = clickListener;
        imagePathGetter = imageUrl;
        java.lang.Integer imagePosition = position;

        // 0xa is imageUrl (0x2) plus full rebind (0x8). A change to position or clickListener
        // alone leaves the views untouched.
        if ((dirtyFlags & 0xaL) != 0) {
            CircleImageView viewUtilSetImage = this.mboundView1;
            // The same default drawable is passed for both drawable arguments of the adapter.
            ViewBindingAdapters.loadImage(viewUtilSetImage, imagePathGetter, getDrawableFromResource(viewUtilSetImage, R.drawable.image_default2), getDrawableFromResource(viewUtilSetImage, R.drawable.image_default2));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback38);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.quanonix.mvvm.adapter.listener.OnClickListener imageComponentClick = clickListener;
        java.lang.Integer imageComponent = position;
        boolean imageComponentClickJavaLangObjectNull = false;

        // A null listener makes the click a no-op. Position is passed unchanged and may be null.
        imageComponentClickJavaLangObjectNull = (imageComponentClick) != (null);
        if (imageComponentClickJavaLangObjectNull) {
            imageComponentClick.onClick(imageComponent);
        }
    }
    // dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): position
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
