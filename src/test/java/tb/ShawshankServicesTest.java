/*
 * Runs the register view-model through sending a verification code and registering, with the
 * backend's state reset before each test. It checks the outcome the page shows: a login and a
 * finished activity, an error dialog, or nothing once the page is destroyed. Answers come back
 * through the main looper, so each test idles it before checking. The error text is read from the
 * latest dialog that is still showing.
 */
package tb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.alipics.mcopsdk.xstate.XState;
import com.quanonix.ticket.app.presenter.vm.AUserRegisterVM;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.common.login.LoginManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;

/**
 * The services carry the register page's requests to the backend stand-in and its answers, errors included,
 * back to the page (answers parsed, refusals without a session and writes read back: the flow tests).
 */
@RunWith(RobolectricTestRunner.class)
public class ShawshankServicesTest {
    private Activity activity;

    @Before
    public void setUp() {
        // A reset backend and no session id, so every test starts logged out on the same data.
        Backend.reset();
        XState.setSessionId(null);
        // A fresh activity per test hosts the page, its dialogs and its finishing.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Closes the dialogs a page left open while its activity still stands (the manager outlives tests). */
    @After
    public void tearDown() {
        DialogManager.getInstance().dismissAllDialogs();
    }

    /**
     * Fills the phone and sends the code before entering it, sets code and password, then
     * registers. The page is returned so a caller can destroy it while the answers are still
     * queued.
     */
    private AUserRegisterVM register(String code) {
        AUserRegisterVM page = new AUserRegisterVM();
        page.setActivity(activity);
        page.phone.set("13700000000");
        page.sendVerifyCode();
        page.verifyCode.set(code);
        page.password.set("secret1");
        page.register();
        return page;
    }

    private static String shownMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only a dialog still showing counts; a dismissed or absent dialog, or one without the
        // standard message view, gives null.
        TextView message = dialog == null || !dialog.isShowing() ? null : (TextView) dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    @Test
    public void aRegisteredUserIsLoggedIn() {
        // 123456 is the code the backend accepts; the account's mobile is the registering phone,
        // and the page closes.
        register("123456");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(LoginManager.getInstance().isLoggedIn());
        assertEquals("13700000000", LoginManager.getInstance().getAccount().mobile);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aServerErrorReachesThePageWithItsMessage() {
        // 000000 is refused; the server's own message reaches the dialog, and no login happens.
        register("000000");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Wrong verification code", shownMessage());
        assertFalse(LoginManager.getInstance().isLoggedIn());
    }

    @Test
    public void aCancelledRequestIsNotAnswered() {
        // Destroying the page before the looper runs drops the pending answer, so no dialog
        // appears.
        register("000000").destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, shownMessage());
    }
}
