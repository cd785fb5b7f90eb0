/*
 * Robolectric tests that drive the member card, member level and points pages end to end against a
 * fake backend, which is reset before each test, with a cinema picked and a member logged in. Most
 * tests start on the launcher's mine tab, tap a row, and build each following page from the intent
 * the previous page actually started, so routes and extras are exercised as the app sends them.
 * Helpers fire adapter click listeners by reflection, type into the card password dialog, and
 * reread a card's stored state by opening a fresh card list. Pay answers are forced on the pay
 * task and reset after every test, along with open dialogs.
 */
package com.quanonix.ticket.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.PayTask;
import com.norrerel.watlas.base.WatlasMgr;
import com.norrerel.watlas.commonui.webview.single.SimpleWebViewActivity;
import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.presenter.vModel.AccountLevelInfo;
import com.quanonix.ticket.app.presenter.vModel.AccountLevelRightsVo;
import com.quanonix.ticket.app.presenter.vModel.AccountRightInfo;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.presenter.mgr.TabManager;
import com.quanonix.ticket.app.presenter.vm.BaseModifyPasswordVM;
import com.quanonix.ticket.app.presenter.vm.FMallVM;
import com.quanonix.ticket.app.presenter.vm.UserCenterLoginVm;
import com.quanonix.ticket.app.presenter.vm.AMemberCardPasswordVM;
import com.quanonix.ticket.app.presenter.vm.MemberCardApplySuccessVM;
import com.quanonix.ticket.app.presenter.vm.AMemberCardRechargeVM;
import com.quanonix.ticket.biz.model.MemberCardMo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.databinding.ActivityMineLevelRightsBinding;
import com.quanonix.ticket.databinding.RecyleItemMemberRightBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import backend.Backend;
import tb.MemberCardArgs2;
import tb.Navigator;
import tb.Resource;
import tb.Route;

/** Member cards, levels and points, each job driven from the launcher's mine tab. */
@RunWith(RobolectricTestRunner.class)
public class MemberCardsLevelsPointsTest {
    /**
     * The launcher built in setUp, already switched to the mine tab; fromMine reads its fragments
     * and takes the first page it starts from this activity's shadow.
     */
    private NewMainActivity main;

    @Before
    public void setUp() {
        // Resets the fake backend first so every test starts from the same seeded cards, points
        // and orders; the exact balances and point counts asserted below depend on this fresh
        // state.
        Backend.reset();
        // The cinema, city and login are all in place before the launcher is built, so it comes up
        // with them already set.
        ScreensTest.pickRiverside();
        CinemaSelection.setSelectedCityCode("310100"); // the city of the cinema picked (the cinema picker sets it at the start)
        CinemaSelection.setSelectedCityName("Shanghai");
        ScreensTest.logIn();
        // setup() runs the launcher through create, start and resume, so its binding and tab bar
        // exist for the click below.
        main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        // Selects the tab at index 3; idling the main looper lets the fragment switch and anything
        // it posts finish before a test reads the fragment list.
        main.binding.tabBar.getChildAt(3).performClick();
        ShadowLooper.idleMainLooper();
    }

    @After
    public void tearDown() {
        // Puts the pay task back to its unpaid answer so a paid answer set by one test cannot make
        // a later test's payment succeed.
        PayTask.setAnswerForTest(PayTask.UNPAID);
        // Closes dialogs the dialog manager still holds, so a dialog left open by one test does
        // not outlive it.
        DialogManager.getInstance().dismissAllDialogs();
    }

    /** Taps the mine tab's row at index and builds the page it starts. */
    private <T extends Activity> T fromMine(int row, Class<T> page) {
        // The shown tab's fragment is taken to be the last one in the fragment manager's list.
        List<Fragment> fragments = main.getSupportFragmentManager().getFragments();
        // Walks the fragment's layout: the root's first child is the scroll view and its first
        // child is the column of rows, so changing that nesting breaks this cast chain or lands on
        // the wrong view.
        ViewGroup rows = (ViewGroup) ((ViewGroup) ((ViewGroup) fragments.get(fragments.size() - 1).getView()).getChildAt(0)).getChildAt(0); // in its scroll view
        // row is a child index in that column, so any separator or header view counted there
        // shifts which page opens.
        rows.getChildAt(row).performClick();
        return next(main, page);
    }

    /** Builds the page that the given page started last, from the very intent it sent. */
    static <T extends Activity> T next(Activity from, Class<T> page) {
        // getNextStartedActivity consumes the intent from the shadow, so a second call for the
        // same start gets null; the intent is used as sent, with its data and extras.
        Intent intent = shadowOf(from).getNextStartedActivity();
        return ScreensTest.open(page, intent);
    }

    @SuppressWarnings("unchecked")
    static void tap(Resource<?> list, int key, int position) {
        try {
            // getDeclaredField only finds fields declared on Resource itself, and setAccessible is
            // needed because the field is private.
            Field listeners = Resource.class.getDeclaredField("clickListeners");
            listeners.setAccessible(true);
            ((SparseArray<OnClickListener>) listeners.get(list)).get(key).onClick(position);
        } catch (ReflectiveOperationException e) {
            // A renamed or missing field becomes a test failure instead of a checked exception
            // every caller would have to declare.
            throw new AssertionError(e);
        }
        // Idles so whatever the listener posts, such as showing the password dialog or starting a
        // page, has happened when tap returns.
        ShadowLooper.idleMainLooper();
    }

