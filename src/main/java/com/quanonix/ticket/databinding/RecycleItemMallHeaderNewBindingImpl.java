/*
 * Shows one mall section header from a MallHeaderVo: the title with its colour, the icon, and a
 * top padding that depends on the header. setMallHeader stores the header, sets bit 0x1 and
 * requests a rebind. executeBindings clears the flags and applies everything together when that
 * bit or the full-refresh bit 0x2 is set. Because the constructor's full refresh runs before any
 * header is set, the first pass leaves the layout as inflated.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.MallHeaderVo;

/**
 * Binds a mall section header: slot 0 the root, 1 the icon, 2 the title in the header's colour.
 * A header with padding gets a top padding, so it stands apart from the rows above it.
 */
public class RecycleItemMallHeaderNewBindingImpl extends RecycleItemMallHeaderNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is given, so all three views are located by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public RecycleItemMallHeaderNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the icon at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecycleItemMallHeaderNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives no views; the three views live only in the private fields of
        // this class.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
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
        // Any id other than this one returns false and leaves the binding untouched.
        if (27 == variableId) {
            setMallHeader((MallHeaderVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMallHeader(@Nullable MallHeaderVo MallHeader) {
        // Stored before the bit is set, so a pass that runs in between reads the new header.
        this.mMallHeader = MallHeader;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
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
        MallHeaderVo mallHeader = mMallHeader;

        // With a null header nothing is written, so a reused row keeps the previous header's
        // title, colour, icon and padding.
        if ((dirtyFlags & 0x3L) != 0 && mallHeader != null) {
            TextViewBindingAdapter.setText(this.mboundView2, mallHeader.getTitle());
            // getColor goes straight to setTextColor, so it must hold a colour value, not a colour
            // resource id.
            this.mboundView2.setTextColor(mallHeader.getColor());
            // getIcon is treated as a drawable resource id.
            this.mboundView1.setImageResource(mallHeader.getIcon());
            // Every side is set. Left, right and bottom are always 0. Top is half of
            // common_tv_height, floored (for example 45 px gives 22), when isPadding is true, and
            // 0 otherwise, which clears padding left over from earlier binds.
            this.mboundView0.setPadding(0, mallHeader.isPadding()
                    ? mboundView0.getResources().getDimensionPixelSize(R.dimen.common_tv_height) / 2 : 0, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mallHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
