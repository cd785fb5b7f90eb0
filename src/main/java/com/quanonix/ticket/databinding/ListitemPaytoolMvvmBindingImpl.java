/*
 * Binds one PayToolVo and two click listeners to the 18 views of a pay-tool list row, turning the
 * item's card-platform, enabled, reserved-phone, recharge, last-item and can-use state into
 * visibility, enabled state, text and colour. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. Three observables inside the item (selectColor, selectText
 * and the member card) report changes through onFieldChange, which sets their own bits.
 * executeBindings later takes and clears the bits under the lock and refreshes only the views
 * those bits cover. The two click callbacks end in _internalCallbackOnClick, which reads the
 * listener and position fields at click time.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets both per-view OnClickListener objects forward clicks
 * here, tagged with a source id of 1 or 2.
 */
public class ListitemPaytoolMvvmBindingImpl extends ListitemPaytoolMvvmBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-index map for
     * this layout.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.quanonix.ticket.common.widget.IconfontTextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.quanonix.ticket.common.widget.IconfontTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings fills an array of 18 slots, indices 0 to 17, one per bound view.
     */
    public ListitemPaytoolMvvmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to the base is the number of observable slots (0 to 2) used by
     * updateRegistration and onFieldChange; bindings[17] is handed to the base constructor and
     * reached below as indicatorView.
     */
    private ListitemPaytoolMvvmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.view.View) bindings[17]
            );
        // Clears each collected view's tag once the view is captured, so only the root keeps a
        // binding tag.
        this.indicatorView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.quanonix.ticket.common.widget.IconfontTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.quanonix.ticket.common.widget.IconfontTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to refresh every view and attach the click listeners.
        invalidateAll();
    }

    /**
     * Assigning 0x80 rather than OR-ing is enough, because every mask tested in executeBindings
     * (0x80, 0x90, 0x91, 0x92, 0x94, 0x97) contains 0x80, so this one bit refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any set bit is still waiting for executeBindings, which resets mDirtyFlags to 0.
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
     * Routes a variable id to its typed setter; each setter reports the same id through
     * notifyPropertyChanged. An unknown id returns false so the caller can tell the variable does
     * not belong to this layout. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (315 == variableId) {
            setItemClickListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else if (244 == variableId) {
            setPayTool((com.quanonix.ticket.app.presenter.vModel.PayToolVo) variable);
        }
        else if (55 == variableId) {
            setCheckListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else if (288 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is never tested by a view update in executeBindings, because the click callback
     * reads mItemClickListener when the click happens; the same holds for setCheckListener (0x20)
     * and setPosition (0x40).
     */
    @Override
    public void setItemClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is part of every view mask, so a new item recomputes all derived state and
     * re-registers the three nested observables against the new item's instances.
     */
    @Override
    public void setPayTool(@Nullable com.quanonix.ticket.app.presenter.vModel.PayToolVo PayTool) {
        this.mPayTool = PayTool;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    @Override
    public void setCheckListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener CheckListener) {
        this.mCheckListener = CheckListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }

    /**
     * The local field id is the slot given to updateRegistration: 0 is selectColor, 1 is
     * selectText and 2 is the member card. The return value tells the caller whether a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePayToolSelectColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangePayToolSelectText((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangePayToolMemberCardVo((com.quanonix.ticket.app.presenter.vModel.MemberCardVo) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (field id 0, which ObservableInt.set() reports) sets bit 0x1.
     * That bit makes executeBindings reread the int and recolour mboundView14 without touching
     * other views.
     */
    private boolean onChangePayToolSelectColor(androidx.databinding.ObservableInt PayToolSelectColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as selectColor; bit 0x2 refreshes only the text of mboundView14.
     */
    private boolean onChangePayToolSelectText(androidx.databinding.ObservableInt PayToolSelectText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification from the member card sets bit 0x4; a notification naming
     * one property leaves the bit clear and the card number unchanged.
     */
    private boolean onChangePayToolMemberCardVo(com.quanonix.ticket.app.presenter.vModel.MemberCardVo PayToolMemberCardVo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits up to 0x80 come from setters and observables; higher bits are set only on the local
     * dirtyFlags copy within this pass, to record which branch each boolean took so later steps
     * compute only the expressions they need.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means any change that arrives while views
        // are updated sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once so one pass uses a consistent set of values even if a setter runs
        // meanwhile.
        com.quanonix.mvvm.adapter.listener.OnClickListener itemClickListener = mItemClickListener;
        com.quanonix.ticket.app.presenter.vModel.PayToolVo payTool = mPayTool;
        com.quanonix.mvvm.adapter.listener.OnClickListener checkListener = mCheckListener;
        java.lang.Integer position1 = mPosition;
        java.lang.String payToolHeadName = null;
        java.lang.String payToolMemberCardVoCardNumber = null;
        java.lang.String payToolPayToolName = null;
        java.lang.String payToolBalance = null;
        java.lang.String payToolActivityTag = null;
        java.lang.String payToolPayMethodIcon = null;
        androidx.databinding.ObservableInt payToolSelectText = null;
        androidx.databinding.ObservableInt payToolSelectColor = null;
        com.quanonix.ticket.app.presenter.vModel.MemberCardVo payToolMemberCardVo = null;
        boolean PayToolVoIsCardPlatformType = false;
        boolean payToolVoEnable = false;
        boolean PayToolVoEnableVisible = false;
        boolean payToolHasReseyvedPhoneNumber = false;
        boolean payToolIsLast = false;
        boolean notCardPlatformType = false;
        boolean hasHeadName = false;
        boolean payToolNotEnable = false;
        boolean hideActivityTag = false;
        boolean payToolNeedRechaege = false;
        boolean payToolNotNeedRechaege = false;
        boolean payToolCannotUse = false;
        int payToolBalanceColor = 0;
        int payToolPayMethodIconColor = 0;
        int payToolSelectTextValue = 0;
        int payToolSelectColorValue = 0;
        int payMethodVisibility = 0;
        int cardPlatformVisibility = 0;
        int balanceVisibility = 0;
        int noPhoneVisibility = 0;
        int disabledTextVisibility = 0;
        int indicatorVisibility = 0;
        int headNameVisibility = 0;
        int rechargeVisibility = 0;
        int checkVisibility = 0;
        int activityTagVisibility = 0;

        // 0x97 covers the item, the three nested observables and a full invalidate, so a change to
        // a listener or position alone (0x8, 0x20, 0x40) skips all of this.
        if ((dirtyFlags & 0x97L) != 0) {


            if ((dirtyFlags & 0x90L) != 0) {

                    // With a null item every boolean stays false and every string stays null. For
                    // example, that leaves the head name hidden, the card-platform rows hidden,
                    // the pay-method rows shown and the disabled text shown.
                    if (payTool != null) {
                        // read payTool.isCardPlatformType
                        PayToolVoIsCardPlatformType = payTool.isCardPlatformType();
                        // read payTool.balanceColor
                        payToolBalanceColor = payTool.getBalanceColor();
                        // read payTool.enable
                        payToolVoEnable = payTool.isEnable();
                        // read payTool.payMethodIcon
                        payToolPayMethodIcon = payTool.getPayMethodIcon();
                        // read payTool.activityTag
                        payToolActivityTag = payTool.getActivityTag();
                        // read payTool.hasReseyvedPhoneNumber
                        payToolHasReseyvedPhoneNumber = payTool.hasReseyvedPhoneNumber();
                        // read payTool.headName
                        payToolHeadName = payTool.getHeadName();
                        // read payTool.payToolName
                        payToolPayToolName = payTool.getPayToolName();
                        // read payTool.enable
                        PayToolVoEnableVisible = payTool.isEnable();
                        // read payTool.payMethodIconColor
                        payToolPayMethodIconColor = payTool.getPayMethodIconColor();
                        // read payTool.isLast
                        payToolIsLast = payTool.isLast();
                        // read payTool.balance
                        payToolBalance = payTool.balance;
                    }
                // These branch bits are never read again, except 0x400 (not a card platform),
                // which later gates the activity-tag null test.
                if((dirtyFlags & 0x90L) != 0) {
                    if(PayToolVoIsCardPlatformType) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x90L) != 0) {
                    if(payToolHasReseyvedPhoneNumber) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x90L) != 0) {
                    if(PayToolVoEnableVisible) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0x90L) != 0) {
                    if(payToolIsLast) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read payTool.isCardPlatformType ? View.GONE : View.VISIBLE
                    payMethodVisibility = ((PayToolVoIsCardPlatformType) ? (View.GONE) : (View.VISIBLE));
                    // read payTool.isCardPlatformType ? View.VISIBLE : View.GONE
                    cardPlatformVisibility = ((PayToolVoIsCardPlatformType) ? (View.VISIBLE) : (View.GONE));
                    // read !payTool.isCardPlatformType
                    notCardPlatformType = !PayToolVoIsCardPlatformType;
                    // read payTool.hasReseyvedPhoneNumber ? View.VISIBLE : View.GONE
                    balanceVisibility = ((payToolHasReseyvedPhoneNumber) ? (View.VISIBLE) : (View.GONE));
                    // read payTool.hasReseyvedPhoneNumber ? View.GONE : View.VISIBLE
                    noPhoneVisibility = ((payToolHasReseyvedPhoneNumber) ? (View.GONE) : (View.VISIBLE));
                    // read null != payTool.headName
                    hasHeadName = payToolHeadName != null;
                    // read !payTool.enable
                    payToolNotEnable = !PayToolVoEnableVisible;
                    // read payTool.enable ? View.GONE : View.VISIBLE
                    disabledTextVisibility = ((PayToolVoEnableVisible) ? (View.GONE) : (View.VISIBLE));
                    // read payTool.isLast ? View.INVISIBLE : View.VISIBLE
                    indicatorVisibility = ((payToolIsLast) ? (View.INVISIBLE) : (View.VISIBLE));
                // 0x40000000 (card platform) later enables both reading isNeedRechaege and
                // computing its negation.
                if((dirtyFlags & 0x90L) != 0) {
                    if(notCardPlatformType) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x90L) != 0) {
                    if(hasHeadName) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // 0x400000 (enabled) is the other trigger for reading isNeedRechaege, so the call
                // is skipped only when the item is both disabled and not a card platform.
                if((dirtyFlags & 0x90L) != 0) {
                    if(payToolNotEnable) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read null != payTool.headName ? View.VISIBLE : View.GONE
                    headNameVisibility = ((hasHeadName) ? (View.VISIBLE) : (View.GONE));
            }
            // selectColor is read even when only its own bit 0x1 is set; the item is read again
            // because the field may now hold a different ObservableInt.
            if ((dirtyFlags & 0x91L) != 0) {


                    if (payTool != null) {
                        // read payTool.selectColor
                        payToolSelectColor = payTool.selectColor;
                    }
                    // Points slot 0 at the current ObservableInt, so a later set() on it arrives
                    // as onFieldChange case 0; a null value leaves nothing to listen to.
                    updateRegistration(0, payToolSelectColor);


                    if (payToolSelectColor != null) {
                        // read payTool.selectColor.get()
                        payToolSelectColorValue = payToolSelectColor.get();
                    }
            }
            // Mirrors the selectColor block for selectText, using slot 1 and bit 0x2.
            if ((dirtyFlags & 0x92L) != 0) {


                    if (payTool != null) {
                        // read payTool.selectText
                        payToolSelectText = payTool.selectText;
                    }
                    updateRegistration(1, payToolSelectText);


                    if (payToolSelectText != null) {
                        // read payTool.selectText.get()
                        payToolSelectTextValue = payToolSelectText.get();
                    }
            }
            // Mirrors the same pattern for the member card in slot 2; the card number stays null
            // when the item or its card is null.
            if ((dirtyFlags & 0x94L) != 0) {


                    if (payTool != null) {
                        // read payTool.getMemberCardVo()
                        payToolMemberCardVo = payTool.getMemberCardVo();
                    }
                    updateRegistration(2, payToolMemberCardVo);


                    if (payToolMemberCardVo != null) {
                        // read payTool.getMemberCardVo().getCardNumber()
                        payToolMemberCardVoCardNumber = payToolMemberCardVo.getCardNumber();
                    }
            }
        }
        // Bit 0x400 is set only when the item is not a card platform, so activityTag is checked
        // for null only in that case.
        if ((dirtyFlags & 0x400L) != 0) {

                // read null == payTool.activityTag
                hideActivityTag = payToolActivityTag == null;
        }
        // isNeedRechaege is read only when the item is enabled or is a card platform; otherwise
        // payToolNeedRechaege is forced true just below.
        if ((dirtyFlags & 0x40400000L) != 0) {


                if (payTool != null) {
                    // read payTool.isNeedRechaege
                    payToolNeedRechaege = payTool.isNeedRechaege();
                }
            // The negation is taken from the raw isNeedRechaege value, before the disabled
            // override below can change payToolNeedRechaege.
            if((dirtyFlags & 0x40000000L) != 0) {
                    // read !payTool.isNeedRechaege
                    payToolNotNeedRechaege = !payToolNeedRechaege;
            }
        }
        // After these overrides, hideActivityTag = card platform OR activityTag null,
        // payToolNeedRechaege = not enabled OR isNeedRechaege, and payToolNotNeedRechaege = not
        // card platform OR NOT isNeedRechaege. For example, an enabled card platform with
        // isNeedRechaege false gives needRecharge false, so mboundView14 is VISIBLE.
        if ((dirtyFlags & 0x90L) != 0) {

            if(PayToolVoIsCardPlatformType) {
                    hideActivityTag = true;
            }
            if(payToolNotEnable) {
                    payToolNeedRechaege = true;
            }
            if(notCardPlatformType) {
                    payToolNotNeedRechaege = true;
            }
            if((dirtyFlags & 0x90L) != 0) {
                if(hideActivityTag) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x90L) != 0) {
                if(payToolNeedRechaege) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x90L) != 0) {
                if(payToolNotNeedRechaege) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read (!payTool.enable || payTool.isNeedRechaege) ? View.GONE : View.VISIBLE
                rechargeVisibility = ((payToolNeedRechaege) ? (View.GONE) : (View.VISIBLE));
        }
        else {
            // These resets only apply when the item did not change, and in that case no view that
            // uses them is updated.
            rechargeVisibility = 0;
            payToolNotNeedRechaege = false;
            hideActivityTag = false;
        }
        // payToolNotEnable is reused as the combined hide flag for mboundView15. For example, an
        // enabled card platform with isNeedRechaege true gives notNeedRecharge false and notEnable
        // false, so the view is VISIBLE.
        if ((dirtyFlags & 0x90L) != 0) {

            // the check button is hidden when disabled, not a card platform, or not in need of recharge
            if(payToolNotNeedRechaege) {
                    // Once overwritten, this variable no longer means only "disabled"; the
                    // enabled-state updates below read PayToolVoEnableVisible and payToolVoEnable
                    // instead.
                    payToolNotEnable = true;
            }
            if((dirtyFlags & 0x90L) != 0) {
                if(payToolNotEnable) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
                checkVisibility = ((payToolNotEnable) ? (View.GONE) : (View.VISIBLE));
        }
        // Bit 0x10000 is set only when hideActivityTag is false, so isCanUse is queried only when
        // a tag could be shown; a null item counts as unusable.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read null != payTool ? !payTool.isCanUse() : true
                payToolCannotUse = (payTool != null) ? !payTool.isCanUse() : true;
        }
        // The activity tag is hidden if it is already hidden for card-platform or null-tag
        // reasons, or if the item cannot be used.
        if ((dirtyFlags & 0x90L) != 0) {

            if(hideActivityTag) {
                    payToolCannotUse = true;
            }
            if((dirtyFlags & 0x90L) != 0) {
                if(payToolCannotUse) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                activityTagVisibility = ((payToolCannotUse) ? (View.GONE) : (View.VISIBLE));
        }
        // Everything derived from the item is written in this one block; the nested observables
        // and the listeners have their own blocks below.
        if ((dirtyFlags & 0x90L) != 0) {

            // The last row uses INVISIBLE rather than GONE, so the indicator view keeps its space
            // in the layout.
            this.indicatorView.setVisibility(indicatorVisibility);
            this.mboundView1.setVisibility(headNameVisibility);
            this.mboundView10.setVisibility(cardPlatformVisibility);
            this.mboundView11.setVisibility(noPhoneVisibility);
            // PayToolVoEnableVisible and payToolVoEnable both hold isEnable(), so the balance
            // views and the pay-method views always agree on enabled state.
            this.mboundView12.setEnabled(PayToolVoEnableVisible);
            this.mboundView12.setVisibility(balanceVisibility);
            this.mboundView13.setEnabled(PayToolVoEnableVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, payToolBalance);
            this.mboundView13.setTextColor(payToolBalanceColor);
            this.mboundView13.setVisibility(balanceVisibility);
            // mboundView14 takes its visibility from the item, but its text and colour from the
            // two observables, which can refresh it on their own.
            this.mboundView14.setVisibility(rechargeVisibility);
            this.mboundView15.setVisibility(checkVisibility);
            this.mboundView16.setVisibility(disabledTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, payToolHeadName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, payToolPayMethodIcon);
            this.mboundView4.setTextColor(payToolPayMethodIconColor);
            this.mboundView4.setVisibility(payMethodVisibility);
            this.mboundView5.setEnabled(payToolVoEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, payToolPayToolName);
            this.mboundView5.setVisibility(payMethodVisibility);
            this.mboundView6.setEnabled(payToolVoEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, payToolActivityTag);
            this.mboundView6.setVisibility(activityTagVisibility);
            this.mboundView7.setVisibility(cardPlatformVisibility);
            this.mboundView8.setEnabled(payToolVoEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, payToolPayToolName);
            this.mboundView9.setEnabled(payToolVoEnable);
        }
        // The value is an int, so TextView.setText(int) treats it as a string resource id; a null
        // selectText leaves it at 0.
        if ((dirtyFlags & 0x92L) != 0) {

            this.mboundView14.setText(payToolSelectTextValue);
        }
        // The int is used directly as a colour value; a null selectColor leaves it at 0.
        if ((dirtyFlags & 0x91L) != 0) {

            this.mboundView14.setTextColor(payToolSelectColorValue);
        }
        // The callbacks never change after construction, so they are attached only on a full
        // invalidate.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView15.setOnClickListener(mCallback6);
            this.mboundView3.setOnClickListener(mCallback5);
        }
        // Runs on an item change, a member-card change or a full invalidate; a null card or card
        // number sets null text.
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, payToolMemberCardVoCardNumber);
        }
    }
    /**
     * Source id 1 comes from the mboundView3 click and goes to the item listener; source id 2
     * comes from the mboundView15 click and goes to the check listener. Both pass the current
     * mPosition.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                java.lang.Integer Position = mPosition;
                com.quanonix.mvvm.adapter.listener.OnClickListener itemClickListener = mItemClickListener;
                boolean unboxPositionItemClickListenerJavaLangObjectNull = false;
                // A missing listener turns the click into a no-op instead of failing.
                unboxPositionItemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (unboxPositionItemClickListenerJavaLangObjectNull) {
                        itemClickListener.onClick(Position);
                }
                break;
            }
            case 2: {
                java.lang.Integer Position = mPosition;
                com.quanonix.mvvm.adapter.listener.OnClickListener checkListener = mCheckListener;
                boolean unboxPositionCheckListenerJavaLangObjectNull = false;
                unboxPositionCheckListenerJavaLangObjectNull = (checkListener) != (null);
                if (unboxPositionCheckListenerJavaLangObjectNull) {
                        checkListener.onClick(Position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
