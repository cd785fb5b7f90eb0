/*
 * MemberCardRenewSuccessParamsBuilder.fromBundle fills this from the card, order id and card id
 * keys.
 */
package tb;

import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;

/** The renewal result page's params (see {@link MemberCardRenewSuccessParamsBuilder}): the card, the renewal order's id, the card's id. */
public class MemberCardRenewSuccessParams {
    public MemberCardVo cardInfo;
    public String cinemaId;
    public String orderId;
    public String cardId;
}
