/*
 * Applies the five order-status values to a LinearLayout holding an ImageView and two TextViews.
 * visible shows or hides the whole row, iconRes goes to the image, remark and textColor style the
 * first text, and subtitle fills the second text, which is hidden when subtitle is null. Each
 * setter stores its value, sets one bit in mDirtyFlags, notifies the property id and requests a
 * rebind. executeBindings then updates only the views whose bits are set. No value is an
 * observable object, so there are no listener slots.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tb.ViewBindingAdapters;

public class IncludeOrderStatusBindingImpl extends IncludeOrderStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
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

    public IncludeOrderStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout, the ImageView and the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeOrderStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero listener slots, since every variable is a plain value.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets only 0x20, which every mask below includes. The first pass therefore applies the
        // defaults too: visible null unboxes to false, so the row starts GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 124 and 43 carry an Integer that is unboxed for an int setter, so a null value there
        // throws NullPointerException. Unmatched ids return false.
        if (317 == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (124 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (177 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (43 == variableId) {
            setIconRes((java.lang.Integer) variable);
        }
        else if (159 == variableId) {
            setRemark((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisible(@Nullable Boolean visible) {
        this.visible = visible;
        synchronized(this) {
            // One bit per variable: 0x1 visible, 0x2 textColor, 0x4 subtitle, 0x8 iconRes, 0x10
            // remark; 0x20 is reserved for invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setTextColor(int textColor) {
        this.textColor = textColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String subtitle) {
        this.subtitle = subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setRemark(@Nullable String remark) {
        this.remark = remark;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change callback to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter called during the pass
        // schedules a new one rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean visible = this.visible;
        int textColor = this.textColor;
        boolean androidxDatabindingViewDataBindingSafeUnboxVisible = false;
        java.lang.String subtitle = this.subtitle;
        boolean subtitleSubtitleNull = false;
        int subtitleSubtitleNullViewGONEViewVISIBLE = 0;
        int visibleViewVISIBLEViewGONE = 0;
        int iconRes = this.iconRes;
        java.lang.String remark = this.remark;

        // safeUnbox turns a null Boolean into false, so null and false both give View.GONE for the
        // root; only true shows it.
        if ((dirtyFlags & 0x21L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(visible)
            androidxDatabindingViewDataBindingSafeUnboxVisible = androidx.databinding.ViewDataBinding.safeUnbox(visible);
            if((dirtyFlags & 0x21L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVisible) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(visible) ? View.VISIBLE : View.GONE
            visibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVisible) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: a null subtitle gives View.GONE, while any non-null string, even an empty one,
        // gives View.VISIBLE.
        if ((dirtyFlags & 0x24L) != 0) {

                // read (subtitle) == (null)
                subtitleSubtitleNull = (subtitle) == (null);
            if((dirtyFlags & 0x24L) != 0) {
                if(subtitleSubtitleNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read (subtitle) == (null) ? View.GONE : View.VISIBLE
            subtitleSubtitleNullViewGONEViewVISIBLE = ((subtitleSubtitleNull) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView0.setVisibility(visibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // iconRes is passed as it is, including its default 0 when it was never set.
            ViewBindingAdapters.setImageResource(this.mboundView1, iconRes);
        }
        // The remark text and the text color target the same TextView but use separate masks (0x30
        // and 0x22), so changing one does not reapply the other.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, remark);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView2.setTextColor(textColor);
        }
        // A null subtitle both clears the text and hides the view in the same pass.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, subtitle);
            this.mboundView3.setVisibility(subtitleSubtitleNullViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visible
        flag 1 (0x2L): textColor
        flag 2 (0x4L): subtitle
        flag 3 (0x8L): iconRes
        flag 4 (0x10L): remark
        flag 5 (0x20L): null
        flag 6 (0x40L): subtitle == null ? View.GONE : View.VISIBLE
        flag 7 (0x80L): subtitle == null ? View.GONE : View.VISIBLE
        flag 8 (0x100L): safeUnbox(visible) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): safeUnbox(visible) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
