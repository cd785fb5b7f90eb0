/*
 * Adapts one member card model for data binding. The constructor fills the public display fields
 * once, while the getters read the wrapped model on each call and format fen amounts with the yuan
 * helper. Gift activities are built lazily into a transient cache, and getActivityList shares that
 * cache with the filtered lists, the first activity and the minimum level amount.
 * setActivityIsActive hides all of them at once. The password, remember and expiry flags are plain
 * state set by the pages that use the card.
 */
package com.quanonix.ticket.app.presenter.vModel;

import android.graphics.Color;
import android.text.Html;
import android.text.Spanned;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.biz.model.CinemaMo;
import com.quanonix.ticket.biz.model.MemberCardActivityMo;
import com.quanonix.ticket.biz.model.MemberCardMo;
import com.quanonix.ticket.common.util.DateUtil;
import com.quanonix.ticket.common.util.StringUtil;

import tb.PriceFormatter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A member card (owned, or on sale at a cinema). Amounts come in fen and are shown in yuan. A card
 * is activated when its status is ACTIVE; it can be recharged when its charge flag is "Y".
 */
public class MemberCardVo extends BaseObservable implements Serializable {
    /**
     * Compared with the model's cardStatus ignoring case, in getIsActivate.
     */
    public static final String STATUS_ACTIVE = "ACTIVE";

    private MemberCardMo mo;
    /**
     * Transient, so after deserialization it is null and getActivityList rebuilds it from the
     * model; any choice held by the old activity objects is lost in that copy.
     */
    private transient List<CardAcitivityVo> activities;
    private String password;
    /**
     * showActivity and activityIsActive start true, so activities are shown unless a page turns
     * them off; the other flags start false.
     */
    private boolean rememberPass, passIsUnExpired, showActivity = true, activityIsActive = true;
    /** Status marks drawn on the card: left when it is not activated, right for a rights card. */
    public int cardStatusLeft, cardStatusRight;
    public int roundPadding, discoveryPadding;
    public String rightBottomText, showCardNumber, payPoints, discountPrice;
    public boolean notUseMemberCardPoint, selected;
    public ObservableBoolean isFirst = new ObservableBoolean();

    public MemberCardVo(MemberCardMo mo) {
        // Because an empty model replaces null, reading mo's fields does not throw. The block
        // below tests the parameter, not the field, so a card that is not loaded keeps its display
        // fields at 0 and null.
        this.mo = mo == null ? new MemberCardMo() : mo; // a card not loaded yet reads as empty
        if (mo != null) {
            // A mark of 0 means no drawable, so only an inactive card gets the disabled mark on
            // the left.
            cardStatusLeft = getIsActivate() ? 0 : R.drawable.bt_disabled;
            cardStatusRight = mo.rightsCard ? R.drawable.icon_vip : 0;
            showCardNumber = mo.cardNumber;
            rightBottomText = TicketApplication.getStr(mo.rightsCard ? R.string.card_renew_action : R.string.recharge); // the word of its action, recharge or renew
            // An empty discount price becomes null so that a view can hide it; otherwise it is
            // shown in yuan with the money sign.
            discountPrice = StringUtil.isEmpty(mo.discountPrice) ? null : yuan(mo.discountPrice);
        }
    }

    /** The card with the details fetched for it; fields the details leave empty keep the card's. */
    public MemberCardVo(MemberCardMo mo, MemberCardMo details) {
        // The call to this() must come first. The details, when present, become the wrapped model,
        // and the fix-up below runs after the display fields are set.
        this(details == null ? mo : details);
        // When the details have no card number, the card's own number is written into the details
        // object, which is now the wrapped model. It is also written into showCardNumber, which
        // the delegated constructor had set from the empty value.
        if (mo != null && details != null && StringUtil.isEmpty(details.cardNumber)) {
            details.cardNumber = mo.cardNumber;
            showCardNumber = mo.cardNumber;
        }
    }

    /** "¥12.5" from fen. */
    private static String yuan(String fen) {
        return TicketApplication.getStr(R.string.money) + PriceFormatter.getInstance().formatPrice(fen);
    }

    public MemberCardMo getMo() {
        return mo;
    }

    /** The card's gift activities, the same objects on each call so that their choice is kept. */
    public List<CardAcitivityVo> getActivityList() {
        // The list is built only on the first call; later calls return the same objects even if
        // mo.activityList has changed.
        if (activities == null) {
            activities = new ArrayList<>();
            if (mo != null && mo.activityList != null) {
                for (MemberCardActivityMo activity : mo.activityList) {
                    activities.add(new CardAcitivityVo(activity));
                }
            }
        }
        // When activities are switched off, a new empty list is returned but the cache is kept, so
        // switching them back on returns the same objects.
        return activityIsActive ? activities : new ArrayList<CardAcitivityVo>();
    }

