/*
 * Binds the user registration screen to an AUserRegisterVM and a Skin. Values from the view
 * model's observables go into three EditTexts, the verify-code button label, an icon text view and
 * the included header. Text typed into the EditTexts is written back into the view model's phone,
 * verifyCode and password fields. Each setter or observable change sets a bit in mDirtyFlags and
 * requests a rebind; executeBindings then takes and clears those bits under the lock and updates
 * only the views whose bits are set. Clicks on the header's left control, the two buttons and the
 * icon text all pass through _internalCallbackOnClick, keyed by a source id, to the matching
 * view-model method.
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
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.AUserRegisterVM;
import com.quanonix.ticket.app.presenter.vm.CommonHeaderView;
import com.quanonix.ticket.common.skin.SkinSelectorModule;
import com.quanonix.ticket.common.widget.IconfontTextView;
import com.quanonix.ticket.generated.callback.OnClickListener;

import tb.ViewBindingAdapters;

public class ActivityUserRegisterBindingImpl extends ActivityUserRegisterBinding implements OnClickListener.Listener {

    /**
     * Table of included layouts, filled in the static block below and handed to mapBindings by the
     * public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 12 is the size of the bindings array that mapBindings fills: the
        // include_header_common_mvvm2 header sits at index 7 under the root at index 0, and is
        // later held as mboundView7.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2"},
            new int[] {7},
            new int[] {R.layout.include_header_common_mvvm2});
        // Views that have ids but no binding expressions get fixed indices 8 to 11. The private
        // constructor casts them from the bindings array and passes them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone_num_container, 8);
        sViewsWithIds.put(R.id.layout_select_country_zone, 9);
        sViewsWithIds.put(R.id.tx_selected_country_zone, 10);
        sViewsWithIds.put(R.id.tv_password, 11);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final IconfontTextView mboundView5;
    /**
     * Child binding for the included header; invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all forward to it, so it must stay non-null once construction finishes.
     */
    @Nullable
    private final IncludeHeaderCommonMvvm2Binding mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mInternalCallbackOnClick;
    @Nullable
    private final View.OnClickListener mInternalCallbackOnClick1;
    @Nullable
    private final View.OnClickListener mInternalCallbackOnClick2;
    @Nullable
    private final View.OnClickListener mInternalCallbackOnClick3;
    /**
     * Reverse path for the phone EditText (mboundView1): on each text change it reads the current
     * text and stores it in viewModel.phone, doing nothing when the view model or its phone field
     * is null. The set triggers onChangeViewModelPhone (flag 0x4), and the later setText skips
     * identical text, so the round trip stops there.
     */
    private InverseBindingListener phoneEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            AUserRegisterVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPhone = viewModel.phone;
                if (viewModelPhone != null) {
                    viewModelPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same reverse path as the phone listener, from mboundView2 into viewModel.verifyCode (flag
     * 0x20 on the way back).
     */
    private InverseBindingListener verifyCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyCode.get()
            //         is viewModel.verifyCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            AUserRegisterVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelVerifyCode = viewModel.verifyCode;
                if (viewModelVerifyCode != null) {
                    viewModelVerifyCode.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same reverse path, from mboundView4 into viewModel.password (flag 0x8 on the way back).
     */
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            AUserRegisterVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPassword = viewModel.password;
                if (viewModelPassword != null) {
                    viewModelPassword.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 12-slot array using the include table and
     * the id map; the private constructor then picks each view out of it by index.
     */
    public ActivityUserRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityUserRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching localFieldId 0 to 7 in onFieldChange and
        // the updateRegistration calls.
        super(bindingComponent, root, 8
            , (Button) bindings[3]
            , (Button) bindings[6]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            );
        // Tags are reset to null once mapping has read them.
        this.btnGetVerifyCode.setTag(null);
        this.btnRegister.setTag(null);
        this.mboundView7 = (IncludeHeaderCommonMvvm2Binding) bindings[7];
        // Registers the header as a child of this binding.
        setContainedBinding(this.mboundView7);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (IconfontTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mInternalCallbackOnClick2 = new OnClickListener(this, 3);
        mInternalCallbackOnClick3 = new OnClickListener(this, 4);
        mInternalCallbackOnClick = new OnClickListener(this, 1);
        mInternalCallbackOnClick1 = new OnClickListener(this, 2);
        // mDirtyFlags starts at -1, and this replaces it with just the 0x200 bit. Every mask in
        // executeBindings contains that bit, so the first pass still runs every block, including
        // the one-time listener setup.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags, since 0x200 alone already forces every block. The
     * header is invalidated too, because it is rebound from this binding's pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x200L;
        }
        mboundView7.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or when the header still has
     * unexecuted bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id. 131 goes to setViewModel and 210 to setSkin, the same ids those
     * setters pass to notifyPropertyChanged. Any other id returns false and the value is ignored.
     * An object of the wrong type for either id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (131 == variableId) {
            setViewModel((AUserRegisterVM) variable);
        }
        else if (210 == variableId) {
            setSkin((Skin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration in slot 0 moves the observer from the old view model to the new one, or
     * drops it for null. The 0x1 bit is part of all seven view-model masks, so every view-model
     * read and view update reruns.
     */
    @Override
    public void setViewModel(@Nullable AUserRegisterVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * The skin is not observed: only reassigning it through this setter sets 0x100 and restyles
     * the two buttons and the header.
     */
    @Override
    public void setSkin(@Nullable Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    /**
     * Forwarded so the header observes its LiveData with the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration: 0 view model, 1 eyeIcon, 2 phone, 3 password, 4 inputType, 5 verifyCode,
     * 6 headerView, 7 verifyButtonText. Returning true asks for a rebind; unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((AUserRegisterVM) object, fieldId);
            case 1 :
                return onChangeViewModelEyeIcon((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelInputType((ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelVerifyCode((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelHeaderView((CommonHeaderView) object, fieldId);
            case 7 :
                return onChangeViewModelVerifyButtonText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the view model dirty; any other property id returns false, so no rebind
     * comes from it.
     */
    private boolean onChangeViewModel(AUserRegisterVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each slot handler ORs in one bit from the flag mapping. For example, an eyeIcon change sets
     * 0x2, and the next pass runs only the blocks whose mask includes 0x2: reading eyeIcon and
     * setting mboundView5's text.
     */
    private boolean onChangeViewModelEyeIcon(ObservableInt ViewModelEyeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(ObservableField<String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(ObservableField<String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputType(ObservableInt ViewModelInputType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyCode(ObservableField<String> ViewModelVerifyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * headerView is watched only for fieldId 0, which sets 0x40 and makes the next pass hand the
     * object to the header again via setHeaderView.
     */
    private boolean onChangeViewModelHeaderView(CommonHeaderView ViewModelHeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyButtonText(ObservableField<String> ViewModelVerifyButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, so changes arriving during the pass set
     * fresh bits for the next one. It then reads only the observables whose bits are set and
     * writes only the matching views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        AUserRegisterVM viewModel = mViewModel;
        // skin
        Skin skinObj = mSkin;
        // viewModel.verifyCode.get()
        String viewModelVerifyCodeGet = null;
        // viewModel.password.get()
        String viewModelPasswordGet = null;
        // viewModel.headerView
        CommonHeaderView viewModelHeaderView = null;
        // viewModel.phone.get()
        String viewModelPhoneGet = null;
        // viewModel.inputType.get()
        int viewModelInputTypeGet = 0;
        // viewModel.eyeIcon.get()
        int viewModelEyeIconGet = 0;
        // viewModel.verifyButtonText.get()
        String viewModelVerifyButtonTextGet = null;
        // skin.skinCircleCornerObtainVerificationCodeModule
        SkinSelectorModule skinSkinCircleCornerObtainVerificationCodeModule = null;
        // skin.skinBtNextSelectorModule
        SkinSelectorModule skinSkinBtNextSelectorModule = null;


        // 0x2ff covers view-model bits 0 to 7 plus the invalidate bit 9, but not skin bit 8, so a
        // skin-only change skips all view-model reads.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Each mask is the invalidate bit, the view-model bit and one field bit. Example: a
            // phone change sets 0x4. Since 0x4 & 0x203 is 0, eyeIcon is not reread, while 0x4 &
            // 0x205 is 4, so phone is.
            if ((dirtyFlags & 0x203L) != 0) {
                // read viewModel.eyeIcon
                ObservableInt viewModelEyeIcon = null;
                if (viewModel != null) {
                    viewModelEyeIcon = viewModel.eyeIcon;
                }
                // Re-registering each time keeps slot 1 on whatever ObservableInt the view model
                // holds now, and drops it when the view model or field is null; the value then
                // stays 0.
                updateRegistration(1, viewModelEyeIcon);
                if (viewModelEyeIcon != null) {
                    viewModelEyeIconGet = viewModelEyeIcon.get();
                }
            }
            if ((dirtyFlags & 0x205L) != 0) {
                // read viewModel.phone
                ObservableField<String> viewModelPhone = null;
                if (viewModel != null) {
                    viewModelPhone = viewModel.phone;
                }
                updateRegistration(2, viewModelPhone);
                if (viewModelPhone != null) {
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
            if ((dirtyFlags & 0x209L) != 0) {
                // read viewModel.password
                ObservableField<String> viewModelPassword = null;
                if (viewModel != null) {
                    viewModelPassword = viewModel.password;
                }
                updateRegistration(3, viewModelPassword);
                if (viewModelPassword != null) {
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
            if ((dirtyFlags & 0x211L) != 0) {
                // read viewModel.inputType
                ObservableInt viewModelInputType = null;
                if (viewModel != null) {
                    viewModelInputType = viewModel.inputType;
                }
                updateRegistration(4, viewModelInputType);
                if (viewModelInputType != null) {
                    viewModelInputTypeGet = viewModelInputType.get();
                }
            }
            if ((dirtyFlags & 0x221L) != 0) {
                // read viewModel.verifyCode
                ObservableField<String> viewModelVerifyCode = null;
                if (viewModel != null) {
                    viewModelVerifyCode = viewModel.verifyCode;
                }
                updateRegistration(5, viewModelVerifyCode);
                if (viewModelVerifyCode != null) {
                    viewModelVerifyCodeGet = viewModelVerifyCode.get();
                }
            }
            // headerView is passed to the header as a whole object rather than read with get().
            if ((dirtyFlags & 0x241L) != 0) {
                // read viewModel.headerView
                if (viewModel != null) {
                    viewModelHeaderView = viewModel.headerView;
                }
                updateRegistration(6, viewModelHeaderView);
            }
            if ((dirtyFlags & 0x281L) != 0) {
                // read viewModel.verifyButtonText
                ObservableField<String> viewModelVerifyButtonText = null;
                if (viewModel != null) {
                    viewModelVerifyButtonText = viewModel.verifyButtonText;
                }
                updateRegistration(7, viewModelVerifyButtonText);
                if (viewModelVerifyButtonText != null) {
                    viewModelVerifyButtonTextGet = viewModelVerifyButtonText.get();
                }
            }
        }
        // Skin modules are read only when the skin or invalidate bit is set and a skin exists.
        // With a null skin both stay null, and null is what the adapters below receive.
        if ((dirtyFlags & 0x300L) != 0 && skinObj != null) {
            skinSkinCircleCornerObtainVerificationCodeModule = skinObj.getSkinCircleCornerObtainVerificationCodeModule();
            skinSkinBtNextSelectorModule = skinObj.getSkinBtNextSelectorModule();
        }
        if ((dirtyFlags & 0x300L) != 0) {
            ViewBindingAdapters.setSkinBackgroundSelector(this.btnGetVerifyCode, skinSkinCircleCornerObtainVerificationCodeModule);
            ViewBindingAdapters.setSkinBackgroundSelector(this.btnRegister, skinSkinBtNextSelectorModule);
            // The skin also goes to the header binding, which is executed at the end of this pass.
            this.mboundView7.setSkin(skinObj);
        }
        // Skipped values keep their null defaults, so each write below uses the same mask as the
        // read that filled it; a narrower or wider mask would write stale or null text.
        if ((dirtyFlags & 0x281L) != 0) {
            TextViewBindingAdapter.setText(this.btnGetVerifyCode, viewModelVerifyButtonTextGet);
        }
        // One-time wiring: only the invalidate bit reaches this block, so click listeners and the
        // three text watchers are installed after construction or invalidateAll, not on every
        // change.
        if ((dirtyFlags & 0x200L) != 0) {
            this.btnGetVerifyCode.setOnClickListener(mInternalCallbackOnClick1);
            this.btnRegister.setOnClickListener(mInternalCallbackOnClick3);
            this.mboundView7.setLeftClickListener(mInternalCallbackOnClick);
            // The adapter's watcher calls the inverse listener on each text change, which feeds
            // the text back into viewModel.phone.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, verifyCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            this.mboundView5.setOnClickListener(mInternalCallbackOnClick2);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            this.mboundView7.setHeaderView(viewModelHeaderView);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelVerifyCodeGet);
        }
        // The input type is set only when getBuildSdkInt() returns at least 3, and it is applied
        // before the password text is written below.
        if ((dirtyFlags & 0x211L) != 0 && getBuildSdkInt() >= 3) {
            this.mboundView4.setInputType(viewModelInputTypeGet);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            this.mboundView5.setText(viewModelEyeIconGet);
        }
        // Runs the header's own pending bindings after the header view, skin and left-click
        // listener were set above, so they take effect in this pass.
        executeBindingsOn(mboundView7);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with. The view model is read at click
        // time, so a click before setViewModel, or after setting it to null, does nothing; an
        // unknown id falls through to default.
        switch (sourceId) {
            case 1: {
                AUserRegisterVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickBack();
                }
                break;
            }
            case 2: {
                AUserRegisterVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.sendVerifyCode();
                }
                break;
            }
            case 3: {
                AUserRegisterVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.togglePasswordVisible();
                }
                break;
            }
            case 4: {
                AUserRegisterVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.register();
                }
                break;
            }
            default:
                break;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.eyeIcon
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel.password
        flag 4 (0x10L): viewModel.inputType
        flag 5 (0x20L): viewModel.verifyCode
        flag 6 (0x40L): viewModel.headerView
        flag 7 (0x80L): viewModel.verifyButtonText
        flag 8 (0x100L): skin
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
