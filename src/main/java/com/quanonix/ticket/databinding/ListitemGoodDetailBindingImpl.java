/*
 * Implements the binding for one ordered good. setOrderGood stores the value, sets a dirty bit and
 * requests a rebind, and executeBindings then copies the good's name, price label and privilege
 * flag into the views. Setters and the binding pass share dirty flags held in a long that is
 * guarded by the instance lock. The constructor must end with invalidateAll so that the first pass
 * writes every view.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListitemGoodDetailBindingImpl extends ListitemGoodDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.quanonix.ticket.app.ui.widget.DividerLinearLayout dividerLayout;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView priceLabelText;

    /**
     * mapBindings collects the layout's 4 views into an array by index: 0 is the divider layout
     * root, 1 the name text, 2 the privilege label and 3 the price label.
     */
    public ListitemGoodDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListitemGoodDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the binding markers that mapBindings read, so the views keep
        // no stale tag.
        this.privilegeLabel.setTag(null);
        this.dividerLayout = (com.quanonix.ticket.app.ui.widget.DividerLinearLayout) bindings[0];
        this.dividerLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.priceLabelText = (android.widget.TextView) bindings[3];
        this.priceLabelText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and bit 0x1, set by setOrderGood, means the good
                // changed; executeBindings tests both at once with the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, so a caller that waits for bindings keeps
            // waiting until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false, so a caller that sets variables generically can
        // tell this layout does not use it; 192 is the same id that setOrderGood reports to
        // notifyPropertyChanged.
        if (192 == variableId) {
            setOrderGood((com.quanonix.ticket.app.presenter.vModel.OrderGoodVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderGood(@Nullable com.quanonix.ticket.app.presenter.vModel.OrderGoodVO OrderGood) {
        this.mOrderGood = OrderGood;
        synchronized(this) {
            // The bit is OR-ed in, so a full-rebind request that is already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The good is never registered for observation, so editing fields of an OrderGoodVO that
        // is already set does not refresh the views; setOrderGood has to be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setOrderGood that arrives during
            // the pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.vModel.OrderGoodVO orderGood = mOrderGood;
        java.lang.String orderGoodPriceLabel = null;
        int privilegeVisibility = 0;
        java.lang.String orderGoodName = null;
        boolean orderGoodHasPrivilege = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null good leaves the defaults in place: the name and price texts become null
                // and hasPrivilege stays false, which sets the privilege label to GONE.
                if (orderGood != null) {
                    // read orderGood.hasPrivilege()
                    orderGoodHasPrivilege = orderGood.hasPrivilege();
                    // read orderGood.priceLabel
                    orderGoodPriceLabel = orderGood.getPriceLabel();
                    // read orderGood.name
                    orderGoodName = orderGood.name;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderGoodHasPrivilege) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read orderGood.hasPrivilege() ? View.VISIBLE : View.GONE
                privilegeVisibility = ((orderGoodHasPrivilege) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Every view is written on the same bits, so a changed good or a full rebind always
        // refreshes all four views together.
        if ((dirtyFlags & 0x3L) != 0) {
            this.privilegeLabel.setVisibility(privilegeVisibility);
                // The divider layout receives the whole good, null included, through the tb
                // adapter.
                tb.ViewBindingAdapters.setDividerGood(this.dividerLayout, orderGood);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, orderGoodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceLabelText, orderGoodPriceLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