    /** Types the password into the card password dialog that shows and presses OK. */
    static void typePassword(String password) {
        // Takes the dialog shown most recently, so this must follow the action that opened the
        // password dialog; the assertion fails fast if that dialog was already dismissed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The first EditText found depth-first under the dialog's decor view gets the password; a
        // dialog without one gives null and a NullPointerException here.
        firstEditText(dialog.getWindow().getDecorView()).setText(password);
        // button1 is the platform id of an alert dialog's positive button; the idle after it lets
        // the check of the password and any page start complete.
        dialog.findViewById(android.R.id.button1).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first search returning the first EditText under view in child order, or null when
     * there is none; a plain View ends the loop at once because the ViewGroup check fails.
     */
    private static EditText firstEditText(android.view.View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = firstEditText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Opens the member's card 80000001 from the card list with its password. */
    private MemberCardDetailActivity openCard() {
        // Same path as the first test's successful open: the card list, the first card's listener
        // under key 186, the correct password, then the detail page that the card list starts.
        MemberCardListActivity cards = fromMine(15, MemberCardListActivity.class);
        tap(cards.vm.cardItems.get(), 186, 0);
        typePassword("123456");
        return next(cards, MemberCardDetailActivity.class);
    }

    /**
     * Gathers every text under the page's decor view through NewMainActivityTest.collectTexts;
     * callers mostly use contains, so an expected text must equal a whole entry, such as "Usable
     * in 2 cinemas", not just a part of one.
     */
    static List<String> texts(Activity page) {
        List<String> texts = new ArrayList<>();
        NewMainActivityTest.collectTexts(page.getWindow().getDecorView(), texts);
        return texts;
    }

    @Test
    public void aCardOpensOnlyWithItsPasswordAndShowsItsCodes() {
        MemberCardListActivity cards = fromMine(15, MemberCardListActivity.class);
        tap(cards.vm.cardItems.get(), 186, 0);
        // A wrong password must start nothing: the null assertion shows the card list opened no
        // page.
        typePassword("000000");
        assertEquals(null, shadowOf(cards).getNextStartedActivity());
        typePassword("123456"); // the dialog asks again after the wrong password
        // Only the started intent's data URI is checked here; the detail page itself is not built
        // in this test.
        Intent detail = shadowOf(cards).getNextStartedActivity();
        assertEquals(Navigator.pageUri(Navigator.CARD_DETAIL), detail.getData());

        // A second listener key on the same first card item opens a dialog of the card's codes,
        // and its texts must include the card number.
        tap(cards.vm.cardItems.get(), 44, 0);
        Dialog codes = ShadowDialog.getLatestDialog();
        assertTrue(codes.isShowing());
        assertTrue(firstText(codes).toString(), firstText(codes).contains("80000001"));
    }

    /**
     * Returns every text found under the dialog's decor view in walk order, not only the first
     * one.
     */
    private static List<String> firstText(Dialog dialog) {
        List<String> texts = new ArrayList<>();
        NewMainActivityTest.collectTexts(dialog.getWindow().getDecorView(), texts);
        return texts;
    }

    @Test
    public void theCardDetailListsTheCinemasTheCardIsUsedIn() {
        MemberCardDetailActivity detail = openCard();
        // The two cinemas named in this text match the two rows the cinema list shows below.
        assertTrue(texts(detail).toString(), texts(detail).contains("Usable in 2 cinemas"));
        detail.vm.openCinemaList();
        CardCinemaListActivity cinemas = next(detail, CardCinemaListActivity.class);
        // Reads the list's adapter instead of its child views, so the count holds even for rows
        // not laid out.
        ListAdapter shown = ((ListView) cinemas.findViewById(R.id.lv_cinemas)).getAdapter();
        assertEquals(2, shown.getCount());
        // Items are compared by the start of their string form, so anything after the name does
        // not fail the check; the expected order is Riverside first, then Park Lane.
        assertTrue(shown.getItem(0) + "", shown.getItem(0).toString().startsWith("Riverside Cinema"));
        assertTrue(shown.getItem(1) + "", shown.getItem(1).toString().startsWith("Park Lane Cinema"));
    }

    @Test
    public void aPresetAmountRechargesTheCardAndTheResultShowsTheNewBalance() {
        MemberCardDetailActivity detail = openCard();
        detail.vm.rechargeCard();
        MemberCardRechargeActivity recharge = next(detail, MemberCardRechargeActivity.class);
        AMemberCardRechargeVM vm = recharge.vm;
        // Every TextView shown on the recharge page is scanned for the word null, which Java
        // string building prints for a missing value.
        for (TextView shown : BookingTest.findAll(recharge.getWindow().getDecorView(), TextView.class, new ArrayList<TextView>())) {
            assertFalse(shown.getText().toString(), shown.isShown() && shown.getText().toString().contains("null")); // no renewal lines
        }
        // Index 2 yields 200, so selectAmount takes a position in the preset amounts, not an
        // amount.
        vm.selectAmount(2);
        assertEquals("200", vm.amountDisplay.get());
        // The pay answer is set before submitRecharge runs; the idle after the submit lets the
        // result page be started.
        PayTask.setAnswerForTest("9000");
        vm.submitRecharge();
        ShadowLooper.idleMainLooper();
        MemberCardRechargeSuccessActivity result = next(recharge, MemberCardRechargeSuccessActivity.class);
        // The result shows yuan while the stored balance is 100 times larger: the seeded balance
        // works out to 5000, and 5000 + 200 × 100 = 25000, shown as ¥250.
        assertTrue(texts(result).toString(), texts(result).containsAll(Arrays.asList("Recharge success", "Card 00001, balance ¥250")));
        assertEquals("25000", card("80000001").balance);
        // The records page is built from a route whose params carry the card the recharge page
        // held after paying.
        Intent records = new Route(Navigator.CARD_RECORD).params(MemberCardArgs2.getInstance().setMemberCard(vm.memberCard.get())).getIntent();
        assertTrue(texts(ScreensTest.open(MemberCardRecordActivity.class, records)).contains("200")); // the recharge's line
    }

    @Test
    public void anAmountTypedInYuanRechargesTheCard() {
        MemberCardDetailActivity detail = openCard();
        detail.vm.rechargeCard();
        MemberCardRechargeActivity recharge = next(detail, MemberCardRechargeActivity.class);
        // The typed-amount field and the other-amount toggle are found by id; the field is checked
        // enabled only after the toggle has been clicked.
        EditText amount = recharge.findViewById(R.id.activity_member_card_recharege_row14);
        TextView other = recharge.findViewById(R.id.amcr_other_amount);
        // The toggle must be visible and labelled before it is tapped.
        assertTrue(other.isShown() && other.getText().length() > 0);
        other.performClick(); // an amount of one's own
        ShadowLooper.idleMainLooper();
        assertTrue(amount.isEnabled());
        amount.requestFocus();
        // Keys 1, 5, period and 0 are sent one at a time; with the period dropped the field reads
        // 150, not 15.0.
        for (int key : new int[] {KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_5, KeyEvent.KEYCODE_PERIOD, KeyEvent.KEYCODE_0}) {
            amount.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key)); // whole yuan: the point is not taken
        }
        assertEquals("150", amount.getText().toString());
        PayTask.setAnswerForTest("9000");
        recharge.vm.submitRecharge();
        ShadowLooper.idleMainLooper();
        // 150 yuan on the seeded balance: 5000 + 150 × 100 = 20000 in the card's stored unit,
        // matching the preset test's conversion.
        assertEquals("20000", card("80000001").balance);
    }

