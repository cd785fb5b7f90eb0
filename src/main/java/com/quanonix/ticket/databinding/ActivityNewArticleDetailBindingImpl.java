/*
 * Keeps the article detail screen in step with an ArticleDetailContract.View and a Skin. Setters
 * and property-change callbacks set bits in mDirtyFlags, and executeBindings takes and clears
 * those bits under the lock, then refreshes only the widgets whose bits are set. The view object,
 * its RefreshVM and its header view are watched as observable local fields 0, 1 and 2, and the
 * last two are registered again each time they are re-read. Edits in the comment box flow back
 * through setComment, and four click callbacks, each built with a source id, are dispatched by
 * _internalCallbackOnClick to the view's Logic.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.contract.ArticleDetailContract;
import com.quanonix.ticket.app.presenter.contract.CommonHeaderContract;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;
import com.quanonix.ticket.app.presenter.vm.RefreshVM;
import com.quanonix.ticket.app.ui.adapter.ArticleCommentListAdapter;
import com.quanonix.ticket.app.ui.widget.CommentListView;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingListViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import tb.ViewBindingAdapters;

public class ActivityNewArticleDetailBindingImpl extends ActivityNewArticleDetailBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has eight binding slots. Slot 0, the root, includes the header layout into
        // slot 5 and the refresh layout into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2", "include_mvvm_faill_refresh"},
            new int[] {5, 6},
            new int[] {R.layout.include_header_common_mvvm2,
                R.layout.include_mvvm_faill_refresh});
        sViewsWithIds = new android.util.SparseIntArray();
        // The bottom bar has an id but no binding expression, so it is mapped into slot 7 only so
        // that it can be looked up.
        sViewsWithIds.put(R.id.bottom, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding mboundView5;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding mboundView6;
    /**
     * The four click callbacks carry the source ids that _internalCallbackOnClick switches on: 1
     * is the comment button, 2 the back button, 3 the header's left action and 4 the retry action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private InverseBindingListener commentInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of view.comment: pushes the edited text back to the view
            java.lang.String text = TextViewBindingAdapter.getTextString(commentInput);
            // localize variables for thread safety
            ArticleDetailContract.View view = articleView;
            // If no view has been set yet, the typed text stays in the field but is not stored
            // anywhere.
            if (view != null) {
                view.setComment(text);
            }
        }
    };
    // flag mapping
    //   0x1L: view, 0x2L: view.refresh, 0x4L: view.headerVm, 0x8L: skin,
    //   0x10L: view.pullEnabled, 0x20L: view.comment, 0x40L: view.headerVm.leftLabel,
    //   0x80L: all; 0x100L to 0x2000L: skin theme colour branches
    private long mDirtyFlags = -1L;

    public ActivityNewArticleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the eight views by slot; the
        // private constructor then casts each one to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNewArticleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, matching slots 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (com.quanonix.ticket.app.ui.widget.CommentListView) bindings[1]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[4]
            );
        // The tags were needed only to locate views during mapBindings; clearing them leaves
        // setTag free for other use.
        this.commentInput.setTag(null);
        this.commentButton.setTag(null);
        this.commentList.setTag(null);
        this.backButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[5];
        // Registers each included binding as a child of this one, so that it is tied to this
        // binding.
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        setRootTag(root);
        // listeners
        mCallback2 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh flag, so the first pass binds every expression and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so this assignment
                // replaces any pending bits instead of ORing with them: they are all covered by
                // it.
                mDirtyFlags = 0x80L;
        }
        // The included layouts are also invalidated, so their own expressions are re-evaluated as
        // well.
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit is set here or if either included binding still has
            // work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only two variable ids are accepted; any other id returns false so that the caller knows
        // this binding did not take it.
        if (131 == variableId) {
            setView((ArticleDetailContract.View) variable);
        }
        else if (210 == variableId) {
            setSkin((Skin) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable ArticleDetailContract.View view) {
        // Registers view as observable local field 0 in place of any earlier object in that slot,
        // so its property changes reach onChangeView.
        updateRegistration(0, view);
        this.articleView = view;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under the same id that setVariable routes to setView.
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable Skin skin) {
        // Skin is never registered as observable, so changes made inside a Skin object after this
        // call show only after setSkin or invalidateAll runs again.
        this.skin = skin;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that both included layouts observe LiveData with the same owner.
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true means a dirty bit
        // was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeView((ArticleDetailContract.View) object, fieldId);
            case 1 :
                return onChangeRefresh((com.quanonix.ticket.app.presenter.vm.RefreshVM) object, fieldId);
            case 2 :
                return onChangeHeader((com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View) object, fieldId);
        }
        return false;
    }
    private boolean onChangeView(ArticleDetailContract.View view, int fieldId) {
        // fieldId 0 sets the same bit as setView, so every value derived from the view is read
        // again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 323) {
            // pullEnabled
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 166) {
            // comment
            synchronized(this) {
                    // Example: a comment change sets 0x20. Of the masks in executeBindings only
                    // 0xf7 and 0xa1 contain it, so only the comment text is read and pushed again,
                    // and the list is left untouched.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefresh(com.quanonix.ticket.app.presenter.vm.RefreshVM refresh, int fieldId) {
        // Only fieldId 0 from the RefreshVM is acted on; it marks 0x2, which re-reads
        // view.getRefresh and hands it to the retry include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 253) {
            // leftLabel
            synchronized(this) {
                    // A leftLabel change sets 0x40, which matches 0xc5 but not 0x85. The back
                    // button text is updated, but the header object is not passed to the include
                    // again.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArticleDetailContract.View view = articleView;
        Skin skin = this.skin;
        CommentListView.CommentListViewListener viewLogicLoadMore;
        java.lang.String viewHeaderLeftLabel;
        ItemBinding viewItemView;
        RefreshVM viewRefresh;
        ArticleCommentListAdapter viewAdapter;
        List<FilmCommentVo> viewComments;
        boolean viewPullEnabled;
        CommonHeaderContract.View viewHeader;
        java.lang.String viewComment;

        // 0xf7 is every bit except the skin bit 0x8, so a change to the skin alone skips all reads
        // from the view.
        if ((dirtyFlags & 0xf7L) != 0) {
            // The list inputs are read only when the view itself changed or on a full refresh
            // (0x81), not for single property changes.
            if ((dirtyFlags & 0x81L) != 0) {
                ArticleDetailContract.Logic viewLogic;
                if (view != null) {
                    viewItemView = view.getItemView();
                    viewLogic = view.getLogic();
                    viewAdapter = view.getAdapter();
                    viewComments = view.getComments();
                } else {
                    viewItemView = null;
                    viewLogic = null;
                    viewAdapter = null;
                    viewComments = null;
                }
                // With no Logic, a null load-more listener is passed to the list.
                viewLogicLoadMore = viewLogic != null ? viewLogic.getLoadMore() : null;
            } else {
                viewItemView = null;
                viewLogicLoadMore = null;
                viewAdapter = null;
                viewComments = null;
            }
            if ((dirtyFlags & 0x83L) != 0) {
                if (view != null) {
                    viewRefresh = view.getRefresh();
                } else {
                    viewRefresh = null;
                }
                // Registered again on every read, so a replaced RefreshVM is watched and the old
                // one is released; a null value empties slot 1.
                updateRegistration(1, viewRefresh);
            } else {
                viewRefresh = null;
            }
            // The pull flag falls back to false when there is no view.
            if ((dirtyFlags & 0x91L) != 0 && view != null) {
                viewPullEnabled = view.getPullEnabled();
            } else {
                viewPullEnabled = false;
            }
            if ((dirtyFlags & 0xa1L) != 0 && view != null) {
                viewComment = view.getComment();
            } else {
                viewComment = null;
            }
            if ((dirtyFlags & 0xc5L) != 0) {
                if (view != null) {
                    viewHeader = view.getHeaderVm();
                } else {
                    viewHeader = null;
                }
                // Same registration rule as for the refresh model, here for slot 2.
                updateRegistration(2, viewHeader);
                if (viewHeader != null) {
                    viewHeaderLeftLabel = viewHeader.getLeftLabel();
                } else {
                    viewHeaderLeftLabel = null;
                }
            } else {
                viewHeaderLeftLabel = null;
                viewHeader = null;
            }
        } else {
            viewComment = null;
            viewLogicLoadMore = null;
            viewHeaderLeftLabel = null;
            viewHeader = null;
            viewItemView = null;
            viewComments = null;
            viewAdapter = null;
            viewRefresh = null;
            viewPullEnabled = false;
        }

        // skin == null or skin.skinThemeColor == null falls back to R.color.skinThemeColor
        long skinDirty = dirtyFlags & 0x88L;
        boolean skinIsNull;
        // A dirty skin, or a full refresh, adds 0x800 when skin is null and 0x400 otherwise; only
        // 0x400 permits reading the theme colour below.
        if (skinDirty != 0) {
            skinIsNull = skin == null;
            if (skinDirty != 0) {
                if (skinIsNull) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
        } else {
            skinIsNull = false;
        }
        java.lang.Integer skinThemeColor;
        boolean useDefaultColor;
        if ((dirtyFlags & 0x400L) != 0) {
            if (skin != null) {
                skinThemeColor = skin.getSkinThemeColor();
            } else {
                skinThemeColor = null;
            }
            useDefaultColor = skinThemeColor == null;
        } else {
            skinThemeColor = null;
            useDefaultColor = false;
        }
        if (skinDirty != 0) {
            if (skinIsNull) {
                useDefaultColor = true;
            }
            if (skinDirty != 0) {
                if (useDefaultColor) {
                    // Example: a skin whose theme colour is null gets 0x400, then useDefaultColor
                    // is true and 0x200|0x2000 are added. The 0x1100 test fails, the unboxed value
                    // stays 0, and both buttons take R.color.skinThemeColor. With a colour
                    // present, 0x100|0x1000 are added and that colour is unboxed instead.
                    dirtyFlags = dirtyFlags | 0x200L | 0x2000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x100L | 0x1000L;
                }
            }
        } else {
            useDefaultColor = false;
        }
        int safeUnboxSkinThemeColor;
        if ((dirtyFlags & 0x1100L) != 0) {
            // safeUnbox turns a null Integer into 0 instead of throwing.
            safeUnboxSkinThemeColor = ViewDataBinding.safeUnbox(skin != null ? skin.getSkinThemeColor() : skinThemeColor);
        } else {
            safeUnboxSkinThemeColor = 0;
        }
        int backButtonTextColor;
        int commentButtonTextColor;
        if (skinDirty != 0) {
            // The fallback colour is resolved through each button's own context.
            backButtonTextColor = useDefaultColor ? getColorFromResource(backButton, R.color.skinThemeColor) : safeUnboxSkinThemeColor;
            commentButtonTextColor = useDefaultColor ? getColorFromResource(commentButton, R.color.skinThemeColor) : safeUnboxSkinThemeColor;
        } else {
            commentButtonTextColor = 0;
            backButtonTextColor = 0;
        }

        if ((dirtyFlags & 0xa1L) != 0) {
            // TextViewBindingAdapter.setText leaves the field alone when the text has not changed,
            // so echoing a value that came from the inverse listener does not reset the field.
            TextViewBindingAdapter.setText(this.commentInput, viewComment);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Listeners are attached only on a full refresh, as in the constructor. The inverse
            // listener makes the comment field two-way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentInputandroidTextAttrChanged);
            this.commentButton.setOnClickListener(mCallback1);
            this.backButton.setOnClickListener(mCallback2);
            this.mboundView5.setLeftClickListener(mCallback3);
            this.mboundView6.setRetryListener(mCallback4);
        }
        if (skinDirty != 0) {
            this.commentButton.setTextColor(commentButtonTextColor);
            this.backButton.setTextColor(backButtonTextColor);
            // The skin is also passed to the header include, which rebinds at the end of this
            // pass.
            this.mboundView5.setSkin(skin);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            ViewBindingAdapters.setLoadMoreListener(this.commentList, viewLogicLoadMore);
            // Rebinds the list with the item binding, comments and adapter taken from the view in
            // the same read.
            BindingCollectionAdapters.setAdapter(this.commentList, viewItemView, (java.lang.Integer) null, viewComments, viewAdapter, 0, (BindingListViewAdapter.ItemIds) null, (BindingListViewAdapter.ItemIsEnabled) null);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            ViewBindingAdapters.setLoadMoreEnabled(this.commentList, viewPullEnabled);
        }
        if ((dirtyFlags & 0xc5L) != 0) {
            TextViewBindingAdapter.setText(this.backButton, viewHeaderLeftLabel);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            // The header include takes a new header object on 0x85; a change to leftLabel alone
            // does not reach it.
            this.mboundView5.setHeaderView(viewHeader);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            this.mboundView6.setViewModel(viewRefresh);
        }
        // The included bindings run last, after their variables were set above, so they see the
        // new values in this same pass.
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View clickedView) {
        // sourceId is the id each callback was built with in the constructor.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                ArticleDetailContract.View view = articleView;
                if (view != null) {
                    ArticleDetailContract.Logic viewLogic = view.getLogic();
                    if (viewLogic != null) {
                        // Sends the comment the view currently holds, which the inverse listener
                        // keeps in step with the text box; no view or no Logic means the click
                        // does nothing.
                        viewLogic.comment(view.getComment());
                    }
                }
                break;
            }
            case 2: {
                ArticleDetailContract.View view = articleView;
                if (view != null) {
                    ArticleDetailContract.Logic viewLogic = view.getLogic();
                    if (viewLogic != null) {
                        viewLogic.back();
                    }
                }
                break;
            }
            case 3: {
                // The header's left action has the same effect as the back button.
                ArticleDetailContract.View view = articleView;
                if (view != null) {
                    ArticleDetailContract.Logic viewLogic = view.getLogic();
                    if (viewLogic != null) {
                        viewLogic.back();
                    }
                }
                break;
            }
            case 4: {
                ArticleDetailContract.View view = articleView;
                if (view != null) {
                    ArticleDetailContract.Logic viewLogic = view.getLogic();
                    if (viewLogic != null) {
                        // Retry calls start on the Logic; as with the other cases, nothing happens
                        // until a view with a Logic is set.
                        viewLogic.start();
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
