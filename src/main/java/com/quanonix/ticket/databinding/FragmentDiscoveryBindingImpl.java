/*
 * Keeps a fragment layout in step with an FDiscoveryVM and four plain values: a skin and three
 * Integer indices. It fills three RecyclerViews with article, member card and goods resources and
 * toggles their visibility. It also drives a swipe-refresh layout, shows toasts and loading
 * through ViewBindingAdapters, and feeds five included child bindings. Every setter and every
 * observed field change only ORs a bit into mDirtyFlags and requests a rebind. The real work
 * happens later in executeBindings, which takes and clears the bits under the object lock, reads
 * only the view model fields whose bits are set, re-registers observers on them and writes to the
 * views. Clicks from the header, the three show-more rows and the retry control come back through
 * two callback interfaces and are routed by source id to view model methods.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.quanonix.mvvm.adapter.ListBindingAdapter;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.ArticleVo;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.presenter.vm.FDiscoveryVM;
import com.quanonix.ticket.app.presenter.vm.RefreshVM;

import tb.Resource;
import tb.ViewBindingAdapters;

/**
 * Implements both callback listener interfaces so that the listener objects built in the
 * constructor can call back into _internalCallbackOnClick and _internalCallbackOnClick1 with the
 * source id they were created with.
 */
public class FragmentDiscoveryBindingImpl extends FragmentDiscoveryBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener, com.quanonix.ticket.generated.callback.OnClickListener1.Listener {

