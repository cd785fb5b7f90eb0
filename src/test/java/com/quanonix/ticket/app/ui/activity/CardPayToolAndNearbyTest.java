/*
 * Checks two taps on a fixed 360 by 640 dp mdpi screen, so views lay out with real sizes. A member
 * card picked in the order page's pay tools dialog pays the order, and the nearby page's cinema
 * row opens the cinema detail. Both tests find a text on the laid-out page and climb to the view
 * that takes the click with tappedAt, so they tap what a finger would reach rather than the label
 * itself. Setup resets the backend and picks Riverside; teardown dismisses dialogs and cancels the
 * countdown if one exists.
 */
package com.quanonix.ticket.app.ui.activity;

import static com.quanonix.ticket.app.ui.activity.BookingTest.findAll;
import static com.quanonix.ticket.app.ui.activity.BookingTest.idle;
import static com.quanonix.ticket.app.ui.activity.BookingTest.next;
import static com.quanonix.ticket.app.ui.activity.BookingTest.tap;
import static com.quanonix.ticket.app.ui.activity.BookingTest.texts;
import static com.quanonix.ticket.app.ui.activity.ScreenLayoutTest.labelled;
import static com.quanonix.ticket.app.ui.activity.ScreenLayoutTest.laidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Button;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.ui.widget.countdownTime.CountDownManager;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.requestMo.MemberCardBindRequest;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;
import tb.MemberCardServiceImpl;
import tb.Navigator;
import tb.Route;

/** A member card picked on the order page's pay tools pays the order; the nearby page's cinema opens its detail. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class CardPayToolAndNearbyTest {
    @Before
    public void setUp() {
        Backend.reset();
        CommonUtil.getInstance().isFastDoubleClick();
        ScreensTest.pickRiverside();
    }

    @After
    public void tearDown() {
        DialogManager.getInstance().dismissAllDialogs();
        // getInstance can give null here, as the check allows, when no countdown was ever made.
        if (CountDownManager.getInstance() != null) {
            CountDownManager.getInstance().cancel();
        }
    }

    /** The view a finger on a shown text reaches: the nearest one up from it that takes a click. */
    static View tappedAt(View text) {
        // Climbs parents until one has click listeners; at the root, whose parent is not a View,
        // it stops with null, and the assertion fails listing the texts under the start view.
        View view = text;
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        assertNotNull("nothing takes a click on " + texts(text), view);
        return view;
    }

    @Test
    public void aCardRowTappedOnTheOrderPagesPayToolsPaysTheOrderByCard() {
        ScreensTest.logIn();
        // Binds 80000002 straight through the service with a bare callback whose answer the test
        // ignores; idle lets the bind finish before the order page loads its pay tools.
        new MemberCardServiceImpl().bindMemberCard(1, new MemberCardBindRequest("1001", "13900000000", "80000002", null, "654321"),
                new ShawshankCallback<String>()); // a second card, whose balance pays the order
        idle();
        OrderDetailActivity order = BookingToRefundTest.unpaidOrder(); // 60 yuan
        tap(labelled(laidOut(order), order.getString(R.string.order_pay_tools)));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The dialog window is measured and laid out by hand at 360 wide and at most 640 high, so
        // its rows get the sizes checked below.
        dialog.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.AT_MOST));
        dialog.layout(0, 0, 360, dialog.getMeasuredHeight());
        List<String> low = texts(tappedAt(labelled(dialog, "80000001"))); // 50 yuan left
        assertTrue(low.toString(), low.contains(order.getString(R.string.part29_paytool_cannot_pay)));
        View row = tappedAt(labelled(dialog, "80000002"));
        assertTrue(row.getWidth() > 0 && row.getHeight() > 0 && row.isShown());
        assertTrue(texts(row).toString(), texts(row).contains("Riverside silver card"));
        tap(row);
        // The tapped row now shows the checked icon's text, marking the card as chosen.
        assertTrue(texts(row).toString(), texts(row).contains(order.getString(R.string.iconf_roundcheckfill)));
        List<Button> buttons = findAll(dialog, Button.class, new ArrayList<Button>());
        tap(buttons.get(buttons.size() - 1)); // pay
        // The pay leads to the order detail route again, now with the order paid by card.
        OrderDetailActivity paid = next(order, OrderDetailActivity.class, Navigator.ORDER_DETAIL);
        assertEquals("PAY_SUCCESS", paid.vm.orderDetail.get().getOrderStatus());
        assertTrue(texts(paid.getWindow().getDecorView()).contains(order.getString(R.string.pay_method_card)));
    }

    @Test
    public void theNearbyPagesCinemaRowOpensTheCinemaDetail() {
        NearbyActivity nearby = ScreensTest.open(NearbyActivity.class, new Route(Navigator.NEARBY).getIntent());
        // The climbed row must have a size and carry the address too, so the tap lands on the
        // whole cinema row rather than the name alone.
        View row = tappedAt(labelled(laidOut(nearby), "Riverside Cinema"));
        assertTrue(row.getWidth() > 0 && row.getHeight() > 0 && texts(row).contains("1 River Road"));
        tap(row);
        assertEquals(Navigator.pageUri(Navigator.CINEMA_DETAIL), shadowOf(nearby).getNextStartedActivity().getData());
    }
}
