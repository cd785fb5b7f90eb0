/*
 * Implements the article detail binding by mapping the inflated views into slots, keeping a bit
 * set of dirty values, and pushing only the changed values to the views on each rebind. Each
 * setter stores its value, sets one dirty bit, notifies observers and requests a rebind.
 * executeBindings later clears those bits and applies them. The included back header is a nested
 * binding that receives the title, click listener and skin and is rebound in the same pass. Taps
 * on the icon go through a callback that looks up the current click listener at the moment of the
 * tap.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;

public class DiscoveryArticleDetailBindingImpl extends DiscoveryArticleDetailBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four view slots in total; slot 0, the root, contains the include_header_back
        // layout, and its binding is placed in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_back"},
            new int[] {2},
            new int[] {R.layout.include_header_back});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id layout_content is put in slot 3, and the constructor casts that slot to
        // the scroll view.
        sViewsWithIds.put(R.id.layout_content, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeHeaderBackBinding mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public DiscoveryArticleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 4-entry array: 0 is the root layout, 1 the
        // icon text, 2 the header binding and 3 the scroll view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DiscoveryArticleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.quanonix.ticket.app.ui.widget.InterceptedScrollView) bindings[3]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[1]
            );
        this.iconText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.quanonix.ticket.databinding.IncludeHeaderBackBinding) bindings[2];
        // Makes this binding the header's container, so the header's rebinds are driven through
        // this binding.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // listeners
        mCallback4 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with just the full-refresh bit, so the first pass
        // binds every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask tested in executeBindings (0xc, 0x8, 0xa, 0x9), so
                // setting it alone refreshes all views.
                mDirtyFlags = 0x8L;
        }
        // The header keeps its own dirty bits, so it has to be invalidated separately.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested header also counts, even when this binding's own bits are
        // clear.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        if (80 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (224 == variableId) {
            setTitle((String) variable);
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
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 makes the next pass hand the listener to the header; the icon's handler is
            // not reset because it reads the field at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the included header observes the same lifecycle.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during the
            // pass sets fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String title = mTitle;
        java.lang.Integer skinSkinThemeColor = null;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        boolean skinJavaLangObjectNull = false;
        boolean skinSkinThemeColorJavaLangObjectNull = false;
        boolean useDefaultColor = true;
        int skinSkinThemeColorInt = 0;
        int iconTextColor = 0;

        // Mask 0xc means the skin changed or a full refresh is due; 0x80 and 0x40 are local
        // markers for a null and a non-null skin and are never stored back into mDirtyFlags.
        if ((dirtyFlags & 0xcL) != 0) {
                // read skin == null
                skinJavaLangObjectNull = (skin) == (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(skinJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // The theme color is read only when a skin is present; a null color still leads to the
        // default color below.
        if ((dirtyFlags & 0x40L) != 0) {
                if (skin != null) {
                    // read skin.skinThemeColor
                    skinSkinThemeColor = skin.getSkinThemeColor();
                }
                // read skin.skinThemeColor == null
                skinSkinThemeColorJavaLangObjectNull = (skinSkinThemeColor) == (null);
        }

        // Example: a null skin leaves useDefaultColor true and sets 0x20, while a skin whose theme
        // color is 0xFF3366 makes it false and sets 0x10.
        if ((dirtyFlags & 0xcL) != 0) {
                // fall back to the resource colour when there is no skin or no theme colour
                if (!skinJavaLangObjectNull) {
                    useDefaultColor = skinSkinThemeColorJavaLangObjectNull;
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(useDefaultColor) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        else {
            // When neither the skin bit nor the full-refresh bit is set, no color is computed and
            // the icon keeps its current color.
            useDefaultColor = false;
        }

        if ((dirtyFlags & 0x10L) != 0) {
                // safeUnbox turns the Integer into an int, and this branch runs only when the
                // color was found to be non-null.
                skinSkinThemeColorInt = androidx.databinding.ViewDataBinding.safeUnbox((skin != null) ? skin.getSkinThemeColor() : skinSkinThemeColor);
        }

        if ((dirtyFlags & 0xcL) != 0) {
                if (useDefaultColor) {
                    // The default comes from R.color.skinThemeColor, resolved through the icon
                    // view.
                    iconTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(iconText, R.color.skinThemeColor);
                }
                else {
                    iconTextColor = skinSkinThemeColorInt;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.iconText.setTextColor(iconTextColor);
            // The header receives the skin on every skin change, even when the skin is null.
            this.mboundView2.setSkin(skin);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // This is set only on a full refresh, because the callback object itself never
            // changes.
            this.iconText.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Mask 0xa means the title changed or a full refresh is due; after setTitle alone the
            // bits are 0x2, so only this block and the header pass below run.
            this.mboundView2.setText(title);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView2.setClickListener(clickListener);
        }
        // Runs the header's pending bindings now, so the new title, skin and listener show up in
        // this same pass.
        executeBindingsOn(mboundView2);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;


        // Despite its name, the flag holds clickListener != null; with no listener set, a tap does
        // nothing.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): title
        flag 2 (0x4L): skin
        flag 3 (0x8L): null
    flag mapping end*/
}
