/*
 * Covers the member's card list, card password change, recharge, level purchase and the level
 * result page. Each is reached by opening its activity with a Navigator intent, or by building the
 * view model on one plain Activity. The shared helpers click, open and vm come from
 * ArticlesDiscoveryMallJobsTest. Tests start from a reset Backend with Riverside Cinema selected
 * and an account logged in. Payments and results are checked through the started intents, dialogs
 * and toasts that Robolectric records. PayTask's test answer is static, so tearDown sets it back
 * to unpaid after any test changes it.
 */
package com.quanonix.ticket.app.presenter.vm;

import static com.quanonix.ticket.app.presenter.vm.ArticlesDiscoveryMallJobsTest.click;
import static com.quanonix.ticket.app.presenter.vm.ArticlesDiscoveryMallJobsTest.open;
import static com.quanonix.ticket.app.presenter.vm.ArticlesDiscoveryMallJobsTest.vm;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.LayoutInflater;

import com.alipay.sdk.app.H5PayActivity;
import com.norrerel.watlas.commonui.webview.single.SimpleWebViewActivity;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.CardCodesState;
import com.quanonix.ticket.app.presenter.vModel.ConfirmDialogData;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.presenter.vModel.PasswordInputState;
import com.quanonix.ticket.app.presenter.vModel.SelectLevelVo;
import com.quanonix.ticket.app.ui.activity.MemberCardListActivity;
import com.quanonix.ticket.app.ui.activity.MemberCardPasswordActivity;
import com.quanonix.ticket.app.ui.activity.MemberCardRechargeActivity;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.databinding.ActivityBuyLevelBinding;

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

import java.lang.reflect.Field;

import backend.Backend;
import com.quanonix.ticket.biz.model.MemberCardMo;
import com.quanonix.ticket.biz.requestMo.MemberCardQueryRequest;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import tb.MemberCardServiceImpl;
import com.alipay.sdk.app.PayTask;
import com.quanonix.ticket.app.ui.activity.BuyLevelSuccessActivity;
import tb.PayRequestBuilder;
import tb.DiscoveryCardBuilder;
import tb.MemberCardArgs2;
import tb.Navigator;
import tb.Resource;

/** A member's cards: opening, codes, applying, the hot-sale cards, the password, recharging, and buying a level. */
@RunWith(RobolectricTestRunner.class)
public class CardRechargeAndLevelJobsTest {
    private Activity activity;

    @Before
    public void setUp() {
        Backend.reset();
        ArticlesDiscoveryMallJobsTest.webPagesOpenFromThisApplication();
        CinemaSelection.setSelectedCinema(FilmScheduleFlowTest.cinema("1001", "Riverside Cinema"));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The login runs on its own activity, so its launches are not queued on the activity the
        // tests inspect.
        AccountFlowTest.login(Robolectric.buildActivity(Activity.class).setup().get(), "123456");
    }

    @After
    public void tearDown() {
        // aPaidLevelShowsItsResultPageAndTheNewLevel sets a paid answer. Resetting it here keeps
        // later tests on the unpaid answer whatever order they run in.
        PayTask.setAnswerForTest(PayTask.UNPAID);
        DialogManager.getInstance().dismissAllDialogs();
    }

    private static AMemberCardListVM myCards() {
        return vm(open(MemberCardListActivity.class, Navigator.toMemberCardList().getIntent()));
    }

    @Test
    public void aCardAsksForItsPasswordThenOpensItsDetail() {
        AMemberCardListVM cards = myCards();
        // This click on the first card brings up a password prompt as the list's popup instead of
        // opening the card.
        click(cards.cardItems.get(), 186, 0);
        PasswordInputState ask = (PasswordInputState) cards.popup.get();
        assertEquals("80000001", ask.cardNumber);

        // Answering through the prompt's callback and then idling opens the card detail. The
        // number and the entered password are carried in the MemberCardVo extra.
        ask.callBack.intputPass("123456");
        ShadowLooper.idleMainLooper();
        Intent detail = shadowOf(cards.activity).getNextStartedActivity();
        assertEquals(Navigator.pageUri(Navigator.CARD_DETAIL), detail.getData());
        MemberCardVo card = (MemberCardVo) detail.getSerializableExtra(MemberCardArgs2.MEMBER_CARD);
        assertEquals("80000001", card.getCardNumber());
        assertEquals("123456", card.getPassword());
    }

    @Test
    public void aCardShowsItsCodesAndTheHeaderOpensTheApplyPage() {
        AMemberCardListVM cards = myCards();
        // A click with a different first argument on the same first item shows the card's codes
        // popup instead, with the cinema name.
        click(cards.cardItems.get(), 44, 0);
        CardCodesState codes = (CardCodesState) cards.popup.get();
        assertEquals("80000001", codes.cardNumber);
        assertEquals("Riverside Cinema", codes.cinemaName);

        cards.requestApply();
        assertEquals(Navigator.pageUri(Navigator.CARD_APPLY), shadowOf(cards.activity).getNextStartedActivity().getData());
    }

