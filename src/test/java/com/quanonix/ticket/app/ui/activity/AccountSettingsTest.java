/*
 * Drives the login, account and settings screens under Robolectric the way a user would. Each test
 * builds the launcher, switches to its fourth tab, finds views by the text they show, taps them
 * and follows the intents they start into the next page. The helpers tappable and field search the
 * view tree depth first. Started intents are taken from the application's or the page's shadow and
 * checked against the manifest before the page is opened. Every test starts from a reset backend
 * with no session or token, and open dialogs are dismissed afterwards so none carries into the
 * next test.
 */
package com.quanonix.ticket.app.ui.activity;

import static com.quanonix.ticket.app.ui.activity.AccountTest.root;
import static com.quanonix.ticket.app.ui.activity.AccountTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.alipics.mcopsdk.xstate.XState;
import com.quanonix.ticket.R;
import com.quanonix.ticket.common.login.LoginManager;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;
import tb.Navigator;
import tb.WebUrls;

/** The account and settings jobs, driven from the launcher as a user drives them. */
@RunWith(RobolectricTestRunner.class)
public class AccountSettingsTest {
    @Before
    public void setUp() {
        // Clears the backend's state and the stored session and token, so each test starts logged
        // out whatever the test before it did.
        Backend.reset();
        XState.setSessionId(null);
        XState.setTokenId(null);
        ScreensTest.pickRiverside();
    }

    @After
    public void tearDown() {
        // Tests that fail a login or confirm an edit leave dialogs open; dismissing them keeps the
        // next test's latest-dialog lookups from finding a stale one.
        DialogManager.getInstance().dismissAllDialogs();
    }

    private static void idle() {
        // Runs everything queued on the main looper, so posted work such as list bindings or
        // replies handled on the main thread has finished before the test asserts.
        ShadowLooper.idleMainLooper();
    }

    private static ViewGroup mineTab(NewMainActivity main) {
        // The fourth tab-bar child is the one clicked as the mine tab; the idle lets the fragment
        // transaction it posts run before the fragments are read.
        main.binding.tabBar.getChildAt(3).performClick();
        idle();
        List<Fragment> fragments = main.getSupportFragmentManager().getFragments();
        // Takes the last fragment the manager lists, relying on the tab just shown being added
        // last; this returns the fragment's whole view, unlike AccountTest's version, which
        // descends to the row container.
        return (ViewGroup) fragments.get(fragments.size() - 1).getView();
    }

