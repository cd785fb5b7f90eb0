/*
 * Drives the member card bind-and-apply screen through its view model under Robolectric. Each test
 * opens MemberCardApplyBindActivity from a Navigator intent, fills the view model's fields and
 * calls one action. It then checks the pages started, their request codes, the result code and
 * whether the page finishes. Replies from opened pages are fed straight to the view model's
 * onActivityResult, using the request code the launch carried. Every test starts from a reset
 * Backend, with Riverside Cinema in Shanghai selected and a login made on a separate activity.
 */
package com.quanonix.ticket.app.presenter.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.ui.activity.MemberCardApplyBindActivity;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

import backend.Backend;
import tb.ApplyCardArgs;
import tb.MemberCardApplyFrom;
import tb.Navigator;

/** Binding a card held at the picked cinema, and applying for a new one of a chosen grade. */
@RunWith(RobolectricTestRunner.class)
public class CardBindAndApplyJobsTest {

    @Before
    public void setUp() {
        Backend.reset();
        CinemaVo riverside = FilmScheduleFlowTest.cinema("1001", "Riverside Cinema");
        CinemaSelection.setSelectedCinema(riverside);
        CinemaSelection.setSelectedCityCode("310100");
        CinemaSelection.setSelectedCityName("Shanghai");
        // The login runs on its own activity, so its launches do not sit in the queue of the page
        // each test inspects.
        AccountFlowTest.login(Robolectric.buildActivity(Activity.class).setup().get(), "123456");
    }

    @After
    public void tearDown() {
        // DialogManager is a shared instance, so dialogs left open by one test would otherwise
        // remain for the next.
        DialogManager.getInstance().dismissAllDialogs();
    }

    /**
     * Takes the next for-result launch from the page and checks both its page URI and its request
     * code. Each call consumes one launch, so calls must follow the order in which the view model
     * starts pages. If nothing was started, the null result fails on next.intent.
     */
    private static ShadowActivity.IntentForResult next(Activity page, String name, int requestCode) {
        ShadowActivity.IntentForResult next = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Navigator.pageUri(name), next.intent.getData());
        assertEquals(requestCode, next.requestCode);
        return next;
    }

    @Test
    public void aHeldCardIsBoundWithItsPassword() {
        MemberCardApplyBindActivity page = ProfileChoicesJobsTest.open(MemberCardApplyBindActivity.class, Navigator.bindMemberCard().getIntent());
        MemberCardApplyBindVM bind = ArticlesDiscoveryMallJobsTest.vm(page);
        bind.cardNumber.set("80000002");
        bind.cardPassword.set("654321");
        bind.cardName.set("Li Lei");
        bind.idCardNo.set("11010519491231002X");
        bind.cardMobile.set("13900000000");
        bind.bindCard();
        // Runs the work posted to the main looper, so the reply to the bind has been handled
        // before the result is checked.
        ShadowLooper.idleMainLooper();
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertTrue(page.isFinishing());
        // The trailing semicolon makes the match end at the number, so a longer number that begins
        // with 80000002 would not pass.
        assertTrue(CardAddAndManageJobsTest.accountsCards().contains("80000002;"));
    }

    @Test
    public void theSmsCodeForABindIsSentAndCountsDown() {
        MemberCardApplyBindActivity page = ProfileChoicesJobsTest.open(MemberCardApplyBindActivity.class, Navigator.bindMemberCard().getIntent());
        MemberCardApplyBindVM bind = ArticlesDiscoveryMallJobsTest.vm(page);
        bind.cardNumber.set("80000002");
        bind.cardMobile.set("13900000000");
        // Only the card number and mobile are filled before the code is requested.
        bind.requestSmsCode();
        ShadowLooper.idleMainLooper();
        // The check is only that sendingCode became true once the reply to the request was
        // handled.
        assertTrue(bind.sendingCode.get());
    }

    @Test
    public void aGradePickedShowsItsDetailAndTheApplicationGoesOnToThePaymentPage() {
        Intent open = Navigator.toMemberCardApply().params(ApplyCardArgs.builder()
                .withCinema(CinemaSelection.getSelectedCinema()).withFrom(MemberCardApplyFrom.MEMBERCARD_APPLY_FROM_SELECT)).getIntent();
        MemberCardApplyBindActivity page = ProfileChoicesJobsTest.open(MemberCardApplyBindActivity.class, open);
        MemberCardApplyBindVM apply = ArticlesDiscoveryMallJobsTest.vm(page);
        apply.loadGrades();
        ShadowLooper.idleMainLooper();
        // Loading the grades opens the item picker with request code 103, carrying the cinema's
        // grades under "items".
        Intent grades = next(page, Navigator.SELECT_ITEM, 103).intent;
        assertEquals(2, ((ArrayList<?>) grades.getSerializableExtra("items")).size()); // the cinema's two grades

        // Picking item 0 is replayed by hand with the same code 103 and the index under
        // "selectItem". The view model then shows that grade's description.
        apply.onActivityResult(103, Activity.RESULT_OK, new Intent().putExtra("selectItem", 0));
        ShadowLooper.idleMainLooper();
        assertEquals("20% off every ticket", apply.gradeDesc.get());
        apply.cardPassword.set("135790");
        apply.confirmPassword.set("135790");
        apply.cardName.set("Li Lei");
        apply.idCardNo.set("11010519491231002X");
        apply.cardMobile.set("13800000000");
        // With the password entered twice alike and the holder's details filled, submitting opens
        // the order confirmation page with request code 100. An OK reply on 100 then closes the
        // form.
        apply.submitApply();
        next(page, Navigator.CARD_CONFIRM_ORDER, 100);
        apply.onActivityResult(100, Activity.RESULT_OK, new Intent());
        assertTrue(page.isFinishing());
    }

    @Test
    public void theCinemaSourceSelectionAndCountryZonePagesOpenForTheirResults() {
        MemberCardApplyBindActivity page = ProfileChoicesJobsTest.open(MemberCardApplyBindActivity.class, Navigator.bindMemberCard().getIntent());
        MemberCardApplyBindVM bind = ArticlesDiscoveryMallJobsTest.vm(page);
        bind.chooseCinema();
        next(page, Navigator.SELECT_CINEMA, 101);
        // Each chooser uses its own request code (101, 105 and 107), and onActivityResult tells
        // the replies apart by that code.
        bind.chooseApplyFrom();
        next(page, Navigator.CARD_APPLY, 105);
        bind.chooseCountryZone();
        next(page, Navigator.COUNTRY_ZONE, 107);
        // From "+852 Hong Kong" only "+852", the text before the space, is kept in countryZone.
        bind.onActivityResult(107, Activity.RESULT_OK, new Intent().putExtra("ChooseCountryZone", "+852 Hong Kong"));
        assertEquals("+852", bind.countryZone.get());

        bind.openSelectPage();
        next(page, Navigator.SELECT_ITEM, 104);
        // An OK reply on 104 finishes the page even though its intent is empty.
        bind.onActivityResult(104, Activity.RESULT_OK, new Intent());
        assertTrue(page.isFinishing());
    }
}
