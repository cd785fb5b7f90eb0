/*
 * Concrete binding for the cinema show screen. It locates the layout's views, forwards four header
 * inputs (left and right click listeners, title text and Skin) into the included common header,
 * and rebinds only what changed. Each setter stores its value, sets one dirty bit and requests a
 * rebind. executeBindings then takes the bits and pushes only the matching values into the header
 * binding before flushing it. No object is observed, so only the setters trigger updates.
 */
package com.quanonix.ticket.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivitySelectCinemaShowActivtiyBindingImpl extends ActivitySelectCinemaShowActivtiyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 the root, 1 the title layout, 2 the included header, and 3 to 6 the views
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common"},
            new int[] {2},
            new int[] {com.quanonix.ticket.R.layout.include_header_common});
        // These four views are found by their ids and land in slots 3 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quanonix.ticket.R.id.layout_schedule_date_hsv, 3);
        sViewsWithIds.put(com.quanonix.ticket.R.id.layout_schedule_date, 4);
        sViewsWithIds.put(com.quanonix.ticket.R.id.layout_cinema_list, 5);
        sViewsWithIds.put(com.quanonix.ticket.R.id.listview_cinema, 6);
    }
    // bit set of bindings that still have to be re-evaluated
    private long mDirtyFlags = -1L;
    // views
    @Nullable
    private final IncludeHeaderCommonBinding headerCommon;
    @NonNull
    private final RelativeLayout mRootLayout;

    public ActivitySelectCinemaShowActivtiyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCinemaShowActivtiyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observation slots, since nothing is observed. The views are passed in the base
        // constructor's parameter order, not in slot order.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[5]
            , (LinearLayout) bindings[4]
            , (HorizontalScrollView) bindings[3]
            , (ListView) bindings[6]
            );
        // Clears the tag that mapBindings used to find the title layout.
        this.titleLayout.setTag(null);
        this.headerCommon = (IncludeHeaderCommonBinding) bindings[2];
        setContainedBinding(this.headerCommon);
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 marks a full rebind and is part of every mask, so all four header
                // inputs are pushed on the next pass.
                mDirtyFlags = 0x10L;
        }
        // The included header keeps its own dirty state and is invalidated separately.
        headerCommon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerCommon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 80, 117, 224 and 210 map to the four header inputs; any other id returns false.
        if (80 == variableId) {
            setLeftClickListener((android.view.View.OnClickListener) variable);
        }
        else if (117 == variableId) {
            setRightClickListener((android.view.View.OnClickListener) variable);
        }
        else if (224 == variableId) {
            setText((String) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftClickListener(@Nullable android.view.View.OnClickListener LeftClickListener) {
        this.mLeftClickListener = LeftClickListener;
        synchronized(this) {
            // One bit per input: 0x1 left listener, 0x2 right listener, 0x4 text, 0x8 skin.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setRightClickListener(@Nullable android.view.View.OnClickListener RightClickListener) {
        this.mRightClickListener = RightClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerCommon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered for observation, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps a setter that races with this pass
            // from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener leftClickListener = mLeftClickListener;
        android.view.View.OnClickListener rightClickListener = mRightClickListener;
        String text = mText;
        com.quanonix.ticket.app.base.Skin skin = mSkin;

        // Each mask is one input's bit plus 0x10. For example, after only setText, dirtyFlags is
        // 0x4: 0x4 & 0x14 pushes the text, while the listener and skin masks give 0 and are
        // skipped.
        if ((dirtyFlags & 0x14L) != 0) {
            this.headerCommon.setText(text);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.headerCommon.setLeftClickListener(leftClickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.headerCommon.setRightClickListener(rightClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.headerCommon.setSkin(skin);
        }
        // The header is flushed now so it shows the new values in this same pass.
        executeBindingsOn(headerCommon);
    }
}