    @Test
    public void aYearCardRenewsForItsFeeAndTheResultShowsTheNewDate() {
        // Changes the selected cinema before the card list opens, so position 0 of the list is now
        // a different card, opened with its own password and later read back as 80000003.
        pick("Park Lane Cinema");
        MemberCardListActivity cards = fromMine(15, MemberCardListActivity.class);
        tap(cards.vm.cardItems.get(), 186, 0);
        typePassword("112233");
        MemberCardDetailActivity detail = next(cards, MemberCardDetailActivity.class);
        assertTrue(texts(detail).toString(), texts(detail).contains("Usable in 2 cinemas"));
        // The same rechargeCard call made for this card starts the renew page, not the recharge
        // page.
        detail.vm.rechargeCard();
        MemberCardRenewActivity renew = next(detail, MemberCardRenewActivity.class);
        // The renewal fee is shown as a bare number, with no currency sign.
        assertEquals("30", renew.vm.payAmountText.get());
        PayTask.setAnswerForTest("9000");
        renew.vm.submitRecharge();
        ShadowLooper.idleMainLooper();
        MemberCardPayResultActivity result = next(renew, MemberCardPayResultActivity.class);
        List<String> shown = texts(result);
        assertTrue(shown.toString(), shown.contains(result.getString(R.string.member_card_renew_pay_success)));
        // The new expiry date is read back from the stored card through a fresh list, not from the
        // result page.
        assertEquals("2028-03-30", card("80000003").expireDate);
    }

    /** Picks a seeded cinema by its name on the cinema page. */
    private static void pick(String name) {
        // Opens the cinema page so its list is loaded, then selects every item whose name matches;
        // with duplicate names the last match wins, and no match leaves the selection as it was.
        NewSelectCinemaActivity select = ScreensTest.open(NewSelectCinemaActivity.class, new Route(Navigator.SELECT_CINEMA).getIntent());
        for (CinemaVo cinema : select.vm.cinemaList.get().items) {
            if (name.equals(cinema.getName())) {
                CinemaSelection.setSelectedCinema(cinema);
            }
        }
    }

