/*
 * Connects the member card apply screen's layout to a MemberCardApplyBindVM and a Skin. Five
 * EditTexts write user input back into the view model's ObservableFields, four labels show
 * formatted values from the prefabDetail object, and three click callbacks forward to clickBack,
 * submitApply and loadGrades. Changes arrive through setBindVm, setSkin or observable
 * notifications routed by onFieldChange; each ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the object lock, refreshes only the views
 * whose masks match, and re-registers observers on the fields it reads. The included header
 * binding receives the skin, header view and back click, and is rebound at the end of every pass.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.MemberCardPreFabrivateDetailVo;
import com.quanonix.ticket.app.presenter.vm.CommonHeaderView;
import com.quanonix.ticket.app.presenter.vm.MemberCardApplyBindVM;
import com.quanonix.ticket.common.skin.SkinSelectorModule;

import tb.ViewBindingAdapters;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor reports
 * back here with its numeric id, which _internalCallbackOnClick turns into a view model call.
 */
public class ActivityMemberCardApplyBindingImpl extends ActivityMemberCardApplyBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    /**
     * Static lookup tables, shared by all instances, that mapBindings uses to place each inflated
     * view into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Include table for 18 view slots: the root at slot 0 contains the
        // include_header_common_mvvm2 layout, and that layout's binding is stored at slot 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0
                , new String[]{"include_header_common_mvvm2"}
                , new int[]{15}
                , new int[]{R.layout.include_header_common_mvvm2});
        // Views that have an id but no bound expression still get fixed slots: the arrow at 17 and
        // the type label at 16, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mca_arrow_3, 17);
        sViewsWithIds.put(R.id.mca_type_label, 16);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each click listener field holds a callback carrying an id (mCallback3 is 1, mCallback4 is 2,
     * mCallback5 is 3); all three are built in the constructor and attached in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    private InverseBindingListener firstInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever firstInput's text changes, because executeBindings installs it as the text
        // watcher's attribute-changed listener; it copies the text into bindVm.confirmPassword,
        // which is also the field firstInput displays.
        @Override
        public void onChange() {
            // Inverse of bindVm.confirmPassword.get()
            //         is bindVm.confirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(firstInput);
            // localize variables for thread safety
            MemberCardApplyBindVM bindVm = mBindVm;
            // With no view model bound the typed text is simply dropped; the nested check also
            // skips a null confirmPassword field.
            if (bindVm != null) {
                ObservableField<java.lang.String> bindVmConfirmPassword = bindVm.confirmPassword;
                if (bindVmConfirmPassword != null) {
                    // When the stored value changes, the field notifies its observers, so
                    // onFieldChange marks bit 0x800 and the next pass writes the text back into
                    // firstInput.
                    bindVmConfirmPassword.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as firstInput's listener, but secondInput's text goes to bindVm.idCardNo; a
     * null view model or field drops the value.
     */
    private InverseBindingListener secondInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bindVm.idCardNo.get()
            //         is bindVm.idCardNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(secondInput);
            // localize variables for thread safety
            MemberCardApplyBindVM bindVm = mBindVm;
            if (bindVm != null) {
                ObservableField<java.lang.String> bindVmIdCardNo = bindVm.idCardNo;
                if (bindVmIdCardNo != null) {
                    bindVmIdCardNo.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies thirdInput's text into bindVm.cardName, with the same null checks as the other
     * inverse listeners.
     */
    private InverseBindingListener thirdInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bindVm.cardName.get()
            //         is bindVm.cardName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(thirdInput);
            // localize variables for thread safety
            MemberCardApplyBindVM bindVm = mBindVm;
            if (bindVm != null) {
                ObservableField<java.lang.String> bindVmCardName = bindVm.cardName;
                if (bindVmCardName != null) {
                    bindVmCardName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies fourthInput's text into bindVm.cardPassword, with the same null checks as the other
     * inverse listeners.
     */
    private InverseBindingListener fourthInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bindVm.cardPassword.get()
            //         is bindVm.cardPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(fourthInput);
            // localize variables for thread safety
            MemberCardApplyBindVM bindVm = mBindVm;
            if (bindVm != null) {
                ObservableField<java.lang.String> bindVmCardPassword = bindVm.cardPassword;
                if (bindVmCardPassword != null) {
                    bindVmCardPassword.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies fifthInput's text into bindVm.cardMobile, with the same null checks as the other
     * inverse listeners.
     */
    private InverseBindingListener fifthInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bindVm.cardMobile.get()
            //         is bindVm.cardMobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(fifthInput);
            // localize variables for thread safety
            MemberCardApplyBindVM bindVm = mBindVm;
            if (bindVm != null) {
                ObservableField<java.lang.String> bindVmCardMobile = bindVm.cardMobile;
                if (bindVmCardMobile != null) {
                    bindVmCardMobile.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills an 18-slot array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public ActivityMemberCardApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds views by slot index; slots 0, 1 and 4 stay in this class, and the rest go to
     * the superclass fields.
     */
    private ActivityMemberCardApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable slots, matching localFieldId values 0 to 13 in
        // onFieldChange and updateRegistration. The slot order here must follow the super
        // constructor's parameter order so that each index lands on the right named view.
        super(bindingComponent, root, 14
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[15]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing tags on these views and the inherited ones removes the layout tags that
        // mapBindings used to find them.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.firstLabel.setTag(null);
        this.secondLabel.setTag(null);
        this.thirdLabel.setTag(null);
        this.fourthLabel.setTag(null);
        this.nextButton.setTag(null);
        this.firstInput.setTag(null);
        this.secondInput.setTag(null);
        this.thirdInput.setTag(null);
        this.fourthInput.setTag(null);
        this.fifthInput.setTag(null);
        this.rootLayout.setTag(null);
        this.footerLabel.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        // The second constructor argument is the id passed back to _internalCallbackOnClick: 2
        // submits the application, 3 loads grades, 1 goes back.
        mCallback5 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and requests the first binding pass. This overwrites the all-ones
        // initial value of mDirtyFlags, because field initializers run before the constructor
        // body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40000 is part of every mask in executeBindings,
                // so it alone forces every view to refresh and the listeners to be attached.
                mDirtyFlags = 0x40000L;
        }
        // The included header keeps its own dirty state, so it has to be invalidated separately to
        // refresh along with this binding.
        headerInclude.invalidateAll();
            requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts too, so a caller waiting for no pending
        // bindings also waits for the header.
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 131 goes to setBindVm and 210 to setSkin. Any other id
        // returns false, telling the caller this layout does not use the variable.
        boolean variableSet = true;
        if (131 == variableId) {
            setBindVm((com.quanonix.ticket.app.presenter.vm.MemberCardApplyBindVM) variable);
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
    public void setBindVm(@Nullable com.quanonix.ticket.app.presenter.vm.MemberCardApplyBindVM BindVm) {
        // Registering the view model in local slot 0 makes its own notifications reach
        // onFieldChange case 0. Passing a different object or null replaces or drops the old
        // observer.
        updateRegistration(0, BindVm);
        this.mBindVm = BindVm;
        synchronized(this) {
            // Bit 0x1 is in every view-model mask, so a new view model causes each of its fields
            // to be re-read and re-registered on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 131 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        // The skin is not registered as an observable, so changes inside it are not seen until
        // setSkin is called again.
        this.mSkin = Skin;
        synchronized(this) {
            // Bit 0x4000 matches only mask 0x44000, which reloads the next button's selector and
            // passes the skin to the header.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header include gets the same lifecycle owner as this binding.
        headerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; for example,
        // slot 1 is idCardNo and slot 9 is the prefabDetail value itself. A handler returns true
        // when it marked a bit, which makes the base class request a rebind. An unknown slot
        // returns false and nothing is redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeBindVm((com.quanonix.ticket.app.presenter.vm.MemberCardApplyBindVM) object, fieldId);
            case 1 :
                return onChangeBindVmIdCardNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBindVmPrefabDetail((androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.MemberCardPreFabrivateDetailVo>) object, fieldId);
            case 3 :
                return onChangeBindVmApplyFromText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBindVmDetailLoaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeBindVmGradeEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeIncludeHeader((com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) object, fieldId);
            case 7 :
                return onChangeBindVmCardName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBindVmCardPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBindVmPrefabDetailGet((com.quanonix.ticket.app.presenter.vModel.MemberCardPreFabrivateDetailVo) object, fieldId);
            case 10 :
                return onChangeBindVmGradeDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeBindVmConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBindVmHeaderView((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
            case 13 :
                return onChangeBindVmCardMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBindVm(com.quanonix.ticket.app.presenter.vm.MemberCardApplyBindVM BindVm, int fieldId) {
        // fieldId 0 means the whole object changed. Other property ids on the view model are
        // ignored here, because its individual fields are observed through their own slots.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindVmIdCardNo(androidx.databinding.ObservableField<java.lang.String> BindVmIdCardNo, int fieldId) {
        // Bit 0x2 drives only mask 0x40003, which re-reads idCardNo and rewrites secondInput.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindVmPrefabDetail(androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.MemberCardPreFabrivateDetailVo> BindVmPrefabDetail, int fieldId) {
        // Bit 0x4 means the prefabDetail field now holds a different object; like 0x200, it is in
        // all four label masks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindVmApplyFromText(androidx.databinding.ObservableField<java.lang.String> BindVmApplyFromText, int fieldId) {
        // Bit 0x8 refreshes only mboundView1 with applyFromText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindVmDetailLoaded(androidx.databinding.ObservableBoolean BindVmDetailLoaded, int fieldId) {
        // Bit 0x10 re-evaluates mboundView4's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindVmGradeEnabled(androidx.databinding.ObservableBoolean BindVmGradeEnabled, int fieldId) {
        // Bit 0x20 reattaches rootLayout's click with the new enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHeader(com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding IncludeHeader, int fieldId) {
        // Marks bit 0x40 for a whole-object change of the included header binding;
        // hasPendingBindings then reports true until the next pass clears it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindVmCardName(androidx.databinding.ObservableField<java.lang.String> BindVmCardName, int fieldId) {
        // Bit 0x80 rewrites thirdInput from cardName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindVmCardPassword(androidx.databinding.ObservableField<java.lang.String> BindVmCardPassword, int fieldId) {
        // Bit 0x100 rewrites fourthInput from cardPassword.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindVmPrefabDetailGet(com.quanonix.ticket.app.presenter.vModel.MemberCardPreFabrivateDetailVo BindVmPrefabDetail, int fieldId) {
        // Property changes on the detail object mark narrower bits so that only one label
        // refreshes: 169 sets 0x8000 for the membership fee (thirdLabel), 187 sets 0x10000 for the
        // card cost (fourthLabel), and 230 sets 0x20000 for the minimum amount (secondLabel). A
        // whole-object change (0) sets 0x200, which matches all four label masks, including
        // validDate's.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 169) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 187) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 230) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindVmGradeDesc(androidx.databinding.ObservableField<java.lang.String> BindVmGradeDesc, int fieldId) {
        // Bit 0x400 rewrites footerLabel from gradeDesc.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindVmConfirmPassword(androidx.databinding.ObservableField<java.lang.String> BindVmConfirmPassword, int fieldId) {
        // Bit 0x800 rewrites firstInput from confirmPassword.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindVmHeaderView(com.quanonix.ticket.app.presenter.vm.CommonHeaderView BindVmHeaderView, int fieldId) {
        // Bit 0x1000 re-reads bindVm.headerView and hands it to the header include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindVmCardMobile(androidx.databinding.ObservableField<java.lang.String> BindVmCardMobile, int fieldId) {
        // Bit 0x2000 rewrites fifthInput from cardMobile.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a change that arrives while views are being
        // updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so that a concurrent setBindVm or setSkin cannot
        // change them partway through the pass.
        MemberCardApplyBindVM bindVm = mBindVm;
        Skin skin = mSkin;
        // Values not recomputed in this pass keep these defaults, but each value is written to a
        // view only under the same mask that computed it.
        boolean bindVmGradeEnabledGet = false;
        java.lang.String bindVmIdCardNoGet = null;
        java.lang.String formattedMembershipFee = null;
        java.lang.String formattedMinInAmt = null;
        java.lang.String formattedCardCost = null;
        java.lang.String validDate = null;
        java.lang.String bindVmApplyFromTextGet = null;
        int bindVmDetailLoadedViewVISIBLEViewGONE = 0;
        java.lang.String bindVmCardNameGet = null;
        java.lang.String bindVmCardPasswordGet = null;
        java.lang.String bindVmGradeDescGet = null;
        java.lang.String bindVmConfirmPasswordGet = null;
        CommonHeaderView bindVmHeaderView = null;
        java.lang.String bindVmCardMobileGet = null;
        SkinSelectorModule skinSkinBtNextSelectorModule = null;

        // 0x7bfbf is the union of all view-model bits plus 0x40000. It leaves out only the skin
        // bit 0x4000 and the header include bit 0x40, so a skin-only change skips reading the view
        // model entirely.
        if ((dirtyFlags & 0x7bfbfL) != 0) {

            if ((dirtyFlags & 0x40003L) != 0) {
                ObservableField<java.lang.String> bindVmIdCardNo = null;
                if (bindVm != null) {
                    // read bindVm.idCardNo
                    bindVmIdCardNo = bindVm.idCardNo;
                }
                // updateRegistration runs even when the field is null, so switching to a view
                // model without idCardNo drops the observer on the old field.
                updateRegistration(1, bindVmIdCardNo);

                if (bindVmIdCardNo != null) {
                    // read bindVm.idCardNo.get()
                    bindVmIdCardNoGet = bindVmIdCardNo.get();
                }
            }
            // Any of the whole-detail bits (0x1, 0x4, 0x200) or a single property bit enters this
            // block. Example: property 187 changes, giving 0x10000; 0x78205 matches and the detail
            // is read, but only the 0x50205 test passes, so only formattedCardCost is computed and
            // only fourthLabel is rewritten.
            if ((dirtyFlags & 0x78205L) != 0) {
                ObservableField<MemberCardPreFabrivateDetailVo> bindVmPrefabDetail = null;
                if (bindVm != null) {
                    // read bindVm.prefabDetail
                    bindVmPrefabDetail = bindVm.prefabDetail;
                }
                updateRegistration(2, bindVmPrefabDetail);

                MemberCardPreFabrivateDetailVo bindVmPrefabDetailGet = null;
                if (bindVmPrefabDetail != null) {
                    // read bindVm.prefabDetail.get()
                    bindVmPrefabDetailGet = bindVmPrefabDetail.get();
                }
                // Observing the value as well as the field lets property changes on the current
                // detail object reach onChangeBindVmPrefabDetailGet. When prefabDetail is set to
                // another object, this moves the observer to it.
                updateRegistration(9, bindVmPrefabDetailGet);

                // With a null detail the formatted strings stay null, and the matching labels are
                // given null text.
                if ((dirtyFlags & 0x48205L) != 0 && bindVmPrefabDetailGet != null) {
                    formattedMembershipFee = bindVmPrefabDetailGet.getFormattedMembershipFee();
                }
                if ((dirtyFlags & 0x60205L) != 0 && bindVmPrefabDetailGet != null) {
                    formattedMinInAmt = bindVmPrefabDetailGet.getFormattedMinInAmt();
                }
                if ((dirtyFlags & 0x50205L) != 0 && bindVmPrefabDetailGet != null) {
                    formattedCardCost = bindVmPrefabDetailGet.getFormattedCardCost();
                }
                // validDate has no property bit of its own, so it refreshes only when the whole
                // detail or the view model changes.
                if ((dirtyFlags & 0x40205L) != 0 && bindVmPrefabDetailGet != null) {
                    validDate = bindVmPrefabDetailGet.getValidDate();
                }
            }
            if ((dirtyFlags & 0x40009L) != 0) {
                ObservableField<java.lang.String> bindVmApplyFromText = null;
                if (bindVm != null) {
                    // read bindVm.applyFromText
                    bindVmApplyFromText = bindVm.applyFromText;
                }
                updateRegistration(3, bindVmApplyFromText);

                if (bindVmApplyFromText != null) {
                    // read bindVm.applyFromText.get()
                    bindVmApplyFromTextGet = bindVmApplyFromText.get();
                }
            }
            // A missing view model or detailLoaded field counts as false, which hides mboundView4
            // with GONE so that it takes no space.
            if ((dirtyFlags & 0x40011L) != 0) {
                ObservableBoolean bindVmDetailLoaded = null;
                if (bindVm != null) {
                    // read bindVm.detailLoaded
                    bindVmDetailLoaded = bindVm.detailLoaded;
                }
                updateRegistration(4, bindVmDetailLoaded);

                boolean bindVmDetailLoadedGet = false;
                if (bindVmDetailLoaded != null) {
                    // read bindVm.detailLoaded.get()
                    bindVmDetailLoadedGet = bindVmDetailLoaded.get();
                }
                if ((dirtyFlags & 0x40011L) != 0) {
                    if (bindVmDetailLoadedGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read bindVm.detailLoaded.get() ? View.VISIBLE : View.GONE
                bindVmDetailLoadedViewVISIBLEViewGONE = bindVmDetailLoadedGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x40021L) != 0) {
                ObservableBoolean bindVmGradeEnabled = null;
                if (bindVm != null) {
                    // read bindVm.gradeEnabled
                    bindVmGradeEnabled = bindVm.gradeEnabled;
                }
                updateRegistration(5, bindVmGradeEnabled);

                // A missing gradeEnabled field leaves the flag false.
                if (bindVmGradeEnabled != null) {
                    // read bindVm.gradeEnabled.get()
                    bindVmGradeEnabledGet = bindVmGradeEnabled.get();
                }
            }
            if ((dirtyFlags & 0x40081L) != 0) {
                ObservableField<java.lang.String> bindVmCardName = null;
                if (bindVm != null) {
                    // read bindVm.cardName
                    bindVmCardName = bindVm.cardName;
                }
                updateRegistration(7, bindVmCardName);

                if (bindVmCardName != null) {
                    // read bindVm.cardName.get()
                    bindVmCardNameGet = bindVmCardName.get();
                }
            }
            if ((dirtyFlags & 0x40101L) != 0) {
                ObservableField<java.lang.String> bindVmCardPassword = null;
                if (bindVm != null) {
                    // read bindVm.cardPassword
                    bindVmCardPassword = bindVm.cardPassword;
                }
                updateRegistration(8, bindVmCardPassword);

                if (bindVmCardPassword != null) {
                    // read bindVm.cardPassword.get()
                    bindVmCardPasswordGet = bindVmCardPassword.get();
                }
            }
            if ((dirtyFlags & 0x40401L) != 0) {
                ObservableField<java.lang.String> bindVmGradeDesc = null;
                if (bindVm != null) {
                    // read bindVm.gradeDesc
                    bindVmGradeDesc = bindVm.gradeDesc;
                }
                updateRegistration(10, bindVmGradeDesc);

                if (bindVmGradeDesc != null) {
                    // read bindVm.gradeDesc.get()
                    bindVmGradeDescGet = bindVmGradeDesc.get();
                }
            }
            if ((dirtyFlags & 0x40801L) != 0) {
                ObservableField<java.lang.String> bindVmConfirmPassword = null;
                if (bindVm != null) {
                    // read bindVm.confirmPassword
                    bindVmConfirmPassword = bindVm.confirmPassword;
                }
                updateRegistration(11, bindVmConfirmPassword);

                if (bindVmConfirmPassword != null) {
                    // read bindVm.confirmPassword.get()
                    bindVmConfirmPasswordGet = bindVmConfirmPassword.get();
                }
            }
            if ((dirtyFlags & 0x41001L) != 0) {
                if (bindVm != null) {
                    // read bindVm.headerView
                    bindVmHeaderView = bindVm.headerView;
                }
                // headerView is a plain reference observed in slot 12, and a null value is still
                // passed on to the header.
                updateRegistration(12, bindVmHeaderView);
            }
            if ((dirtyFlags & 0x42001L) != 0) {
                ObservableField<java.lang.String> bindVmCardMobile = null;
                if (bindVm != null) {
                    // read bindVm.cardMobile
                    bindVmCardMobile = bindVm.cardMobile;
                }
                updateRegistration(13, bindVmCardMobile);

                if (bindVmCardMobile != null) {
                    // read bindVm.cardMobile.get()
                    bindVmCardMobileGet = bindVmCardMobile.get();
                }
            }
        }
        if ((dirtyFlags & 0x44000L) != 0) {
            // A null skin leaves the selector module null, and that null is still passed to the
            // next button.
            if (skin != null) {
                // read skin.skinBtNextSelectorModule
                skinSkinBtNextSelectorModule = skin.getSkinBtNextSelectorModule();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40009L) != 0) {
            // Views are written only after all values are computed, and each write is guarded by
            // the same mask as its value.
            TextViewBindingAdapter.setText(this.mboundView1, bindVmApplyFromTextGet);
        }
        if ((dirtyFlags & 0x40011L) != 0) {
            this.mboundView4.setVisibility(bindVmDetailLoadedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40205L) != 0) {
            // firstLabel shows validDate, secondLabel the minimum amount, thirdLabel the
            // membership fee and fourthLabel the card cost; each is updated independently by its
            // own mask.
            TextViewBindingAdapter.setText(this.firstLabel, validDate);
        }
        if ((dirtyFlags & 0x60205L) != 0) {
            TextViewBindingAdapter.setText(this.secondLabel, formattedMinInAmt);
        }
        if ((dirtyFlags & 0x48205L) != 0) {
            TextViewBindingAdapter.setText(this.thirdLabel, formattedMembershipFee);
        }
        if ((dirtyFlags & 0x50205L) != 0) {
            TextViewBindingAdapter.setText(this.fourthLabel, formattedCardCost);
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            // Listeners are attached only on a full invalidate (0x40000). They read mBindVm when
            // an event fires, so swapping the view model later needs no reattachment.
            this.nextButton.setOnClickListener(mCallback4);
            // The three null watchers add no extra text callbacks; only the inverse listener is
            // used, to push edits back into the view model.
            TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = (TextViewBindingAdapter.BeforeTextChanged) null;
            TextViewBindingAdapter.OnTextChanged onTextChanged = (TextViewBindingAdapter.OnTextChanged) null;
            TextViewBindingAdapter.AfterTextChanged afterTextChanged = (TextViewBindingAdapter.AfterTextChanged) null;
            TextViewBindingAdapter.setTextWatcher(this.firstInput, beforeTextChanged, onTextChanged, afterTextChanged, firstInputandroidTextAttrChanged);
            // The header's left click is wired to callback id 1, which calls clickBack.
            this.headerInclude.setLeftClickListener(mCallback3);
            TextViewBindingAdapter.setTextWatcher(this.secondInput, beforeTextChanged, onTextChanged, afterTextChanged, secondInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.thirdInput, beforeTextChanged, onTextChanged, afterTextChanged, thirdInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.fourthInput, beforeTextChanged, onTextChanged, afterTextChanged, fourthInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.fifthInput, beforeTextChanged, onTextChanged, afterTextChanged, fifthInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x44000L) != 0) {
            // The next button's background selector and the header's skin both come from the same
            // Skin, so they refresh together.
            ViewBindingAdapters.setSkinBackgroundSelector(this.nextButton, skinSkinBtNextSelectorModule);
            this.headerInclude.setSkin(skin);
        }
        if ((dirtyFlags & 0x40801L) != 0) {
            // In a full pass the watchers are installed before this write, so the initial text
            // also runs the inverse listener and stores the text back into confirmPassword.
            TextViewBindingAdapter.setText(this.firstInput, bindVmConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x41001L) != 0) {
            this.headerInclude.setHeaderView(bindVmHeaderView);
        }
        if ((dirtyFlags & 0x40003L) != 0) {
            TextViewBindingAdapter.setText(this.secondInput, bindVmIdCardNoGet);
        }
        if ((dirtyFlags & 0x40081L) != 0) {
            TextViewBindingAdapter.setText(this.thirdInput, bindVmCardNameGet);
        }
        if ((dirtyFlags & 0x40101L) != 0) {
            TextViewBindingAdapter.setText(this.fourthInput, bindVmCardPasswordGet);
        }
        if ((dirtyFlags & 0x42001L) != 0) {
            TextViewBindingAdapter.setText(this.fifthInput, bindVmCardMobileGet);
        }
        if ((dirtyFlags & 0x40021L) != 0) {
            // The third argument sets whether rootLayout is clickable. While gradeEnabled is false
            // or missing, taps on it do not reach loadGrades.
            ViewBindingAdapter.setOnClick(this.rootLayout, mCallback5, bindVmGradeEnabledGet);
        }
        if ((dirtyFlags & 0x40401L) != 0) {
            TextViewBindingAdapter.setText(this.footerLabel, bindVmGradeDescGet);
        }
        // The header include is bound last, after it has received its skin, header view and click
        // listener in this pass.
        executeBindingsOn(headerInclude);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor. The view model is read
        // into a local at click time, and a click with no view model bound does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.quanonix.ticket.app.presenter.vm.MemberCardApplyBindVM bindVm = mBindVm;
                if (bindVm != null) {
                    // Callback 1 comes from the header's left click.
                    bindVm.clickBack();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.quanonix.ticket.app.presenter.vm.MemberCardApplyBindVM bindVm = mBindVm;
                if (bindVm != null) {
                    // Callback 3 is rootLayout's click, which only fires if gradeEnabled was true
                    // at the last bind.
                    bindVm.loadGrades();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.quanonix.ticket.app.presenter.vm.MemberCardApplyBindVM bindVm = mBindVm;
                if (bindVm != null) {
                    // Callback 2 is the next button's click.
                    bindVm.submitApply();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
