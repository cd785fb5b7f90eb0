/*
 * Colors the search text view of the cinema search layout from the current Skin. When there is no
 * skin, or the skin has no theme color, it falls back to a color resource. setSkin and
 * invalidateAll set bits in mDirtyFlags, and executeBindings takes and clears them. It then
 * chooses between the skin color and the resource color through extra choice bits and sets the
 * text color. Nothing observable is registered, so only setSkin, setVariable or invalidateAll
 * schedule an update.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;

public class ActivitySearchCinemaBindingImpl extends ActivitySearchCinemaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found only by id take slots 2 to 8. Slot 0 is the root and slot 1 is the tagged
        // search text view, the one view the color expression targets.
        sViewsWithIds.put(com.quanonix.ticket.R.id.layout_search, 2);
        sViewsWithIds.put(com.quanonix.ticket.R.id.edit_search, 3);
        sViewsWithIds.put(com.quanonix.ticket.R.id.layout_hint, 4);
        sViewsWithIds.put(com.quanonix.ticket.R.id.ic_search, 5);
        sViewsWithIds.put(com.quanonix.ticket.R.id.bottom_line, 6);
        sViewsWithIds.put(com.quanonix.ticket.R.id.layout_search_cinema, 7);
        sViewsWithIds.put(com.quanonix.ticket.R.id.listview_search_cinema, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivitySearchCinemaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count for mapBindings, matching indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySearchCinemaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always reports no change.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ListView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Together with the skin bit 0x1 it forms the 0x3 mask
                // that gates the color update.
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
        // Only this variable id is accepted. Any other id returns false, and a value of another
        // type fails at the cast.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer skinSkinThemeColor = null;
        com.quanonix.ticket.app.base.Skin skin = this.skin;

        int textColor = 0;
        int skinThemeColorValue = 0;
        boolean useDefaultColor = false;
        boolean skinNull = false;

        // Bits 0x20 and 0x10 record whether the skin is absent or present. Only 0x10 leads to
        // reading the skin's color.
        if ((dirtyFlags & 0x3L) != 0) {

            // read skin == null
            skinNull = (skin) == (null);
            if((dirtyFlags&0x3L) != 0) {
                    if(skinNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
            }
        }
        if (( (dirtyFlags & 0x10L) != 0) ) {


                if (skin != null) {
                    // read skin.getSkinThemeColor()
                    skinSkinThemeColor = skin.getSkinThemeColor();
                }

            // read skin.getSkinThemeColor() == null
            useDefaultColor = (skinSkinThemeColor) == (null);
        }
        if (( (dirtyFlags & 0x3L) != 0) ) {

                // With no skin, the default color is used without reading anything from the skin.
                // 0x8 then marks the resource path and 0x4 the skin-color path.
                if (skinNull) {
                    // read true
                    useDefaultColor = true;
                }
                if((dirtyFlags&0x3L) != 0) {
                    if(useDefaultColor) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        else {
            useDefaultColor = false;
        }
        // Example: a skin that returns a theme color sets 0x10, leaves useDefaultColor false and
        // sets 0x4. That Integer is unboxed here and becomes the text color.
        if (( (dirtyFlags & 0x4L) != 0) ) {

                // read ViewDataBinding.safeUnbox(skin.getSkinThemeColor())
                skinThemeColorValue = androidx.databinding.ViewDataBinding.safeUnbox(skin != null ? skin.getSkinThemeColor() : skinSkinThemeColor);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // falls back to the theme color resource when no skin color is set
            textColor = useDefaultColor ? getColorFromResource(searchTextView, R.color.skinThemeColor) : skinThemeColorValue;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.searchTextView.setTextColor(textColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
