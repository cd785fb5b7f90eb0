/*
 * Exercises the account pages under Robolectric: login in its modes, registration, personal info
 * edits, passwords, messages, feedback, invoices and the web bridge. Pages are reached from the
 * launcher's mine tab by child index, or opened straight from a Route intent, and each intent is
 * checked against the manifest before its page opens. Changes are verified in two ways: on screen
 * through texts, and on the backend's stored account through account(), which calls the backend
 * with the current session. Results travel between pages through handBack, which consumes the
 * started-for-result intent, so tests that peeked at it must call handBack afterwards. Backend
 * state, session and token are reset before every test.
 */
package com.quanonix.ticket.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alipics.mcopsdk.xstate.XState;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.ui.widget.ComnSelectItem;
import com.quanonix.ticket.app.ui.widget.ProtocolView;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.InvoiceInfo;
import com.quanonix.ticket.common.login.LoginManager;
import com.quanonix.ticket.app.presenter.vm.UserCenterLoginVm;
import com.quanonix.ticket.databinding.ActivityInvoiceEditBinding;
import com.quanonix.ticket.databinding.ActivityLoginDefaultBinding;
import com.quanonix.ticket.databinding.FragmentUserBinding;
import com.quanonix.ticket.databinding.ActivityLoginUserNameBinding;
import com.quanonix.ticket.databinding.ActivityLoginUserPhoneBinding;
import com.quanonix.ticket.databinding.IncludeMvvmHeaderWidthRightTextBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;
import picker.MediaSelectActivity;
import tb.Navigator;
import tb.Route;
import tb.WebUrls;