    /**
     * Says which child layouts are included under which parent views; the int array in each
     * setIncludes call gives the slot of the child binding in the array filled by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots, indices 0 to 14, matching the count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The header child is included under slot 0, the root LinearLayout, and its binding lands
        // at slot 9.
        sIncludes.setIncludes(0, 
            new String[] {"include_header_discovery"},
            new int[] {9},
            new int[] {com.quanonix.ticket.R.layout.include_header_discovery});
        // The same show-more layout is included three times under slot 3, giving three separate
        // bindings at slots 10, 11 and 12 that the super constructor receives as the first, second
        // and third show-more bindings.
        sIncludes.setIncludes(3, 
            new String[] {"recycle_item_show_more", "recycle_item_show_more", "recycle_item_show_more"},
            new int[] {10, 11, 12},
            new int[] {com.quanonix.ticket.R.layout.recycle_item_show_more, com.quanonix.ticket.R.layout.recycle_item_show_more, com.quanonix.ticket.R.layout.recycle_item_show_more});
        // The failure/refresh child sits under the RelativeLayout at slot 2 and its binding is
        // stored at slot 13.
        sIncludes.setIncludes(2, 
            new String[] {"include_mvvm_faill_refresh"},
            new int[] {13},
            new int[] {com.quanonix.ticket.R.layout.include_mvvm_faill_refresh});
        // Views that carry an id but no binding expression; only the scroll view, at slot 14, is
        // found this way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quanonix.ticket.R.id.bssv_discovery, 14);
    }
    /**
     * Bit set of pending work. Bits 0x1 to 0x8000 belong to the sixteen observer slots, with slot
     * n using bit 1<<n. Bits 0x10000 to 0x80000 belong to the four plain setters, 0x100000 to
     * field 106 of the refresh view model, and 0x200000 means rebind everything. Starting at -1
     * keeps hasPendingBindings true until the first pass clears it.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Parent of the failure/refresh include; only its tag is touched here.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Container of the show-more rows and lists; its visibility follows contentVisible, so it
     * hides when the empty state is on.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // included layouts
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeHeaderDiscoveryBinding mboundView9;
    /**
     * Child binding for the failure/refresh include; it receives the refresh view model and the
     * retry listener.
     */
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding mboundView13;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Listener for the second show-more row, built with source id 3, so a click ends in
     * openMemberCardList.
     */
    @Nullable
    private final com.quanonix.mvvm.adapter.listener.OnClickListener mCallback17;
    /**
     * Listener for the third show-more row, source id 4, ending in openGoodsPage.
     */
    @Nullable
    private final com.quanonix.mvvm.adapter.listener.OnClickListener mCallback13;
    /**
     * Listener for the first show-more row, source id 2, ending in openArticleList.
     */
    @Nullable
    private final com.quanonix.mvvm.adapter.listener.OnClickListener mCallback18;
    /**
     * Plain view listener handed to the failure include as its retry listener, source id 5, which
     * calls fetchDiscovery(false).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    /**
     * mapBindings walks the inflated view tree once, using sIncludes and sViewsWithIds, and
     * returns the fifteen-slot array that the private constructor then unpacks.
     */
    public FragmentDiscoveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view or child binding type; the order of the arguments to super must
     * match the parent constructor's parameters.
     */
    private FragmentDiscoveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observer slots, local field ids 0 to 15, used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 16
            , (android.widget.ScrollView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.quanonix.ticket.databinding.RecycleItemShowMoreBinding) bindings[10]
            , (com.quanonix.ticket.databinding.RecycleItemShowMoreBinding) bindings[11]
            , (com.quanonix.ticket.databinding.RecycleItemShowMoreBinding) bindings[12]
            , (com.quanonix.ticket.app.ui.widget.ScrollChildSwipeRefreshLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings read while matching views, so these views carry no tag
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewTwo.setTag(null);
        this.recyclerViewThree.setTag(null);
        this.refreshLayout.setTag(null);
        this.emptyView.setTag(null);
        this.errorView.setTag(null);
        this.mboundView9 = (com.quanonix.ticket.databinding.IncludeHeaderDiscoveryBinding) bindings[9];
        // Marking the child as contained ties it to this binding, so its pending work runs through
        // executeBindingsOn at the end of each pass.
        setContainedBinding(this.mboundView9);
        this.mboundView13 = (com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        // Tags the root view so that this binding can be found again from it.
        setRootTag(root);
        // listeners
        mCallback17 = new com.quanonix.ticket.generated.callback.OnClickListener1(this, 3);
        // Each listener carries a fixed source id, and that id, not the field name, picks the
        // branch of the callback switch. Ids 2, 3 and 4 use OnClickListener1, which also passes an
        // int; ids 1 and 5 use the plain view listener.
        mCallback13 = new com.quanonix.ticket.generated.callback.OnClickListener1(this, 4);
        mCallback12 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.quanonix.ticket.generated.callback.OnClickListener1(this, 2);
        mCallback14 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 5);
        // Sets the full-rebind bit, so the first pass reads every value and attaches every
        // listener.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the single full-rebind bit 0x200000. Every mask tested in
     * executeBindings includes that bit, so the next pass recomputes everything. Each of the five
     * child bindings is invalidated too, and then one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment instead of an OR is enough, because 0x200000 already covers
                // the work of every other bit.
                mDirtyFlags = 0x200000L;
        }
        mboundView9.invalidateAll();
        showMoreFirst.invalidateAll();
        showMoreSecond.invalidateAll();
        showMoreThird.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if any of the five child bindings
     * still has some, stopping at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        if (showMoreFirst.hasPendingBindings()) {
            return true;
        }
        if (showMoreSecond.hasPendingBindings()) {
            return true;
        }
        if (showMoreThird.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Setter used when the variable is known only by id at runtime. Ids 131, 286, 248, 223 and 210
     * route to the view model, section, tab, page and skin setters. Any other id returns false and
     * changes nothing. A value of the wrong type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (131 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vm.FDiscoveryVM) variable);
        }
        else if (286 == variableId) {
            setSectionIndex((Integer) variable);
        }
        else if (248 == variableId) {
            setTabIndex((Integer) variable);
        }
        else if (223 == variableId) {
            setPageIndex((Integer) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves observation in slot 0 to the new view model and stores it. It then marks bit 0x1,
     * which every view-model mask contains, so the next pass re-reads and re-registers all of its
     * fields. Null is accepted; every value read from it then stays at its default.
     */
    @Override
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.FDiscoveryVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * Stores the value and marks 0x10000; the next pass unboxes it and refreshes recyclerViewTwo
     * with it. Integer is not observable, so no observer is registered.
     */
    @Override
    public void setSectionIndex(@Nullable Integer sectionIndex) {
        this.mSectionIndex = sectionIndex;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    /**
     * Marks 0x20000, which drives ListBindingAdapter.refresh on recyclerView with the tab index.
     */
    @Override
    public void setTabIndex(@Nullable Integer tabIndex) {
        this.mTabIndex = tabIndex;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    /**
     * Marks 0x40000, which drives a refresh of recyclerViewThree with the page index.
     */
    @Override
    public void setPageIndex(@Nullable Integer pageIndex) {
        this.mPageIndex = pageIndex;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    /**
     * Marks 0x80000; the next pass hands the skin to the header child binding.
     */
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin skin) {
        this.mSkin = skin;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    /**
     * Passes the same owner down to all five child bindings as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView9.setLifecycleOwner(lifecycleOwner);
        this.showMoreFirst.setLifecycleOwner(lifecycleOwner);
        this.showMoreSecond.setLifecycleOwner(lifecycleOwner);
        this.showMoreThird.setLifecycleOwner(lifecycleOwner);
        this.mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Handles a change reported by an observed object. localFieldId is the slot that was given to
     * updateRegistration, and returning true tells the caller a rebind is needed. Slots outside 0
     * to 15 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quanonix.ticket.app.presenter.vm.FDiscoveryVM) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            // Slots 2, 4 and 13 hold the three show-more child bindings. Their bits 0x4, 0x10 and
            // 0x2000 are in none of the masks in executeBindings, so such a change only schedules
            // a pass in which the children are executed.
            case 2 :
                return onChangeViewShowMoreFirst((com.quanonix.ticket.databinding.RecycleItemShowMoreBinding) object, fieldId);
            case 3 :
                return onChangeViewModelHasMemberCards((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewShowMoreSecond((com.quanonix.ticket.databinding.RecycleItemShowMoreBinding) object, fieldId);
            case 5 :
                return onChangeViewModelLoadingVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsList((androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.GoodVo>>) object, fieldId);
            case 7 :
                return onChangeViewModelMemberCardList((androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.MemberCardVo>>) object, fieldId);
            case 8 :
                return onChangeViewModelHasArticles((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelArticleList((androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.ArticleVo>>) object, fieldId);
            case 10 :
                return onChangeViewModelToastMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelHasGoods((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewShowMoreThird((com.quanonix.ticket.databinding.RecycleItemShowMoreBinding) object, fieldId);
            case 14 :
                return onChangeViewModelDataVersion((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelRefreshVM((com.quanonix.ticket.app.presenter.vm.RefreshVM) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed; it maps to bit 0x1, which forces every
     * view-model-derived value to be recomputed. Any other field id is ignored here.
     */
    private boolean onChangeViewModel(com.quanonix.ticket.app.presenter.vm.FDiscoveryVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each single-value handler follows the same rule: only fieldId 0, meaning the value itself
     * changed, sets the slot's bit and returns true. Here the bit is 0x2, read in the 0x200003
     * block that feeds setRefreshing.
     */
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewShowMoreFirst(com.quanonix.ticket.databinding.RecycleItemShowMoreBinding ViewShowMoreFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 recomputes memberCardListVisible.
     */
    private boolean onChangeViewModelHasMemberCards(androidx.databinding.ObservableBoolean ViewModelHasMemberCards, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewShowMoreSecond(com.quanonix.ticket.databinding.RecycleItemShowMoreBinding ViewShowMoreSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 lives in the same 0x200821 mask as the title, so it re-runs showLoading.
     */
    private boolean onChangeViewModelLoadingVisible(androidx.databinding.ObservableBoolean ViewModelLoadingVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reloads the goods resource into recyclerViewThree.
     */
    private boolean onChangeViewModelGoodsList(androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.GoodVo>> ViewModelGoodsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reloads the member card resource into recyclerViewTwo.
     */
    private boolean onChangeViewModelMemberCardList(androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.MemberCardVo>> ViewModelMemberCardList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 recomputes articleListVisible.
     */
    private boolean onChangeViewModelHasArticles(androidx.databinding.ObservableBoolean ViewModelHasArticles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reloads the article resource into recyclerView.
     */
    private boolean onChangeViewModelArticleList(androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.ArticleVo>> ViewModelArticleList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 shows the toast message again.
     */
    private boolean onChangeViewModelToastMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelToastMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-runs showLoading with the new title.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 recomputes goodListVisible.
     */
    private boolean onChangeViewModelHasGoods(androidx.databinding.ObservableBoolean ViewModelHasGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewShowMoreThird(com.quanonix.ticket.databinding.RecycleItemShowMoreBinding ViewShowMoreThird, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes all three lists with the new data version.
     */
    private boolean onChangeViewModelDataVersion(androidx.databinding.ObservableInt ViewModelDataVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides whole-object changes (0x8000), field id 106 sets 0x100000. That bit is in the
     * 0x308001 mask that recomputes contentVisible but not in 0x208001, so such a change updates
     * the container's visibility without handing the refresh view model to the child again.
     */
    private boolean onChangeViewModelRefreshVM(com.quanonix.ticket.app.presenter.vm.RefreshVM ViewModelRefreshVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the bits and clears them under the lock, so a change that arrives during
     * the pass sets fresh bits for the next one. It first reads every needed value into locals,
     * then writes them to the views, then runs the child bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so a setter running on another thread cannot change
        // them halfway through the pass.
        FDiscoveryVM viewModel = mViewModel;
        Integer sectionIndex = mSectionIndex;
        Integer tabIndex = mTabIndex;
        Integer pageIndex = mPageIndex;
        Skin skin = mSkin;
        // These defaults (false, 0, null) are what the views receive when the view model or one of
        // its fields is null.
        ObservableBoolean viewModelLoading = null;
        boolean viewModelLoadingGet = false;
        ObservableBoolean viewModelHasMemberCards = null;
        boolean viewModelHasMemberCardsGet = false;
        int memberCardListVisible = 0;
        ObservableBoolean viewModelLoadingVisible = null;
        boolean viewModelLoadingVisibleGet = false;
        ObservableField<String> viewModelTitle = null;
        String viewModelTitleGet = null;
        ObservableField<Resource<GoodVo>> viewModelGoodsList = null;
        Resource viewModelGoodsListGet = null;
        ObservableField<Resource<MemberCardVo>> viewModelMemberCardList = null;
        Resource viewModelMemberCardListGet = null;
        ObservableBoolean viewModelHasArticles = null;
        boolean viewModelHasArticlesGet = false;
        int articleListVisible = 0;
        ObservableField<Resource<ArticleVo>> viewModelArticleList = null;
        Resource viewModelArticleListGet = null;
        ObservableField<String> viewModelToastMessage = null;
        String viewModelToastMessageGet = null;
        ObservableBoolean viewModelHasGoods = null;
        boolean viewModelHasGoodsGet = false;
        int goodListVisible = 0;
        ObservableInt viewModelDataVersion = null;
        int viewModelDataVersionGet = 0;
        RefreshVM viewModelRefreshVM = null;
        boolean viewModelRefreshVMIsNull = false;
        int sectionIndexInt0 = 0;
        int tabIndexInt0 = 0;
        int pageIndexInt0 = 0;
        boolean emptyVisible = false;
        int contentVisible = 0;

        // 0x30dfeb is the union of all view-model masks below; when none of those bits is set, the
        // whole read phase for view-model values is skipped.
        if ((dirtyFlags & 0x30dfebL) != 0) {
            // For example, a change to loading sets only 0x2. Since 0x2 & 0x200003 is non-zero,
            // this block and the setRefreshing write run, while goods, articles and the rest keep
            // their current views.
            if ((dirtyFlags & 0x200003L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.loading;
                }
                // Registering again on each pass moves the observer to the current object; with no
                // view model, null is passed and the slot stops observing.
                updateRegistration(1, viewModelLoading);

                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
            }
            if ((dirtyFlags & 0x200009L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasMemberCards
                    viewModelHasMemberCards = viewModel.hasMemberCards;
                }
                updateRegistration(3, viewModelHasMemberCards);

                if (viewModelHasMemberCards != null) {
                    // read viewModel.hasMemberCards.get()
                    viewModelHasMemberCardsGet = viewModelHasMemberCards.get();
                }

                // The branch bits set here, 0x8000000 or 0x4000000, exist only in the local copy
                // and are never written back to mDirtyFlags.
                if((dirtyFlags & 0x200009L) != 0) {
                    if(viewModelHasMemberCardsGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                // read viewModel.hasMemberCards.get() ? View.VISIBLE : View.GONE
                memberCardListVisible = ((viewModelHasMemberCardsGet) ? (View.VISIBLE) : (View.GONE));
            }
            // loadingVisible and title share one block and one mask because showLoading takes
            // both, so a change to either re-reads both.
            if ((dirtyFlags & 0x200821L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadingVisible
                    viewModelLoadingVisible = viewModel.loadingVisible;
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(5, viewModelLoadingVisible);
                updateRegistration(11, viewModelTitle);

                if (viewModelLoadingVisible != null) {
                    // read viewModel.loadingVisible.get()
                    viewModelLoadingVisibleGet = viewModelLoadingVisible.get();
                }
                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            // If the view model or its goods field is null, the resource stays null and setItems
            // below receives null.
            if ((dirtyFlags & 0x200041L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsList
                    viewModelGoodsList = viewModel.goodsList;
                }
                updateRegistration(6, viewModelGoodsList);

                if (viewModelGoodsList != null) {
                    // read viewModel.goodsList.get()
                    viewModelGoodsListGet = viewModelGoodsList.get();
                }
            }
            if ((dirtyFlags & 0x200081L) != 0) {

                if (viewModel != null) {
                    // read viewModel.memberCardList
                    viewModelMemberCardList = viewModel.memberCardList;
                }
                updateRegistration(7, viewModelMemberCardList);

                if (viewModelMemberCardList != null) {
                    // read viewModel.memberCardList.get()
                    viewModelMemberCardListGet = viewModelMemberCardList.get();
                }
            }
            if ((dirtyFlags & 0x200101L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasArticles
                    viewModelHasArticles = viewModel.hasArticles;
                }
                updateRegistration(8, viewModelHasArticles);

                if (viewModelHasArticles != null) {
                    // read viewModel.hasArticles.get()
                    viewModelHasArticlesGet = viewModelHasArticles.get();
                }

                if((dirtyFlags & 0x200101L) != 0) {
                    if(viewModelHasArticlesGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read viewModel.hasArticles.get() ? View.VISIBLE : View.GONE
                articleListVisible = ((viewModelHasArticlesGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x200201L) != 0) {

                if (viewModel != null) {
                    // read viewModel.articleList
                    viewModelArticleList = viewModel.articleList;
                }
                updateRegistration(9, viewModelArticleList);

                if (viewModelArticleList != null) {
                    // read viewModel.articleList.get()
                    viewModelArticleListGet = viewModelArticleList.get();
                }
            }
            if ((dirtyFlags & 0x200401L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toastMessage
                    viewModelToastMessage = viewModel.toastMessage;
                }
                updateRegistration(10, viewModelToastMessage);

                if (viewModelToastMessage != null) {
                    // read viewModel.toastMessage.get()
                    viewModelToastMessageGet = viewModelToastMessage.get();
                }
            }
            if ((dirtyFlags & 0x201001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasGoods
                    viewModelHasGoods = viewModel.hasGoods;
                }
                updateRegistration(12, viewModelHasGoods);

                if (viewModelHasGoods != null) {
                    // read viewModel.hasGoods.get()
                    viewModelHasGoodsGet = viewModelHasGoods.get();
                }

                if((dirtyFlags & 0x201001L) != 0) {
                    if(viewModelHasGoodsGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // read viewModel.hasGoods.get() ? View.VISIBLE : View.GONE
                goodListVisible = ((viewModelHasGoodsGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x204001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dataVersion
                    viewModelDataVersion = viewModel.dataVersion;
                }
                updateRegistration(14, viewModelDataVersion);

                if (viewModelDataVersion != null) {
                    // read viewModel.dataVersion.get()
                    viewModelDataVersionGet = viewModelDataVersion.get();
                }
            }
            // The mask includes 0x100000 as well, so a change to field 106 of the refresh view
            // model re-reads it here.
            if ((dirtyFlags & 0x308001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshVM
                    viewModelRefreshVM = viewModel.refreshVM;
                }
                updateRegistration(15, viewModelRefreshVM);

                // read viewModel.refreshVM == null
                viewModelRefreshVMIsNull = viewModelRefreshVM == null;

                // Exactly one of 0x20000000 and 0x10000000 ends up set in the local bits; the
                // latter gates the read of emptyVisible below.
                if((dirtyFlags & 0x308001L) != 0) {
                    if(viewModelRefreshVMIsNull) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
        }
        // safeUnbox turns a null Integer into 0, so an unset index refreshes the list with 0
        // instead of throwing.
        if ((dirtyFlags & 0x210000L) != 0) {
                // read sectionIndex.intValue()
                sectionIndexInt0 = ViewDataBinding.safeUnbox(sectionIndex);
        }
        if ((dirtyFlags & 0x220000L) != 0) {
                // read tabIndex.intValue()
                tabIndexInt0 = ViewDataBinding.safeUnbox(tabIndex);
        }
        if ((dirtyFlags & 0x240000L) != 0) {
                // read pageIndex.intValue()
                pageIndexInt0 = ViewDataBinding.safeUnbox(pageIndex);
        }
        // Reached only when refreshVM was found non-null, so reading its emptyVisible field cannot
        // throw here.
        if ((dirtyFlags & 0x10000000L) != 0) {

                if (viewModelRefreshVM != null) {
                    // read viewModel.refreshVM.emptyVisible
                    emptyVisible = viewModelRefreshVM.emptyVisible;
                }
        }

        // For example, with no view model, refreshVM is null, so emptyVisible becomes true and
        // contentVisible GONE. A refreshVM whose emptyVisible is false gives VISIBLE.
        if ((dirtyFlags & 0x308001L) != 0) {

                // read viewModel.refreshVM == null ? true : viewModel.refreshVM.emptyVisible
                if (viewModelRefreshVMIsNull) {
                    emptyVisible = true;
                }

                if((dirtyFlags & 0x308001L) != 0) {
                    if(emptyVisible) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                // read emptyVisible ? View.GONE : View.VISIBLE
                contentVisible = ((emptyVisible) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished

        if ((dirtyFlags & 0x220000L) != 0) {
            // The tab index refresh runs before the article items are set when both bits are
            // present in the same pass.
            ListBindingAdapter.refresh(this.recyclerView, tabIndexInt0);
        }
        if ((dirtyFlags & 0x200201L) != 0) {
            ListBindingAdapter.setItems(this.recyclerView, viewModelArticleListGet);
        }
        // One data version change refreshes all three lists at once.
        if ((dirtyFlags & 0x204001L) != 0) {
            ListBindingAdapter.refresh(this.recyclerView, viewModelDataVersionGet);
            ListBindingAdapter.refresh(this.recyclerViewTwo, viewModelDataVersionGet);
            ListBindingAdapter.refresh(this.recyclerViewThree, viewModelDataVersionGet);
        }
        // recyclerView and emptyView both take articleListVisible.
        if ((dirtyFlags & 0x200101L) != 0) {
            this.recyclerView.setVisibility(articleListVisible);
            this.emptyView.setVisibility(articleListVisible);
        }
        if ((dirtyFlags & 0x210000L) != 0) {
            ListBindingAdapter.refresh(this.recyclerViewTwo, sectionIndexInt0);
        }
        if ((dirtyFlags & 0x200081L) != 0) {
            ListBindingAdapter.setItems(this.recyclerViewTwo, viewModelMemberCardListGet);
        }
        // recyclerViewTwo and errorView both take memberCardListVisible.
        if ((dirtyFlags & 0x200009L) != 0) {
            this.recyclerViewTwo.setVisibility(memberCardListVisible);
            this.errorView.setVisibility(memberCardListVisible);
        }
        if ((dirtyFlags & 0x240000L) != 0) {
            ListBindingAdapter.refresh(this.recyclerViewThree, pageIndexInt0);
        }
        if ((dirtyFlags & 0x200041L) != 0) {
            ListBindingAdapter.setItems(this.recyclerViewThree, viewModelGoodsListGet);
        }
        // Goods visibility is applied to recyclerViewThree alone.
        if ((dirtyFlags & 0x201001L) != 0) {
            this.recyclerViewThree.setVisibility(goodListVisible);
        }
        // Listeners are attached only when the full-rebind bit is set, as after invalidateAll; the
        // callback objects are final, so one attach per full rebind keeps them current.
        if ((dirtyFlags & 0x200000L) != 0) {
            this.showMoreFirst.setListener(this.mCallback18);
            this.showMoreSecond.setListener(this.mCallback17);
            this.showMoreThird.setListener(this.mCallback13);
            this.mboundView9.setClickListener(this.mCallback12);
            this.mboundView13.setRetryListener(this.mCallback14);
        }
        // The skin reaches the header after setSkin or a full rebind; null is passed on as is.
        if ((dirtyFlags & 0x280000L) != 0) {
            this.mboundView9.setSkin(skin);
        }
        // The toast is shown again whenever the message, the view model or a full rebind is dirty;
        // the message may be null.
        if ((dirtyFlags & 0x200401L) != 0) {
            ViewBindingAdapters.showToast(this.mboundView0, viewModelToastMessageGet);
        }
        if ((dirtyFlags & 0x200821L) != 0) {
            ViewBindingAdapters.showLoading(this.mboundView0, viewModelLoadingVisibleGet, viewModelTitleGet);
        }
        // This mask leaves out 0x100000, so field 106 changes do not reach the child through this
        // call.
        if ((dirtyFlags & 0x208001L) != 0) {
            this.mboundView13.setViewModel(viewModelRefreshVM);
        }
        // Applies the visibility worked out from emptyVisible to the show-more container.
        if ((dirtyFlags & 0x308001L) != 0) {
            this.mboundView3.setVisibility(contentVisible);
        }
        // Drives the swipe-refresh indicator from the loading flag, false when there is no view
        // model.
        if ((dirtyFlags & 0x200003L) != 0) {
            ViewBindingAdapters.setRefreshing(this.refreshLayout, viewModelLoadingGet);
        }
        // Children run last, so they already see the listeners, skin and view model assigned in
        // this pass.
        executeBindingsOn(mboundView9);
        executeBindingsOn(showMoreFirst);
        executeBindingsOn(showMoreSecond);
        executeBindingsOn(showMoreThird);
        executeBindingsOn(mboundView13);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.quanonix.ticket.app.presenter.vm.FDiscoveryVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Source 1, the header click, calls selectCinema, and source 5, the retry click, calls
        // fetchDiscovery(false). The view model is read once into a local, so with no view model
        // set a click does nothing, and any other id is ignored.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectCinema();
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;

                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModel.fetchDiscovery(false);
                }
                break;
            }
        }
    }
    /**
     * Handles the show-more row clicks, which also pass an int that this code does not use. Source
     * 2 calls openArticleList, 3 calls openMemberCardList and 4 calls openGoodsPage. Each call is
     * guarded by a null check on the local copy of the view model.
     */
    @Override
    public final void _internalCallbackOnClick1(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.quanonix.ticket.app.presenter.vm.FDiscoveryVM viewModel = mViewModel;

        switch(sourceId) {
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;

                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModel.openMemberCardList();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;

                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModel.openGoodsPage();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openArticleList();
                }
                break;
            }
        }
    }
}
