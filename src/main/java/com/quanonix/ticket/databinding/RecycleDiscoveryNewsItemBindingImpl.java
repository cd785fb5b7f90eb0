/*
 * Binds one news row that contains an included empty-placeholder layout. Setters OR a bit into
 * mDirtyFlags and request a rebind, and the article object is observed as local field 0.
 * executeBindings clears the mask, then uses the article id to choose between showing the image or
 * the placeholder. Invalidation, pending checks, the lifecycle owner and execution are each passed
 * on to the included binding, so the parent and child stay in step. A root click runs the shared
 * callback, which hands the current position to the current listener.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.ArticleVo;
import com.quanonix.ticket.generated.callback.OnClickListener;

import tb.ViewBindingAdapters;

public class RecycleDiscoveryNewsItemBindingImpl extends RecycleDiscoveryNewsItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the four bindings; the include sits inside view 0, the root, and takes binding
        // index 3, inflated from include_empty_discovery_item.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_empty_discovery_item"},
            new int[] {3},
            new int[] {R.layout.include_empty_discovery_item});
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Included binding for the placeholder; the parent drives its text, icon and visibility.
     */
    @Nullable
    private final IncludeEmptyDiscoveryItemBinding mboundView3;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public RecycleDiscoveryNewsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the binding array: root, image, name and the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecycleDiscoveryNewsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (IncludeEmptyDiscoveryItemBinding) bindings[3];
        // Registers the included binding as a child of this one, so that the two are bound
        // together.
        setContainedBinding(this.mboundView3);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first pass can attach it to the root.
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both masks checked in executeBindings, so the first pass writes
                // everything.
                mDirtyFlags = 0x8L;
        }
        // The child is reset too; otherwise its own bindings could be left unset.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row still counts as pending while only the child has work left.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type makes the cast throw.
        if (137 == variableId) {
            setPosition((Integer) variable);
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
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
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
    public void setArticleVo(@Nullable ArticleVo ArticleVo) {
        // Moves observation slot 0 onto the new article, so its notifications reach onFieldChange.
        updateRegistration(0, ArticleVo);
        this.mArticleVo = ArticleVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on so the included binding shares the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeArticleVo((ArticleVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeArticleVo(ArticleVo ArticleVo, int fieldId) {
        // Only fieldId 0 marks the article dirty; other property ids are ignored.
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
        // Taking and clearing the mask under the lock keeps bits set by concurrent setters for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.quanonix.mvvm.adapter.listener.OnClickListener clickListener = mClickListener;
        com.quanonix.ticket.app.presenter.vModel.ArticleVo articleVo = mArticleVo;
        java.lang.String articleImgUrl = null;
        int emptyViewVisibility = android.view.View.VISIBLE;
        java.lang.String articleName;
        int articleImageVisibility;

        if ((dirtyFlags & 0x9L) != 0) {
                java.lang.String articleName0 = null;
                java.lang.String articleId;
                java.lang.String imgUrl;

                // A null article leaves the id, name and image URL null, which shows the
                // placeholder and hides the image.
                if (articleVo != null) {
                    articleName0 = articleVo.getArticleName();
                    articleId = articleVo.getArticleId();
                    imgUrl = articleVo.getArticleImg();
                }
                else {
                    imgUrl = null;
                    articleId = null;
                }

                // The two flags are complements. For example, a non-null id gives placeholder GONE
                // and image VISIBLE, while a null id gives the reverse.
                boolean articleIdNull = articleId == null;
                boolean hasArticleId = articleId != null;
            if((dirtyFlags & 0x9L) != 0) {
                if(articleIdNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(hasArticleId) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // without an article the empty placeholder is shown instead of the image
                emptyViewVisibility = articleIdNull ? android.view.View.VISIBLE : android.view.View.GONE;
                articleImageVisibility = hasArticleId ? android.view.View.VISIBLE : android.view.View.GONE;
                articleName = articleName0;
                articleImgUrl = imgUrl;
        }
        else {
            articleName = null;
            articleImageVisibility = android.view.View.VISIBLE;
        }
        // Runs only on the initial pass: the click callback, the placeholder text from a string
        // resource and the placeholder icon are set once.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback4);
            mboundView3.setText(getRoot().getResources().getString(R.string.wait_more_articles));
            mboundView3.setIcon(getDrawableFromResource(getRoot(), R.drawable.default_empty_article));
        }
        // Gated by the article and initial bits, so setting only the position or listener rewrites
        // none of these views.
        if ((dirtyFlags & 0x9L) != 0) {
            mboundView3.setVisibility(emptyViewVisibility);
            this.mboundView1.setVisibility(articleImageVisibility);
            // The default_article_img drawable is passed for both drawable arguments.
            ViewBindingAdapters.loadImage(this.mboundView1, articleImgUrl, getDrawableFromResource(this.mboundView1, R.drawable.default_article_img), getDrawableFromResource(this.mboundView1, R.drawable.default_article_img));
            TextViewBindingAdapter.setText(this.mboundView2, articleName);
        }
        // Runs the child's pending bindings in the same pass, after the parent has pushed its
        // values into the child.
        executeBindingsOn(mboundView3);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        final com.quanonix.mvvm.adapter.listener.OnClickListener clickListener = mClickListener;
        final java.lang.Integer position = mPosition;
        final boolean clickListenerNotNull = clickListener!=null;

        if ((clickListener != null)) {
            if (clickListenerNotNull) {

                clickListener.onClick( position );
            }
        }
    }

    // 0x1: articleVo, 0x2: position, 0x4: clickListener, 0x8: initial bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Single click callback with source id 1, attached to the root view on the initial pass.
     */
    @Nullable
    private final View.OnClickListener mCallback4;
}
