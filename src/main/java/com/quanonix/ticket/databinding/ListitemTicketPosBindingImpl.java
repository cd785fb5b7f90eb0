/*
 * Wires up the ticket row's views and restyles its action button whenever the Skin changes. At
 * construction, seventeen views are mapped into an array: sixteen are passed to the base
 * constructor as named fields and the root is kept here. setSkin sets bit 0x1 and requests a
 * rebind. executeBindings then reads two selector modules from the skin and passes them to the
 * button's skin adapters. Bit 0x2 means everything is stale and is set by invalidateAll.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;

public class ListitemTicketPosBindingImpl extends ListitemTicketPosBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag, and each id maps to its slot in
        // the array that mapBindings fills. Slots 0 and 1, the root and the action button, are
        // absent because they carry binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ltp_icon, 2);
        sViewsWithIds.put(R.id.ltp_mix_layout, 3);
        sViewsWithIds.put(R.id.ltp_film_name_ticketcount_tv, 4);
        sViewsWithIds.put(R.id.ltp_film_time_tv, 5);
        sViewsWithIds.put(R.id.ltp_cinema_hall_tv, 6);
        sViewsWithIds.put(R.id.ltp_has_pos_tv, 7);
        sViewsWithIds.put(R.id.ltp_ll_count_down_time, 8);
        sViewsWithIds.put(R.id.ltp_ttv_count_down_timer, 9);
        sViewsWithIds.put(R.id.ltp_pos_layout, 10);
        sViewsWithIds.put(R.id.ltp_pos_tv, 11);
        sViewsWithIds.put(R.id.ltp_goods_cinema_name_tv, 12);
        sViewsWithIds.put(R.id.ltp_goods_price_tv, 13);
        sViewsWithIds.put(R.id.ltp_status_layout, 14);
        sViewsWithIds.put(R.id.ltp_mix_price_tv, 15);
        sViewsWithIds.put(R.id.ltp_order_status_tv, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ListitemTicketPosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 counts the root, the action button and the fifteen id-mapped views, filling slots 0
        // to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ListitemTicketPosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (com.quanonix.ticket.common.widget.TimerTextView) bindings[9]
            );
        // Only the root and the action button had binding tags to clear; the id-mapped views are
        // left as they are.
        this.actionButton.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first pass apply the skin selectors, null ones included, before any skin is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies both 0x3 masks in executeBindings.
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
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (210 == variableId) {
            setSkin((Skin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSkin(@Nullable Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The skin is not observed (zero slots), so a later change inside the same Skin object
        // does not restyle the button; only calling setSkin again does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.common.skin.SkinSelectorModule skinBtnBuyColorSelectorModule = null;
        com.quanonix.ticket.common.skin.SkinSelectorModule skinBtnDefaultSelectorModule = null;
        com.quanonix.ticket.app.base.Skin skin = mSkin;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null skin, both modules stay null and are still passed to the adapters
                // below, so what the button shows then depends on how those adapters handle null.
                if (skin != null) {
                    // read skin.skinBtnBuyColorSelectorModule
                    skinBtnBuyColorSelectorModule = skin.getSkinBtnBuyColorSelectorModule();
                    // read skin.skinBtnDefaultSelectorModule
                    skinBtnDefaultSelectorModule = skin.getSkinBtnDefaultSelectorModule();
                }
        }
        // Uses the same 0x3 mask as above, so it runs after setSkin (0x1) or after invalidateAll
        // (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            tb.ViewBindingAdapters.setSkinBackgroundSelector(this.actionButton, skinBtnDefaultSelectorModule);
            tb.ViewBindingAdapters.setSkinTextColorSelector(this.actionButton, skinBtnBuyColorSelectorModule);
        }
    }
}
