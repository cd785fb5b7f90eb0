/*
 * Binds a comment row to a Skin by applying the skin's comment selector as the background selector
 * of the title, author, like icon and reply icon views. setSkin stores the skin, sets dirty bit
 * 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings takes and clears the bits
 * and reapplies the selector when either bit is set. The skin is not registered for change
 * notifications, so a change inside the same Skin object is not picked up until setSkin or
 * invalidateAll sets a bit.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;

import tb.ViewBindingAdapters;

public class ListitemCommentBindingImpl extends ListitemCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by android id, and each R.id here is mapped to its
        // slot, 5 to 11, in the array that mapBindings builds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_member_avatar, 5);
        sViewsWithIds.put(R.id.layout_member_header, 6);
        sViewsWithIds.put(R.id.tv_nickname, 7);
        sViewsWithIds.put(R.id.rb_film_rating, 8);
        sViewsWithIds.put(R.id.tv_content, 9);
        sViewsWithIds.put(R.id.tv_create_time, 10);
        sViewsWithIds.put(R.id.ll_icon_like, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ListitemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 12 slots. Slots 0 to 4 are tagged views (root, reply icon, author, like icon,
        // title), and slots 5 to 11 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListitemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, because setSkin never calls updateRegistration.
        super(bindingComponent, root, 0
            , (com.quanonix.ticket.common.widget.CircleImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RatingBar) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[3]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared only on the views located by tag, 0 to 4.
        this.titleView.setTag(null);
        this.authorView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.likeIconView.setTag(null);
        this.replyIconView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial flags with 0x2, so the first pass runs even if no
                // skin is set.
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
        // Id 210 is the only variable this layout accepts; other ids return false.
        if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.skin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing registered, no field change can mark this row dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.base.Skin skin = this.skin;

        com.quanonix.ticket.common.skin.SkinSelectorModule skinTvCommentSelector = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null skin leaves the selector null, and that null is then passed for all four
                // views.
                if (skin != null) {
                    // read skin.skinTvCommentSelector
                    skinTvCommentSelector = skin.getSkinTvCommentSelector();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same selector object is applied to all four views.
            ViewBindingAdapters.setSkinBackgroundSelector(this.titleView, skinTvCommentSelector);
            ViewBindingAdapters.setSkinBackgroundSelector(this.authorView, skinTvCommentSelector);
            ViewBindingAdapters.setSkinBackgroundSelector(this.likeIconView, skinTvCommentSelector);
            ViewBindingAdapters.setSkinBackgroundSelector(this.replyIconView, skinTvCommentSelector);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
