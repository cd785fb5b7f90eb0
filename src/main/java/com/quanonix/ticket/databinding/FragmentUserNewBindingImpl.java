/*
 * Binds a 30-slot user-center layout to a UserCenterLoginVm and a Skin. It shows or hides views
 * and fills texts and images from the view model's observable flags and account objects, and
 * routes 14 click listeners back into the view model. Setters and observer callbacks only set bits
 * in mDirtyFlags under synchronized(this) and ask for a rebind. executeBindings then takes and
 * clears those bits, reads current values, re-registers observers on whatever objects it reads,
 * and writes only the views whose mask matched. The constructor ends with invalidateAll, so the
 * first pass runs with the full-rebind bit 0x400, which every view-writing mask includes.
 */
package com.quanonix.ticket.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.AccountExtendVo;
import com.quanonix.ticket.app.presenter.vModel.AccountRightSwitchVo;
import com.quanonix.ticket.app.presenter.vModel.AccountVo;
import com.quanonix.ticket.app.presenter.vm.UserCenterLoginVm;
import com.quanonix.ticket.common.widget.CircleImageView;
import com.quanonix.ticket.generated.callback.OnClickListener;

import tb.ViewBindingAdapters;

public class FragmentUserNewBindingImpl extends FragmentUserNewBinding implements OnClickListener.Listener {

