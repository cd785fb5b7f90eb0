/*
 * Binds one article row of a list: the ArticleVo's image, end-time text and name fill the row's
 * avatar and two text views, and a tap on the row hands the current position to a click listener.
 * Setters store a value, OR a bit into mDirtyFlags and request a rebind. executeBindings takes and
 * clears that word under the lock and updates only the views whose bits are set. Position and the
 * listener feed no view; their values matter only when a tap arrives.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;

import tb.ViewBindingAdapters;

public class RecycleArticleItemBindingImpl extends RecycleArticleItemBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout itemLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener itemClickListener;

    public RecycleArticleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecycleArticleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots, used by the ArticleVo in slot 0; array slots 3,
        // 2 and 1 go to the superclass views.
        super(bindingComponent, root, 1
            , (com.quanonix.ticket.common.widget.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.itemLayout = (android.widget.LinearLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.avatarView.setTag(null);
        this.titleView.setTag(null);
        this.summaryView.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId on each tap; the listener is built once here and is
        // attached to itemLayout only on a full rebind.
        itemClickListener = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Must stay last so the first pass fills every view and attaches the listener after all
        // fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x8, which both masks in
                // executeBindings contain, so the whole row is redone; it also overwrites the
                // all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x8L;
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
        // Ids match those the setters pass to notifyPropertyChanged; an unknown id returns false
        // and stores nothing.
        if (137 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (89 == variableId) {
            setClickListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else if (125 == variableId) {
            setArticleVo((com.quanonix.ticket.app.presenter.vModel.ArticleVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2, like the listener's 0x4, is in neither mask of executeBindings, so neither
            // setter changes a view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setArticleVo(@Nullable com.quanonix.ticket.app.presenter.vModel.ArticleVo ArticleVo) {
        // Moves the change observer to the new ArticleVo, or drops it on null, so only the current
        // one can mark the row dirty.
        updateRegistration(0, ArticleVo);
        this.mArticleVo = ArticleVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onArticleChange((com.quanonix.ticket.app.presenter.vModel.ArticleVo) object, fieldId);
        }
        return false;
    }
    private boolean onArticleChange(com.quanonix.ticket.app.presenter.vModel.ArticleVo ArticleVo, int fieldId) {
        // Only fieldId 0 marks the article bit; other ids return false.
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
            // Taking and zeroing the flags in one locked step keeps any bit set during the view
            // updates for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.quanonix.mvvm.adapter.listener.OnClickListener clickListener = mClickListener;
        java.lang.String articleVoEndTimeFormat = null;
        com.quanonix.ticket.app.presenter.vModel.ArticleVo articleVo = mArticleVo;
        java.lang.String articleVoArticleName = null;
        java.lang.String articleVoArticleImg = null;

        // Mask 0x9 is the article bit plus the full-rebind bit. Example: after only setArticleVo
        // the flags are 0x1, so 0x1 & 0x9 re-reads the three values while 0x1 & 0x8 is zero and
        // the listener is not reattached; a null articleVo yields null for all three.
        if ((dirtyFlags & 0x9L) != 0) {
            // read articleVo.endTimeFormat
            articleVoEndTimeFormat = (articleVo != null) ? articleVo.getEndTimeFormat() : null;
            // read articleVo.articleName
            articleVoArticleName = (articleVo != null) ? articleVo.getArticleName() : null;
            // read articleVo.articleImg
            articleVoArticleImg = (articleVo != null) ? articleVo.getArticleImg() : null;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.itemLayout.setOnClickListener(itemClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // default_empty_article is passed for both drawable arguments; titleView then gets the
            // end-time text and summaryView the name.
            ViewBindingAdapters.loadImage(this.avatarView, articleVoArticleImg, getDrawableFromResource(avatarView, R.drawable.default_empty_article), getDrawableFromResource(avatarView, R.drawable.default_empty_article));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, articleVoEndTimeFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryView, articleVoArticleName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.quanonix.mvvm.adapter.listener.OnClickListener clickListener = mClickListener;
        // position
        java.lang.Integer position = mPosition;



        // Both values are read at tap time, so the latest setters win; sourceId and the view are
        // ignored, a null listener drops the tap, and a null position is passed on.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): articleVo
        flag 1 (0x2L): position
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
