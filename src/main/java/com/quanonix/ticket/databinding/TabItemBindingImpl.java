/*
 * Binds a TabItemContract.View onto one tab: an icon text, a title from a string resource, an
 * ImageView fed a drawable and normal/selected image paths, and a selected state applied to all
 * three views. The item is registered in observable slot 0, so its property changes arrive in
 * onFieldChange and set per-property dirty bits, while setItem sets 0x1, which every read mask
 * includes. executeBindings calls the item's getters only for dirty groups, then pushes the values
 * to views. A click on the root goes through callback2 to _internalCallbackOnClick, which hands
 * the item's position to its Logic.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TabItemBindingImpl extends TabItemBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.quanonix.ticket.common.widget.IconfontTextView iconText;
    @NonNull
    private final android.widget.TextView titleText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback2;

    public TabItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are looked up; index 3 is the ImageView handed to the parent, and 0 to
        // 2 are the root, icon text and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TabItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, which setItem uses for the item.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconText = (com.quanonix.ticket.common.widget.IconfontTextView) bindings[1];
        this.iconText.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.tabImage.setTag(null);
        setRootTag(root);
        // listeners
        callback2 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit: every view mask below includes it, and it alone
                // installs the click listener, so the listener is set only on full refreshes.
                mDirtyFlags = 0x80L;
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
        // Only id 131 is handled; a value that is not a TabItemContract.View makes the cast throw.
        if (131 == variableId) {
            setItem((com.quanonix.ticket.app.presenter.contract.TabItemContract.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.quanonix.ticket.app.presenter.contract.TabItemContract.View Item) {
        // Registering the new item in slot 0 before storing it lets its later property changes
        // reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.quanonix.ticket.app.presenter.contract.TabItemContract.View) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.quanonix.ticket.app.presenter.contract.TabItemContract.View Item, int fieldId) {
        // fieldId 0 means the whole item changed and sets 0x1, which every read mask includes.
        // Each other id sets the bit for one property in the flag mapping below; for example, 28
        // sets 0x2 for iconTextRes and 260 sets 0x4 for selected. Unknown ids set no bit and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 260) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 146) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 301) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
            // Taking and clearing the flags under the lock lets changes arriving during this pass
            // set new bits for the next one.
            mDirtyFlags = 0;
        }
        int titleTextRes = 0;
        boolean selected = false;
        java.lang.String iconTextIconTextRes = null;
        java.lang.String imageNormalPath = null;
        // The item is read into a local once, so every getter in this pass reads the same object
        // even if setItem runs meanwhile.
        com.quanonix.ticket.app.presenter.contract.TabItemContract.View item = mItem;
        java.lang.String imageSelectedPath = null;
        android.graphics.drawable.Drawable tabIconTabIcon = null;

        // With a null item the defaults stay in place (false, resource 0, null strings and
        // drawable), and they are still written to the dirty views.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: a change to item.selected sets 0x4. Since 0x4 & 0x85 is nonzero, isSelected
            // is read and the three views are updated. Since 0x4 & 0x89, 0x91, 0xe1 and 0x83 are
            // all zero, the other getters and views are skipped.
            if (((dirtyFlags & 0x85L) != 0) && (item != null)) {
                    // read item.selected
                selected = item.isSelected();
            }
            if (((dirtyFlags & 0x89L) != 0) && (item != null)) {
                    // read item.titleTextRes
                titleTextRes = item.getTitleTextRes();
            }
            // Both paths are read together because bits 0x20 and 0x40 feed the one setImagePaths
            // call.
            if (((dirtyFlags & 0xe1L) != 0) && (item != null)) {
                    // read item.imageSelectedPath
                imageSelectedPath = item.getImageSelectedPath();
                    // read item.imageNormalPath
                imageNormalPath = item.getImageNormalPath();
            }
            if (((dirtyFlags & 0x83L) != 0) && (item != null)) {
                    // read item.iconTextRes
                iconTextIconTextRes = item.getIconTextRes();
            }
            if (((dirtyFlags & 0x91L) != 0) && (item != null)) {
                    // read item.tabIcon
                tabIconTabIcon = item.getTabIcon();
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            this.rootLayout.setOnClickListener(callback2);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iconText, iconTextIconTextRes);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            tb.ViewBindingAdapters.setSelected(this.iconText, selected);
            tb.ViewBindingAdapters.setSelected(this.titleText, selected);
            tb.ViewBindingAdapters.setSelected(this.tabImage, selected);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // The value is used as a string resource id through TextView.setText(int), not as
            // text.
            this.titleText.setText(titleTextRes);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // In a full refresh tabImage receives both this drawable and the image paths; the
            // paths call runs after it.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tabImage, tabIconTabIcon);
        }
        if ((dirtyFlags & 0xe1L) != 0) {
            tb.ViewBindingAdapters.setImagePaths(this.tabImage, imageNormalPath, imageSelectedPath);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.quanonix.ticket.app.presenter.contract.TabItemContract.View item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // Nothing happens when no item is bound or its Logic is null; otherwise the item's
        // position goes to onSelect. sourceId is not consulted.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            boolean logicJavaLangObjectNull = false;
            com.quanonix.ticket.app.presenter.contract.TabItemContract.Logic logic = null;

            logic = item.getLogic();

            logicJavaLangObjectNull = (logic) != (null);
            if (logicJavaLangObjectNull) {


                logic.onSelect(item.getPos());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.iconTextRes
        flag 2 (0x4L): item.selected
        flag 3 (0x8L): item.titleTextRes
        flag 4 (0x10L): item.tabIcon
        flags 5, 6 (0x20L, 0x40L): item.imageSelectedPath, item.imageNormalPath
        flag 7 (0x80L): null
    flag mapping end*/
}