    @Test
    public void theDetailMenuChangesTheCardPassword() {
        MemberCardDetailActivity detail = openCard();
        // Menu items are clicked through the shadow by item id, so the detail page's menu uses
        // these public constants as ids.
        shadowOf(detail).clickMenuItem(MemberCardDetailActivity.MENU_PASSWORD);
        MemberCardPasswordActivity password = next(detail, MemberCardPasswordActivity.class);
        // The password page's vm is cast to the base password model to reach its old and new
        // password fields.
        BaseModifyPasswordVM change = (BaseModifyPasswordVM) password.vm;
        change.oldPassword.set("123456");
        change.newPassword.set("246813");
        change.submit();
        ShadowLooper.idleMainLooper();
        assertEquals("Password changed", ShadowToast.getTextOfLatestToast());

        // A fresh card list shows the change is stored: the old password is refused with a toast
        // and the new one opens the detail page.
        MemberCardListActivity cards = ScreensTest.open(MemberCardListActivity.class, new Route(Navigator.CARD_LIST).getIntent());
        tap(cards.vm.cardItems.get(), 186, 0);
        typePassword("123456");
        assertEquals("Wrong card password", ShadowToast.getTextOfLatestToast());
        // The password dialog stays open after the refusal, so typePassword can type into it
        // again.
        typePassword("246813");
        assertEquals(Navigator.pageUri(Navigator.CARD_DETAIL), shadowOf(cards).getNextStartedActivity().getData());

        shadowOf(detail).clickMenuItem(MemberCardDetailActivity.MENU_UNBIND); // back on the card, it is unbound with the new password
        // Confirms the unbind prompt with the positive button; the password dialog that follows
        // must accept the new password for the detail page to finish.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        ShadowLooper.idleMainLooper();
        typePassword("246813");
        assertTrue(detail.isFinishing());
    }

    @Test
    public void theDetailMenuUnbindsTheCard() {
        MemberCardDetailActivity detail = openCard();
        shadowOf(detail).clickMenuItem(MemberCardDetailActivity.MENU_UNBIND);
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(detail.isFinishing());
        // The card helper returns null when no card in a fresh list has this number, so null means
        // the card has left the member's list.
        assertEquals(null, card("80000001"));
    }

    /** Builds the page that the given page started last for a result. */
    /** Fills the card application form for Li Lei and sends it: the card's confirm page. */
    static MemberCardConfirmOrderActivity sendApplication(MemberCardApplyBindActivity form) {
        // The password and its confirmation are set to the same value, which the application test
        // later types to open the new card; the confirm page is started for a result, so answered
        // reads it instead of next.
        form.vm.cardPassword.set("135790");
        form.vm.confirmPassword.set("135790");
        form.vm.cardName.set("Li Lei");
        form.vm.idCardNo.set("11010519491231002X");
        form.vm.cardMobile.set("13800000000");
        form.vm.submitApply();
        return answered(form, MemberCardConfirmOrderActivity.class);
    }

    /**
     * Like next, but takes the intent from the queue of activities started for a result; an empty
     * queue gives null and fails on the intent field.
     */
    static <T extends Activity> T answered(Activity page, Class<T> next) {
        ShadowActivity.IntentForResult started = shadowOf(page).getNextStartedActivityForResult();
        return ScreensTest.open(next, started.intent);
    }

