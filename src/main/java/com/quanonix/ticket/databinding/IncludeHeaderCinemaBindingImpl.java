/*
 * Applies the cinema header's one value, the skin, to the toolbar background. setSkin sets dirty
 * bit 1 and requests a rebind, and executeBindings passes the skin's bg_navi to
 * ViewBindingAdapters.setBackgroundUrl. The other header views are only located and exposed;
 * nothing here binds data to them.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.common.widget.IconfontTextView;

import tb.ViewBindingAdapters;

public class IncludeHeaderCinemaBindingImpl extends IncludeHeaderCinemaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;

    static {
        // The constructor reads the toolbar from slot 0 and these ids from slots 1 to 5;
        // btn_location fills tvLocation and tv_header_name fills viTvTitle.
        sViewsWithIds.put(R.id.layout_location, 1);
        sViewsWithIds.put(R.id.btn_location, 2);
        sViewsWithIds.put(R.id.tv_header_name, 3);
        sViewsWithIds.put(R.id.btn_cinema_search, 4);
        sViewsWithIds.put(R.id.btn_cinema_screen, 5);
    }

    public IncludeHeaderCinemaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private IncludeHeaderCinemaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (IconfontTextView) bindings[5], (IconfontTextView) bindings[4], (TextView) bindings[2], (LinearLayout) bindings[1], (Toolbar) bindings[0], (TextView) bindings[3]);
        this.viHeaderToolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the full-refresh flag, so the first bind sets the background even if no
            // skin was ever given.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 210, the skin, is accepted; any other id returns false.
        if (210 != variableId) {
            return false;
        }
        setSkin((Skin) variable);
        return true;
    }

    @Override
    public void setSkin(@Nullable Skin Skin) {
        this.mSkin = Skin;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    /**
     * Returns false because no observable field is registered; the constructor passes 0 as the
     * count.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String str = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Skin skin = this.mSkin;
        long j = dirtyFlags & 3;
        // With no skin the string stays null, and that null is still passed to the adapter
        // whenever bit 1 or bit 2 is set.
        if (!(j == 0 || skin == null)) {
            str = skin.bg_navi;
        }
        if (j != 0) {
            ViewBindingAdapters.setBackgroundUrl(this.viHeaderToolbar, str);
        }
    }
}
