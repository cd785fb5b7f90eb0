/*
 * One shared instance. notifyLogin sets two CinemaSelection flags, logged in and login changed,
 * both to true, and nothing here clears them again.
 */
package tb;

import com.quanonix.ticket.app.base.CinemaSelection;

/** Tells the pages that the member logged in, so that they load the member's data anew. */
public class LoginNotifier {
    private static final LoginNotifier INSTANCE = new LoginNotifier();

    public static LoginNotifier getInstance() {
        return INSTANCE;
    }

    public void notifyLogin() {
        CinemaSelection.setLoggedIn(true);
        CinemaSelection.setLoginChanged(true);
    }
}
