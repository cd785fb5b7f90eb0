/*
 * Binds one points list row to a PointVo: description, created date, amount and month texts, plus
 * two visibilities, one for the month header from whether the month is empty and one for the view
 * at index 6 from isLast. The setter and the observed-object callback set bit 0x1 of mDirtyFlags,
 * invalidateAll sets 0x2, and executeBindings takes and clears the bits under the instance lock
 * before reading the PointVo once and writing every view in one block. The row has no click
 * handling.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListitemMyPointsBindingImpl extends ListitemMyPointsBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView6;

    public ListitemMyPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 bound views end up in bindings[0..6]; the constructor hands indices 1 to 5 to the
        // base class in its parameter order, so monthText comes from index 2 while descriptionText
        // comes from index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListitemMyPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observed local field, the PointVo registered under id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.monthLayout.setTag(null);
        this.descriptionText.setTag(null);
        this.createdDateText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.amountText.setTag(null);
        this.monthText.setTag(null);
        setRootTag(root);
        // Sets only 0x2, which falls inside the 0x3 mask, so the first pass fills every view even
        // before a PointVo is set.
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
        // Only variable id 85 is accepted and any other id returns false; a non-PointVo value for
        // id 85 fails the cast.
        if (85 == variableId) {
            setPointVo((com.quanonix.ticket.app.presenter.vModel.PointVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPointVo(@Nullable com.quanonix.ticket.app.presenter.vModel.PointVo PointVo) {
        // Registers the new PointVo as local field 0 so its change notices reach onChangePointVo,
        // then marks 0x1 and asks for a rebind.
        updateRegistration(0, PointVo);
        this.pointVo = PointVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePointVo((com.quanonix.ticket.app.presenter.vModel.PointVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePointVo(com.quanonix.ticket.app.presenter.vModel.PointVo PointVo, int fieldId) {
        // Only fieldId 0 re-marks 0x1; other property ids return false and leave the row as it is.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the pending bits under the lock so a change during the pass schedules
        // a new one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.vModel.PointVo pointVo = this.pointVo;
        java.lang.String pointVoMonth = null;
        java.lang.String descriptionText = null;
        boolean pointVoMonthEmpty = false;
        int pointVoIsLastViewGONEViewVISIBLE = 0;
        boolean pointVoIsLast = false;
        int pointVoMonthEmptyViewGONEViewVISIBLE = 0;
        java.lang.String pointVoCreatedDate = null;
        java.lang.String amountText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null PointVo all texts stay null, isLast stays false and the month counts
                // as non-empty, so both the month header and the index-6 view are shown with null
                // text.
                if (pointVo != null) {
                    // read pointVo.description
                    descriptionText = pointVo.getDescription();
                    // read pointVo.month
                    pointVoMonth = pointVo.getMonth();
                    // read pointVo.createdDate
                    pointVoCreatedDate = pointVo.getCreatedDate();
                    // read pointVo.isLast
                    pointVoIsLast = pointVo.getIsLast();
                    // read pointVo.amount
                    amountText = pointVo.getAmount();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(pointVoIsLast) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Only a month equal to the empty string counts as empty and hides monthLayout; a null
            // month is treated as non-empty, leaving the header visible with null text.
            if (pointVoMonth != null) {
                // read pointVo.month.empty
                pointVoMonthEmpty = pointVoMonth.equals("");
            }
            else {
                pointVoMonthEmpty = false;
            }
        if((dirtyFlags & 0x3L) != 0) {
            if(pointVoMonthEmpty) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


            // read pointVo.isLast ? View.GONE : View.VISIBLE
            pointVoIsLastViewGONEViewVISIBLE = ((pointVoIsLast) ? (8) : (0));
            // read pointVo.month.empty ? View.GONE : View.VISIBLE
            pointVoMonthEmptyViewGONEViewVISIBLE = ((pointVoMonthEmpty) ? (8) : (0));
        }
        // Example: isLast true and an empty month give visibility 8 (GONE) to both mboundView6 and
        // monthLayout; isLast false and a non-empty month give 0 (VISIBLE) to both.
        if ((dirtyFlags & 0x3L) != 0) {

            this.monthLayout.setVisibility(pointVoMonthEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, descriptionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdDateText, pointVoCreatedDate);
            this.mboundView6.setVisibility(pointVoIsLastViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthText, pointVoMonth);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
