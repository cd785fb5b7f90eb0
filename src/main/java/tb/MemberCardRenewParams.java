/*
 * Holds only the card; MemberCardRenewParamsBuilder.fromBundle fills it.
 */
package tb;

import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;

/** The card renewal page's params (see {@link MemberCardRenewParamsBuilder}). */
public class MemberCardRenewParams {
    public MemberCardVo memberCard;
}
