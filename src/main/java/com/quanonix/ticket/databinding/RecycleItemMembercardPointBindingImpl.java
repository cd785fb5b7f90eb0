/*
 * Binds one member-card points row to its views. It holds four variables: member card, points,
 * click listener and skin. Each change sets a bit in mDirtyFlags and requests a rebind, and
 * executeBindings later turns the changed card and skin into text, visibility, selection and
 * background on six views. The card is also observed, so its own change notifications set the same
 * bit as its setter. Points and click listener feed no view; a click on the row reads them at that
 * moment and hands the points to the listener.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tb.ViewBindingAdapters;

/**
 * Implementing the callback Listener lets mCallback1 send row clicks back into
 * _internalCallbackOnClick.
 */
public class RecycleItemMembercardPointBindingImpl extends RecycleItemMembercardPointBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings receives no included layouts and no id-to-index table.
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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView pointsText;
    @NonNull
    private final android.widget.LinearLayout pointsLayout;
    @NonNull
    private final android.widget.TextView descriptionText;
    @NonNull
    private final android.widget.TextView priceText;
    @NonNull
    private final android.widget.TextView pointsValueText;
    /**
     * The single click callback, with source id 1; it is attached to rootLayout only on a full
     * invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RecycleItemMembercardPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, indices 0 to 5, in the order the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecycleItemMembercardPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, which setMemberCard uses for the member card.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once its reference is held.
        this.rootLayout.setTag(null);
        this.pointsText = (android.widget.TextView) bindings[1];
        this.pointsText.setTag(null);
        this.pointsLayout = (android.widget.LinearLayout) bindings[2];
        this.pointsLayout.setTag(null);
        this.descriptionText = (android.widget.TextView) bindings[3];
        this.descriptionText.setTag(null);
        this.priceText = (android.widget.TextView) bindings[4];
        this.priceText.setTag(null);
        this.pointsValueText = (android.widget.TextView) bindings[5];
        this.pointsValueText.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Called last so the first executeBindings pass applies everything, including the click
        // listener that only a full invalidation attaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x10 lies in each mask executeBindings tests (0x10, 0x11,
                // 0x18), so this bit alone forces every view update and replaces the all-ones
                // start value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, even the points or listener bits that change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its typed setter, whose cast throws ClassCastException on
        // a wrong type; an unknown id changes nothing and returns false.
        if (142 == variableId) {
            setMemberCard((com.quanonix.ticket.app.presenter.vModel.MemberCardVo) variable);
        }
        else if (149 == variableId) {
            setPoints((java.lang.Integer) variable);
        }
        else if (189 == variableId) {
            setClickListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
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
    public void setMemberCard(@Nullable com.quanonix.ticket.app.presenter.vModel.MemberCardVo MemberCard) {
        // Moving slot 0 to the new card, or freeing it for null, makes that card's change
        // notifications arrive at onFieldChange.
        updateRegistration(0, MemberCard);
        this.memberCard = MemberCard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setPoints(@Nullable java.lang.Integer Points) {
        this.points = Points;
        synchronized(this) {
            // Bit 0x2 is in no mask tested by executeBindings, so a new points value changes no
            // view and only matters at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 likewise updates no view; the listener is looked up when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.skin = Skin;
        synchronized(this) {
            // Bit 0x8 is inside mask 0x18, which re-applies the skin background.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMemberCard((com.quanonix.ticket.app.presenter.vModel.MemberCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMemberCard(com.quanonix.ticket.app.presenter.vModel.MemberCardVo MemberCard, int fieldId) {
        // Only fieldId 0 marks the card dirty; a notification for any other field id returns false
        // and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Every access to mDirtyFlags is under this lock; reading and clearing together means a
        // racing setter either has its bit consumed now or leaves it for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once so the whole pass works on one snapshot.
        com.quanonix.ticket.app.presenter.vModel.MemberCardVo memberCard = this.memberCard;
        java.lang.Integer points = this.points;
        com.quanonix.mvvm.adapter.listener.OnClickListener clickListener = this.clickListener;
        com.quanonix.ticket.app.base.Skin skin = this.skin;
        com.quanonix.ticket.common.skin.SkinSelectorModule skinBgCircleCornerPrivilegeSelectorModule = null;
        int pointsTextVisibility = 0;
        // Mask 0x11 means the card changed or everything was invalidated.
        long memberCardDirtyFlags = dirtyFlags & 0x11L;
        java.lang.String memberCardDiscountPrice;
        java.lang.String memberCardDecription;
        boolean memberCardSelected;
        java.lang.String memberCardPayPoints;
        int pointsLayoutVisibility;

        if (memberCardDirtyFlags != 0) {
            boolean memberCardNotUseMemberCardPoint;
            // A null card yields null texts, no selection and notUseMemberCardPoint false, so the
            // point views show empty and pointsText hides.
            if (memberCard != null) {
                // read memberCard.payPoints
                memberCardPayPoints = memberCard.payPoints;
                // read memberCard.discountPrice
                memberCardDiscountPrice = memberCard.discountPrice;
                // read memberCard.notUseMemberCardPoint
                memberCardNotUseMemberCardPoint = memberCard.notUseMemberCardPoint;
                // read memberCard.decription
                memberCardDecription = memberCard.getDecription();
                // read memberCard.selected
                memberCardSelected = memberCard.selected;
            }
            else {
                memberCardPayPoints = null;
                memberCardDiscountPrice = null;
                memberCardDecription = null;
                memberCardSelected = false;
                memberCardNotUseMemberCardPoint = false;
            }
            if (memberCardDirtyFlags != 0) {
                if(memberCardNotUseMemberCardPoint) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            boolean usePoints = !memberCardNotUseMemberCardPoint;
            // Example: notUseMemberCardPoint true gives pointsText VISIBLE and pointsLayout,
            // priceText and pointsValueText GONE; false gives the reverse.
            int notUsePointsVisibility = memberCardNotUseMemberCardPoint ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0x11L) != 0) {
                if(usePoints) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            pointsLayoutVisibility = usePoints ? View.VISIBLE : View.GONE;
            pointsTextVisibility = notUsePointsVisibility;
        }
        else {
            // These values are never shown, because the 0x11 guard on the view updates is false on
            // this path.
            memberCardDiscountPrice = null;
            memberCardPayPoints = null;
            memberCardDecription = null;
            memberCardSelected = false;
            pointsLayoutVisibility = 0;
        }

        long skinDirtyFlags = dirtyFlags & 0x18L;
        // When the skin changed to null the module stays null, and null is what reaches the
        // background adapter.
        if (skinDirtyFlags != 0 && skin != null) {
            // read skin.getSkinBgCircleCornerPrivilegeSelectorModule()
            skinBgCircleCornerPrivilegeSelectorModule = skin.getSkinBgCircleCornerPrivilegeSelectorModule();
        }
        // The callback object never changes, so attaching it on a full invalidation is enough.
        if ((dirtyFlags & 0x10L) != 0) {
            this.rootLayout.setOnClickListener(mCallback1);
        }
        if (skinDirtyFlags != 0) {
            ViewBindingAdapters.setSkinBackgroundSelector(this.rootLayout, skinBgCircleCornerPrivilegeSelectorModule);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // pointsLayout, priceText and pointsValueText share one visibility, so price and
            // points appear and vanish together.
            ViewBindingAdapters.setSelected(this.rootLayout, memberCardSelected);
            this.pointsText.setVisibility(pointsTextVisibility);
            this.pointsLayout.setVisibility(pointsLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, memberCardDecription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, memberCardDiscountPrice);
            this.priceText.setVisibility(pointsLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsValueText, memberCardPayPoints);
            this.pointsValueText.setVisibility(pointsLayoutVisibility);
        }
    }

    /**
     * sourceId is not checked because mCallback1, with id 1, is the only callback; fields are read
     * into locals once.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // points
        java.lang.Integer points = this.points;
        // clickListener
        com.quanonix.mvvm.adapter.listener.OnClickListener clickListener = this.clickListener;

        // With no listener a click does nothing; points is passed as stored, null included.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(points);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
