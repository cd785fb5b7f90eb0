/*
 * Drives the phone login page's view model on a Robolectric activity against a reset backend. It
 * checks the SMS-code, username and session logins, back navigation, password visibility, the
 * linked pages and password reset. Each test starts from setUp's state: backend reset, session
 * cleared and the login page newly opened. It then calls view-model actions and runs answer() so
 * the backend's reply is delivered before asserting. The helpers open, vm and answer come from
 * PointsMallJobsTest. AccountFlowTest.login signs in again after a reset.
 */
package com.quanonix.ticket.app.presenter.vm;

import static com.quanonix.ticket.app.presenter.vm.PointsMallJobsTest.answer;
import static com.quanonix.ticket.app.presenter.vm.PointsMallJobsTest.next;
import static com.quanonix.ticket.app.presenter.vm.PointsMallJobsTest.open;
import static com.quanonix.ticket.app.presenter.vm.PointsMallJobsTest.vm;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.InputType;

import com.alipics.mcopsdk.xstate.XState;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.ui.activity.LoginUserPhoneActivity;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.common.login.LoginManager;

import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import tb.Navigator;
import tb.ResetPasswordParams;
import tb.Route;

/** The login page's ways in and out, and resetting a forgotten password. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    /**
     * The login activity opened for each test; the view model under test is taken from it with vm.
     */
    private LoginUserPhoneActivity page;
    private UserLoginVM login;

    @Before
    public void setUp() {
        // The backend is reset and the session id cleared before the page is opened, so every test
        // starts logged out whatever an earlier test did.
        Backend.reset();
        XState.setSessionId(null);
        page = open(LoginUserPhoneActivity.class, new Route(Navigator.LOGIN).getIntent());
        login = vm(page);
    }

    @After
    public void tearDown() {
        // DialogManager is reached through getInstance and outlives each test, so dialogs left
        // open here would otherwise still be tracked in the next one.
        DialogManager.getInstance().dismissAllDialogs();
    }

    @Test
    public void anSmsCodeIsSentAndLogsIn() {
        login.phone.set("13800000000");
        login.sendSmsCode();
        // Only after answer() delivers the backend's reply has the code been sent, and only then
        // is the send button disabled.
        answer();
        assertFalse(login.canSendCode.get());
        // The code 123456 is the one the backend accepts; the next test changes only this value,
        // to 000000.
        login.verifyCode.set("123456");
        ((android.widget.CheckBox) page.findViewById(com.quanonix.ticket.R.id.cb_agree_protocol)).setChecked(true);
        // The agreement checkbox is ticked on the real view before submitting, in both SMS-code
        // tests.
        login.submitLogin();
        answer();
        assertTrue(LoginManager.getInstance().isLoggedIn());
        assertTrue(page.isFinishing());
    }

    @Test
    public void aWrongSmsCodeKeepsThePageOpen() {
        login.phone.set("13800000000");
        // Everything matches the successful test except the code, so the failure comes from the
        // code alone.
        login.verifyCode.set("000000");
        ((android.widget.CheckBox) page.findViewById(com.quanonix.ticket.R.id.cb_agree_protocol)).setChecked(true);
        login.submitLogin();
        answer();
        // A rejected code leaves no login and does not finish the page.
        assertFalse(LoginManager.getInstance().isLoggedIn());
        assertFalse(page.isFinishing());
    }

    @Test
    public void theUserNameAndPasswordLogIn() {
        login.username.set("ticketfan");
        login.password.set("123456");
        // Username login takes its own path, submitUsernameLogin, with no agreement checkbox
        // involved.
        login.submitUsernameLogin();
        answer();
        assertTrue(LoginManager.getInstance().isLoggedIn());
    }

    @Test
    public void anOpenSessionLogsIn() {
        // Calls the backend's login method directly to get a live session, then hands that session
        // to the view model instead of logging in through the page.
        JSONObject password = new JSONObject();
        password.put("mobile", "13800000000");
        password.put("password", "e14fcd72fc01736928c70c08a0328de5");
        String session = Backend.call("ticket.account.login", "1.0", false, null, password).session; // opened by a web page
        login.loginWithSession("13800000000", session, null);
        answer();
        assertTrue(LoginManager.getInstance().isLoggedIn());
    }

    @Test
    public void backLeavesThePasswordModeThenThePage() {
        // From the default CAPTCHA mode the page switches to MOBILE. The first back returns to
        // CAPTCHA and keeps the page open; the second finishes it with RESULT_CANCELED.
        login.switchToMobileMode();
        assertEquals("MOBILE", login.loginMode.get());
        login.clickBack();
        assertEquals("CAPTCHA", login.loginMode.get());
        assertFalse(page.isFinishing());
        login.clickBack();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).getResultCode());
    }

    @Test
    public void thePasswordIsShownAndHidden() {
        // The field starts as password text, so the first toggle shows plain text and the second
        // restores the password variation.
        login.togglePasswordVisibility();
        assertEquals(InputType.TYPE_CLASS_TEXT, login.inputType.get());
        login.togglePasswordVisibility();
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, login.inputType.get());
    }

    /**
     * Takes the latest for-result start, asserts its data URI is the named page and returns it so
     * a result can be fed back. Each call removes the entry, so the test checks each page right
     * after opening it.
     */
    private ShadowActivity.IntentForResult opened(String name) {
        ShadowActivity.IntentForResult next = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Navigator.pageUri(name), next.intent.getData());
        return next;
    }

    @Test
    public void theLinkedPagesOpenAndAZoneOrARegistrationComesBack() {
        login.openCountryZonePicker();
        ShadowActivity.IntentForResult zone = opened(Navigator.COUNTRY_ZONE);
        // The picker returns "+852 Hong Kong" and the view model keeps only the code, "+852".
        shadowOf(page).receiveResult(zone.intent, Activity.RESULT_OK, new Intent().putExtra("ChooseCountryZone", "+852 Hong Kong"));
        assertEquals("+852", login.countryZone.get());
        login.openCinemaPage();
        opened(Navigator.SELECT_CINEMA);
        login.openTermsPage();
        opened(Navigator.WEB);
        // ensure() opens the SMS registration page.
        login.ensure();
        opened(Navigator.SMS_REGISTER);
        login.openRegisterPage();
        ShadowActivity.IntentForResult register = opened(Navigator.REGISTER);
        // An OK result from the registration page, followed by answer() for the backend, finishes
        // the login page.
        shadowOf(page).receiveResult(register.intent, Activity.RESULT_OK, new Intent());
        answer();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aForgottenPasswordIsResetWithAnSmsCode() {
        // Password reset uses its own view model with default params, hosted on the login page.
        ResetPasswordVM reset = new ResetPasswordVM(new ResetPasswordParams());
        reset.setActivity(page);
        reset.phone.set("13800000000");
        reset.sendVerifyCode();
        answer();
        assertFalse(reset.sendCodeEnabled.get());
        reset.verifyCode.set("123456");
        reset.password.set("Abc12345");
        reset.submit();
        answer();
        // Success shows the reset toast and starts the login page. Logging in with the new
        // password then shows the backend stored it.
        assertEquals(page.getString(R.string.reset_password_success), ShadowToast.getTextOfLatestToast());
        assertEquals(Navigator.pageUri(Navigator.LOGIN), shadowOf(page).getNextStartedActivity().getData());
        AccountFlowTest.login(page, "Abc12345");
        assertTrue(LoginManager.getInstance().isLoggedIn());
    }

    @Test
    public void aResetWithAWrongCodeSaysWhy() {
        ResetPasswordVM reset = new ResetPasswordVM(new ResetPasswordParams());
        reset.setActivity(page);
        reset.phone.set("13800000000");
        reset.verifyCode.set("000000");
        reset.password.set("Abc12345");
        reset.submit();
        answer();
        // With the rejected code 000000, submit shows a dialog instead of the success toast.
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    }
}
