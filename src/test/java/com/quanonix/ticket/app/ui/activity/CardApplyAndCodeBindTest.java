/*
 * Drives the member card pages under Robolectric against the in-process Backend, with Riverside
 * picked and the account logged in. Each test walks the screens by clicks, looper idles and shadow
 * activity results. It then checks the outcome through the cards the list page shows or the orders
 * the backend lists. The helpers find a shown button by its text, read card numbers and balances
 * off a freshly opened list page, and reach the card list from the launcher's fourth tab.
 * Tear-down sets PayTask's test answer back to unpaid and dismisses every dialog, since both
 * outlive the test instance and would carry into the next test.
 */
package com.quanonix.ticket.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.alipay.sdk.app.PayTask;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alipics.mcopsdk.xstate.XState;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.app.base.CinemaSelection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;
import tb.Navigator;
import tb.PayRequestBuilder;
import tb.Route;

/**
 * Member cards: a card applied for is made once paid, binding by code checks a password given too where the
 * card's cinema does not bind by code, and a cinema binds by SMS code (whatever password was typed before).
 */
@RunWith(RobolectricTestRunner.class)
public class CardApplyAndCodeBindTest {
    /**
     * The backend is reset before the cinema is picked and the login made, so every test starts
     * from the same cards: the asserts below expect 80000001 and 80000004 at ¥50 each.
     */
    @Before
    public void setUp() {
        Backend.reset();
        ScreensTest.pickRiverside();
        CinemaSelection.setSelectedCityCode("310100"); // the city of the cinema picked, as the start sets it
        CinemaSelection.setSelectedCityName("Shanghai");
        ScreensTest.logIn();
    }

    @After
    public void tearDown() {
        PayTask.setAnswerForTest(PayTask.UNPAID);
        DialogManager.getInstance().dismissAllDialogs();
    }

    /** The shown button of the page with that text. */
    private static Button button(Activity page, String text) {
        // Matches ignoring case and skips buttons that are not shown, so a same-text button on a
        // hidden part of the page is never taken; the first match in the walk wins. With no match
        // it fails with the page's texts, to show what was there instead.
        for (Button view : BookingTest.findAll(page.getWindow().getDecorView(), Button.class, new ArrayList<Button>())) {
            if (view.isShown() && text.equalsIgnoreCase(view.getText().toString())) {
                return view;
            }
        }
        throw new AssertionError(text + " not shown in " + MemberCardsLevelsPointsTest.texts(page));
    }

    /** The numbers and balances of the account's cards at the picked cinema, as its card list shows them. */
    private static List<String> cardNumbers() {
        // A new list page is opened on every call, so the result follows the backend's state at
        // that moment; each entry joins number and shown balance with a space, as in "80000001
        // ¥50".
        MemberCardListActivity cards = ScreensTest.open(MemberCardListActivity.class, new Route(Navigator.CARD_LIST).getIntent());
        List<String> numbers = new ArrayList<>();
        for (MemberCardVo card : cards.vm.cardItems.get().items) {
            numbers.add(card.getCardNumber() + " " + card.getShowBalance());
        }
        return numbers;
    }

    /** Picks Park Lane Cinema, whose cards log in by SMS code, on the cinema page. */
    private static void pickParkLane() {
        NewSelectCinemaActivity select = ScreensTest.open(NewSelectCinemaActivity.class, new Route(Navigator.SELECT_CINEMA).getIntent());
        // The loop does not stop at a match; if no cinema has that name, nothing is set and the
        // earlier selection stays.
        for (CinemaVo cinema : select.vm.cinemaList.get().items) {
            if ("Park Lane Cinema".equals(cinema.getName())) {
                CinemaSelection.setSelectedCinema(cinema);
            }
        }
    }

