/*
 * Fills the name and count TextViews of a list item from one CinemaScreenVo. setCinemaScreenVo
 * stores the object and sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings takes and
 * clears the bits under the lock, reads the name and count once, formats the count in parentheses
 * and writes both texts. The object itself is not observed, so changes made inside an already-set
 * CinemaScreenVo appear only after the setter or invalidateAll is called again.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.ticket.app.presenter.vModel.CinemaScreenVo;

public class ListitemScreenCinema2BindingImpl extends ListitemScreenCinema2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListitemScreenCinema2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: 0 is the root LinearLayout, 1 the name view and 2 the count view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListitemScreenCinema2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the count view first, so slot 2 is passed before slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.countView.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit and replaces any earlier bits.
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
        // Only id 310 is accepted; other ids return false.
        if (310 == variableId) {
            setCinemaScreenVo((CinemaScreenVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCinemaScreenVo(@Nullable CinemaScreenVo CinemaScreenVo) {
        this.mCinemaScreenVo = CinemaScreenVo;
        synchronized(this) {
            // OR-ing keeps any pending full-refresh bit set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(310);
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
        // Defaults used when the object is null: count 0 and a null name.
        int cinemaScreenVoCount = 0;
        java.lang.String cinemaScreenVoName = null;
        java.lang.String countViewText = null;

        com.quanonix.ticket.app.presenter.vModel.CinemaScreenVo cinemaScreenVo = mCinemaScreenVo;

        if ((dirtyFlags & 0x3L) != 0) {
                if (cinemaScreenVo != null) {
                    // read cinemaScreenVo.getCount
                    cinemaScreenVoCount = cinemaScreenVo.getCount();
                    // read cinemaScreenVo.getName
                    cinemaScreenVoName = cinemaScreenVo.getName();
                }

                // count shown in parentheses, e.g. "(3)"
                countViewText = "(" + java.lang.String.valueOf(cinemaScreenVoCount);
                // Example: a count of 3 gives "(3)"; a null object gives "(0)", and the name text
                // is null.
                countViewText = countViewText + (")");
        }
        // Both texts are written together whenever the object bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x3L) != 0) {
                TextViewBindingAdapter.setText(this.countView, countViewText);
                TextViewBindingAdapter.setText(this.nameView, cinemaScreenVoName);
        }
    }
}
