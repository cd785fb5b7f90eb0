/*
 * Binds the personal-info layout to a PersonalInfoVM and to three plain variables: a header title,
 * a click listener and a Skin. Setters and change callbacks only raise bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads the view model's
 * current AccountVo, and pushes only the values whose bits are set into the avatar, six included
 * rows, a tag cloud and three text views. Row clicks go through numbered listener objects into
 * _internalCallbackOnClick, which forwards each click to a view-model action. The included
 * bindings receive this class's invalidate, pending check, lifecycle owner and execute calls.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.AccountVo;
import com.quanonix.ticket.app.presenter.vm.PersonalInfoVM;
import com.quanonix.ticket.generated.callback.OnClickListener;

import java.util.List;

import tb.SelectOptions;
import tb.ViewBindingAdapters;

/**
 * Dirty bits: 0x1 header include, 0x2 view model, 0x4 accountInfo field, 0x8 its AccountVo, 0x10
 * click listener, 0x20 page title, 0x40 skin, 0x80 and 0x100 two AccountVo properties, 0x200 full
 * rebind. Bits from 0x400 upward appear only inside executeBindings.
 */
public class ActivityPersonalInfoBindingImpl extends ActivityPersonalInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 23 slots, one per view or include collected by mapBindings. Slots 0 to 8 are
        // bound views, 9 to 15 are includes, and 16 to 22 are views that only have ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Slot 2 holds three row includes that fill slots 10 to 12, and slot 3 holds three more in
        // slots 13 to 15. The root in slot 0 holds the header include in slot 9.
        sIncludes.setIncludes(2, 
            new String[] {"include_onclick_item", "include_onclick_item", "include_onclick_item"},
            new int[] {10, 11, 12},
            new int[] {R.layout.include_onclick_item, R.layout.include_onclick_item, R.layout.include_onclick_item});
        sIncludes.setIncludes(3, 
            new String[] {"include_onclick_item", "include_onclick_item", "include_onclick_item"},
            new int[] {13, 14, 15},
            new int[] {R.layout.include_onclick_item, R.layout.include_onclick_item, R.layout.include_onclick_item});
        sIncludes.setIncludes(0, 
            new String[] {"include_header_back"},
            new int[] {9},
            new int[] {R.layout.include_header_back});
        // These views have ids but no bound expressions. Each id maps to the slot that the
        // superclass constructor reads, for example layout_avatar to slot 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_avatar, 16);
        sViewsWithIds.put(R.id.layout_gender, 17);
        sViewsWithIds.put(R.id.tv_industry_tag, 18);
        sViewsWithIds.put(R.id.tv_work_industry_right_arrow, 19);
        sViewsWithIds.put(R.id.layout_marital_status, 20);
        sViewsWithIds.put(R.id.tv_marital_status_arrow, 21);
        sViewsWithIds.put(R.id.bg_under_popview, 22);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout relativeLayout;
    @NonNull
    private final com.quanonix.ticket.common.widget.CircleImageView avatarImage;
    @NonNull
    private final android.widget.LinearLayout genderLayout;
    /**
     * Rows 10 to 12 sit inside genderLayout and get fixed colors and enabled states. Rows 13 to 15
     * sit inside layoutGroup, and their color and enabled state follow the account data.
     */
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeOnclickItemBinding mboundView10;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeOnclickItemBinding mboundView11;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeOnclickItemBinding mboundView12;
    @NonNull
    private final android.widget.LinearLayout layoutGroup;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeOnclickItemBinding mboundView13;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeOnclickItemBinding mboundView14;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeOnclickItemBinding mboundView15;
    @NonNull
    private final android.widget.LinearLayout layoutContainer;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each listener reports the source id passed to its constructor, not the digit in its field
     * name. For example, mCallback2 reports 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActivityPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 23 slots using the two static tables. The
        // private constructor then casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching cases 0 to 3 of onFieldChange.
        // Every cast in this list depends on the slot numbers fixed by the static tables.
        super(bindingComponent, root, 4
            , (com.quanonix.ticket.databinding.IncludeHeaderBackBinding) bindings[9]
            , (android.view.View) bindings[22]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (com.quanonix.ticket.app.ui.widget.TagCloudView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[21]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            );
        // Each bound view has its tag cleared once it has been collected from the slots.
        this.relativeLayout = (android.widget.RelativeLayout) bindings[0];
        this.relativeLayout.setTag(null);
        this.avatarImage = (com.quanonix.ticket.common.widget.CircleImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.genderLayout = (android.widget.LinearLayout) bindings[2];
        this.genderLayout.setTag(null);
        this.mboundView10 = (com.quanonix.ticket.databinding.IncludeOnclickItemBinding) bindings[10];
        setContainedBinding(this.mboundView10);
        this.mboundView11 = (com.quanonix.ticket.databinding.IncludeOnclickItemBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.quanonix.ticket.databinding.IncludeOnclickItemBinding) bindings[12];
        setContainedBinding(this.mboundView12);
        this.layoutGroup = (android.widget.LinearLayout) bindings[3];
        this.layoutGroup.setTag(null);
        this.mboundView13 = (com.quanonix.ticket.databinding.IncludeOnclickItemBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.quanonix.ticket.databinding.IncludeOnclickItemBinding) bindings[14];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.quanonix.ticket.databinding.IncludeOnclickItemBinding) bindings[15];
        setContainedBinding(this.mboundView15);
        this.layoutContainer = (android.widget.LinearLayout) bindings[5];
        this.layoutContainer.setTag(null);
        this.tagCloudView.setTag(null);
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        this.footerText.setTag(null);
        // Links the root view back to this binding so that a lookup on the view can find it.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 5);
        // Ids 1 to 6 are the cases handled in _internalCallbackOnClick. They are created before
        // invalidateAll, so the first pass can attach them.
        mCallback2 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 6);
        mCallback4 = new OnClickListener(this, 3);
        mCallback3 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 4);
        // Sets the full-rebind bit, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x200 instead of OR-ing it in. This is enough because every mask in
                // executeBindings includes 0x200, so this one bit triggers every branch.
                mDirtyFlags = 0x200L;
        }
        // The includes are invalidated too, because their own flags decide what they redraw when
        // executeBindingsOn runs them.
        headerBackBinding.invalidateAll();
        mboundView10.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads its own flags under the same lock the setters use, then checks each include in
            // turn. Any pending include makes the whole binding pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBackBinding.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id. An unknown id returns false, telling the caller that this
        // layout has no such variable. A value of the wrong type throws ClassCastException at the
        // cast.
        if (131 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vm.PersonalInfoVM) variable);
        }
        else if (80 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (224 == variableId) {
            setPageTitle((java.lang.String) variable);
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
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.PersonalInfoVM ViewModel) {
        // Observes the model as local field 1, so its whole-object notifications reach
        // onChangeViewModel. This replaces whatever model was registered in that slot before.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding, then schedules a rebind. The setters below follow
        // the same steps, each with its own bit.
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        // The click listener is a plain value that is not observed, so no registration is needed,
        // only the field, bit 0x10 and the rebind.
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setPageTitle(@Nullable java.lang.String pageTitle) {
        this.mPageTitle = pageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin skin) {
        this.mSkin = skin;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same lifecycle owner to the header include and to each row include.
        super.setLifecycleOwner(lifecycleOwner);
        headerBackBinding.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 header include, 1 view model, 2
        // accountInfo field, 3 its AccountVo. Returning true marks a rebind as needed, and unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderBack((com.quanonix.ticket.databinding.IncludeHeaderBackBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.quanonix.ticket.app.presenter.vm.PersonalInfoVM) object, fieldId);
            case 2 :
                return onChangeViewModelAccountInfo((androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.AccountVo>) object, fieldId);
            case 3 :
                return onChangeViewModelAccountInfoGet((com.quanonix.ticket.app.presenter.vModel.AccountVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderBack(com.quanonix.ticket.databinding.IncludeHeaderBackBinding HeaderBack, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets a bit. Any other property id on the
        // header returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.quanonix.ticket.app.presenter.vm.PersonalInfoVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountInfo(androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.AccountVo> ViewModelAccountInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountInfoGet(com.quanonix.ticket.app.presenter.vModel.AccountVo ViewModelAccountInfoGet, int fieldId) {
        // AccountVo reacts to three ids. Id 0 sets 0x8, which refreshes every view that shows
        // account data. Id 235 sets 0x80, which in executeBindings refreshes only the avatar. Id
        // 57 sets 0x100, which refreshes only the nickname row. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 235) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 57) {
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
        // Copies and clears the flags under the lock. A change that arrives during this pass then
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so every check in this pass sees the same values.
        PersonalInfoVM viewModel = mViewModel;
        View.OnClickListener clickListener = mClickListener;
        String pageTitle = mPageTitle;
        Skin skin = mSkin;
        String viewModelAccountInfoGetHeadImgUrl = null;
        String viewModelAccountInfoGetNickname = null;
        String viewModelAccountInfoGetRealNameValue = null;
        String viewModelAccountInfoGetIdCardNoValue = null;
        String viewModelAccountInfoGetMobile = null;
        String viewModelAccountInfoGetBirthdayValue = null;
        String viewModelAccountInfoGetGender = null;
        String viewModelAccountInfoGetStateOfLife = null;
        String viewModelAccountInfoGetVocation = null;
        List<String> tagCloudViewTags = null;
        // Each value computed below is applied under the same mask, or a narrower one, than the
        // branch that computes it. A skipped branch therefore never overwrites a view with one of
        // these defaults.
        int realNameTextColor = 0;
        int idCardNoTextColor = 0;
        int birthdayTextColor = 0;
        boolean realNameEditable = false;
        boolean idCardNoEditable = false;
        boolean birthdayEditable = false;

        // 0x38e covers a new view model, a changed accountInfo field or value, either AccountVo
        // property bit, or a full rebind. Any of these re-reads the account.
        if ((dirtyFlags & 0x38eL) != 0) {
            ObservableField<AccountVo> viewModelAccountInfo = null;
            AccountVo viewModelAccountInfoGet = null;

            if (viewModel != null) {
                // read viewModel.accountInfo
                viewModelAccountInfo = viewModel.accountInfo;
            }
            // Registration is renewed on every pass, so only the current field and the current
            // AccountVo can trigger later rebinds.
            updateRegistration(2, viewModelAccountInfo);

            if (viewModelAccountInfo != null) {
                // read viewModel.accountInfo.get()
                viewModelAccountInfoGet = viewModelAccountInfo.get();
            }
            updateRegistration(3, viewModelAccountInfoGet);

            // 0x20e leaves out the two property bits. A change of only 0x80 or 0x100 skips these
            // reads and leaves the rows as they are.
            if ((dirtyFlags & 0x20eL) != 0) {
                String viewModelAccountInfoGetIdCardNo = null;
                String viewModelAccountInfoGetRealName = null;
                long viewModelAccountInfoGetBirthday = 0L;
                boolean viewModelIsValidTextViewModelAccountInfoGetIdCardNo = false;
                boolean viewModelIsValidTextViewModelAccountInfoGetRealName = false;

                if (viewModelAccountInfoGet != null) {
                    viewModelAccountInfoGetIdCardNo = viewModelAccountInfoGet.getIdCardNo();
                    viewModelAccountInfoGetMobile = viewModelAccountInfoGet.getMobile();
                    viewModelAccountInfoGetBirthdayValue = viewModelAccountInfoGet.getBirthdayValue();
                    viewModelAccountInfoGetBirthday = viewModelAccountInfoGet.getBirthday();
                    viewModelAccountInfoGetIdCardNoValue = viewModelAccountInfoGet.getIdCardNoValue();
                    viewModelAccountInfoGetRealName = viewModelAccountInfoGet.getRealName();
                    viewModelAccountInfoGetGender = viewModelAccountInfoGet.getGender();
                    viewModelAccountInfoGetRealNameValue = viewModelAccountInfoGet.getRealNameValue();
                    viewModelAccountInfoGetStateOfLife = viewModelAccountInfoGet.getStateOfLife();
                    viewModelAccountInfoGetVocation = viewModelAccountInfoGet.getVocation();
                }
                // Without a view model both checks stay false, so the name and ID number rows stay
                // editable and use color t2.
                if (viewModel != null) {
                    // read viewModel.isValidText(viewModel.accountInfo.get().idCardNo)
                    viewModelIsValidTextViewModelAccountInfoGetIdCardNo = viewModel.isValidText(viewModelAccountInfoGetIdCardNo);
                    // read viewModel.isValidText(viewModel.accountInfo.get().realName)
                    viewModelIsValidTextViewModelAccountInfoGetRealName = viewModel.isValidText(viewModelAccountInfoGetRealName);
                }
                if ((dirtyFlags & 0x20eL) != 0) {
                    // These bits only record which branch was taken. They are set on the local
                    // copy and never written back to mDirtyFlags.
                    if(viewModelIsValidTextViewModelAccountInfoGetIdCardNo) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x20eL) != 0) {
                    if(viewModelIsValidTextViewModelAccountInfoGetRealName) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read viewModel.accountInfo.get().birthday > 0
                boolean hasBirthday = viewModelAccountInfoGetBirthday > 0L;

                // The vocation text is parsed into the tag list on every account refresh. When
                // there is no AccountVo, null is passed.
                tagCloudViewTags = SelectOptions.parseOptions(viewModelAccountInfoGetVocation);
                if ((dirtyFlags & 0x20eL) != 0) {
                    if(hasBirthday) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }

                // already filled values are shown greyed out and cannot be edited again
                idCardNoTextColor = ((viewModelIsValidTextViewModelAccountInfoGetIdCardNo) ? (getColorFromResource(getRoot(), R.color.t3)) : (getColorFromResource(getRoot(), R.color.t2)));
                idCardNoEditable = !viewModelIsValidTextViewModelAccountInfoGetIdCardNo;
                realNameEditable = !viewModelIsValidTextViewModelAccountInfoGetRealName;
                realNameTextColor = ((viewModelIsValidTextViewModelAccountInfoGetRealName) ? (getColorFromResource(getRoot(), R.color.t3)) : (getColorFromResource(getRoot(), R.color.t2)));
                // A birthday of 0 or below counts as unset. With 0 the row stays enabled in color
                // t2, and with any positive value it is disabled in t3.
                birthdayEditable = !hasBirthday;
                birthdayTextColor = ((hasBirthday) ? (getColorFromResource(getRoot(), R.color.t3)) : (getColorFromResource(getRoot(), R.color.t2)));
            }

            // The nickname is read under 0x30e, so its own bit 0x100 refreshes it without touching
            // the other rows.
            if ((dirtyFlags & 0x30eL) != 0 && viewModelAccountInfoGet != null) {
                // read viewModel.accountInfo.get().nickname
                viewModelAccountInfoGetNickname = viewModelAccountInfoGet.getNickname();
            }
            // The avatar URL is read under 0x28e, so its bit 0x80 alone reloads only the avatar.
            if ((dirtyFlags & 0x28eL) != 0 && viewModelAccountInfoGet != null) {
                // read viewModel.accountInfo.get().headImgUrl
                viewModelAccountInfoGetHeadImgUrl = viewModelAccountInfoGet.getHeadImgUrl();
            }
        }

        // The header include receives each variable only when that variable's bit or the
        // full-rebind bit is set.
        if ((dirtyFlags & 0x220L) != 0) {
            this.headerBackBinding.setText(pageTitle);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.headerBackBinding.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.headerBackBinding.setSkin(skin);
        }
        if ((dirtyFlags & 0x28eL) != 0) {
            // Runs whenever the account is re-read, passing null when there is no AccountVo.
            ViewBindingAdapters.loadImage(this.avatarImage, viewModelAccountInfoGetHeadImgUrl);
        }
        // Titles, colors, listeners and fixed enabled states depend on no variable, so they are
        // set only on a full rebind. Here setCount receives a color value. The mobile row gets no
        // listener and stays disabled.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView10.setTitle(getRoot().getResources().getString(R.string.user_name));
            this.mboundView10.setCount(getColorFromResource(getRoot(), R.color.t2));
            this.mboundView10.setClickListener(mCallback2);
            this.mboundView10.setEnabled(true);
            this.mboundView11.setTitle(getRoot().getResources().getString(R.string.login_password));
            this.mboundView11.setClickListener(mCallback3);
            this.mboundView11.setCount(getColorFromResource(getRoot(), R.color.t1));
            this.mboundView11.setEnabled(true);
            this.mboundView12.setTitle(getRoot().getResources().getString(R.string.mobile_number));
            this.mboundView12.setCount(getColorFromResource(getRoot(), R.color.t3));
            this.mboundView12.setEnabled(false);
            this.mboundView13.setTitle(getRoot().getResources().getString(R.string.name));
            this.mboundView13.setClickListener(mCallback4);
            this.mboundView14.setTitle(getRoot().getResources().getString(R.string.id_num));
            this.mboundView14.setClickListener(mCallback5);
            this.mboundView15.setTitle(getRoot().getResources().getString(R.string.birthday));
            this.mboundView15.setClickListener(mCallback8);
            this.layoutContainer.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x30eL) != 0) {
            this.mboundView10.setSubtitle(viewModelAccountInfoGetNickname);
        }
        // Rows 13 to 15 take their value, color and enabled state from the same pass, so the three
        // always agree.
        if ((dirtyFlags & 0x20eL) != 0) {
            this.mboundView12.setSubtitle(viewModelAccountInfoGetMobile);
            this.mboundView13.setSubtitle(viewModelAccountInfoGetRealNameValue);
            this.mboundView13.setCount(realNameTextColor);
            this.mboundView13.setEnabled(realNameEditable);
            this.mboundView14.setSubtitle(viewModelAccountInfoGetIdCardNoValue);
            this.mboundView14.setCount(idCardNoTextColor);
            this.mboundView14.setEnabled(idCardNoEditable);
            this.mboundView15.setSubtitle(viewModelAccountInfoGetBirthdayValue);
            this.mboundView15.setCount(birthdayTextColor);
            this.mboundView15.setEnabled(birthdayEditable);
            this.tagCloudView.setTags(tagCloudViewTags);
            TextViewBindingAdapter.setText(this.titleText, viewModelAccountInfoGetGender);
            TextViewBindingAdapter.setText(this.descriptionText, viewModelAccountInfoGetStateOfLife);
            TextViewBindingAdapter.setText(this.footerText, viewModelAccountInfoGetVocation);
        }
        // The includes run their pending bindings last, after receiving this pass's values, so
        // they update within this same call.
        executeBindingsOn(headerBackBinding);
        executeBindingsOn(mboundView10);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.quanonix.ticket.app.presenter.vm.PersonalInfoVM viewModel = mViewModel;

        // sourceId is the number given to each listener in the constructor: 1 user name row, 2
        // password, 3 real name, 4 ID number, 5 birthday, 6 the vocation container. With a null
        // view model the click does nothing.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.modifyUserName();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.modifyPassword();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.modifyRealName();
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.editIdCard();
                }
                break;
            }
            case 5: {
                if (viewModel != null) {
                    viewModel.editBirthday();
                }
                break;
            }
            case 6: {
                if (viewModel != null) {
                    viewModel.editVocation();
                }
                break;
            }
        }
    }
}