    /** The views under a view that a tap runs something on, in layout order. */
    private static List<View> tappable(View view, List<View> found) {
        // The visit is pre-order, so a clickable row is listed before any clickable child inside
        // it, and tapTarget therefore picks the outer row when both show the word.
        if (view.hasOnClickListeners()) {
            found.add(view);
        }
        // Non-group views skip the loop through the instanceof check, which ends the recursion at
        // leaves.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            tappable(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }

    /** The tappable view that shows the word, checked to be on the screen with a size. */
    static View tapTarget(View page, String word) {
        // Idles first so a page changed by the previous tap has rebuilt its views before they are
        // searched.
        idle();
        for (View view : tappable(page, new ArrayList<View>())) {
            if (texts(view).contains(word)) {
                // Fails rather than tapping a view the user could not reach: hidden, disabled, or
                // never laid out with a non-zero size.
                assertTrue(word, view.isShown() && view.isEnabled() && view.getWidth() > 0 && view.getHeight() > 0);
                return view;
            }
        }
        throw new AssertionError("no tappable '" + word + "' in " + texts(page));
    }

    /** Taps what the page shows with the word and opens the page it starts, as Android would. */
    private static <T extends Activity> T tapAndOpen(Activity from, String word, Class<T> page) {
        tapTarget(root(from), word).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(word, intent);
        // Resolving the intent through the package manager checks that the manifest maps it to the
        // expected class, not just that some intent was started.
        assertEquals(page.getName(), RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        return ScreensTest.open(page, intent);
    }

    /** The mine tab's view that opens the route (the first of its tappable views that does). */
    private static Intent openFromMineTab(NewMainActivity main, String route) {
        // Each tappable view of the mine tab is clicked in turn until one starts the wanted page.
        // Clicks that start other pages, or none, are harmless: the loop below drains every intent
        // a click queued before the next view is tried.
        for (View view : tappable(mineTab(main), new ArrayList<View>())) {
            view.performClick();
            idle();
            Intent started;
            // getNextStartedActivity consumes the queued intent, so the inner loop empties the
            // queue and a later view's match is never mixed up with an earlier view's intents.
            while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (Navigator.pageUri(route).equals(started.getData())) {
                    return started;
                }
            }
        }
        throw new AssertionError("nothing on the mine tab opens " + route);
    }

    private static SettingActivity settingsFromTheMineTab() {
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        return ScreensTest.open(SettingActivity.class, openFromMineTab(main, Navigator.SETTINGS));
    }


    /** The text field whose hint is the word. */
    private static android.widget.EditText field(View view, String hint) {
        // Hidden fields are skipped, so when a page keeps several modes in its tree the one now
        // shown is returned; String.valueOf turns a null hint into a string that simply fails the
        // comparison.
        if (view instanceof android.widget.EditText && view.isShown() && hint.equals(String.valueOf(((android.widget.EditText) view).getHint()))) {
            return (android.widget.EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            android.widget.EditText found = field(((ViewGroup) view).getChildAt(i), hint);
            if (found != null) {
                return found;
            }
        }
        // Null when no shown field has the hint; callers chain setText directly, so a missing
        // field ends the test with a NullPointerException.
        return null;
    }

    /** Hands the page the result of the page it started, as Android does when that one closes. */
    private static void handBack(Activity page, Activity started) {
        // Consumes the intent the page started for result; tests that only peeked at it earlier
        // rely on this call to take it off the queue.
        Intent asked = shadowOf(page).getNextStartedActivityForResult().intent;
        // Delivers the started page's own result code and data, the same pair Android would hand
        // onActivityResult once that page finished; the idle lets the page handle it before the
        // test continues.
        shadowOf(page).receiveResult(asked, shadowOf(started).getResultCode(), shadowOf(started).getResultIntent());
        idle();
    }

    private static LoginUserPhoneActivity loginFromTheMineTab() {
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        return ScreensTest.open(LoginUserPhoneActivity.class, openFromMineTab(main, Navigator.LOGIN));
    }

    /**
     * Resolves button and label text from resources, so the lookups follow whatever locale the
     * test runs in.
     */
    private static String word(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void logOutFromSettingsShowsTheMineTabLoggedOut() {
        ScreensTest.logIn();
        // Keeps the controller, not just the activity, so the launcher can be taken through
        // background and foreground later in the test.
        org.robolectric.android.controller.ActivityController<NewMainActivity> launcher = Robolectric.buildActivity(NewMainActivity.class).setup();
        NewMainActivity main = launcher.get();
        SettingActivity settings = ScreensTest.open(SettingActivity.class, openFromMineTab(main, Navigator.SETTINGS));
        // The launcher is moved to the background while settings is in front, as it is on a
        // device; its later restart and resume is what makes the mine tab notice the logout.
        launcher.pause().stop();
        AccountActivity account = tapAndOpen(settings, word(R.string.log_out), AccountActivity.class);
        assertTrue(texts(root(account)).toString(), texts(root(account)).contains("Signed in as 13800000000"));
        tapTarget(root(account), word(R.string.log_out)).performClick();
        idle();
        assertFalse(LoginManager.getInstance().isLoggedIn());
        assertTrue(account.isFinishing());
        // The web pages no longer get the user who logged out.
        android.taobao.windvane.webview.WVWebView web = new android.taobao.windvane.webview.WVWebView(account);
        // Asks the web bridge for its shared page data after logout; the call must still succeed
        // but carry none of the logged-out account's details.
        android.taobao.windvane.jsbridge.WVCallBackContext shared = new android.taobao.windvane.jsbridge.WVCallBackContext(web, "1");
        android.taobao.windvane.jsbridge.WVPluginManager.call(web, "CommonJsBridge", "getData", "{\"key\":\"h5data\"}", shared);
        assertTrue(shared.getLastResult(), shared.isLastSucceeded() && !shared.getLastResult().contains("13800000000"));
        launcher.restart().resume();
        idle();
        // Back on the launcher logged out, the mine tab asks for a login; the user declines it.
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Navigator.pageUri(Navigator.LOGIN), login.getData());
        ScreensTest.open(LoginUserPhoneActivity.class, login).onBackPressed();
        idle();
        List<String> mine = texts(mineTab(main));
        assertTrue(mine.toString(), mine.contains(word(R.string.login_now)));
        assertFalse(mine.toString(), mine.contains("13800000000"));
        // Started again, the app shows none of the account's level, coupons or points.
        mine = texts(mineTab(Robolectric.buildActivity(NewMainActivity.class).setup().get()));
        assertTrue(mine.toString(), mine.contains(word(R.string.login_now)) && !mine.contains("Silver") && !mine.contains("300"));
    }

    @Test
    public void aCountryZonePickedOnTheLoginPageIsSentWithTheLogin() {
        LoginUserPhoneActivity login = loginFromTheMineTab();
        tapTarget(root(login), word(R.string.password_login)).performClick();
        tapTarget(root(login), word(R.string.country_zone_title)).performClick();
        // Peeked rather than taken, so handBack can still consume this same intent once the zone
        // page has finished.
        Intent asked = shadowOf(login).peekNextStartedActivityForResult().intent;
        assertEquals(Navigator.pageUri(Navigator.COUNTRY_ZONE), asked.getData());
        CountryZoneActivity zones = ScreensTest.open(CountryZoneActivity.class, new Intent(asked));
        ListView list = zones.findViewById(R.id.zone_list);
        assertEquals("+852 Hong Kong", ((android.widget.TextView) list.getChildAt(1)).getText().toString());
        // Row 1 is the second zone in the list; position and id both 1 pick it, and the assert
        // above checks it is the expected zone before it is clicked.
        list.performItemClick(list.getChildAt(1), 1, 1);
        assertTrue(zones.isFinishing());
        handBack(login, zones);
        assertTrue(texts(root(login)).toString(), texts(root(login)).contains("+852"));
        field(root(login), word(R.string.phone_num_hint)).setText("13900000000");
        field(root(login), word(R.string.password_hint)).setText("123456");
        tapTarget(root(login), word(R.string.btn_login)).performClick();
        idle();
        assertTrue(LoginManager.getInstance().isLoggedIn());
        // The same number and password fail in the default zone, as the next test shows, so this
        // account id shows that the picked zone reached the login call.
        assertEquals("10002", LoginManager.getInstance().getAccountId());
    }

    @Test
    public void theSameNumberInTheDefaultZoneIsAnotherPhone() {
        LoginUserPhoneActivity login = loginFromTheMineTab();
        tapTarget(root(login), word(R.string.password_login)).performClick();
        field(root(login), word(R.string.phone_num_hint)).setText("13900000000");
        field(root(login), word(R.string.password_hint)).setText("123456");
        tapTarget(root(login), word(R.string.btn_login)).performClick();
        idle();
        // No zone is picked here, so the number goes out with the default zone and matches no
        // account.
        assertFalse(LoginManager.getInstance().isLoggedIn());
    }

    @Test
    public void aboutAndHelpInSettingsOpenTheirWebPages() {
        SettingActivity settings = settingsFromTheMineTab();
        // Both rows go through the same steps: the started intent carries a URL under the app's
        // web base URL, and the opened web page shows the row's own label.
        for (int name : new int[]{R.string.about, R.string.help}) {
            tapTarget(root(settings), word(name)).performClick();
            Intent web = shadowOf(settings).getNextStartedActivity();
            String url = web.getStringExtra(Navigator.EXTRA_WEB_URL);
            assertTrue(url, url.startsWith(com.quanonix.ticket.app.base.AppConfig.instance.getWebBaseUrl()));
            Activity page = ScreensTest.open(com.norrerel.watlas.commonui.webview.single.SimpleWebViewActivity.class, web);
            assertTrue(texts(page.getWindow().getDecorView()).contains(word(name)));
        }
        assertFalse(WebUrls.userAgreementUrl().isEmpty());
    }

    @Test
    public void theUserNameLoginTakesTheNameInTheFieldThatAsksForIt() {
        LoginUserPhoneActivity login = loginFromTheMineTab();
        // The user-name mode is reached through the options menu, not a visible button.
        shadowOf(login).clickMenuItem(R.string.user_name);
        idle();
        field(root(login), word(R.string.user_name_hint)).setText("ticketfan");
        field(root(login), word(R.string.password_hint)).setText("123456");
        tapTarget(root(login), word(R.string.btn_login)).performClick();
        idle();
        assertTrue(LoginManager.getInstance().isLoggedIn());
        assertEquals("10001", LoginManager.getInstance().getAccountId());
    }

    @Test
    public void theLoginPageOffersTheSmsSignUp() {
        LoginUserPhoneActivity login = loginFromTheMineTab();
        tapTarget(root(login), word(R.string.go_register)).performClick();
        Intent asked = shadowOf(login).getNextStartedActivityForResult().intent;
        assertEquals(Navigator.pageUri(Navigator.SMS_REGISTER), asked.getData());
        RegisterActivity register = ScreensTest.open(RegisterActivity.class, asked);
        assertNotNull(register.vm);
    }

    @Test
    public void settingsOpenTheFeedbackAndTheLoginPasswordPages() {
        ScreensTest.logIn();
        SettingActivity settings = settingsFromTheMineTab();
        ProblemFeedbackActivity feedback = tapAndOpen(settings, word(R.string.problem_feedback), ProblemFeedbackActivity.class);
        assertNotNull(feedback.vm);
        MemberCardPasswordActivity password = tapAndOpen(settings, word(R.string.login_password), MemberCardPasswordActivity.class);
        assertTrue(password.vm instanceof com.quanonix.ticket.app.presenter.vm.ModifyLoginPasswordVM);
    }

    @Test
    public void theEnvironmentPageClosesOnConfirm() {
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        EnvironmentActivity env = ScreensTest.open(EnvironmentActivity.class, openFromMineTab(main, Navigator.ENVIRONMENT));
        tapTarget(root(env), word(R.string.env_confirm)).performClick();
        assertTrue(env.isFinishing());
    }

    @Test
    public void thePasswordIsShownAndMaskedAgainFromTheMenu() {
        LoginUserPhoneActivity login = loginFromTheMineTab();
        tapTarget(root(login), word(R.string.password_login)).performClick();
        android.widget.EditText password = field(root(login), word(R.string.password_hint));
        // Each menu click toggles the mask: the first shows plain text, the second masks again,
        // the third shows again before the mode switch below.
        shadowOf(login).clickMenuItem(R.string.show_password);
        assertEquals(android.text.InputType.TYPE_CLASS_TEXT, password.getInputType());
        shadowOf(login).clickMenuItem(R.string.show_password);
        assertTrue(password.getInputType() != android.text.InputType.TYPE_CLASS_TEXT);
        shadowOf(login).clickMenuItem(R.string.show_password);
        shadowOf(login).clickMenuItem(R.string.user_name);
        idle();
        // A new mode masks its password field again, and the next tap shows it.
        password = field(root(login), word(R.string.password_hint));
        shadowOf(login).clickMenuItem(R.string.show_password);
        assertEquals(android.text.InputType.TYPE_CLASS_TEXT, password.getInputType());
    }

    @Test
    public void aNewUserSignedUpBySmsIsLoggedInAndBothPagesClose() {
        LoginUserPhoneActivity login = loginFromTheMineTab();
        tapTarget(root(login), word(R.string.go_register)).performClick();
        // Copied from the peeked intent, which stays queued for handBack to consume after
        // registration.
        RegisterActivity register = ScreensTest.open(RegisterActivity.class, new Intent(shadowOf(login).peekNextStartedActivityForResult().intent));
        field(root(register), word(R.string.phone_num_hint)).setText("13700000000");
        tapTarget(root(register), word(R.string.obtain_verification_code)).performClick();
        idle();
        field(root(register), word(R.string.verify_code_hint)).setText("123456");
        field(root(register), word(R.string.password_hint)).setText("Ab123456");
        tapTarget(root(register), word(R.string.go_register)).performClick();
        idle();
        assertTrue(LoginManager.getInstance().isLoggedIn());
        assertTrue(register.isFinishing());
        // The login page only finishes with RESULT_OK once registration's result is handed back to
        // it.
        handBack(login, register);
        assertTrue(login.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
    }

    @Test
    public void aNewNumberLogsInOrRegistersWithItsSmsCode() {
        LoginUserPhoneActivity login = loginFromTheMineTab();
        field(root(login), word(R.string.phone_num_hint)).setText("13600000000");
        tapTarget(root(login), word(R.string.obtain_verification_code)).performClick();
        idle();
        // A wrong code is tried first with the terms agreed, so the failure comes from the code
        // alone; the second submit with the expected code then logs in with this new number as its
        // mobile.
        field(root(login), word(R.string.verify_code_hint)).setText("654321");
        login.findViewById(R.id.cb_agree_protocol).performClick();
        tapTarget(root(login), word(R.string.btn_login_register)).performClick();
        idle();
        assertFalse(LoginManager.getInstance().isLoggedIn());
        field(root(login), word(R.string.verify_code_hint)).setText("123456");
        tapTarget(root(login), word(R.string.btn_login_register)).performClick();
        idle();
        assertTrue(LoginManager.getInstance().isLoggedIn());
        assertTrue(login.isFinishing());
        assertEquals("13600000000", LoginManager.getInstance().getAccount().mobile);
    }
    /** The check glyph drawn beside a carrier row's label. */
    private static String glyph(Activity page, int label) {
        // tapTarget also checks that the carrier row is shown and tappable; the glyph is taken as
        // the row's first text, so it must come before the label in layout order.
        View row = (View) tapTarget(root(page), word(label));
        return texts(row).get(0);
    }

    @Test
    public void theInvoiceCarrierPickedIsTheOneChecked() {
        InvoiceEditActivity edit = ScreensTest.open(InvoiceEditActivity.class, new tb.Route(Navigator.INVOICE_EDIT).getIntent());
        tapTarget(root(edit), word(R.string.invoice_personal)).performClick();
        // After the personal invoice type is picked, the phone barcode carrier starts checked and
        // the certificate carrier does not; picking the certificate swaps the two glyphs.
        assertEquals("\u2713", glyph(edit, R.string.mobile_phone_bar_code));
        assertEquals("\u25cb", glyph(edit, R.string.person_certificate));
        tapTarget(root(edit), word(R.string.person_certificate)).performClick();
        assertEquals("\u25cb", glyph(edit, R.string.mobile_phone_bar_code));
        assertEquals("\u2713", glyph(edit, R.string.person_certificate));
        field(root(edit), word(R.string.invoice_certificate_hint)).setText("AB12345678901234");
        tapTarget(root(edit), word(R.string.save)).performClick();
        // The tips string handed back ends with the chosen carrier's label and its number in
        // brackets, for example the certificate label followed by (AB12345678901234).
        assertTrue(shadowOf(edit).getResultIntent().getStringExtra("invoiceTips"), shadowOf(edit).getResultIntent().getStringExtra("invoiceTips")
                .endsWith(word(R.string.person_certificate) + "(AB12345678901234)"));
    }
}
