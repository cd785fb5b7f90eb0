/*
 * Implements the optional goods group binding for a linear layout with two text views that show a
 * category's title and subtitle. setCategory registers the category as observed slot 0, stores it
 * and requests a rebind. When that category reports a whole-object change, onFieldChange sets the
 * same dirty bit. executeBindings takes and clears the bits, then copies the title and subtitle
 * into the two views.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class OptionalGoodsGroupItemBindingImpl extends OptionalGoodsGroupItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public OptionalGoodsGroupItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three views: the root layout at index 0 and the two text views at 1 and 2,
        // found by tag because no ids or includes are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OptionalGoodsGroupItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field slot, which setCategory fills through updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and the 0x3 mask in executeBindings includes it, so
                // the first pass writes both text views even when no category is set.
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
        // Only this id is recognised; any other id returns false.
        if (325 == variableId) {
            setCategory((com.quanonix.ticket.app.ui.adapter.OptionalGoodSelectionAdapter.PhantomCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.quanonix.ticket.app.ui.adapter.OptionalGoodSelectionAdapter.PhantomCategory Category) {
        // Moves the observation in slot 0 to the new category, so only the current category's
        // notifications reach onFieldChange; a null category leaves the slot unobserved.
        updateRegistration(0, Category);
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(325);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCategory((com.quanonix.ticket.app.ui.adapter.OptionalGoodSelectionAdapter.PhantomCategory) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategory(com.quanonix.ticket.app.ui.adapter.OptionalGoodSelectionAdapter.PhantomCategory Category, int fieldId) {
        // Field id 0 is the data binding id for all properties. Only a notification that the whole
        // category changed marks it dirty, while a notification for a single property returns
        // false and triggers nothing.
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
        com.quanonix.ticket.app.ui.adapter.OptionalGoodSelectionAdapter.PhantomCategory category = mCategory;
        java.lang.String categoryTitle = null;
        java.lang.String categorySubtitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null category, both strings stay null and both text views receive null.
                // With a category titled "A" and subtitled "B", the first view gets "A" and the
                // second gets "B".
                if (category != null) {
                    // read category.title
                    categoryTitle = category.title;
                    // read category.subtitle
                    categorySubtitle = category.subtitle;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, categoryTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, categorySubtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}
