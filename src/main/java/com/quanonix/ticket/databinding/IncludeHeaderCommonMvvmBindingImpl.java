/*
 * Keeps the mvvm header views in step with a header-view model, a skin and two click listeners.
 * Each change is recorded as a bit in mDirtyFlags and applied in a single pass of executeBindings.
 * Setters and header-view property notifications only set bits and request a rebind.
 * executeBindings snapshots and clears the bits, reads just the values whose masks match, then
 * writes text, visibility and the navigation background. Click callbacks are installed once, on
 * the initial-binding bit 0x400, and look up the current listener at click time.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeHeaderCommonMvvmBindingImpl extends IncludeHeaderCommonMvvmBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout includes no other layouts and needs no views mapped beyond
     * the tagged ones.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Built once in the constructor with source ids 1 and 2, which _internalCallbackOnClick uses
     * to pick the left or right listener.
     */
    @Nullable
    private final android.view.View.OnClickListener leftButtonCallback;
    @Nullable
    private final android.view.View.OnClickListener rightButtonCallback;

    public IncludeHeaderCommonMvvmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array by binding tag. The private constructor casts slot 0
        // as the header LinearLayout, 1 and 3 as the buttons, 2 as the title and 4 as the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeHeaderCommonMvvmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers only the observed header view, in slot 0.
        super(bindingComponent, root, 1
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[1]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags once the views are found and held.
        this.leftButton.setTag(null);
        this.rightButton.setTag(null);
        this.bottomDivider.setTag(null);
        this.headerLayout.setTag(null);
        this.titleText.setTag(null);
        // Links this binding to root so a later lookup for that view returns it.
        setRootTag(root);
        // listeners
        leftButtonCallback = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        rightButtonCallback = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        // Runs last, because the first executeBindings installs the callbacks created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the initial-binding bit alone. Every mask below includes 0x400, so this
                // refreshes the header values, the skin background and the click callbacks.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a variable id to its typed setter. An unknown id returns false and changes
        // nothing.
        if (131 == variableId) {
            setHeaderView((com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View) variable);
        }
        else if (54 == variableId) {
            setLeftClickListener((android.view.View.OnClickListener) variable);
        }
        else if (300 == variableId) {
            setRightClickListener((android.view.View.OnClickListener) variable);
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
    public void setHeaderView(@Nullable com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View HeaderView) {
        // Moves the slot-0 observer from the old header view to the new one, so later property
        // notifications come through onFieldChange.
        updateRegistration(0, HeaderView);
        this.headerView = HeaderView;
        synchronized(this) {
            // Bit 0x1 appears in every header mask, so a new header view refreshes all of its
            // views. With null, the views get null text and visibility 0, which is View.VISIBLE.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setLeftClickListener(@Nullable android.view.View.OnClickListener LeftClickListener) {
        this.leftClickListener = LeftClickListener;
        synchronized(this) {
            // No mask tests 0x2. The listener change takes effect because the click callback reads
            // this field at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setRightClickListener(@Nullable android.view.View.OnClickListener RightClickListener) {
        this.rightClickListener = RightClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.skin = Skin;
        synchronized(this) {
            // Example: setSkin sets 0x8, so dirtyFlags is 0x8. 0x8 & 0x7f1 is zero, so no header
            // getter runs. 0x8 & 0x408 is nonzero, so bg_navi is read and passed for headerLayout.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header view, is observed. Returning true lets ViewDataBinding
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderView((com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderView(com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View HeaderView, int fieldId) {
        // Id 0 marks the whole header view dirty. Each other id sets one property bit so only that
        // getter is called again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // leftLabel
        else if (fieldId == 253) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // leftVisibility
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // title
        else if (fieldId == 141) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // rightLabel
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // rightVisibility
        else if (fieldId == 164) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // bottomDividerVisibility
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Other property ids return false and leave the views untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock. A change arriving mid-pass then sets new
        // bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerViewTitle = null;
        com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View headerView = this.headerView;
        int headerViewRightVisibility = 0;
        java.lang.String skinBgNavi = null;
        com.quanonix.ticket.app.base.Skin skin = this.skin;
        int headerViewBottomDividerVisibility = 0;
        java.lang.String headerViewLeftLabel = null;
        int headerViewLeftVisibility = 0;
        android.view.View.OnClickListener leftClickListener = this.leftClickListener;
        android.view.View.OnClickListener rightClickListener = this.rightClickListener;
        java.lang.String headerViewRightLabel = null;

        // 0x7f1 combines the header-view bit, the six property bits and the initial bit. When none
        // is set, the header view is not read at all.
        if ((dirtyFlags & 0x7f1L) != 0) {


                if (headerView != null) {
                    // Example: a rightVisibility notification (id 164) sets 0x100. Only 0x501
                    // matches among these masks, so getRightVisibility is the sole getter called
                    // and rightButton the sole view updated.
                    if ((dirtyFlags & 0x441L) != 0) {
                        // read headerView.title
                        headerViewTitle = headerView.getTitle();
                    }
                    if ((dirtyFlags & 0x501L) != 0) {
                        // read headerView.rightVisibility
                        headerViewRightVisibility = headerView.getRightVisibility();
                    }
                    if ((dirtyFlags & 0x601L) != 0) {
                        // read headerView.bottomDividerVisibility
                        headerViewBottomDividerVisibility = headerView.getBottomDividerVisibility();
                    }
                    if ((dirtyFlags & 0x411L) != 0) {
                        // read headerView.leftLabel
                        headerViewLeftLabel = headerView.getLeftLabel();
                    }
                    if ((dirtyFlags & 0x421L) != 0) {
                        // read headerView.leftVisibility
                        headerViewLeftVisibility = headerView.getLeftVisibility();
                    }
                    if ((dirtyFlags & 0x481L) != 0) {
                        // read headerView.rightLabel
                        headerViewRightLabel = headerView.getRightLabel();
                    }
                }
        }
        // Reads the skin on the initial pass or after setSkin. A null skin leaves skinBgNavi null,
        // and that null is still passed on below.
        if ((dirtyFlags & 0x408L) != 0) {



                if (skin != null) {
                    // read skin.bg_navi
                    skinBgNavi = skin.bg_navi;
                }
        }
        // Only the initial pass installs the two fixed click callbacks; later passes leave them in
        // place.
        if ((dirtyFlags & 0x400L) != 0) {

            this.leftButton.setOnClickListener(leftButtonCallback);
            this.rightButton.setOnClickListener(rightButtonCallback);
        }
        // Each write uses the same mask as its read above, so a view changes only when its value
        // was just read or the whole header view changed.
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftButton, headerViewLeftLabel);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            this.leftButton.setVisibility(headerViewLeftVisibility);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightButton, headerViewRightLabel);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            this.rightButton.setVisibility(headerViewRightVisibility);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.bottomDivider.setVisibility(headerViewBottomDividerVisibility);
        }
        // Applies the skin's bg_navi value to headerLayout through
        // tb.ViewBindingAdapters.setBackgroundUrl, on the initial pass or after a skin change.
        if ((dirtyFlags & 0x408L) != 0) {

            tb.ViewBindingAdapters.setBackgroundUrl(this.headerLayout, skinBgNavi);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, headerViewTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Source id 1 comes from the left button's callback and 2 from the right button's, as set
        // in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                android.view.View.OnClickListener leftClickListener = this.leftClickListener;

                // A null listener makes the click do nothing.
                boolean hasLeftClickListener = (leftClickListener) != (null);
                if (hasLeftClickListener) {


                    leftClickListener.onClick(view);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                android.view.View.OnClickListener rightClickListener = this.rightClickListener;

                // The right listener is likewise read at click time and skipped when null.
                boolean hasRightClickListener = (rightClickListener) != (null);
                if (hasRightClickListener) {


                    rightClickListener.onClick(view);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: headerView
        0x2L: leftClickListener
        0x4L: rightClickListener
        0x8L: skin
        0x10L: headerView.leftLabel
        0x20L: headerView.leftVisibility
        0x40L: headerView.title
        0x80L: headerView.rightLabel
        0x100L: headerView.rightVisibility
        0x200L: headerView.bottomDividerVisibility
        0x400L: initial binding
    */
}
