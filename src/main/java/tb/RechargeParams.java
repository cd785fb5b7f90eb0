package tb;

import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;

/** The recharge page's params (see {@link RechargeParamsHelper}). */
public class RechargeParams {
    public MemberCardVo memberCard;
    public boolean hasGift;
}