    @Test
    public void aNewCardIsAppliedForAtACinemaOfTheCityAndPaid() {
        MemberCardListActivity cards = fromMine(15, MemberCardListActivity.class);
        // The content view's first child is the page root, whose first child is the header; the
        // header's third child is tapped, so a change to the header layout moves this tap.
        ViewGroup root = (ViewGroup) ((ViewGroup) cards.findViewById(android.R.id.content)).getChildAt(0);
        ((ViewGroup) root.getChildAt(0)).getChildAt(2).performClick(); // the header's "Add member card"
        MemberCardApplyBindActivity apply = next(cards, MemberCardApplyBindActivity.class);

        // Choosing a cinema first starts the general cinema page for a result; answering it with
        // OK and no data makes the apply page start the city's cinema list next.
        apply.vm.chooseCinema();
        ShadowActivity.IntentForResult cinemaPage = shadowOf(apply).getNextStartedActivityForResult();
        assertEquals(Navigator.pageUri(Navigator.SELECT_CINEMA), cinemaPage.intent.getData());
        shadowOf(apply).receiveResult(cinemaPage.intent, Activity.RESULT_OK, null);
        ShadowActivity.IntentForResult cityCinemas = shadowOf(apply).getNextStartedActivityForResult();
        CardLoginSelectCinemaActivity pickCinema = ScreensTest.open(CardLoginSelectCinemaActivity.class, new Intent(cityCinemas.intent));
        // Picks the first cinema through its adapter listener, then hands that page's own result
        // code and intent back to the apply page as its activity result.
        tap(pickCinema.vm.cinemaListModule.get(), 313, 0);
        shadowOf(apply).receiveResult(cityCinemas.intent, shadowOf(pickCinema).getResultCode(), shadowOf(pickCinema).getResultIntent());
        ShadowLooper.idleMainLooper();
        assertEquals("Riverside Cinema", apply.vm.cinemaName.get());
        apply.vm.chooseCity(); // the city's cinemas again: the one picked is marked
        CardLoginSelectCinemaActivity again = ScreensTest.open(CardLoginSelectCinemaActivity.class, new Intent(shadowOf(apply).getNextStartedActivityForResult().intent));
        // Item 0 carries the selected flag, matching the earlier pick of position 0.
        assertTrue(again.vm.cinemaListModule.get().items.get(0).selected);

        // The looper is idled so whatever loadGrades posts has run and the grade page has been
        // started for a result before its intent is read.
        apply.vm.loadGrades();
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult gradePage = shadowOf(apply).getNextStartedActivityForResult();
        SelectItemActivity grades = ScreensTest.open(SelectItemActivity.class, new Intent(gradePage.intent));
        assertTrue(texts(grades).toString(), texts(grades).contains("Card grade"));
        grades.findViewById(R.id.item_root).performClick(); // the first grade's row
        // As with the cinema, the grade page's own result is fed back, and the idle lets the apply
        // page take the chosen grade before the form is sent.
        shadowOf(apply).receiveResult(gradePage.intent, shadowOf(grades).getResultCode(), shadowOf(grades).getResultIntent());
        ShadowLooper.idleMainLooper();
        MemberCardConfirmOrderActivity confirm = sendApplication(apply);
        assertEquals("Riverside gold card", confirm.vm.memberCard.get().getCardName());
        // The pay button text is the string resource followed by " ¥110", so the amount is given
        // in yuan.
        assertTrue(texts(confirm).toString(), texts(confirm).contains(confirm.getString(R.string.member_card_ensure_pay) + " ¥110")); // as charged
        assertTrue(texts(confirm).toString(), texts(confirm).contains("110")); // the wait-to-pay line, in yuan as on the recharge page
        PayTask.setAnswerForTest("9000");
        // submitPayment reads the pay answer set just above; the result page it opens is started
        // for a result, hence answered below.
        confirm.vm.submitPayment();
        ShadowLooper.idleMainLooper();
        MemberCardPayResultActivity result = answered(confirm, MemberCardPayResultActivity.class);
        // The result page's vm is cast to the apply-success model to read its status text and the
        // new card.
        MemberCardApplySuccessVM applied = (MemberCardApplySuccessVM) result.vm;
        assertEquals("Card opened", applied.statusText.get());
        assertEquals("80000006", applied.memberCard.get().getCardNumber());
        assertTrue(card("80000006").activated);
        MemberCardListActivity cards2 = ScreensTest.open(MemberCardListActivity.class, new Route(Navigator.CARD_LIST).getIntent());
        // The new card sits at position 2 of the refreshed list, and the password set on the form
        // opens it.
        tap(cards2.vm.cardItems.get(), 186, 2); // the new card opens, usable where its intro said
        typePassword("135790");
        assertTrue(texts(next(cards2, MemberCardDetailActivity.class)).contains("Usable in 1 cinemas"));
    }

    @Test
    public void theListMenuBindsAHeldCardWithItsPassword() {
        MemberCardListActivity cards = fromMine(15, MemberCardListActivity.class);
        // The menu item is clicked by the string resource id, which the card list uses as that
        // item's id.
        shadowOf(cards).clickMenuItem(R.string.bindcard);
        MemberCardApplyBindActivity bind = next(cards, MemberCardApplyBindActivity.class);
        bind.vm.cardNumber.set("80000002");
        bind.vm.cardPassword.set("654321");
        bind.vm.cardName.set("Li Lei");
        bind.vm.idCardNo.set("11010519491231002X");
        bind.vm.cardMobile.set("13900000000");
        // bindCard runs against the fake backend; after the idle the page has finished and the
        // stored card carries the bound card's name.
        bind.vm.bindCard();
        ShadowLooper.idleMainLooper();
        assertTrue(bind.isFinishing());
        assertEquals("Riverside silver card", card("80000002").cardName);
    }

    @Test
    public void theLevelRightsFlagTheMembersLevelAndTheRulesFillEachRightCell() {
        new UserCenterLoginVm().fetchAccountExtend(); // as the mine tab does for a member
        ShadowLooper.idleMainLooper();
        LevelRightsActivity rights = ScreensTest.open(LevelRightsActivity.class, Navigator.rights().getIntent());
        List<String> reached = new ArrayList<>();
        // Only AccountLevelInfo entries are levels, since the list mixes in other item kinds;
        // exactly one level, Silver, must be marked reached.
        for (Object item : rights.vm.rightsList.get().items) {
            if (item instanceof AccountLevelInfo && ((AccountLevelInfo) item).isReachCurLevel()) {
                reached.add(((AccountLevelInfo) item).getLevelName());
            }
        }
        assertEquals("[Silver]", reached.toString());

        GrowthRuleActivity rules = ScreensTest.open(GrowthRuleActivity.class, Navigator.growth().getIntent());
        // Position 1 of the rules' right infos is expected to be the Gold level, whose two right
        // cells are checked.
        AccountRightInfo gold = rules.vm.rightInfos.get(1);
        assertEquals("Gold", gold.getLevelName());
        assertEquals("A 5 yuan ticket coupon every month", gold.getRightPeriod());
        assertEquals("Two free ticket refunds a year", gold.getRightTicket());
    }

