/*
 * Robolectric tests that drive member-card screens by clicks and check the results both on screen
 * and in the Backend store, which ask() reads back. Each test starts from a reset store, a picked
 * cinema, a login and the main activity on its fourth tab. Helpers chain the screens (card list,
 * password, card detail, then recharge, or card page, intro and apply form) by waiting for each
 * next activity. Paying is answered through PayTask.setAnswerForTest, and tearDown sets that back
 * to unpaid and closes dialogs, so neither carries into the next test.
 */
package com.quanonix.ticket.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.PayTask;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipics.mcopsdk.xstate.XState;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.Backend;
import tb.MemberCardArgs2;
import tb.Navigator;
import tb.PayRequestBuilder;
import tb.RechargeArgsParser;
import tb.Route;

/** Member cards: the records' two tabs, the cards' gift activities, and the card pages whose entry is their manifest address. */
@RunWith(RobolectricTestRunner.class)
public class CardGiftsAndRecordsTest {
    private NewMainActivity main;

    @Before
    public void setUp() {
        // The store is reset first so that balances and activity places start from the same values
        // in each test.
        Backend.reset();
        ScreensTest.pickRiverside();
        ScreensTest.logIn();
        main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        // Child 3 of the tab bar is the fourth tab. Idling lets its fragment finish loading before
        // openCard reads it.
        main.binding.tabBar.getChildAt(3).performClick();
        ShadowLooper.idleMainLooper();
    }

    @After
    public void tearDown() {
        PayTask.setAnswerForTest(PayTask.UNPAID);
        DialogManager.getInstance().dismissAllDialogs();
    }

    /** The member's card 80000001, opened from the mine tab's card list with its password. */
    private MemberCardDetailActivity openCard() {
        // The last fragment is the tab just opened. The card list entry is child 15 inside three
        // nested view groups, so any change to that layout moves this click.
        List<Fragment> fragments = main.getSupportFragmentManager().getFragments();
        ((ViewGroup) ((ViewGroup) ((ViewGroup) fragments.get(fragments.size() - 1).getView()).getChildAt(0)).getChildAt(0)).getChildAt(15).performClick(); // in its scroll view
        MemberCardListActivity cards = MemberCardsLevelsPointsTest.next(main, MemberCardListActivity.class);
        // The card item is tapped at those coordinates and the password is typed; next() then
        // waits for the detail page this opens.
        MemberCardsLevelsPointsTest.tap(cards.vm.cardItems.get(), 186, 0);
        MemberCardsLevelsPointsTest.typePassword("123456");
        return MemberCardsLevelsPointsTest.next(cards, MemberCardDetailActivity.class);
    }

