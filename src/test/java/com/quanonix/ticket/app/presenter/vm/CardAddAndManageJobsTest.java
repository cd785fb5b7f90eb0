/*
 * Robolectric tests of a member's cards: adding one in two steps (card and phone, then SMS code
 * and password), its recharge and consumption records, changing its password and unbinding it, the
 * detail page's links, and renewal pay tools. Before each test the Backend is reset, cinema 1001
 * is selected, an account is logged in and a FragmentActivity host is built. accountsCards checks
 * bind and unbind results by opening the card list page anew and reading its numbers. View-models
 * are built directly on the host or read from pages with ArticlesDiscoveryMallJobsTest.vm.
 */
package com.quanonix.ticket.app.presenter.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.ui.activity.MemberCardDetailActivity;
import com.quanonix.ticket.app.ui.activity.MemberCardListActivity;
import com.quanonix.ticket.app.ui.activity.MemberCardPasswordActivity;
import com.quanonix.ticket.app.ui.activity.MemberCardRenewActivity;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.common.login.LoginManager;
import com.quanonix.ticket.databinding.ActivityMemberCardAddBinding;
import com.quanonix.ticket.databinding.ActivityMemberCardRecordBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import backend.Backend;
import tb.MemberCardArgs2;
import tb.Navigator;
import tb.RightsCardRechargeArgs;

/** A member's cards: adding one by phone and SMS code, its records, its password, unbinding it. */
@RunWith(RobolectricTestRunner.class)
public class CardAddAndManageJobsTest {
    /**
     * Host for the view-models built directly here; the add and record layouts are set as its
     * content.
     */
    private FragmentActivity activity;

    @Before
    public void setUp() {
        Backend.reset();
        CinemaSelection.setSelectedCinema(FilmScheduleFlowTest.cinema("1001", "Riverside Cinema"));
        AccountFlowTest.login(Robolectric.buildActivity(Activity.class).setup().get(), "123456");
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        DialogManager.getInstance().dismissAllDialogs();
    }

    static String accountsCards() {
        // Each call builds a new list page, so it shows the account's cards at that moment,
        // returned as "number;" for each card.
        MemberCardListActivity list = Robolectric.buildActivity(MemberCardListActivity.class,
                Navigator.toMemberCardList().getIntent()).setup().get();
        ShadowLooper.idleMainLooper();
        StringBuilder numbers = new StringBuilder();
        AMemberCardListVM cards = ArticlesDiscoveryMallJobsTest.vm(list);
        for (MemberCardVo card : cards.cardItems.get().items) {
            numbers.append(card.getCardNumber()).append(';');
        }
        return numbers.toString();
    }

