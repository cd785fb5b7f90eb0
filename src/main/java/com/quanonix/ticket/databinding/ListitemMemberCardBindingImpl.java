/*
 * Renders one member-card list item. Five setters each store a value, set a dirty bit and request
 * a rebind. executeBindings then derives texts, visibilities and backgrounds from the card and the
 * selected index and writes them into the views and into a nested status-info binding. The card is
 * observed, so its whole-object change notifications also mark it dirty, while the icon and action
 * listeners are read only when a click fires. Dirty bits live in one long guarded by the instance
 * lock, and the nested binding is invalidated, checked and executed together with this one.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;

public class ListitemMemberCardBindingImpl extends ListitemMemberCardBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 19 view slots. The included status layout inside view 1 (the footer) is bound
        // into slot 17. The view with id lmc_content has no expression of its own, so it is mapped
        // into slot 18 by id so that it can be exposed as content.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"include_member_card_status_info"},
            new int[] {17},
            new int[] {R.layout.include_member_card_status_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lmc_content, 18);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView balanceText;
    @NonNull
    private final android.widget.TextView validateText;
    @NonNull
    private final com.quanonix.ticket.common.widget.IconfontTextView iconText;
    @NonNull
    private final android.widget.TextView cardNumberText;
    @NonNull
    private final android.widget.TextView rightBottomTextView;
    @NonNull
    private final android.view.View thirdColorLayer;
    @NonNull
    private final android.widget.ImageView rightStatusIcon;
    /**
     * Nested binding for the included status layout; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all call into it, so the layout has to contain that
     * include.
     */
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeMemberCardStatusInfoBinding statusInfo;
    @NonNull
    private final android.widget.LinearLayout activityLayout;
    @NonNull
    private final android.view.View firstColorLayer;
    @NonNull
    private final android.widget.LinearLayout secondColorLayer;
    @NonNull
    private final com.quanonix.ticket.common.widget.CircleImageView cinemaLogo;
    @NonNull
    private final android.widget.ImageView leftStatusIcon;
    @NonNull
    private final android.widget.TextView cardNameText;
    @NonNull
    private final android.widget.TextView gradeTypeText;
    @NonNull
    private final android.widget.LinearLayout cardDetailLayout;
    /**
     * Both callbacks are built once with source ids 1 and 2 and forward clicks to
     * _internalCallbackOnClick, which looks up the current listener at click time.
     */
    @Nullable
    private final android.view.View.OnClickListener iconClickCallback;
    @Nullable
    private final android.view.View.OnClickListener actionClickCallback;

    public ListitemMemberCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ListitemMemberCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observation slot is reserved, and setMemberCard uses it for the card; content comes
        // from slot 18 and footer from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.balanceText = (android.widget.TextView) bindings[10];
        this.balanceText.setTag(null);
        this.validateText = (android.widget.TextView) bindings[11];
        this.validateText.setTag(null);
        this.iconText = (com.quanonix.ticket.common.widget.IconfontTextView) bindings[12];
        this.iconText.setTag(null);
        this.cardNumberText = (android.widget.TextView) bindings[13];
        this.cardNumberText.setTag(null);
        this.rightBottomTextView = (android.widget.TextView) bindings[14];
        this.rightBottomTextView.setTag(null);
        this.thirdColorLayer = (android.view.View) bindings[15];
        this.thirdColorLayer.setTag(null);
        this.rightStatusIcon = (android.widget.ImageView) bindings[16];
        this.rightStatusIcon.setTag(null);
        this.statusInfo = (com.quanonix.ticket.databinding.IncludeMemberCardStatusInfoBinding) bindings[17];
        // Linking the nested binding to this one routes its rebind requests through this binding,
        // so both refresh in one pass.
        setContainedBinding(this.statusInfo);
        this.activityLayout = (android.widget.LinearLayout) bindings[2];
        this.activityLayout.setTag(null);
        this.firstColorLayer = (android.view.View) bindings[3];
        this.firstColorLayer.setTag(null);
        this.secondColorLayer = (android.widget.LinearLayout) bindings[4];
        this.secondColorLayer.setTag(null);
        this.cinemaLogo = (com.quanonix.ticket.common.widget.CircleImageView) bindings[5];
        this.cinemaLogo.setTag(null);
        this.leftStatusIcon = (android.widget.ImageView) bindings[6];
        this.leftStatusIcon.setTag(null);
        this.cardNameText = (android.widget.TextView) bindings[7];
        this.cardNameText.setTag(null);
        this.gradeTypeText = (android.widget.TextView) bindings[8];
        this.gradeTypeText.setTag(null);
        this.cardDetailLayout = (android.widget.LinearLayout) bindings[9];
        this.cardDetailLayout.setTag(null);
        this.footer.setTag(null);
        setRootTag(root);
        // The callbacks are created before invalidateAll, so the first pass, which carries bit
        // 0x20, can attach them to the views.
        iconClickCallback = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        actionClickCallback = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 is the card, 0x2 the selected index, 0x4 the action listener,
                // 0x8 the status listener, 0x10 the icon listener and 0x20 rebind everything.
                // executeBindings pairs a variable's bit with 0x20, for example 0x21 for views
                // derived from the card.
                mDirtyFlags = 0x20L;
        }
        // Invalidating the nested binding as well makes a full refresh reach the included status
        // views.
        statusInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending for this item, so a caller waiting
        // for bindings also waits for the status info.
        if (statusInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; any other id returns
        // false so that generic callers know the variable is not used here.
        if (142 == variableId) {
            setMemberCard((com.quanonix.ticket.app.presenter.vModel.MemberCardVo) variable);
        }
        else if (173 == variableId) {
            setSelectedIndex((java.lang.Integer) variable);
        }
        else if (186 == variableId) {
            setActionClickListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else if (35 == variableId) {
            setStatusClickListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else if (44 == variableId) {
            setIconClickListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemberCard(@Nullable com.quanonix.ticket.app.presenter.vModel.MemberCardVo MemberCard) {
        // Moves the observation in slot 0 from the previous card to the new one, or drops it for
        // null, so only the current card's notifications reach onFieldChange.
        updateRegistration(0, MemberCard);
        this.mMemberCard = MemberCard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setSelectedIndex(@Nullable java.lang.Integer SelectedIndex) {
        this.mSelectedIndex = SelectedIndex;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setActionClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener ActionClickListener) {
        // The action and icon setters set bits 0x4 and 0x10, which no block in executeBindings
        // tests; a new listener still takes effect because the click callbacks read the field when
        // a click happens.
        this.mActionClickListener = ActionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setStatusClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener StatusClickListener) {
        // On bit 0x8 or a full rebind, the status listener is handed to the nested binding.
        this.mStatusClickListener = StatusClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setIconClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener IconClickListener) {
        this.mIconClickListener = IconClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same lifecycle owner, so anything it observes follows this
        // item's owner.
        statusInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the card, is observed; any other slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeMemberCard((com.quanonix.ticket.app.presenter.vModel.MemberCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMemberCard(com.quanonix.ticket.app.presenter.vModel.MemberCardVo MemberCard, int fieldId) {
        // Field id 0 is the id that a whole-object notifyChange uses. A notification for a single
        // property id returns false and leaves the views unchanged, so a card has to signal a full
        // change for its new values to appear.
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter called during the pass sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.vModel.MemberCardVo memberCard = mMemberCard;
        java.lang.Integer selectedIndex = mSelectedIndex;
        com.quanonix.mvvm.adapter.listener.OnClickListener actionClickListener = mActionClickListener;
        com.quanonix.mvvm.adapter.listener.OnClickListener statusClickListener = mStatusClickListener;
        com.quanonix.mvvm.adapter.listener.OnClickListener iconClickListener = mIconClickListener;
        java.lang.String memberCardShowGradeType = null;
        boolean memberCardCanCharge = false;
        java.lang.String memberCardCardColor = null;
        boolean memberCardIsRightCard = false;
        int memberCardCardStatusRight = 0;
        int memberCardCardStatusLeft = 0;
        boolean memberCardHasStatusLeft = false;
        java.lang.Boolean memberCardIsHasActivity = null;
        boolean memberCardHasActivity = false;
        java.lang.String memberCardShowValidate = null;
        java.lang.String memberCardShowBalance = null;
        int memberCardCanChargeViewVISIBLEViewGONE = 0;
        android.text.Spanned memberCardBottomText = null;
        int discoveryPadding = 0;
        int memberCardRightCardViewGONEViewVISIBLE = 0;
        int memberCardHasActivityViewVISIBLEViewGONE = 0;
        int memberCardStatusLeftViewVISIBLEViewGONE = 0;
        java.lang.String memberCardCardNumber = null;
        java.lang.String memberCardRightBottomText = null;
        java.lang.String memberCardCardCinemaLogo = null;
        int roundPadding = 0;
        java.lang.String memberCardCardName = null;
        boolean selectedIndexUnset = false;
        boolean footerHidden = false;
        int footerVisibility = 0;

        if ((dirtyFlags & 0x21L) != 0) {

                // A null card leaves every derived value at its default (texts null, ints 0,
                // booleans false), so the charge text and both status icons are hidden, the
                // activity layout is hidden and the card detail layout is shown.
                if (memberCard != null) {
                    // read memberCard.cardCinemaLogo
                    memberCardCardCinemaLogo = memberCard.getCardCinemaLogo();
                    // read memberCard.cardColor
                    memberCardCardColor = memberCard.getCardColor();
                    // read memberCard.showBalance
                    memberCardShowBalance = memberCard.getShowBalance();
                    // read memberCard.roundPadding
                    roundPadding = memberCard.roundPadding;
                    // read memberCard.rightBottomText
                    memberCardRightBottomText = memberCard.rightBottomText;
                    // read memberCard.showValidate
                    memberCardShowValidate = memberCard.getShowValidate();
                    // read memberCard.cardName
                    memberCardCardName = memberCard.getCardName();
                    // read memberCard.discoveryPadding
                    discoveryPadding = memberCard.discoveryPadding;
                    // read memberCard.bottomText
                    memberCardBottomText = memberCard.getBottomText();
                    // read memberCard.showGradeType
                    memberCardShowGradeType = memberCard.getShowGradeType();
                    // read memberCard.cardStatusRight
                    memberCardCardStatusRight = memberCard.cardStatusRight;
                    // read memberCard.canCharge
                    memberCardCanCharge = memberCard.getCanCharge();
                    // read memberCard.cardNumber
                    memberCardCardNumber = memberCard.getCardNumber();
                    // read memberCard.isHasActivity
                    memberCardIsHasActivity = memberCard.isHasActivity();
                    // read memberCard.isRightCard
                    memberCardIsRightCard = memberCard.isRightCard();
                    // read memberCard.cardStatusLeft
                    memberCardCardStatusLeft = memberCard.cardStatusLeft;
                }
            if((dirtyFlags & 0x21L) != 0) {
                if(memberCardCanCharge) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(memberCardIsRightCard) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read memberCard.canCharge ? View.VISIBLE : View.GONE
                memberCardCanChargeViewVISIBLEViewGONE = ((memberCardCanCharge) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // safeUnbox turns a null Boolean into false, so a card that reports no activity
                // value hides the activity layout.
                memberCardHasActivity = ViewDataBinding.safeUnbox(memberCardIsHasActivity);
                // read memberCard.isRightCard ? View.GONE : View.VISIBLE
                memberCardRightCardViewGONEViewVISIBLE = ((memberCardIsRightCard) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read memberCard.cardStatusLeft != 0
                memberCardHasStatusLeft = memberCardCardStatusLeft != 0;
            if((dirtyFlags & 0x21L) != 0) {
                if(memberCardHasActivity) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(memberCardHasStatusLeft) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read memberCard.isHasActivity ? View.VISIBLE : View.GONE
                memberCardHasActivityViewVISIBLEViewGONE = ((memberCardHasActivity) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read memberCard.cardStatusLeft != 0 ? View.VISIBLE : View.GONE
                memberCardStatusLeftViewVISIBLEViewGONE = ((memberCardHasStatusLeft) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The footer depends on both the card and the index, so this block runs on 0x1, 0x2 or
        // 0x20. safeUnbox maps a null index to 0, which counts as a selection rather than -1.
        if((dirtyFlags & 0x23L) != 0) {

                // read selectedIndex == -1
                selectedIndexUnset = ViewDataBinding.safeUnbox(selectedIndex) == -1;
            if((dirtyFlags & 0x23L) != 0) {
                if(selectedIndexUnset) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Bit 0x100 is set just above whenever the index is not -1. The bottom text is read again
        // here because, on a pass where only the index changed, the card block did not run and
        // memberCardBottomText would still be null.
        if((dirtyFlags & 0x100L) != 0) {

                if (memberCard != null) {
                    // read memberCard.bottomText
                    memberCardBottomText = memberCard.getBottomText();
                }
                // read memberCard.bottomText == null
                footerHidden = memberCardBottomText == null;
        }
        if((dirtyFlags & 0x23L) != 0) {
                // the footer is hidden when no index is selected or there is no bottom text
                if(selectedIndexUnset) {
                        footerHidden = true;
                }
            if((dirtyFlags & 0x23L) != 0) {
                if(footerHidden) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // Example: with index -1 the footer is GONE whatever the text; with index 3 and a
                // null bottom text it is GONE; with index 3 and some text it is VISIBLE.
                footerVisibility = ((footerHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each nested setter runs only when its own source changed or on a full rebind; the
        // selected index is passed to the status info as its count.
        if ((dirtyFlags & 0x28L) != 0) {
            this.statusInfo.setClickListener(statusClickListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.statusInfo.setCount(selectedIndex);
        }
        // On a card change or a full rebind every card-derived view is written, including the
        // spanned bottom text in the nested binding.
        if ((dirtyFlags & 0x21L) != 0) {
            this.statusInfo.setSpannedText(memberCardBottomText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceText, memberCardShowBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.validateText, memberCardShowValidate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumberText, memberCardCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightBottomTextView, memberCardRightBottomText);
            this.rightBottomTextView.setVisibility(memberCardCanChargeViewVISIBLEViewGONE);
            // All three colour layers take cardColor and are told apart by their suffix strings;
            // the first and third use discoveryPadding, and the gradient layer uses roundPadding.
            tb.ViewBindingAdapters.setBackgroundByColor(this.thirdColorLayer, memberCardCardColor, discoveryPadding, "_3");
            // Both status icons share the visibility derived from cardStatusLeft, while the right
            // icon's image comes from cardStatusRight.
            this.rightStatusIcon.setVisibility(memberCardStatusLeftViewVISIBLEViewGONE);
            tb.ViewBindingAdapters.setImageResource(this.rightStatusIcon, memberCardCardStatusRight);
            this.activityLayout.setVisibility(memberCardHasActivityViewVISIBLEViewGONE);
            tb.ViewBindingAdapters.setBackgroundByColor(this.firstColorLayer, memberCardCardColor, discoveryPadding, "_1");
            tb.ViewBindingAdapters.setGradientBackground(this.secondColorLayer, memberCardCardColor, roundPadding, "_2", false);
            // The default_good drawable is passed for both drawable arguments of loadImage.
            tb.ViewBindingAdapters.loadImage(this.cinemaLogo, memberCardCardCinemaLogo, getDrawableFromResource(cinemaLogo, R.drawable.default_good), getDrawableFromResource(cinemaLogo, R.drawable.default_good));
            this.leftStatusIcon.setVisibility(memberCardStatusLeftViewVISIBLEViewGONE);
            tb.ViewBindingAdapters.setImageResource(this.leftStatusIcon, memberCardCardStatusLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNameText, memberCardCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gradeTypeText, memberCardShowGradeType);
            // The card detail layout is visible only when isRightCard is false.
            this.cardDetailLayout.setVisibility(memberCardRightCardViewGONEViewVISIBLE);
        }
        // Click callbacks are attached only on a full rebind, which the constructor's
        // invalidateAll guarantees; later listener changes need no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {
            this.iconText.setOnClickListener(iconClickCallback);
            this.rightBottomTextView.setOnClickListener(actionClickCallback);
        }
        // Footer visibility is written whenever the card, the index or a full rebind is dirty,
        // matching the bits that computed footerVisibility.
        if ((dirtyFlags & 0x23L) != 0) {
            this.footer.setVisibility(footerVisibility);
        }
        // The nested binding runs its pending work now, after its variables were set above, so the
        // status info is up to date in the same pass.
        executeBindingsOn(statusInfo);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 comes from the icon callback. Both cases read the listener and the index
            // at click time and pass the index, which may be null, to the listener; with no
            // listener set, the click is ignored.
            case 1: {
                java.lang.Integer selectedIndex = mSelectedIndex;
                boolean iconClickListenerJavaLangObjectNull = false;
                com.quanonix.mvvm.adapter.listener.OnClickListener iconClickListener = mIconClickListener;

                // iconClickListener != null
                iconClickListenerJavaLangObjectNull = (iconClickListener) != (null);
                if (iconClickListenerJavaLangObjectNull) {
                    iconClickListener.onClick(selectedIndex);
                }
                break;
            }
            // Source id 2 comes from the action callback attached to rightBottomTextView.
            case 2: {
                boolean actionClickListenerJavaLangObjectNull = false;
                com.quanonix.mvvm.adapter.listener.OnClickListener actionClickListener = mActionClickListener;
                java.lang.Integer selectedIndex = mSelectedIndex;

                // actionClickListener != null
                actionClickListenerJavaLangObjectNull = (actionClickListener) != (null);
                if (actionClickListenerJavaLangObjectNull) {
                    actionClickListener.onClick(selectedIndex);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
