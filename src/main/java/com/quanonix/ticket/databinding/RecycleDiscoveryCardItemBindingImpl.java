/*
 * Binds one member card tile in the discovery list. A MemberCardVo supplies colours, texts, a logo
 * image and several visibilities; the card's isFirst ObservableBoolean switches between a spacer
 * and a space container; and the position shows or hides the detail button. Taps on the action
 * container or the detail button hand the position to the card or discovery listener. Setters OR
 * bits into the shared mDirtyFlags word, and executeBindings takes and clears it under the lock,
 * running only the groups of work whose masks match. Slot 0 observes the member card, and slot 1
 * observes that card's isFirst, re-registered on each pass that reads it.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;

import tb.ViewBindingAdapters;

/**
 * The two OnClickListeners made in the constructor call back into _internalCallbackOnClick with
 * ids 1 and 2.
 */
public class RecycleDiscoveryCardItemBindingImpl extends RecycleDiscoveryCardItemBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout activityContainer;
    @NonNull
    private final android.widget.LinearLayout spaceContainer;
    @NonNull
    private final android.widget.TextView priceText;
    @NonNull
    private final android.widget.TextView createAmountText;
    @NonNull
    private final android.view.View divider;
    @NonNull
    private final android.widget.TextView expireLabel;
    @NonNull
    private final android.widget.TextView feeText;
    @NonNull
    private final android.widget.TextView expireDateText;
    @NonNull
    private final android.widget.TextView activityText;
    @NonNull
    private final android.widget.TextView detailButton;
    @NonNull
    private final android.view.View dividerTwo;
    @NonNull
    private final android.widget.TextView gradeTypeText;
    @NonNull
    private final androidx.legacy.widget.Space spacer;
    @NonNull
    private final android.widget.LinearLayout actionContainer;
    @NonNull
    private final android.view.View backgroundView;
    @NonNull
    private final com.quanonix.ticket.common.widget.CircleImageView cardLogo;
    @NonNull
    private final android.widget.TextView cardNameText;
    @NonNull
    private final android.widget.TextView gradeTypeLabel;
    // variables
    @Nullable
    private final android.view.View.OnClickListener detailClickListener;
    @Nullable
    private final android.view.View.OnClickListener actionClickListener;

    public RecycleDiscoveryCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RecycleDiscoveryCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, for the card and its isFirst flag; array slot 6 becomes rootLayout
        // and the other eighteen slots fill the private view fields.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[6]
            );
        this.rootLayout.setTag(null);
        this.activityContainer = (android.widget.LinearLayout) bindings[0];
        this.activityContainer.setTag(null);
        this.spaceContainer = (android.widget.LinearLayout) bindings[1];
        this.spaceContainer.setTag(null);
        this.priceText = (android.widget.TextView) bindings[10];
        this.priceText.setTag(null);
        this.createAmountText = (android.widget.TextView) bindings[11];
        this.createAmountText.setTag(null);
        this.divider = (android.view.View) bindings[12];
        this.divider.setTag(null);
        this.expireLabel = (android.widget.TextView) bindings[13];
        this.expireLabel.setTag(null);
        this.feeText = (android.widget.TextView) bindings[14];
        this.feeText.setTag(null);
        this.expireDateText = (android.widget.TextView) bindings[15];
        this.expireDateText.setTag(null);
        this.activityText = (android.widget.TextView) bindings[16];
        this.activityText.setTag(null);
        this.detailButton = (android.widget.TextView) bindings[17];
        this.detailButton.setTag(null);
        this.dividerTwo = (android.view.View) bindings[18];
        this.dividerTwo.setTag(null);
        this.gradeTypeText = (android.widget.TextView) bindings[2];
        this.gradeTypeText.setTag(null);
        this.spacer = (androidx.legacy.widget.Space) bindings[3];
        this.spacer.setTag(null);
        this.actionContainer = (android.widget.LinearLayout) bindings[4];
        this.actionContainer.setTag(null);
        this.backgroundView = (android.view.View) bindings[5];
        this.backgroundView.setTag(null);
        this.cardLogo = (com.quanonix.ticket.common.widget.CircleImageView) bindings[7];
        this.cardLogo.setTag(null);
        this.cardNameText = (android.widget.TextView) bindings[8];
        this.cardNameText.setTag(null);
        this.gradeTypeLabel = (android.widget.TextView) bindings[9];
        this.gradeTypeLabel.setTag(null);
        setRootTag(root);
        // Id 2 ends up on detailButton and reaches the discovery listener; id 1 ends up on
        // actionContainer and reaches the card listener.
        detailClickListener = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        actionClickListener = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass sees every view already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x20, which each of the masks 0x23, 0x21, 0x28
                // and 0x20 in executeBindings contains, so the whole tile is redone; it also
                // overwrites the all-ones start value of mDirtyFlags.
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
        // Ids match those the setters pass to notifyPropertyChanged; an unknown id returns false
        // and changes nothing.
        if (82 == variableId) {
            setCardClickListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else if (142 == variableId) {
            setMemberCard((com.quanonix.ticket.app.presenter.vModel.MemberCardVo) variable);
        }
        else if (173 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (186 == variableId) {
            setDiscoveryClickListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener CardClickListener) {
        this.mCardClickListener = CardClickListener;
        synchronized(this) {
            // Bit 0x4, like the discovery listener's 0x10, appears in no mask of executeBindings,
            // so setting a listener redraws nothing; it takes effect at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setMemberCard(@Nullable com.quanonix.ticket.app.presenter.vModel.MemberCardVo MemberCard) {
        // Moves the slot 0 observer to the new card, or drops it on null.
        updateRegistration(0, MemberCard);
        this.mMemberCard = MemberCard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x8 is in mask 0x28, so a new position only recomputes and applies the detail
            // button's visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setDiscoveryClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener DiscoveryClickListener) {
        this.mDiscoveryClickListener = DiscoveryClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onMemberCardChange((com.quanonix.ticket.app.presenter.vModel.MemberCardVo) object, fieldId);
            case 1 :
                // Slot 1 holds whatever isFirst object was registered during the last
                // executeBindings.
                return onFirstChange((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onMemberCardChange(com.quanonix.ticket.app.presenter.vModel.MemberCardVo MemberCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onFirstChange(androidx.databinding.ObservableBoolean First, int fieldId) {
        // Only fieldId 0 sets the bit; other ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 only reaches mask 0x23: the next pass re-reads isFirst and resets
                    // the spacer pair, skipping all card fields because 0x2 & 0x21 is zero.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so bits set by setters or observers during
            // the view updates survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.mvvm.adapter.listener.OnClickListener cardClickListener = mCardClickListener;
        com.quanonix.ticket.app.presenter.vModel.MemberCardVo memberCard = mMemberCard;
        java.lang.Integer position = mPosition;
        com.quanonix.mvvm.adapter.listener.OnClickListener discoveryClickListener = mDiscoveryClickListener;
        java.lang.Boolean memberCardHasActivity = null;
        java.lang.String memberCardCardCinemaLogo = null;
        java.lang.String memberCardCardColor = null;
        int memberCardRoundPadding = 0;
        boolean memberCardShowActivity = false;
        java.lang.String priceLabel = null;
        int spacerVisibility = 0;
        int spaceContainerVisibility = 0;
        java.lang.String memberCardShowExpireDate = null;
        int memberShipFeeVisibility = 0;
        java.lang.String memberCardShowCreateAmt = null;
        java.lang.String memberCardCardName = null;
        int memberCardGradeTypeColor = 0;
        int memberCardVisibility = 0;
        java.lang.String memberCardMemberShipFeeWithUnit = null;
        int memberCardDiscoveryPadding = 0;
        java.lang.String memberCardShowGradeType = null;
        int detailButtonVisibility = 0;
        int activityTextVisibility = 0;

        // Mask 0x23 covers the card, its isFirst flag and a full rebind; the inner 0x21 leaves out
        // isFirst, so a lone isFirst change skips every card field and goes straight to the
        // isFirst read.
        if ((dirtyFlags & 0x23L) != 0) {
            if ((dirtyFlags & 0x21L) != 0) {
                boolean memberCardHasMemberShipFee = false;
                boolean memberCardRightCard = false;
                // A null card leaves the defaults: null strings, zero paddings and colour, and
                // false booleans, which give GONE fee views, the denomination label, a GONE
                // activity container and a hidden activity label.
                if (memberCard != null) {
                    // read memberCard.cardCinemaLogo
                    memberCardCardCinemaLogo = memberCard.getCardCinemaLogo();
                    // read memberCard.cardColor
                    memberCardCardColor = memberCard.getCardColor();
                    // read memberCard.showExpireDate
                    memberCardShowExpireDate = memberCard.getShowExpireDate();
                    // read memberCard.hasMemberShipFee
                    memberCardHasMemberShipFee = memberCard.getHasMemberShipFee();
                    // read memberCard.roundPadding
                    memberCardRoundPadding = memberCard.roundPadding;
                    // read memberCard.memberShipFeeWithUnit
                    memberCardMemberShipFeeWithUnit = memberCard.getMemberShipFeeWithUnit();
                    // read memberCard.showCreateAmt
                    memberCardShowCreateAmt = memberCard.getShowCreateAmt();
                    // read memberCard.cardName
                    memberCardCardName = memberCard.getCardName();
                    // read memberCard.discoveryPadding
                    memberCardDiscoveryPadding = memberCard.discoveryPadding;
                    // read memberCard.showGradeType
                    memberCardShowGradeType = memberCard.getShowGradeType();
                    // read memberCard.gradeTypeColor
                    memberCardGradeTypeColor = memberCard.getGradeTypeColor();
                    // read memberCard.rightCard
                    memberCardRightCard = memberCard.isRightCard();
                    // read memberCard.showActivity
                    memberCardShowActivity = memberCard.isShowActivity();
                }
                // Bits added from here on go only into the local dirtyFlags, never into
                // mDirtyFlags, and record which side of each choice this pass took; 0x200000 is
                // the one that later gates the hasActivity read.
                if ((dirtyFlags & 0x21L) != 0) {
                    if (memberCardHasMemberShipFee) {
                            dirtyFlags |= 0x80L;
                    } else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (memberCardRightCard) {
                            dirtyFlags |= 0x20000L;
                    } else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (memberCardShowActivity) {
                            dirtyFlags |= 0x200000L;
                    } else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (memberCard != null) {
                            dirtyFlags |= 0x8000L;
                    } else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read memberCard.hasMemberShipFee ? View.VISIBLE : View.GONE
                memberShipFeeVisibility = ((memberCardHasMemberShipFee) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read memberCard.rightCard ? member_card_price : member_card_denomination
                priceLabel = ((memberCardRightCard) ? (priceText.getResources().getString(R.string.member_card_price)) : (priceText.getResources().getString(R.string.member_card_denomination)));
                // read (memberCard != null) ? View.VISIBLE : View.GONE
                memberCardVisibility = ((memberCard != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // read memberCard.isFirst
            androidx.databinding.ObservableBoolean memberCardFirst = null;
            // isFirst is read on every pass matching 0x23. updateRegistration(1) moves the slot 1
            // observer to the current card's isFirst, or drops it when the card or its isFirst is
            // null, so changes to a previous card's flag no longer reach this binding.
            if (memberCard != null) {
                memberCardFirst = memberCard.isFirst;
            }
            updateRegistration(1, memberCardFirst);
            boolean memberCardFirstGet = false;
            // A missing isFirst counts as false. Example: true gives spacer GONE and
            // spaceContainer VISIBLE; false or null gives the reverse.
            if (memberCardFirst != null) {
                // read memberCard.isFirst.get()
                memberCardFirstGet = memberCardFirst.get();
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (memberCardFirstGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }
            }

            // read memberCard.isFirst.get() ? View.GONE : View.VISIBLE
            spacerVisibility = ((memberCardFirstGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read memberCard.isFirst.get() ? View.VISIBLE : View.GONE
            spaceContainerVisibility = ((memberCardFirstGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x28 is the position bit plus the full-rebind bit.
        if ((dirtyFlags & 0x28L) != 0) {
            // read -1 != position
            boolean positionSet = -1 != ViewDataBinding.safeUnbox(position);
            if ((dirtyFlags & 0x28L) != 0) {
                if (positionSet) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read (-1 != position) ? View.VISIBLE : View.GONE
            detailButtonVisibility = ((positionSet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x200000 was set above only when card fields were re-read and showActivity was true,
        // which needs a non-null card; otherwise memberCardHasActivity stays null.
        if ((dirtyFlags & 0x200000L) != 0 && memberCard != null) {
            // read memberCard.hasActivity
            memberCardHasActivity = memberCard.isHasActivity();
        }
        // Runs with the card fields; when showActivity is false the conditional picks false
        // without touching memberCardHasActivity, so its null default is not unboxed on that path.
        if ((dirtyFlags & 0x21L) != 0) {
            // the activity label is shown only when the card shows activities and has one
            boolean activityShown = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(memberCardShowActivity ? memberCardHasActivity.booleanValue() : false));
            if ((dirtyFlags & 0x21L) != 0) {
                if (activityShown) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }
            activityTextVisibility = ((activityShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x21L) != 0) {
            // The card colour goes through the same adapter to rootLayout, dividerTwo and
            // backgroundView, each with its own suffix argument; rootLayout uses roundPadding, the
            // other two use discoveryPadding.
            ViewBindingAdapters.setBackgroundByColor(this.rootLayout, memberCardCardColor, memberCardRoundPadding, "_2");
            this.activityContainer.setVisibility(memberCardVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, priceLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createAmountText, memberCardShowCreateAmt);
            this.divider.setVisibility(memberShipFeeVisibility);
            this.expireLabel.setVisibility(memberShipFeeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeText, memberCardMemberShipFeeWithUnit);
            this.feeText.setVisibility(memberShipFeeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expireDateText, memberCardShowExpireDate);
            // activityText takes its colour from gradeTypeColor, and gradeTypeText and
            // gradeTypeLabel both show the showGradeType text.
            this.activityText.setTextColor(memberCardGradeTypeColor);
            this.activityText.setVisibility(activityTextVisibility);
            ViewBindingAdapters.setBackgroundByColor(this.dividerTwo, memberCardCardColor, memberCardDiscoveryPadding, "_3");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gradeTypeText, memberCardShowGradeType);
            ViewBindingAdapters.setBackgroundByColor(this.backgroundView, memberCardCardColor, memberCardDiscoveryPadding, "_1");
            // default_good is passed for both drawable arguments of the image loader.
            ViewBindingAdapters.loadImage(this.cardLogo, memberCardCardCinemaLogo, getDrawableFromResource(cardLogo, R.drawable.default_good), getDrawableFromResource(cardLogo, R.drawable.default_good));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNameText, memberCardCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gradeTypeLabel, memberCardShowGradeType);
        }
        // Also runs on a lone isFirst change, since 0x23 contains 0x2.
        if ((dirtyFlags & 0x23L) != 0) {
            this.spaceContainer.setVisibility(spaceContainerVisibility);
            this.spacer.setVisibility(spacerVisibility);
        }
        // Listeners are attached only on a full rebind; the views keep them afterwards, and the
        // listener values they forward are looked up at tap time.
        if ((dirtyFlags & 0x20L) != 0) {
            this.detailButton.setOnClickListener(detailClickListener);
            this.actionContainer.setOnClickListener(actionClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.detailButton.setVisibility(detailButtonVisibility);
        }
    }

    /**
     * sourceId picks the target: 1 (action container) calls the card listener and 2 (detail
     * button) the discovery listener, while any other id does nothing. Both cases read the current
     * fields at tap time, a null listener drops the tap, and a null position is passed on as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 1: {
                // position
                java.lang.Integer position = mPosition;
                // cardClickListener
                com.quanonix.mvvm.adapter.listener.OnClickListener cardClickListener = mCardClickListener;
                if (cardClickListener != null) {
                    cardClickListener.onClick(position);
                }
                break;
            }
            case 2: {
                // discoveryClickListener
                com.quanonix.mvvm.adapter.listener.OnClickListener discoveryClickListener = mDiscoveryClickListener;
                // position
                java.lang.Integer position = mPosition;
                if (discoveryClickListener != null) {
                    discoveryClickListener.onClick(position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): memberCard
        flag 1 (0x2L): memberCard.isFirst
        flag 2 (0x4L): cardClickListener
        flag 3 (0x8L): position
        flag 4 (0x10L): discoveryClickListener
        flag 5 (0x20L): null
        flag 6 (0x40L): memberCard.hasMemberShipFee is false
        flag 7 (0x80L): memberCard.hasMemberShipFee is true
        flag 8 (0x100L): memberCard.isFirst.get() is false
        flag 9 (0x200L): memberCard.isFirst.get() is true
        flag 10 (0x400L): activity label hidden
        flag 11 (0x800L): activity label shown
        flag 12 (0x1000L): -1 == position
        flag 13 (0x2000L): -1 != position
        flag 14 (0x4000L): memberCard == null
        flag 15 (0x8000L): memberCard != null
        flag 16 (0x10000L): memberCard.rightCard is false
        flag 17 (0x20000L): memberCard.rightCard is true
        flag 18 (0x40000L): memberCard.isFirst.get() is false
        flag 19 (0x80000L): memberCard.isFirst.get() is true
        flag 20 (0x100000L): memberCard.showActivity is false
        flag 21 (0x200000L): memberCard.showActivity is true
    flag mapping end*/
}