    private static List<String> texts(View view, List<String> texts) {
        // Only each view's own visibility is checked, not its parents'. Buttons count too, since
        // they are TextViews, and children are walked depth-first, so texts come in layout order.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), texts);
        }
        return texts;
    }

    /** Card 80000001's recharge page, from its detail's recharge control. */
    private MemberCardRechargeActivity openRecharge() {
        MemberCardDetailActivity detail = openCard();
        detail.findViewById(R.id.listitem_member_card_row13).performClick();
        return MemberCardsLevelsPointsTest.next(detail, MemberCardRechargeActivity.class);
    }

    /** The shown view of the page with that text. */
    private static <V extends TextView> V shown(Activity page, Class<V> type, String text) {
        // isShown also needs every ancestor to be visible. The match ignores case, so "200 yuan"
        // finds "200 Yuan". When nothing matches, the error lists the visible texts.
        for (V view : BookingTest.findAll(page.getWindow().getDecorView(), type, new ArrayList<V>())) {
            if (view.isShown() && text.equalsIgnoreCase(view.getText().toString())) {
                return view;
            }
        }
        throw new AssertionError(text + " not shown in " + texts(page.getWindow().getDecorView(), new ArrayList<String>()));
    }

    /** Picks the activity row of that name in the activity list that shows, and confirms it. */
    private static void chooseActivity(Activity page, String name) {
        // Every row whose text equals the name is clicked, then the dialog's positive button
        // confirms. Idling lets the gift text update.
        shown(page, TextView.class, page.getString(R.string.fw_choose_activity)).performClick();
        Dialog list = ShadowDialog.getLatestDialog();
        for (TextView row : BookingTest.findAll(list.getWindow().getDecorView(), TextView.class, new ArrayList<TextView>())) {
            if (row.getText().toString().equals(name)) {
                row.performClick();
            }
        }
        list.findViewById(android.R.id.button1).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static JSONObject ask(String api, String field, String value) {
        JSONObject query = new JSONObject();
        query.put(field, value);
        // Reads the store directly through Backend with the logged-in session, bypassing the
        // screens, and casts the answer's data to JSONObject.
        return (JSONObject) Backend.call(api, "1.0", true, XState.getSessionId(), query).data;
    }

    @Test
    public void aRechargeGetsTheGiftsOfTheActivityTierItsAmountReaches() {
        MemberCardRechargeActivity recharge = openRecharge();
        List<String> shown = texts(recharge.getWindow().getDecorView(), new ArrayList<String>());
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Recharge gift", "Recharged 100 yuan, gifts: Popcorn x1")));
        // Five amounts, from 100 to 300 in steps of 50. Child 1 of each button's parent is its
        // tier mark, which must be shown and laid out with a height.
        for (int yuan = 100; yuan <= 300; yuan += 50) { // each amount reaches the lowest tier: its mark shows
            View mark = ((ViewGroup) shown(recharge, Button.class, yuan + " yuan").getParent()).getChildAt(1);
            assertTrue(yuan + "", mark.isShown() && mark.getHeight() > 0);
        }
        shown(recharge, Button.class, "200 yuan").performClick();
        chooseActivity(recharge, "Recharge gift");
        // 200 yuan reaches a higher tier than the 100-yuan line shown at first, so the gifts grow
        // to Popcorn x2 and a film ticket.
        assertEquals("Recharged 200 yuan, gifts: Popcorn x2，Film ticket x1", recharge.vm.giftDesc.get()); // the higher tier
        // The pay step is answered with "9000"; the order read back below is then PAY_SUCCESS.
        PayTask.setAnswerForTest("9000");
        shown(recharge, Button.class, recharge.getString(R.string.member_card_ensure_pay) + " ¥200").performClick();
        ShadowLooper.idleMainLooper();

        // The page opened after paying carries the recharge order. Its id is read from that
        // intent's arguments to look the order up in the store.
        Intent result = shadowOf(recharge).getNextStartedActivity();
        JSONObject order = ask("ticket.order.detail", "orderId", RechargeArgsParser.fromIntent(result).rechargeVo.getCardOrderId());
        assertEquals("PAY_SUCCESS", order.getString("orderStatus"));
        assertEquals(JSON.parseArray("[{'giftName':'Popcorn','giftCount':2},{'giftName':'Film ticket','giftCount':1}]"),
                order.getJSONArray("gifts"));
        JSONObject card = ask("ticket.membercard.detail", "cardNumber", "80000001");
        // Balance is kept in hundredths of a yuan: 5000 before (see the next test) plus 200 yuan ×
        // 100 gives 25000.
        assertEquals("25000", card.getString("balance"));
        assertEquals(99, card.getJSONArray("activityList").getJSONObject(0).getIntValue("places")); // it took a place
    }

    @Test
    public void anActivityWhosePlacesAreUsedUpIsRefusedAndContinuingRechargesWithoutIt() {
        MemberCardRechargeActivity recharge = openRecharge();
        // Weekend gift has no places left in the reset store, which the refusal below shows.
        chooseActivity(recharge, "Weekend gift");
        assertEquals("Recharged 100 yuan, gifts: Drink x1", recharge.vm.giftDesc.get());
        PayTask.setAnswerForTest("9000");
        shown(recharge, Button.class, recharge.getString(R.string.member_card_ensure_pay) + " ¥100").performClick();
        ShadowLooper.idleMainLooper();
        Dialog full = ShadowDialog.getLatestDialog();
        assertTrue(full.isShowing());
        assertTrue(texts(full.getWindow().getDecorView(), new ArrayList<String>()).contains(recharge.getString(R.string.activity_tips_number_os_full)));
        // Still 5000: the refusal comes before any payment.
        assertEquals("5000", ask("ticket.membercard.detail", "cardNumber", "80000001").getString("balance")); // nothing paid

        // button2 is the dialog's continue action; it pays the same 100 yuan with no activity.
        Button goOn = full.findViewById(android.R.id.button2);
        assertEquals(recharge.getString(R.string.continue_to_open), goOn.getText().toString());
        goOn.performClick();
        ShadowLooper.idleMainLooper();
        JSONObject order = ask("ticket.order.detail", "orderId",
                RechargeArgsParser.fromIntent(shadowOf(recharge).getNextStartedActivity()).rechargeVo.getCardOrderId());
        assertEquals("PAY_SUCCESS", order.getString("orderStatus"));
        assertTrue(order.getJSONArray("gifts").isEmpty());
        // 5000 + 100 yuan × 100 = 15000.
        assertEquals("15000", ask("ticket.membercard.detail", "cardNumber", "80000001").getString("balance"));
    }

    /** The confirm page of an application for the gold card on sale, from card 80000001's card page. */
    private MemberCardConfirmOrderActivity applyForTheGoldCard() {
        MemberCardDetailActivity detail = openCard();
        // The card page is reached through the detail page's menu item, not through a view.
        shadowOf(detail).clickMenuItem(MemberCardDetailActivity.MENU_CARD_PAGE);
        MemberCardIntroActivity intro = MemberCardsLevelsPointsTest.next(detail, MemberCardIntroActivity.class);
        Button apply = shown(intro, Button.class, intro.getString(R.string.card_intro_apply));
        apply.performClick(); // the agreement first
        // The dialog's button2 is pressed before the second tap, and that second tap opens the
        // apply form.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button2).performClick();
        apply.performClick();
        MemberCardApplyBindActivity form = MemberCardsLevelsPointsTest.next(intro, MemberCardApplyBindActivity.class);
        // sendApplication returns the confirm page that the submitted form leads to.
        return MemberCardsLevelsPointsTest.sendApplication(form);
    }

    @Test
    public void aNewCardsConfirmPageOffersItsOpeningAndRechargeActivitiesWhoseGiftsComeWithThePaidOrder() {
        MemberCardConfirmOrderActivity confirm = applyForTheGoldCard();
        List<String> shown = texts(confirm.getWindow().getDecorView(), new ArrayList<String>());
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Opening gift", "First recharge gift")));
        // The confirm page offers A1 and R3, and their ids go to the order as this JSON array.
        assertEquals("[\"A1\",\"R3\"]", confirm.vm.buildActivityIdsJson());

        PayTask.setAnswerForTest("9000");
        // ¥110 is the amount the pay button shows for the new card.
        shown(confirm, Button.class, confirm.getString(R.string.member_card_ensure_pay) + " ¥110").performClick();
        ShadowLooper.idleMainLooper();
        // Here the pay page is started for a result, and its intent carries the order id under
        // PayRequestBuilder.ORDER_ID.
        Intent paid = shadowOf(confirm).getNextStartedActivityForResult().intent;
        JSONObject order = ask("ticket.order.detail", "orderId", paid.getStringExtra(PayRequestBuilder.ORDER_ID));
        assertEquals("PAY_SUCCESS", order.getString("orderStatus"));
        assertEquals(JSON.parseArray("[{'giftName':'Film ticket','giftCount':2},{'giftName':'Popcorn','giftCount':1}]"),
                order.getJSONArray("gifts"));
        JSONObject product = ask("ticket.membercard.info", "usePolicyId", "P1");
        // Product P1's first activity is down to 49 places after this order.
        assertEquals(49, product.getJSONArray("activityList").getJSONObject(0).getIntValue("places"));
    }

    @Test
    public void anOpeningActivityWhosePlacesRanOutMeanwhileIsRefusedAndContinuingOpensTheCardWithoutActivities() throws Exception {
        MemberCardConfirmOrderActivity confirm = applyForTheGoldCard();
        Field store = Backend.class.getDeclaredField("store"); // another member takes the opening gift's last place
        store.setAccessible(true);
        // The static store is edited in place after the confirm page has loaded. A1's places drop
        // to 0, and only the pay step can notice it.
        for (Object activity : ((JSONObject) store.get(null)).getJSONArray("cardActivities")) {
            if ("A1".equals(((JSONObject) activity).getString("activityId"))) {
                ((JSONObject) activity).put("places", 0);
            }
        }
        PayTask.setAnswerForTest("9000");
        shown(confirm, Button.class, confirm.getString(R.string.member_card_ensure_pay) + " ¥110").performClick();
        ShadowLooper.idleMainLooper();
        Dialog full = ShadowDialog.getLatestDialog();
        assertTrue(texts(full.getWindow().getDecorView(), new ArrayList<String>()).contains(confirm.getString(R.string.activity_tips_number_os_full)));

        full.findViewById(android.R.id.button2).performClick(); // go on without it
        ShadowLooper.idleMainLooper();
        Intent paid = shadowOf(confirm).getNextStartedActivityForResult().intent;
        JSONObject order = ask("ticket.order.detail", "orderId", paid.getStringExtra(PayRequestBuilder.ORDER_ID));
        assertEquals("PAY_SUCCESS", order.getString("orderStatus"));
        // Continuing drops the activities, so the paid order carries no gifts.
        assertTrue(order.getJSONArray("gifts").isEmpty());
    }

    @Test
    public void theApplyFormsApplyButtonSendsTheApplication() {
        MemberCardDetailActivity detail = openCard();
        shadowOf(detail).clickMenuItem(MemberCardDetailActivity.MENU_CARD_PAGE);
        MemberCardIntroActivity intro = MemberCardsLevelsPointsTest.next(detail, MemberCardIntroActivity.class);
        Button apply = shown(intro, Button.class, intro.getString(R.string.card_intro_apply));
        apply.performClick();
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button2).performClick();
        apply.performClick();
        MemberCardApplyBindActivity form = MemberCardsLevelsPointsTest.next(intro, MemberCardApplyBindActivity.class);
        // The form's fields are set on its view model directly rather than typed.
        form.vm.cardPassword.set("135790");
        form.vm.confirmPassword.set("135790");
        form.vm.cardName.set("Li Lei");
        form.vm.idCardNo.set("11010519491231002X");
        form.vm.cardMobile.set("13800000000");
        shown(form, Button.class, form.getString(R.string.card_apply_submit)).performClick();
        // answered() waits for the confirm page that the submit leads to; the card it shows is the
        // one on sale.
        MemberCardConfirmOrderActivity confirm = MemberCardsLevelsPointsTest.answered(form, MemberCardConfirmOrderActivity.class);
        assertEquals("Riverside gold card", confirm.vm.memberCard.get().getCardName());
    }

    @Test
    public void theSpendingTabShowsTheCardsConsumption() {
        MemberCardDetailActivity detail = openCard();
        // The record page is opened from its route intent, with the detail page's card as its
        // parameters.
        Intent address = new Route(Navigator.CARD_RECORD)
                .params(MemberCardArgs2.getInstance().setMemberCard(detail.vm.memberCard.get())).getIntent();
        MemberCardRecordActivity records = ScreensTest.open(MemberCardRecordActivity.class, address);
        View page = records.getWindow().getDecorView();

        TextView spending = page.findViewById(R.id.activity_member_card_record_row3);
        assertEquals(records.getString(R.string.card_record_tab_consumption), spending.getText().toString());
        spending.performClick();
        ShadowLooper.idleMainLooper();
        ViewSwitcher tabs = page.findViewById(R.id.amcr_view_switch);
        ListView spent = page.findViewById(R.id.activity_member_card_record_row7);
        // The ViewSwitcher shows the tab whose view is the list's parent, so this proves the
        // switch happened, not just that the list is visible.
        assertEquals(spent.getParent(), tabs.getCurrentView()); // the spending tab is the one shown
        assertTrue(spent.isShown());
        // There is one consumption row, showing the label and the amount 50.
        assertEquals(1, spent.getAdapter().getCount());
        List<String> row = texts(spent.getAdapter().getView(0, null, spent), new ArrayList<String>());
        assertTrue(row.toString(), row.contains(records.getString(R.string.card_record_consumption)) && row.contains("50"));
    }

    @Test
    public void aCardsRechargeControlSaysRechargeAndOpensTheRechargePage() {
        MemberCardDetailActivity detail = openCard();
        assertTrue(texts(detail.getWindow().getDecorView(), new ArrayList<String>()).contains("Value card")); // its type "V" as a word
        TextView recharge = detail.findViewById(R.id.listitem_member_card_row13);
        assertTrue(recharge.isShown());
        assertEquals(detail.getString(R.string.recharge), recharge.getText().toString());
        recharge.performClick();
        // The click starts the page whose intent data is the recharge route's page uri.
        assertEquals(Navigator.pageUri(Navigator.CARD_RECHARGE), shadowOf(detail).getNextStartedActivity().getData());
    }

    /** No line of the app opens card_add, card_record or card_security_info: Android reaches each by its manifest address. */
    @Test
    public void theCardPagesNoScreenOpensAnswerTheirManifestAddress() {
        String[] routes = {Navigator.CARD_ADD, Navigator.CARD_RECORD, Navigator.CARD_SECURITY_INFO};
        Class<?>[] pages = {MemberCardAddActivity.class, MemberCardRecordActivity.class, MemberCardSecurityInfoActivity.class};
        for (int i = 0; i < routes.length; i++) {
            // setPackage limits resolution to this app, and the package manager then names the
            // activity the manifest declares for the route. An unresolved route gives null and
            // fails on activityInfo.
            Intent address = new Route(routes[i]).getIntent().setPackage(main.getPackageName());
            ResolveInfo page = main.getPackageManager().resolveActivity(address, 0);
            // The route is used as the failure message.
            assertEquals(routes[i], pages[i].getName(), page.activityInfo.name);
        }
    }
}
