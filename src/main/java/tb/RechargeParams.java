package tb;

import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;

/** The recharge page's params (see {@link RechargeParamsHelper}): the card, whether a gift comes with the recharge. */
public class RechargeParams {
    /**
     * Filled by RechargeParamsHelper.fromBundle and written back by RechargeParamsHelper.from
     * under the same keys.
     */
    public MemberCardVo memberCard;
    public boolean hasGift;
    /** The order the recharge is for, when one is: its type and code, handed on to the result page. */
    public String cardOrderType;
    public String cardOrderId;
}
