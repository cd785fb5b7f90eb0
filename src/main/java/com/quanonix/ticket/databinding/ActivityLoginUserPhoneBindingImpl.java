/*
 * Binds the phone login screen to a UserLoginVM, a Skin and two strings, and keeps the phone and
 * password inputs two-way linked to the view model's observable fields. Setters and
 * observed-change callbacks only OR bits into mDirtyFlags under a lock and request a rebind.
 * executeBindings later snapshots and clears those bits, then updates only the views whose bits
 * are set. Bit 0x80 means a full rebind: invalidateAll sets it, the constructor calls
 * invalidateAll, and click listeners and text watchers are attached only under it. The included
 * header binding receives the title, hint, skin and view model, and it is invalidated, checked and
 * executed together with this binding.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.UserLoginVM;
import com.quanonix.ticket.common.skin.SkinSelectorModule;
import com.quanonix.ticket.generated.callback.OnClickListener;

import tb.ViewBindingAdapters;

/**
 * Implementing the listener interface lets the four OnClickListener callbacks created in the
 * constructor route their clicks, each tagged with a numeric source id, into
 * _internalCallbackOnClick.
 */
public class ActivityLoginUserPhoneBindingImpl extends ActivityLoginUserPhoneBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are ten binding slots in all; the root in slot 0 includes the header layout, and
        // the header's binding lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"include_mvvm_header_ensure_back"}, new int[]{7}, new int[]{R.layout.include_mvvm_header_ensure_back});
        // These two views are found by resource id rather than by binding tag, and they fill slots
        // 8 and 9 of the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone_num_container, 8);
        sViewsWithIds.put(R.id.tx_selected_country_zone, 9);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback4;

    /**
     * Two-way write-back: text typed into accountInput is stored in viewModel.phone. Nothing is
     * written while the view model or that field is null.
     */
    private InverseBindingListener phoneNumInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(accountInput);
            // viewModel
            UserLoginVM viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.phone
                ObservableField<String> phoneNumber = viewModel.phone;
                if (phoneNumber != null) {
                    phoneNumber.set(text);
                }
            }
        }
    };
    /**
     * Text typed into passwordInput is stored in viewModel.password. Nothing is written while either
     * is null.
     */
    private InverseBindingListener verifyCodeInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(passwordInput);
            // viewModel
            UserLoginVM viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.password
                ObservableField<String> verifyCode = viewModel.password;
                if (verifyCode != null) {
                    verifyCode.set(text);
                }
            }
        }
    };

    public ActivityLoginUserPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 10-entry array laid out as sIncludes and
        // sViewsWithIds describe; the private constructor then casts the entries to their view
        // types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityLoginUserPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 is the number of observable slots that onFieldChange dispatches on: 0 for
        // the view model, 1 for the header, and 2 and 3 for the two input fields.
        super(bindingComponent, root, 4
                , (Button) bindings[4]
                , (EditText) bindings[3]
                , (EditText) bindings[2]
                , (TextView) bindings[6]
                , (LinearLayout) bindings[1]
                , (IncludeMvvmHeaderEnsureBackBinding) bindings[7]
                , (LinearLayout) bindings[8]
                , (TextView) bindings[5]
                , (TextView) bindings[9]
        );
        // The binding tags that mapBindings used to find these views are cleared once the views
        // have been captured.
        this.loginButton.setTag(null);
        this.accountInput.setTag(null);
        this.passwordInput.setTag(null);
        this.tipTextView.setTag(null);
        this.phoneLayout.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.helpTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        // Flags a full rebind so that the first executeBindings attaches every listener and sets
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment rather than an OR, because 0x80 is part of every mask
            // executeBindings tests, so the other bits add nothing.
            mDirtyFlags = 0x80L;
        }
        // The header keeps its own dirty state, so it has to be invalidated separately.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts as pending work for this binding.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 131, 224, 99 and 210 select the view model, hint, title and skin; any other id
        // returns false, so the caller can tell the variable is not part of this layout.
        if (131 == variableId) {
            setViewModel((UserLoginVM) variable);
        } else if (224 == variableId) {
            setHint((String) variable);
        } else if (99 == variableId) {
            setTitle((String) variable);
        } else if (210 == variableId) {
            setSkin((Skin) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UserLoginVM ViewModel) {
        // Observes the view model as a whole in slot 0, replacing any earlier one. Bit 0x1 then
        // makes executeBindings re-read both input fields and pass the view model on to the
        // header.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        // mDirtyFlags is touched only under this lock, because setters and change callbacks can
        // run while executeBindings is taking its snapshot.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
        synchronized (this) {
            // Bit 0x10 is tested only by the 0x90 mask, which passes the hint to the header's
            // setTitle.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            // Bit 0x20 is tested only by the 0xa0 mask, which passes the title to the header's
            // setButtonText.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.mSkin = Skin;
        synchronized (this) {
            // Bit 0x40 recomputes the login button's background selector, both text colors and the
            // header's skin.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included header binding uses the same lifecycle owner as this one.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 2 holds the field read from viewModel.phone and slot 3 the field read from
        // viewModel.password. A phone change therefore arrives as case 2 and sets bit 0x4, which
        // the 0x85 mask uses to refresh accountInput. A password change arrives as case 3 and sets
        // 0x8, which the 0x89 mask uses to refresh passwordInput.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((UserLoginVM) object, fieldId);
            case 1:
                return onChangeHeader((IncludeMvvmHeaderEnsureBackBinding) object, fieldId);
            case 2:
                return onChangeViewModelPassword((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelPhone((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(UserLoginVM ViewModel, int fieldId) {
        // Only fieldId 0 counts as a change here; any other property id returns false and
        // schedules nothing. The three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeHeader(IncludeMvvmHeaderEnsureBackBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelPassword(ObservableField<String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelPhone(ObservableField<String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking a snapshot and clearing the flags under the lock means changes that arrive
            // during this pass set fresh bits for the next pass. Bits 0x100 and above are only
            // ever added to the local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelPasswordGet = null;
        ObservableField<String> viewModelPassword = null;
        String viewModelPhoneGet = null;
        ObservableField<String> viewModelPhone = null;
        UserLoginVM viewModel = mViewModel;
        String hint = mHint;
        String title = mTitle;
        Skin skin = mSkin;
        boolean skinJavaLangObjectNull = false;
        SkinSelectorModule skinSkinBtNextSelectorModule = null;
        Integer skinSkinThemeColor = null;
        boolean skinThemeColorIsNull = false;
        boolean useDefaultThemeColor = false;
        int skinThemeColorValue = 0;
        int tipTextColor = 0;
        int helpTextColor = 0;

        // 0x8d covers every bit that can change either input field: the view model (0x1), the two
        // field slots (0x4 and 0x8) and a full rebind (0x80).
        if ((dirtyFlags & 0x8dL) != 0) {
            if ((dirtyFlags & 0x85L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                // Points slot 2 at the current phone field, so later set() calls on it reach
                // onFieldChange; when the field is null, the slot observes nothing.
                updateRegistration(2, viewModelPhone);

                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.password;
                }
                // Points slot 3 at the current password field in the same way.
                updateRegistration(3, viewModelPassword);

                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
        }
        // 0xc0 means the skin changed (0x40) or a full rebind is due; this branch decides between
        // the resource color and the skin's own color.
        if ((dirtyFlags & 0xc0L) != 0) {
            // read skin == null
            skinJavaLangObjectNull = skin == null;
            if (skinJavaLangObjectNull) {
                // These bits exist only in the local copy: 0x800 marks no skin, and 0x400 marks a
                // skin whose theme color still has to be read.
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
            if (skin != null) {
                // read skin.getSkinBtNextSelectorModule()
                skinSkinBtNextSelectorModule = skin.getSkinBtNextSelectorModule();
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {
            if (skin != null) {
                // read skin.getSkinThemeColor()
                skinSkinThemeColor = skin.getSkinThemeColor();
            }
            skinThemeColorIsNull = skinSkinThemeColor == null;
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // without a skin theme color the color resource is used
            useDefaultThemeColor = skinJavaLangObjectNull || skinThemeColorIsNull;
            // Example: a skin whose getSkinThemeColor() returns null makes skinThemeColorIsNull
            // true, so useDefaultThemeColor is true and bits 0x200 and 0x2000 are set. A non-null
            // color sets 0x100 and 0x1000 instead, which the 0x1100 test below needs before it
            // unboxes the color.
            if (useDefaultThemeColor) {
                dirtyFlags |= 0x200L | 0x2000L;
            } else {
                dirtyFlags |= 0x100L | 0x1000L;
            }
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            // safeUnbox turns a null Integer into 0. The color is read from the skin a second time
            // here rather than reusing skinSkinThemeColor.
            skinThemeColorValue = ViewDataBinding.safeUnbox(skin != null ? skin.getSkinThemeColor() : skinSkinThemeColor);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Both text views end up with the same color, but each resource lookup goes through
            // its own view.
            helpTextColor = useDefaultThemeColor ? getColorFromResource(this.helpTextView, R.color.skinThemeColor) : skinThemeColorValue;
            tipTextColor = useDefaultThemeColor ? getColorFromResource(this.tipTextView, R.color.skinThemeColor) : skinThemeColorValue;
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners and text watchers are set only on a full-rebind pass. The watchers hand
            // typed text to the inverse listeners, which write it back into the view model.
            this.loginButton.setOnClickListener(mCallback2);
            TextViewBindingAdapter.setTextWatcher(this.accountInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null
            , phoneNumInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.passwordInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null
            , verifyCodeInverseListener);
            this.tipTextView.setOnClickListener(mCallback4);
            this.phoneLayout.setOnClickListener(mCallback1);
            this.helpTextView.setOnClickListener(mCallback3);
        }

        if ((dirtyFlags & 0xc0L) != 0) {
            // Without a skin, a null selector module is passed to the adapter.
            ViewBindingAdapters.setSkinBackgroundSelector(this.loginButton, skinSkinBtNextSelectorModule);
            this.tipTextView.setTextColor(tipTextColor);
            this.header.setSkin(skin);
            this.helpTextView.setTextColor(helpTextColor);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // passwordInput shows viewModel.password and accountInput shows viewModel.phone. Each
            // one updates only when its field, the view model or a full rebind is flagged.
            TextViewBindingAdapter.setText(this.passwordInput, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when its text already matches,
            // so a value the inverse listener just wrote back does not loop into the EditText
            // again.
            TextViewBindingAdapter.setText(this.accountInput, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.header.setButtonText(title);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.header.setTitle(hint);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.header.setVm(viewModel);
        }
        // Runs the header's pending bindings after its variables have been set above, so the
        // header sees the values from this pass.
        executeBindingsOn(header);
    }

    /**
     * Each OnClickListener calls this with its source id: 1 for phoneLayout, 2 for loginButton, 3
     * for helpTextView and 4 for tipTextView. The view model is read at click time, and a click
     * while it is null does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        UserLoginVM viewModel = mViewModel;


        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.submitPasswordLogin();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openTermsPage();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openCountryZonePicker();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openCinemaPage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
