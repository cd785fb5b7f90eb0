/*
 * Fills the five text views of a member-right row from one AccountRightInfo. setRightInfo stores
 * the object, raises bit 0x1 in mDirtyFlags and requests a rebind. Later, executeBindings takes
 * and clears the flags under the lock. If bit 0x1 or the full-refresh bit 0x4 is set, it reads the
 * five strings and writes them to the views. No observable slot is declared and onFieldChange
 * reacts to nothing, so only a call to setRightInfo produces new text.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.app.presenter.vModel.AccountRightInfo;

public class ItemTableMemberRightBindingImpl extends ItemTableMemberRightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView levelNameText;
    @NonNull
    private final android.widget.TextView periodText;
    @NonNull
    private final android.widget.TextView birthdayText;
    @NonNull
    private final android.widget.TextView pointText;
    @NonNull
    private final android.widget.TextView ticketText;

    public ItemTableMemberRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six entries: the root LinearLayout at index 0 and the five text views at 1 to 5,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTableMemberRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the five text views below get
        // the same treatment.
        this.rootLayout.setTag(null);
        this.levelNameText = (android.widget.TextView) bindings[1];
        this.levelNameText.setTag(null);
        this.periodText = (android.widget.TextView) bindings[2];
        this.periodText.setTag(null);
        this.birthdayText = (android.widget.TextView) bindings[3];
        this.birthdayText.setTag(null);
        this.pointText = (android.widget.TextView) bindings[4];
        this.pointText.setTag(null);
        this.ticketText = (android.widget.TextView) bindings[5];
        this.ticketText.setTag(null);
        // Stores this binding on the root view so the binding can be found from that view later.
        setRootTag(root);
        // Schedules the first pass; invalidateAll replaces the all-ones initial value of
        // mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by the single
                // refresh bit, which the 0x5 mask in executeBindings includes.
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
        // Any id other than these two returns false, telling the caller this binding has no such
        // variable; a null value for id 15 fails the unboxing cast to int.
        if (90 == variableId) {
            setRightInfo((AccountRightInfo) variable);
        }
        else if (15 == variableId) {
            setPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRightInfo(@Nullable AccountRightInfo RightInfo) {
        this.rightInfo = RightInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Only the field changes here: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads position.
        this.position = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no slot is registered, so nothing is marked dirty and the
        // result is false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and reset together under the lock, so a setter running during this
            // pass sets fresh bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        java.lang.String rightInfoRightTicket = null;
        java.lang.String rightInfoRightPoint = null;
        com.quanonix.ticket.app.presenter.vModel.AccountRightInfo rightInfo = this.rightInfo;
        java.lang.String rightInfoRightBirthday = null;
        java.lang.String rightInfoRightPeriod = null;
        java.lang.String rightInfoLevelName = null;

        // 0x5 is the rightInfo bit 0x1 plus the refresh bit 0x4. After the constructor dirtyFlags
        // is 0x4, and 0x4 & 0x5 = 0x4, so the views are filled on the first pass.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null rightInfo the five locals stay null, and null text is then passed to
                // every view below.
                if (rightInfo != null) {
                    // read rightInfo.rightTicket
                    rightInfoRightTicket = rightInfo.getRightTicket();
                    // read rightInfo.rightPoint
                    rightInfoRightPoint = rightInfo.getRightPoint();
                    // read rightInfo.rightBirthday
                    rightInfoRightBirthday = rightInfo.getRightBirthday();
                    // read rightInfo.rightPeriod
                    rightInfoRightPeriod = rightInfo.getRightPeriod();
                    // read rightInfo.levelName
                    rightInfoLevelName = rightInfo.getLevelName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both blocks test the same mask, so the strings read above are always written in the
            // same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelNameText, rightInfoLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodText, rightInfoRightPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayText, rightInfoRightBirthday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointText, rightInfoRightPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketText, rightInfoRightTicket);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightInfo
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
