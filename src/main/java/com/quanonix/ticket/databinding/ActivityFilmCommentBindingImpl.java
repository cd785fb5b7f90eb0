/*
 * Implements the film comment binding by mapping ten view slots and forwarding five of the six
 * bindable values into an included header binding. Taps on the delete-picture icon are routed
 * through a callback object to whatever click listener is stored at tap time. Each setter sets one
 * dirty bit, from 0x1 to 0x20, and requests a rebind. executeBindings copies and clears the mask,
 * pushes changed values to the header, and installs the icon's listener only on a full
 * invalidation (bit 0x40). The header is contained, so invalidation, pending checks, the lifecycle
 * owner and execution all pass down to it.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;

public class ActivityFilmCommentBindingImpl extends ActivityFilmCommentBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: the root is 0, the delete icon is 1 (it is not in the id table, so it is reached
        // some other way than by id), the included header is 2, and the views with ids are 3 to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_mvvm_header_width_right_text"},
            new int[] {2},
            new int[] {R.layout.include_mvvm_header_width_right_text});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_rating_info, 3);
        sViewsWithIds.put(R.id.tv_rating, 4);
        sViewsWithIds.put(R.id.tv_evaluate, 5);
        sViewsWithIds.put(R.id.rb_film_comment_rating, 6);
        sViewsWithIds.put(R.id.layout_comment, 7);
        sViewsWithIds.put(R.id.tv_film_comment, 8);
        sViewsWithIds.put(R.id.afc_ll_delete_bar, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mRootLayout;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeMvvmHeaderWidthRightTextBinding mHeaderBinding;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mDeletePicCallback;

    public ActivityFilmCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFilmCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order:
        // afcLlDeleteBar comes from slot 9 and tvRating from slot 4, so keep both orders in step
        // when editing.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mHeaderBinding = (com.quanonix.ticket.databinding.IncludeMvvmHeaderWidthRightTextBinding) bindings[2];
        // The header becomes a contained child, so its rebinds run under this binding.
        setContainedBinding(this.mHeaderBinding);
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.tvIvDeletePic.setTag(null);
        setRootTag(root);
        // listeners
        mDeletePicCallback = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x40 suffices because every mask checked in executeBindings
                // contains 0x40.
                mDirtyFlags = 0x40L;
        }
        mHeaderBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mHeaderBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 80 routes to the submit listener and 78 to the click listener. Any other id falls
        // through and reports false.
        if (80 == variableId) {
            setSubmitListener((android.view.View.OnClickListener) variable);
        }
        else if (117 == variableId) {
            setDeleteListener((android.view.View.OnClickListener) variable);
        }
        else if (224 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else if (181 == variableId) {
            setCommentHint((java.lang.String) variable);
        }
        else if (78 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubmitListener(@Nullable android.view.View.OnClickListener SubmitListener) {
        this.mSubmitListener = SubmitListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setDeleteListener(@Nullable android.view.View.OnClickListener DeleteListener) {
        this.mDeleteListener = DeleteListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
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
    public void setCommentHint(@Nullable java.lang.String CommentHint) {
        this.mCommentHint = CommentHint;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // This listener takes effect on the next tap through the callback object; executeBindings
        // has no check on bit 0x20.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header observes under the same lifecycle owner as this binding.
        mHeaderBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing under the lock keeps setter calls made during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener submitListener = mSubmitListener;
        android.view.View.OnClickListener deleteListener = mDeleteListener;
        java.lang.String content = mContent;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        java.lang.String commentHint = mCommentHint;
        android.view.View.OnClickListener clickListener = mClickListener;
        // 0x44 is content 0x4 plus 0x40. For example, after only setCommentHint the mask is 0x10,
        // which matches only 0x50, so only the header title is updated.
        if ((dirtyFlags & 0x44L) != 0) {
                this.mHeaderBinding.setRightText(content);
        }
        if ((dirtyFlags & 0x41L) != 0) {
                // The submit listener is wired to the header's back-click slot, and on the next
                // line the delete listener is wired to its title-click slot.
                this.mHeaderBinding.setBackClickListener(submitListener);
        }
        if ((dirtyFlags & 0x42L) != 0) {
                this.mHeaderBinding.setTitleClickListener(deleteListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                this.mHeaderBinding.setTitle(commentHint);
        }
        if ((dirtyFlags & 0x48L) != 0) {
                this.mHeaderBinding.setSkin(skin);
        }
        // The callback object never changes, so it only needs attaching on a full invalidation,
        // and later setter calls never touch the icon.
        if ((dirtyFlags & 0x40L) != 0) {
                this.tvIvDeletePic.setOnClickListener(mDeletePicCallback);
        }
        executeBindingsOn(mHeaderBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = mClickListener;
        // A tap before any click listener is set does nothing. sourceId is not consulted because
        // this binding creates only one callback, with id 1.
        if (clickListener != null) {
            clickListener.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submitListener
        flag 1 (0x2L): deleteListener
        flag 2 (0x4L): content
        flag 3 (0x8L): skin
        flag 4 (0x10L): commentHint
        flag 5 (0x20L): clickListener
        flag 6 (0x40L): null
    flag mapping end*/
}
