/*
 * Binds a goods-group object to two text views: setting the group marks a dirty bit and requests a
 * rebind, and executeBindings later reads the group's title and group name into those views. A
 * long of dirty bits, guarded by synchronizing on the binding, records what changed between
 * passes; bit 0x1 means a new group and bit 0x2 means a full refresh.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GoodsGroupItemBindingImpl extends GoodsGroupItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sparseIntArray;

    static {
        includedLayouts = null;
        sparseIntArray = null;
    }

    private final android.widget.LinearLayout containerLayout;
    private final android.widget.TextView titleText;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    private long dirtyFlags = -1;

    public GoodsGroupItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent component, @NonNull View rootView) {
        // Three views are collected from the layout, indices 0 to 2, with no included layouts and
        // no id lookups.
        this(component, rootView, mapBindings(component, rootView, 3, includedLayouts, sparseIntArray));
    }

    private GoodsGroupItemBindingImpl(androidx.databinding.DataBindingComponent component, View rootView, Object[] objects) {
        // Index 1 goes to the base constructor and index 0 is the root container; zero observable
        // fields are tracked.
        super(component, rootView, 0, (android.widget.TextView) objects[1]);
        containerLayout = (android.widget.LinearLayout) objects[0];
        containerLayout.setTag(null);
        titleText = (android.widget.TextView) objects[2];
        titleText.setTag(null);
        nameText.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 is bit 0x2, which lies inside the 0x3 mask in executeBindings, so both text
            // views are rewritten on the next pass.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        boolean result = true;
        if (261 == variableId) {
            setGoodsGroup((com.quanonix.ticket.app.presenter.vModel.GoodGroupVo) object);
        } else {
            // Unknown ids return false so the caller can tell this layout has no such variable.
            result = false;
        }
        return result;
    }

    @Override
    public void setGoodsGroup(@Nullable com.quanonix.ticket.app.presenter.vModel.GoodGroupVo goodsGroup) {
        this.goodsGroup = goodsGroup;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The group is stored without updateRegistration, so changes inside it never arrive here;
        // only another call to setGoodsGroup refreshes the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a set that arrives while views are
            // being written marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String groupNameGoodsGroupGetGroupName = null;
        com.quanonix.ticket.app.presenter.vModel.GoodGroupVo goodsGroup = this.goodsGroup;
        java.lang.String groupTitleGoodsGroupGetTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null group both strings stay null and both text views are cleared.
                if (goodsGroup != null) {
                    // read groupName
                    groupNameGoodsGroupGetGroupName = goodsGroup.getGroupName();
                    // read title
                    groupTitleGoodsGroupGetTitle = goodsGroup.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, groupTitleGoodsGroupGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, groupNameGoodsGroupGetGroupName);
        }
    }
}
