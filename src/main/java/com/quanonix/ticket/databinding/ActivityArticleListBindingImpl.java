/*
 * Binds an AArticleListVM to a root LinearLayout, a ListView and two included layouts,
 * include_header_common_mvvm2 and include_mvvm_faill_refresh. Setters and observable callbacks OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * reads only the view model properties whose bits are set, re-registers their observables and
 * pushes the values into adapters, views and the includes. The bits are 0x1 vm, 0x2 loading, 0x4
 * articles, 0x8 emptyText, 0x10 header, 0x20 refresh, 0x40 position, 0x80 skin, 0x100 refresh
 * property 106 and 0x200 full rebind. Clicks from the header's left listener and the retry
 * listener return through _internalCallbackOnClick.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.quanonix.mvvm.adapter.ListBindingAdapter;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.contract.CommonHeaderContract;
import com.quanonix.ticket.app.presenter.vModel.ArticleVo;
import com.quanonix.ticket.app.presenter.vm.AArticleListVM;
import com.quanonix.ticket.app.presenter.vm.RefreshVM;

import tb.Resource;
import tb.ViewBindingAdapters;

public class ActivityArticleListBindingImpl extends ActivityArticleListBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in total. The two includes under root slot 0 go into slots 2 and 3,
        // which leaves slot 0 for the LinearLayout and slot 1 for the ListView, as the private
        // constructor casts them.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2", "include_mvvm_faill_refresh"},
            new int[] {2, 3},
            new int[] {R.layout.include_header_common_mvvm2,
                R.layout.include_mvvm_faill_refresh});
        // No view is looked up by id, so every slot is filled from the layout's binding tags and
        // the includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding mboundView01;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding mboundView02;
    @NonNull
    private final android.widget.ListView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mBackClickCallback;
    @Nullable
    private final View.OnClickListener mRetryClickCallback;
    /**
     * Every bit starts set, so the binding counts as pending; invalidateAll in the constructor
     * narrows this to the full-rebind bit 0x200.
     */
    private long mDirtyFlags = -1L;

    public ActivityArticleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the four-slot array that the
        // private constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityArticleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, matching localFieldIds 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found this view by its binding tag; once the reference is held, the tag is
        // cleared and left free.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[2];
        // Makes this binding the include's container, so a rebind requested by the include is
        // routed through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (android.widget.ListView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mBackClickCallback = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        mRetryClickCallback = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed because 0x200 is part of every mask
                // tested in executeBindings, so it already implies any earlier bits.
                mDirtyFlags = 0x200L;
        }
        // The includes are invalidated too, so their views are also fully rebound on the next
        // pass.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first, then each include, because a change
            // inside an include leaves these flags at zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than these three changes nothing and returns false.
        if (131 == variableId) {
            setVm((com.quanonix.ticket.app.presenter.vm.AArticleListVM) variable);
        }
        else if (248 == variableId) {
            setPosition((java.lang.Integer) variable);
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
    public void setVm(@Nullable com.quanonix.ticket.app.presenter.vm.AArticleListVM vm) {
        // Registers the view model in observable slot 0, replacing the previous registration, so
        // its whole-object notifications reach onChangeVm.
        updateRegistration(0, vm);
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer position) {
        // Position and skin are plain values with no registration, so changes inside them are not
        // observed; only calling the setter again triggers a rebind.
        this.mPosition = position;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin skin) {
        this.mSkin = skin;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to both includes so they follow the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and returning true makes the
        // library request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quanonix.ticket.app.presenter.vm.AArticleListVM) object, fieldId);
            case 1 :
                return onChangeVmLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmArticles((androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.ArticleVo>>) object, fieldId);
            case 3 :
                return onChangeVmEmptyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHeaderView((com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View) object, fieldId);
            case 5 :
                return onChangeVmRefresh((com.quanonix.ticket.app.presenter.vm.RefreshVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.quanonix.ticket.app.presenter.vm.AArticleListVM Vm, int fieldId) {
        // Only field id 0, the whole-object notification, marks this dirty. A notification naming
        // a single property returns false and causes no rebind, and the other handlers follow the
        // same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.databinding.ObservableBoolean VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmArticles(androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.ArticleVo>> VmArticles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyText(androidx.databinding.ObservableField<java.lang.String> VmEmptyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderView(com.quanonix.ticket.app.presenter.contract.CommonHeaderContract.View HeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefresh(com.quanonix.ticket.app.presenter.vm.RefreshVM VmRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AArticleListVM vm = mVm;
        Integer position = mPosition;
        Skin skin = mSkin;
        boolean vmLoadingGet = false;
        String vmEmptyTextGet = null;
        Resource<ArticleVo> vmArticlesGet = null;
        CommonHeaderContract.View vmHeader = null;
        RefreshVM vmRefresh = null;
        boolean vmRefreshIsNull = false;

        // 0x33f covers every bit tied to the view model, so a change to position (0x40) or skin
        // (0x80) alone skips all these reads.
        if ((dirtyFlags & 0x33fL) != 0) {
            // Loading and emptyText are read together because both feed showLoading. Example:
            // emptyText changes and sets 0x8; 0x20b matches, so showLoading runs again, while the
            // articles, header and refresh blocks are skipped because their masks lack 0x8.
            if ((dirtyFlags & 0x20bL) != 0) {
                    // read vm.loading and vm.emptyText
                    ObservableBoolean vmLoading = vm != null ? vm.loading : null;
                    ObservableField<String> vmEmptyText = vm != null ? vm.emptyText : null;
                    // Re-registering on each read moves the listeners to the current view model's
                    // observables; with vm null, null is registered and the slot stops observing.
                    updateRegistration(1, vmLoading);
                    updateRegistration(3, vmEmptyText);

                    if (vmLoading != null) {
                        // read vm.loading.get()
                        vmLoadingGet = vmLoading.get();
                    }
                    if (vmEmptyText != null) {
                        // read vm.emptyText.get()
                        vmEmptyTextGet = vmEmptyText.get();
                    }
            }
            if ((dirtyFlags & 0x205L) != 0) {
                    // read vm.articles
                    ObservableField<Resource<ArticleVo>> vmArticles = vm != null ? vm.articles : null;
                    updateRegistration(2, vmArticles);

                    if (vmArticles != null) {
                        // read vm.articles.get()
                        vmArticlesGet = vmArticles.get();
                    }
            }
            if ((dirtyFlags & 0x211L) != 0) {
                    // read vm.header
                    vmHeader = vm != null ? vm.header : null;
                    updateRegistration(4, vmHeader);
            }
            if ((dirtyFlags & 0x321L) != 0) {
                    // read vm.refresh
                    vmRefresh = vm != null ? vm.refresh : null;
                    updateRegistration(5, vmRefresh);

                    // 0x800 and 0x400 exist only in the local copy; they record whether refresh
                    // was null and gate the emptyVisible read below.
                    vmRefreshIsNull = vmRefresh == null;
                    if (vmRefreshIsNull) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
            }
        }
        // safeUnbox turns a null position into 0, so a missing position selects index 0.
        int androidxDatabindingViewDataBindingSafeUnboxPosition = (dirtyFlags & 0x240L) != 0 ? ViewDataBinding.safeUnbox(position) : 0;
        boolean vmRefreshEmptyVisible = false;
        // 0x400 is set above only when vmRefresh is non-null.
        if ((dirtyFlags & 0x400L) != 0 && vmRefresh != null) {
            // read vm.refresh.emptyVisible
            vmRefreshEmptyVisible = vmRefresh.emptyVisible;
        }
        int vmRefreshEmptyVisibleViewGONEViewVISIBLE = 0;
        if ((dirtyFlags & 0x321L) != 0) {
            // a missing refresh model counts as empty
            if (vmRefreshIsNull) {
                vmRefreshEmptyVisible = true;
            }
            if (vmRefreshEmptyVisible) {
                dirtyFlags |= 0x2000L;
            } else {
                dirtyFlags |= 0x1000L;
            }
            // Example: a null refresh or emptyVisible true gives GONE and hides the ListView;
            // emptyVisible false gives VISIBLE.
            vmRefreshEmptyVisibleViewGONEViewVISIBLE = vmRefreshEmptyVisible ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.mboundView01.setSkin(skin);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            this.mboundView01.setHeaderView(vmHeader);
        }
        // Set only on a full rebind, because the callback objects never change and they read mVm
        // at click time.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView01.setLeftClickListener(mBackClickCallback);
            this.mboundView02.setRetryListener(mRetryClickCallback);
        }
        if ((dirtyFlags & 0x20bL) != 0) {
            ViewBindingAdapters.showLoading(this.mboundView0, vmLoadingGet, vmEmptyTextGet);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            // The include receives the refresh model as read, null included, whenever vm or
            // refresh changed.
            this.mboundView02.setViewModel(vmRefresh);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            ListBindingAdapter.setSelectedIndex(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxPosition);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            // The items come from vm.articles.get(), and null is passed on when vm or articles is
            // null.
            ListBindingAdapter.setItems(this.mboundView1, vmArticlesGet);
        }
        if ((dirtyFlags & 0x321L) != 0) {
            this.mboundView1.setVisibility(vmRefreshEmptyVisibleViewGONEViewVISIBLE);
        }
        // Runs the includes' bindings after their variables were set above, so they reflect this
        // pass at once.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // mVm is read at click time, and with no view model the click does nothing; id 1 comes
            // from the header's left listener and id 2 from the retry listener.
            switch(sourceId) {
                case 1: {
                    AArticleListVM vm = mVm;
                    if (vm != null) {
                        vm.clickBack();
                    }
                    break;
                }
                case 2: {
                    AArticleListVM vm = mVm;
                    if (vm != null) {
                        vm.loadArticles();
                    }
                    break;
                }
            }
    }
}
