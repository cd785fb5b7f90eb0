/*
 * A plain holder that MemberCardArgs2.fromBundle fills; card and memberCard point to the same
 * object, and needRefresh is false when absent.
 */
package tb;

import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;

/** A member card page's params (see {@link MemberCardArgs2}): the card (as card and memberCard) and the apply policy. */
public class MemberCardArgs {
    public MemberCardVo card;
    public MemberCardVo memberCard;
    public String usePolicyId;
    public boolean needRefresh;
}
