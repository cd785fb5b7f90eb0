/*
 * Binds one online coupon row. Five variables (use listener, position, detail listener, coupon,
 * skin) each have a dirty bit, and executeBindings turns a changed coupon or skin into text,
 * visibility, selection, background and icon color on nine views. The coupon and its selected
 * observable are watched through two field slots, so a selection change re-applies only the
 * selected state while a coupon change redraws the whole row. Clicks on the row and on the icon
 * return through two callbacks, with source ids 1 and 2, and hand the current position to the
 * detail or use listener.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tb.ViewBindingAdapters;

/**
 * Implementing the callback Listener lets mCallback5 and mCallback6 deliver clicks to
 * _internalCallbackOnClick with their source ids.
 */
public class RecycleItemOnlineCouponBindingImpl extends RecycleItemOnlineCouponBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    /**
     * Left null: no included layouts and no id-to-index table are passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout bodyLayout;
    @NonNull
    private final android.widget.RelativeLayout extraLayout;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final com.quanonix.ticket.common.widget.IconfontTextView iconText;
    @NonNull
    private final android.widget.TextView expireText;
    @NonNull
    private final android.widget.TextView statusText;
    /**
     * Source id 1, set on rootLayout; a click reaches the detail listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Source id 2, set on iconText; a click reaches the use listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public RecycleItemOnlineCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine mapped views, indices 0 to 8; indices 3 and 6 become the superclass's statusLayout
        // and discountText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RecycleItemOnlineCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the coupon's selected flag, 1 for the coupon itself.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bodyLayout = (android.widget.LinearLayout) bindings[1];
        this.bodyLayout.setTag(null);
        this.extraLayout = (android.widget.RelativeLayout) bindings[2];
        this.extraLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[4];
        this.nameText.setTag(null);
        this.iconText = (com.quanonix.ticket.common.widget.IconfontTextView) bindings[5];
        this.iconText.setTag(null);
        this.expireText = (android.widget.TextView) bindings[7];
        this.expireText.setTag(null);
        this.statusText = (android.widget.TextView) bindings[8];
        this.statusText.setTag(null);
        // The two views held by the superclass get their tags cleared as well.
        this.statusLayout.setTag(null);
        this.discountText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        // Run last so the first pass attaches both click listeners, which only a full invalidation
        // does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask that drives a view (0x40, 0x42, 0x43, 0x60), so it alone
                // redraws the whole row.
                mDirtyFlags = 0x40L;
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
        // Known ids go to their typed setters; any other id leaves the binding unchanged and
        // returns false.
        if (247 == variableId) {
            setUseListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else if (202 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (42 == variableId) {
            setDetailListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else if (293 == variableId) {
            setCouponVo((com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo) variable);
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
    public void setUseListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener UseListener) {
        this.mUseListener = UseListener;
        synchronized(this) {
            // Bits 0x4, 0x8 and 0x10 sit in no view mask: listeners and position are read only
            // when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public void setDetailListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener DetailListener) {
        this.mDetailListener = DetailListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setCouponVo(@Nullable com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo CouponVo) {
        // Registering slot 1 first means the new coupon's notifications reach onChangeCouponVo;
        // null frees the slot.
        updateRegistration(1, CouponVo);
        this.mCouponVo = CouponVo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            // 0x20 falls in mask 0x60, which covers the background and the icon color.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the selected observable and slot 1 the coupon; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCouponVoSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeCouponVo((com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCouponVoSelected(androidx.databinding.ObservableBoolean CouponVoSelected, int fieldId) {
        // Bit 0x1 is in mask 0x43 but not 0x42, so a selection change re-applies only the selected
        // state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponVo(com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo CouponVo, int fieldId) {
        // Bit 0x2 is in both masks, so a coupon notification redraws texts, visibilities and
        // selection; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under one lock consumes every bit set so far; a setter that runs
        // afterwards leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once so the pass works on one snapshot.
        com.quanonix.mvvm.adapter.listener.OnClickListener useListener = mUseListener;
        java.lang.Integer position = mPosition;
        com.quanonix.mvvm.adapter.listener.OnClickListener detailListener = mDetailListener;
        com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo couponVo = mCouponVo;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        int expireTextVisibility = 0;
        boolean couponVoSelectedGet;
        int extraLayoutVisibility;
        int statusTextVisibility;
        java.lang.String couponVoExpireTime;
        java.lang.String couponVoName;
        java.lang.String couponVoDiscountDescribe;
        int discountTextVisibility;
        int bodyLayoutVisibility;

        if ((dirtyFlags & 0x43L) != 0) {
            androidx.databinding.ObservableBoolean couponVoSelected;
            if (couponVo != null) {
                // read couponVo.selected
                couponVoSelected = couponVo.selected;
            }
            else {
                couponVoSelected = null;
            }
            // Re-registering on each pass moves slot 0 to the selected observable of the current
            // coupon, or frees it when there is none, so a replaced coupon stops driving this row.
            updateRegistration(0, couponVoSelected);
            // read couponVo.selected.get()
            couponVoSelectedGet = couponVoSelected != null ? couponVoSelected.get() : false;
            // Mask 0x42 skips reading the other coupon fields on a selection-only change.
            long couponVoDirtyFlags = dirtyFlags & 0x42L;
            if (couponVoDirtyFlags != 0) {
                boolean couponVoCantUseAnyMore;
                boolean couponVoNotUseOnlineCoupon;
                if (couponVo != null) {
                    // read couponVo.expireTime
                    couponVoExpireTime = couponVo.getExpireTime();
                    // read couponVo.name
                    couponVoName = couponVo.getName();
                    // read couponVo.cantUseAnyMore
                    couponVoCantUseAnyMore = couponVo.cantUseAnyMore;
                    // read couponVo.discountDescribe
                    couponVoDiscountDescribe = couponVo.getDiscountDescribe();
                    // read couponVo.notUseOnlineCoupon
                    couponVoNotUseOnlineCoupon = couponVo.notUseOnlineCoupon;
                }
                else {
                    // A null coupon behaves as both flags false: bodyLayout GONE, extraLayout and
                    // statusLayout VISIBLE, statusText GONE, empty texts.
                    couponVoNotUseOnlineCoupon = false;
                    couponVoCantUseAnyMore = false;
                    couponVoExpireTime = null;
                    couponVoName = null;
                    couponVoDiscountDescribe = null;
                }
                if (couponVoDirtyFlags != 0) {
                    if(couponVoCantUseAnyMore) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x42L) != 0) {
                    if(couponVoNotUseOnlineCoupon) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                // cantUseAnyMore alone decides statusText, independently of notUseOnlineCoupon.
                statusTextVisibility = couponVoCantUseAnyMore ? View.VISIBLE : View.GONE;
                // Example: notUseOnlineCoupon true makes bodyLayout VISIBLE, extraLayout and
                // statusLayout GONE, and expireText and discountText INVISIBLE so they keep their
                // space; false hides bodyLayout and shows the other four.
                expireTextVisibility = couponVoNotUseOnlineCoupon ? View.INVISIBLE : View.VISIBLE;
                bodyLayoutVisibility = couponVoNotUseOnlineCoupon ? View.VISIBLE : View.GONE;
                boolean useOnlineCoupon = !couponVoNotUseOnlineCoupon;
                if ((dirtyFlags & 0x42L) != 0) {
                    if(useOnlineCoupon) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                extraLayoutVisibility = useOnlineCoupon ? View.VISIBLE : View.GONE;
                discountTextVisibility = useOnlineCoupon ? View.VISIBLE : View.INVISIBLE;
            }
            else {
                // Selection-only pass: these values are never shown, as the 0x42 guard below is
                // false.
                bodyLayoutVisibility = 0;
                extraLayoutVisibility = 0;
                couponVoName = null;
                couponVoExpireTime = null;
                statusTextVisibility = 0;
                couponVoDiscountDescribe = null;
                discountTextVisibility = 0;
            }
        }
        else {
            bodyLayoutVisibility = 0;
            couponVoSelectedGet = false;
            extraLayoutVisibility = 0;
            couponVoName = null;
            couponVoExpireTime = null;
            statusTextVisibility = 0;
            couponVoDiscountDescribe = null;
            discountTextVisibility = 0;
        }

        // Mask 0x60 means the skin changed or everything was invalidated.
        long skinDirtyFlags = dirtyFlags & 0x60L;
        boolean skinNull;
        com.quanonix.ticket.common.skin.SkinSelectorModule skinBgCircleCornerPrivilegeSelectorModule;
        if (skinDirtyFlags != 0) {
            // read skin == null
            skinNull = (skin) == (null);
            if (skinDirtyFlags != 0) {
                // Local bit 0x20000 marks a present skin and is what lets the theme color be read
                // just below; 0x40000 marks a null skin.
                if(skinNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            skinBgCircleCornerPrivilegeSelectorModule = skin != null ? skin.getSkinBgCircleCornerPrivilegeSelectorModule() : null;
        }
        else {
            skinBgCircleCornerPrivilegeSelectorModule = null;
            skinNull = false;
        }
        java.lang.Integer skinSkinThemeColor;
        boolean skinThemeColorMissing;
        // The color counts as missing when the skin's getter returns null.
        if ((dirtyFlags & 0x20000L) != 0) {
            if (skin != null) {
                // read skin.skinThemeColor
                skinSkinThemeColor = skin.getSkinThemeColor();
            }
            else {
                skinSkinThemeColor = null;
            }
            skinThemeColorMissing = skinSkinThemeColor == null;
        }
        else {
            skinThemeColorMissing = false;
            skinSkinThemeColor = null;
        }
        long themeColorDirtyFlags = dirtyFlags & 0x60L;
        if (themeColorDirtyFlags != 0) {
            // A null skin also counts as missing, which sends the icon to the resource color.
            if (skinNull) {
                skinThemeColorMissing = true;
            }
            if (themeColorDirtyFlags != 0) {
                // Local bit 0x8000 selects the skin's own color in the next step; 0x10000 leaves
                // it to the resource fallback.
                if(skinThemeColorMissing) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        else {
            skinThemeColorMissing = false;
        }
        // Example: a skin whose theme color is non-null sets 0x8000, and the color is unboxed from
        // a second getSkinThemeColor call; otherwise 0 is kept until the fallback below.
        int iconTextColor = (dirtyFlags & 0x8000L) != 0
                ? androidx.databinding.ViewDataBinding.safeUnbox(skin != null ? skin.getSkinThemeColor() : skinSkinThemeColor) : 0;
        long iconTextDirtyFlags = dirtyFlags & 0x60L;
        if (iconTextDirtyFlags != 0) {
            // without a skin theme color the default from resources is used
            if (skinThemeColorMissing) {
                iconTextColor = getColorFromResource(this.iconText, com.quanonix.ticket.R.color.skinThemeColor);
            }
        }
        else {
            // Without a skin change or full invalidation the color is never applied, since the
            // guard below is false.
            iconTextColor = 0;
        }
        // The callback objects never change, so attaching them on a full invalidation is enough.
        if ((dirtyFlags & 0x40L) != 0) {
            this.rootLayout.setOnClickListener(mCallback5);
            this.iconText.setOnClickListener(mCallback6);
        }
        // Selection follows the coupon, its selected flag or a full invalidation.
        if ((dirtyFlags & 0x43L) != 0) {
            ViewBindingAdapters.setSelected(this.rootLayout, couponVoSelectedGet);
        }
        // Skin background and icon color are re-applied together.
        if (iconTextDirtyFlags != 0) {
            ViewBindingAdapters.setSkinBackgroundSelector(this.rootLayout, skinBgCircleCornerPrivilegeSelectorModule);
            this.iconText.setTextColor(iconTextColor);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.bodyLayout.setVisibility(bodyLayoutVisibility);
            this.extraLayout.setVisibility(extraLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, couponVoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expireText, couponVoExpireTime);
            this.expireText.setVisibility(expireTextVisibility);
            this.statusText.setVisibility(statusTextVisibility);
            // statusLayout reuses extraLayout's visibility, so both hide when notUseOnlineCoupon
            // is true.
            this.statusLayout.setVisibility(extraLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountText, couponVoDiscountDescribe);
            this.discountText.setVisibility(discountTextVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the row and id 2 the icon; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // detailListener != null
                boolean detailListenerJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;
                // detailListener
                com.quanonix.mvvm.adapter.listener.OnClickListener detailListener = mDetailListener;

                // With no detail listener the click is dropped; position is passed as stored, null
                // included.
                detailListenerJavaLangObjectNull = (detailListener) != (null);
                if (detailListenerJavaLangObjectNull) {
                    detailListener.onClick(position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // useListener != null
                boolean useListenerJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;
                // useListener
                com.quanonix.mvvm.adapter.listener.OnClickListener useListener = mUseListener;

                // The same rule holds for the use listener: no listener, no call.
                useListenerJavaLangObjectNull = (useListener) != (null);
                if (useListenerJavaLangObjectNull) {
                    useListener.onClick(position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
