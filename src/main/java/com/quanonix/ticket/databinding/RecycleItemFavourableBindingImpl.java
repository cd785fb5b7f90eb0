/*
 * Binds a privilege value object, its list position, two click listeners and a skin to eleven
 * views. These include three tag labels, two price labels, a pay-tool label, a limit label, three
 * containers and an icon whose color comes from the skin. Setters and field-change callbacks only
 * raise bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits, recomputes only the values whose masks match, and writes only the matching views. Eight
 * observable slots watch the privilege object and seven of its fields, and clicks on the row or
 * the icon pass the current position to the first or second listener.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.PrivilegeVo;
import com.quanonix.ticket.common.skin.SkinSelectorModule;
import com.quanonix.ticket.common.util.CommonUtil;

import tb.ViewBindingAdapters;

public class RecycleItemFavourableBindingImpl extends RecycleItemFavourableBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView limitView;
    @NonNull
    private final android.widget.TextView paytoolView;
    @NonNull
    private final android.widget.LinearLayout tagLayout;
    @NonNull
    private final android.widget.TextView privilegeTag1View;
    @NonNull
    private final android.widget.TextView privilegeTag2View;
    @NonNull
    private final android.widget.TextView privilegeTag3View;
    @NonNull
    private final com.quanonix.ticket.common.widget.IconfontTextView iconView;
    @NonNull
    private final android.widget.LinearLayout discountLayout;
    @NonNull
    private final android.widget.TextView discountPriceView;
    @NonNull
    private final android.widget.TextView pointDiscountPriceView;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // pending rebind flags, one bit per observed field, variable or derived value
    private long mDirtyFlags = -1L;

    public RecycleItemFavourableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds eleven views. The constructor takes them from slots 0 to 10, and the
        // pay-tool view comes from the last slot, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RecycleItemFavourableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 8 reserves observable slots 0 to 7, which onFieldChange maps to dirty bits
        // 0x1 through 0x80.
        super(bindingComponent, root, 8
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.limitView = (android.widget.TextView) bindings[1];
        this.limitView.setTag(null);
        this.paytoolView = (android.widget.TextView) bindings[10];
        this.paytoolView.setTag(null);
        this.tagLayout = (android.widget.LinearLayout) bindings[2];
        this.tagLayout.setTag(null);
        this.privilegeTag1View = (android.widget.TextView) bindings[3];
        this.privilegeTag1View.setTag(null);
        this.privilegeTag2View = (android.widget.TextView) bindings[4];
        this.privilegeTag2View.setTag(null);
        this.privilegeTag3View = (android.widget.TextView) bindings[5];
        this.privilegeTag3View.setTag(null);
        this.iconView = (com.quanonix.ticket.common.widget.IconfontTextView) bindings[6];
        this.iconView.setTag(null);
        this.discountLayout = (android.widget.LinearLayout) bindings[7];
        this.discountLayout.setTag(null);
        this.discountPriceView = (android.widget.TextView) bindings[8];
        this.discountPriceView.setTag(null);
        this.pointDiscountPriceView = (android.widget.TextView) bindings[9];
        this.pointDiscountPriceView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 given to these callbacks come back as sourceId in
        // _internalCallbackOnClick: 1 belongs to the container and 2 to the icon.
        mCallback2 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        // The first pass runs under bit 0x1000, which is the only bit that attaches the click
        // callbacks and also rewrites every other view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1000 is part of every mask in executeBindings, so setting it alone rebinds
                // every view and re-attaches both callbacks.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Each accepted variable id is routed to its own setter; any other id returns false and
        // nothing changes.
        if (112 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (212 == variableId) {
            setPrivilege((com.quanonix.ticket.app.presenter.vModel.PrivilegeVo) variable);
        }
        else if (315 == variableId) {
            setFirstClickListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else if (175 == variableId) {
            setSecondClickListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x100 is in no mask in executeBindings, so setting a position updates no view;
            // the click handlers read mPosition directly at click time.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setPrivilege(@Nullable com.quanonix.ticket.app.presenter.vModel.PrivilegeVo Privilege) {
        // Slot 3 moves its listener from the old privilege object to the new one, or drops it when
        // the new one is null, before the field is replaced.
        updateRegistration(3, Privilege);
        this.mPrivilege = Privilege;
        synchronized(this) {
            // Bit 0x8 is part of every privilege mask (0x1009, 0x100a, 0x100c, 0x1018, 0x1008,
            // 0x1028, 0x1048, 0x1088), so a new privilege recomputes all the values taken from it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    @Override
    public void setFirstClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener FirstClickListener) {
        this.mFirstClickListener = FirstClickListener;
        synchronized(this) {
            // Like the position bit, 0x200 matches no mask; the first listener is read only when a
            // click happens.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            // Bit 0x400 together with 0x1000 forms the mask 0x1400, which covers the container
            // background and the icon text color.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setSecondClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener SecondClickListener) {
        this.mSecondClickListener = SecondClickListener;
        synchronized(this) {
            // Bit 0x800 matches no mask; the second listener is read only when the icon is
            // clicked.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot n raises bit 1 << n: for example, slot 5, the pay-tool field, raises 0x20,
        // which with the privilege bit feeds the mask 0x1028. Any slot outside 0 to 7 returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onPrivilegeTag2Change((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onDiscountPriceChange((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onPointDiscountPriceChange((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onPrivilegeChange((com.quanonix.ticket.app.presenter.vModel.PrivilegeVo) object, fieldId);
            case 4 :
                return onPrivilegeTag1Change((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onPaytoolOnlyChange((androidx.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onPrivilegeTag3Change((androidx.databinding.ObservableField<String>) object, fieldId);
            case 7 :
                return onSelectedChange((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onPrivilegeTag2Change(androidx.databinding.ObservableField<String> Privilege_privilegeTag2, int fieldId) {
        // Only fieldId 0, the id that ObservableField and ObservableBoolean report when set, marks
        // this field dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onDiscountPriceChange(androidx.databinding.ObservableField<String> Privilege_discountPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onPointDiscountPriceChange(androidx.databinding.ObservableField<String> Privilege_pointDiscountPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onPrivilegeChange(com.quanonix.ticket.app.presenter.vModel.PrivilegeVo Privilege, int fieldId) {
        // A whole-object change notice on the privilege raises the same bit as setPrivilege, so
        // every value taken from the privilege is recomputed, including the plain notUsePrivilege
        // getter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onPrivilegeTag1Change(androidx.databinding.ObservableField<String> Privilege_privilegeTag1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onPaytoolOnlyChange(androidx.databinding.ObservableField<String> Privilege_paytoolOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onPrivilegeTag3Change(androidx.databinding.ObservableField<String> Privilege_privilegeTag3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onSelectedChange(androidx.databinding.ObservableBoolean Privilege_selected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under one lock means a change that arrives during
            // this pass is kept for the next pass and not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        PrivilegeVo privilege = mPrivilege;
        com.quanonix.mvvm.adapter.listener.OnClickListener firstClickListener = mFirstClickListener;
        Skin skin = mSkin;
        com.quanonix.mvvm.adapter.listener.OnClickListener secondClickListener = mSecondClickListener;
        java.lang.String privilegeTag2Text = null;
        int privilegeTag2Visibility = 0;
        java.lang.String discountPriceText = null;
        java.lang.String pointDiscountPriceText = null;
        java.lang.String privilegeTag1Text = null;
        int privilegeTag1Visibility = 0;
        int limitVisibility = 0;
        int privilegeVisibility = 0;
        java.lang.String paytoolOnlyText = null;
        java.lang.String privilegeTag3Text = null;
        int privilegeTag3Visibility = 0;
        boolean privilegeSelected = false;

        // The mask 0x10ff matches a full rebind or any of the eight privilege-related bits. When
        // only the skin changes, this block is skipped and its locals keep their defaults, but
        // every view write below uses a mask inside 0x10ff, so those defaults are never written.
        if ((dirtyFlags & 0x10ffL) != 0) {


            // The mask 0x1009 matches a full rebind, a change in tag 2 (0x1) or a new or changed
            // privilege (0x8).
            if ((dirtyFlags & 0x1009L) != 0) {
                    ObservableField<String> privilegePrivilegeTag2 = null;

                    if (privilege != null) {
                        // read privilege.privilegeTag2
                        privilegePrivilegeTag2 = privilege.privilegeTag2;
                    }
                    // Slot 0 is re-registered on every pass, so its listener follows whichever
                    // field the current privilege holds; a null privilege passes null and leaves
                    // the slot without a watched field.
                    updateRegistration(0, privilegePrivilegeTag2);


                    if (privilegePrivilegeTag2 != null) {
                        // read privilege.privilegeTag2.get()
                        privilegeTag2Text = privilegePrivilegeTag2.get();
                    }


                    // read !CommonUtil.getInstance().isEmpty(privilege.privilegeTag2.get())
                    boolean hasPrivilegeTag2 = !CommonUtil.getInstance().isEmpty(privilegeTag2Text);
                if((dirtyFlags & 0x1009L) != 0) {
                    if(hasPrivilegeTag2) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // Tag 2 is hidden as GONE when CommonUtil reports its text as empty. Tag 1
                    // becomes INVISIBLE in that case and tag 3 becomes GONE.
                    privilegeTag2Visibility = ((hasPrivilegeTag2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x100aL) != 0) {
                    ObservableField<String> privilegeDiscountPrice = null;

                    if (privilege != null) {
                        // read privilege.discountPrice
                        privilegeDiscountPrice = privilege.discountPrice;
                    }
                    // Slot 1 follows the current discount price field, so a later set on that
                    // field raises 0x2 and rewrites only the discount price view.
                    updateRegistration(1, privilegeDiscountPrice);


                    if (privilegeDiscountPrice != null) {
                        // read privilege.discountPrice.get()
                        discountPriceText = privilegeDiscountPrice.get();
                    }
            }
            if ((dirtyFlags & 0x100cL) != 0) {
                    ObservableField<String> privilegePointDiscountPrice = null;

                    if (privilege != null) {
                        // read privilege.pointDiscountPrice
                        privilegePointDiscountPrice = privilege.pointDiscountPrice;
                    }
                    // Slot 2 does the same for the point discount price field and raises 0x4.
                    updateRegistration(2, privilegePointDiscountPrice);


                    if (privilegePointDiscountPrice != null) {
                        // read privilege.pointDiscountPrice.get()
                        pointDiscountPriceText = privilegePointDiscountPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1018L) != 0) {
                    ObservableField<String> privilegePrivilegeTag1 = null;

                    if (privilege != null) {
                        // read privilege.privilegeTag1
                        privilegePrivilegeTag1 = privilege.privilegeTag1;
                    }
                    // Slot 4 follows the tag 1 field, and its bit 0x10 feeds the mask 0x1018.
                    updateRegistration(4, privilegePrivilegeTag1);


                    if (privilegePrivilegeTag1 != null) {
                        // read privilege.privilegeTag1.get()
                        privilegeTag1Text = privilegePrivilegeTag1.get();
                    }


                    // read !CommonUtil.getInstance().isEmpty(privilege.privilegeTag1.get())
                    boolean hasPrivilegeTag1 = !CommonUtil.getInstance().isEmpty(privilegeTag1Text);
                if((dirtyFlags & 0x1018L) != 0) {
                    if(hasPrivilegeTag1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // an empty first tag keeps its space in the row
                    privilegeTag1Visibility = ((hasPrivilegeTag1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // notUsePrivilege is read through a plain getter with no slot of its own, so it is
            // refreshed only by a new privilege, a change notice on the privilege, or a full
            // rebind.
            if ((dirtyFlags & 0x1008L) != 0) {
                    boolean privilegeNotUsePrivilege = false;

                    if (privilege != null) {
                        // read privilege.notUsePrivilege
                        privilegeNotUsePrivilege = privilege.isNotUsePrivilege();
                    }
                // The limit label and the other three views are switched in opposite ways. With
                // notUsePrivilege true, the limit label is VISIBLE and the pay-tool view, tag
                // layout and discount layout are GONE. A null privilege reads as false, which
                // gives the reverse.
                if((dirtyFlags & 0x1008L) != 0) {
                    if(privilegeNotUsePrivilege) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read notUsePrivilege ? View.VISIBLE : View.GONE
                    limitVisibility = ((privilegeNotUsePrivilege) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !notUsePrivilege
                    boolean usePrivilege = !privilegeNotUsePrivilege;
                if((dirtyFlags & 0x1008L) != 0) {
                    if(usePrivilege) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read !notUsePrivilege ? View.VISIBLE : View.GONE
                    privilegeVisibility = ((usePrivilege) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1028L) != 0) {
                    ObservableField<String> privilegePaytoolOnly = null;

                    if (privilege != null) {
                        // read privilege.paytoolOnly
                        privilegePaytoolOnly = privilege.paytoolOnly;
                    }
                    // Slot 5 follows the pay-tool field, and a set on it raises 0x20.
                    updateRegistration(5, privilegePaytoolOnly);


                    if (privilegePaytoolOnly != null) {
                        // read privilege.paytoolOnly.get()
                        paytoolOnlyText = privilegePaytoolOnly.get();
                    }
            }
            if ((dirtyFlags & 0x1048L) != 0) {
                    ObservableField<String> privilegePrivilegeTag3 = null;

                    if (privilege != null) {
                        // read privilege.privilegeTag3
                        privilegePrivilegeTag3 = privilege.privilegeTag3;
                    }
                    // Slot 6 follows the tag 3 field, and a set on it raises 0x40.
                    updateRegistration(6, privilegePrivilegeTag3);


                    if (privilegePrivilegeTag3 != null) {
                        // read privilege.privilegeTag3.get()
                        privilegeTag3Text = privilegePrivilegeTag3.get();
                    }


                    // read !CommonUtil.getInstance().isEmpty(privilege.privilegeTag3.get())
                    boolean hasPrivilegeTag3 = !CommonUtil.getInstance().isEmpty(privilegeTag3Text);
                if((dirtyFlags & 0x1048L) != 0) {
                    if(hasPrivilegeTag3) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read !CommonUtil.getInstance().isEmpty(privilege.privilegeTag3.get()) ? View.VISIBLE : View.GONE
                    privilegeTag3Visibility = ((hasPrivilegeTag3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1088L) != 0) {
                    ObservableBoolean privilegeSelected1 = null;

                    if (privilege != null) {
                        // read privilege.selected
                        privilegeSelected1 = privilege.selected;
                    }
                    // Slot 7 follows the selected boolean. With a null privilege or a missing
                    // field, privilegeSelected keeps its default of false.
                    updateRegistration(7, privilegeSelected1);


                    if (privilegeSelected1 != null) {
                        // read privilege.selected.get()
                        privilegeSelected = privilegeSelected1.get();
                    }
            }
        }
        boolean skinNull = false;
        SkinSelectorModule skinBgCircleCornerPrivilegeSelectorModule = null;
        // The mask 0x1400 matches a full rebind or a new skin. With a null skin, the selector
        // module stays null and skinNull is true.
        if ((dirtyFlags & 0x1400L) != 0) {

                // read skin == null
                skinNull = (skin) == (null);
            if((dirtyFlags & 0x1400L) != 0) {
                if(skinNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        // The local bit 0x200000 is set only here, when the skin is not null, and
                        // it allows the theme color to be read next.
                        dirtyFlags |= 0x200000L;
                }
            }


                if (skin != null) {
                    // read skin.skinBgCircleCornerPrivilegeSelectorModule
                    skinBgCircleCornerPrivilegeSelectorModule = skin.getSkinBgCircleCornerPrivilegeSelectorModule();
                }
        }
        java.lang.Integer skinThemeColor = null;
        boolean skinThemeColorNull = false;
        // This block runs only after the branch above found a non-null skin, so skin is never null
        // inside it.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (skin != null) {
                    // read skin.skinThemeColor
                    skinThemeColor = skin.getSkinThemeColor();
                }
                // read skin.skinThemeColor == null
                skinThemeColorNull = (skinThemeColor) == (null);
        }
        boolean skinThemeColorMissing = false;
        if ((dirtyFlags & 0x1400L) != 0) {

                // read (skin == null) ? true : (skin.skinThemeColor == null)
                skinThemeColorMissing = ((skinNull) ? (true) : (skinThemeColorNull));
            if((dirtyFlags & 0x1400L) != 0) {
                if(skinThemeColorMissing) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        // The local bit 0x2000, set only when a color is present, allows the skin
                        // color to be copied in the next block.
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        int iconTextColor = 0;
        if ((dirtyFlags & 0x2000L) != 0) {

                // read skin.skinThemeColor
                iconTextColor = ViewDataBinding.safeUnbox(((skin) != (null)) ? (skin.getSkinThemeColor()) : (skinThemeColor));
        }
        // A missing color falls back to the skinThemeColor color resource. For example, a null
        // skin gives the resource color, while a skin with a theme color keeps that color. The
        // else branch writes 0, which is never used because the setTextColor call is guarded by
        // the same 0x1400 mask.
        if ((dirtyFlags & 0x1400L) != 0) {
                if (skinThemeColorMissing) {
                    // fall back to the default theme color resource
                    iconTextColor = getColorFromResource(this.iconView, R.color.skinThemeColor);
                }
        }
        else {
                iconTextColor = 0;
        }
        // The two callbacks are final and fixed, so attaching them only on a full rebind is
        // enough; changing a listener later does not need this block.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.container.setOnClickListener(mCallback1);
            this.iconView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            // The background selector can be null here when the skin is null.
            ViewBindingAdapters.setSkinBackgroundSelector(this.container, skinBgCircleCornerPrivilegeSelectorModule);
            this.iconView.setTextColor(iconTextColor);
        }
        if ((dirtyFlags & 0x1088L) != 0) {

            // The container's selected state follows privilege.selected and is updated by slot 7
            // or by a new privilege.
            ViewBindingAdapters.setSelected(this.container, privilegeSelected);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            // The four visibilities depend only on notUsePrivilege, so they share the mask 0x1008
            // and are written together.
            this.limitView.setVisibility(limitVisibility);
            this.paytoolView.setVisibility(privilegeVisibility);
            this.tagLayout.setVisibility(privilegeVisibility);
            this.discountLayout.setVisibility(privilegeVisibility);
        }
        if ((dirtyFlags & 0x1028L) != 0) {

            // The pay-tool text is written under 0x1028, while its visibility is set separately
            // under 0x1008.
            TextViewBindingAdapter.setText(this.paytoolView, paytoolOnlyText);
        }
        if ((dirtyFlags & 0x1018L) != 0) {

            // Each tag's text and visibility come from the same field read, so they are always
            // written as a pair.
            TextViewBindingAdapter.setText(this.privilegeTag1View, privilegeTag1Text);
            this.privilegeTag1View.setVisibility(privilegeTag1Visibility);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            TextViewBindingAdapter.setText(this.privilegeTag2View, privilegeTag2Text);
            this.privilegeTag2View.setVisibility(privilegeTag2Visibility);
        }
        if ((dirtyFlags & 0x1048L) != 0) {

            TextViewBindingAdapter.setText(this.privilegeTag3View, privilegeTag3Text);
            this.privilegeTag3View.setVisibility(privilegeTag3Visibility);
        }
        // The two price labels have separate masks, so a set on one price field never rewrites the
        // other label.
        if ((dirtyFlags & 0x100aL) != 0) {

            TextViewBindingAdapter.setText(this.discountPriceView, discountPriceText);
        }
        if ((dirtyFlags & 0x100cL) != 0) {

            TextViewBindingAdapter.setText(this.pointDiscountPriceView, pointDiscountPriceText);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the callback in the constructor: 1 for a click on the
        // container and 2 for a click on the icon.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // firstClickListener != null
                boolean firstClickListenerJavaLangObjectNull = false;
                // firstClickListener
                com.quanonix.mvvm.adapter.listener.OnClickListener firstClickListener = mFirstClickListener;


                // If the first listener is null the click is ignored. The position is passed as it
                // is, so it is null if setPosition was never called.
                firstClickListenerJavaLangObjectNull = (firstClickListener) != (null);
                if (firstClickListenerJavaLangObjectNull) {



                    firstClickListener.onClick(position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // secondClickListener != null
                boolean secondClickListenerJavaLangObjectNull = false;
                // secondClickListener
                com.quanonix.mvvm.adapter.listener.OnClickListener secondClickListener = mSecondClickListener;
                // position
                java.lang.Integer position = mPosition;


                // The second listener gets the same null check and receives the position read at
                // click time, so a position set without any rebind still reaches it.
                secondClickListenerJavaLangObjectNull = (secondClickListener) != (null);
                if (secondClickListenerJavaLangObjectNull) {




                    secondClickListener.onClick(position);
                }
                break;
            }
        }
    }
}