    @Test
    public void aHotSaleCardOpensItsPolicyPage() {
        // Opened in createCard mode with the discovery layout, the list shows the cards on sale at
        // the cinema rather than the member's own cards.
        Intent open = Navigator.toDiscoveryCard().params(DiscoveryCardBuilder.create()
                .setCinema(CinemaSelection.getSelectedCinema()).setLayoutRes(R.layout.recycle_discovery_card_item)
                .setMode("createCard")).getIntent();
        AMemberCardListVM cards = vm(open(MemberCardListActivity.class, open));
        assertEquals("Riverside gold card", cards.cardItems.get().items.get(0).getCardName());
        click(cards.cardItems.get(), 82, 0);
        // The web page is started from the application context, so it is read from the
        // application's shadow, not the list activity's.
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(web.getStringExtra(SimpleWebViewActivity.EXTRA_URL).contains("card-policy"));
        assertTrue(web.getStringExtra(SimpleWebViewActivity.EXTRA_URL).contains("P1"));
    }

    @Test
    public void twoDifferentPasswordsAreRefusedAndTheEntryStartsOver() {
        Intent open = Navigator.modifyCardPasswordPage().params(MemberCardArgs2.getInstance()
                .setMemberCard(MemberCardFlowTest.card("80000001"))).getIntent();
        AMemberCardPasswordVM password = vm(open(MemberCardPasswordActivity.class, open));
        // The first entry moves the title to the confirm step.
        password.onPasswordInput("135792");
        assertEquals(TicketApplication.getStr(R.string.confirm_input_password), password.title.get());
        password.onPasswordInput("246801");
        // A second entry that differs raises a mismatch dialog. Its positive button sends the
        // title back to the first step.
        Dialog mismatch = ShadowDialog.getLatestDialog();
        assertTrue(mismatch.isShowing());
        mismatch.findViewById(android.R.id.button1).performClick();
        assertEquals(TicketApplication.getStr(R.string.set_member_card_password), password.title.get());

        password.onPasswordInput("135792");
        // resetState also drops a half-finished entry: after a single input, it returns the title
        // to the first step.
        password.resetState();
        assertEquals(TicketApplication.getStr(R.string.set_member_card_password), password.title.get());
    }

    private static AMemberCardRechargeVM recharge() {
        MemberCardQueryRequest unlock = new MemberCardQueryRequest("1001", "80000001", "L1", null, "1001");
        unlock.password = "123456"; // opened with its password on the card list first
        // The query's reply goes to a bare callback and is not read; the query is made before the
        // recharge page opens.
        new MemberCardServiceImpl().queryMemberCard(1, unlock, new ShawshankCallback<MemberCardMo>());
        Intent open = Navigator.cardRechargePage().params(MemberCardArgs2.getInstance()
                .setMemberCard(MemberCardFlowTest.card("80000001"))).getIntent();
        return vm(open(MemberCardRechargeActivity.class, open));
    }

    @Test
    public void aPresetAmountIsPaidWithTheFirstPayTool() {
        AMemberCardRechargeVM recharge = recharge();
        recharge.selectAmount(0);
        String amount = recharge.amountDisplay.get();
        // With preset 0 selected, the button reads: the confirm-pay string, a space, the money
        // string, and then the shown amount, with no space between the last two.
        assertEquals(TicketApplication.getStr(R.string.member_card_ensure_pay) + " " + TicketApplication.getStr(R.string.money)
                + amount, recharge.payButtonText.get());
        click(recharge.payToolList.get(), 315, 0);
        // Toasts are cleared after the setup, so the count below covers only what submitting
        // shows.
        ShadowToast.reset();
        recharge.submitRecharge();
        ShadowLooper.idleMainLooper();
        // The payment stand-in answers unpaid: the order stands and the page waits, pay button off.
        assertEquals(0, ShadowToast.shownToastCount());
        assertFalse(recharge.payEnabled.get());
        // Calling getNextStartedActivity twice proves that exactly one page was started: the first
        // call returns it and the second returns null.
        assertEquals(H5PayActivity.class.getName(), shadowOf(recharge.activity).getNextStartedActivity().getComponent().getClassName()); // Alipay's web page alone
        assertNull(shadowOf(recharge.activity).getNextStartedActivity());
    }

