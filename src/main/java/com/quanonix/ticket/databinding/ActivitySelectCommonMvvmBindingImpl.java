/*
 * Binds the select-common layout to an InterestOrIndustryVM and four plain values. The view
 * model's listBinder and the column count drive the GridView through ListBindingAdapter, its
 * tipText drives the title TextView, and the view model, title, right text and skin go into the
 * included header. Three observable slots are tracked: slot 0 is tipText, slot 1 is the view model
 * and slot 2 is the header. Setters and observers only set bits and request a rebind, and
 * executeBindings clears the bits under the lock and updates only the views whose mask matches.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.SelectParamVo;

import tb.Resource;

public class ActivitySelectCommonMvvmBindingImpl extends ActivitySelectCommonMvvmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: root at 0, title text at 1, grid at 2, the included header at 3
        // and the tips layout at 4, which comes from the id table.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_mvvm_header_ensure_back"},
            new int[] {3},
            new int[] {R.layout.include_mvvm_header_ensure_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_select_top_tips, 4);
    }

    public ActivitySelectCommonMvvmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCommonMvvmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 sizes the registration slots that updateRegistration uses with
        // ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.GridView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.quanonix.ticket.databinding.IncludeMvvmHeaderEnsureBackBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.rootLayout.setTag(null);
        this.gridView.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Sets only 0x80, which is present in every mask below, so the first pass binds every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one its setter passes to notifyPropertyChanged, and unmatched ids return
        // false.
        if (131 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vm.InterestOrIndustryVM) variable);
        }
        else if (224 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (99 == variableId) {
            setRightText((java.lang.String) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else if (213 == variableId) {
            setColumnCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.InterestOrIndustryVM ViewModel) {
        // Registers the view model in slot 1 so its change notifications reach onChangeViewModel,
        // replacing whatever was registered in that slot before.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setRightText(@Nullable java.lang.String RightText) {
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setColumnCount(@Nullable java.lang.Integer ColumnCount) {
        this.mColumnCount = ColumnCount;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the index given to updateRegistration, so slot 0 is the tipText
        // field registered in executeBindings and slot 1 is the view model from setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.quanonix.ticket.app.presenter.vm.InterestOrIndustryVM) object, fieldId);
            case 2 :
                return onChangeMboundView3((com.quanonix.ticket.databinding.IncludeMvvmHeaderEnsureBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> Title, int fieldId) {
        // Only a fieldId of 0 raises the bit. Any other id is reported as not handled and causes
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.quanonix.ticket.app.presenter.vm.InterestOrIndustryVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMboundView3(com.quanonix.ticket.databinding.IncludeMvvmHeaderEnsureBackBinding MboundView3, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null or 0, so views receive empty values when the view model or
        // its fields are absent.
        java.lang.String titleJava_langStringViewModelTipText = null;
        com.quanonix.ticket.app.presenter.vm.InterestOrIndustryVM viewModel = mViewModel;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        java.lang.String title = mTitle;
        Resource<SelectParamVo> viewModelSelectParam = null;
        java.lang.Integer columnCount = mColumnCount;
        java.lang.String rightText = mRightText;
        int columnCountJava_langIntegerUnboxed = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTipText = null;

        // 0x83 covers a tipText change 0x1, a view model change 0x2 and the full pass 0x80. For
        // example, a new tipText value sets only 0x1, so the text is read again here while the
        // grid branch with mask 0x82 is skipped.
        if ((dirtyFlags & 0x83L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tipText
                    viewModelTipText = viewModel.tipText;
                }
                // This is called even when viewModelTipText is null, so swapping view models moves
                // the listener from the old tipText to the new one, or drops it.
                updateRegistration(0, viewModelTipText);

                if (viewModelTipText != null) {
                    // read viewModel.tipText.get()
                    titleJava_langStringViewModelTipText = viewModelTipText.get();
                }
        }
        if (((dirtyFlags & 0x82L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.listBinder
                    viewModelSelectParam = viewModel.listBinder;
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // safeUnbox turns a null column count into 0 instead of throwing.
            columnCountJava_langIntegerUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(columnCount);
        }

        if ((dirtyFlags & 0xc0L) != 0) {
            com.quanonix.mvvm.adapter.ListBindingAdapter.setColumnCount(this.gridView, columnCountJava_langIntegerUnboxed);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // The grid items and the header's view model are refreshed together whenever the view
            // model itself changes.
            com.quanonix.mvvm.adapter.ListBindingAdapter.setItems(this.gridView, viewModelSelectParam);
            this.headerBinding.setVm(viewModel);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.headerBinding.setButtonText(rightText);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.headerBinding.setTitle(title);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.headerBinding.setSkin(skin);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            // A null view model or a null tipText field leaves the local null, so the title text
            // is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleJava_langStringViewModelTipText);
        }
        // The header's pending bindings run last, after all the header setters above have been
        // called.
        executeBindingsOn(headerBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tipText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): headerBinding
        flag 3 (0x8L): title
        flag 4 (0x10L): rightText
        flag 5 (0x20L): skin
        flag 6 (0x40L): columnCount
        flag 7 (0x80L): null
    flag mapping end*/
}
