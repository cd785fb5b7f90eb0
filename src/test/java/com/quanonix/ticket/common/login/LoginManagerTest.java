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
import com.quanonix.ticket.common.login.model.LoginMo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;

/** The login session: refused with a wrong password, kept across a restart, cleared on a password change. */
@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {
    private final int[] failures = new int[1];
    private final LoginMo[] logins = new LoginMo[1];
    private final LoginViewListener listener = new LoginViewListener() {
        @Override
        public void onSuccess(LoginMo loginMo) {
            logins[0] = loginMo;
        }

        @Override
        public void onFail(int requestType, int errorCode, String message) {
            failures[0] = errorCode;
        }
    };

    @Before
    public void setUp() {
        Backend.reset();
        XState.setSessionId(null);
    }

    private void login(String password) {
        LoginManager.getInstance().login("app", "13800000000", password, null, null, "86", false, listener);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sessionIsKeptAcrossRestartAndClearedWhenThePasswordChanges() {
        login("000000");
        assertEquals(1001, failures[0]);
        assertFalse(LoginManager.getInstance().isLoggedIn());

        login("123456");
        assertEquals("10001", logins[0].account.accountId);
        assertEquals("13800000000", LoginManager.getInstance().getUserInfo().mobile);

        XState.setSessionId(null); // a new process starts without the network layer's session
        assertTrue(LoginManager.getInstance().isLoggedIn());
        assertEquals("10001", LoginManager.getInstance().getAccountId());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ModifyLoginPasswordVM vm = new ModifyLoginPasswordVM();
        vm.setActivity(activity);
        vm.oldPassword.set("123456");
        vm.newPassword.set("a1b2c3");
        vm.submit();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(LoginManager.getInstance().isLoggedIn());
        assertNull(LoginManager.getInstance().getAccount());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("ticket://page/login", next.getDataString());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        login("a1b2c3");
        assertTrue(LoginManager.getInstance().isLoggedIn());
    }
}