    @Test
    public void aLevelRightsRowTitlesTheRightWithItsNameAndDescribesIt() {
        LevelRightsActivity rights = ScreensTest.open(LevelRightsActivity.class, Navigator.rights().getIntent());
        // The binding is fetched from the content view's first child, which is the page's root
        // layout.
        ActivityMineLevelRightsBinding page = DataBindingUtil.getBinding(((ViewGroup) rights.findViewById(android.R.id.content)).getChildAt(0));
        Resource<Object> items = rights.vm.rightsList.get();
        int at = 0;
        // Skips leading items that are not rights; the loop has no bound, so it relies on a rights
        // row being present.
        while (!(items.getItem(at) instanceof AccountLevelRightsVo)) {
            at++;
        }
        // The row view at that adapter position is taken from the recycler view and its binding
        // read; the title must be the right's name and the second text its description.
        RecyleItemMemberRightBinding row = DataBindingUtil.getBinding(BookingTest.row(page.recyclerView, at));
        assertEquals("Birthday gift", row.rightTitle.getText().toString());
        assertEquals("A free cola on your birthday", row.rightDesc.getText().toString());
    }

    @Test
    public void anUnpaidLevelOrderIsPaidFromTheOrderListAndShowsPaid() {
        LevelOrdersActivity orders = ScreensTest.open(LevelOrdersActivity.class, new Route(Navigator.LEVEL_ORDERS).getIntent());
        ListView list = orders.vm.listView;
        assertEquals(2, list.getAdapter().getCount());
        // Clicks the item at position 1, the second of the two orders.
        list.performItemClick(null, 1, 1);
        LevelOrderDetailActivity order = next(orders, LevelOrderDetailActivity.class);
        // The order's 9900 fen shows as the money sign followed by 99, since 9900 / 100 = 99.
        assertTrue(texts(order).toString(), texts(order).contains(order.getString(R.string.money) + "99")); // its 9900 fen
        PayTask.setAnswerForTest("9000");
        order.vm.payOrder();
        ShadowLooper.idleMainLooper();
        BuyLevelSuccessActivity paid = next(order, BuyLevelSuccessActivity.class);
        // The success page's title is the level-bought string, read from its vm rather than the
        // view.
        assertEquals(paid.getString(R.string.level_bought), paid.vm.title.get());
    }

    @Test
    public void theCardsOwnPagesShowItsWebPageIntroductionRecordsAndSecurityCheck() {
        MemberCardDetailActivity detail = openCard();
        shadowOf(detail).clickMenuItem(MemberCardDetailActivity.MENU_WEB_PAGE);
        Intent web = shadowOf(detail).getNextStartedActivity();
        assertEquals(Navigator.pageUri(Navigator.WEB), web.getData());
        // The web URL extra must carry this card's number as a query parameter.
        assertTrue(web.getStringExtra(Navigator.EXTRA_WEB_URL), web.getStringExtra(Navigator.EXTRA_WEB_URL).contains("cardNumber=80000001"));
        shadowOf(detail).clickMenuItem(MemberCardDetailActivity.MENU_CARD_PAGE);
        // The card's own page must show its name and the count of cinemas it is usable in.
        assertTrue(texts(next(detail, MemberCardIntroActivity.class)).containsAll(Arrays.asList("Riverside gold card", "Usable in 1 cinemas")));
        Intent records = new Route(Navigator.CARD_RECORD).params(MemberCardArgs2.getInstance().setMemberCard(detail.vm.memberCard.get())).getIntent();
        // The records page must show both the recharge label and an amount of 100.
        assertTrue(texts(ScreensTest.open(MemberCardRecordActivity.class, records)).containsAll(Arrays.asList(detail.getString(R.string.card_record_recharge), "100")));
        // The security page takes the card number as a plain map param and shows it masked:
        // 80000001 keeps only its last four digits, giving ****0001.
        Intent security = new Route(Navigator.CARD_SECURITY_INFO).params(Collections.singletonMap("cardNumber", "80000001")).getIntent();
        assertTrue(texts(ScreensTest.open(MemberCardSecurityInfoActivity.class, security)).contains("Verify member card ****0001"));
        // The add-card page opens from its bare route and must show its title.
        assertTrue(texts(ScreensTest.open(MemberCardAddActivity.class, new Route(Navigator.CARD_ADD).getIntent())).contains("Add member card"));
    }

    @Test
    public void theLevelPagesShowTheLevelsOnSaleAndTheMembersLevel() {
        List<String> buy = texts(ScreensTest.open(BuyLevelActivity.class, new Route(Navigator.BUY_LEVEL).getIntent()));
        assertTrue(buy.toString(), buy.containsAll(Arrays.asList("Gold", "¥99", "12 months"))); // its validity in months
        // The member center shows the member's level name, Silver, and a right of that level.
        List<String> center = texts(ScreensTest.open(MineMemberCenterActivity.class, new Route(Navigator.MEMBER_CENTER).getIntent()));
        assertTrue(center.toString(), center.containsAll(Arrays.asList("Silver", "Birthday gift")));
    }

