/*
 * Drives single pages under Robolectric, each built from the Intent of a Route to its address,
 * against the Backend's seeded data, and checks what their view models hold once the main looper
 * has run. Two helpers set the shared state that other pages read. pickRiverside stores a cinema
 * in CinemaSelection, and logIn leaves LoginManager holding the seeded account, so tests call them
 * before opening pages that read either. Every test starts from Backend.reset. Most asserts read
 * the view models' observable fields rather than views; the level-rights test instead gathers the
 * texts drawn in the window.
 */
package com.quanonix.ticket.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.presenter.vModel.CinemaFilmVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.common.login.LoginManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;
import tb.FilmRequestFactory;
import tb.Navigator;
import tb.PayRequestBuilder;
import tb.Route;

/** The pages opened as tb.Navigator opens them (a Route to the page's address), on the backend stand-in's seed. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Before
    public void setUp() {
        // Restores the seeded backend data before each test, so a login, card or order change made
        // by an earlier test cannot leak into this one.
        Backend.reset();
    }

    /**
     * Builds the page through create, start and resume, then drains the main looper so answers
     * posted by the page's first loads have landed before the caller reads the view model.
     */
    static <T extends Activity> T open(Class<T> page, Intent intent) {
        T activity = Robolectric.buildActivity(page, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Logs in on the login page with the seeded account's phone and password. */
    static void logIn() {
        LoginUserPhoneActivity login = open(LoginUserPhoneActivity.class, new Route(Navigator.LOGIN).getIntent());
        // The login page's model is driven directly instead of its views: the mode is switched to
        // MOBILE first, then the phone and password are filled in and the login submitted.
        login.vm.switchLoginMode("MOBILE");
        login.vm.phone.set("13800000000");
        login.vm.password.set("123456");
        login.vm.submitLogin();
        // The idle lets the login answer reach LoginManager before the caller checks the session.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the seeded Riverside Cinema on the cinema page. */
    static void pickRiverside() {
        NewSelectCinemaActivity select = open(NewSelectCinemaActivity.class, new Route(Navigator.SELECT_CINEMA).getIntent());
        List<String> names = new ArrayList<>();
        for (CinemaVo cinema : select.vm.cinemaList.get().items) {
            names.add(cinema.getName());
        }
        // Both seeded cinemas must be listed; the joined names are the failure message, so a
        // missing one shows what was actually loaded.
        assertTrue(names.toString(), names.contains("Riverside Cinema") && names.contains("Park Lane Cinema"));
        // The cinema is found by name rather than by position and stored in CinemaSelection, which
        // the schedule, goods and member-card pages opened later read.
        CinemaSelection.setSelectedCinema(select.vm.cinemaList.get().items.get(names.indexOf("Riverside Cinema")));
    }

    @Test
    public void cinemaListThenLoginThenTheAccountsMemberCardsAtThePickedCinema() {
        // The cinema is picked before logging in; the card list opened afterwards shows the
        // account's cards at that cinema.
        pickRiverside();
        logIn();
        assertTrue(LoginManager.getInstance().isLoggedIn());
        assertEquals("13800000000", LoginManager.getInstance().getAccount().mobile);
        MemberCardListActivity cards = open(MemberCardListActivity.class, new Route(Navigator.CARD_LIST).getIntent());
        List<String> numbers = new ArrayList<>();
        for (MemberCardVo card : cards.vm.cardItems.get().items) {
            numbers.add(card.getCardNumber());
        }
        assertTrue(numbers.toString(), numbers.contains("80000001"));
    }

    @Test
    public void filmSchedulePageShowsTheCinemasFilms() {
        pickRiverside();
        FilmScheduleActivity page = open(FilmScheduleActivity.class,
                new Route(Navigator.FILM_SCHEDULE).params(FilmRequestFactory.create().setFilmId("F1")).getIntent());
        List<String> films = new ArrayList<>();
        for (CinemaFilmVo film : page.vm.filmList.get().items) {
            films.add(film.getFilmName());
        }
        assertTrue(films.toString(), films.contains("The Long Voyage"));
    }

    @Test
    public void goodsPageShowsTheSummaryOfThePickedSnacks() {
        pickRiverside();
        GoodsActivity page = open(GoodsActivity.class, new Route(Navigator.GOODS).getIntent());
        GoodVo popcorn = page.vm.goodList.get(0);
        assertEquals("Popcorn", popcorn.getGoodsName());
        // isShowing reports the summary panel. It is hidden at first, and a toggle with nothing
        // picked leaves it hidden. After one popcorn is added a toggle shows it, and a second
        // toggle hides it again.
        assertFalse(page.isShowing());
        page.vm.toggleSummaryPanel();
        assertFalse(page.isShowing()); // nothing picked yet
        page.vm.onAddGood(popcorn);
        page.vm.toggleSummaryPanel();
        assertTrue(page.isShowing());
        page.vm.toggleSummaryPanel();
        assertFalse(page.isShowing());
    }

    @Test
    public void levelRightsPageShowsEachLevelWithItsRights() {
        LevelRightsActivity page = open(LevelRightsActivity.class, new Route(Navigator.LEVEL_RIGHTS).getIntent());
        List<String> texts = new ArrayList<>();
        // Reuses NewMainActivityTest's collector to walk the window's view tree, so level names
        // and a right's title are read as drawn; this page is opened with neither a login nor a
        // picked cinema.
        NewMainActivityTest.collectTexts(page.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("Silver", "Gold", "Ticket discount")));
    }

    @Test
    public void orderDetailPageShowsTheOrderItIsOpenedFor() {
        logIn();
        // Navigator.toOrderDetail gives the Route, and PayRequestBuilder carries the order id and
        // type the page loads for the logged-in account.
        OrderDetailActivity page = open(OrderDetailActivity.class, Navigator.toOrderDetail()
                .params(PayRequestBuilder.create().setOrderId("O1001").setOrderType("TICKET")).getIntent());
        assertEquals("O1001", page.vm.orderDetail.get().getOrderId());
    }
}
