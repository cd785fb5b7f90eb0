/*
 * Checks registering a member, the password visibility toggles, the about page, and the replies to
 * a film comment. Each test starts from a reset backend and no session. A bare Activity is kept to
 * host the reply view model, which is built directly from an intent rather than opened by route.
 * Pages that are opened come from the shared open and vm helpers, and the main looper is idled
 * after each step the backend must answer.
 */
package com.quanonix.ticket.app.presenter.vm;

import static com.quanonix.ticket.app.presenter.vm.ArticlesDiscoveryMallJobsTest.open;
import static com.quanonix.ticket.app.presenter.vm.ArticlesDiscoveryMallJobsTest.vm;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.InputType;

import com.alipics.mcopsdk.xstate.XState;
import com.norrerel.watlas.commonui.webview.single.SimpleWebViewActivity;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;
import com.quanonix.ticket.app.ui.activity.AboutActivity;
import com.quanonix.ticket.app.ui.activity.MemberCardPasswordActivity;
import com.quanonix.ticket.app.ui.activity.RegisterActivity;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.FilmCommentMo;
import com.quanonix.ticket.biz.request.ModifyPasswordRequest;
import com.quanonix.ticket.common.login.LoginManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import tb.Navigator;
import tb.ReplyArgsParser;
import tb.Route;

/** Registering, the about page, changing a password's look, and replying to a film comment. */
@RunWith(RobolectricTestRunner.class)
public class RegisterAboutAndRepliesJobsTest {
    private Activity activity;