    public List<CardAcitivityVo> getActiveCardActivityList() {
        return filter(true);
    }

    public List<CardAcitivityVo> getRechargeCardActivityList() {
        return filter(false);
    }

    private List<CardAcitivityVo> filter(boolean activeCard) {
        List<CardAcitivityVo> list = new ArrayList<>();
        for (CardAcitivityVo activity : getActivityList()) {
            // The flag is boolean, so each activity lands in exactly one of the active-card and
            // recharge lists.
            if (activity.isActiveCardActivity() == activeCard) {
                list.add(activity);
            }
        }
        return list;
    }

    /** The card's first activity, null when it has none. */
    public CardAcitivityVo getActivity() {
        List<CardAcitivityVo> list = getActivityList();
        return list.isEmpty() ? null : list.get(0);
    }

    public boolean isHasActivity() {
        return !getActivityList().isEmpty();
    }

    public boolean isHasActiveActivity() {
        return !getActiveCardActivityList().isEmpty();
    }

    public boolean isHasRechargeActivity() {
        return !getRechargeCardActivityList().isEmpty();
    }

    public void setActivityIsActive(boolean activityIsActive) {
        this.activityIsActive = activityIsActive;
    }

    public boolean isShowActivity() {
        return showActivity && isHasActivity();
    }

    public void setShowActivity(boolean showActivity) {
        this.showActivity = showActivity;
    }

    /** The smallest amount (fen) that reaches one of the card's gift tiers. */
    public long getMinLevelAmount() {
        // A non-empty minLevelAmount on the model takes priority over the activities.
        if (mo != null && !StringUtil.isEmpty(mo.minLevelAmount)) {
            return StringUtil.toLong(mo.minLevelAmount);
        }
        long min = 0;
        for (CardAcitivityVo activity : getActivityList()) {
            long amount = activity.getMinLevelAmount();
            // The first amount is taken whatever it is; after that only smaller positive amounts
            // replace it. Amounts 500, 300, 0 give 500, then 300, and 300 is kept. While min is 0
            // the next amount is taken, so a leading 0 is passed over, and a card with no
            // activities gives 0.
            min = min == 0 || (amount > 0 && amount < min) ? amount : min;
        }
        return min;
    }

    public String getAfterRenewValidDateDesc() {
        return TicketApplication.getStr(R.string.vo_valid_until, mo.afterRenewValidDate);
    }

    public String getRenewDaysDesc() {
        return TicketApplication.getStr(R.string.vo_renew_days, mo.renewDays);
    }

    /** The recharge step, the card's incremental amount. */
    public String getAmtStrp() {
        return mo.amtStrp;
    }

    public String getShowBalance() {
        // An empty balance is formatted as "0" in yuan.
        return yuan(StringUtil.isEmpty(mo.balance) ? "0" : mo.balance);
    }

    public Spanned getBottomText() {
        // The balance is inserted into an HTML string resource and parsed into styled text.
        return Html.fromHtml(TicketApplication.getStr(R.string.vo_card_balance, getShowBalance()), Html.FROM_HTML_MODE_LEGACY);
    }

    public Spanned getDetailTopText() {
        return Html.fromHtml(TicketApplication.getStr(R.string.member_card_message, mo.cardNumber, getShowBalance()), Html.FROM_HTML_MODE_LEGACY);
    }

    public boolean getCanCharge() {
        // The flag is matched ignoring case, so "y" counts too. A card that is not activated can
        // never be charged, whatever its flag.
        return "Y".equalsIgnoreCase(mo.canChargeFlg) && getIsActivate();
    }

    public String getCanChargeFlg() {
        return mo.canChargeFlg;
    }

    public String getCardCinemaLinkId() {
        return mo == null ? null : mo.cardCinemaLinkId;
    }

    public String getCardCinemaLogo() {
        return mo.cardCinemaLogo;
    }

    public String getCardCinemaName() {
        return mo == null ? null : mo.cardCinemaName;
    }

    public String getCardColor() {
        return mo.cardColor;
    }

    public String getCardCost() {
        return mo.cardCost;
    }

    public String getCardName() {
        return mo == null ? null : mo.cardName;
    }

    public String getCardNumber() {
        return mo == null ? null : mo.cardNumber;
    }

    public ArrayList<String> getCardRequireList() {
        // A copy is returned, so callers such as MemberCardListVo can change it without touching
        // the model's list.
        return mo == null || mo.cardRequireList == null ? new ArrayList<String>() : new ArrayList<>(mo.cardRequireList);
    }