    @Test
    public void aCustomAmountBelowTheCardsMinimumIsRefused() {
        AMemberCardRechargeVM recharge = recharge();
        recharge.setCustomAmount();
        // setCustomAmount moves the selection to index 5 for a typed amount.
        assertEquals(5, recharge.selectedAmountIndex.get());
        recharge.amountInput.set("1");
        assertEquals("1", recharge.amountDisplay.get());
        recharge.submitRecharge();
        // An input of "1" is displayed as typed. Submitting refuses it with the toast that names
        // the card's minimum of 100.
        assertEquals(TicketApplication.getStr(R.string.less_than_min_recharge, "100"), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Gathers the text of every TextView under a view, depth-first, with one text per line. A
     * TextView returns its own text without looking further, and a ViewGroup joins its children's
     * results. Any other view gives the empty string, because the loop condition fails at once.
     */
    private static String texts(android.view.View view) {
        if (view instanceof android.widget.TextView) {
            return ((android.widget.TextView) view).getText() + "\n";
        }
        StringBuilder texts = new StringBuilder();
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((android.view.ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    @Test
    public void theRenewAgreementIsShown() {
        AMemberCardRechargeVM recharge = recharge();
        recharge.showRenewDescription();
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(agreement.isShowing());
        // The text is gathered from the dialog's decor view, so the description is found wherever
        // its layout places it.
        assertTrue(texts(agreement.getWindow().getDecorView()).contains(
                TicketApplication.getStr(R.string.member_card_renew_description)));
    }

    @SuppressWarnings("unchecked")
    private static Resource<SelectLevelVo> validTimes(BuyLevelVM buy) throws ReflectiveOperationException {
        Field field = BuyLevelVM.class.getDeclaredField("validTimeModule");
        field.setAccessible(true);
        return (Resource<SelectLevelVo>) field.get(buy);
    }

    @Test
    public void aLevelIsBoughtOnlyWithAValidityAndTheNoticeRead() throws ReflectiveOperationException {
        BuyLevelVM buy = new BuyLevelVM(activity);
        // Here a layout is bound to the view model; the paid test runs the same flow without one.
        ActivityBuyLevelBinding.inflate(LayoutInflater.from(activity)).setViewModel(buy);
        buy.loadData();
        ShadowLooper.idleMainLooper();
        // Right after loading, a level is already chosen and its text starts with "Gold ".
        assertTrue(buy.selectedLevelText.get().startsWith("Gold ")); // the level on sale is picked at once, with its rights
        buy.selectLevel(0);
        assertTrue(buy.levels.get(0).selected.get());
        // checkAndPurchase checks the validity first and the notice second, refusing with its own
        // toast until each is met.
        buy.checkAndPurchase();
        assertEquals(TicketApplication.getStr(R.string.toast_choose_valid_date), ShadowToast.getTextOfLatestToast());
        click(validTimes(buy), 315, 0);
        // Clicking the first validity option sets selectedGoodsId to 21.
        assertEquals(21, buy.selectedGoodsId);
        buy.checkAndPurchase();
        assertEquals(TicketApplication.getStr(R.string.toast_read_check_purchase_notice), ShadowToast.getTextOfLatestToast());
        buy.toggleNotice();
        assertTrue(buy.noticeAgreed.get());
        ShadowToast.reset();
        buy.checkAndPurchase();
        // With both conditions met, a pay tools dialog opens; its positive button places the
        // order.
        Dialog payTools = ShadowDialog.getLatestDialog();
        assertTrue(payTools.isShowing());
        payTools.findViewById(android.R.id.button1).performClick();
        ShadowLooper.idleMainLooper();
        // The order is taken (no refusal); the payment stand-in answers unpaid, so no result page opens.
        assertFalse(payTools.isShowing());
        assertEquals(0, ShadowToast.shownToastCount());
        assertEquals(H5PayActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName()); // Alipay's web page alone
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aPaidLevelShowsItsResultPageAndTheNewLevel() throws ReflectiveOperationException {
        PayTask.setAnswerForTest("9000"); // this test's own payment succeeds
        BuyLevelVM buy = new BuyLevelVM(activity);
        buy.loadData();
        ShadowLooper.idleMainLooper();
        click(validTimes(buy), 315, 0);
        buy.toggleNotice();
        buy.checkAndPurchase();
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        ShadowLooper.idleMainLooper();

        // The paid order opens the level result page for a result. That intent is then used to
        // open BuyLevelSuccessActivity directly.
        Intent result = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Navigator.pageUri(Navigator.LEVEL_PAY), result.getData());
        ABuyLevelSuccessVM paid = vm(open(BuyLevelSuccessActivity.class, result));
        assertTrue(paid.success.get());
        assertEquals(TicketApplication.getStr(R.string.level_bought), paid.title.get());
        // The new level number is stored under "level_number" in the "cinema_selection"
        // preferences, which are opened with mode 0, the private mode.
        assertEquals("2", TicketApplication.getInstance().getSharedPreferences("cinema_selection", 0).getString("level_number", null));
    }

    @Test
    public void anUnknownLevelOrderOffersARetry() {
        // With an order id that matches no order, the result page shows the failure title and a
        // dialog whose left button offers a retry.
        Intent open = Navigator.create().params(PayRequestBuilder.create().setOrderId("NO-SUCH-ORDER")).getIntent();
        ABuyLevelSuccessVM result = vm(open(BuyLevelSuccessActivity.class, open));
        assertFalse(result.success.get());
        assertEquals(TicketApplication.getStr(R.string.pay_fail), result.title.get());
        ConfirmDialogData retry = (ConfirmDialogData) result.dialog.get();
        assertEquals(TicketApplication.getStr(R.string.retry), retry.leftText);
    }
}
