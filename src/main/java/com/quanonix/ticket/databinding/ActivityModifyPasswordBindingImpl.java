/*
 * Connects the password-change screen to a BaseModifyPasswordVM in both directions and drives the
 * included back-header. Setters and observable-change callbacks each set a bit in mDirtyFlags and
 * request a rebind. executeBindings then clears the bits and reads only the view-model members
 * whose bits are set. It re-registers observers on those members and writes the results to the two
 * EditTexts, the icon text view, the confirm button and the header. Text typed into either
 * EditText flows back into the view model through two InverseBindingListeners, and clicks reach it
 * through _internalCallbackOnClick, but every one of these paths does nothing while the view model
 * is null.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.BaseModifyPasswordVM;
import com.quanonix.ticket.common.skin.SkinSelectorModule;

import tb.ViewBindingAdapters;

public class ActivityModifyPasswordBindingImpl extends ActivityModifyPasswordBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: root 0, confirmPasswordEdit 1, passwordEdit 2, the icon text view 3, the
        // confirm button 4 and the included header 5. The two labels at 6 and 7 are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_back"},
            new int[] {5},
            new int[] {R.layout.include_header_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_old_password, 6);
        sViewsWithIds.put(R.id.tv_new_password, 7);
    }
    // views
    @Nullable
    private final IncludeHeaderBackBinding mHeaderBinding;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The icon view at slot 3 shows the view model's visibilityLabel value and toggles password
     * visibility when clicked.
     */
    @NonNull
    private final com.quanonix.ticket.common.widget.IconfontTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both callbacks are created once in the constructor and attached only on a full rebind, so
     * the same listener objects stay on the views.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener newPasswordWatcher = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of passwordEdit and copies the text into viewModel.newPassword.
        // It skips silently when the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.get()
            //         is viewModel.newPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPassword != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;
            // viewModel
            com.quanonix.ticket.app.presenter.vm.BaseModifyPasswordVM viewModel = ActivityModifyPasswordBindingImpl.this.viewModel;
            // viewModel.newPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNewPassword = viewModel.newPassword;

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {

                    // Setting the field fires onChangeViewModelNewPassword and a rebind that
                    // writes the same text back. TextViewBindingAdapter.setText leaves the
                    // EditText alone when the text is unchanged, which stops the loop.
                    viewModelNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern for confirmPasswordEdit, but stores the text into
     * viewModel.oldPassword.
     */
    private androidx.databinding.InverseBindingListener confirmPasswordWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword.get()
            //         is viewModel.oldPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPasswordEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oldPassword != null
            boolean viewModelOldPasswordJavaLangObjectNull = false;
            // viewModel.oldPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelOldPassword = null;
            // viewModel
            com.quanonix.ticket.app.presenter.vm.BaseModifyPasswordVM viewModel = ActivityModifyPasswordBindingImpl.this.viewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOldPassword = viewModel.oldPassword;

                viewModelOldPasswordJavaLangObjectNull = (viewModelOldPassword) != (null);
                if (viewModelOldPasswordJavaLangObjectNull) {

                    viewModelOldPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityModifyPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityModifyPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields: ids 0 to 4, used by updateRegistration for the view model and its
        // four observable members, and dispatched in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.confirmButton.setTag(null);
        this.passwordEdit.setTag(null);
        this.confirmPasswordEdit.setTag(null);
        this.mHeaderBinding = (com.quanonix.ticket.databinding.IncludeHeaderBackBinding) bindings[5];
        setContainedBinding(mHeaderBinding);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.quanonix.ticket.common.widget.IconfontTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Each wrapper carries an id, 1 above and 2 here, that _internalCallbackOnClick switches
        // on: 1 toggles password visibility and 2 submits.
        mCallback2 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        // Sets only the full-rebind bit 0x100, replacing the all-ones starting value of
        // mDirtyFlags. Every mask in executeBindings includes that bit, so the first pass writes
        // every target.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mHeaderBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header's pending work counts too, because executeBindings flushes it as part of this
        // binding.
        if (mHeaderBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. Any other id returns
        // false without changing anything.
        if (131 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vm.BaseModifyPasswordVM) variable);
        }
        else if (80 == variableId) {
            setHeaderClickListener((android.view.View.OnClickListener) variable);
        }
        else if (224 == variableId) {
            setTitle((java.lang.String) variable);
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
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.BaseModifyPasswordVM ViewModel) {
        // Moves the observer for local field 0 from the old view model to the new one, so later
        // whole-object change notifications reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every view-model mask in executeBindings, so a new view model
            // causes all of its members to be re-read and re-registered.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setHeaderClickListener(@Nullable android.view.View.OnClickListener HeaderClickListener) {
        this.headerClickListener = HeaderClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.skin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mHeaderBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * @return true if the field represented by the incoming ID has changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the view model, 1
        // visibilityLabel, 2 inputType, 3 newPassword and 4 oldPassword.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quanonix.ticket.app.presenter.vm.BaseModifyPasswordVM) object, fieldId);
            case 1 :
                return onChangeViewModelIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelInputType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOldPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.quanonix.ticket.app.presenter.vm.BaseModifyPasswordVM ViewModel, int fieldId) {
        // Only fieldId 0 marks the bit. A notification naming a single property returns false and
        // triggers no rebind.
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
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableInt ViewModelIcon, int fieldId) {
        // Observable primitives and fields report their own changes with fieldId 0, so each of
        // these handlers sets its bit on every change of its member.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeViewModelInputType(androidx.databinding.ObservableInt ViewModelInputType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeViewModelNewPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeViewModelOldPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelOldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        synchronized(this) {
            // Copying and then zeroing under the lock lets a change that arrives mid-pass set a
            // fresh bit and schedule another rebind, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseModifyPasswordVM viewModel = this.viewModel;
        android.view.View.OnClickListener headerClickListener = this.headerClickListener;
        java.lang.String title = this.title;
        Skin skin = this.skin;
        // These defaults are used when the view model or a member is null: 0 for the ints and null
        // for the strings, and they are written to the views as they are.
        int viewModelMaxLength = 0;
        int viewModelIconGet = 0;
        int viewModelInputTypeGet = 0;
        java.lang.String viewModelNewPasswordGet = null;
        java.lang.String viewModelOldPasswordGet = null;

        // 0x11f covers the view-model bits 0x1 to 0x10 plus the full-rebind bit 0x100, and the
        // inner masks narrow it down per member.
        if ((dirtyFlags & 0x11fL) != 0) {
            // maxLength is read as a plain field and never registered. A change to it therefore
            // shows only after a new view model is set or after a full rebind.
            if ((dirtyFlags & 0x101L) != 0 && viewModel != null) {
                // read viewModel.maxLength
                viewModelMaxLength = viewModel.maxLength;
            }
            if ((dirtyFlags & 0x103L) != 0) {
                // read viewModel.visibilityLabel
                androidx.databinding.ObservableInt viewModelIcon = ((viewModel != null) ? viewModel.visibilityLabel : null);

                // Re-registers slot 1 on the current member and drops the observer on the previous
                // one. Passing null simply removes the observer.
                updateRegistration(1, viewModelIcon);

                if (viewModelIcon != null) {
                    viewModelIconGet = viewModelIcon.get();
                }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                // read viewModel.inputType
                androidx.databinding.ObservableInt viewModelInputType = ((viewModel != null) ? viewModel.inputType : null);

                updateRegistration(2, viewModelInputType);

                if (viewModelInputType != null) {
                    viewModelInputTypeGet = viewModelInputType.get();
                }
            }
            // Mask 0x109 is newPassword's 0x8 plus 0x1 and 0x100. For example, typing sets 0x8
            // through onChangeViewModelNewPassword and so reaches this block.
            if ((dirtyFlags & 0x109L) != 0) {
                // read viewModel.newPassword
                androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = ((viewModel != null) ? viewModel.newPassword : null);

                updateRegistration(3, viewModelNewPassword);

                if (viewModelNewPassword != null) {
                    viewModelNewPasswordGet = viewModelNewPassword.get();
                }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                // read viewModel.oldPassword
                androidx.databinding.ObservableField<java.lang.String> viewModelOldPassword = ((viewModel != null) ? viewModel.oldPassword : null);

                updateRegistration(4, viewModelOldPassword);

                if (viewModelOldPassword != null) {
                    viewModelOldPasswordGet = viewModelOldPassword.get();
                }
            }
        }
        // read skin.getSkinBtNextSelectorModule()
        SkinSelectorModule skinBtNextSelectorModule = ((dirtyFlags & 0x180L) != 0 && skin != null) ? skin.getSkinBtNextSelectorModule() : null;

        // Listeners and text watchers are attached only on a full rebind. After that they stay in
        // place and read the current view model whenever they fire.
        if ((dirtyFlags & 0x100L) != 0) {
            this.confirmButton.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswordEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordWatcher);
            this.mboundView3.setOnClickListener(mCallback1);
        }
        // 0x180 is skin's 0x80 plus 0x100, the same mask that guarded the selector read above, so
        // the button background and the header skin update after setSkin. A null skin passes a
        // null selector.
        if ((dirtyFlags & 0x180L) != 0) {
            ViewBindingAdapters.setSkinBackgroundSelector(this.confirmButton, skinBtNextSelectorModule);
            this.mHeaderBinding.setSkin(skin);
        }
        // 0x105 is inputType's 0x4 plus the view-model and full-rebind bits, so passwordEdit's
        // input type follows viewModel.inputType whenever either changes.
        if ((dirtyFlags & 0x105L) != 0) {
            if(getBuildSdkInt() >= 3) {
                this.passwordEdit.setInputType(viewModelInputTypeGet);
            }
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // Both EditTexts share the single viewModel.maxLength value.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.passwordEdit, viewModelMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.confirmPasswordEdit, viewModelMaxLength);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdit, viewModelNewPasswordGet);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPasswordEdit, viewModelOldPasswordGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.mHeaderBinding.setText(title);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // 0x120 is headerClickListener's 0x20 plus 0x100.
            this.mHeaderBinding.setClickListener(headerClickListener);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            // The int goes to TextView.setText(int), which looks it up as a string resource id, so
            // visibilityLabel must hold a valid resource id.
            this.mboundView3.setText(viewModelIconGet);
        }
        // Flushes the header's own pending values now, so title, listener and skin changes appear
        // in the same pass.
        executeBindingsOn(mHeaderBinding);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor. Both cases do
        // nothing while viewModel is null.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.quanonix.ticket.app.presenter.vm.BaseModifyPasswordVM viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.togglePasswordVisible();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.quanonix.ticket.app.presenter.vm.BaseModifyPasswordVM viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.icon
        flag 2 (0x4L): viewModel.inputType
        flag 3 (0x8L): viewModel.newPassword
        flag 4 (0x10L): viewModel.oldPassword
        flag 5 (0x20L): headerClickListener
        flag 6 (0x40L): title
        flag 7 (0x80L): skin
        flag 8 (0x100L): null
    flag mapping end*/
}
