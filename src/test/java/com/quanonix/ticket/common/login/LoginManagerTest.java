/*
 * Follows one login session through LoginManager: a login by UserLoginVM, a cleared network
 * session id, then a password change through ModifyLoginPasswordVM. XState's session is cleared
 * before each test, so LoginManager answers from what it stored itself. After the change it holds
 * no account and sends the user to the login page with CLEAR_TOP, and the new password logs in
 * again.
 */
package com.quanonix.ticket.common.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipics.mcopsdk.xstate.XState;
import com.quanonix.ticket.app.presenter.vm.ModifyLoginPasswordVM;
import com.quanonix.ticket.app.presenter.vm.UserLoginVM;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;

/** The login session: kept across a restart, cleared on a password change (a wrong password: AccountFlowTest). */
@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {

    @Before
    public void setUp() {
        Backend.reset();
        XState.setSessionId(null);
    }

    /** Closes the dialogs a page left open while its activity still stands (the manager outlives tests). */
    @After
    public void tearDown() {
        DialogManager.getInstance().dismissAllDialogs();
    }

    /**
     * Each login gets a fresh activity, and the idle fills LoginManager in before the caller
     * asserts.
     */
    private static void login(String password) {
        new UserLoginVM(Robolectric.buildActivity(Activity.class).setup().get()).loginByAccount("13800000000", password);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sessionIsKeptAcrossRestartAndClearedWhenThePasswordChanges() {
        login("123456");
        assertEquals("13800000000", LoginManager.getInstance().getAccount().mobile);

        XState.setSessionId(null); // a new process starts without the network layer's session
        // With XState emptied, both the logged-in state and account id 10001 still come from what
        // LoginManager kept.
        assertTrue(LoginManager.getInstance().isLoggedIn());
        assertEquals("10001", LoginManager.getInstance().getAccountId());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ModifyLoginPasswordVM vm = new ModifyLoginPasswordVM();
        // setActivity comes before submit, since the login page checked below is started from this
        // activity.
        vm.setActivity(activity);
        vm.oldPassword.set("123456");
        vm.newPassword.set("a1b2c3");
        vm.submit();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(LoginManager.getInstance().isLoggedIn());
        assertNull(LoginManager.getInstance().getAccount());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("ticket://page/login", next.getDataString());
        // CLEAR_TOP is tested with a bit mask, so other flags may be set alongside it.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        login("a1b2c3");
        assertTrue(LoginManager.getInstance().isLoggedIn());
    }
}
