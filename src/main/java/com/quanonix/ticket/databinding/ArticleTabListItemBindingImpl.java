/*
 * Binds one article row (title image, title, type name, time label and divider) to an ArticleExVo.
 * setArticleVo and all-properties notifications from the observed item set bit 0x1, and
 * invalidateAll sets 0x2. executeBindings consumes either bit and rewrites all five views
 * together. The divider is hidden for an item whose isLast() is true.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.ArticleExVo;

import tb.ViewBindingAdapters;

public class ArticleTabListItemBindingImpl extends ArticleTabListItemBinding  {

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
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView titleImageView;
    @NonNull
    private final TextView typeNameView;
    @NonNull
    private final TextView timeLabelView;
    @NonNull
    private final View dividerView;

    public ArticleTabListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 root, 1 title image, 2 title (handed to super as
        // titleView), 3 type name, 4 time label, 5 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ArticleTabListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleImageView = (ImageView) bindings[1];
        this.titleImageView.setTag(null);
        this.typeNameView = (TextView) bindings[3];
        this.typeNameView.setTag(null);
        this.timeLabelView = (TextView) bindings[4];
        this.timeLabelView.setTag(null);
        this.dividerView = (View) bindings[5];
        this.dividerView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set, and narrows the all-ones starting flags to 0x2
        // for the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 192 is the one setArticleVo passes to notifyPropertyChanged. Any other id is refused
        // with false.
        if (192 == variableId) {
            setArticleVo((ArticleExVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticleVo(@Nullable ArticleExVo ArticleVo) {
        // Moves observation slot 0 to the new item, so its change notifications reach
        // onFieldChange.
        updateRegistration(0, ArticleVo);
        this.mArticleVo = ArticleVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeArticleVo((ArticleExVo) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a change of all properties, marks the row dirty. A notification for a
     * single property returns false and does not rebind this row.
     */
    private boolean onChangeArticleVo(ArticleExVo ArticleVo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a change during this pass set fresh bits for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String articleVoTypeName = null;
        String articleVoTimeLabel = null;
        ArticleExVo articleVo = mArticleVo;
        String articleVoTitle = null;
        String articleVoTitleImg = null;
        boolean articleVoIsLast = false;
        int articleVoIsLastVisibility = 0;

        // 0x3 covers both input bits, so any change rebinds the whole row. A null item leaves
        // every text and the image url null and isLast false, which keeps the divider visible.
        if ((dirtyFlags & 0x3L) != 0) {

                if (articleVo != null) {
                    // read articleVo.title
                    articleVoTitle = articleVo.getTitle();
                    // read articleVo.titleImg
                    articleVoTitleImg = articleVo.getTitleImg();
                    // read articleVo.isLast()
                    articleVoIsLast = articleVo.isLast();
                    // read articleVo.timeLabel
                    articleVoTimeLabel = articleVo.getTimeLabel();
                    // read articleVo.typeName
                    articleVoTypeName = articleVo.getTypeName();
                }
            // Branch bits 0x8 (last item) and 0x4 (not last) live only in the local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(articleVoIsLast) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read articleVo.isLast() ? View.GONE : View.VISIBLE
                articleVoIsLastVisibility = ((articleVoIsLast) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The default article drawable is resolved from titleImageView's resources and passed
            // as both the third and fourth arguments, next to the possibly null image url.
            ViewBindingAdapters.loadImage(this.titleImageView, articleVoTitleImg, getDrawableFromResource(titleImageView, R.drawable.default_article_img), getDrawableFromResource(titleImageView, R.drawable.default_article_img));
            TextViewBindingAdapter.setText(this.typeNameView, articleVoTypeName);
            TextViewBindingAdapter.setText(this.timeLabelView, articleVoTimeLabel);
            this.dividerView.setVisibility(articleVoIsLastVisibility);
            TextViewBindingAdapter.setText(this.titleView, articleVoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