    @Test
    public void theBuyLevelPagesPurchaseNoticeShowsTheServersNotice() {
        BuyLevelActivity page = ScreensTest.open(BuyLevelActivity.class, new Route(Navigator.BUY_LEVEL).getIntent());
        // Taps only views whose class is exactly TextView and that have click listeners, so
        // subclasses such as buttons are skipped; if several match, all are tapped and the latest
        // dialog is the one read.
        for (TextView link : BookingTest.findAll(page.getWindow().getDecorView(), TextView.class, new ArrayList<TextView>())) {
            if (link.getClass() == TextView.class && link.hasOnClickListeners()) {
                BookingTest.tap(link); // the purchase notice
            }
        }
        assertTrue(firstText(ShadowDialog.getLatestDialog()).toString().contains("A level bought is not refunded."));
        // Opening the notice also sets the agreement flag on the page's vm.
        assertTrue(page.vm.noticeAgreed.get());
    }

    @Test
    public void anInactiveCardAsksForTheMembersDetailsThenIsActivatedWithItsFirstPassword() {
        MemberCardListActivity cards = fromMine(15, MemberCardListActivity.class);
        // Position 1 of the seeded list is the inactive card, and the list shows the tip to
        // complete details.
        assertEquals("80000004", cards.vm.cardItems.get().items.get(1).getCardNumber());
        assertTrue(cards.vm.showPerfectTip.get());
        cards.footer.performClick();
        // The footer starts the details page for a result with the required fields listed in this
        // order.
        assertEquals("[USERNAME, CERTIFICATE]", shadowOf(cards).getNextStartedActivityForResult().intent.getStringArrayListExtra("requireList").toString());
        // The card's own listener under key 35 starts the details page again, and this is the
        // start whose result is answered.
        tap(cards.vm.cardItems.get(), 35, 1);
        ShadowActivity.IntentForResult infoPage = shadowOf(cards).getNextStartedActivityForResult();
        PerfectInfoActivity info = ScreensTest.open(PerfectInfoActivity.class, new Intent(infoPage.intent));
        info.vm.realName.set("Li Lei");
        info.vm.idCardNo.set("11010519491231002X");
        info.vm.ensure();
        // ensure shows a dialog; after its negative button, button2, the details page has a result
        // that the card list accepts below.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button2).performClick();
        ShadowLooper.idleMainLooper();
        // The details page's result is fed back by hand, after which the card list starts the
        // password page.
        shadowOf(cards).receiveResult(infoPage.intent, shadowOf(info).getResultCode(), shadowOf(info).getResultIntent());
        MemberCardPasswordActivity activate = next(cards, MemberCardPasswordActivity.class);
        AMemberCardPasswordVM password = (AMemberCardPasswordVM) activate.vm;
        // Back asks whether to abandon setting the password; button1 on that dialog keeps the page
        // open, as the assertion shows.
        activate.onBackPressed();
        Dialog abandon = ShadowDialog.getLatestDialog();
        assertTrue(firstText(abandon).contains(activate.getString(R.string.ensure_abandon_set_password)));
        abandon.findViewById(android.R.id.button1).performClick(); // cancel: stays
        assertEquals(false, activate.isFinishing());

        // The first password field takes both entries: six digits typed once switch the title to
        // the confirm prompt, and the same six digits again finish the page with the card
        // activated.
        EditText input = firstEditText(activate.getWindow().getDecorView());
        input.setText("135792");
        ShadowLooper.idleMainLooper();
        assertEquals(activate.getString(R.string.confirm_input_password), password.title.get());
        input.setText("135792");
        ShadowLooper.idleMainLooper();
        assertTrue(activate.isFinishing());
        assertTrue(card("80000004").activated);
        // Once activated, the card has no required details left, printed as an empty list.
        assertEquals("[]", card("80000004").cardRequireList.toString());
    }

    @Test
    public void aHotSaleCardInTheMallOpensItsWebPage() throws ReflectiveOperationException {
        Field application = WatlasMgr.class.getDeclaredField("application"); // the web container of this test's application
        application.setAccessible(true);
        // Sets the web container's private application field to the test application, whose shadow
        // is where the started web intent is read below.
        application.set(WatlasMgr.get(), RuntimeEnvironment.getApplication());
        // Switches to the tab at index 1, the mall, and idles so its fragment and items are
        // loaded.
        main.binding.tabBar.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        // The mall tab fragment's private vm is read by reflection to reach its item adapter.
        Field vm = TabManager.TabFragment.class.getDeclaredField("vm");
        vm.setAccessible(true);
        List<Fragment> fragments = main.getSupportFragmentManager().getFragments();
        FMallVM mall = (FMallVM) vm.get(fragments.get(fragments.size() - 1));
        List<Object> items = mall.itemsAdapter.get().items;
        int card = 0;
        // Finds the first card item among mixed mall items; the loop has no bound, so a card item
        // must be present.
        while (!(items.get(card) instanceof MemberCardVo)) {
            card++;
        }
        tap(mall.itemsAdapter.get(), 82, card);
        // The web page is started from the application, not from the launcher, so the
        // application's shadow holds the intent.
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(web.getStringExtra(SimpleWebViewActivity.EXTRA_URL), web.getStringExtra(SimpleWebViewActivity.EXTRA_URL).contains("P1"));
    }

