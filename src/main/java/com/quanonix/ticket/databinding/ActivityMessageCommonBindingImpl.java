/*
 * Binds a comment-list screen to a view model. The screen has a root linear layout, a
 * CommentListView and two included layouts: a header and a failed-load retry panel. Setters and
 * observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots those bits, reads only the view-model fields whose bits are set, and pushes the values
 * to the list, the includes and layout-level adapters. Each observable field is registered at its
 * own slot (0 to 7), so a change reaches onFieldChange with that slot and marks only the bindings
 * that depend on it. Clicks on the header's left button and on the retry panel return through one
 * callback, keyed by source id.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.quanonix.mvvm.adapter.ListBindingAdapter;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;
import com.quanonix.ticket.app.presenter.vm.ACommonVMAbs;
import com.quanonix.ticket.app.presenter.vm.CommonHeaderView;
import com.quanonix.ticket.app.presenter.vm.RefreshVM;
import com.quanonix.ticket.app.ui.widget.CommentListView;

import tb.Resource;
import tb.ViewBindingAdapters;

@SuppressWarnings("unchecked")
public class ActivityMessageCommonBindingImpl extends ActivityMessageCommonBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots in total, and the two included layouts go in slots 2 and 3.
        // Their names, slots and layout resources are given in the same order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2", "include_mvvm_faill_refresh"},
            new int[] {2, 3},
            new int[] {com.quanonix.ticket.R.layout.include_header_common_mvvm2,
                com.quanonix.ticket.R.layout.include_mvvm_faill_refresh});
        sViewsWithIds = null;
    }
    /**
     * Starts as all ones, so the binding counts as pending until the constructor's invalidateAll
     * sets it to the full-rebind bit. The meaning of each bit is listed in the flag mapping at the
     * end of the class.
     */
    private long mDirtyFlags = -1L;
    // views
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding headerBinding;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding refreshBinding;
    /**
     * These fixed click listeners are built once in the constructor. Their ids 1 and 2 are what
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener backClickCallback;
    @Nullable
    private final android.view.View.OnClickListener retryClickCallback;

    public ActivityMessageCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns the views and bindings by slot: 0 is the
        // root LinearLayout, 1 the CommentListView, 2 the header include and 3 the retry include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMessageCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots used with updateRegistration, matching cases 0 to 7
        // in onFieldChange.
        super(bindingComponent, root, 8
            , (com.quanonix.ticket.app.ui.widget.CommentListView) bindings[1]);
        // The binding tags have served to locate the views, so they are cleared rather than left
        // on them.
        this.commentListView.setTag(null);
        this.headerBinding = (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[2];
        setContainedBinding(this.headerBinding);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.refreshBinding = (com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding) bindings[3];
        setContainedBinding(this.refreshBinding);
        // Associates this binding with the root view so that DataBindingUtil.getBinding(root) can
        // find it.
        setRootTag(root);
        // listeners
        backClickCallback = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        retryClickCallback = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        // Makes the first pass a full rebind; without it nothing would be bound until a variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x800 is part of every mask in executeBindings, so
                // every block runs, and any other bits would be redundant once it is set.
                mDirtyFlags = 0x800L;
        }
        // The includes are invalidated too, so executeBindingsOn at the end of executeBindings
        // refreshes all of their bindings.
        headerBinding.invalidateAll();
        refreshBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding or either include still has dirty bits; this
            // binding's own flags are checked first, under the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (refreshBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a variable id to its typed setter. An unknown id returns false, telling the caller
        // this layout does not use the variable. A value of the wrong type throws
        // ClassCastException at the cast.
        if (131 == variableId) {
            setCommonVm((com.quanonix.ticket.app.presenter.vm.ACommonVMAbs) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else if (105 == variableId) {
            setBadgeCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommonVm(@Nullable com.quanonix.ticket.app.presenter.vm.ACommonVMAbs CommonVm) {
        // Registers the view model at slot 0 so its change notifications reach onFieldChange; a
        // different or null model replaces the previous registration. Bit 0x1 is part of every
        // view-model read mask, so all its fields are re-read and re-registered on the next pass.
        updateRegistration(0, CommonVm);
        this.mCommonVm = CommonVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        // Skin and badge count are plain values and are not observed. Only calling their setters
        // marks their bits: 0x100 for the header skin and 0x200 for the list refresh.
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setBadgeCount(@Nullable java.lang.Integer BadgeCount) {
        this.mBadgeCount = BadgeCount;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
        refreshBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case casts the object back
        // to the type registered there. The return value tells the base class whether a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonVm((com.quanonix.ticket.app.presenter.vm.ACommonVMAbs) object, fieldId);
            case 1 :
                return onChangeCommonVmHasMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeCommonVmLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeCommonVmComments((androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.FilmCommentVo>>) object, fieldId);
            case 4 :
                return onChangeCommonVmErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCommonVmMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCommonVmRefresh((com.quanonix.ticket.app.presenter.vm.RefreshVM) object, fieldId);
            case 7 :
                return onChangeCommonVmHeader((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonVm(com.quanonix.ticket.app.presenter.vm.ACommonVMAbs CommonVm, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks bit 0x1. Any other property id on
        // the view model returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonVmHasMore(androidx.databinding.ObservableBoolean CommonVmHasMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonVmLoading(androidx.databinding.ObservableBoolean CommonVmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonVmComments(androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.FilmCommentVo>> CommonVmComments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonVmErrorText(androidx.databinding.ObservableField<java.lang.String> CommonVmErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonVmMessage(androidx.databinding.ObservableField<java.lang.String> CommonVmMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonVmRefresh(com.quanonix.ticket.app.presenter.vm.RefreshVM CommonVmRefresh, int fieldId) {
        // Besides a whole-object change, property id 106 on the refresh model sets 0x400. That bit
        // is only in the visibility mask 0xc41 and not in 0x841, so it re-evaluates list
        // visibility without handing the retry panel its view model again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonVmHeader(com.quanonix.ticket.app.presenter.vm.CommonHeaderView CommonVmHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a change that arrives during
        // this pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean commonVmHasMore = null;
        String commonVmMessageGet = null;
        boolean refreshVMIsNull = false;
        ObservableField<String> commonVmMessage = null;
        CommonHeaderView commonVmHeader = null;
        // Fields are copied to locals once, so the whole pass works on one view model, skin and
        // badge count even if a setter runs meanwhile.
        Integer badgeCount = mBadgeCount;
        boolean commentListVisible = false;
        CommentListView.CommentListViewListener commonVmListener = null;
        String commonVmErrorTextGet = null;
        RefreshVM commonVmRefresh = null;
        int badgeCountValue = 0;
        ACommonVMAbs commonVm = mCommonVm;
        boolean commonVmHasMoreGet = false;
        ObservableBoolean commonVmLoading = null;
        ObservableField<Resource<FilmCommentVo>> commonVmComments = null;
        boolean commonVmLoadingGet = false;
        ObservableField<String> commonVmErrorText = null;
        Skin skin = mSkin;
        Resource<FilmCommentVo> commonVmCommentsGetValue = null;
        int commentListVisibility = 0;

        // 0xcff covers bits 0 to 7, 10 and 11, that is, anything touching the view model. A change
        // to the skin (0x100) or badge count (0x200) alone skips all view-model reads.
        if ((dirtyFlags & 0xcffL) != 0) {


            // 0x803 is full rebind, hasMore changed or view model replaced. The current hasMore is
            // registered at slot 1. With no model, null is registered there and the value stays
            // false.
            if ((dirtyFlags & 0x803L) != 0) {

                    if (commonVm != null) {
                        // read commonVm.hasMore
                        commonVmHasMore = commonVm.hasMore;
                    }
                    updateRegistration(1, commonVmHasMore);
                if (commonVmHasMore != null) {
                    // read commonVm.hasMore.get()
                    commonVmHasMoreGet = commonVmHasMore.get();
                }
            }
            // loading and message share one mask (0x825) because both feed the single showLoading
            // call, so a change to either re-reads both.
            if ((dirtyFlags & 0x825L) != 0) {

                    if (commonVm != null) {
                        // read commonVm.loading
                        commonVmLoading = commonVm.loading;
                        // read commonVm.message
                        commonVmMessage = commonVm.message;
                    }
                    updateRegistration(2, commonVmLoading);
                    updateRegistration(5, commonVmMessage);
                if (commonVmLoading != null) {
                    // read commonVm.loading.get()
                    commonVmLoadingGet = commonVmLoading.get();
                }
                if (commonVmMessage != null) {
                    // read commonVm.message.get()
                    commonVmMessageGet = commonVmMessage.get();
                }
            }
            if ((dirtyFlags & 0x809L) != 0) {

                    if (commonVm != null) {
                        // read commonVm.comments
                        commonVmComments = commonVm.comments;
                    }
                    updateRegistration(3, commonVmComments);


                if (commonVmComments != null) {
                    // read commonVm.comments.get()
                    commonVmCommentsGetValue = commonVmComments.get();
                }
            }
            // The listener field is not observable, so it is read again only when the view model
            // is replaced or everything is invalidated (0x801).
            if ((dirtyFlags & 0x801L) != 0) {



                    if (commonVm != null) {
                        // read commonVm.listener
                        commonVmListener = commonVm.listener;
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {



                    if (commonVm != null) {
                        // read commonVm.errorText
                        commonVmErrorText = commonVm.errorText;
                    }
                    updateRegistration(4, commonVmErrorText);


                if (commonVmErrorText != null) {
                    // read commonVm.errorText.get()
                    commonVmErrorTextGet = commonVmErrorText.get();
                }
            }
            // 0xc41 adds emptyVisible's bit 0x400 to the refresh-model mask. The null check then
            // sets bit 0x2000 or 0x1000, and only 0x1000 leads to reading emptyVisible below.
            if ((dirtyFlags & 0xc41L) != 0) {


                    if (commonVm != null) {
                        // read commonVm.refresh
                        commonVmRefresh = commonVm.refresh;
                    }
                    updateRegistration(6, commonVmRefresh);


                    // read commonVm.refresh == null
                    refreshVMIsNull = (commonVmRefresh) == (null);
                if ((dirtyFlags & 0xc41L) != 0) {
                    if (refreshVMIsNull) {

                            dirtyFlags |= 0x2000L;
                    }
                    else {

                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (commonVm != null) {
                        // read commonVm.header
                        commonVmHeader = commonVm.header;
                    }
                    updateRegistration(7, commonVmHeader);
            }
        }
        // safeUnbox turns a null badge count into 0.
        if ((dirtyFlags & 0xa00L) != 0) {

                // read badgeCount
                badgeCountValue = androidx.databinding.ViewDataBinding.safeUnbox(badgeCount);
        }
        // For example, a refresh model with emptyVisible true gives commentListVisible false, and
        // the list is set to GONE further down. With emptyVisible false the list is VISIBLE.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read commonVm.refresh.emptyVisible
                commentListVisible = commonVmRefresh != null ? !commonVmRefresh.emptyVisible : true;
        }

        if ((dirtyFlags & 0xc41L) != 0) {

                // read commonVm.refresh == null ? true : !commonVm.refresh.emptyVisible
                if (refreshVMIsNull) {
                    commentListVisible = true;
                }
                if (commentListVisible) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            // Hiding uses GONE, so the list takes no layout space.
            commentListVisibility = commentListVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xa00L) != 0) {

                // Runs only on a badge-count change or a full rebind, passing the unboxed count,
                // which is 0 when the count is null.
                ListBindingAdapter.refresh(this.commentListView, badgeCountValue);
        }
        if ((dirtyFlags & 0x809L) != 0) {

                ListBindingAdapter.setItems(this.commentListView, commonVmCommentsGetValue);
        }
        if ((dirtyFlags & 0x803L) != 0) {

                // Passes hasMore.get(), which is false when the model or its hasMore is null.
                ViewBindingAdapters.setRefreshing(this.commentListView, commonVmHasMoreGet);
        }
        if ((dirtyFlags & 0x801L) != 0) {

                ViewBindingAdapters.setLoadMoreListener(this.commentListView, commonVmListener);
        }
        if ((dirtyFlags & 0xc41L) != 0) {

                this.commentListView.setVisibility(commentListVisibility);
        }
        // The click callbacks never change, so they are given to the includes only on a full
        // rebind.
        if ((dirtyFlags & 0x800L) != 0) {

            this.headerBinding.setLeftClickListener(backClickCallback);
            this.refreshBinding.setRetryListener(retryClickCallback);
        }
        if ((dirtyFlags & 0x900L) != 0) {

                this.headerBinding.setSkin(skin);
        }
        if ((dirtyFlags & 0x881L) != 0) {

                this.headerBinding.setHeaderView(commonVmHeader);
        }
        if ((dirtyFlags & 0x811L) != 0) {

                // showToast and showLoading act on the root layout. They are called again whenever
                // their inputs' bits are set, whether or not the strings changed.
                ViewBindingAdapters.showToast(this.contentLayout, commonVmErrorTextGet);
        }
        if ((dirtyFlags & 0x825L) != 0) {

                ViewBindingAdapters.showLoading(this.contentLayout, commonVmLoadingGet, commonVmMessageGet);
        }
        if ((dirtyFlags & 0x841L) != 0) {

                // The retry panel gets the refresh model on a full rebind, on a change of the
                // refresh model, or when the view model is replaced.
                this.refreshBinding.setViewModel(commonVmRefresh);
        }
        // The included bindings are flushed now, so the variables just set on them are applied in
        // this same pass.
        executeBindingsOn(headerBinding);
        executeBindingsOn(refreshBinding);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the view model at click time, so clicks do nothing when none is set. Source id 1
        // is the header's left button, which calls clickBack. Source id 2 is the retry panel,
        // which calls loadData.
        com.quanonix.ticket.app.presenter.vm.ACommonVMAbs commonVm = mCommonVm;
        // commonVm != null
        boolean commonVmJavaLangObjectNull = false;



        commonVmJavaLangObjectNull = (commonVm) != (null);
        if (commonVmJavaLangObjectNull) {
            switch(sourceId) {
                case 2: {
                    commonVm.loadData();
                    break;
                }
                case 1: {
                    commonVm.clickBack();
                    break;
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): commonVm
        flag 1 (0x2L): commonVm.hasMore
        flag 2 (0x4L): commonVm.loading
        flag 3 (0x8L): commonVm.comments
        flag 4 (0x10L): commonVm.errorText
        flag 5 (0x20L): commonVm.message
        flag 6 (0x40L): commonVm.refresh
        flag 7 (0x80L): commonVm.header
        flag 8 (0x100L): skin
        flag 9 (0x200L): badgeCount
        flag 10 (0x400L): commonVm.refresh.emptyVisible
        flag 11 (0x800L): all bindings
        flag 12 (0x1000L): commonVm.refresh != null
        flag 13 (0x2000L): commonVm.refresh == null
        flag 14 (0x4000L): comment list hidden
        flag 15 (0x8000L): comment list visible
    flag mapping end*/
}