    /**
     * Stays null: the layout pulls in no other layouts, so mapBindings has no child bindings to
     * build and hasPendingBindings checks only this object's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to the array slots they must occupy;
     * slots 28 and 29 are past every bound slot (0 to 27) and are the first two views handed to
     * the parent.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once per class and shared by every instance, since it only records id-to-slot
        // positions and is never changed after this block.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fu_layout, 28);
        sViewsWithIds.put(R.id.fu_user_bottom, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views kept in this class rather than the parent, each named by its slot in the
     * bindings array; every one has its tag cleared in the constructor and is written only from
     * executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final View mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final View mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final CircleImageView mboundView2;
    @NonNull
    private final LinearLayout mboundView20;
    @NonNull
    private final View mboundView21;
    @NonNull
    private final LinearLayout mboundView22;
    @NonNull
    private final LinearLayout mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final View mboundView25;
    @NonNull
    private final LinearLayout mboundView26;
    @NonNull
    private final LinearLayout mboundView27;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final View mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * One listener per clickable view, created once in the constructor and attached only in the
     * full-rebind pass; each forwards its click with a fixed source id to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Collects all 30 slots (0 to 27 bound, 28 and 29 id-only) from the inflated root in one walk,
     * then hands the array to the private constructor that casts each slot to its view type.
     */
    public FragmentUserNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Takes ownership of the views found by mapBindings; the casts must match each slot's view
     * type in the layout or construction fails with a ClassCastException.
     */
    private FragmentUserNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching local field ids 0 to 8 handled in
        // onFieldChange; the six views go to the parent in slot order 28, 29, 8, 6, 5, 11.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // Tags are reset to null on every bound view, parent-held ones included, once its
        // reference has been taken from the bindings array; the id-only views in slots 28 and 29
        // are left as they are.
        this.headerLayout.setTag(null);
        this.nameText.setTag(null);
        this.avatarImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        this.couponCountText.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 9);
        // The second argument is the source id that _internalCallbackOnClick switches on; changing
        // one here without its case there would send the click to a different view-model action or
        // to none.
        mCallback7 = new OnClickListener(this, 7);
        mCallback5 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 3);
        mCallback13 = new OnClickListener(this, 13);
        mCallback11 = new OnClickListener(this, 11);
        mCallback1 = new OnClickListener(this, 1);
        mCallback8 = new OnClickListener(this, 8);
        mCallback6 = new OnClickListener(this, 6);
        mCallback14 = new OnClickListener(this, 14);
        mCallback10 = new OnClickListener(this, 10);
        mCallback12 = new OnClickListener(this, 12);
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        // Must come last in the constructor: the field initializer starts mDirtyFlags at all ones,
        // and this narrows it to 0x400 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending partial bits, which is harmless
                // because every mask executeBindings tests includes 0x400.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True for any set bit, including the 0x400 left by invalidateAll before the first pass
        // has run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (131 == variableId) {
            setLoginVm((com.quanonix.ticket.app.presenter.vm.UserCenterLoginVm) variable);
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
    public void setLoginVm(@Nullable com.quanonix.ticket.app.presenter.vm.UserCenterLoginVm LoginVm) {
        // Moves observer slot 3 onto the new view model before storing it; passing null drops the
        // old registration, so a replaced view model stops triggering rebinds here.
        updateRegistration(3, LoginVm);
        this.mLoginVm = LoginVm;
        synchronized(this) {
            // Bit 0x8 is in every view-model mask (0x409, 0x40e, 0x5f8, 0x538, 0x4d8, 0x4c8), so
            // setting a new view model re-reads all of its fields on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        // Skin gets no observer registration, so changes made inside an already-set Skin do not
        // rebind; only calling setSkin again sets 0x200 and refreshes the background.
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAccountVo((com.quanonix.ticket.app.presenter.vModel.AccountVo) object, fieldId);
            case 2 :
                return onChangeAccountField((androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.AccountVo>) object, fieldId);
            case 3 :
                return onChangeLoginVm((com.quanonix.ticket.app.presenter.vm.UserCenterLoginVm) object, fieldId);
            case 4 :
                return onChangeVmSwitch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeRightSwitchVo((com.quanonix.ticket.app.presenter.vModel.AccountRightSwitchVo) object, fieldId);
            case 6 :
                return onChangeExtendVo((com.quanonix.ticket.app.presenter.vModel.AccountExtendVo) object, fieldId);
            case 7 :
                return onChangeExtendField((androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.AccountExtendVo>) object, fieldId);
            case 8 :
                return onChangeRightSwitchField((androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.AccountRightSwitchVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFlag(androidx.databinding.ObservableBoolean VmFlag, int fieldId) {
        // Only fieldId 0, a whole-object change notification, marks the slot dirty; notifications
        // for a single property return false, so they cause no rebind. The other eight handlers
        // follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountVo(com.quanonix.ticket.app.presenter.vModel.AccountVo AccountVo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountField(androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.AccountVo> AccountField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVm(com.quanonix.ticket.app.presenter.vm.UserCenterLoginVm LoginVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSwitch(androidx.databinding.ObservableBoolean VmSwitch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightSwitchVo(com.quanonix.ticket.app.presenter.vModel.AccountRightSwitchVo RightSwitchVo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExtendVo(com.quanonix.ticket.app.presenter.vModel.AccountExtendVo ExtendVo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExtendField(androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.AccountExtendVo> ExtendField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightSwitchField(androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.AccountRightSwitchVo> RightSwitchField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the bits and zeroing mDirtyFlags inside one lock means any change flagged after
        // this point sets fresh bits and triggers a later pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a setter running during the pass cannot mix
        // old and new objects within it; the setter's own dirty bit covers the change.
        UserCenterLoginVm loginVm = mLoginVm;
        Skin skin = mSkin;
        boolean vmIsLoggedIn;
        boolean vmIsNotLoggedIn;
        ObservableField<AccountExtendVo> vmExtendField;
        AccountExtendVo extendVo;
        int vmShowAllUserFragmentModuleVisibility;
        String accountVoHeadimgUrl;
        String accountExtendVoCouponCount;
        int accountExtendVoOpenStarCardVisibility;
        String accountExtendVoPoint;
        int accountExtendVoLevelIconRes;
        String accountExtendVoLevelName;
        String accountExtendVoLevelGrowthTipByGrowthName;
        String accountExtendVoCommentTipByGrowthName;
        int accountExtendVoOpenCinemaNearByVisibility;

        // 0x5ff is every input bit except 0x200, so a skin-only change skips all view-model reads
        // and leaves every view-model local at its default.
        if ((dirtyFlags & 0x5ffL) != 0) {
            // 0x409 means full rebind, view model replaced, or the show-all flag fired; each path
            // reads the flag again from the current view model.
            if ((dirtyFlags & 0x409L) != 0) {
                ObservableBoolean vmShowAllUserFragmentModuleFlag = null;
                if (loginVm != null) {
                    // read vm.showAllUserFragmentModule
                    vmShowAllUserFragmentModuleFlag = loginVm.showAllUserFragmentModule;
                }
                // Re-targets slot 0 to the flag actually read; when the view model is null this
                // passes null and removes the old observer.
                updateRegistration(0, vmShowAllUserFragmentModuleFlag);

                boolean vmShowAllUserFragmentModule = false;
                if (vmShowAllUserFragmentModuleFlag != null) {
                    // read vm.showAllUserFragmentModule.get()
                    vmShowAllUserFragmentModule = vmShowAllUserFragmentModuleFlag.get();
                }

                if (vmShowAllUserFragmentModule) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }

                // A null view model or null flag reads as false, so the view in slot 17 is GONE
                // until a view model with a true flag arrives.
                if (vmShowAllUserFragmentModule) {
                    vmShowAllUserFragmentModuleVisibility = View.VISIBLE;
                }
                else {
                    vmShowAllUserFragmentModuleVisibility = View.GONE;
                }
            }
            else {
                // This default is never applied, because the only write of this value uses the
                // same 0x409 mask.
                vmShowAllUserFragmentModuleVisibility = View.VISIBLE;
            }

            // 0x40e covers full rebind, a new view model, a replaced account object (0x4) and a
            // change notified by the account object itself (0x2).
            if ((dirtyFlags & 0x40eL) != 0) {
                ObservableField<AccountVo> vmAccountField = null;
                if (loginVm != null) {
                    // read vm.accountVo
                    vmAccountField = loginVm.accountVo;
                }
                updateRegistration(2, vmAccountField);

                AccountVo accountVo = null;
                if (vmAccountField != null) {
                    // read vm.accountVo.get()
                    accountVo = vmAccountField.get();
                }
                // Watching both the holder (slot 2) and the object inside it (slot 1) makes
                // replacing the account and changing the current account each lead to a reload of
                // the avatar URL.
                updateRegistration(1, accountVo);

                if (accountVo != null) {
                    // read vm.accountVo.get().headimgUrl
                    accountVoHeadimgUrl = accountVo.getHeadImgUrl();
                }
                else {
                    accountVoHeadimgUrl = null;
                }
            }
            else {
                accountVoHeadimgUrl = null;
            }

            // 0x5f8 joins both groups that depend on the login state: 0x538 for the right-switch
            // views and 0x4d8 for the name text.
            if ((dirtyFlags & 0x5f8L) != 0) {
                ObservableBoolean vmIsLoggedInFlag = null;
                if (loginVm != null) {
                    // read vm.isLoggedIn
                    vmIsLoggedInFlag = loginVm.isLoggedIn;
                }
                // Slot 4 follows the logged-in flag; with no view model or no flag, the state is
                // treated as logged out.
                updateRegistration(4, vmIsLoggedInFlag);

                if (vmIsLoggedInFlag != null) {
                    // read vm.isLoggedIn.get()
                    vmIsLoggedIn = vmIsLoggedInFlag.get();
                }
                else {
                    vmIsLoggedIn = false;
                }

                // Records the login outcome as bit 0x4000 (true) or 0x2000 (false), only when the
                // right-switch group is dirty; those bits decide later whether the right-switch
                // object is read.
                if ((dirtyFlags & 0x538L) != 0) {
                    if (vmIsLoggedIn) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                // Same idea for the name-text group: 0x40000 (logged in) tells the later block to
                // fetch the mobile value.
                if ((dirtyFlags & 0x4d8L) != 0) {
                    if (vmIsLoggedIn) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }

                // Bit 0x2000000 (logged in) lets the right-switch block compute whether not every
                // switch is closed; it is tested again below.
                if ((dirtyFlags & 0x538L) != 0) {
                    // read !vm.isLoggedIn.get()
                    vmIsNotLoggedIn = !vmIsLoggedIn;
                    if (vmIsNotLoggedIn) {
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                else {
                    vmIsNotLoggedIn = false;
                }
            }
            else {
                vmIsLoggedIn = false;
                vmIsNotLoggedIn = false;
            }

            // 0x4c8 covers full rebind, a new view model, and a replaced or self-notified extend
            // object; the login flag is not in it, so logging in alone does not reload these
            // texts.
            if ((dirtyFlags & 0x4c8L) != 0) {
                if (loginVm != null) {
                    // read vm.accountExtendVo
                    vmExtendField = loginVm.accountExtendVo;
                }
                else {
                    vmExtendField = null;
                }
                // Slots 7 and 6 follow the holder and its current value in the same way as slots 2
                // and 1 for the account.
                updateRegistration(7, vmExtendField);

                if (vmExtendField != null) {
                    // read vm.accountExtendVo.get()
                    extendVo = vmExtendField.get();
                }
                else {
                    extendVo = null;
                }
                updateRegistration(6, extendVo);

                boolean accountExtendVoOpenCinemaNearBy;
                boolean accountExtendVoOpenStarCard;
                // With no extend object, texts become null, the icon resource 0, and both feature
                // flags false, which hides their views below.
                if (extendVo != null) {
                    accountExtendVoCouponCount = extendVo.getCouponCount();
                    accountExtendVoOpenCinemaNearBy = extendVo.getOpenCinemaNearBy();
                    accountExtendVoOpenStarCard = extendVo.getOpenStarCard();
                    accountExtendVoPoint = extendVo.getPoint();
                    accountExtendVoLevelIconRes = extendVo.getLevelIconRes();
                    accountExtendVoLevelName = extendVo.getLevelName();
                    accountExtendVoLevelGrowthTipByGrowthName = extendVo.getLevelGrowthsTips();
                    accountExtendVoCommentTipByGrowthName = extendVo.getCommentTipByGrowthName();
                }
                else {
                    accountExtendVoCouponCount = null;
                    accountExtendVoPoint = null;
                    accountExtendVoLevelName = null;
                    accountExtendVoLevelGrowthTipByGrowthName = null;
                    accountExtendVoCommentTipByGrowthName = null;
                    accountExtendVoOpenCinemaNearBy = false;
                    accountExtendVoOpenStarCard = false;
                    accountExtendVoLevelIconRes = 0;
                }

                if (accountExtendVoOpenCinemaNearBy) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
                if (accountExtendVoOpenStarCard) {
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                }

                // Maps each feature flag straight to VISIBLE or GONE; for example,
                // getOpenCinemaNearBy() false makes the views in slots 21 and 22 GONE.
                accountExtendVoOpenCinemaNearByVisibility = accountExtendVoOpenCinemaNearBy ? View.VISIBLE : View.GONE;
                accountExtendVoOpenStarCardVisibility = accountExtendVoOpenStarCard ? View.VISIBLE : View.GONE;
            }
            else {
                // Defaults for skipped groups; none are written to views, because every write
                // below uses the same mask as the block that computes its value.
                accountExtendVoLevelGrowthTipByGrowthName = null;
                extendVo = null;
                accountExtendVoCommentTipByGrowthName = null;
                vmExtendField = null;
                accountExtendVoCouponCount = null;
                accountExtendVoPoint = null;
                accountExtendVoLevelName = null;
                accountExtendVoOpenStarCardVisibility = 0;
                accountExtendVoLevelIconRes = 0;
                accountExtendVoOpenCinemaNearByVisibility = 0;
            }
        }
        else {
            accountExtendVoLevelGrowthTipByGrowthName = null;
            extendVo = null;
            accountExtendVoCommentTipByGrowthName = null;
            vmExtendField = null;
            accountExtendVoCouponCount = null;
            accountVoHeadimgUrl = null;
            accountExtendVoPoint = null;
            accountExtendVoLevelName = null;
            accountExtendVoOpenStarCardVisibility = 0;
            vmIsLoggedIn = false;
            accountExtendVoLevelIconRes = 0;
            vmIsNotLoggedIn = false;
            vmShowAllUserFragmentModuleVisibility = 0;
            accountExtendVoOpenCinemaNearByVisibility = 0;
        }

        if ((dirtyFlags & 0x400L) != 0) {
            dirtyFlags |= 0x100000L;
        }

        // read skin.userCenterImg
        String skinUserCenterImg = (dirtyFlags & 0x600L) != 0 && skin != null ? skin.userCenterImg : null;

        String accountExtendVoMobile;
        // Set only when logged in and the name group is dirty; if the extend block was skipped,
        // vmExtendField is null here, so the holder is read again from the view model before slot
        // 7 is re-registered.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (loginVm != null) {
                // read vm.accountExtendVo
                vmExtendField = loginVm.accountExtendVo;
            }
            updateRegistration(7, vmExtendField);

            if (vmExtendField != null) {
                // read vm.accountExtendVo.get()
                extendVo = vmExtendField.get();
            }
            updateRegistration(6, extendVo);

            if (extendVo != null) {
                // read vm.accountExtendVo.get().mobile
                accountExtendVoMobile = extendVo.getMobile();
            }
            else {
                accountExtendVoMobile = null;
            }
        }
        else {
            accountExtendVoMobile = null;
        }

        int rightSwitchVisibility;
        boolean accountRightSwitchVoMemberLevelFlag;
        boolean rightSwitchNotAllClosed;
        // Runs only when logged in (0x4000 or 0x2000000); when logged out neither bit is set, the
        // right-switch object is not read, and slots 5 and 8 keep their earlier registration.
        if ((dirtyFlags & 0x2004000L) != 0) {
            ObservableField<AccountRightSwitchVo> vmRightSwitchField;
            if (loginVm != null) {
                // read vm.accountRightSwitchVo
                vmRightSwitchField = loginVm.accountRightSwitchVo;
                // Both branches start at GONE; the view in slot 23 becomes VISIBLE only through
                // the check on rightSwitchNotAllClosed further down.
                rightSwitchVisibility = View.GONE;
            }
            else {
                vmRightSwitchField = null;
                rightSwitchVisibility = View.GONE;
            }
            updateRegistration(8, vmRightSwitchField);

            AccountRightSwitchVo rightSwitchVo;
            if (vmRightSwitchField != null) {
                // read vm.accountRightSwitchVo.get()
                rightSwitchVo = vmRightSwitchField.get();
            }
            else {
                rightSwitchVo = null;
            }
            updateRegistration(5, rightSwitchVo);

            // The member-level flag is read only when the login outcome was recorded for the
            // right-switch group; with a null object it is false.
            if ((dirtyFlags & 0x4000L) != 0 && rightSwitchVo != null) {
                accountRightSwitchVoMemberLevelFlag = rightSwitchVo.isOpenMemberLevelFlag();
            }
            else {
                accountRightSwitchVoMemberLevelFlag = false;
            }

            // Example: a null switch object gives true (show), and an object whose isAllClose() is
            // true gives false, so the view in slot 23 stays GONE.
            if ((dirtyFlags & 0x2000000L) != 0) {
                // vm.accountRightSwitchVo.get() == null ? true : !vm.accountRightSwitchVo.get().isAllClose()
                rightSwitchNotAllClosed = rightSwitchVo != null ? !rightSwitchVo.isAllClose() : true;
            }
            else {
                rightSwitchNotAllClosed = false;
            }
        }
        else {
            rightSwitchVisibility = View.GONE;
            rightSwitchNotAllClosed = false;
            accountRightSwitchVoMemberLevelFlag = false;
        }

        int memberLevelVisibility;
        // Applies the login state last, so logged-out users always see the view in slot 23 and
        // never the member-level views, whatever the switch object holds.
        if ((dirtyFlags & 0x538L) != 0) {
            // Logged out forces the member-level flag off even if an older value was computed,
            // since the flag depends on a logged-in user.
            if (!vmIsLoggedIn) {
                accountRightSwitchVoMemberLevelFlag = false;
            }
            if (vmIsNotLoggedIn) {
                rightSwitchNotAllClosed = true;
            }
            if (accountRightSwitchVoMemberLevelFlag) {
                dirtyFlags |= 0x10000000L;
            }
            else {
                dirtyFlags |= 0x8000000L;
            }
            if (rightSwitchNotAllClosed) {
                dirtyFlags |= 0x400000L;
            }
            else {
                dirtyFlags |= 0x200000L;
            }

            // One visibility value drives two views, slots 24 and 4, so they always appear or hide
            // together.
            if (accountRightSwitchVoMemberLevelFlag) {
                memberLevelVisibility = View.VISIBLE;
            }
            else {
                memberLevelVisibility = View.GONE;
            }
            if (rightSwitchNotAllClosed) {
                rightSwitchVisibility = View.VISIBLE;
            }
        }
        else {
            // These VISIBLE defaults are not applied, because the writes below are guarded by the
            // same 0x538 mask.
            rightSwitchVisibility = View.VISIBLE;
            memberLevelVisibility = View.VISIBLE;
        }

        // logged in: vm.accountExtendVo.get().mobile, otherwise R.string.login_now
        String nickNameText = (dirtyFlags & 0x4d8L) != 0
                ? (vmIsLoggedIn ? accountExtendVoMobile : this.mboundView3.getResources().getString(R.string.login_now))
                : null;

        // Attaches every click listener and fixes a set of visibilities only on a full rebind; the
        // listener objects never change, so later passes do not need to set them again.
        if ((dirtyFlags & 0x400L) != 0) {
            this.headerLayout.setOnClickListener(mCallback5);
            this.mboundView10.setOnClickListener(mCallback6);
            this.mboundView10.setVisibility(View.VISIBLE);
            this.mboundView12.setVisibility(View.VISIBLE);
            this.mboundView13.setOnClickListener(mCallback7);
            this.mboundView13.setVisibility(View.VISIBLE);
            this.mboundView15.setVisibility(View.VISIBLE);
            this.mboundView16.setOnClickListener(mCallback8);
            this.mboundView16.setVisibility(View.VISIBLE);
            this.mboundView18.setOnClickListener(mCallback9);
            this.mboundView19.setVisibility(View.VISIBLE);
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView20.setOnClickListener(mCallback10);
            this.mboundView22.setOnClickListener(mCallback11);
            this.mboundView23.setOnClickListener(mCallback12);
            this.mboundView26.setOnClickListener(mCallback13);
            this.mboundView27.setOnClickListener(mCallback14);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
            this.mboundView9.setVisibility(View.VISIBLE);
        }
        // Writes the level name text, the level icon through ViewBindingAdapters, points, comment
        // tip, growth tip and coupon count from the same extend object, so a new extend object
        // refreshes all of them at once.
        if ((dirtyFlags & 0x4c8L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, accountExtendVoLevelName);
            ViewBindingAdapters.setImageResource(this.avatarImage, accountExtendVoLevelIconRes);
            TextViewBindingAdapter.setText(this.mboundView14, accountExtendVoPoint);
            TextViewBindingAdapter.setText(this.mboundView19, accountExtendVoCommentTipByGrowthName);
            // Slots 21 and 22 share the cinema-nearby visibility, while slot 25 follows the
            // star-card flag alone.
            this.mboundView21.setVisibility(accountExtendVoOpenCinemaNearByVisibility);
            this.mboundView22.setVisibility(accountExtendVoOpenCinemaNearByVisibility);
            TextViewBindingAdapter.setText(this.mboundView24, accountExtendVoLevelGrowthTipByGrowthName);
            this.mboundView25.setVisibility(accountExtendVoOpenStarCardVisibility);
            TextViewBindingAdapter.setText(this.couponCountText, accountExtendVoCouponCount);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            ViewBindingAdapters.setBackgroundUrl(this.mboundView1, skinUserCenterImg);
        }
        // The show-all flag drives only slot 17; slot 18 inside the same block keeps its listener
        // no matter what.
        if ((dirtyFlags & 0x409L) != 0) {
            this.mboundView17.setVisibility(vmShowAllUserFragmentModuleVisibility);
        }
        // Passes null when there is no account, so loadImage gets null whenever the view model or
        // account is missing.
        if ((dirtyFlags & 0x40eL) != 0) {
            ViewBindingAdapters.loadImage(this.mboundView2, accountVoHeadimgUrl);
        }
        // Slot 23 follows the right-switch result, and slots 24 and 4 follow the member-level
        // flag, both as decided above.
        if ((dirtyFlags & 0x538L) != 0) {
            this.mboundView23.setVisibility(rightSwitchVisibility);
            this.mboundView24.setVisibility(memberLevelVisibility);
            this.mboundView4.setVisibility(memberLevelVisibility);
        }
        // The text in slot 3 shows the mobile value when logged in and the login_now string
        // otherwise; the existing comment on the expression gives the choice, and the string is
        // loaded from that view's own resources.
        if ((dirtyFlags & 0x4d8L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, nickNameText);
        }
    }

    @Override
    @SuppressWarnings("RedundantCast")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // loginVm != null
        boolean loginVmJavaLangObjectNull = false;
        com.quanonix.ticket.app.presenter.vm.UserCenterLoginVm loginVm = mLoginVm;

        // Several ids share one action: 1 (slot 2) and 2 (slot 3) both call onUserInfoClick, 3
        // (slot 4) and 12 (slot 23) call openMemberCardH5, and 7 (slot 13) and 13 (slot 26) call
        // openMemberCenterH5.
        switch(sourceId) {
            case 9: {
                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {
                    loginVm.openCommentPage();
                }
                break;
            }
            case 7: {
                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {
                    loginVm.openMemberCenterH5();
                }
                break;
            }
            case 5: {
                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {
                    loginVm.openTicketsH5();
                }
                break;
            }
            case 3: {
                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {
                    loginVm.openMemberCardH5();
                }
                break;
            }
            case 13: {
                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {
                    loginVm.openMemberCenterH5();
                }
                break;
            }
            case 11: {
                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {
                    loginVm.openOrdersH5();
                }
                break;
            }
            // The image in slot 2 and the text in slot 3 open the same user-info action, so either
            // one can be tapped.
            case 1: {
                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {
                    loginVm.onUserInfoClick();
                }
                break;
            }
            case 8: {
                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {
                    loginVm.openVipCardPage();
                }
                break;
            }
            case 6: {
                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {
                    loginVm.openPageWithActivity();
                }
                break;
            }
            case 14: {
                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {
                    loginVm.openSettingsPage();
                }
                break;
            }
            case 12: {
                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {
                    loginVm.openMemberCardH5();
                }
                break;
            }
            // Source id 10 belongs to the listener on slot 20; its view has a listener but no
            // visibility binding, so it is always clickable once bound.
            case 10: {
                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {
                    loginVm.openGrowthPage();
                }
                break;
            }
            case 4: {
                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {
                    loginVm.openInterfacePage();
                }
                break;
            }
            // Same action as source id 1, reached from the text in slot 3, which shows either the
            // mobile value or the login prompt.
            case 2: {
                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {
                    loginVm.onUserInfoClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
