/*
 * Wraps one pay tool model as a row of the pay tool list. It is built from the tool model, which
 * may carry a member card; in that case it also wraps the card and works out the card's shown
 * balance. Whether the tool is a card is read from its platform type. That, together with the
 * model's can-use flag, decides the icon colour, the balance colour and the recharge case. The
 * selection mark and the tips flag are changed from outside through setSelect and setTipsShown,
 * which PayToolListVo's helpers call.
 */
package com.quanonix.ticket.app.presenter.vModel;

import android.graphics.Color;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableInt;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.biz.model.PayToolMo;
import com.quanonix.ticket.common.util.StringUtil;

import tb.PriceFormatter;

import java.io.Serializable;

/** A way to pay (a member card or an online pay platform), a row of the pay tool list. */
public class PayToolVo extends BaseObservable implements Serializable {
    /** The platform type of paying with a member card. */
    public static final String PLATFORM_CARD = "CARD";

    private final PayToolMo mo;
    /**
     * Null when the tool carries no member card.
     */
    private final MemberCardVo memberCardVo;
    private boolean last;
    /**
     * Starts true, so the tips show until updatePayToolTips switches them off.
     */
    private boolean tipsShown = true;
    /** The card's balance, "¥12.5", or null for other tools. */
    public final String balance;
    /** The check mark's colour and icon text, switched by setSelect. */
    public final ObservableInt selectColor = new ObservableInt(Color.GRAY);
    public final ObservableInt selectText = new ObservableInt(R.string.iconf_round);

    public PayToolVo(PayToolMo mo) {
        this.mo = mo;
        memberCardVo = mo.memberCard == null ? null : new MemberCardVo(mo.memberCard);
        // A missing card or an empty balance gives null; otherwise the balance in fen is formatted
        // in yuan after the money sign.
        balance = mo.memberCard == null || StringUtil.isEmpty(mo.memberCard.balance) ? null
                : TicketApplication.getStr(R.string.money) + PriceFormatter.getInstance().formatPrice(mo.memberCard.balance);
    }

    public String getActivityTag() {
        return mo.activityTag;
    }

    public int getBalanceColor() {
        // The balance is drawn red only for a card tool that can't be used; a usable card uses
        // dark grey.
        return isNeedRechaege() ? Color.RED : Color.DKGRAY;
    }

    /** The title of the group of tools this row begins, or null. */
    public String getHeadName() {
        return mo.headName;
    }

    public String getLastCardNumber() {
        String number = mo.memberCard == null ? null : mo.memberCard.cardNumber;
        // The last four characters of the card number: "6222123456789" gives "6789", and a number
        // shorter than four, like "12", is returned whole.
        return number == null ? "" : number.substring(Math.max(0, number.length() - 4));
    }

    public MemberCardVo getMemberCardVo() {
        return memberCardVo;
    }

    /** The first character of the tool's name, shown in its round icon. */
    public String getPayMethodIcon() {
        // One character is taken, so "Wallet" gives "W", and an empty or null name gives "".
        return StringUtil.isEmpty(mo.payToolName) ? "" : mo.payToolName.substring(0, 1);
    }

    public int getPayMethodIconColor() {
        return isCardPlatformType() ? Color.rgb(0xE0, 0x90, 0x20) : Color.rgb(0x20, 0x80, 0xE0);
    }

    public String getPayToolId() {
        return mo.payToolId;
    }

    public String getPayToolName() {
        return mo.payToolName;
    }

    public String getPayToolPlatformType() {
        return mo.payToolPlatformType;
    }

    public String getPayToolTips() {
        return mo.payToolTips;
    }

    public String getPaymentConfigId() {
        return mo.paymentConfigId;
    }

    public String getPaymentMethodCode() {
        return mo.paymentMethodCode;
    }

    public boolean hasReseyvedPhoneNumber() {
        return false;
    }

    public boolean isCanUse() {
        return mo.canUse;
    }

    public boolean isCardPlatformType() {
        // Matches "CARD" in any letter case, and a null platform type never matches.
        return PLATFORM_CARD.equalsIgnoreCase(mo.payToolPlatformType);
    }

    public Boolean isCurrentPayMethodFlag() {
        return mo.currentPayMethodFlag;
    }

    public boolean isEnable() {
        return mo.canUse;
    }

    public boolean isLast() {
        return last;
    }

    public void setLast(boolean last) {
        this.last = last;
    }

    /** A card that can't pay (its balance is too low) must be recharged first. */
    public boolean isNeedRechaege() {
        // This is true only for card tools, so a non-card tool that can't be used is never sent to
        // recharge.
        return isCardPlatformType() && !mo.canUse;
    }

    /** 1 selects this tool, 0 clears it. */
    public void setSelect(int select) {
        // Any value but 1 clears the mark, just as 0 does.
        selectColor.set(select == 1 ? Color.rgb(0xE0, 0x40, 0x40) : Color.GRAY);
        selectText.set(select == 1 ? R.string.iconf_roundcheckfill : R.string.iconf_round);
    }

    public boolean showPayToolTips() {
        // Both must hold: tips switched on, and the model having tips text.
        return tipsShown && !StringUtil.isEmpty(mo.payToolTips);
    }

    public void setTipsShown(boolean tipsShown) {
        this.tipsShown = tipsShown;
        // notifyChange redraws every binding of the row, so showPayToolTips is read again.
        notifyChange();
    }
}
