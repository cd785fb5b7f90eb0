/*
 * Serializable holder; memberCard stays null unless it is set, and canUse and currentPayMethodFlag
 * are false when unset.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

/** A way to pay: a platform (Alipay, member card …) or one member card, in memberCard. */
public class PayToolMo implements Serializable {
    public String payToolId, payToolName, payToolPlatformType, paymentMethodCode, paymentConfigId, payToolTips;
    public String activityTag, headName;
    public boolean canUse, currentPayMethodFlag;
    public MemberCardMo memberCard;
}
