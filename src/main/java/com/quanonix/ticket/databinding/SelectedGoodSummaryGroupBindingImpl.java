/*
 * Shows a good summary's name and description, and toggles the spacer and one plain view together
 * depending on whether the summary's secondaryProductList is null. Taps on the remove icon go to
 * removeCallBack along with the current summary. Neither variable is observed: the local field
 * count is 0 and onFieldChange returns false. Changes made inside a summary object therefore
 * appear only after setGoodSummary is called again.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class SelectedGoodSummaryGroupBindingImpl extends SelectedGoodSummaryGroupBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no views resolved by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Holds a plain view whose visibility always matches the spacer's.
     */
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Holds one listener with source id 1; its taps come back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public SelectedGoodSummaryGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 remove icon, 2 name, 3 description, 4 spacer, 5 the plain view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SelectedGoodSummaryGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so nothing is registered for change notifications.
        super(bindingComponent, root, 0
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Space) bindings[4]
            );
        this.removeIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.descText.setTag(null);
        this.nameText.setTag(null);
        this.spacer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Sets the invalidate bit, so the first pass attaches the listener and fills the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, which passes both the 0x4 and 0x6 tests.
                mDirtyFlags = 0x4L;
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
        // Id 60 is the remove callback and 192 is the summary; other ids return false.
        if (60 == variableId) {
            setRemoveCallBack((com.quanonix.ticket.app.ui.listener.IGoodRemoveCallBack) variable);
        }
        else if (192 == variableId) {
            setGoodSummary((com.quanonix.ticket.app.ui.adapter.GoodSummaryAdapter.GoodSummaryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemoveCallBack(@Nullable com.quanonix.ticket.app.ui.listener.IGoodRemoveCallBack RemoveCallBack) {
        // Sets bit 0x1, which neither executeBindings mask includes; the callback is read at tap
        // time.
        this.mRemoveCallBack = RemoveCallBack;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setGoodSummary(@Nullable com.quanonix.ticket.app.ui.adapter.GoodSummaryAdapter.GoodSummaryItem GoodSummary) {
        // Sets bit 0x2, which is part of the 0x6 mask that refreshes the texts and visibilities.
        this.mGoodSummary = GoodSummary;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are observed, so no field notification ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits from concurrent setters for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.ui.listener.IGoodRemoveCallBack removeCallBack = mRemoveCallBack;
        com.quanonix.ticket.app.ui.adapter.GoodSummaryAdapter.GoodSummaryItem goodSummary = mGoodSummary;
        java.lang.String goodSummaryName = null;
        int goodSummarySecondaryProductListNullViewVISIBLEViewGONE = 0;
        java.lang.String goodSummaryDesc = null;
        List goodSummarySecondaryProductList = null;

        // The mask 0x6 means the summary changed or a full invalidate happened. A null goodSummary
        // leaves the list null, so both views become VISIBLE and both texts null.
        if ((dirtyFlags & 0x6L) != 0) {


                if (goodSummary != null) {
                    // read goodSummary.name
                    goodSummaryName = goodSummary.name;
                    // read goodSummary.secondaryProductList
                    goodSummarySecondaryProductList = goodSummary.secondaryProductList;
                    // read goodSummary.desc
                    goodSummaryDesc = goodSummary.desc;
                }


                // read goodSummary.secondaryProductList == null
                boolean goodSummarySecondaryProductListNull = (goodSummarySecondaryProductList) == (null);
            // Bit 0x10 or 0x8 records which branch of the visibility expression applies.
            if((dirtyFlags & 0x6L) != 0) {
                if(goodSummarySecondaryProductListNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read goodSummary.secondaryProductList == null ? View.VISIBLE : View.GONE
                goodSummarySecondaryProductListNullViewVISIBLEViewGONE = ((goodSummarySecondaryProductListNull) ? (View.VISIBLE) : (View.GONE));
        }
        // Attaches mCallback2 only on an invalidate pass; it then stays on the icon.
        if ((dirtyFlags & 0x4L) != 0) {

            this.removeIcon.setOnClickListener(mCallback2);
        }
        // For example, a null secondaryProductList makes the spacer and mboundView5 VISIBLE, while
        // any non-null list, even an empty one, makes them GONE.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView5.setVisibility(goodSummarySecondaryProductListNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, goodSummaryDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, goodSummaryName);
            this.spacer.setVisibility(goodSummarySecondaryProductListNullViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads both values at tap time, so the latest setters apply; goodSummary is passed on
        // even if it is null.
        com.quanonix.ticket.app.ui.listener.IGoodRemoveCallBack removeCallBack = mRemoveCallBack;
        com.quanonix.ticket.app.ui.adapter.GoodSummaryAdapter.GoodSummaryItem goodSummary = mGoodSummary;
        // removeCallBack != null



        boolean removeCallBackJavaLangObjectNull = false;


        removeCallBackJavaLangObjectNull = (removeCallBack) != (null);
        // Without a callback the tap is ignored.
        if (removeCallBackJavaLangObjectNull) {


            removeCallBack.remove(goodSummary);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): removeCallBack
        flag 1 (0x2L): goodSummary
        flag 2 (0x4L): null
        flag 3 (0x8L): goodSummary.secondaryProductList == null ? View.VISIBLE : View.GONE
        flag 4 (0x10L): goodSummary.secondaryProductList == null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