/** The account jobs, driven from the launcher as a user drives them. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    @Before
    public void setUp() {
        // Each test starts with the backend's default accounts and codes and with nobody logged
        // in.
        Backend.reset();
        XState.setSessionId(null);
        XState.setTokenId(null);
        ScreensTest.pickRiverside(); // a cinema picked: the start opens no guide
    }

    @After
    public void tearDown() {
        // Dismisses dialogs left open by error messages or confirmations, so
        // ShadowDialog.getLatestDialog in a later test cannot see them.
        DialogManager.getInstance().dismissAllDialogs();
    }

    private static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** The view the page shows. */
    static ViewGroup root(Activity page) {
        // The content frame's first child is the layout the page set as its content;
        // DataBindingUtil.getBinding is called on it to learn which layout is shown.
        return (ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
    }

    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Fills the list through NewMainActivityTest.collectTexts, the same collector the launcher
        // tests use, so both files compare texts the same way.
        NewMainActivityTest.collectTexts(view, texts);
        return texts;
    }

    /** The launcher's mine tab: the rows in its scroll view. */
    private static ViewGroup mineTab(NewMainActivity main) {
        main.binding.tabBar.getChildAt(3).performClick();
        idle();
        List<Fragment> fragments = main.getSupportFragmentManager().getFragments();
        // Descends from the fragment's view through two first children to the container whose
        // children are the tab's rows; the tests click rows by index, so inserting a row shifts
        // them.
        return (ViewGroup) ((ViewGroup) ((ViewGroup) fragments.get(fragments.size() - 1).getView()).getChildAt(0)).getChildAt(0);
    }

    /** A page the manifest declares for the name, opened with the intent that asks for it. */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T page(Intent intent, Class<T> page) {
        // Fails unless the manifest resolves the intent to exactly this class; the page is then
        // opened with a copy, so the queued intent itself is left untouched.
        assertEquals(page.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.name);
        return ScreensTest.open(page, new Intent(intent));
    }

    /** The login page that the mine tab opens for a user who is not logged in. */
    private static LoginUserPhoneActivity loginFromTheMineTab() {
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        ((ViewGroup) mineTab(main).getChildAt(0)).getChildAt(1).performClick();
        // Taken from the application's queue rather than the launcher's, which holds the login
        // page started from the header while logged out.
        return page(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(), LoginUserPhoneActivity.class);
    }

    private static Activity personalInfo() {
        ScreensTest.logIn();
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        ((ViewGroup) mineTab(main).getChildAt(0)).getChildAt(1).performClick();
        // The same header child opens personal info instead once a user is logged in, and this
        // intent is read from the launcher's shadow.
        return page(shadowOf(main).getNextStartedActivity(), PersonalInfoActivity.class);
    }

    /** The personal info page's rows, in the scroll view under its header. */
    private static ViewGroup rows(Activity personal) {
        // Child 1 of the page is the scroll view under the header; its first child holds the rows
        // that the tests index into.
        return (ViewGroup) ((ViewGroup) root(personal).getChildAt(1)).getChildAt(0);
    }

    private static com.alibaba.fastjson.JSONObject account() {
        // Reads the account straight from the backend with the current session id, so tests check
        // what was stored rather than what a page shows.
        Backend.Reply reply = Backend.call("ticket.account.info", "1.0", true, XState.getSessionId(), null);
        return (com.alibaba.fastjson.JSONObject) reply.data;
    }

    /** Hands the page the result of the page it started, as Android does when that one closes. */
    private static void handBack(Activity page, Activity started) {
        Intent asked = shadowOf(page).getNextStartedActivityForResult().intent;
        shadowOf(page).receiveResult(asked, shadowOf(started).getResultCode(), shadowOf(started).getResultIntent());
        idle();
    }

    /** The views of a kind under a view, in layout order. */
    private static <T extends View> List<T> all(View view, Class<T> type, List<T> found) {
        // Pre-order like tappable in the other test class, so first() returns the outermost or
        // earliest match in layout order.
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all(((ViewGroup) view).getChildAt(i), type, found);
        }
        return found;
    }

    private static <T extends View> T first(View view, Class<T> type) {
        // Throws IndexOutOfBoundsException when no view of the type exists, which fails the test
        // at the lookup.
        return all(view, type, new ArrayList<T>()).get(0);
    }

    private static void confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Button2 of the latest dialog is the one these tests press to commit an edit; the idle
        // lets the save it starts finish before the backend is read.
        dialog.findViewById(android.R.id.button2).performClick();
        idle();
    }

    @Test
    public void theMineTabShowsTheAccountAfterANewLaunch() {
        ScreensTest.logIn();
        ViewGroup mine = mineTab(Robolectric.buildActivity(NewMainActivity.class).setup().get());
        List<String> texts = texts(mine);
        // The account is logged in before the launcher is built, so these texts prove the tab
        // loads the account on first display, not only after a login during the run.
        assertTrue(texts.toString(), texts.contains("13800000000"));
        assertTrue(texts.toString(), texts.contains("300"));
        assertTrue(texts.toString(), texts.contains("Comment to earn 5 growth"));
        assertTrue(texts.toString(), texts.contains("380 growth to Gold"));
        assertFalse(texts.toString(), texts.contains(RuntimeEnvironment.getApplication().getString(R.string.login_now)));
    }

    @Test
    public void theCommentRowOpensTheFilmsSeenAndNotYetCommentedOn() {
        ScreensTest.logIn();
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        // Row 15 of the mine tab is expected to be the comment row; the opened page's view model
        // must already hold at least one film.
        mineTab(main).getChildAt(15).performClick();
        ToCommentFilmsActivity films = page(shadowOf(main).getNextStartedActivity(), ToCommentFilmsActivity.class);
        assertFalse(films.vm.films.isEmpty());
    }

    /** The mine tab of the cloud-ticket build (core_cloud_ticket), as the tab binds it. */
    @Test
    public void theCloudMineLayoutOpensTheRightsAndTheAboutPages() {
        ScreensTest.logIn();
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        // Builds the alternate mine layout by hand and binds it to a login view model tied to the
        // launcher, since this launcher does not inflate that layout.
        UserCenterLoginVm user = new UserCenterLoginVm();
        user.setActivity(main);
        FragmentUserBinding mine = FragmentUserBinding.inflate(main.getLayoutInflater(), null, false);
        mine.setLoginVm(user);
        mine.executePendingBindings();
        ((ViewGroup) mine.getRoot()).getChildAt(12).performClick();
        assertEquals(Navigator.pageUri(Navigator.LEVEL_RIGHTS), shadowOf(main).getNextStartedActivity().getData());
        ((ViewGroup) mine.getRoot()).getChildAt(19).performClick();
        assertEquals(Navigator.pageUri(Navigator.ABOUT), shadowOf(main).getNextStartedActivity().getData());
    }

    /** The login page's rows stand one below another, not over each other. */
    @Test
    public void theLoginPageShowsItsRowsOneBelowAnother() {
        ViewGroup page = root(loginFromTheMineTab());
        int bottom = 0;
        // Walks the page's direct children and requires each visible one to start no higher than
        // the previous visible one ends. For example, rows spanning 0 to 48 and 48 to 120 pass,
        // while a row starting at 40 after one ending at 48 fails; gone or invisible rows are
        // skipped.
        for (int i = 0; i < page.getChildCount(); i++) {
            View row = page.getChildAt(i);
            if (row.getVisibility() == View.VISIBLE) {
                assertTrue("row " + i, row.getTop() >= bottom);
                bottom = row.getBottom();
            }
        }
        // Guards against a page never laid out, where every top and bottom is zero and the loop
        // would pass trivially.
        assertTrue(bottom > 0);
    }

    @Test
    public void theSmsCodeIsSentAndLogsInOnceTheTermsAreAgreed() {
        LoginUserPhoneActivity login = loginFromTheMineTab();
        ViewGroup page = root(login);
        // The phone and code are set on the view model instead of typed, so this test depends on
        // the fields being two-way bound.
        login.vm.phone.set("13800000000");
        AccountSettingsTest.tapTarget(page, login.getString(R.string.obtain_verification_code)).performClick();
        idle();
        login.vm.verifyCode.set("123456");
        View submit = AccountSettingsTest.tapTarget(page, login.getString(R.string.btn_login_register));
        submit.performClick();
        idle();
        // The first submit is made before the terms box is checked and must not log in; only the
        // second, after checking it, succeeds.
        assertFalse(LoginManager.getInstance().isLoggedIn());
        ((CheckBox) page.findViewById(R.id.cb_agree_protocol)).setChecked(true);
        assertTrue(page.findViewById(R.id.view_protocol) instanceof ProtocolView);
        submit.performClick();
        idle();
        assertTrue(LoginManager.getInstance().isLoggedIn());
        assertTrue(login.isFinishing());
        // A successful SMS login stores a token as well as a session.
        assertNotNull(XState.getTokenId());
    }

    @Test
    public void theLoginPageShowsTheLayoutOfItsMode() {
        LoginUserPhoneActivity login = loginFromTheMineTab();
        AccountSettingsTest.tapTarget(root(login), login.getString(R.string.password_login)).performClick();
        assertTrue(DataBindingUtil.getBinding(root(login)) instanceof ActivityLoginUserPhoneBinding);
        // Back from password mode returns to the default layout instead of closing the page, as
        // the isFinishing check confirms.
        login.onBackPressed();
        assertTrue(DataBindingUtil.getBinding(root(login)) instanceof ActivityLoginDefaultBinding);
        assertFalse(login.isFinishing());
    }

    @Test
    public void theUserNameLogsInWithItsPasswordOnly() {
        LoginUserPhoneActivity login = loginFromTheMineTab();
        shadowOf(login).clickMenuItem(R.string.user_name);
        idle();
        assertTrue(DataBindingUtil.getBinding(root(login)) instanceof ActivityLoginUserNameBinding);
        login.vm.username.set("ticketfan");
        login.vm.password.set("654321");
        // Child 3 of the user-name layout is clicked as its submit button; a wrong password must
        // show the error dialog and leave the user logged out.
        root(login).getChildAt(3).performClick();
        idle();
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Wrong account or password"));
        assertFalse(LoginManager.getInstance().isLoggedIn());
        login.vm.password.set("123456");
        root(login).getChildAt(3).performClick();
        idle();
        assertTrue(LoginManager.getInstance().isLoggedIn());
        // The user name ticketfan logs into the account whose mobile is 13800000000.
        assertEquals("13800000000", LoginManager.getInstance().getAccount().mobile);
    }

    @Test
    public void theLoginPageOpensTheRegisterPageAndTheTerms() {
        LoginUserPhoneActivity login = loginFromTheMineTab();
        shadowOf(login).clickMenuItem(R.string.go_register);
        // The menu entry starts the register page without asking for a result, so it is read with
        // getNextStartedActivity.
        assertEquals(Navigator.pageUri(Navigator.REGISTER), shadowOf(login).getNextStartedActivity().getData());
        AccountSettingsTest.tapTarget(root(login), login.getString(R.string.password_login)).performClick();
        AccountSettingsTest.tapTarget(root(login), login.getString(R.string.user_service_protocol)).performClick();
        Intent terms = shadowOf(login).getNextStartedActivity();
        assertEquals(Navigator.pageUri(Navigator.WEB), terms.getData());
        // The terms link opens the generic web page and passes the user agreement URL as an extra.
        assertEquals(WebUrls.userAgreementUrl(), terms.getStringExtra(Navigator.EXTRA_WEB_URL));
    }

    @Test
    public void aRegisteredPhoneIsNotRegisteredAgain() {
        LoginUserPhoneActivity login = loginFromTheMineTab();
        ((ViewGroup) root(login).getChildAt(0)).getChildAt(2).performClick();
        RegisterActivity register = page(shadowOf(login).getNextStartedActivity(), RegisterActivity.class);
        register.vm.phone.set("13800000000");
        register.vm.sendVerifyCode();
        idle();
        register.vm.verifyCode.set("123456");
        register.vm.password.set("Ab123456");
        register.vm.register();
        idle();
        // The number already belongs to an account, so registration fails with this message even
        // though the code and password are accepted.
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("This mobile number is already registered"));
        assertFalse(LoginManager.getInstance().isLoggedIn());
    }

    @Test
    public void theNameRowStoresTheRealNameAndKeepsTheNickname() {
        Activity personal = personalInfo();
        ((ViewGroup) rows(personal).getChildAt(2)).getChildAt(0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        first(dialog.getWindow().getDecorView(), EditText.class).setText("Li Lei");
        dialog.findViewById(android.R.id.button2).performClick();
        idle();
        assertEquals("Li Lei", account().getString("realName"));
        assertEquals("Ticket fan", account().getString("nickname"));
    }

    @Test
    public void theNicknameAndTheEmailAreEditedOnTheirPages() {
        Activity personal = personalInfo();
        ((ViewGroup) rows(personal).getChildAt(1)).getChildAt(0).performClick();
        // The nickname page is started for result and only peeked here; handBack consumes the
        // intent after the page closes.
        ModifyUserNameActivity name = page(shadowOf(personal).peekNextStartedActivityForResult().intent, ModifyUserNameActivity.class);
        ((EditText) name.findViewById(R.id.editUserName)).setText("Night owl");
        ((IncludeMvvmHeaderWidthRightTextBinding) DataBindingUtil.getBinding(root(name).getChildAt(0))).backIcon.performClick();
        handBack(personal, name);
        confirm();
        assertEquals("Night owl", account().getString("nickname"));

        shadowOf(personal).clickMenuItem(R.string.modify_email);
        ModifyEmailActivity email = page(shadowOf(personal).peekNextStartedActivityForResult().intent, ModifyEmailActivity.class);
        ((EditText) email.findViewById(R.id.edit_email)).setText("fan@example.org");
        ((IncludeMvvmHeaderWidthRightTextBinding) DataBindingUtil.getBinding(root(email).getChildAt(0))).titleView.performClick();
        handBack(personal, email);
        confirm();
        assertEquals("fan@example.org", account().getString("email"));
    }

    @Test
    public void theLoginPasswordIsChangedOnlyWithTheOldOneAndThenLogsInAgain() {
        Activity personal = personalInfo();
        ((ViewGroup) rows(personal).getChildAt(1)).getChildAt(1).performClick();
        MemberCardPasswordActivity change = page(shadowOf(personal).getNextStartedActivity(), MemberCardPasswordActivity.class);
        ((EditText) root(change).getChildAt(1)).setText("999999");
        ((EditText) root(change).getChildAt(2)).setText("Ab654321");
        root(change).getChildAt(4).performClick();
        idle();
        // A wrong old password only shows a toast and keeps the session; the right one ends the
        // session and starts the login page.
        assertEquals("The old password is wrong", ShadowToast.getTextOfLatestToast());
        assertTrue(LoginManager.getInstance().isLoggedIn());
        ((EditText) root(change).getChildAt(1)).setText("123456");
        root(change).getChildAt(4).performClick();
        idle();
        assertFalse(LoginManager.getInstance().isLoggedIn());
        assertEquals(Navigator.pageUri(Navigator.LOGIN), shadowOf(change).getNextStartedActivity().getData());
        LoginUserPhoneActivity login = ScreensTest.open(LoginUserPhoneActivity.class, new Route(Navigator.LOGIN).getIntent());
        // The new password is accepted by the account login, which proves the change reached the
        // backend.
        login.vm.loginByAccount("13800000000", "Ab654321");
        idle();
        assertTrue(LoginManager.getInstance().isLoggedIn());
    }

    @Test
    public void theAvatarRowUploadsThePickedPicture() {
        Activity personal = personalInfo();
        personal.findViewById(R.id.layout_avatar).performClick();
        MediaSelectActivity picker = page(shadowOf(personal).peekNextStartedActivityForResult().intent, MediaSelectActivity.class);
        // Hands back whatever result the picker was given when it was created, with no picking
        // step in between; the stored avatar URL must then end with picked.png.
        handBack(personal, picker);
        assertTrue(account().getString("headImgUrl"), account().getString("headImgUrl").endsWith("picked.png"));
    }

    @Test
    public void theHobbyRowSavesTheCheckedHobbiesAndCloses() {
        Activity personal = personalInfo();
        shadowOf(personal).clickMenuItem(R.string.hobby);
        SelectOptionActivity select = page(shadowOf(personal).peekNextStartedActivityForResult().intent, SelectOptionActivity.class);
        // Reads the options grid from the page's data binding; the first child of grid items 1 and
        // 2 is tapped to check them.
        android.widget.GridView grid = ((com.quanonix.ticket.databinding.ActivitySelectCommonMvvmBinding) androidx.databinding.DataBindingUtil.getBinding(root(select))).gridView;
        ((ViewGroup) grid.getChildAt(1)).getChildAt(0).performClick();
        ((ViewGroup) grid.getChildAt(2)).getChildAt(0).performClick();
        ((ViewGroup) root(select).getChildAt(0)).getChildAt(2).performClick();
        idle();
        // Header child 2 saves the choice; checking grid positions 1 and 2 is expected to store
        // 2|3, and the page then closes.
        assertEquals("2|3", account().getString("hobby"));
        assertTrue(select.isFinishing());
    }

    @Test
    public void theWebBridgeAnswersForTheSignedInUser() {
        android.taobao.windvane.webview.WVWebView web = new android.taobao.windvane.webview.WVWebView(RuntimeEnvironment.getApplication());
        android.taobao.windvane.jsbridge.WVCallBackContext info = new android.taobao.windvane.jsbridge.WVCallBackContext(web, "1");
        android.taobao.windvane.jsbridge.WVPluginManager.call(web, "UserInfoJsBridge", "tryLogin", "{}", info);
        // Before anyone logs in, tryLogin reports failure; after login, all three actions must
        // succeed and return the account's mobile number.
        assertFalse(info.isLastSucceeded());
        ScreensTest.logIn();
        for (String action : new String[]{"getUserInfo", "tryLogin", "getUserExtendInfo"}) {
            android.taobao.windvane.jsbridge.WVPluginManager.call(web, "UserInfoJsBridge", action, "{}", info);
            idle();
            assertTrue(action, info.isLastSucceeded());
            assertTrue(action + info.getLastResult(), info.getLastResult().contains("13800000000"));
        }
        android.taobao.windvane.jsbridge.WVPluginManager.call(web, "UserInfoJsBridge", "login", "{}", info);
        // The login action does not answer with data; it starts the login page from the
        // application context.
        assertEquals(Navigator.pageUri(Navigator.LOGIN), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData());
    }

    @Test
    public void theMessagePagesShowTheAccountsMessagesAndReplies() {
        ScreensTest.logIn();
        MineMessagesActivity messages = page(new Route(Navigator.MINE_MESSAGES).getIntent(), MineMessagesActivity.class);
        // The test expects the logged-in account to have two messages and one reply.
        assertEquals(2, messages.vm.messages.size());
        MyMessageActivity replies = page(new Route(Navigator.MY_MESSAGE).getIntent(), MyMessageActivity.class);
        assertEquals(1, replies.vm.comments.get().items.size());
    }

    @Test
    public void theFeedbackIsSentAndItsResultShown() {
        ScreensTest.logIn();
        ProblemFeedbackActivity feedback = page(new Route(Navigator.FEEDBACK).getIntent(), ProblemFeedbackActivity.class);
        feedback.vm.content.set("The seat map is slow");
        AccountSettingsTest.tapTarget(root(feedback), feedback.getString(R.string.feedback_submit)).performClick();
        idle();
        // Submitting starts the result page and closes the feedback page.
        Intent result = shadowOf(feedback).getNextStartedActivity();
        FeedbackResultActivity done = page(result, FeedbackResultActivity.class);
        assertTrue(texts(root(done)).contains(done.getString(R.string.feedback_commit_success)));
        assertTrue(feedback.isFinishing());
        MyMessageActivity replies = page(new Route(Navigator.MY_MESSAGE).getIntent(), MyMessageActivity.class);
        assertEquals(1, replies.vm.comments.get().items.size()); // feedback is no comment of the account's
    }

    @Test
    public void thePasswordIsResetWithTheSmsCode() {
        ResetPasswordActivity reset = page(new Route(Navigator.RESET_PASSWORD).getIntent(), ResetPasswordActivity.class);
        reset.vm.phone.set("13800000000");
        root(reset).getChildAt(3).performClick();
        idle();
        reset.vm.verifyCode.set("123456");
        // With a phone number and code but no password, submit stays disabled; setting the
        // password enables it.
        assertFalse(reset.findViewById(R.id.submit_button).isEnabled());
        reset.vm.password.set("Ab123456");
        assertTrue(reset.findViewById(R.id.submit_button).isEnabled());
        reset.findViewById(R.id.submit_button).performClick();
        idle();
        assertEquals(Navigator.pageUri(Navigator.LOGIN), shadowOf(reset).getNextStartedActivity().getData());
        LoginUserPhoneActivity login = ScreensTest.open(LoginUserPhoneActivity.class, new Route(Navigator.LOGIN).getIntent());
        login.vm.loginByAccount("13800000000", "Ab123456");
        idle();
        assertTrue(LoginManager.getInstance().isLoggedIn());
        ResetPasswordActivity again = page(new Route(Navigator.RESET_PASSWORD).getIntent(), ResetPasswordActivity.class);
        again.vm.phone.set("13800000000");
        // A code is accepted once: after the first reset has used it, the same code is rejected
        // without sending a new one.
        again.vm.verifyCode.set("123456"); // the code already used, none sent again
        again.vm.password.set("Cd123456");
        again.findViewById(R.id.submit_button).performClick();
        idle();
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Wrong verification code"));
    }

    @Test
    public void theSystemPageOpensTheAppsSettings() {
        SystemActivity system = page(new Route(Navigator.SYSTEM).getIntent(), SystemActivity.class);
        // The first select item on the system page starts Android's application details settings
        // screen.
        first(root(system), ComnSelectItem.class).performClick();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(system).getNextStartedActivity().getAction());
    }

    @Test
    public void theInvoiceIsHandedBack() {
        InvoiceInfo given = new InvoiceInfo();
        given.setTitle("Acme");
        // The invoice info passed in with the title set must come back in the result with the
        // title kept and the uniform number added.
        InvoiceEditActivity edit = page(new Route(Navigator.INVOICE_EDIT).getIntent().putExtra("invoiceInfo", given), InvoiceEditActivity.class);
        ActivityInvoiceEditBinding form = DataBindingUtil.getBinding(root(edit));
        form.companyRadio.performClick();
        edit.vm.uniformNumber.set("12345676");
        form.saveButton.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        InvoiceInfo info = (InvoiceInfo) shadowOf(edit).getResultIntent().getSerializableExtra("invoiceInfo");
        assertEquals("Acme", info.getTitle());
        assertEquals("12345676", info.getUniformNumber());
    }

    @Test
    public void theMineTabOpensTheSettingsAndTheEnvironmentPages() {
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        ViewGroup mine = mineTab(main);
        // While logged out, mine tab rows 23 and 22 open settings and the environment page; this
        // breaks if rows are added above them.
        mine.getChildAt(23).performClick();
        page(shadowOf(main).getNextStartedActivity(), SettingActivity.class);
        mine.getChildAt(22).performClick();
        EnvironmentActivity env = page(shadowOf(main).getNextStartedActivity(), EnvironmentActivity.class);
        assertTrue(texts(root(env)).contains(env.getString(R.string.environment)));
    }
}
