/*
 * Runs the points mall on real pages against the reset Backend with a logged-in account: from the
 * home through a gift's page and the exchange to its result page, and on to the history. Its
 * static helpers are shared by other suites: open builds a page and idles, vm reads the view-model
 * a page holds, next consumes and checks the next page started, and answer runs queued main-looper
 * work. Web pages opened by the hybrid container are recorded on the application, so setUp points
 * that container at this test's application and nextWeb reads from there.
 */
package com.quanonix.ticket.app.presenter.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.norrerel.watlas.base.WatlasMgr;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.presenter.vModel.ConfirmDialogData;
import com.quanonix.ticket.app.ui.activity.PointsGoodDetailActivity;
import com.quanonix.ticket.app.ui.activity.PointsHomeActivity;
import com.quanonix.ticket.app.ui.activity.PointsOrderStatusActivity;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.common.login.LoginManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import backend.Backend;
import tb.Navigator;
import tb.PayRequestBuilder;
import tb.Route;

/** The points mall: home, a gift's page, the exchange, its result, the history. */
@RunWith(RobolectricTestRunner.class)
public class PointsMallJobsTest {
    private Activity activity;

    @Before
    public void setUp() {
        Backend.reset();
        // Must run before anything opens a web page; otherwise the start would be recorded on an
        // earlier test's application.
        hybridOnThisApplication();
        CinemaSelection.setSelectedCinema(FilmScheduleFlowTest.cinema("1001", "Riverside Cinema"));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AccountFlowTest.login(Robolectric.buildActivity(Activity.class).setup().get(), "123456");
    }

    @After
    public void tearDown() {
        DialogManager.getInstance().dismissAllDialogs();
    }

