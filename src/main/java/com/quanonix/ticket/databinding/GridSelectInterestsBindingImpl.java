/*
 * Colours iconText from the bound Skin. If a skin with a theme colour is set, that colour is used;
 * otherwise the skinThemeColor resource is used. setSkin and invalidateAll set dirty bits and
 * request a rebind, and executeBindings derives further bits locally to pick the colour source
 * before setting the text colour. Nothing is observed, so a skin whose colour later changes is
 * reapplied only when setSkin is called again.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;

public class GridSelectInterestsBindingImpl extends GridSelectInterestsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_type, 2);
        sViewsWithIds.put(R.id.tv_type_name, 3);
        sViewsWithIds.put(R.id.cbox, 4);
    }
    // dirty flags
    private long mDirtyFlags = -1L;

    public GridSelectInterestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GridSelectInterestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, as skin is read only through plain getters.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.iconText.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 forces a full pass; with 0x1 from setSkin it makes up the 0x3 mask that guards
            // each step.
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
        if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.skin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelSkinGetSkinThemeColor = null;
        com.quanonix.ticket.app.base.Skin skin = this.skin;
        int colorTint = 0;
        boolean viewModelSkinGetSkinThemeColorJavaLangObjectNull = false;
        boolean viewModelSkinGetSkinThemeColorJavaLangObjectNull1 = false;
        int viewModelSkinGetSkinThemeColorUnboxColorInt = 0;

        // Bits 0x4 to 0x20 exist only in the local dirtyFlags: 0x8 marks no skin, 0x4 a skin to
        // query, 0x20 the resource colour and 0x10 the skin's own colour.
        if ((dirtyFlags & 0x3L) != 0) {
                // read skin == null
                viewModelSkinGetSkinThemeColorJavaLangObjectNull = (skin) == (null);
            if ((dirtyFlags & 0x3L) != 0) {
                if(viewModelSkinGetSkinThemeColorJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                if (skin != null) {
                    // read skin.getSkinThemeColor()
                    viewModelSkinGetSkinThemeColor = skin.getSkinThemeColor();
                }


                // read (skin.getSkinThemeColor()) == (null)
                viewModelSkinGetSkinThemeColorJavaLangObjectNull1 = (viewModelSkinGetSkinThemeColor) == (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // the default color applies when there is no skin or it has no theme color
            if (viewModelSkinGetSkinThemeColorJavaLangObjectNull) {
                viewModelSkinGetSkinThemeColorJavaLangObjectNull1 = true;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(viewModelSkinGetSkinThemeColorJavaLangObjectNull1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        } else {
            // Without 0x1 or 0x2 no colour source is chosen and iconText is left untouched.
            viewModelSkinGetSkinThemeColorJavaLangObjectNull1 = false;
        }
        // The theme colour is read again here; safeUnbox would turn null into 0, but 0x10 is set
        // only when the earlier read was non-null.
        if ((dirtyFlags & 0x10L) != 0) {
                // read safeUnbox(skin.getSkinThemeColor())
                viewModelSkinGetSkinThemeColorUnboxColorInt = androidx.databinding.ViewDataBinding.safeUnbox(skin != null ? skin.getSkinThemeColor() : viewModelSkinGetSkinThemeColor);
        }
        // Example: a skin returning 0xFF3366CC sets 0x4 then 0x10, so colorTint is that int;
        // setSkin(null) sets 0x8 then 0x20, so the colour comes from R.color.skinThemeColor
        // through iconText's resources.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModelSkinGetSkinThemeColorJavaLangObjectNull1) {
                colorTint = getColorFromResource(this.iconText, R.color.skinThemeColor);
            } else {
                colorTint = viewModelSkinGetSkinThemeColorUnboxColorInt;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.iconText.setTextColor(colorTint);
        }
    }
}
