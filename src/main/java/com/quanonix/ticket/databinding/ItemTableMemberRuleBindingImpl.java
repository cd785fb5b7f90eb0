/*
 * Shows one growth rule in four text views: type description, operation, score and description.
 * setRuleInfo registers the AccountGrowthRuleVo in observer slot 0 and raises bit 0x1. From then
 * on, a change the object reports with field id 0 raises the same bit through onFieldChange.
 * executeBindings reads the four strings from the current rule and writes them whenever bit 0x1 or
 * the full-refresh bit 0x4 is pending.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.app.presenter.vModel.AccountGrowthRuleVo;

public class ItemTableMemberRuleBindingImpl extends ItemTableMemberRuleBinding {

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
    private final android.widget.TextView typeDescText;
    @NonNull
    private final android.widget.TextView operationText;
    @NonNull
    private final android.widget.TextView scoreText;
    @NonNull
    private final android.widget.TextView descText;

    public ItemTableMemberRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five entries: the root LinearLayout at index 0, then the four text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTableMemberRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, which setRuleInfo fills through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view; the remaining views repeat
        // this.
        this.rootLayout.setTag(null);
        this.typeDescText = (android.widget.TextView) bindings[1];
        this.typeDescText.setTag(null);
        this.operationText = (android.widget.TextView) bindings[2];
        this.operationText.setTag(null);
        this.scoreText = (android.widget.TextView) bindings[3];
        this.scoreText.setTag(null);
        this.descText = (android.widget.TextView) bindings[4];
        this.descText.setTag(null);
        setRootTag(root);
        // Requests the first pass with only the refresh bit 0x4 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4, which the 0x5 mask in executeBindings
                // covers, so all four views are rewritten.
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
        // Unknown ids return false; a null value for id 104 fails the unboxing cast to int.
        if (227 == variableId) {
            setRuleInfo((AccountGrowthRuleVo) variable);
        }
        else if (104 == variableId) {
            setPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRuleInfo(@Nullable AccountGrowthRuleVo RuleInfo) {
        // Moves observer slot 0 from the previously set rule to this one, so changes reported by
        // the old object no longer mark this row dirty.
        updateRegistration(0, RuleInfo);
        this.ruleInfo = RuleInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Stored only: no dirty bit is set, and executeBindings does not read position.
        this.position = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot and holds the rule passed to setRuleInfo.
                return onChangeRuleInfo((com.quanonix.ticket.app.presenter.vModel.AccountGrowthRuleVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRuleInfo(com.quanonix.ticket.app.presenter.vModel.AccountGrowthRuleVo RuleInfo, int fieldId) {
        // Only field id 0 marks the rule dirty and returns true, which asks for a rebind; any
        // other id returns false and leaves the views alone.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are swapped out under the lock, so bits set during this pass survive for
            // the next one.
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.vModel.AccountGrowthRuleVo ruleInfo = this.ruleInfo;
        java.lang.String ruleInfoGrowthDesc = null;
        java.lang.String ruleInfoGrowthOpeartion = null;
        java.lang.String ruleInfoGrowthScore = null;
        java.lang.String ruleInfoGrowthTypeDesc = null;

        // 0x5 covers the rule bit 0x1 and the refresh bit 0x4. After setRuleInfo, dirtyFlags is
        // 0x1, and 0x1 & 0x5 = 0x1, so the strings are read.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null rule leaves all four strings null, and those nulls are written to the
                // views below.
                if (ruleInfo != null) {
                    // read ruleInfo.growthDesc
                    ruleInfoGrowthDesc = ruleInfo.getGrowthDesc();
                    // read ruleInfo.growthOpeartion
                    ruleInfoGrowthOpeartion = ruleInfo.getGrowthOpeartion();
                    // read ruleInfo.growthScore
                    ruleInfoGrowthScore = ruleInfo.getGrowthScore();
                    // read ruleInfo.growthTypeDesc
                    ruleInfoGrowthTypeDesc = ruleInfo.getGrowthTypeDesc();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs under the same mask as the reads, so the views never get stale values from an
            // earlier rule.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, ruleInfoGrowthDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operationText, ruleInfoGrowthOpeartion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, ruleInfoGrowthScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeDescText, ruleInfoGrowthTypeDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ruleInfo
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
