package tb;

import com.quanonix.ticket.app.presenter.vModel.MemberCardRechargeVo;

/** The recharge result page's params (see {@link RechargeArgsParser}): the recharge, whether a gift makes it refresh, where it began, the order it was for, the card. */
public class RechargeArgs {
    /**
     * Filled by RechargeArgsParser.fromBundle. Absent extras leave null or false, and autoRefresh
     * is the stored hasGift flag.
     */
    public MemberCardRechargeVo rechargeVo;
    public boolean autoRefresh;
    public String source;
    public String cardOrderType;
    public String cardOrderId;
    public String cinemaLinkId;
    public String cardNumber;
}
