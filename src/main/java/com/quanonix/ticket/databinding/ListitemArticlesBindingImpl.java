/*
 * Binds an article list row. An ArticleVo supplies the title text and the image URL, while a
 * position and a click listener are kept for the row's click. Each setter stores its value, ORs a
 * bit into mDirtyFlags under the instance lock and requests a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose inputs changed. The article is also
 * observed through updateRegistration, so a whole-object change notification from it marks it
 * dirty again, and clicks on the root layout come back through _internalCallbackOnClick.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;

import tb.ViewBindingAdapters;

public class ListitemArticlesBindingImpl extends ListitemArticlesBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings finds every bound view by its binding tag and none
        // by android id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView articleImage;
    @NonNull
    private final android.widget.TextView articleTitle;
    // listeners
    @Nullable
    private final View.OnClickListener mboundView0OnClickListener;

    public ListitemArticlesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views into an array indexed by tag number (0 root layout, 1
        // image, 2 title), which the private constructor unpacks by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListitemArticlesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the article, at slot 0, is ever
        // registered.
        super(bindingComponent, root, 1
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once the view reference is held, because the tag only served
        // mapBindings to locate the view.
        this.rootLayout.setTag(null);
        this.articleImage = (android.widget.ImageView) bindings[1];
        this.articleImage.setTag(null);
        this.articleTitle = (android.widget.TextView) bindings[2];
        this.articleTitle.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mboundView0OnClickListener = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It replaces the all-ones field initializer, and
                // because 0x8 passes both the 0x8 and the 0x9 checks in executeBindings, the next
                // pass attaches the click listener and fills the image and title.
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
        // An unknown id leaves the binding unchanged and returns false, telling the caller the
        // variable does not belong to this layout.
        if (137 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (89 == variableId) {
            setClickListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else if (125 == variableId) {
            setArticle((com.quanonix.ticket.app.presenter.vModel.ArticleVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.position = Position;
        synchronized(this) {
            // Bit 0x2 marks position, but executeBindings updates no view from it, because
            // position is only read when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setArticle(@Nullable com.quanonix.ticket.app.presenter.vModel.ArticleVo Article) {
        // Registering at local field 0 moves observation from any earlier article to this one, so
        // its later notifications arrive in onFieldChange case 0.
        updateRegistration(0, Article);
        this.mArticle = Article;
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
                return onChangeArticle((com.quanonix.ticket.app.presenter.vModel.ArticleVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeArticle(com.quanonix.ticket.app.presenter.vModel.ArticleVo Article, int fieldId) {
        // Only fieldId 0 marks the article dirty; a notification with any other property id
        // returns false and causes no rebind.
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
            // The flags are read and cleared under the lock, so a setter called during binding
            // sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = this.position;
        com.quanonix.mvvm.adapter.listener.OnClickListener clickListener = this.clickListener;
        com.quanonix.ticket.app.presenter.vModel.ArticleVo article = this.mArticle;

        java.lang.String articleArticleName = null;
        java.lang.String articleImgUrl = null;

        // 0xb is article (0x1) plus position (0x2) plus full refresh (0x8). A change to position
        // alone (0x2) enters this block but reads nothing, since the inner check needs 0x1 or 0x8.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {

                    // With a null article both strings stay null, so the title is cleared and
                    // loadImage receives a null URL.
                    if (article != null) {
                        // read article.articleName
                        articleArticleName = article.getArticleName();
                        // read article.imgUrl
                        articleImgUrl = article.getArticleImg();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is set only on a full refresh, because the object never changes and it
            // reads the listener and position at click time.
            this.rootLayout.setOnClickListener(mboundView0OnClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The same default_article_img drawable is passed for both drawable arguments.
            ViewBindingAdapters.loadImage(this.articleImage, articleImgUrl, getDrawableFromResource(articleImage, R.drawable.default_article_img), getDrawableFromResource(articleImage, R.drawable.default_article_img));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleTitle, articleArticleName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener
        com.quanonix.mvvm.adapter.listener.OnClickListener clickListener = this.clickListener;
        // position
        java.lang.Integer position = this.position;

        // A null listener turns the click into a no-op, while a null position is passed to onClick
        // as it is.
        boolean clickListenerAvoid = (clickListener) != (null);
        if (clickListenerAvoid) {
            clickListener.onClick(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