    @Before
    public void setUp() {
        Backend.reset();
        // The session id is cleared so every test starts logged out unless it logs in itself.
        XState.setSessionId(null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        DialogManager.getInstance().dismissAllDialogs();
    }

    /**
     * Opens the register page by its route and fills only the phone; the tests fill the other
     * fields.
     */
    private static AUserRegisterVM register(String phone) {
        RegisterActivity page = open(RegisterActivity.class, new Route(Navigator.REGISTER).getIntent());
        AUserRegisterVM form = vm(page);
        form.phone.set(phone);
        return form;
    }

    @Test
    public void aNewNumberGetsItsCodeRegistersAndIsLoggedIn() {
        AUserRegisterVM form = register("13900000009");
        // Sending the code starts a countdown once the backend answers, which disables the send
        // button.
        form.sendVerifyCode();
        ShadowLooper.idleMainLooper();
        assertFalse(form.enabled.get()); // counting down to a resend

        form.verifyCode.set("123456");
        form.password.set("a1b2c3d4");
        // A successful registration logs the new member in with that number and closes the page.
        form.register();
        ShadowLooper.idleMainLooper();
        assertTrue(LoginManager.getInstance().isLoggedIn());
        assertEquals("13900000009", LoginManager.getInstance().getAccount().mobile);
        assertTrue(form.activity.isFinishing());
    }

    @Test
    public void aRegisteredNumberOrABadPasswordIsRefused() {
        AUserRegisterVM form = register("13800000000");
        form.verifyCode.set("123456");
        // This password is refused locally with a toast, before any request is sent.
        form.password.set("ab c12");
        form.register();
        assertEquals(TicketApplication.getStr(R.string.password_type_fail), ShadowToast.getTextOfLatestToast());

        // With a valid password the request goes out, but the backend already knows this number.
        // No login happens and a dialog is shown instead.
        form.password.set("a1b2c3d4");
        form.register();
        ShadowLooper.idleMainLooper();
        assertFalse(LoginManager.getInstance().isLoggedIn());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theRegisterPasswordShowsAndHides() {
        AUserRegisterVM form = register("13900000009");
        // The password starts hidden, so the first toggle shows it as plain text and the second
        // hides it again.
        form.togglePasswordVisible();
        assertEquals(InputType.TYPE_CLASS_TEXT, form.inputType.get());
        form.togglePasswordVisible();
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, form.inputType.get());
    }

    @Test
    public void theChangePasswordPageShowsAndHidesThePassword() {
        Intent intent = Navigator.modifyCardPasswordPage().params(tb.VMPageArgs.builder()
                .vmClass(ModifyLoginPasswordVM.class).request(new ModifyPasswordRequest())).getIntent();
        BaseModifyPasswordVM form = vm(open(MemberCardPasswordActivity.class, intent));
        form.togglePasswordVisible();
        // 1 is InputType.TYPE_CLASS_TEXT, and 129 is that value combined with
        // TYPE_TEXT_VARIATION_PASSWORD. These are the same two states the register toggle switches
        // between.
        assertEquals(1, form.inputType.get());
        assertEquals(R.string.iconf_pass_can_see, form.visibilityLabel.get());
        form.togglePasswordVisible();
        assertEquals(129, form.inputType.get());
    }

    @Test
    public void aboutShowsTheVersionAndOpensTheAgreementAndThePrivacyPolicy() {
        AboutActivity page = open(AboutActivity.class, Navigator.about().getIntent());
        AboutVM about = vm(page);
        assertEquals("1.0", about.getVersionName());

        about.openUserAgreement();
        Intent agreement = shadowOf(page).getNextStartedActivity();
        // The agreement and privacy policy open in the shared web view page, with the title and
        // URL passed as extras.
        assertEquals(TicketApplication.getStr(R.string.user_service_protocol), agreement.getStringExtra(SimpleWebViewActivity.EXTRA_TITLE));
        assertTrue(agreement.getStringExtra(SimpleWebViewActivity.EXTRA_URL).contains("user-service"));
        about.openPrivacyPolicy();
        assertTrue(shadowOf(page).getNextStartedActivity().getStringExtra(SimpleWebViewActivity.EXTRA_URL).contains("privacy"));
    }

    /**
     * Builds the reply view model from an intent that carries the comment, the way the reply page
     * is started. The host activity is set before the comments are reloaded. The looper is then
     * idled so the reply list is filled before the tests read it.
     */
    private FilmCommentReplyVM replies() {
        FilmCommentMo mo = new FilmCommentMo();
        mo.commentId = "C1";
        mo.filmId = "F1";
        mo.nickname = "Film lover";
        FilmCommentReplyVM replies = new FilmCommentReplyVM(new Intent().putExtras(
                ReplyArgsParser.getInstance().withComment(new FilmCommentVo(mo)).toBundle()));
        replies.setActivity(activity);
        replies.reloadComments();
        ShadowLooper.idleMainLooper();
        return replies;
    }

    /**
     * Joins each entry's content with ';' so a whole list can be compared as one string. Null
     * content prints as "null".
     */
    private static String contents(FilmCommentReplyVM replies) {
        StringBuilder texts = new StringBuilder();
        for (FilmCommentVo comment : replies.comments) {
            texts.append(comment.getContent()).append(';');
        }
        return texts.toString();
    }

    @Test
    public void aCommentShowsItsRepliesAndTakesANewOne() {
        AccountFlowTest.login(Robolectric.buildActivity(Activity.class).setup().get(), "123456");
        FilmCommentReplyVM replies = replies();
        assertEquals("Film lover" + TicketApplication.getStr(R.string.user_comment), replies.headerView.getTitle());
        // The list has two entries: the first has no content, and the second is the reply
        // "Agreed.".
        assertEquals("null;Agreed.;", contents(replies));

        // An empty reply is refused with a toast and nothing is sent.
        replies.sendReply();
        assertEquals(TicketApplication.getStr(R.string.please_fill_comment), ShadowToast.getTextOfLatestToast());
        replies.content.set("Me too.");
        replies.sendReply();
        ShadowLooper.idleMainLooper();
        assertEquals(TicketApplication.getStr(R.string.fill_comment_success), ShadowToast.getTextOfLatestToast());
        // The new reply is in the reloaded list; the joined contents are also the assertion's
        // message, so a failure shows the whole list.
        assertTrue(contents(replies), contents(replies).contains("Me too."));
    }

    @Test
    public void aReplyIsLikedOnceAndTheOwnReplyIsDeleted() {
        AccountFlowTest.login(Robolectric.buildActivity(Activity.class).setup().get(), "123456");
        FilmCommentReplyVM replies = replies();
        replies.likeComment(1);
        ShadowLooper.idleMainLooper();
        assertTrue(replies.comments.get(1).getLikeStatus());
        // The reply is already liked, so a second like only shows a toast saying so.
        replies.likeComment(1);
        assertEquals(TicketApplication.getStr(R.string.you_have_been_like), ShadowToast.getTextOfLatestToast());

        // Deleting the member's own reply at position 1 leaves only the first entry.
        replies.deleteSubComment(1);
        ShadowLooper.idleMainLooper();
        assertEquals(1, replies.comments.size());
    }

    @Test
    public void aCommentOpensItsFilmAndGoesBackWithItself() {
        // No login is needed to open the film or to go back.
        FilmCommentReplyVM replies = replies();
        replies.openFilmDetail();
        Intent film = shadowOf(activity).getNextStartedActivity();
        assertEquals(Navigator.pageUri(Navigator.FILM_DETAIL), film.getData());
        assertEquals("F1", film.getStringExtra("filmId"));

        // Going back finishes with RESULT_OK and hands the comment back in the result intent, so
        // the calling page can update it.
        replies.clickBack();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        FilmCommentVo back = (FilmCommentVo) shadowOf(activity).getResultIntent().getSerializableExtra(ReplyArgsParser.COMMENT);
        assertEquals("C1", back.getCommentId());
    }
}