    private static String lastDialogText() {
        // The texts NewMainActivityTest.collectTexts finds in the latest dialog's views are joined
        // into one list string. A check can then test it with contains and print all of it when
        // that fails.
        List<String> texts = new ArrayList<>();
        NewMainActivityTest.collectTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), texts);
        return texts.toString();
    }

    /** The mine tab's card list, from the launcher. */
    private static MemberCardListActivity cardList() {
        // setup() takes the launcher through its start; the tab click is followed by an idle so
        // the tab's fragment is attached before its view is walked.
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        main.binding.tabBar.getChildAt(3).performClick();
        ShadowLooper.idleMainLooper();
        // The last fragment in the manager is taken as the tab just shown, and its card list entry
        // is the sixteenth child of the scroll view's inner layout, so reordering that layout
        // breaks this path.
        List<androidx.fragment.app.Fragment> fragments = main.getSupportFragmentManager().getFragments();
        ((android.view.ViewGroup) ((android.view.ViewGroup) ((android.view.ViewGroup) fragments.get(fragments.size() - 1).getView())
                .getChildAt(0)).getChildAt(0)).getChildAt(15).performClick(); // in its scroll view
        return MemberCardsLevelsPointsTest.next(main, MemberCardListActivity.class);
    }

    @Test
    public void aCardAppliedForIsTheAccountsOnceItsOrderIsPaidAndARetryPaysTheSameOrder() {
        MemberCardListActivity cards = cardList();
        // Opens a card from the list with its password; the detail's card-page menu item then
        // leads to the card's intro page.
        MemberCardsLevelsPointsTest.tap(cards.vm.cardItems.get(), 186, 0);
        MemberCardsLevelsPointsTest.typePassword("123456");
        MemberCardDetailActivity detail = MemberCardsLevelsPointsTest.next(cards, MemberCardDetailActivity.class);
        shadowOf(detail).clickMenuItem(MemberCardDetailActivity.MENU_CARD_PAGE);
        MemberCardIntroActivity intro = MemberCardsLevelsPointsTest.next(detail, MemberCardIntroActivity.class);
        // Apply is clicked twice on purpose: the first click only raises the agreement dialog,
        // which button2 closes, and only the second reaches the apply form.
        Button apply = button(intro, intro.getString(R.string.card_intro_apply));
        apply.performClick(); // the agreement first
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button2).performClick();
        apply.performClick();
        MemberCardApplyBindActivity form = MemberCardsLevelsPointsTest.next(intro, MemberCardApplyBindActivity.class);
        MemberCardConfirmOrderActivity confirm = MemberCardsLevelsPointsTest.sendApplication(form);
        // The pay button's text carries the order total, so finding it also checks that the order
        // comes to ¥110.
        Button pay = button(confirm, confirm.getString(R.string.member_card_ensure_pay) + " ¥110");

        pay.performClick(); // Alipay answers unpaid
        ShadowLooper.idleMainLooper();
        assertEquals("[80000001 ¥50, 80000004 ¥50]", cardNumbers().toString()); // no card yet
        // The same pay button on the same confirm page is tapped again, this time with a paying
        // answer; the order count below shows whether the tap reused the order or made a new one.
        PayTask.setAnswerForTest("9000");
        pay.performClick();
        ShadowLooper.idleMainLooper();
        // A paid order starts the next page for result, and its order id extra is compared with
        // the backend's only card order.
        Intent paid = shadowOf(confirm).getNextStartedActivityForResult().intent;
        JSONArray orders = new JSONArray();
        // The session's orders are fetched from the backend and only those of type CARD are kept,
        // so orders of other kinds do not enter the count.
        for (Object order : (JSONArray) Backend.call("ticket.order.list", "1.0", true, XState.getSessionId(), new JSONObject()).data) {
            if ("CARD".equals(((JSONObject) order).getString("orderType"))) {
                orders.add(order);
            }
        }
        assertEquals(1, orders.size()); // the retry paid the order the first try made
        assertEquals(paid.getStringExtra(PayRequestBuilder.ORDER_ID), orders.getJSONObject(0).getString("orderId"));
        assertEquals("PAY_SUCCESS", orders.getJSONObject(0).getString("orderStatus"));
        assertEquals("[80000001 ¥50, 80000004 ¥50, 80000006 ¥100]", cardNumbers().toString());
    }

    @Test
    public void addingACardWithItsSmsCodeAndAWrongPasswordIsRefused() {
        // The add page is opened straight by its route instead of from the card list.
        MemberCardAddActivity add = ScreensTest.open(MemberCardAddActivity.class, new Route(Navigator.CARD_ADD).getIntent());
        add.vm.cardNumber.set("80000002"); // a Riverside card: its cinema binds by password
        add.vm.phone.set("13900000000");
        // Each step is followed by an idle so the backend's answer reaches the page before the
        // next button is looked for: next step first, then the code button.
        button(add, add.getString(R.string.next_step)).performClick();
        ShadowLooper.idleMainLooper();
        button(add, add.getString(R.string.obtain_verification_code)).performClick();
        ShadowLooper.idleMainLooper();
        // The same code the last test sees accepted, so only the password can be at fault.
        add.vm.verifyCode.set("123456");
        add.vm.password.set("246810"); // not the card's
        Button ensure = button(add, add.getString(R.string.ensure));
        ensure.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(lastDialogText(), lastDialogText().contains("Wrong card password"));
        assertEquals("[80000001 ¥50, 80000004 ¥50]", cardNumbers().toString()); // not bound (MemberCardsLevelsPointsTest binds it with its own)
    }

    @Test
    public void sendingTheCodeAfterAnotherCityLeftTheFormWithoutACinemaAsksForOne() {
        pickParkLane(); // its cards log in by SMS code
        MemberCardListActivity cards = cardList();
        // The list's bind-card menu item opens the bind form.
        shadowOf(cards).clickMenuItem(R.string.bindcard);
        MemberCardApplyBindActivity bind = MemberCardsLevelsPointsTest.next(cards, MemberCardApplyBindActivity.class);
        View cinemaRow = bind.findViewById(R.id.activity_member_card_bind_row1);
        // Two rounds, first staying in Shanghai and then moving to Beijing; each answers the
        // cinema page OK and cancels the city's cinema list, so only the city change can clear the
        // chosen cinema.
        for (String[] city : new String[][] {{"310100", "Shanghai"}, {"110100", "Beijing"}}) {
            cinemaRow.performClick(); // the cinema page, left in this city; then its cinemas, left unpicked
            CinemaSelection.setSelectedCityCode(city[0]);
            CinemaSelection.setSelectedCityName(city[1]);
            // Each receiveResult takes the next started-for-result intent, so these two calls must
            // follow the order the form starts them: the cinema page, then that city's cinemas.
            shadowOf(bind).receiveResult(shadowOf(bind).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
            shadowOf(bind).receiveResult(shadowOf(bind).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        }
        ShadowLooper.idleMainLooper();
        assertEquals("", bind.vm.cinemaName.get()); // the other city dropped the cinema
        bind.<EditText>findViewById(R.id.activity_member_card_bind_row5).setText("80000005");
        bind.<EditText>findViewById(R.id.activity_member_card_bind_row18).setText("13900000000");
        // The send-code button shows because Park Lane binds by code. With no cinema chosen, the
        // click must end in a toast and leave sendingCode false, so no send stays marked as
        // running.
        Button send = bind.findViewById(R.id.activity_member_card_bind_row22);
        assertTrue(send.isShown());
        send.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(bind.getString(R.string.cinema_is_null), ShadowToast.getTextOfLatestToast());
        assertFalse(bind.vm.sendingCode.get());
    }

    @Test
    public void switchedToACinemaThatLogsCardsInByCodeTheListsBindCardBindsWithTheCodeSentToTheCardsMobileWhateverPasswordWasTyped() {
        MemberCardListActivity cards = cardList();
        shadowOf(cards).clickMenuItem(R.string.bindcard);
        MemberCardApplyBindActivity bind = MemberCardsLevelsPointsTest.next(cards, MemberCardApplyBindActivity.class);
        // The password is typed while Riverside, a password cinema, is the form's cinema; after
        // switching to Park Lane the form must bind by code whatever this field holds.
        EditText password = bind.findViewById(R.id.activity_member_card_bind_row8);
        bind.<EditText>findViewById(R.id.activity_member_card_bind_row5).setText("80000005");
        password.setText("654321"); // at Riverside, which binds by password: not the card's
        bind.findViewById(R.id.activity_member_card_bind_row1).performClick(); // the cinema row: Park Lane, of the city's cinemas
        // The cinema row starts two pages in turn: the cinema page, answered OK at once, and then
        // the city's cinema list. That list is opened here as a real activity from the form's own
        // intent, so picking in it gives a true result.
        ShadowActivity.IntentForResult cinemaPage = shadowOf(bind).getNextStartedActivityForResult();
        shadowOf(bind).receiveResult(cinemaPage.intent, Activity.RESULT_OK, null);
        ShadowActivity.IntentForResult cityCinemas = shadowOf(bind).getNextStartedActivityForResult();
        CardLoginSelectCinemaActivity pick = ScreensTest.open(CardLoginSelectCinemaActivity.class, new Intent(cityCinemas.intent));
        MemberCardsLevelsPointsTest.tap(pick.vm.cinemaListModule.get(), 313, 1);
        // Hands the picker's result code and intent back to the form, as the picker's finish
        // would.
        shadowOf(bind).receiveResult(cityCinemas.intent, shadowOf(pick).getResultCode(), shadowOf(pick).getResultIntent());
        ShadowLooper.idleMainLooper();
        assertEquals("Park Lane Cinema", bind.vm.cinemaName.get());
        Button send = bind.findViewById(R.id.activity_member_card_bind_row22);
        assertFalse(password.isShown()); // no password: a code
        assertTrue(send.isShown() && send.getText().length() > 0 && bind.findViewById(R.id.activity_member_card_bind_row21).isShown());
        bind.vm.cardMobile.set("13900000000");
        send.performClick();
        ShadowLooper.idleMainLooper();
        // A wrong code first: the form shows the error in an alert and must stay open for another
        // try.
        bind.vm.verifyCode.set("654321");
        View ok = bind.findViewById(R.id.activity_member_card_bind_row23);
        ok.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Wrong verification code", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertFalse(bind.isFinishing());

        // The error dialog is cleared before retrying with the accepted code; the form finishing
        // is then the sign that the bind went through.
        DialogManager.getInstance().dismissAllDialogs();
        bind.vm.verifyCode.set("123456");
        ok.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(bind.isFinishing());
        // The list reads the picked cinema's cards, so Park Lane is picked before reading; the
        // newly bound 80000005 then lists beside 80000003.
        pickParkLane();
        assertEquals("[80000003 ¥0, 80000005 ¥0]", cardNumbers().toString());
    }
}