    public boolean hasNeedPerfectedPersonalInfo() {
        return !getCardRequireList().isEmpty();
    }

    public String getCardType() {
        return mo.cardType;
    }

    public List<CinemaVo> getCinemas() {
        // A new list of new CinemaVo objects is built on each call.
        List<CinemaVo> list = new ArrayList<>();
        if (mo != null && mo.cinemas != null) {
            for (CinemaMo cinema : mo.cinemas) {
                list.add(new CinemaVo(cinema));
            }
        }
        return list;
    }

    public String getCreateAmt() {
        return mo.createAmt;
    }

    public String getShowCreateAmt() {
        return yuan(StringUtil.isEmpty(mo.createAmt) ? "0" : mo.createAmt);
    }

    public String getDecription() {
        return mo.description;
    }

    public String getDiscountPrice() {
        return mo == null ? null : mo.discountPrice;
    }

    public String getExpireDate() {
        return mo.expireDate;
    }

    public String getShowExpireDate() {
        return TicketApplication.getStr(R.string.vo_valid_until, DateUtil.formatTime(mo.expireDate, "yyyy-MM-dd"));
    }

    public String getShowValidate() {
        // An empty valid date gives an empty string so nothing is shown. Otherwise the date goes
        // into the sentence unformatted, unlike in getShowExpireDate.
        return StringUtil.isEmpty(mo.validDate) ? "" : TicketApplication.getStr(R.string.vo_valid_until, mo.validDate);
    }

    public String getGradeDesc() {
        return mo.gradeDesc;
    }

    public String getGradeId() {
        return mo.gradeId;
    }

    public String getGradeType() {
        return mo.gradeType;
    }

    public String getShowGradeType() {
        // The card type is used when the grade type is empty.
        String type = StringUtil.isEmpty(mo.gradeType) ? mo.cardType : mo.gradeType;
        // its word where one is named tv_grade_type_<type>, as the card's own page looks it up
        int word = type == null ? 0 : TicketApplication.getRes().getIdentifier("tv_grade_type_" + type.toLowerCase(), "string", TicketApplication.getInstance().getPackageName());
        // getIdentifier returns 0 when no such string exists, and then the type is shown as it
        // stands. For example, "GOLD" is looked up as tv_grade_type_gold.
        return word > 0 ? TicketApplication.getStr(word) : type;
    }

    public int getGradeTypeColor() {
        return mo.rightsCard ? Color.rgb(0xE0, 0x90, 0x20) : Color.rgb(0x20, 0x80, 0xE0);
    }

    public boolean getHasMemberShipFee() {
        // The card has a fee only when the fee parses to more than zero.
        return StringUtil.toLong(mo.membershipFee) > 0;
    }

    public String getMemberShipFee() {
        return mo.membershipFee;
    }

    public String getMemberShipFeeWithUnit() {
        return yuan(StringUtil.isEmpty(mo.membershipFee) ? "0" : mo.membershipFee);
    }

    public String getMembershipFeeDesc() {
        return TicketApplication.getStr(R.string.vo_membership_fee, getMemberShipFeeWithUnit());
    }

    public String getIncrementalType() {
        return mo.incrementalType;
    }

    public boolean getIsActivate() {
        // Either the activated flag or an ACTIVE status makes the card active. The constructor's
        // left mark and getCanCharge both rely on this test, so they always agree.
        return mo != null && (mo.activated || STATUS_ACTIVE.equalsIgnoreCase(mo.cardStatus));
    }

    public boolean getIsRightsCard() {
        return mo.rightsCard;
    }

    public boolean isRightCard() {
        return mo != null && mo.rightsCard;
    }

    public String getLeaseCode() {
        return mo.leaseCode;
    }

    public String getMinInAmt() {
        return mo.minInAmt;
    }

    public String getPayAmt() {
        return mo.payAmt;
    }

    /** What applying for the card costs, in yuan (as the wait-to-pay line shows it); its order is charged payAmt fen. */
    public String getPayMoney() {
        return PriceFormatter.getInstance().formatPrice(mo.payAmt);
    }

    public String getPayMoneyWithUnit() {
        return yuan(mo.payAmt);
    }

    public String getUseAgreement() {
        return mo.useAgreement;
    }

    public String userAgreements() {
        return mo.useAgreement;
    }

    public String getUsePolicyId() {
        return mo.usePolicyId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isRememberPass() {
        return rememberPass;
    }

    public void setRememberPass(boolean rememberPass) {
        this.rememberPass = rememberPass;
    }

    public boolean isPassIsUnExpired() {
        return passIsUnExpired;
    }

    public void setPassIsUnExpired(boolean passIsUnExpired) {
        this.passIsUnExpired = passIsUnExpired;
    }
}
