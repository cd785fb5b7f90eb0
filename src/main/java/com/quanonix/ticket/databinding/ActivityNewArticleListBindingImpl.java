/*
 * Binds the new-article list screen to a NewArticleListVM and a Skin, and sends header back clicks
 * and retry clicks to the view model. Setters and change callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later snapshots and clears those bits and pushes only the
 * affected values into the comment list and the two included bindings. The view model is observed
 * as local field 0, and its refreshVm and headerVm as fields 1 and 2; the latter two are
 * re-registered on each pass that reads them. Each pass ends by running the included header and
 * refresh bindings so they apply their own pending values in the same pass.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.CommonHeaderView;
import com.quanonix.ticket.app.presenter.vm.NewArticleListVM;
import com.quanonix.ticket.app.presenter.vm.RefreshVM;
import com.quanonix.ticket.generated.callback.OnClickListener;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingListViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import tb.ViewBindingAdapters;

//@formatter:off
@SuppressWarnings("unchecked")
public class ActivityNewArticleListBindingImpl extends ActivityNewArticleListBinding  implements  OnClickListener.Listener  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five bound views: index 0 is the root layout, 1 the comment list, 2 and 3 the included
        // header and refresh layouts, and 4 the scroll view found by id; the 5 passed to
        // mapBindings must match this count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Both includes sit inside the root view at index 0 and land in binding slots 2 and 3,
        // which the constructor casts to the include binding types.
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2", "include_mvvm_faill_refresh"},
            new int[] {2, 3},
            new int[] {com.quanonix.ticket.R.layout.include_header_common_mvvm2,
                com.quanonix.ticket.R.layout.include_mvvm_faill_refresh});
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view has an id but no bound expression, so it is located by id and handed to
        // the base class from slot 4.
        sViewsWithIds.put(com.quanonix.ticket.R.id.amod_scroll_view, 4);
    }
    // views
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding headerLayout;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding refreshView;
    // values
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * mCallback7 feeds the header's left button and mCallback8 the refresh view's retry; each
     * carries the source id that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // listeners
    private ActivityNewArticleListBindingImpl.LoadMoreListener loadMoreListener;

    public ActivityNewArticleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNewArticleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable local fields: the view model, its refreshVm and its
        // headerVm, numbered 0 to 2 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ScrollView) bindings[4]
            , (com.quanonix.ticket.app.ui.widget.CommentListView) bindings[1]
            );
        this.commentList.setTag(null);
        this.headerLayout = (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[2];
        setContainedBinding(this.headerLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshView = (com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding) bindings[3];
        setContainedBinding(this.refreshView);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 2);
        // Source id 1 means the header back button and 2 means retry, matching the cases in
        // _internalCallbackOnClick.
        mCallback7 = new OnClickListener(this, 1);
        // This leaves the flags at 0x20 alone, which every update mask in executeBindings
        // includes, so the first pass writes every value and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x20 by itself matches every mask in
                // executeBindings and forces a full rebind.
                mDirtyFlags = 0x20L;
        }
        headerLayout.invalidateAll();
        refreshView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, because their bindings run as part of this
        // one.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        if (refreshView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 131 selects the view model and 210 the skin; any other id stores nothing and
        // returns false.
        if (131 == variableId) {
            setViewModel((NewArticleListVM) variable);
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
    public void setViewModel(@Nullable NewArticleListVM ViewModel) {
        // Registering the object as local field 0 makes its property changes arrive through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable Skin Skin) {
        // Skin is not observed; only a new setSkin call sets bit 0x8 and reapplies it to the
        // header.
        this.skin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same owner so they run under the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
        refreshView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateRegistration calls: 0 is the view model, 1 refreshVm, 2
        // headerVm; a true result tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((NewArticleListVM) object, fieldId);
            case 1 :
                return onChangeRefreshView((RefreshVM) object, fieldId);
            case 2 :
                return onChangeHeaderLayout((CommonHeaderView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(NewArticleListVM ViewModel, int fieldId) {
        // fieldId 0 is treated as a change to the whole object and sets the full view-model bit;
        // 323 sets only the hasMore bit, which refreshes just the load-more state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 323) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshView(RefreshVM RefreshView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderLayout(CommonHeaderView HeaderLayout, int fieldId) {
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock so a change arriving during binding sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.vm.NewArticleListVM viewModel = this.viewModel;
        // With a null viewModel these defaults reach the views: load-more off, no listener, null
        // items and item binding, and null header and refresh view models.
        boolean viewModelHasMore = false;
        com.quanonix.ticket.app.base.Skin skin = this.skin;
        com.quanonix.ticket.app.presenter.vm.RefreshVM refreshViewVM = null;
        ActivityNewArticleListBindingImpl.LoadMoreListener viewModelLoadMoreListener = null;
        com.quanonix.ticket.app.presenter.vm.CommonHeaderView headerLayoutHeaderVm = null;
        java.util.List<com.quanonix.ticket.app.presenter.vModel.ArticleExPair> viewModelItems = null;
        ItemBinding viewModelItemBinding = null;
        // Mask 0x37 covers every bit but skin, so a skin-only change skips reading the view model.
        // Example: a hasMore change sets 0x10, which matches 0x37 and 0x31 but not 0x23, 0x21 or
        // 0x25, so only hasMore is re-read and the items adapter is left alone.
        if ((dirtyFlags & 0x37L) != 0) {

                if ((dirtyFlags & 0x23L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.refreshVm
                        refreshViewVM = viewModel.refreshVm;
                    }
                    // Called with null as well, so observation moves to whatever refreshVm is
                    // current, including none.
                    updateRegistration(1, refreshViewVM);
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hasMore
                        viewModelHasMore = viewModel.getHasMore();
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (viewModel != null) {
                        // one listener instance is reused across rebinds
                        ActivityNewArticleListBindingImpl.LoadMoreListener listener = this.loadMoreListener;
                        // The listener is created once and afterwards only has its target swapped.
                        if (listener == null) {
                            listener = new ActivityNewArticleListBindingImpl.LoadMoreListener();
                            this.loadMoreListener = listener;
                        }
                        viewModelLoadMoreListener = listener.setValue(viewModel);
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                }
                if ((dirtyFlags & 0x25L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.headerVm
                        headerLayoutHeaderVm = viewModel.getHeaderVm();
                    }
                    // Registered as local field 2 so header view model changes set bit 0x4 and
                    // reach the header on the next pass.
                    updateRegistration(2, headerLayoutHeaderVm);
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            ViewBindingAdapters.setLoadMoreEnabled(this.commentList, viewModelHasMore);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            ViewBindingAdapters.setLoadMoreListener(this.commentList, viewModelLoadMoreListener);
            // The adapter is rebuilt from itemBinding and items only when the view model itself
            // changes or on invalidateAll; the null and zero arguments take the library's
            // defaults.
            BindingCollectionAdapters.setAdapter(this.commentList, viewModelItemBinding, (Integer) null, viewModelItems, (BindingListViewAdapter) null, 0, (BindingListViewAdapter.ItemIds) null, (BindingListViewAdapter.ItemIsEnabled) null);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.headerLayout.setHeaderView(headerLayoutHeaderVm);
        }
        // Bit 0x20 is set only by invalidateAll, so the two click callbacks are attached on the
        // first pass and after full invalidations, not on each change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.headerLayout.setLeftClickListener(mCallback7);
            this.refreshView.setRetryListener(mCallback8);
        }
        // Mask 0x28 is skin or invalidate-all.
        if ((dirtyFlags & 0x28L) != 0) {
            this.headerLayout.setSkin(skin);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            this.refreshView.setViewModel(refreshViewVM);
        }
        // Included bindings run last so they see the values just set on them in this pass.
        executeBindingsOn(headerLayout);
        executeBindingsOn(refreshView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel
        com.quanonix.ticket.app.presenter.vm.NewArticleListVM viewModel = this.viewModel;



        switch(sourceId) {
            case 1: {
                // ViewModel
                viewModel = this.viewModel;
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The view model is read at click time; when none is set the click is ignored.
                if (viewModelJavaLangObjectNull) {



                    // viewModel.clickBack()
                    viewModel.clickBack();
                }
                break;
            }
            // Retry reloads through the same loadArticles call that load-more uses.
            case 2: {
                // ViewModel
                viewModel = this.viewModel;
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.loadArticles()
                    viewModel.loadArticles();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class LoadMoreListener implements com.quanonix.ticket.app.ui.widget.CommentListView.CommentListViewListener{
        /**
         * Target of onLoadMore; replaced on every pass that rebinds the view model.
         */
        private NewArticleListVM value;
        public ActivityNewArticleListBindingImpl.LoadMoreListener setValue(NewArticleListVM value) {
            this.value = value;
            // A null view model yields a null listener, so the list is then given no load-more
            // listener rather than one without a target.
            return value == null ? null : this;
        }
        @Override
        public void onLoadMore() {
            this.value.loadArticles();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.refreshView
        flag 2 (0x4L): viewModel.headerVm
        flag 3 (0x8L): skin
        flag 4 (0x10L): viewModel.hasMore
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
    //end
}
// @formatter:on
