/*
 * Checks a privilege's detail page, verifying the bank card a privilege asks for, and picking a
 * privilege while paying. Each test starts from a reset fake backend, a selected cinema and a
 * logged-in member, then opens a page by its route intent. It reaches the page's view model
 * through the shared open and vm helpers. answer() is called wherever the backend must reply
 * before the test can look at the result. Results handed back to the calling page are read from
 * the activity's shadow as its result code.
 */
package com.quanonix.ticket.app.presenter.vm;

import static com.quanonix.ticket.app.presenter.vm.PointsMallJobsTest.answer;
import static com.quanonix.ticket.app.presenter.vm.PointsMallJobsTest.open;
import static com.quanonix.ticket.app.presenter.vm.PointsMallJobsTest.vm;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.presenter.vModel.PayInfoVo;
import com.quanonix.ticket.app.presenter.vModel.PrivilegeVo;
import com.quanonix.ticket.biz.model.PayInfoMo;
import com.quanonix.ticket.app.ui.activity.ActivityDetailActivity;
import com.quanonix.ticket.app.ui.activity.VerifyUnionPayActivity;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.PrivilegeMo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import backend.Backend;
import tb.BookingContext;
import tb.BookingContextFactory;
import tb.IntentParser2;
import tb.Navigator;
import tb.Route;

/** A privilege's detail page, and verifying the bank card a privilege asks for. */
@RunWith(RobolectricTestRunner.class)
public class PrivilegeJobsTest {
    @Before
    public void setUp() {
        // Resetting first keeps one test's orders, logins or privileges from leaking into the
        // next.
        Backend.reset();
        CinemaSelection.setSelectedCinema(FilmScheduleFlowTest.cinema("1001", "Riverside Cinema"));
        AccountFlowTest.login(Robolectric.buildActivity(Activity.class).setup().get(), "123456");
    }

    @After
    public void tearDown() {
        // Dialogs are held by a shared manager, so any left open would still be showing in the
        // next test.
        DialogManager.getInstance().dismissAllDialogs();
    }

    private static ActivityDetailActivity detail(String activityId) {
        // The activity id is the only extra the detail page is given; the backend decides the
        // rest.
        return open(ActivityDetailActivity.class, new Route("activity_detail").getIntent().putExtra(IntentParser2.ACTIVITY_ID, activityId));
    }

    @Test
    public void aPrivilegesDetailIsShown() {
        SchedulePrivilegeDetailVM page = vm(detail("ACT1"));
        assertTrue(page.hasPrivilege.get());
        assertEquals("Weekday tickets for 30 yuan", page.detailVo.get().getActivityName());
    }

    @Test
    public void anEndedPrivilegeSaysSoAndIsAskedForAgainOnRetry() {
        // The backend answers "ACT9" as an ended activity, so no privilege is shown and the
        // refresh area carries the message.
        SchedulePrivilegeDetailVM page = vm(detail("ACT9"));
        assertFalse(page.hasPrivilege.get());
        assertEquals("This activity is over", page.refreshVm.message);
        // Clearing the message first proves that the retry set it again, rather than leaving the
        // old text in place.
        page.refreshVm.message = null;
        page.reloadClickListener.onClick(null);
        answer();
        assertEquals("This activity is over", page.refreshVm.message);
    }

    private static VerifyUnionPayActivity verify(String privilegeId) {
        PrivilegeMo mo = new PrivilegeMo();
        mo.privilegeId = privilegeId;
        mo.activityId = "ACT1";
        // The activity id lets the verify page load the activity name that the next assertions
        // check.
        mo.privilegeTag = "Weekday";
        BookingContext booking = new BookingContext();
        booking.cinema = CinemaSelection.getSelectedCinema();
        return open(VerifyUnionPayActivity.class, Navigator.verifyQualification()
                .params(BookingContextFactory.newInstance().withContext(booking).withPrivilege(new PrivilegeVo(mo))).getIntent());
    }

