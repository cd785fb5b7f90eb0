/*
 * Implements the schedule-privileges binding. It maps four view slots, passes three of them to the
 * parent, and keeps its own reference to the icon view in slot 1 so it can attach the onClick
 * listener. setOnClick records bit 0x1 and requests a rebind. executeBindings copies and clears
 * the flags, then sets the listener when bit 0x1 or the full-refresh bit 0x4 is present. The
 * binding observes no fields, so onFieldChange always returns false.
 */
package com.quanonix.ticket.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.quanonix.ticket.R;

public class PopSchedulePrivilegesBindingImpl extends PopSchedulePrivilegesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // sIncludes is null because the layout pulls in no included binding. Only slots 2 and 3
        // are mapped by view id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.asfs_divider, 2);
        sViewsWithIds.put(R.id.schedule_privileges_list, 3);
    }
    /**
     * The parent has no field for slot 1, so this binding holds the icon view itself in order to
     * attach the click listener.
     */
    @NonNull
    private final com.quanonix.ticket.common.widget.IconfontTextView mboundView1;

    public PopSchedulePrivilegesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopSchedulePrivilegesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched.
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (LinearLayout) bindings[0]
            , (ListView) bindings[3]
            );
        this.mboundView1 = (com.quanonix.ticket.common.widget.IconfontTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.container.setTag(null);
        // setRootTag stores this binding on the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. The mask 0x5 in executeBindings includes it, so the
                // first pass sets the listener even when the listener is null.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 295 goes to setOnClick and id 210 goes to setSkin; any other id returns false. A
        // value of the wrong type throws at the cast.
        if (295 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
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
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.onClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.skin = Skin;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setOnClick call during the pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onClick
        android.view.View.OnClickListener onClick = this.onClick;

            // Example: after setOnClick, dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero, so the icon
            // view receives the listener. After only invalidateAll the value is 0x4, which passes
            // as well.
            if ((dirtyFlags & 0x5L) != 0) {
                this.mboundView1.setOnClickListener(onClick);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
