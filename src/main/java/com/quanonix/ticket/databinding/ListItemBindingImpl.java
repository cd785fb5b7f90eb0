/*
 * Binds a DialogItem to a row made of a LinearLayout, a TextView and a plain View. The item's
 * title goes into the text view, and its hidden flag decides whether the second view is shown.
 * setItem records a dirty bit and requests a rebind. executeBindings later takes the bits, copies
 * the item fields and updates the views. The bits are read and cleared under the object's lock, so
 * a bit set while a pass runs is kept for the next pass.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListItemBindingImpl extends ListItemBinding {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public ListItemBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // mapBindings collects the layout's three tagged views into an array indexed by tag
        // number, and the private constructor casts the entries as bindings[0] to bindings[2].
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // The count is zero because no observable is registered, which is why onFieldChange just
        // returns false.
        super(_bindingComponent, _root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped, since the binding now holds direct
        // references to them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(_root);
        // Field initializers have already set every dirty bit; invalidateAll narrows them to the
        // full-rebind bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are replaced by 0x4, which the 0x5
                // mask in executeBindings includes, and every view is refreshed.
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
        // Id 192 routes to setItem and 222 to setPosition; any other id returns false so the
        // caller knows the variable is not part of this layout. A value of the wrong type fails
        // the cast.
        if (192 == variableId) {
            setItem((com.quanonix.ticket.common.widget.dialog.DialogItem) variable);
        }
        else if (222 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.quanonix.ticket.common.widget.dialog.DialogItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told the variable changed; requestRebind schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared in one locked step, so changes made after this point
            // remain for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        boolean itemHidden = false;
        int itemHiddenVisibility = 0;
        com.quanonix.ticket.common.widget.dialog.DialogItem Item = mItem;

        // 0x5 covers the item bit 0x1 and the invalidateAll bit 0x4. For example, setItem leaves
        // 0x1, and 0x1 & 0x5 is non-zero, so the title and visibility are recomputed.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the title null and hidden false, so the text is cleared and
                // the view is shown.
                if (Item != null) {
                    // read Item.title
                    itemTitle = Item.title;
                    // read Item.hidden
                    itemHidden = Item.hidden;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemHidden) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read Item.hidden ? View.GONE : View.VISIBLE
                itemHiddenVisibility = ((itemHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            // A hidden item gives GONE, which takes the view out of the layout rather than just
            // leaving it invisible.
            this.mboundView2.setVisibility(itemHiddenVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x4L: all bindings (invalidateAll)
        0x8L: item.hidden is false
        0x10L: item.hidden is true
    flag mapping end*/
}
