/*
 * One shared instance. Each updateCard call sets CinemaSelection's card-info-changed flag to true,
 * and nothing here clears it again.
 */
package tb;

import com.quanonix.ticket.app.base.CinemaSelection;

/** Notes that a member card changed (removed, added, or its details such as the password), so that card pages reload it. */
public class MemberCardManager {
    private static final MemberCardManager INSTANCE = new MemberCardManager();

    public static MemberCardManager getInstance() {
        return INSTANCE;
    }

    public void updateCard(boolean removed, boolean added, String cardNumber) {
        CinemaSelection.setCardInfoChanged(true);
    }
}
