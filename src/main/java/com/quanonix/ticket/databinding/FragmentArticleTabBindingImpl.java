/*
 * Binds the article tab layout to an ArticleTabContract.View and a Skin. Setters and observable
 * change callbacks set bits in mDirtyFlags and request a rebind. executeBindings later reads the
 * flags once, pulls only the values whose bits are set, and pushes them into the comment list and
 * the two included layouts. The view's refresh and headerVm objects are watched as local fields 1
 * and 2 and are re-registered on each pass that reads them, so replacing either object moves the
 * listener to the new one. Clicks on the header's left button and on the retry control come back
 * through _internalCallbackOnClick, which forwards them to the view's logic object.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;

/**
 * Implementing the callback listener lets both click handlers built in the constructor share one
 * dispatch method, keyed by source id.
 */
public class FragmentArticleTabBindingImpl extends FragmentArticleTabBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root LinearLayout is at index 0 and the comment list at 1, and the two
        // included layouts take slots 2 and 3, attached under index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm", "include_mvvm_faill_refresh"},
            new int[] {2, 3},
            new int[] {com.quanonix.ticket.R.layout.include_header_common_mvvm,
                com.quanonix.ticket.R.layout.include_mvvm_faill_refresh});
        // No view is looked up by id alone; every slot is filled from tags or includes.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeHeaderCommonMvvmBinding mboundView2;
    /**
     * The refresh-failure include gets the refresh object and the retry listener; the header
     * include in slot 2 gets the header view model, skin and left-click listener.
     */
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Source id 1 in _internalCallbackOnClick, which ends in logic.selectCinema().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Source id 2, which ends in logic.start().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentArticleTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the four slots, and the private
        // constructor then casts each slot to its expected type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentArticleTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: 0 for the tab view, 1 for its refresh
        // object and 2 for its headerVm.
        super(bindingComponent, root, 3
            , (com.quanonix.ticket.app.ui.widget.CommentListView) bindings[1]
            );
        this.commentList.setTag(null);
        this.mboundView2 = (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvmBinding) bindings[2];
        // Marking each include as contained routes its rebind requests through this binding.
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which is also the pass that attaches these two listeners.
        mCallback4 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-invalidation bit, and every mask checked in executeBindings
                // includes it, so the next pass reads and applies every value. mDirtyFlags starts
                // with all bits set, and the constructor's call replaces that with just 0x80.
                mDirtyFlags = 0x80L;
        }
        // The includes are invalidated too, so their own views are fully rebound when
        // executeBindingsOn runs.
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either include also counts, because this binding drives their
            // execution.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 131 and 210 are the property ids for articleTabView and skin. Any other id returns
        // false, so callers can tell the variable does not belong to this layout.
        if (131 == variableId) {
            setArticleTabView((com.quanonix.ticket.app.presenter.contract.ArticleTabContract.View) variable);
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
    public void setArticleTabView(@Nullable com.quanonix.ticket.app.presenter.contract.ArticleTabContract.View ArticleTabView) {
        // Slot 0 moves the change listener from the previous view to this one, so its property
        // changes reach onFieldChange case 0. A null value only drops the old registration.
        updateRegistration(0, ArticleTabView);
        this.mArticleTabView = ArticleTabView;
        synchronized(this) {
            // Bit 0x1 is in every mask that reads from the view, so a new view refreshes all
            // view-derived values but not the skin.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        // Skin is not observed, so only this setter or invalidateAll reaches the 0x8 path.
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner so their bindings run under the same lifecycle.
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 for the tab view, 1
        // for its refresh object and 2 for its header view model. Returning true means a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeArticleTabView((com.quanonix.ticket.app.presenter.contract.ArticleTabContract.View) object, fieldId);
            case 1 :
                return onChangeArticleTabViewRefresh((com.quanonix.ticket.app.presenter.vm.RefreshVM) object, fieldId);
            case 2 :
                return onChangeArticleTabViewHeaderVm((com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View) object, fieldId);
        }
        return false;
    }
    private boolean onChangeArticleTabView(com.quanonix.ticket.app.presenter.contract.ArticleTabContract.View ArticleTabView, int fieldId) {
        // Field id 0 means the whole object changed and is treated like a new view (0x1). The
        // other ids set single bits read by narrower branches: 152 and 167 only retrigger the list
        // adapter (mask 0xb1), and 323 only the load-more-enabled update (mask 0xc1).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 152) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 323) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only field id 0 on the refresh object sets 0x2, which resends it to the failure include;
     * other ids return false and cause no rebind here.
     */
    private boolean onChangeArticleTabViewRefresh(com.quanonix.ticket.app.presenter.vm.RefreshVM ArticleTabViewRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only field id 0 on the header view model sets 0x4, which resends it to the header include.
     */
    private boolean onChangeArticleTabViewHeaderVm(com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View ArticleTabViewHeaderVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.contract.ArticleTabContract.View articleTabView = mArticleTabView;
        boolean articleTabViewPullEnabled = false;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        com.quanonix.ticket.app.presenter.vm.RefreshVM articleTabViewRefresh = null;
        com.quanonix.ticket.app.presenter.contract.ArticleTabContract.Logic articleTabViewLogic = null;
        com.quanonix.ticket.app.ui.widget.CommentListView.CommentListViewListener loadMoreListener = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding articleTabViewListItem = null;
        java.util.List<com.quanonix.ticket.app.presenter.vModel.ArticleExPair> articleTabViewArticles = null;
        com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View articleTabViewHeaderVm = null;

        // 0xf7 is every bit except the skin bit 0x8. A skin-only change (dirtyFlags 0x8) therefore
        // skips every getter on the view and only reaches the 0x88 branch.
        if ((dirtyFlags & 0xf7L) != 0) {
            if ((dirtyFlags & 0x83L) != 0) {

                // With a null view the locals keep their defaults, so the views below receive null
                // or false.
                if (articleTabView != null) {
                    // read articleTabView.refresh
                    articleTabViewRefresh = articleTabView.getRefresh();
                }
                updateRegistration(1, articleTabViewRefresh);
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                if (articleTabView != null) {
                    // read articleTabView.pullEnabled
                    articleTabViewPullEnabled = articleTabView.isPullEnabled();
                }
            }
            if ((dirtyFlags & 0x81L) != 0) {

                if (articleTabView != null) {
                    // read articleTabView.logic
                    articleTabViewLogic = articleTabView.getLogic();
                }

                    // A null logic leaves loadMoreListener null, and that null is what the list
                    // receives.
                    if (articleTabViewLogic != null) {
                        // read articleTabView.logic.loadMoreListener
                        loadMoreListener = articleTabViewLogic.getLoadMoreListener();
                    }
            }
            // Items and their item binding are read together because setAdapter takes both, so a
            // change to field 152 or 167 (bits 0x10 or 0x20) refreshes both.
            if ((dirtyFlags & 0xb1L) != 0) {

                if (articleTabView != null) {
                    // read articleTabView.listItem
                    articleTabViewListItem = articleTabView.getListItem();
                    // read articleTabView.articles
                    articleTabViewArticles = articleTabView.getArticles();
                }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                if (articleTabView != null) {
                    // read articleTabView.headerVm
                    articleTabViewHeaderVm = articleTabView.getHeaderVm();
                }
                updateRegistration(2, articleTabViewHeaderVm);
            }
        }
        // Views are written only after all reads, and each write is guarded by the same mask that
        // read its value, so nothing is written unless it was read in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            tb.ViewBindingAdapters.setLoadMoreEnabled(this.commentList, articleTabViewPullEnabled);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            tb.ViewBindingAdapters.setLoadMoreListener(this.commentList, loadMoreListener);
        }
        if ((dirtyFlags & 0xb1L) != 0) {

            // Only the item binding and the list are supplied; the other arguments are passed as
            // null or 0.
            BindingCollectionAdapters.setAdapter(this.commentList, articleTabViewListItem, (java.lang.Integer) null, articleTabViewArticles, (me.tatarka.bindingcollectionadapter2.BindingListViewAdapter<com.quanonix.ticket.app.presenter.vModel.ArticleExPair>) null, 0, (me.tatarka.bindingcollectionadapter2.BindingListViewAdapter.ItemIds<? super com.quanonix.ticket.app.presenter.vModel.ArticleExPair>) null, (me.tatarka.bindingcollectionadapter2.BindingListViewAdapter.ItemIsEnabled<com.quanonix.ticket.app.presenter.vModel.ArticleExPair>) null);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            this.mboundView2.setHeaderView(articleTabViewHeaderVm);
        }
        // The listeners are fixed objects, so they are attached only on full invalidation (0x80),
        // which means the first bind and any later invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView2.setLeftClickListener(mCallback3);
            this.mboundView3.setRetryListener(mCallback4);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.mboundView2.setSkin(skin);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            this.mboundView3.setViewModel(articleTabViewRefresh);
        }
        // Runs the includes' pending bindings now, so the values set above show in the same pass
        // as this layout's own.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
    }
    /**
     * sourceId is the id given when each listener was built. Both cases read mArticleTabView at
     * click time, so the current view and logic are used, and a null view or logic makes the click
     * do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // articleTabView != null
                boolean articleTabViewJavaLangObjectNull = false;
                // articleTabView != null
                boolean articleTabViewJavaLangObjectNull2 = false;
                // articleTabView.logic
                com.quanonix.ticket.app.presenter.contract.ArticleTabContract.Logic articleTabViewLogic = null;
                // articleTabView.logic != null
                boolean articleTabViewLogicJavaLangObjectNull1 = false;
                com.quanonix.ticket.app.presenter.contract.ArticleTabContract.View articleTabView = mArticleTabView;


                articleTabViewJavaLangObjectNull = (articleTabView) != (null);
                if (articleTabViewJavaLangObjectNull) {




                    articleTabViewJavaLangObjectNull2 = (articleTabView) != (null);
                    if (articleTabViewJavaLangObjectNull2) {


                        articleTabViewLogic = articleTabView.getLogic();

                        articleTabViewLogicJavaLangObjectNull1 = (articleTabViewLogic) != (null);
                        if (articleTabViewLogicJavaLangObjectNull1) {




                            articleTabViewLogic.selectCinema();
                        }
                    }
                }
                break;
            }
            case 2: {
                // articleTabView != null
                boolean articleTabViewJavaLangObjectNull = false;
                // articleTabView != null
                boolean articleTabViewJavaLangObjectNull1 = false;
                // articleTabView.logic
                com.quanonix.ticket.app.presenter.contract.ArticleTabContract.Logic articleTabViewLogic = null;
                // articleTabView.logic != null
                boolean articleTabViewLogicJavaLangObjectNull1 = false;
                com.quanonix.ticket.app.presenter.contract.ArticleTabContract.View articleTabView = mArticleTabView;


                articleTabViewJavaLangObjectNull = (articleTabView) != (null);
                if (articleTabViewJavaLangObjectNull) {




                    articleTabViewJavaLangObjectNull1 = (articleTabView) != (null);
                    if (articleTabViewJavaLangObjectNull1) {


                        articleTabViewLogic = articleTabView.getLogic();

                        articleTabViewLogicJavaLangObjectNull1 = (articleTabViewLogic) != (null);
                        if (articleTabViewLogicJavaLangObjectNull1) {




                            articleTabViewLogic.start();
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