    @Test
    public void aCardNumberIsFormattedVerifiedAndTheChoiceHandedBack() {
        VerifyUnionPayActivity page = verify("PR1");
        VerifyUnionPayAccountVM card = vm(page);
        assertEquals("Weekday tickets for 30 yuan", card.activityName.get());
        // Eight digits are refused with a toast before anything is sent to the backend.
        card.accountNo.set("62220000");
        card.verifyAccount();
        assertEquals(page.getString(R.string.notice_input_correct_account), ShadowToast.getTextOfLatestToast());
        // Typing sixteen digits regroups them in fours: "6222000011112222" becomes "6222 0000 1111
        // 2222".
        card.accountWatcher.onTextChanged("6222000011112222", 0, 0, 16);
        assertEquals("6222 0000 1111 2222", card.accountNo.get());
        card.verifyAccount();
        // The verification request is only answered here, so continueVisibility is read only after
        // answer().
        answer();
        assertEquals(View.VISIBLE, card.continueVisibility.get());
        assertEquals(page.getString(R.string.btn_text_continue), card.buttonText.get());
        // Confirming an accepted card finishes the page with RESULT_OK, handing the choice back to
        // whoever opened it.
        card.confirmPrivilege();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }

    @Test
    public void aCardThePrivilegeRefusesMayBeTypedAgain() {
        // The backend refuses the card for "PR9", so the continue button stays hidden.
        VerifyUnionPayAccountVM card = vm(verify("PR9"));
        card.accountNo.set("6222000011112222");
        card.verifyAccount();
        answer();
        assertEquals(View.GONE, card.continueVisibility.get());
        // With the card refused, confirming does not finish the page; it brings the card input
        // back so a new number can be typed.
        card.confirmPrivilege();
        assertEquals(View.VISIBLE, card.inputVisibility.get());
    }

    @Test
    public void thePrivilegesActivityPageOpens() {
        VerifyUnionPayActivity page = verify("PR1");
        ((VerifyUnionPayAccountVM) vm(page)).loadActivityDetail();
        // The page is opened by its route URI, the same one the detail helper uses.
        assertEquals(Navigator.pageUri("activity_detail"), shadowOf(page).getNextStartedActivity().getData());
    }

    /**
     * Builds a bare Activity whose intent carries a booking context with two privileges. The
     * selecting view model reads its list from that context rather than from a route.
     */
    private Activity choose() {
        PrivilegeMo privilege = new PrivilegeMo();
        privilege.privilegeId = "PR1";
        PayInfoMo pay = new PayInfoMo();
        pay.privileges = new ArrayList<>(Arrays.asList(new PrivilegeMo(), privilege)); // the server lists using none first
        BookingContext booking = new BookingContext();
        booking.payInfo = new PayInfoVo(pay);
        return Robolectric.buildActivity(Activity.class, new Intent()
                .putExtras(BookingContextFactory.newInstance().withContext(booking).toBundle())).setup().get();
    }

    @Test
    public void aPickedPrivilegeIsTheOnlyOneSelectedAndHandedBack() {
        Activity page = choose();
        YunSelectPrivilegeVM privileges = new YunSelectPrivilegeVM(page);
        assertEquals(2, privileges.privilegeList.size()); // "none" first
        assertFalse(privileges.refreshVM.emptyVisible);
        // Clicks the item at position 1 of the list through another test's helper.
        MyOrdersJobsTest.click(privileges.privilegeList, 25, 1);
        assertTrue(privileges.privilegeList.getItem(1).selected.get());
        // Picking one privilege clears the selection on the other, so only one is ever selected.
        assertFalse(privileges.privilegeList.getItem(0).selected.get());
        privileges.submitPrivilege();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }

    @Test
    public void aCardBoundFromThePrivilegesIsHandedBack() {
        Activity page = choose();
        YunSelectPrivilegeVM privileges = new YunSelectPrivilegeVM(page);
        // Asking to bind a card opens the card-bind page for a result instead of finishing.
        privileges.ensure();
        ShadowActivity.IntentForResult bind = shadowOf(page).getNextStartedActivityForResult();
        // The request code from this started intent is what onActivityResult gets below, so the
        // view model sees it as its own request.
        assertEquals(Navigator.pageUri(Navigator.CARD_BIND), bind.intent.getData());
        privileges.onActivityResult(bind.requestCode, Activity.RESULT_OK, new Intent()); // as its page hands it on
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }
}