    @Test
    public void myPointsLeadToThePointsMallWhereGoodsAreExchangedIntoTheHistoryAndAnOrder() {
        // Kept as a controller so the page can be paused and resumed after the exchange and made
        // to refresh.
        ActivityController<MinePointsActivity> pointsPage = Robolectric.buildActivity(MinePointsActivity.class, new Route(Navigator.MINE_POINTS).getIntent()).setup();
        ShadowLooper.idleMainLooper();
        MinePointsActivity points = pointsPage.get();
        // The seeded member starts with 300 points.
        assertTrue(texts(points).toString(), texts(points).containsAll(Arrays.asList("My points", "300")));
        points.vm.ensure();
        PointsHomeActivity mall = next(points, PointsHomeActivity.class);
        assertEquals("Winter Light: pre-sale open", mall.vm.banners.get(0).getTitle());
        mall.vm.bannerClickListener.onPageClick(0); // the banner opens its page
        Intent banner = shadowOf(mall).getNextStartedActivity();
        assertEquals("https://h5.example.test/winter-light.html", banner.getStringExtra(Navigator.EXTRA_WEB_URL));

        // Exchanging gift 0 opens its detail; the exchange click shows a dialog of the points it
        // costs, confirmed with the positive button.
        mall.vm.exchangeGift(0);
        PointsGoodDetailActivity goods = next(mall, PointsGoodDetailActivity.class);
        goods.vm.onExchangeClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick(); // "OK" to the points it costs
        ShadowLooper.idleMainLooper();
        Intent status = shadowOf(goods).getNextStartedActivity();
        assertEquals(Navigator.pageUri(Navigator.POINTS_ORDER_STATUS), status.getData());
        // myPoint is the balance after the exchange: 300 before and 200 after, so this gift costs
        // 100 points.
        assertEquals(200, status.getIntExtra("myPoint", 0));
        PointsHistoryActivity history = ScreensTest.open(PointsHistoryActivity.class, new Route(Navigator.POINTS_HISTORY).getIntent());
        assertEquals("10 yuan voucher", history.vm.items.get(0).getName());
        // The order id from the status intent reaches the order detail as a map param.
        Intent order = new Route(Navigator.POINT_ORDER_DETAIL).params(Collections.singletonMap("orderId", status.getStringExtra("orderId"))).getIntent();
        PointOrderDetailActivity detail = ScreensTest.open(PointOrderDetailActivity.class, order);
        assertTrue(texts(detail).toString(), texts(detail).containsAll(Arrays.asList("10 yuan voucher", "Usable in 2 cinemas")));
        MineCouponsActivity coupons = ScreensTest.open(MineCouponsActivity.class, new Route(Navigator.MINE_COUPONS).getIntent());
        ListView list = BookingTest.findAll(coupons.getWindow().getDecorView(), ListView.class, new ArrayList<ListView>()).get(0);
        List<String> rows = new ArrayList<>();
        // Each coupon row is built from the adapter with no recycled view and its texts collected,
        // so rows off screen count too.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            NewMainActivityTest.collectTexts(list.getAdapter().getView(i, null, list), rows);
        }
        // The expiry is 90 days after today's date in the JVM's default time zone.
        assertTrue(rows.toString(), rows.containsAll(Arrays.asList("¥10", "Valid until " + java.time.LocalDate.now().plusDays(90)))); // as its notice says
        pointsPage.pause().resume(); // back on my points
        ShadowLooper.idleMainLooper();
        // After the refresh the page shows the new 200 balance and the exchange record.
        assertTrue(texts(points).toString(), texts(points).containsAll(Arrays.asList("200", "Exchange 10 yuan voucher")));
        // No shown empty-records label may remain once a record exists.
        for (TextView shown : BookingTest.findAll(points.getWindow().getDecorView(), TextView.class, new ArrayList<TextView>())) {
            assertFalse(shown.isShown() && shown.getText().toString().equals(points.getString(R.string.point_record_empty)));
        }
    }

    /** The member's card as the card list shows it now. */
    private MemberCardMo card(String number) {
        // Each call opens a fresh card list, so the result reflects the backend after the steps
        // above; it returns the model of the first card with this number, or null when none has
        // it.
        MemberCardListActivity cards = ScreensTest.open(MemberCardListActivity.class, new Route(Navigator.CARD_LIST).getIntent());
        for (MemberCardVo card : cards.vm.cardItems.get().items) {
            if (number.equals(card.getCardNumber())) {
                return card.getMo();
            }
        }
        return null;
    }

    @Test
    public void theCardListShowsTheMembersCards() {
        MemberCardListActivity cards = fromMine(15, MemberCardListActivity.class);
        assertTrue(texts(cards).toString(), texts(cards).contains("Riverside gold card"));
    }

    @Test
    public void aCardsCinemasPageListsThemBelowItsHeader() {
        MemberCardDetailActivity detail = openCard();
        detail.vm.openCinemaList();
        CardCinemaListActivity cinemas = next(detail, CardCinemaListActivity.class);
        // Searches the joined text rather than whole entries, so the name may sit inside a longer
        // row text.
        assertTrue(texts(cinemas).toString(), texts(cinemas).toString().contains("Park Lane Cinema"));
    }
}
