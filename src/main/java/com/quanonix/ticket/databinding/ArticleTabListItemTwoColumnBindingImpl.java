/*
 * Binds one ArticleExPair to a two-column list row. Each column shows one article's stamp image,
 * title, type label and time label. A setter or article change only records dirty bits and
 * requests a rebind; executeBindings later takes those bits under the lock and refreshes only the
 * columns they touch. The left and right articles are observed through local field slots 0 and 1,
 * so a change notification on one article refreshes just its own column. Taps on the two column
 * containers come back through callback ids 1 and 2 to _internalCallbackOnClick, which passes the
 * matching article to the pair's clickListener.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;

import tb.ViewBindingAdapters;

public class ArticleTabListItemTwoColumnBindingImpl extends ArticleTabListItemTwoColumnBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Dirty bits: 0x1 left article changed, 0x2 right article changed, 0x4 pair replaced, 0x8 full
     * rebind. The initial -1 sets every bit, so hasPendingBindings reports true until the first
     * pass. The constructor's invalidateAll then overwrites it with 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Reports source id 2. It is attached to the right column container mboundView6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Reports source id 1. It is attached to the left column container mboundView1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root hierarchy and fills an 11-slot array indexed by binding index.
     * With both tables null, there are no included layouts and no views that are tracked by id
     * alone.
     */
    public ArticleTabListItemTwoColumnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ArticleTabListItemTwoColumnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots, one for each article, which updateRegistration uses
        // in executeBindings. Binding indexes 2, 4, 7 and 9 become the public stamp and title
        // views of the base class.
        super(bindingComponent, root, 2
            , (com.quanonix.ticket.app.ui.widget.StampImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.quanonix.ticket.app.ui.widget.StampImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Each mapped view has its tag reset to null once it has been located.
        this.leftStampImage.setTag(null);
        this.leftTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rightStampImage.setTag(null);
        this.rightTitle.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // This must follow the callback assignments, because the first full pass (bit 0x8)
        // attaches mCallback3 and mCallback4 to the containers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (192 == variableId) {
            setArticlePair((com.quanonix.ticket.app.presenter.vModel.ArticleExPair) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticlePair(@Nullable com.quanonix.ticket.app.presenter.vModel.ArticleExPair ArticlePair) {
        this.mArticlePair = ArticlePair;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onFirstArticleChanged((com.quanonix.ticket.app.presenter.vModel.ArticleExVo) object, fieldId);
            case 1 :
                return onSecondArticleChanged((com.quanonix.ticket.app.presenter.vModel.ArticleExVo) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 dirties the left column. A notification for any other field id returns false
     * and schedules nothing.
     */
    private boolean onFirstArticleChanged(com.quanonix.ticket.app.presenter.vModel.ArticleExVo object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the left side, but it sets 0x2 so that only the right column refreshes.
     */
    private boolean onSecondArticleChanged(com.quanonix.ticket.app.presenter.vModel.ArticleExVo object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.quanonix.ticket.app.presenter.vModel.ArticleExVo articlePairLeftArticle = null;
        java.lang.String articlePairLeftArticleTitle = null;
        java.lang.String articlePairLeftArticleTypeName = null;
        java.lang.String articlePairLeftArticleTitleImg = null;
        java.lang.String articlePairLeftArticleTimeLabel = null;
        boolean articlePairLeftArticleTypeNameEmptyBoolean = false;
        int articlePairLeftArticleTypeNameEmptyBooleanTrueViewGONEViewVISIBLE = 0;
        com.quanonix.ticket.app.presenter.vModel.ArticleExVo articlePairRightArticle = null;
        java.lang.String articlePairRightArticleTitle = null;
        java.lang.String articlePairRightArticleTypeName = null;
        java.lang.String articlePairRightArticleTitleImg = null;
        java.lang.String articlePairRightArticleTimeLabel = null;
        boolean articlePairRightArticleNullBoolean = false;
        int articlePairRightArticleNullViewVISIBLEViewINVISIBLE1 = 0;
        boolean articlePairRightArticleTypeNameEmptyBoolean = false;
        int articlePairRightArticleTypeNameEmptyBooleanTrueViewGONEViewVISIBLE3 = 0;
        com.quanonix.ticket.app.presenter.vModel.ArticleExPair articlePair = mArticlePair;

        // Worked example: after only setArticlePair, dirtyFlags is 0x4; 0x4 & 0xd and 0x4 & 0xe
        // are both nonzero, so both column blocks run. After only a right-article notification,
        // dirtyFlags is 0x2; 0x2 & 0xd is 0 and 0x2 & 0xe is 0x2, so only the right block runs.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                if (articlePair != null) {
                    // read articlePair.leftArticle
                    articlePairLeftArticle = articlePair.leftArticle;
                }
                // Moves the slot-0 observer to the current left article. This runs even when the
                // pair is null, in which case the null article unregisters the previous one.
                updateRegistration(0, articlePairLeftArticle);

                // With no left article, every string stays null. The texts are cleared, and
                // TextUtils.isEmpty(null) is true, so the type label turns GONE.
                if (articlePairLeftArticle != null) {
                    // read articlePair.leftArticle.title
                    articlePairLeftArticleTitle = articlePairLeftArticle.getTitle();
                    // read articlePair.leftArticle.typeName
                    articlePairLeftArticleTypeName = articlePairLeftArticle.getTypeName();
                    // read articlePair.leftArticle.titleImg
                    articlePairLeftArticleTitleImg = articlePairLeftArticle.getTitleImg();
                    // read articlePair.leftArticle.timeLabel
                    articlePairLeftArticleTimeLabel = articlePairLeftArticle.getTimeLabel();
                }

                // read TextUtils.isEmpty(articlePair.leftArticle.typeName)
                articlePairLeftArticleTypeNameEmptyBoolean = android.text.TextUtils.isEmpty(articlePairLeftArticleTypeName);
                if((dirtyFlags & 0xdL) != 0) {
                    if(articlePairLeftArticleTypeNameEmptyBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read TextUtils.isEmpty(articlePair.leftArticle.typeName) ? View.GONE : View.VISIBLE
                articlePairLeftArticleTypeNameEmptyBooleanTrueViewGONEViewVISIBLE = ((articlePairLeftArticleTypeNameEmptyBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (articlePair != null) {
                    // read articlePair.rightArticle
                    articlePairRightArticle = articlePair.rightArticle;
                }
                // Slot 1 tracks the right article the same way slot 0 tracks the left. A null
                // right article drops the earlier observer.
                updateRegistration(1, articlePairRightArticle);

                // The four getters are read only when the article exists. Otherwise the strings
                // stay null and the views below are cleared.
                if (articlePairRightArticle != null) {
                    // read articlePair.rightArticle.title
                    articlePairRightArticleTitle = articlePairRightArticle.getTitle();
                    // read articlePair.rightArticle.timeLabel
                    articlePairRightArticleTimeLabel = articlePairRightArticle.getTimeLabel();
                    // read articlePair.rightArticle.titleImg
                    articlePairRightArticleTitleImg = articlePairRightArticle.getTitleImg();
                    // read articlePair.rightArticle.typeName
                    articlePairRightArticleTypeName = articlePairRightArticle.getTypeName();
                }

                // read articlePair.rightArticle != null
                articlePairRightArticleNullBoolean = (articlePairRightArticle) != (null);
                if((dirtyFlags & 0xeL) != 0) {
                    if(articlePairRightArticleNullBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read TextUtils.isEmpty(articlePair.rightArticle.typeName)
                articlePairRightArticleTypeNameEmptyBoolean = android.text.TextUtils.isEmpty(articlePairRightArticleTypeName);
                // read articlePair.rightArticle != null ? View.VISIBLE : View.INVISIBLE
                articlePairRightArticleNullViewVISIBLEViewINVISIBLE1 = ((articlePairRightArticleNullBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                if((dirtyFlags & 0xeL) != 0) {
                    if(articlePairRightArticleTypeNameEmptyBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read TextUtils.isEmpty(articlePair.rightArticle.typeName) ? View.GONE : View.VISIBLE
                articlePairRightArticleTypeNameEmptyBooleanTrueViewGONEViewVISIBLE3 = ((articlePairRightArticleTypeNameEmptyBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // The same default_article_img drawable is supplied for both drawable arguments of
            // loadImage. The image URL may be null when there is no left article.
            ViewBindingAdapters.loadImage(this.leftStampImage, articlePairLeftArticleTitleImg, getDrawableFromResource(leftStampImage, R.drawable.default_article_img), getDrawableFromResource(leftStampImage, R.drawable.default_article_img));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftTitle, articlePairLeftArticleTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, articlePairLeftArticleTypeName);
            // mboundView3 shows the type name. It is hidden with GONE when the name is null or
            // empty, so it takes no space in the row.
            this.mboundView3.setVisibility(articlePairLeftArticleTypeNameEmptyBooleanTrueViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, articlePairLeftArticleTimeLabel);
        }
        // Only a full invalidate attaches the click listeners. The callbacks are final fields, so
        // setting them once per invalidate is enough.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, articlePairRightArticleTimeLabel);
            // With no right article, the whole right container becomes INVISIBLE rather than GONE,
            // so its space in the row is kept.
            this.mboundView6.setVisibility(articlePairRightArticleNullViewVISIBLEViewINVISIBLE1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, articlePairRightArticleTypeName);
            this.mboundView8.setVisibility(articlePairRightArticleTypeNameEmptyBooleanTrueViewGONEViewVISIBLE3);
            // Uses the same fallback drawable as the left image. It runs only when a right-side
            // bit or a full-rebind bit is set.
            ViewBindingAdapters.loadImage(this.rightStampImage, articlePairRightArticleTitleImg, getDrawableFromResource(rightStampImage, R.drawable.default_article_img), getDrawableFromResource(rightStampImage, R.drawable.default_article_img));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTitle, articlePairRightArticleTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // articlePair
        com.quanonix.ticket.app.presenter.vModel.ArticleExPair articlePair = mArticlePair;
        // articlePair.clickListener
        com.quanonix.ticket.app.presenter.vModel.ArticleExPair.ArticleClicked articlePairClickListener = null;
        // articlePair.clickListener != null
        boolean articlePairClickListenerNullBoolean = false;
        // articlePair.rightArticle
        com.quanonix.ticket.app.presenter.vModel.ArticleExVo articlePairRightArticle = null;
        // articlePair.leftArticle
        com.quanonix.ticket.app.presenter.vModel.ArticleExVo articlePairLeftArticle = null;

        switch(sourceId) {
            // Left container tap. leftArticle is passed to articleClicked as it stands, even when
            // it is null.
            case 1: {
                if ((articlePair) != (null)) {
                    articlePairClickListener = articlePair.clickListener;

                    articlePairClickListenerNullBoolean = (articlePairClickListener) != (null);
                    if (articlePairClickListenerNullBoolean) {
                        articlePairLeftArticle = articlePair.leftArticle;

                        articlePairClickListener.articleClicked(articlePairLeftArticle);
                    }
                }
                break;
            }
            // Right container tap. It passes rightArticle.
            case 2: {
                if ((articlePair) != (null)) {
                    articlePairClickListener = articlePair.clickListener;

                    articlePairClickListenerNullBoolean = (articlePairClickListener) != (null);
                    if (articlePairClickListenerNullBoolean) {
                        articlePairRightArticle = articlePair.rightArticle;

                        articlePairClickListener.articleClicked(articlePairRightArticle);
                    }
                }
                break;
            }
        }
    }
}
