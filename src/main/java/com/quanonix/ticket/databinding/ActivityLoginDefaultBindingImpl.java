/*
 * Binds the default login screen's views to a UserLoginVM and a Skin, and sends text input and
 * clicks back to that model. Setters and observable change callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the object's lock
 * and rewrites only the views whose inputs changed. Four text watchers copy edited text into the
 * model's ObservableField values, and nine click listeners all lead into _internalCallbackOnClick,
 * which calls the matching model method. An included header binding receives its own skin, header
 * data and listeners, and its pending work is run at the end of each pass.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.CommonHeaderView;
import com.quanonix.ticket.app.presenter.vm.UserLoginVM;
import com.quanonix.ticket.common.skin.SkinSelectorModule;
import com.quanonix.ticket.generated.callback.OnClickListener;

import tb.ViewBindingAdapters;

public class ActivityLoginDefaultBindingImpl extends ActivityLoginDefaultBinding  implements OnClickListener.Listener {

    /**
     * Describes the single include: the root view group (slot 0) holds one header layout, whose
     * binding is placed in slot 16 of the 21-slot array that mapBindings builds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry no binding expressions to slots 17 to 20, so
     * mapBindings can find them and the superclass can expose them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 21 must match the count passed to mapBindings in the public constructor,
        // because the private constructor reads slots 0 to 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2"},
            new int[] {16},
            new int[] {com.quanonix.ticket.R.layout.include_header_common_mvvm2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quanonix.ticket.R.id.ald_login_title, 17);
        sViewsWithIds.put(com.quanonix.ticket.R.id.layout_select_country_zone, 18);
        sViewsWithIds.put(com.quanonix.ticket.R.id.tx_selected_country_zone, 19);
        sViewsWithIds.put(com.quanonix.ticket.R.id.view_protocol, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These views are taken from the mapped array by slot index and are used only inside this
     * class, for bound values and click listeners.
     */
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.quanonix.ticket.common.widget.IconfontTextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Each listener carries a fixed source id from 1 to 9, set in the constructor. The number in
     * the field name differs from that id, so trace a listener by its id, not by its name. For
     * example, mCallback53 carries id 6, is set on loginButton and ends in submitLogin.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    // Inverse Binding Event Handlers
    private InverseBindingListener phoneInputListener = new InverseBindingListener() {
        // Runs after each text change in phoneEdit and writes the text into
        // userLoginVM.accountPhone. The model is read once into a local; if the model or the field
        // is null, the edit is not stored anywhere, so typing before setUserLoginVM is lost.
        @Override
        public void onChange() {
            // Inverse of userLoginVM.account
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
            // localize variables for thread safety
            // userLoginVM != null
            boolean userLoginVMJavaLangObjectNull = false;
            // userLoginVM
            com.quanonix.ticket.app.presenter.vm.UserLoginVM userLoginVM = mUserLoginVM;
            // userLoginVM.account != null
            boolean userLoginVMAccountJavaLangObjectNull = false;
            // userLoginVM.account
            androidx.databinding.ObservableField<java.lang.String> userLoginVMAccount = null;



            userLoginVMJavaLangObjectNull = (userLoginVM) != (null);
            if (userLoginVMJavaLangObjectNull) {


                userLoginVMAccount = userLoginVM.accountPhone;

                userLoginVMAccountJavaLangObjectNull = (userLoginVMAccount) != (null);
                if (userLoginVMAccountJavaLangObjectNull) {




                    // Setting the field notifies this binding through local field 11, which marks
                    // 0x800 and rebinds phoneEdit. TextViewBindingAdapter.setText leaves matching
                    // text unchanged, so the watcher is not triggered again and no loop forms.
                    userLoginVMAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads passwordEdit and writes userLoginVM.phone; executeBindings shows phone back in
     * passwordEdit when bit 0x10 is set, so this pair forms a two-way binding.
     */
    private InverseBindingListener captchaInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userLoginVM.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEdit);
            // localize variables for thread safety
            // userLoginVM != null
            boolean userLoginVMJavaLangObjectNull = false;
            // userLoginVM
            com.quanonix.ticket.app.presenter.vm.UserLoginVM userLoginVM = mUserLoginVM;
            // userLoginVM.phone != null
            boolean userLoginVMPhoneJavaLangObjectNull = false;
            // userLoginVM.phone
            androidx.databinding.ObservableField<java.lang.String> userLoginVMPhone = null;



            userLoginVMJavaLangObjectNull = (userLoginVM) != (null);
            if (userLoginVMJavaLangObjectNull) {


                userLoginVMPhone = userLoginVM.phone;

                userLoginVMPhoneJavaLangObjectNull = (userLoginVMPhone) != (null);
                if (userLoginVMPhoneJavaLangObjectNull) {




                    userLoginVMPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads captchaEdit and writes userLoginVM.verifyCode, which flows back into captchaEdit when
     * bit 0x80 is set.
     */
    private InverseBindingListener accountInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userLoginVM.verifyCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(captchaEdit);
            // localize variables for thread safety
            // userLoginVM != null
            boolean userLoginVMJavaLangObjectNull = false;
            // userLoginVM
            com.quanonix.ticket.app.presenter.vm.UserLoginVM userLoginVM = mUserLoginVM;
            // userLoginVM.verifyCode != null
            boolean userLoginVMVerifyCodeJavaLangObjectNull = false;
            // userLoginVM.verifyCode
            androidx.databinding.ObservableField<java.lang.String> userLoginVMVerifyCode = null;



            userLoginVMJavaLangObjectNull = (userLoginVM) != (null);
            if (userLoginVMJavaLangObjectNull) {


                userLoginVMVerifyCode = userLoginVM.verifyCode;

                userLoginVMVerifyCodeJavaLangObjectNull = (userLoginVMVerifyCode) != (null);
                if (userLoginVMVerifyCodeJavaLangObjectNull) {




                    userLoginVMVerifyCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches the send-code button mboundView12, whose label comes from sendCodeText, and copies
     * any label change back into sendCodeText. The resulting rebind sets the same text, which
     * TextViewBindingAdapter.setText skips, so the round trip stops after one extra pass.
     */
    private InverseBindingListener codeInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userLoginVM.sendCodeText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // userLoginVM != null
            boolean userLoginVMJavaLangObjectNull = false;
            // userLoginVM.sendCodeText != null
            boolean userLoginVMSendCodeTextJavaLangObjectNull = false;
            // userLoginVM.sendCodeText
            androidx.databinding.ObservableField<java.lang.String> userLoginVMSendCodeText = null;
            // userLoginVM
            com.quanonix.ticket.app.presenter.vm.UserLoginVM userLoginVM = mUserLoginVM;



            userLoginVMJavaLangObjectNull = (userLoginVM) != (null);
            if (userLoginVMJavaLangObjectNull) {


                userLoginVMSendCodeText = userLoginVM.sendCodeText;

                userLoginVMSendCodeTextJavaLangObjectNull = (userLoginVMSendCodeText) != (null);
                if (userLoginVMSendCodeTextJavaLangObjectNull) {




                    userLoginVMSendCodeText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit set of pending work. Bits 0x1 to 0x1000 follow local field ids 0 to 12 (0x1 the model
     * itself, 0x2 loginMode, 0x800 accountPhone, 0x1000 commonHeader), 0x2000 is the skin and
     * 0x4000 is a full refresh. Starting at -1 sets every bit until the constructor's
     * invalidateAll replaces the value with 0x4000.
     */
    private long mDirtyFlags = -1L;

    /**
     * The inflated root is scanned once by mapBindings into a 21-slot array, using sIncludes and
     * sViewsWithIds, and the array is passed to the private constructor.
     */
    public ActivityLoginDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityLoginDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of local field ids, 0 to 12, that onFieldChange handles. The
        // remaining arguments fill the superclass's named view fields from fixed slots of the
        // array.
        super(bindingComponent, root, 13
            , (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[2]
            , (com.quanonix.ticket.app.ui.widget.DeleteEditText) bindings[7]
            , (com.quanonix.ticket.app.ui.widget.DeleteEditText) bindings[4]
            , (com.quanonix.ticket.app.ui.widget.DeleteEditText) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.quanonix.ticket.app.ui.widget.ProtocolView) bindings[20]
            );
        // Clears the layout tags that mapBindings used to find each view; setRootTag afterwards
        // ties the root view back to this binding.
        this.loginButton.setTag(null);
        this.registerButton.setTag(null);
        this.phoneEdit.setTag(null);
        this.passwordEdit.setTag(null);
        this.captchaEdit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.quanonix.ticket.common.widget.IconfontTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback52 = new OnClickListener(this, 5);
        this.mCallback56 = new OnClickListener(this, 9);
        this.mCallback53 = new OnClickListener(this, 6);
        this.mCallback48 = new OnClickListener(this, 1);
        this.mCallback49 = new OnClickListener(this, 2);
        this.mCallback46 = new OnClickListener(this, 3);
        this.mCallback47 = new OnClickListener(this, 4);
        this.mCallback51 = new OnClickListener(this, 7);
        this.mCallback50 = new OnClickListener(this, 8);
        // Sets the full-refresh bit, so the first executeBindings pass reads every model field and
        // attaches every listener created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with 0x4000 instead of adding to them. Every block in
        // executeBindings tests 0x4000, so one pass redoes all bindings; the included header is
        // invalidated as well.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        this.includeHeader.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or if the included header still has unbound
     * changes of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.includeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only two variable ids are known: 131 goes to the model setter and 210 to the skin
        // setter. Any other id returns false, which tells the caller the variable does not belong
        // to this layout, and nothing changes.
        if (131 == variableId) {
            setUserLoginVM((com.quanonix.ticket.app.presenter.vm.UserLoginVM) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setUserLoginVM(@Nullable com.quanonix.ticket.app.presenter.vm.UserLoginVM UserLoginVM) {
        // Registering the model under local field 0 makes its whole-object notifications arrive in
        // onFieldChange; passing null drops the earlier registration. Bit 0x1 then forces every
        // model-dependent block in executeBindings to run, because each of their masks includes
        // 0x1, so all fields are read again from the new model.
        updateRegistration(0, UserLoginVM);
        this.mUserLoginVM = UserLoginVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        // The skin is not registered as an observable, so changes inside a Skin appear only when
        // setSkin is called again. Bit 0x2000 then reruns the header skin and the login button
        // background.
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included header observes with the same lifecycle owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registered observable's local id to the handler that sets its dirty bit. The
        // bit is 1 shifted left by the local id; for example, id 6 (inputType) gives 0x40.
        // Returning true tells the superclass to schedule a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeUserLoginVM((com.quanonix.ticket.app.presenter.vm.UserLoginVM) object, fieldId);
            case 1 :
                return onChangeUserLoginVMLoginMode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserLoginVMMaxInputLength((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeUserLoginVMPasswordIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeUserLoginVMPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeUserLoginVMAgreed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeUserLoginVMCodeType((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeUserLoginVMVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeUserLoginVMSendCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeUserLoginVMCanSendCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeHeader((com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) object, fieldId);
            case 11 :
                return onChangeUserLoginVMAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeUserLoginVMHeaderView((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserLoginVM(com.quanonix.ticket.app.presenter.vm.UserLoginVM object, int fieldId) {
        // Only a notification with field id 0 marks the model dirty. A notification for any other
        // property id returns false and causes no rebind, so changes made only that way are not
        // shown.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserLoginVMLoginMode(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // The same pattern holds for every observable field below: ObservableField, ObservableInt
        // and ObservableBoolean notify with id 0 when set, which marks that field's own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserLoginVMMaxInputLength(androidx.databinding.ObservableInt object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserLoginVMPasswordIcon(androidx.databinding.ObservableInt object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserLoginVMPhone(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserLoginVMAgreed(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserLoginVMCodeType(androidx.databinding.ObservableInt object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserLoginVMVerifyCode(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserLoginVMSendCodeText(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserLoginVMCanSendCode(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding object, int fieldId) {
        // Marks 0x400 for the included header. No mask in executeBindings includes 0x400, so such
        // a change leads only to the final executeBindingsOn call for the header.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserLoginVMAccount(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserLoginVMHeaderView(com.quanonix.ticket.app.presenter.vm.CommonHeaderView object, int fieldId) {
        // Bit 0x1000 makes executeBindings read commonHeader again and pass it to the included
        // header.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the pending bits under the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model and the skin are read once into locals. With a null model, every value below
        // keeps its default: both mode flags false, max length, icon and input type 0, and all
        // strings null.
        UserLoginVM userLoginVM = mUserLoginVM;
        Skin skin = mSkin;
        boolean loginModeMobile = false;
        boolean loginModeCaptcha = false;
        java.lang.String buttonLoginText = null;
        int mobileVisibility = 0;
        int captchaVisibility = 0;
        int maxInputLength = 0;
        int passwordIcon = 0;
        java.lang.String phone = null;
        int agreedVisibility = 0;
        int codeType = 0;
        java.lang.String verifyCode = null;
        java.lang.String sendCodeText = null;
        boolean canSendCode = false;
        java.lang.String account = null;
        CommonHeaderView userLoginVMHeaderView = null;
        SkinSelectorModule skinBtNextSelectorModule = null;

        // 0x5bff covers bits 0x1 to 0x200, 0x800, 0x1000 and the full-refresh bit 0x4000. That is
        // every model-derived input except the header binding (0x400) and the skin (0x2000).
        if ((dirtyFlags & 0x5bffL) != 0) {
            // Runs when the model, loginMode or a full refresh is pending. Example: a loginMode
            // change alone gives dirty 0x2. Since 0x2 & 0x4003 is non-zero, this block runs; since
            // 0x2 & 0x4005 is 0, the max-length block is skipped.
            if ((dirtyFlags & 0x4003L) != 0) {
                // read userLoginVM.loginMode
                ObservableField<java.lang.String> userLoginVMLoginMode = ((userLoginVM != null) ? userLoginVM.loginMode : null);
                // Registering again under local id 1 moves the change listener onto the current
                // model's loginMode field, or drops it when the model or the field is null, so a
                // replaced model keeps driving updates.
                updateRegistration(1, userLoginVMLoginMode);
                // read userLoginVM.loginMode.get()
                java.lang.String loginMode = ((userLoginVMLoginMode != null) ? userLoginVMLoginMode.get() : null);

                // These are exact, case-sensitive matches. Any other mode string, or null, leaves
                // both flags false, which hides both the mobile views and the captcha views.
                loginModeMobile = "MOBILE".equals(loginMode);
                loginModeCaptcha = "CAPTCHA".equals(loginMode);
                if((dirtyFlags & 0x4003L) != 0) {
                    if(loginModeMobile) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x4003L) != 0) {
                    if(loginModeCaptcha) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }

                // Example: loginMode "CAPTCHA" gives captchaVisibility VISIBLE, mobileVisibility
                // GONE and the btn_login_register label, with registerButton disabled and
                // mboundView1 enabled. "MOBILE" reverses the visibilities and the enabled states
                // and uses btn_login.
                mobileVisibility = loginModeMobile ? View.VISIBLE : View.GONE;
                captchaVisibility = loginModeCaptcha ? View.VISIBLE : View.GONE;
                // The label string is looked up through the button's own resources each time this
                // block runs.
                buttonLoginText = loginModeCaptcha ? loginButton.getResources().getString(R.string.btn_login_register) : loginButton.getResources().getString(R.string.btn_login);
            }
            // Example: only maxInputLength changes, giving dirty 0x4. Since 0x4 & 0x4005 is
            // non-zero, the length is read here and applied to phoneEdit later.
            if ((dirtyFlags & 0x4005L) != 0) {
                // read userLoginVM.maxInputLength
                ObservableInt userLoginVMMaxInputLength = ((userLoginVM != null) ? userLoginVM.maxInputLength : null);
                updateRegistration(2, userLoginVMMaxInputLength);
                if (userLoginVMMaxInputLength != null) {
                    maxInputLength = userLoginVMMaxInputLength.get();
                }
            }
            if ((dirtyFlags & 0x4009L) != 0) {
                // read userLoginVM.passwordIcon
                ObservableInt userLoginVMPasswordIcon = ((userLoginVM != null) ? userLoginVM.passwordIcon : null);
                updateRegistration(3, userLoginVMPasswordIcon);
                if (userLoginVMPasswordIcon != null) {
                    passwordIcon = userLoginVMPasswordIcon.get();
                }
            }
            if ((dirtyFlags & 0x4011L) != 0) {
                // read userLoginVM.phone
                ObservableField<java.lang.String> userLoginVMPhone = ((userLoginVM != null) ? userLoginVM.phone : null);
                updateRegistration(4, userLoginVMPhone);
                if (userLoginVMPhone != null) {
                    phone = userLoginVMPhone.get();
                }
            }
            // The observable read here is loginEnabled, held locally under the name agreed. When
            // it is false, registerButton becomes GONE rather than only disabled.
            if ((dirtyFlags & 0x4021L) != 0) {
                // read userLoginVM.loginEnabled
                ObservableBoolean userLoginVMAgreed = ((userLoginVM != null) ? userLoginVM.loginEnabled : null);
                updateRegistration(5, userLoginVMAgreed);
                boolean agreed = false;
                if (userLoginVMAgreed != null) {
                    agreed = userLoginVMAgreed.get();
                }
                if((dirtyFlags & 0x4021L) != 0) {
                    if(agreed) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                agreedVisibility = agreed ? View.VISIBLE : View.GONE;
            }
            // inputType is read as a plain int and later applied unchanged to phoneEdit.
            if ((dirtyFlags & 0x4041L) != 0) {
                // read userLoginVM.inputType
                ObservableInt userLoginVMCodeType = ((userLoginVM != null) ? userLoginVM.inputType : null);
                updateRegistration(6, userLoginVMCodeType);
                if (userLoginVMCodeType != null) {
                    codeType = userLoginVMCodeType.get();
                }
            }
            if ((dirtyFlags & 0x4081L) != 0) {
                // read userLoginVM.verifyCode
                ObservableField<java.lang.String> userLoginVMVerifyCode = ((userLoginVM != null) ? userLoginVM.verifyCode : null);
                updateRegistration(7, userLoginVMVerifyCode);
                if (userLoginVMVerifyCode != null) {
                    verifyCode = userLoginVMVerifyCode.get();
                }
            }
            if ((dirtyFlags & 0x4101L) != 0) {
                // read userLoginVM.sendCodeText
                ObservableField<java.lang.String> userLoginVMSendCodeText = ((userLoginVM != null) ? userLoginVM.sendCodeText : null);
                updateRegistration(8, userLoginVMSendCodeText);
                if (userLoginVMSendCodeText != null) {
                    sendCodeText = userLoginVMSendCodeText.get();
                }
            }
            if ((dirtyFlags & 0x4201L) != 0) {
                // read userLoginVM.canSendCode
                ObservableBoolean userLoginVMCanSendCode = ((userLoginVM != null) ? userLoginVM.canSendCode : null);
                updateRegistration(9, userLoginVMCanSendCode);
                if (userLoginVMCanSendCode != null) {
                    canSendCode = userLoginVMCanSendCode.get();
                }
            }
            // accountPhone is registered under local id 11; id 10 belongs to the header binding in
            // onFieldChange.
            if ((dirtyFlags & 0x4801L) != 0) {
                // read userLoginVM.accountPhone
                ObservableField<java.lang.String> userLoginVMAccount = ((userLoginVM != null) ? userLoginVM.accountPhone : null);
                updateRegistration(11, userLoginVMAccount);
                if (userLoginVMAccount != null) {
                    account = userLoginVMAccount.get();
                }
            }
            // commonHeader is registered too, so a whole-object notification from it (bit 0x1000)
            // pushes it to the header again.
            if ((dirtyFlags & 0x5001L) != 0) {
                // read userLoginVM.commonHeader
                userLoginVMHeaderView = ((userLoginVM != null) ? userLoginVM.commonHeader : null);
                updateRegistration(12, userLoginVMHeaderView);
            }
        }
        // 0x6000 is the skin bit plus full refresh. A null skin leaves the selector module null,
        // and that null is passed to the background adapter.
        if ((dirtyFlags & 0x6000L) != 0 && skin != null) {
            // read skin.skinBtNextSelectorModule
            skinBtNextSelectorModule = skin.getSkinBtNextSelectorModule();
        }

        // Listeners and text watchers never change, so they are attached only on a full refresh:
        // once from the constructor and on any later invalidateAll.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.includeHeader.setLeftClickListener(mCallback48);
            this.includeHeader.setRightClickListener(mCallback49);
            this.loginButton.setOnClickListener(mCallback53);
            this.registerButton.setOnClickListener(mCallback46);
            // Each watcher is given null before, on and after callbacks, so it only reports text
            // changes back to the model through its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, null, null, null, phoneInputListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEdit, null, null, null, captchaInputListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.captchaEdit, null, null, null, accountInputListener);
            this.mboundView1.setOnClickListener(mCallback47);
            this.mboundView12.setOnClickListener(mCallback52);
            // The send-code button gets both a click listener and a text watcher, because its
            // label is two-way bound to sendCodeText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, codeInputListener);
            this.mboundView13.setOnClickListener(mCallback56);
            this.mboundView14.setOnClickListener(mCallback50);
            this.mboundView8.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            this.includeHeader.setSkin(skin);
            ViewBindingAdapters.setSkinBackgroundSelector(this.loginButton, skinBtNextSelectorModule);
        }
        // Runs when the model itself changes, so a null model also clears the header data.
        if ((dirtyFlags & 0x5001L) != 0) {
            this.includeHeader.setHeaderView(userLoginVMHeaderView);
        }
        // View properties here follow the login mode. Captcha views use captchaVisibility, mobile
        // views use mobileVisibility, and the two mode-switch buttons are enabled in opposite
        // states.
        if ((dirtyFlags & 0x4003L) != 0) {
            TextViewBindingAdapter.setText(this.loginButton, buttonLoginText);
            ViewBindingAdapters.setEnabled(this.registerButton, loginModeMobile);
            ViewBindingAdapters.setEnabled(this.mboundView1, loginModeCaptcha);
            this.mboundView10.setVisibility(captchaVisibility);
            this.mboundView13.setVisibility(mobileVisibility);
            this.mboundView14.setVisibility(captchaVisibility);
            this.mboundView3.setVisibility(captchaVisibility);
            this.mboundView5.setVisibility(mobileVisibility);
            this.mboundView6.setVisibility(mobileVisibility);
            this.mboundView9.setVisibility(captchaVisibility);
        }
        if ((dirtyFlags & 0x4021L) != 0) {
            this.registerButton.setVisibility(agreedVisibility);
        }
        // The input type is applied only when the build SDK level is at least 3.
        if ((dirtyFlags & 0x4041L) != 0 && getBuildSdkInt() >= 3) {
            this.phoneEdit.setInputType(codeType);
        }
        if ((dirtyFlags & 0x4005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.phoneEdit, maxInputLength);
        }
        // phoneEdit shows accountPhone, passwordEdit shows phone and captchaEdit shows verifyCode,
        // matching the fields that their watchers write to.
        if ((dirtyFlags & 0x4801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, account);
        }
        if ((dirtyFlags & 0x4011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdit, phone);
        }
        if ((dirtyFlags & 0x4081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captchaEdit, verifyCode);
        }
        // sendCodeText becomes the send-code button's label. canSendCode, under its own bit 0x200,
        // enables or disables the same button.
        if ((dirtyFlags & 0x4101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, sendCodeText);
        }
        if ((dirtyFlags & 0x4201L) != 0) {
            ViewBindingAdapters.setEnabled(this.mboundView12, canSendCode);
        }
        // passwordIcon goes to TextView.setText(int), so it is treated as a string resource id,
        // not as text.
        if ((dirtyFlags & 0x4009L) != 0) {
            this.mboundView8.setText(passwordIcon);
        }
        // Runs the included header's pending bindings in this pass, after its skin, header data
        // and listeners have been set above.
        executeBindingsOn(includeHeader);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the fixed id each OnClickListener was built with: 1 and 2 are the header's
        // left and right clicks, 3 registerButton, 4 mboundView1, 5 the send-code button
        // mboundView12, 6 loginButton, 7 mboundView8, 8 mboundView14 and 9 mboundView13. Any other
        // id does nothing.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // userLoginVM
                com.quanonix.ticket.app.presenter.vm.UserLoginVM userLoginVM = mUserLoginVM;
                // userLoginVM != null
                boolean userLoginVMJavaLangObjectNull = false;



                // Each case reads mUserLoginVM once and ignores the click when no model is set.
                userLoginVMJavaLangObjectNull = (userLoginVM) != (null);
                if (userLoginVMJavaLangObjectNull) {


                    userLoginVM.sendSmsCode();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // userLoginVM != null
                boolean userLoginVMJavaLangObjectNull = false;
                // userLoginVM
                com.quanonix.ticket.app.presenter.vm.UserLoginVM userLoginVM = mUserLoginVM;



                userLoginVMJavaLangObjectNull = (userLoginVM) != (null);
                if (userLoginVMJavaLangObjectNull) {


                    userLoginVM.openTermsPage();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // userLoginVM != null
                boolean userLoginVMJavaLangObjectNull = false;
                // userLoginVM
                com.quanonix.ticket.app.presenter.vm.UserLoginVM userLoginVM = mUserLoginVM;



                userLoginVMJavaLangObjectNull = (userLoginVM) != (null);
                if (userLoginVMJavaLangObjectNull) {


                    userLoginVM.submitLogin();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // userLoginVM != null
                boolean userLoginVMJavaLangObjectNull = false;
                // userLoginVM
                com.quanonix.ticket.app.presenter.vm.UserLoginVM userLoginVM = mUserLoginVM;



                userLoginVMJavaLangObjectNull = (userLoginVM) != (null);
                if (userLoginVMJavaLangObjectNull) {


                    userLoginVM.clickBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // userLoginVM != null
                boolean userLoginVMJavaLangObjectNull = false;
                // userLoginVM
                com.quanonix.ticket.app.presenter.vm.UserLoginVM userLoginVM = mUserLoginVM;



                userLoginVMJavaLangObjectNull = (userLoginVM) != (null);
                if (userLoginVMJavaLangObjectNull) {


                    userLoginVM.ensure();
                }
                break;
            }
            // registerButton switches to "CAPTCHA", the same literal that executeBindings compares
            // loginMode against, so both places must use the same string.
            case 3: {
                // localize variables for thread safety
                // userLoginVM != null
                boolean userLoginVMJavaLangObjectNull = false;
                // userLoginVM
                com.quanonix.ticket.app.presenter.vm.UserLoginVM userLoginVM = mUserLoginVM;



                userLoginVMJavaLangObjectNull = (userLoginVM) != (null);
                if (userLoginVMJavaLangObjectNull) {


                    userLoginVM.switchLoginMode("CAPTCHA");
                }
                break;
            }
            // mboundView1 switches back to "MOBILE"; executeBindings enables it only while the
            // mode is "CAPTCHA".
            case 4: {
                // localize variables for thread safety
                // userLoginVM != null
                boolean userLoginVMJavaLangObjectNull = false;
                // userLoginVM
                com.quanonix.ticket.app.presenter.vm.UserLoginVM userLoginVM = mUserLoginVM;



                userLoginVMJavaLangObjectNull = (userLoginVM) != (null);
                if (userLoginVMJavaLangObjectNull) {


                    userLoginVM.switchLoginMode("MOBILE");
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // userLoginVM != null
                boolean userLoginVMJavaLangObjectNull = false;
                // userLoginVM
                com.quanonix.ticket.app.presenter.vm.UserLoginVM userLoginVM = mUserLoginVM;



                userLoginVMJavaLangObjectNull = (userLoginVM) != (null);
                if (userLoginVMJavaLangObjectNull) {


                    userLoginVM.togglePasswordVisibility();
                }
                break;
            }
            // mboundView14 is visible only in captcha mode, and it leaves that mode through
            // switchToMobileMode instead of switchLoginMode.
            case 8: {
                // localize variables for thread safety
                // userLoginVM != null
                boolean userLoginVMJavaLangObjectNull = false;
                // userLoginVM
                com.quanonix.ticket.app.presenter.vm.UserLoginVM userLoginVM = mUserLoginVM;



                userLoginVMJavaLangObjectNull = (userLoginVM) != (null);
                if (userLoginVMJavaLangObjectNull) {


                    userLoginVM.switchToMobileMode();
                }
                break;
            }
        }
    }
}
