/*
 * Keeps the mvvm2 header views in step with a header-view model and two click listeners. Changes
 * are collected as bits in mDirtyFlags and applied in one pass in executeBindings. Setters and
 * property notifications from the header view only set bits and request a rebind. executeBindings
 * takes and clears the bits under the lock, calls just the getters whose masks match, then writes
 * those values into the views. The side buttons get two fixed callbacks that look up the current
 * listener at click time, so they are installed once, under the initial-binding bit 0x400.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;

public class IncludeHeaderCommonMvvm2BindingImpl extends IncludeHeaderCommonMvvm2Binding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because nothing beyond the tagged views needs mapping and no other layout is
     * included.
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
     * Created once in the constructor with source ids 1 and 2. Both route clicks into
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener leftButtonCallback;
    @Nullable
    private final android.view.View.OnClickListener rightButtonCallback;

    public IncludeHeaderCommonMvvm2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views of the layout into an array indexed by
        // binding tag. The private constructor below casts them by position: 0 is the root
        // LinearLayout, 1 and 3 are the buttons, 2 is the title and 4 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeHeaderCommonMvvm2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only headerView is observed, as local field 0.
        super(bindingComponent, root, 1
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[1]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were needed only to locate the views, so they are cleared once the references
        // are held.
        this.leftButton.setTag(null);
        this.rightButton.setTag(null);
        this.bottomDivider.setTag(null);
        this.headerRoot.setTag(null);
        this.titleText.setTag(null);
        // Links this binding to root, so a later lookup of the binding for that view returns this
        // instance.
        setRootTag(root);
        // listeners
        leftButtonCallback = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        rightButtonCallback = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        // Must run after the callbacks exist, because the first executeBindings installs them on
        // the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the initial-binding bit. Every mask in
                // executeBindings includes 0x400, so a full invalidation still refreshes each view
                // and reinstalls the callbacks.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable set by id to its typed setter. An id this layout does not use returns
        // false and changes nothing.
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
        // Moves the change observer in slot 0 from the previous header view to the new one, so the
        // new view's property notifications reach onFieldChange.
        updateRegistration(0, HeaderView);
        this.headerView = HeaderView;
        synchronized(this) {
            // Bit 0x1 is in every header mask, so a new header view refreshes every text and
            // visibility binding. With null, the getters are skipped and the views receive null
            // text and visibility 0, which is View.VISIBLE.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setLeftClickListener(@Nullable android.view.View.OnClickListener LeftClickListener) {
        this.leftClickListener = LeftClickListener;
        synchronized(this) {
            // No mask in executeBindings tests 0x2. The new listener still takes effect because
            // the click callback reads this field when a click happens.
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
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header view, is observed. Returning true lets ViewDataBinding
        // schedule a rebind; returning false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderView((com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderView(com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View HeaderView, int fieldId) {
        // Id 0 marks the whole header view dirty. Each other id sets a single property bit, so
        // executeBindings calls just that getter.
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
        // An unrecognised property id returns false and leaves the views as they are.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this pass then
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerViewTitle = null;
        com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View headerView = this.headerView;
        int headerViewRightVisibility = 0;
        int headerViewBottomDividerVisibility = 0;
        java.lang.String headerViewLeftLabel = null;
        int headerViewLeftVisibility = 0;
        android.view.View.OnClickListener leftClickListener = this.leftClickListener;
        android.view.View.OnClickListener rightClickListener = this.rightClickListener;
        java.lang.String headerViewRightLabel = null;

        // 0x7f1 is the union of the header-view bit, the six property bits and the initial bit. If
        // none of these is set, the header view is not read at all.
        if ((dirtyFlags & 0x7f1L) != 0) {


                if (headerView != null) {
                    // Example: a title notification (id 141) sets 0x40, so dirtyFlags is 0x40.
                    // 0x40 & 0x441 is nonzero, so getTitle is called. The masks 0x501, 0x601,
                    // 0x411, 0x421 and 0x481 all give zero, so titleText is the only view updated
                    // below.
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
        // Runs only on the initial binding. It installs the two fixed click callbacks and sets the
        // right button's text colour from R.color.t1; later changes never touch either again.
        if ((dirtyFlags & 0x400L) != 0) {

            this.leftButton.setOnClickListener(leftButtonCallback);
            this.rightButton.setOnClickListener(rightButtonCallback);
            this.rightButton.setTextColor(getColorFromResource(rightButton, R.color.t1));
        }
        // Each write block uses the same mask as its matching read above. A view is therefore
        // written only when its value was just read, or when the header view itself changed and
        // the value fell back to null or 0.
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
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, headerViewTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Source ids match the callbacks built in the constructor: 1 is the left button and 2 is
        // the right button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                android.view.View.OnClickListener leftClickListener = this.leftClickListener;

                // A null listener makes the click do nothing rather than fail.
                boolean hasLeftClickListener = (leftClickListener) != (null);
                if (hasLeftClickListener) {


                    leftClickListener.onClick(view);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                android.view.View.OnClickListener rightClickListener = this.rightClickListener;

                // Same rule for the right button: the listener is read at click time and skipped
                // when null.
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
        0x10L: headerView.leftLabel
        0x20L: headerView.leftVisibility
        0x40L: headerView.title
        0x80L: headerView.rightLabel
        0x100L: headerView.rightVisibility
        0x200L: headerView.bottomDividerVisibility
        0x400L: initial binding
    */
}