    static void answer() {
        // Runs everything posted to the main looper, which is where requests are answered, so
        // results are in place before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view-model a page runs. */
    @SuppressWarnings("unchecked")
    static <V> V vm(Activity page) {
        // Climbs from the page's class through its superclasses until one declares a field named
        // vm. The cast to V is unchecked, so the caller's variable type decides what the value is
        // taken as.
        for (Class<?> c = page.getClass(); ; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField("vm");
                f.setAccessible(true);
                return (V) f.get(page);
            } catch (NoSuchFieldException e) {
                // declared higher up
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
    }

    static <T extends Activity> T open(Class<T> page, Intent intent) {
        // setup takes the activity through create, start and resume; idling afterwards lets loads
        // started there answer.
        T a = Robolectric.buildActivity(page, intent).setup().get();
        answer();
        return a;
    }

    static Intent next(Activity from, String page) {
        // Each call consumes one started intent from that activity's queue, so two navigations
        // need two calls.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(Navigator.pageUri(page), next.getData());
        return next;
    }

    /** Exchanges the first gift from the points home and returns the result page it ends on. */
    private static PointsOrderStatusActivity exchange() {
        PointsHomeActivity home = open(PointsHomeActivity.class, new Route(Navigator.POINTS_HOME).getIntent());
        PointsHomeVM homeVm = vm(home);
        // The backend's first gift is M1, which the detail page shows as the 10 yuan voucher.
        assertEquals("M1", homeVm.gifts.get(0).getId());
        homeVm.exchangeGift(0);
        PointsGoodDetailActivity page = open(PointsGoodDetailActivity.class, next(home, Navigator.POINTS_GOOD_DETAIL));
        PointsGoodDetailVM detail = vm(page);
        assertEquals("10 yuan voucher", detail.merchandise.getName());
        detail.onExchangeClick();
        ((ConfirmDialogData) detail.dialogState.get()).callBack.onClickRight();
        answer();
        // The exchange's answer starts the order status page, which is opened here from that
        // intent.
        return open(PointsOrderStatusActivity.class, next(page, Navigator.POINTS_ORDER_STATUS));
    }

    /**
     * What the hybrid container's navigator started. Its manager keeps the application it was first set up
     * with, which in a test run is an earlier test's: it is pointed at this test's one.
     */
    static Intent nextWeb() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static void hybridOnThisApplication() {
        try {
            java.lang.reflect.Field f = WatlasMgr.class.getDeclaredField("application");
            f.setAccessible(true);
            // Sets WatlasMgr's private application field on its instance; any reflection failure
            // fails the test with an AssertionError.
            f.set(WatlasMgr.get(), RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void anExchangeEndsOnItsResultPageWhichOpensTheCouponAndHome() {
        PointsOrderStatusActivity status = exchange();
        PointsOrderStatusVM result = vm(status);
        assertTrue(result.getDescription(), result.getDescription().contains("10 yuan voucher"));
        result.openMyTickets();
        String url = nextWeb().getStringExtra(Navigator.EXTRA_WEB_URL);
        // The coupon link must carry a real coupon code, not the string null.
        assertTrue(url, url.contains("couponCode=") && !url.contains("couponCode=null"));
        result.openHome();
        next(status, Navigator.MAIN);
        // openHome starts MAIN plainly, while goHomeClearTop adds FLAG_ACTIVITY_CLEAR_TOP.
        result.goHomeClearTop();
        assertTrue((next(status, Navigator.MAIN).getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void theHistoryListsTheExchangeAndOpensItsDetail() {
        PointsOrderStatusVM result = vm(exchange());
        PointsHistoryVM history = new PointsHistoryVM(activity);
        history.loadHistory();
        answer();
        assertEquals(1, history.items.size());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        // Position 1 is passed for the single entry; its detail opens as a web page carrying the
        // exchange's order id.
        history.onItemClick(1);
        String url = nextWeb().getStringExtra(Navigator.EXTRA_WEB_URL);
        assertTrue(url, url.contains("orderId=" + result.orderInfo.orderId));

        PointOrderDetailVM order = new PointOrderDetailVM(Robolectric.buildActivity(Activity.class,
                new Intent().putExtra(PayRequestBuilder.ORDER_ID, result.orderInfo.orderId)).setup().get());
        order.loadOrderDetail();
        answer();
        assertTrue(order.giftOrder.get().getHasCoupon());
    }

    @Test
    public void anEmptyHistorySaysSo() {
        PointsHistoryVM history = new PointsHistoryVM(activity);
        history.loadHistory();
        answer();
        // With no exchange made, the refresh state shows the empty view and the no-history text.
        assertTrue(history.refresh.emptyVisible);
        assertEquals(activity.getString(R.string.point_no_history), history.refresh.message);
    }

    @Test
    public void aGuestsExchangeTapAsksForALogin() {
        LoginManager.getInstance().logout();
        PointsHomeActivity home = open(PointsHomeActivity.class, new Route(Navigator.POINTS_HOME).getIntent());
        ((PointsHomeVM) vm(home)).exchangeGift(0);
        PointsGoodDetailActivity page = open(PointsGoodDetailActivity.class, next(home, Navigator.POINTS_GOOD_DETAIL));
        PointsGoodDetailVM detail = vm(page);
        detail.onExchangeClick();
        // A guest gets no confirmation dialog; the login page is started on the application
        // instead.
        assertNull(detail.dialogState.get());
        assertEquals(Navigator.pageUri(Navigator.LOGIN), nextWeb().getData());
    }

    @Test
    public void theCinemaIsChangedOnTheCinemaPageAndHomeOpens() {
        PointsHomeActivity home = open(PointsHomeActivity.class, new Route(Navigator.POINTS_HOME).getIntent());
        PointsHomeVM homeVm = vm(home);
        homeVm.openCinemaSelect();
        ShadowActivity.IntentForResult select = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Navigator.pageUri(Navigator.SELECT_CINEMA), select.intent.getData());
        // Cinema selection is started for a result with request code 70.
        assertEquals(70, select.requestCode);
        // The new cinema is chosen before the result arrives, so the reload on RESULT_OK picks up
        // its name.
        CinemaSelection.setSelectedCinema(FilmScheduleFlowTest.cinema("1002", "Park Lane Cinema"));
        shadowOf(home).receiveResult(select.intent, Activity.RESULT_OK, new Intent());
        answer();
        assertEquals("Park Lane Cinema", homeVm.cinemaName.get());
        homeVm.openHome();
        next(home, Navigator.MAIN);
    }

    @Test
    public void cancellingTheCinemaPageWithNoCinemaLeavesThePointsHome() {
        CinemaSelection.setSelectedCinema(null);
        PointsHomeActivity home = open(PointsHomeActivity.class, new Route(Navigator.POINTS_HOME).getIntent());
        // With no cinema selected, the home starts cinema selection by itself as it opens.
        ShadowActivity.IntentForResult select = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(70, select.requestCode);
        // Cancelling that selection leaves no cinema to show, so the home finishes.
        shadowOf(home).receiveResult(select.intent, Activity.RESULT_CANCELED, null);
        assertTrue(home.isFinishing());
    }
}
