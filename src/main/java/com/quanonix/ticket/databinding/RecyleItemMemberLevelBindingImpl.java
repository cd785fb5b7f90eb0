/*
 * Maps one member level's AccountLevelInfo onto its row. The left and right progress bars share
 * the next-level percentage, and each bar is hidden at one end of the level list; the icon and
 * name come from the level's resource id and name. Only levelInfo is observed, under slot 0.
 * setLevelInfo and its change events set bit 0x1 and invalidateAll sets 0x4, and executeBindings
 * redraws all four views whenever either bit is present. Position is stored but never read during
 * binding.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tb.ViewBindingAdapters;

public class RecyleItemMemberLevelBindingImpl extends RecyleItemMemberLevelBinding {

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
    private final android.widget.LinearLayout mboundView0;

    public RecyleItemMemberLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyleItemMemberLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices follow the layout tags: 0 is the root, 1 the left bar, 2 the icon, 3
        // the right bar and 4 the name. Local field count 1 covers only the levelInfo
        // registration.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.leftProgress.setTag(null);
        this.rightProgress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.levelIcon.setTag(null);
        this.levelName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer with the full-rebind bit 0x4 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (135 == variableId) {
            // The cast unboxes into setPosition(int), so a null Integer throws
            // NullPointerException in this call.
            setPosition((java.lang.Integer) variable);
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
    public void setPosition(int Position) {
        // No dirty bit or rebind is needed here, because executeBindings never reads mPosition.
        this.mPosition = Position;
    }
    @Override
    public void setLevelInfo(@Nullable com.quanonix.ticket.app.presenter.vModel.AccountLevelInfo LevelInfo) {
        // Moves registration slot 0 to the new object so that its notifications come back through
        // onChangeLevelInfo.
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
        // Only fieldId 0, the all-properties id, marks the row dirty; a notification for one named
        // property returns false.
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
            mDirtyFlags = 0;
        }
        boolean levelIsLast = false;
        int levelNextPercentage = 0;
        int levelIsLastInt80 = 0;
        int levelCodeRes = 0;
        boolean levelIsFirst = false;
        java.lang.String levelLevelName = null;
        int levelIsFirstInt80 = 0;
        com.quanonix.ticket.app.presenter.vModel.AccountLevelInfo levelInfo = mLevelInfo;

        // 0x5 combines levelInfo 0x1 and full rebind 0x4. There is no finer split, so any change
        // re-reads all five values.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null levelInfo leaves the defaults: progress 0, both bars visible, resource 0
                // for the icon and a null name.
                if (levelInfo != null) {
                    // read levelInfo.nextPercentage
                    levelNextPercentage = levelInfo.nextPercentage;
                    // read levelInfo.isLast
                    levelIsLast = levelInfo.isLast;
                    // read levelInfo.levelName
                    levelLevelName = levelInfo.getLevelName();
                    // read levelInfo.levelCodeRes
                    levelCodeRes = levelInfo.getLevelCodeRes();
                    // read levelInfo.isFirst
                    levelIsFirst = levelInfo.isFirst;
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(levelIsLast) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(levelIsFirst) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read levelIsLast ? 4 : 0
                    levelIsLastInt80 = ((levelIsLast) ? (4) : (0));
                    // read levelIsFirst ? 4 : 0
                    levelIsFirstInt80 = ((levelIsFirst) ? (4) : (0));
        }
        // For setVisibility, 4 is View.INVISIBLE and 0 is View.VISIBLE, so a hidden bar keeps its
        // space. Example: with isFirst true, isLast false and nextPercentage 60, both bars are set
        // to 60, but leftProgress becomes invisible while rightProgress stays visible.
        if ((dirtyFlags & 0x5L) != 0) {

            this.leftProgress.setProgress(levelNextPercentage);
            this.leftProgress.setVisibility(levelIsFirstInt80);
            this.rightProgress.setProgress(levelNextPercentage);
            this.rightProgress.setVisibility(levelIsLastInt80);
            ViewBindingAdapters.setImageResource(this.levelIcon, levelCodeRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelName, levelLevelName);
        }
    }
    // dirty flags: 0x1 levelInfo, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
