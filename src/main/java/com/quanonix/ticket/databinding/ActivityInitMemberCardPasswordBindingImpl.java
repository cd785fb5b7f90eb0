/*
 * Connects the member-card password screen layout to an AMemberCardPasswordVM and a Skin, and
 * forwards the header and hint-text clicks to that view model. Setters and field-change callbacks
 * only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes those bits,
 * reads whatever view-model fields they select, re-registers observers on those fields and pushes
 * the values into the views and the included header binding. Each view model field has a listener
 * slot, 0 to 4, whose onFieldChange handler maps it to its own dirty bit. The two click listeners
 * route back through _internalCallbackOnClick by source id.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityInitMemberCardPasswordBindingImpl extends ActivityInitMemberCardPasswordBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has five bound slots in total; slot 0, the root, holds one include, the
        // common header, whose binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2"},
            new int[] {4},
            new int[] {com.quanonix.ticket.R.layout.include_header_common_mvvm2});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding headerBinding;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityInitMemberCardPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slots in bindings: 0 is the root LinearLayout, 1 and 3 are TextViews, 2 is the password
     * input passed to the superclass, and 4 is the header binding.
     */
    private ActivityInitMemberCardPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.quanonix.ticket.common.widget.PasswordInputView) bindings[2]
            );
        this.passwordInput.setTag(null);
        this.headerBinding = (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[4];
        // Registering the header as a contained binding ties its rebinds to this binding;
        // executeBindings also runs it directly at the end of each pass.
        setContainedBinding(this.headerBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback97 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        mCallback98 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 means rebind everything; every mask tested in executeBindings includes
                // it, so one pass refreshes all views and attaches the click listeners.
                mDirtyFlags = 0x40L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending local bits or pending work in the header both count, so callers see the
            // screen as stale until both are bound.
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
        // Id 131 goes to setViewModel and id 210 to setSkin. Any other id returns false, and the
        // value is ignored.
        if (131 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vm.AMemberCardPasswordVM) variable);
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
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.AMemberCardPasswordVM ViewModel) {
        // Slot 0 observes the view model object itself, so its own field-0 change notifications
        // also set bit 0x1.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of the tip, title, hint and headerView masks, so a new view model
            // makes all four be read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        // The skin is not registered as an observable, so changes inside the same Skin object are
        // not picked up until setSkin is called again.
        this.skin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner, so any lifecycle-aware fields it binds follow
        // this screen's lifecycle.
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number says which observed object changed: 0 is the view model, and 1 to 4 are
        // the fields registered in executeBindings. A slot not listed returns false, and nothing
        // is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeVmField((com.quanonix.ticket.app.presenter.vm.AMemberCardPasswordVM) object, fieldId);
            case 1 :
                return onChangeVmPrimaryText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSecondaryText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmVisibilityText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHeader((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmField(com.quanonix.ticket.app.presenter.vm.AMemberCardPasswordVM object, int fieldId) {
        // Field id 0 is the only id handled here; any other id leaves the flags unchanged and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is where executeBindings registers viewModel.tip, so this marks 0x2, the bit that
     * refreshes the password input text.
     */
    private boolean onChangeVmPrimaryText(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds viewModel.title; bit 0x4 refreshes the text of view 1.
     */
    private boolean onChangeVmSecondaryText(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds viewModel.hint; bit 0x8 refreshes the text and visibility of view 3.
     */
    private boolean onChangeVmVisibilityText(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds viewModel.headerView; bit 0x10 passes it to the header binding again.
     */
    private boolean onChangeHeader(com.quanonix.ticket.app.presenter.vm.CommonHeaderView object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them under the lock means a change that arrives during
        // binding sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.vm.AMemberCardPasswordVM viewModel = this.viewModel;
        java.lang.String viewModelTipGet = null;
        java.lang.String viewModelTitleGet = null;
        int viewModelHintGetNotNullVisibleGone = 0;
        com.quanonix.ticket.app.presenter.vm.CommonHeaderView headerView = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTip = null;
        java.lang.String viewModelHintGet = null;
        com.quanonix.ticket.app.base.Skin skin = this.skin;
        java.lang.Boolean viewModelHintGetNotNull = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelHint = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // 0x5f is the union of the bits for the view model, tip, title, hint, headerView and
        // invalidate-all; the skin-only bit 0x20 skips every view-model read.
        if ((dirtyFlags & 0x5fL) != 0) {
            if ((dirtyFlags & 0x43L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tip
                        viewModelTip = viewModel.tip;
                    }
                    // Registering on every pass moves the slot-1 observer to whatever tip field
                    // the current view model holds, which may be null when there is no view model.
                    updateRegistration(1, viewModelTip);


                    if (viewModelTip != null) {
                        // read viewModel.tip.get()
                        viewModelTipGet = viewModelTip.get();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.hint;
                    }
                    updateRegistration(3, viewModelHint);


                    if (viewModelHint != null) {
                        // read viewModel.hint.get()
                        viewModelHintGet = viewModelHint.get();
                    }


                    // read viewModel.hint.get() == null
                    viewModelHintGetNotNull = (viewModelHintGet) == (null);
                if((dirtyFlags & 0x49L) != 0) {
                    if(viewModelHintGetNotNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.hint.get() == null ? View.GONE : View.VISIBLE
                    viewModelHintGetNotNullVisibleGone = ((viewModelHintGetNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerView
                        headerView = viewModel.headerView;
                    }
                    updateRegistration(4, headerView);
            }
        }
        // Views are only written when their mask matches. For example, a title change alone (0x4)
        // updates only view 1.
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, viewModelTipGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only on a full invalidate, since they never change after
            // construction.
            this.headerBinding.setLeftClickListener(mCallback98);
            this.mboundView3.setOnClickListener(mCallback97);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.headerBinding.setSkin(skin);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.headerBinding.setHeaderView(headerView);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHintGet);
            this.mboundView3.setVisibility(viewModelHintGetNotNullVisibleGone);
        }
        // Runs the header's own pending bindings right away, so the header is up to date when this
        // pass returns.
        executeBindingsOn(headerBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.quanonix.ticket.app.presenter.vm.AMemberCardPasswordVM viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;



        // A null view model makes either click do nothing.
        switch (sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.resetState()
                    viewModel.resetState();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.clickBack()
                    viewModel.clickBack();
                }
                break;
            }
        }
    }
}
