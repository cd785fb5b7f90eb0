/*
 * Overrides setMemberCard so the bundle also carries the web-view url and title, then lets
 * MemberCardArgs2 store the card itself.
 */
package tb;

import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;

/** Opens a page on a member card, as {@link MemberCardArgs2} does; the web page shows the card's detail page. */
public class MemberCardPageArgs extends MemberCardArgs2 {
    public static MemberCardPageArgs builder() {
        return new MemberCardPageArgs();
    }

    @Override
    public MemberCardArgs2 setMemberCard(MemberCardVo card) {
        // card must not be null: its lease code, number and cinema link id feed
        // WebUrls.cardDetailUrl, and its name feeds the title, before super stores it.
        put(Navigator.EXTRA_WEB_URL, WebUrls.cardDetailUrl(card.getLeaseCode(), card.getCardNumber(), card.getCardCinemaLinkId()));
        put(Navigator.EXTRA_WEB_TITLE, card.getCardName());
        return super.setMemberCard(card);
    }
}
