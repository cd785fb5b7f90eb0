/*
 * Implements the coupon-item binding for a layout of nine views. Each setter stores its value,
 * raises one dirty bit under the object's lock, notifies observers and requests a rebind.
 * executeBindings then takes the bits and updates only the views that depend on them. Coupon data
 * drives the texts, the selection and the visibilities. The skin drives the root background and
 * the icon's text color. A full rebind does both and also wires the two click callbacks. While
 * evaluating, it sets higher bits in its local copy of the flags to record which way each
 * condition went, and three of them (0x4000, 0x100000, 0x40000) gate later steps.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.CouponVo;
import com.quanonix.ticket.common.skin.SkinSelectorModule;
import com.quanonix.ticket.common.widget.IconfontTextView;
import com.quanonix.ticket.generated.callback.OnClickListener;

import tb.ViewBindingAdapters;

public class RecycleItemCouponBindingImpl extends RecycleItemCouponBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final IconfontTextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    // click callbacks of the icon and of the root view
    @Nullable
    private final View.OnClickListener mCallback20;
    @Nullable
    private final View.OnClickListener mCallback19;

    public RecycleItemCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine views are collected, at indexes 0 to 8. Indexes 3 and 6 go up to the superclass as
        // statusLayout and discountText; the rest stay private here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RecycleItemCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (IconfontTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        // The superclass assigned statusLayout and discountText, so their tags are cleared here
        // along with the others.
        this.statusLayout.setTag(null);
        this.discountText.setTag(null);
        setRootTag(root);
        // Ids 2 and 1 select the icon branch and the card branch of _internalCallbackOnClick.
        mCallback20 = new OnClickListener(this, 2);
        mCallback19 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set, so the binding reports pending work until
                // the constructor calls this. 0x20 is part of every mask executeBindings tests
                // against views (0x21, 0x28, 0x20), so it alone recomputes everything.
                mDirtyFlags = 0x20L;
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
        if (226 == variableId) {
            setCoupon((CouponVo) variable);
        }
        else if (162 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (93 == variableId) {
            setIconClickListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else if (210 == variableId) {
            setSkin((Skin) variable);
        }
        else if (50 == variableId) {
            setCardClickListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoupon(@Nullable CouponVo Coupon) {
        this.coupon = Coupon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.position = Position;
        synchronized(this) {
            // Position only feeds the click callbacks. Its bit 0x2, like 0x4 and 0x10 for the
            // listeners, is never tested in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setIconClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener IconClickListener) {
        this.iconClickListener = IconClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.skin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setCardClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener CardClickListener) {
        this.cardClickListener = CardClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the setters' lock keeps a value set mid-pass
            // marked for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CouponVo coupon = null;
        java.lang.Integer position = null;
        com.quanonix.mvvm.adapter.listener.OnClickListener iconClickListener = null;
        Skin skin = null;
        com.quanonix.mvvm.adapter.listener.OnClickListener cardClickListener = null;

        coupon = this.coupon;
        position = this.position;
        iconClickListener = this.iconClickListener;
        skin = this.skin;
        cardClickListener = this.cardClickListener;

        boolean couponSelected = false;
        java.lang.String couponDiscountDescribe = null;
        boolean couponNearlyCantUse = false;
        boolean couponCantUseAnyMore = false;
        boolean couponNotUseCoupon = false;
        java.lang.String couponName = null;
        java.lang.String couponNearlyCantUseBoolean1String = null;
        int cantUseAnyMoreVisibility = 0;
        int notUseCouponVisibility = 0;
        int useCouponVisibility = 0;
        int discountTextVisibility = 0;

        if ((dirtyFlags & 0x21L) != 0) {
                // With a null coupon every derived value keeps its default: all flags false and
                // all texts null. The item then shows as a usable coupon with no name or discount
                // text.
                if (coupon != null) {
                    couponSelected = coupon.selected;
                    couponDiscountDescribe = coupon.getDiscountDescribe();
                    couponNearlyCantUse = coupon.isNearlyCantUse();
                    couponCantUseAnyMore = coupon.cantUseAnyMore;
                    couponNotUseCoupon = coupon.notUseCoupon;
                    couponName = coupon.getName();
                }
            if((dirtyFlags & 0x21L) != 0) {
                if(couponNearlyCantUse) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(couponCantUseAnyMore) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(couponNotUseCoupon) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        // This branch sets 0x4000, which later lets the nearly-outdate check run.
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }

            // read coupon.nearlyCantUse ? @string/nearly_outdate : ""
            couponNearlyCantUseBoolean1String = (couponNearlyCantUse) ? (mboundView7.getResources().getString(R.string.nearly_outdate)) : ("");
            // Example: cantUseAnyMore true shows mboundView8; false removes it from the layout
            // with GONE.
            cantUseAnyMoreVisibility = (couponCantUseAnyMore) ? (View.VISIBLE) : (View.GONE);
            notUseCouponVisibility = (couponNotUseCoupon) ? (View.VISIBLE) : (View.GONE);
            // When useCoupon is true, mboundView2 and statusLayout are shown and mboundView1 is
            // GONE; when false, it is the reverse.
            boolean useCoupon = !couponNotUseCoupon;
            if((dirtyFlags & 0x21L) != 0) {
                if(useCoupon) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            useCouponVisibility = (useCoupon) ? (View.VISIBLE) : (View.GONE);
            // discountText turns INVISIBLE rather than GONE, so it keeps its space in the layout
            // while hidden.
            discountTextVisibility = (useCoupon) ? (View.VISIBLE) : (View.INVISIBLE);
        }

        boolean skinJavaLangObjectNull1 = false;
        SkinSelectorModule skinBgCircleCornerPrivilegeSelectorModule = null;
        if ((dirtyFlags & 0x28L) != 0) {
                // read skin == null
                skinJavaLangObjectNull1 = (skin) == (null);
            if((dirtyFlags & 0x28L) != 0) {
                if(skinJavaLangObjectNull1) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // For a null skin the selector module stays null and is still handed to the
                // background adapter.
                if (skin != null) {
                    skinBgCircleCornerPrivilegeSelectorModule = skin.getSkinBgCircleCornerPrivilegeSelectorModule();
                }
        }

        java.lang.Integer skinSkinThemeColor = null;
        boolean useDefaultThemeColor = false;
        // 0x100000 is set only for a non-null skin. A null theme color from that skin means the
        // default color resource is used instead.
        if ((dirtyFlags & 0x100000L) != 0) {
                if (skin != null) {
                    skinSkinThemeColor = skin.getSkinThemeColor();
                }
                useDefaultThemeColor = skinSkinThemeColor == null;
        }

        // the "nearly outdate" label is hidden unless the coupon is used and nearly expired
        boolean hideNearlyOutdate = false;
        // Example: notUseCoupon false and nearlyCantUse true set 0x4000 and leave hide false, so
        // mboundView7 is VISIBLE with the nearly_outdate string. With nearlyCantUse false it
        // becomes INVISIBLE.
        if ((dirtyFlags & 0x4000L) != 0) {
                hideNearlyOutdate = !couponNearlyCantUse;
        }
        int nearlyOutdateVisibility = 0;
        if ((dirtyFlags & 0x21L) != 0) {
                if (couponNotUseCoupon) {
                    hideNearlyOutdate = true;
                }
            if((dirtyFlags & 0x21L) != 0) {
                if(hideNearlyOutdate) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            nearlyOutdateVisibility = (hideNearlyOutdate) ? (View.INVISIBLE) : (View.VISIBLE);
        }

        // A null skin forces the default color. When neither the skin nor a full rebind is
        // pending, the flag is reset, and the color is not applied in that pass anyway.
        if ((dirtyFlags & 0x28L) != 0) {
                if (skinJavaLangObjectNull1) {
                    useDefaultThemeColor = true;
                }
            if((dirtyFlags & 0x28L) != 0) {
                if(useDefaultThemeColor) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        else {
            useDefaultThemeColor = false;
        }
        // 0x40000 is set only when a skin gives a non-null theme color. The color is read from the
        // skin again and unboxed; otherwise the value stays 0.
        int skinThemeColorValue = ((dirtyFlags & 0x40000L) != 0) ? ViewDataBinding.safeUnbox((skin != null) ? skin.getSkinThemeColor() : skinSkinThemeColor) : 0;
        // Example: a null skin gives R.color.skinThemeColor. A skin with a null color also gives
        // R.color.skinThemeColor. A skin with a color gives that color.
        int discountIconColor = ((dirtyFlags & 0x28L) != 0) ? ((useDefaultThemeColor) ? getColorFromResource(this.mboundView5, R.color.skinThemeColor) : skinThemeColorValue) : 0;

        // The click listeners are attached only on a full rebind. Later listener changes take
        // effect through the callbacks without attaching them again.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setOnClickListener(mCallback19);
            this.mboundView5.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The background and the icon color both follow the skin, so they update together.
            ViewBindingAdapters.setSkinBackgroundSelector(this.mboundView0, skinBgCircleCornerPrivilegeSelectorModule);
            this.mboundView5.setTextColor(discountIconColor);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Every coupon-driven view is written in this one block, so a coupon change refreshes
            // texts, selection and visibilities together.
            ViewBindingAdapters.setSelected(this.mboundView0, couponSelected);
            this.mboundView1.setVisibility(notUseCouponVisibility);
            this.mboundView2.setVisibility(useCouponVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, couponName);
            TextViewBindingAdapter.setText(this.mboundView7, couponNearlyCantUseBoolean1String);
            this.mboundView7.setVisibility(nearlyOutdateVisibility);
            this.mboundView8.setVisibility(cantUseAnyMoreVisibility);
            this.statusLayout.setVisibility(useCouponVisibility);
            TextViewBindingAdapter.setText(this.discountText, couponDiscountDescribe);
            this.discountText.setVisibility(discountTextVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the root's card callback and 2 is the icon's; any other id does nothing.
        switch(sourceId) {
            case 1: {
                java.lang.Integer position = this.position;
                com.quanonix.mvvm.adapter.listener.OnClickListener cardClickListener = this.cardClickListener;
                boolean cardClickListenerJavaLangObjectNull = false;

                // A null listener makes the click a no-op. Position is passed unchanged and may be
                // null.
                cardClickListenerJavaLangObjectNull = (cardClickListener) != (null);
                if (cardClickListenerJavaLangObjectNull) {
                    cardClickListener.onClick(position);
                }
                break;
            }
            case 2: {
                java.lang.Integer position = this.position;
                com.quanonix.mvvm.adapter.listener.OnClickListener iconClickListener = this.iconClickListener;
                boolean iconClickListenerJavaLangObjectNull = false;

                iconClickListenerJavaLangObjectNull = (iconClickListener) != (null);
                if (iconClickListenerJavaLangObjectNull) {
                    iconClickListener.onClick(position);
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
