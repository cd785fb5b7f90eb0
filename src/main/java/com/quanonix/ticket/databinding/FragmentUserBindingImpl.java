/*
 * Binds a UserCenterLoginVm and a Skin to the user fragment's views: it fills text, the avatar,
 * the background and row visibility from the view model, and sends thirteen row clicks back to
 * view-model methods. Setters and observable callbacks only OR bits into mDirtyFlags under a lock
 * and ask for a rebind. executeBindings later takes and clears those bits and refreshes only the
 * view groups whose mask overlaps them. Seven observable slots (0 to 6) watch the view model and
 * its nested values, and each pass re-registers them so that replaced objects are watched instead
 * of the old ones.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;

import tb.ViewBindingAdapters;

public class FragmentUserBindingImpl extends FragmentUserBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two ids that have no bound expressions to slots 25 and 26 of the bindings array,
     * after the 25 views found by binding tag in slots 0 to 24.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fu_layout, 25);
        sViewsWithIds.put(R.id.fu_user_bottom, 26);
    }
    /**
     * Holds one bit per tracked source, as listed in the flag mapping at the end of the class. It
     * starts with all bits set until the constructor's invalidateAll narrows it to 0x100; zero
     * means nothing is waiting to bind.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout backgroundLayout;
    @NonNull
    private final android.widget.LinearLayout ticketsLayout;
    @NonNull
    private final android.view.View ticketsDivider;
    @NonNull
    private final android.widget.LinearLayout rightsLayout;
    @NonNull
    private final android.widget.TextView pointText;
    @NonNull
    private final android.view.View rightsDivider;
    @NonNull
    private final android.widget.LinearLayout settingsLayout;
    @NonNull
    private final android.widget.LinearLayout vipLayout;
    @NonNull
    private final android.widget.LinearLayout growthLayout;
    @NonNull
    private final android.widget.TextView growthTipText;
    /**
     * Receives its image from accountVo's head image URL, and its clicks use callback id 1.
     */
    @NonNull
    private final com.quanonix.ticket.common.widget.CircleImageView avatarImage;
    @NonNull
    private final android.widget.LinearLayout aboutLayout;
    @NonNull
    private final android.view.View nearbyCinemaDivider;
    @NonNull
    private final android.widget.LinearLayout nearbyCinemaLayout;
    @NonNull
    private final android.widget.LinearLayout profileLayout;
    @NonNull
    private final android.widget.LinearLayout interfaceLayout;
    @NonNull
    private final android.widget.TextView userNameText;
    @NonNull
    private final android.widget.LinearLayout ordersLayout;
    @NonNull
    private final android.widget.LinearLayout memberCenterLayout;
    /**
     * Shows the level code of the current AccountExtendVo.
     */
    @NonNull
    private final android.widget.TextView levelText;
    @NonNull
    private final android.view.View memberCenterDivider;
    @NonNull
    private final android.view.View memberCardDivider;
    // click listeners, each dispatching its callback id to _internalCallbackOnClick
    @Nullable
    private final android.view.View.OnClickListener settingsClickListener;
    @Nullable
    private final android.view.View.OnClickListener userNameClickListener;
    @Nullable
    private final android.view.View.OnClickListener growthClickListener;
    @Nullable
    private final android.view.View.OnClickListener ordersClickListener;
    @Nullable
    private final android.view.View.OnClickListener avatarClickListener;
    @Nullable
    private final android.view.View.OnClickListener profileClickListener;
    @Nullable
    private final android.view.View.OnClickListener rightsClickListener;
    @Nullable
    private final android.view.View.OnClickListener interfaceClickListener;
    @Nullable
    private final android.view.View.OnClickListener aboutClickListener;
    @Nullable
    private final android.view.View.OnClickListener memberCenterClickListener;
    @Nullable
    private final android.view.View.OnClickListener nearbyCinemaClickListener;
    @Nullable
    private final android.view.View.OnClickListener ticketsClickListener;
    @Nullable
    private final android.view.View.OnClickListener memberCardClickListener;

    /**
     * Public entry point: mapBindings walks the root and returns a 27-slot array of the views it
     * found, which the private constructor then unpacks.
     */
    public FragmentUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 7 as the number of observable slots, matching cases 0 to 6 of onFieldChange. Slots
     * 25, 26, 8 and 11 become the public fields fuLayout, fuUserBottom, userInfoLayout and
     * couponCountText of the base class.
     */
    private FragmentUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the binding tag on every tag-found view once it has been located. fuLayout and
        // fuUserBottom were found by id instead, so they are left alone.
        this.userInfoLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backgroundLayout = (android.widget.LinearLayout) bindings[1];
        this.backgroundLayout.setTag(null);
        this.ticketsLayout = (android.widget.LinearLayout) bindings[10];
        this.ticketsLayout.setTag(null);
        this.ticketsDivider = (android.view.View) bindings[12];
        this.ticketsDivider.setTag(null);
        this.rightsLayout = (android.widget.LinearLayout) bindings[13];
        this.rightsLayout.setTag(null);
        this.pointText = (android.widget.TextView) bindings[14];
        this.pointText.setTag(null);
        this.rightsDivider = (android.view.View) bindings[15];
        this.rightsDivider.setTag(null);
        this.settingsLayout = (android.widget.LinearLayout) bindings[16];
        this.settingsLayout.setTag(null);
        this.vipLayout = (android.widget.LinearLayout) bindings[17];
        this.vipLayout.setTag(null);
        this.growthLayout = (android.widget.LinearLayout) bindings[18];
        this.growthLayout.setTag(null);
        this.growthTipText = (android.widget.TextView) bindings[19];
        this.growthTipText.setTag(null);
        this.avatarImage = (com.quanonix.ticket.common.widget.CircleImageView) bindings[2];
        this.avatarImage.setTag(null);
        this.aboutLayout = (android.widget.LinearLayout) bindings[20];
        this.aboutLayout.setTag(null);
        this.nearbyCinemaDivider = (android.view.View) bindings[21];
        this.nearbyCinemaDivider.setTag(null);
        this.nearbyCinemaLayout = (android.widget.LinearLayout) bindings[22];
        this.nearbyCinemaLayout.setTag(null);
        this.profileLayout = (android.widget.LinearLayout) bindings[23];
        this.profileLayout.setTag(null);
        this.interfaceLayout = (android.widget.LinearLayout) bindings[24];
        this.interfaceLayout.setTag(null);
        this.userNameText = (android.widget.TextView) bindings[3];
        this.userNameText.setTag(null);
        this.ordersLayout = (android.widget.LinearLayout) bindings[4];
        this.ordersLayout.setTag(null);
        this.memberCenterLayout = (android.widget.LinearLayout) bindings[5];
        this.memberCenterLayout.setTag(null);
        this.levelText = (android.widget.TextView) bindings[6];
        this.levelText.setTag(null);
        this.memberCenterDivider = (android.view.View) bindings[7];
        this.memberCenterDivider.setTag(null);
        this.memberCardDivider = (android.view.View) bindings[9];
        this.memberCardDivider.setTag(null);
        this.couponCountText.setTag(null);
        // Stores this binding on the root view; this is how an existing binding is found again
        // from that view.
        setRootTag(root);
        // listeners
        settingsClickListener = new com.quanonix.ticket.generated.callback.OnClickListener(this, 8);
        // Each listener carries a fixed id that _internalCallbackOnClick switches on. Ids 1
        // (avatar) and 2 (user name) lead to the same view-model call.
        userNameClickListener = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        growthClickListener = new com.quanonix.ticket.generated.callback.OnClickListener(this, 9);
        ordersClickListener = new com.quanonix.ticket.generated.callback.OnClickListener(this, 3);
        avatarClickListener = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        profileClickListener = new com.quanonix.ticket.generated.callback.OnClickListener(this, 12);
        rightsClickListener = new com.quanonix.ticket.generated.callback.OnClickListener(this, 7);
        interfaceClickListener = new com.quanonix.ticket.generated.callback.OnClickListener(this, 13);
        aboutClickListener = new com.quanonix.ticket.generated.callback.OnClickListener(this, 10);
        memberCenterClickListener = new com.quanonix.ticket.generated.callback.OnClickListener(this, 4);
        nearbyCinemaClickListener = new com.quanonix.ticket.generated.callback.OnClickListener(this, 11);
        ticketsClickListener = new com.quanonix.ticket.generated.callback.OnClickListener(this, 6);
        memberCardClickListener = new com.quanonix.ticket.generated.callback.OnClickListener(this, 5);
        // Sets only the initial-binding bit 0x100. Every mask in executeBindings contains it, so
        // the first pass refreshes every view group.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them, because 0x100 alone already matches every
     * refresh mask, so any smaller pending bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters use, so a bit set from another thread is
     * taken into account.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is given by its numeric id. Any id other than these
     * two returns false and changes nothing. A value of the wrong type fails the cast with
     * ClassCastException, while null passes through to the typed setter.
     */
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

    /**
     * Moves observable slot 3 to the new view model and drops the old one's listener. It then sets
     * bit 0x8, which lies in every loginVm mask, so swapping the view model refreshes all views it
     * drives. With null, the later reads fall back to null texts, a null avatar URL and GONE for
     * the switch-driven rows.
     */
    @Override
    public void setLoginVm(@Nullable com.quanonix.ticket.app.presenter.vm.UserCenterLoginVm LoginVm) {
        updateRegistration(3, LoginVm);
        this.loginVm = LoginVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * Skin is not registered in any observable slot, so only a new call here refreshes the
     * background; changes made inside the current Skin object are not picked up. Bit 0x80 reaches
     * only the 0x180 mask, so a skin change by itself leaves every loginVm-driven view untouched.
     */
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.skin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change, where localFieldId is the slot that
     * was given to updateRegistration. Returning true makes the base class schedule a rebind; an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginVmShowAllUserFragmentModule((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLoginVmAccount((com.quanonix.ticket.app.presenter.vModel.AccountVo) object, fieldId);
            case 2 :
                return onChangeLoginVmAccountVo((androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.AccountVo>) object, fieldId);
            case 3 :
                return onChangeLoginVmLogin((com.quanonix.ticket.app.presenter.vm.UserCenterLoginVm) object, fieldId);
            case 4 :
                return onChangeLoginVmIsLoggedIn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeLoginVmExtend((com.quanonix.ticket.app.presenter.vModel.AccountExtendVo) object, fieldId);
            case 6 :
                return onChangeLoginVmAccountExtendVo((androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.AccountExtendVo>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, the catch-all id sent when an
     * ObservableBoolean, an ObservableField or a whole object changes, and ORs in its own bit. A
     * change reported for a single named property returns false and triggers nothing.
     */
    private boolean onChangeLoginVmShowAllUserFragmentModule(androidx.databinding.ObservableBoolean LoginVmShowAllUserFragmentModule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmAccount(com.quanonix.ticket.app.presenter.vModel.AccountVo LoginVmAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmAccountVo(androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.AccountVo> LoginVmAccountVo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x8 with setLoginVm, so a whole-object change on the view model costs the same
     * full refresh as replacing it.
     */
    private boolean onChangeLoginVmLogin(com.quanonix.ticket.app.presenter.vm.UserCenterLoginVm LoginVmLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmIsLoggedIn(androidx.databinding.ObservableBoolean LoginVmIsLoggedIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmExtend(com.quanonix.ticket.app.presenter.vModel.AccountExtendVo LoginVmExtend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmAccountExtendVo(androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.AccountExtendVo> LoginVmAccountExtendVo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags, reads into locals only the sources whose masks hit the
     * snapshot, then writes the views. Bits that the pass ORs into its local copy, such as 0x4000
     * for logged in, only choose later branches in this same pass and never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under the lock means a change that arrives during the pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so that a setter on another thread cannot swap them partway
        // through the pass.
        com.quanonix.ticket.app.presenter.vm.UserCenterLoginVm loginVm = this.loginVm;
        com.quanonix.ticket.app.base.Skin skin = this.skin;
        androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.AccountVo> loginVmAccountVo = null;
        com.quanonix.ticket.app.presenter.vModel.AccountVo loginVmAccount = null;
        // These null strings and false booleans are what the views receive when loginVm or a
        // nested value is missing.
        boolean loginVmIsLoggedIn = false;
        java.lang.String loginVmAccountExtendVoCommentTipByGrowthName = null;
        int nearbyCinemaVisibility = 0;
        int showAllUserFragmentModuleVisibility = 0;
        java.lang.String loginVmAccountExtendVoCouponCount = null;
        int starCardVisibility = 0;
        java.lang.String loginVmAccountVoHeadimgUrl = null;
        java.lang.String loginVmAccountExtendVoLevelCode = null;
        java.lang.String loginVmAccountExtendVoPoint = null;
        java.lang.String bgMy = null;
        java.lang.String loginVmAccountVoMobile = null;
        java.lang.String userName = null;

        // 0x17f covers every loginVm-related bit plus 0x100, which is everything except skin's
        // 0x80, so a skin-only change skips all view-model reads.
        if ((dirtyFlags & 0x17fL) != 0) {
            // 0x109 is initial | loginVm | showAllUserFragmentModule. Re-registering slot 0 here
            // means a newly assigned ObservableBoolean is watched and the previous one is dropped.
            // A null view model or a null field leaves the flag false, so vipLayout becomes GONE.
            if ((dirtyFlags & 0x109L) != 0) {
                androidx.databinding.ObservableBoolean loginVmShowAllUserFragmentModule = null;
                if (loginVm != null) {
                    // read loginVm.showAllUserFragmentModule
                    loginVmShowAllUserFragmentModule = loginVm.showAllUserFragmentModule;
                }
                updateRegistration(0, loginVmShowAllUserFragmentModule);

                boolean showAllUserFragmentModule = false;
                if (loginVmShowAllUserFragmentModule != null) {
                    // read loginVm.showAllUserFragmentModule.get()
                    showAllUserFragmentModule = loginVmShowAllUserFragmentModule.get();
                }
                if ((dirtyFlags & 0x109L) != 0) {
                    if (showAllUserFragmentModule) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read loginVm.showAllUserFragmentModule.get() ? View.VISIBLE : View.GONE
                showAllUserFragmentModuleVisibility = (showAllUserFragmentModule) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x10e is initial | loginVm | the accountVo field | its value. Both the field (slot
            // 2) and the AccountVo inside it (slot 1) are registered, so either setting a new
            // value or the AccountVo reporting a change refreshes the avatar URL.
            if ((dirtyFlags & 0x10eL) != 0) {

                if (loginVm != null) {
                    // read loginVm.accountVo
                    loginVmAccountVo = loginVm.accountVo;
                }
                updateRegistration(2, loginVmAccountVo);


                if (loginVmAccountVo != null) {
                    // read loginVm.accountVo.get()
                    loginVmAccount = loginVmAccountVo.get();
                }
                updateRegistration(1, loginVmAccount);


                // A null account leaves the URL null, and loadImage is still called with that
                // null.
                if (loginVmAccount != null) {
                    // read loginVm.accountVo.headimgUrl
                    loginVmAccountVoHeadimgUrl = loginVmAccount.getHeadImgUrl();
                }
            }
            // 0x11e also includes the account bits because the displayed name depends on the
            // mobile number as well as on isLoggedIn.
            if ((dirtyFlags & 0x11eL) != 0) {
                androidx.databinding.ObservableBoolean loginVmIsLoggedInField = null;
                if (loginVm != null) {
                    // read loginVm.isLoggedIn
                    loginVmIsLoggedInField = loginVm.isLoggedIn;
                }
                updateRegistration(4, loginVmIsLoggedInField);


                if (loginVmIsLoggedInField != null) {
                    // read loginVm.isLoggedIn.get()
                    loginVmIsLoggedIn = loginVmIsLoggedInField.get();
                }
                // Records the branch in the local flags: 0x4000 when logged in, which is the only
                // way the mobile-number block below runs, and 0x2000 otherwise.
                if ((dirtyFlags & 0x11eL) != 0) {
                    if (loginVmIsLoggedIn) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // 0x168 is initial | loginVm | the accountExtendVo field | its value. All six reads
            // share one null check. With no AccountExtendVo, the four texts receive null and both
            // switch-driven rows become GONE.
            if ((dirtyFlags & 0x168L) != 0) {
                androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.AccountExtendVo> loginVmAccountExtendVo = null;
                com.quanonix.ticket.app.presenter.vModel.AccountExtendVo loginVmAccountExtendVo1 = null;
                boolean openCinemaNearBy = false;
                boolean openStarCard = false;

                if (loginVm != null) {
                    // read loginVm.accountExtendVo
                    loginVmAccountExtendVo = loginVm.accountExtendVo;
                }
                updateRegistration(6, loginVmAccountExtendVo);


                if (loginVmAccountExtendVo != null) {
                    // read loginVm.accountExtendVo.get()
                    loginVmAccountExtendVo1 = loginVmAccountExtendVo.get();
                }
                updateRegistration(5, loginVmAccountExtendVo1);


                // The two booleans read here drive visibility: openCinemaNearBy controls the
                // nearby-cinema row and its divider, and openStarCard controls the member-center
                // row and its divider.
                if (loginVmAccountExtendVo1 != null) {
                    // read loginVm.accountExtendVo.couponCount
                    loginVmAccountExtendVoCouponCount = loginVmAccountExtendVo1.getCouponCount();
                    // read loginVm.accountExtendVo.levelCode
                    loginVmAccountExtendVoLevelCode = loginVmAccountExtendVo1.getLevelCode();
                    // read loginVm.accountExtendVo.openCinemaNearBy
                    openCinemaNearBy = loginVmAccountExtendVo1.getOpenCinemaNearBy();
                    // read loginVm.accountExtendVo.openStarCard
                    openStarCard = loginVmAccountExtendVo1.getOpenStarCard();
                    // read loginVm.accountExtendVo.point
                    loginVmAccountExtendVoPoint = loginVmAccountExtendVo1.getPoint();
                    // read loginVm.accountExtendVo.commentTipByGrowthName
                    loginVmAccountExtendVoCommentTipByGrowthName = loginVmAccountExtendVo1.getCommentTipByGrowthName();
                }
                if ((dirtyFlags & 0x168L) != 0) {
                    if (openCinemaNearBy) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x168L) != 0) {
                    if (openStarCard) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read loginVm.accountExtendVo.openCinemaNearBy ? View.VISIBLE : View.GONE
                nearbyCinemaVisibility = (openCinemaNearBy) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read loginVm.accountExtendVo.openStarCard ? View.VISIBLE : View.GONE
                starCardVisibility = (openStarCard) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            dirtyFlags |= 0x10000L;
        }
        // Runs for a new skin or on the initial pass. A null skin leaves bgMy null, and that null
        // is still passed to setBackgroundUrl.
        if ((dirtyFlags & 0x180L) != 0) {

                if (skin != null) {
                    // read skin.bg_my
                    bgMy = skin.bg_my;
                }
        }
        // the mobile number is only read while logged in
        if ((dirtyFlags & 0x4000L) != 0) {
            // Reads accountVo again because the 0x10e block may have been skipped. If only
            // isLoggedIn flipped to true, dirtyFlags is 0x10, 0x10 & 0x10e is 0, and
            // loginVmAccount is still null at this point. Registering the same objects again in
            // slots 2 and 1 leaves one listener on each.
            if (loginVm != null) {
                // read loginVm.accountVo
                loginVmAccountVo = loginVm.accountVo;
            }
            updateRegistration(2, loginVmAccountVo);

            if (loginVmAccountVo != null) {
                // read loginVm.accountVo.get()
                loginVmAccount = loginVmAccountVo.get();
            }
            updateRegistration(1, loginVmAccount);

            if (loginVmAccount != null) {
                // read loginVm.accountVo.mobile
                loginVmAccountVoMobile = loginVmAccount.getMobile();
            }
        }
        // Worked cases: logged in with a mobile set gives the mobile as the name; logged out gives
        // the login_now string, looked up through the TextView's resources; logged in with no
        // AccountVo gives null, so the name shows empty.
        if ((dirtyFlags & 0x11eL) != 0) {
            // read loginVm.isLoggedIn.get() ? loginVm.accountVo.mobile : @string/login_now
            userName = (loginVmIsLoggedIn) ? loginVmAccountVoMobile : this.userNameText.getResources().getString(R.string.login_now);
        }
        // Only the initial pass, including the one after invalidateAll, attaches the click
        // listeners and forces these rows and dividers VISIBLE. Later passes never touch them, so
        // visibility changed elsewhere on these views stays until the next full invalidate.
        if ((dirtyFlags & 0x100L) != 0) {
            this.userInfoLayout.setOnClickListener(memberCardClickListener);
            this.ticketsLayout.setOnClickListener(ticketsClickListener);
            this.ticketsLayout.setVisibility(android.view.View.VISIBLE);
            this.ticketsDivider.setVisibility(android.view.View.VISIBLE);
            this.rightsLayout.setOnClickListener(rightsClickListener);
            this.rightsLayout.setVisibility(android.view.View.VISIBLE);
            this.rightsDivider.setVisibility(android.view.View.VISIBLE);
            this.settingsLayout.setOnClickListener(settingsClickListener);
            this.settingsLayout.setVisibility(android.view.View.VISIBLE);
            this.growthLayout.setOnClickListener(growthClickListener);
            this.growthTipText.setVisibility(android.view.View.VISIBLE);
            this.avatarImage.setOnClickListener(avatarClickListener);
            this.aboutLayout.setOnClickListener(aboutClickListener);
            this.nearbyCinemaLayout.setOnClickListener(nearbyCinemaClickListener);
            this.profileLayout.setOnClickListener(profileClickListener);
            this.interfaceLayout.setOnClickListener(interfaceClickListener);
            this.userNameText.setOnClickListener(userNameClickListener);
            this.ordersLayout.setOnClickListener(ordersClickListener);
            this.memberCenterLayout.setOnClickListener(memberCenterClickListener);
            this.memberCardDivider.setVisibility(android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            ViewBindingAdapters.setBackgroundUrl(this.backgroundLayout, bgMy);
        }
        // The nearby-cinema row and divider follow openCinemaNearBy; memberCenterLayout and its
        // divider follow openStarCard. couponCountText is the base-class field.
        if ((dirtyFlags & 0x168L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointText, loginVmAccountExtendVoPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.growthTipText, loginVmAccountExtendVoCommentTipByGrowthName);
            this.nearbyCinemaDivider.setVisibility(nearbyCinemaVisibility);
            this.nearbyCinemaLayout.setVisibility(nearbyCinemaVisibility);
            this.memberCenterLayout.setVisibility(starCardVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelText, loginVmAccountExtendVoLevelCode);
            this.memberCenterDivider.setVisibility(starCardVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponCountText, loginVmAccountExtendVoCouponCount);
        }
        // vipLayout is VISIBLE only while showAllUserFragmentModule is true.
        if ((dirtyFlags & 0x109L) != 0) {
            this.vipLayout.setVisibility(showAllUserFragmentModuleVisibility);
        }
        // The avatar is reloaded whenever the view model, the accountVo field or the account
        // changes, even when the URL is unchanged.
        if ((dirtyFlags & 0x10eL) != 0) {
            ViewBindingAdapters.loadImage(this.avatarImage, loginVmAccountVoHeadimgUrl);
        }
        if ((dirtyFlags & 0x11eL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, userName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. Every case reads loginVm
        // once into a local and ignores the click when it is null, and an id with no case does
        // nothing.
        switch(sourceId) {
            // Id 8 is attached to settingsLayout.
            case 8: {
                // localize variables for thread safety
                // loginVm
                com.quanonix.ticket.app.presenter.vm.UserCenterLoginVm loginVm = this.loginVm;
                // loginVm != null
                boolean loginVmJavaLangObjectNull = false;



                // The check uses the local copy, so a setLoginVm(null) on another thread cannot
                // clear the reference between the check and the call.
                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {



                    loginVm.openSettingsPage();
                }
                break;
            }
            // Id 2 is attached to userNameText. It calls the same onUserInfoClick as id 1 on the
            // avatar, so tapping the name or the picture behaves the same.
            case 2: {
                // localize variables for thread safety
                // loginVm != null
                boolean loginVmJavaLangObjectNull = false;
                // loginVm
                com.quanonix.ticket.app.presenter.vm.UserCenterLoginVm loginVm = this.loginVm;



                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {



                    loginVm.onUserInfoClick();
                }
                break;
            }
            // Id 9 is attached to growthLayout.
            case 9: {
                // localize variables for thread safety
                // loginVm != null
                boolean loginVmJavaLangObjectNull = false;
                // loginVm
                com.quanonix.ticket.app.presenter.vm.UserCenterLoginVm loginVm = this.loginVm;



                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {



                    loginVm.openGrowthPage();
                }
                break;
            }
            // Id 3 is attached to ordersLayout.
            case 3: {
                // localize variables for thread safety
                // loginVm
                com.quanonix.ticket.app.presenter.vm.UserCenterLoginVm loginVm = this.loginVm;
                // loginVm != null
                boolean loginVmJavaLangObjectNull = false;



                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {



                    loginVm.openOrdersH5();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // loginVm != null
                boolean loginVmJavaLangObjectNull = false;
                // loginVm
                com.quanonix.ticket.app.presenter.vm.UserCenterLoginVm loginVm = this.loginVm;



                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {



                    loginVm.onUserInfoClick();
                }
                break;
            }
            // Id 12 is attached to profileLayout.
            case 12: {
                // localize variables for thread safety
                // loginVm != null
                boolean loginVmJavaLangObjectNull = false;
                // loginVm
                com.quanonix.ticket.app.presenter.vm.UserCenterLoginVm loginVm = this.loginVm;



                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {



                    loginVm.openProfilePage();
                }
                break;
            }
            // Id 7 is attached to rightsLayout.
            case 7: {
                // localize variables for thread safety
                // loginVm != null
                boolean loginVmJavaLangObjectNull = false;
                // loginVm
                com.quanonix.ticket.app.presenter.vm.UserCenterLoginVm loginVm = this.loginVm;



                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {



                    loginVm.openRightsPage();
                }
                break;
            }
            // Id 13 is attached to interfaceLayout.
            case 13: {
                // localize variables for thread safety
                // loginVm
                com.quanonix.ticket.app.presenter.vm.UserCenterLoginVm loginVm = this.loginVm;
                // loginVm != null
                boolean loginVmJavaLangObjectNull = false;



                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {



                    loginVm.openInterfacePage();
                }
                break;
            }
            // Id 10 is attached to aboutLayout.
            case 10: {
                // localize variables for thread safety
                // loginVm != null
                boolean loginVmJavaLangObjectNull = false;
                // loginVm
                com.quanonix.ticket.app.presenter.vm.UserCenterLoginVm loginVm = this.loginVm;



                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {



                    loginVm.openAboutPage();
                }
                break;
            }
            // Id 4 is attached to memberCenterLayout, which is GONE whenever openStarCard is
            // false, so it cannot be tapped then.
            case 4: {
                // localize variables for thread safety
                // loginVm
                com.quanonix.ticket.app.presenter.vm.UserCenterLoginVm loginVm = this.loginVm;
                // loginVm != null
                boolean loginVmJavaLangObjectNull = false;



                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {



                    loginVm.openMemberCenterH5();
                }
                break;
            }
            // Id 11 is attached to nearbyCinemaLayout, which is GONE whenever openCinemaNearBy is
            // false.
            case 11: {
                // localize variables for thread safety
                // loginVm != null
                boolean loginVmJavaLangObjectNull = false;
                // loginVm
                com.quanonix.ticket.app.presenter.vm.UserCenterLoginVm loginVm = this.loginVm;



                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {



                    loginVm.openPageWithActivity();
                }
                break;
            }
            // Id 5 is attached to userInfoLayout, the base-class field, during the initial pass.
            case 5: {
                // localize variables for thread safety
                // loginVm != null
                boolean loginVmJavaLangObjectNull = false;
                // loginVm
                com.quanonix.ticket.app.presenter.vm.UserCenterLoginVm loginVm = this.loginVm;



                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {



                    loginVm.openMemberCardH5();
                }
                break;
            }
            // Id 6 is attached to ticketsLayout.
            case 6: {
                // localize variables for thread safety
                // loginVm
                com.quanonix.ticket.app.presenter.vm.UserCenterLoginVm loginVm = this.loginVm;
                // loginVm != null
                boolean loginVmJavaLangObjectNull = false;



                loginVmJavaLangObjectNull = (loginVm) != (null);
                if (loginVmJavaLangObjectNull) {



                    loginVm.openTicketsH5();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): loginVm.showAllUserFragmentModule
        flag 1 (0x2L): loginVm.accountVo.get()
        flag 2 (0x4L): loginVm.accountVo
        flag 3 (0x8L): loginVm
        flag 4 (0x10L): loginVm.isLoggedIn
        flag 5 (0x20L): loginVm.accountExtendVo.get()
        flag 6 (0x40L): loginVm.accountExtendVo
        flag 7 (0x80L): skin
        flag 8 (0x100L): initial binding
    flag mapping end*/
}
