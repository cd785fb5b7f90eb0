/*
 * Checks what the launcher's tabs and some shared pages show at 360x640 mdpi: rows present,
 * visible, sized, clickable and placed where a user sees them. The Config qualifier sizes the
 * resources. laidOut measures and lays out the decor at exactly 360 by 640 pixels, so heights and
 * positions can be read. labelled finds a shown TextView by its text, and top reads a view's y in
 * the window. Each test starts from a reset backend with the riverside cinema picked and a user
 * logged in.
 */
package com.quanonix.ticket.app.ui.activity;

import static com.quanonix.ticket.app.ui.activity.BookingTest.filmItem;
import static com.quanonix.ticket.app.ui.activity.BookingTest.idle;
import static com.quanonix.ticket.app.ui.activity.BookingTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.databinding.ListitemFilmMvvmBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import backend.Backend;
import tb.MemberCardPageArgs;
import tb.Navigator;
import tb.Route;

/** What the launcher's tabs and the shared lists, stand-ins and headers show a user at 360x640. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class ScreenLayoutTest {
    @Before
    public void setUp() {
        Backend.reset();
        CommonUtil.getInstance().isFastDoubleClick(); // a tap long before the test's first
        ScreensTest.pickRiverside();
        ScreensTest.logIn();
    }

    /** Lays the page out on a 360x640 window, as the screen shows it. */
    static View laidOut(Activity page) {
        View decor = page.getWindow().getDecorView();
        // EXACTLY specs force the decor to 360 by 640 pixels. At mdpi one dp is one pixel, so this
        // matches the w360dp-h640dp qualifier.
        decor.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 360, 640);
        return decor;
    }

    /** The launcher with one of its tabs picked, laid out. */
    static View tab(NewMainActivity main, int index) {
        // The fragment list is read after the tap, and the page is laid out before the view is
        // returned. The last fragment, the tab just picked, therefore comes back with real sizes.
        tap(main.binding.tabBar.getChildAt(index));
        List<Fragment> fragments = main.getSupportFragmentManager().getFragments();
        laidOut(main);
        return fragments.get(fragments.size() - 1).getView();
    }

    /** The shown text view reading a word. */
    static TextView labelled(View view, String word) {
        // A view that is not VISIBLE is skipped along with everything under it, so only text a
        // user can see matches. The search is depth first, returns the first match and gives null
        // when none is found.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && word.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = labelled(((ViewGroup) view).getChildAt(i), word);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static int top(View view) {
        // getLocationInWindow fills x then y, so at[1] is the top in window pixels. That lets rows
        // under different parents be compared.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1];
    }

    @Test
    public void theMineTabShowsEachRowWithItsWordAndTheSettingsRowOpensSettings() {
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        View mine = tab(main, 3);
        // Each label must be found shown. Its parent, taken as the row, must be clickable, and
        // both the row and the label must have a non-zero height.
        for (int word : new int[] {R.string.mine_ticket, R.string.member_center, R.string.fw_member_cards, R.string.to_comment_films,
                R.string.fw_growth, R.string.environment, R.string.fw_settings}) {
            TextView label = labelled(mine, main.getString(word));
            assertNotNull(main.getString(word), label);
            View row = (View) label.getParent();
            assertTrue(main.getString(word), row.hasOnClickListeners() && row.getHeight() > 0 && label.getHeight() > 0);
        }
        tap((View) labelled(mine, main.getString(R.string.fw_settings)).getParent());
        assertEquals(Navigator.pageUri(Navigator.SETTINGS), shadowOf(main).getNextStartedActivity().getData());
    }

    @Test
    public void theFilmListShowsBuyOnAFilmOnSaleAndItOpensTheSchedule() {
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        idle();
        laidOut(main);
        ListitemFilmMvvmBinding film = filmItem(main.getSupportFragmentManager().getFragments().get(0).getView(), "The Long Voyage IMAX");
        TextView buy = (TextView) film.container.getChildAt(0); // the buy button, in the row's buy area
        assertEquals(View.VISIBLE, buy.getVisibility());
        assertEquals(main.getString(R.string.vo_buy_ticket), buy.getText().toString());
        // isShown is true only if the view and all its ancestors are visible and it is attached.
        assertTrue(buy.getHeight() > 0 && buy.isShown());
        tap(film.container);
        assertEquals(Navigator.pageUri(Navigator.FILM_SCHEDULE), shadowOf(main).getNextStartedActivity().getData());
    }

    @Test
    public void theMallListLaysEachRowAtItsHeightAndScrollsToTheLast() {
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        View mall = tab(main, 1);
        RecyclerView list = BookingTest.findAll(mall, RecyclerView.class, new java.util.ArrayList<RecyclerView>()).get(0);
        // More than three rows must be laid out. The last one is held so its place can be compared
        // before and after the scroll.
        assertTrue(list.getChildCount() > 3);
        View last = list.getChildAt(list.getChildCount() - 1);
        for (int i = 0; i < list.getChildCount(); i++) {
            assertTrue("row " + i, list.getChildAt(i).getHeight() > 0);
        }
        assertTrue(last.getTop() >= list.getHeight()); // past the list's end, not squeezed into it
        // After scrolling to the last row and laying out again, its bottom less the list's scroll
        // must fit inside the list's height.
        list.scrollToPosition(list.getChildCount() - 1);
        laidOut(main);
        assertTrue(last.getBottom() - list.getScrollY() <= list.getHeight() && last.getVisibility() == View.VISIBLE);
    }

    @Test
    public void theCardIntroLaysTheCardsRowsOneBelowAnotherWithNoRoomForItsEmptySpace() {
        MemberCardListActivity cards = ScreensTest.open(MemberCardListActivity.class, new Route(Navigator.CARD_LIST).getIntent());
        MemberCardVo card = null;
        for (MemberCardVo each : cards.vm.cardItems.get().items) {
            // The loop keeps the last card numbered 80000001, which is then opened in the card
            // intro.
            card = "80000001".equals(each.getCardNumber()) ? each : card;
        }
        MemberCardIntroActivity intro = ScreensTest.open(MemberCardIntroActivity.class,
                Navigator.memberCardPage().params(MemberCardPageArgs.builder().setMemberCard(card)).getIntent());
        Space space = BookingTest.findAll(laidOut(intro), Space.class, new java.util.ArrayList<Space>()).get(0);
        ViewGroup item = (ViewGroup) space.getParent();
        // The view right after the Space in its parent sits at the same top while the Space is 0
        // high, so the Space takes no room.
        View next = item.getChildAt(item.indexOfChild(space) + 1);
        assertEquals(0, space.getHeight());
        assertEquals(top(space), top(next));
    }

    @Test
    public void theCinemaListDrawsTheCinemasItsViewModelLoads() {
        NewSelectCinemaActivity select = ScreensTest.open(NewSelectCinemaActivity.class, new Route(Navigator.SELECT_CINEMA).getIntent());
        ListView list = BookingTest.findAll(laidOut(select), ListView.class, new java.util.ArrayList<ListView>()).get(0);
        // The ListView's count must equal the view model's item count, so each loaded cinema gets
        // a row.
        assertEquals(select.vm.cinemaList.get().items.size(), list.getCount());
        assertNotNull(labelled(list, "Riverside Cinema"));
    }

    @Test
    public void myCouponsNotUsedTabShowsItsOwnCouponsAfterTheUsedTab() {
        MineCouponsActivity mine = ScreensTest.open(MineCouponsActivity.class, new Route(Navigator.MINE_COUPONS).getIntent());
        // The list goes to the used tab and back to the not-used one, with an idle after each
        // switch. The not-used tab must then list its own coupon again, not what the used tab
        // showed.
        mine.vm.switchFilter(mine.vm.usedFilter);
        idle();
        mine.vm.switchFilter(mine.vm.usefulFilter);
        idle();
        assertEquals("[OC1001]", MyCouponsTest.codes(mine.vm.couponList.get().items).toString());
    }
}