    private MemberCardAddVM addCard(String number, String phone) {
        MemberCardAddVM add = new MemberCardAddVM(activity);
        // The add layout is set as the host's content and bound before the fields are filled;
        // submit sends the first step, and the looper is idled so its answer is in.
        ActivityMemberCardAddBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_member_card_add);
        binding.setVm(add);
        add.cardNumber.set(number);
        add.phone.set(phone);
        add.submit();
        ShadowLooper.idleMainLooper();
        return add;
    }

    @Test
    public void aCardCheckedAgainstItsPhoneIsBoundWithTheSmsCodeAndAPassword() {
        // Card 80000005 belongs to cinema 1002, so that cinema is selected before the card is
        // added.
        CinemaSelection.setSelectedCinema(FilmScheduleFlowTest.cinema("1002", "Park Lane Cinema")); // its card 80000005
        MemberCardAddVM add = addCard("80000005", "13900000000");
        assertTrue(add.passwordStep.get());

        add.sendVerifyCode();
        ShadowLooper.idleMainLooper();
        // Sending the code disables the send button.
        assertFalse(add.sendCodeEnabled.get());

        add.verifyCode.set("123456");
        add.password.set("778899"); // the card's own
        add.submit();
        // Idles two seconds of looper time, so work posted with a delay of up to two seconds has
        // also run before the result and finish are checked.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        // The list text is also the failure message, so a failed check prints the account's cards.
        assertTrue(accountsCards(), accountsCards().contains("80000005;"));
    }

    @Test
    public void aPhoneNotOfTheCardStaysOnTheFirstStepAndBackLeavesTheSecondStepFirst() {
        // The phone does not belong to card 80000002, so the first step stays, with an error
        // dialog.
        MemberCardAddVM add = addCard("80000002", "13800000000");
        assertFalse(add.passwordStep.get());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        add.phone.set("13900000000");
        add.submit();
        ShadowLooper.idleMainLooper();
        // Back from the password step returns to the first step without finishing; a second back
        // finishes the page.
        add.clickBack();
        assertFalse(add.passwordStep.get());
        assertFalse(activity.isFinishing());
        add.clickBack();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theRecordsShowRechargesFirstThenConsumptionOnTheOtherTab() {
        MemberCardVo card = MemberCardFlowTest.card("80000001");
        // The record view-model takes the host, null and an intent whose memberCard extra is the
        // card.
        MemberCardRecordVM records = new MemberCardRecordVM(activity, null, new Intent().putExtra("memberCard", card));
        ActivityMemberCardRecordBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_member_card_record);
        binding.setVm(records);
        // The view switcher is handed over before idling, so the recharge tab is the one loaded
        // first.
        records.setViewSwitcher(binding.viewSwitcher);
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.card_record_recharge), records.rechargeData.get().items.get(0).getRecordTag());

        // Switching to tab 1 shows the switcher's second child and loads the consumption records.
        records.switchTab(1);
        ShadowLooper.idleMainLooper();
        assertEquals(1, binding.viewSwitcher.getDisplayedChild());
        assertEquals(activity.getString(R.string.card_record_consumption), records.consumeData.get().items.get(0).getRecordTag());
    }

    private MemberCardDetailActivity detailOf(String number) {
        // Opens the detail page with the card carried by MemberCardArgs2.
        Intent open = Navigator.toMemberCardDetail().params(MemberCardArgs2.getInstance()
                .setMemberCard(MemberCardFlowTest.card(number))).getIntent();
        MemberCardDetailActivity page = Robolectric.buildActivity(MemberCardDetailActivity.class, open).setup().get();
        ShadowLooper.idleMainLooper();
        return page;
    }

    @Test
    public void theCardPasswordIsChangedAndTheCardUnboundWithTheNewOne() {
        MemberCardDetailActivity page = detailOf("80000001");
        MemberCardDetailVM detail = ArticlesDiscoveryMallJobsTest.vm(page);
        detail.openModifyPassword();
        Intent change = shadowOf(page).getNextStartedActivity();
        assertEquals(Navigator.pageUri(Navigator.CARD_PASSWORD), change.getData());
        // The password page is started with the very intent the detail page produced.
        MemberCardPasswordActivity password = Robolectric.buildActivity(MemberCardPasswordActivity.class, change).setup().get();
        ModifyMemberCardPasswordVM modify = ArticlesDiscoveryMallJobsTest.vm(password);
        modify.oldPassword.set("123456");
        modify.newPassword.set("135790");
        modify.submit();
        ShadowLooper.idleMainLooper();
        assertTrue(password.isFinishing());

        // Unbinding with the new password finishes the detail page and drops the card from the
        // account's list.
        detail.unbindWithPassword("135790");
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());
        assertFalse(accountsCards(), accountsCards().contains("80000001;"));
    }

    @Test
    public void theDetailOpensTheCardsCinemasAndPagesAndBackClosesWithOk() {
        MemberCardDetailActivity page = detailOf("80000001");
        MemberCardDetailVM detail = ArticlesDiscoveryMallJobsTest.vm(page);
        detail.openCinemaList();
        assertEquals(Navigator.pageUri(Navigator.CARD_CINEMA_LIST), shadowOf(page).getNextStartedActivity().getData());
        detail.openCardWebPage();
        assertEquals(Navigator.pageUri(Navigator.WEB), shadowOf(page).getNextStartedActivity().getData());
        detail.openCardPage();
        Intent card = shadowOf(page).getNextStartedActivity();
        assertEquals(Navigator.pageUri(Navigator.CARD_INTRO), card.getData());
        // Back from the detail page sets RESULT_OK before finishing.
        detail.clickBack();
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertTrue(page.isFinishing());
    }

    @Test
    public void aRenewalShowsTheCardsMinimumAndLoadsThePayTools() {
        MemberCardVo card = MemberCardFlowTest.card("80000001");
        // minInAmt is in fen: "10000" / 100 shows as "100" for both the amount and the end of the
        // pay button text.
        card.getMo().minInAmt = "10000";
        MemberCardRenewVM renew = new MemberCardRenewVM(null, MemberCardArgs2.getInstance().setMemberCard(card).buildIntent());
        renew.setActivity(activity);
        assertEquals("100", renew.payAmountText.get());
        assertTrue(renew.payButtonText.get(), renew.payButtonText.get().endsWith("100"));

        // Only one pay tool comes back, and it is not a card tool.
        renew.queryPayInfo();
        ShadowLooper.idleMainLooper();
        assertEquals(1, renew.payToolList.get().items.size()); // Alipay: a card is not renewed with a card
        assertFalse(renew.payToolList.get().items.get(0).isCardPlatformType());
    }

    @Test
    public void aRetriedPayToolQueryThatFailsAgainLeavesOnlyTheRetryDialog() {
        // Without a session, the pay-tool query fails and a retry dialog appears.
        LoginManager.getInstance().logout(); // the pay tools are refused without a session
        Robolectric.buildActivity(MemberCardRenewActivity.class, Navigator.rightsCardRechargePage()
                .params(RightsCardRechargeArgs.builder().card(MemberCardFlowTest.card("80000003"))).getIntent()).setup();
        ShadowLooper.idleMainLooper();
        // Pressing the retry dialog's positive button repeats the query, which fails again.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick(); // retry
        ShadowLooper.idleMainLooper();
        int showing = 0;
        // getShownDialogs also lists dialogs that were dismissed, so only the ones still showing
        // are counted; exactly one should remain.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            showing += dialog.isShowing() ? 1 : 0;
        }
        assertEquals(1, showing);
    }
}
