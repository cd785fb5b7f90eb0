/*
 * Fills a level-rights row from one level info object: the name text, the level icon, and two
 * containers whose visibility follows the reach-current-level and rights-empty flags. setLevelInfo
 * registers the object in observable slot 0, sets bit 0x1 and requests a rebind. executeBindings
 * copies and clears the bits, then updates all four views when 0x1 or the invalidate bit 0x4 is
 * set. setIndex only stores its value.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;

public class RecyleItemMemberRightListBindingImpl extends RecyleItemMemberRightListBinding  {

    /**
     * sViewsWithIds maps ammc_mine_rights_layout to slot 5, so mapBindings finds that view by id
     * even though no expression binds it; it becomes mineRightsLayout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ammc_mine_rights_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds the container shown only when the level has been reached.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Holds the image view that receives the level icon resource.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Holds the container shown only when the level's rights are empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public RecyleItemMemberRightListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the name text, 2 to 4 the private views, and 5 the id-only
        // rights layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecyleItemMemberRightListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives slot 0, which setLevelInfo uses for the level info
        // object.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rightsNameText.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4; because the 0x5 mask includes 0x4, the next
                // pass updates all views.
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
        // Id 135 is the index and 238 is the level info; other ids return false. A null value for
        // 135 throws on unboxing.
        if (135 == variableId) {
            setIndex((int) variable);
        }
        else if (238 == variableId) {
            setLevelInfo((com.quanonix.ticket.app.presenter.vModel.AccountLevelInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(int Index) {
        // Sets no dirty bit and requests no rebind; executeBindings reads no index.
        this.mIndex = Index;
    }
    @Override
    public void setLevelInfo(@Nullable com.quanonix.ticket.app.presenter.vModel.AccountLevelInfo LevelInfo) {
        // Observes the new object in slot 0 before storing it, replacing the previous observation.
        updateRegistration(0, LevelInfo);
        this.mLevelInfo = LevelInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLevelInfo((com.quanonix.ticket.app.presenter.vModel.AccountLevelInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLevelInfo(com.quanonix.ticket.app.presenter.vModel.AccountLevelInfo LevelInfo, int fieldId) {
        // Only field id 0 marks the level info dirty; other field ids return false.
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
        // Copying and clearing under the lock keeps bits set during this pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.vModel.AccountLevelInfo levelInfo = mLevelInfo;
        java.lang.String levelInfoLevelRightName = null;
        boolean levelInfoIsReachCurLevel = false;
        boolean levelInfoIsRightsEmpty = false;
        int levelInfoLevelIconRes = 0;
        int levelInfoIsReachCurLevelViewVISIBLEViewGONE = 0;
        int levelInfoIsRightsEmptyViewVISIBLEViewGONE = 0;

        // The mask 0x5 means the level info changed or a full invalidate happened. When levelInfo
        // is null, the text becomes null, the icon resource 0 and both containers GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                if (levelInfo != null) {
                    // read levelInfo.levelRightName
                    levelInfoLevelRightName = levelInfo.getLevelRightName();
                    // read levelInfo.isReachCurLevel
                    levelInfoIsReachCurLevel = levelInfo.isReachCurLevel();
                    // read levelInfo.isRightsEmpty
                    levelInfoIsRightsEmpty = levelInfo.isRightsEmpty;
                    // read levelInfo.levelIconRes
                    levelInfoLevelIconRes = levelInfo.getLevelIconRes();
                }
            // Bit 0x40 or 0x20 records which branch of the reached-level visibility applies.
            if((dirtyFlags & 0x5L) != 0) {
                if(levelInfoIsReachCurLevel) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Bit 0x10 or 0x8 records which branch of the empty-rights visibility applies.
            if((dirtyFlags & 0x5L) != 0) {
                if(levelInfoIsRightsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read levelInfo.isReachCurLevel ? View.VISIBLE : View.GONE
                levelInfoIsReachCurLevelViewVISIBLEViewGONE = ((levelInfoIsReachCurLevel) ? (View.VISIBLE) : (View.GONE));
                // read levelInfo.isRightsEmpty ? View.VISIBLE : View.GONE
                levelInfoIsRightsEmptyViewVISIBLEViewGONE = ((levelInfoIsRightsEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // For example, reached true and rights empty false make mboundView2 VISIBLE and
        // mboundView4 GONE.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setVisibility(levelInfoIsReachCurLevelViewVISIBLEViewGONE);
            tb.ViewBindingAdapters.setImageResource(this.mboundView3, levelInfoLevelIconRes);
            this.mboundView4.setVisibility(levelInfoIsRightsEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightsNameText, levelInfoLevelRightName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): levelInfo
        flag 1 (0x2L): index
        flag 2 (0x4L): null
        flag 3 (0x8L): levelInfo.isRightsEmpty ? View.VISIBLE : View.GONE
        flag 4 (0x10L): levelInfo.isRightsEmpty ? View.VISIBLE : View.GONE
        flag 5 (0x20L): levelInfo.isReachCurLevel ? View.VISIBLE : View.GONE
        flag 6 (0x40L): levelInfo.isReachCurLevel ? View.VISIBLE : View.GONE
    flag mapping end*/
}
