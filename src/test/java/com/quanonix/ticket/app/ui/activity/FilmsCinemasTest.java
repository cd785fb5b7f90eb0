/*
 * Robolectric tests that start the launcher and walk from it into the film, cinema-picker, city,
 * cinema-detail, activity and mall screens, all against a Backend reset before each test. Screens
 * are chained by hand. A test reads the intent the shadow of one activity recorded, opens it with
 * ScreensTest.open, and hands the finished page's result code and intent back through
 * onActivityResult. CinemaSelection is static state shared by all screens, so several tests set a
 * cinema on it before launch. The static helpers launch, field, riverside, tap, texts and names
 * are reused by FilmsCommentsCinemasTest.
 */
package com.quanonix.ticket.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.presenter.mgr.TabManager;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;
import com.quanonix.ticket.app.presenter.vm.FilmListVM;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.databinding.FragmentMallBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import backend.Backend;
import tb.Navigator;
import tb.Resource;

/** From the launcher: a film's detail, the city at start, the cinema's pages, the activity and mall tabs. */
@RunWith(RobolectricTestRunner.class)
public class FilmsCinemasTest {
    @Before
    public void setUp() {
        // Every assertion on exact names, counts and flags depends on the fake service starting
        // from the same seeded data, so it is reset before each test.
        Backend.reset();
    }

    static NewMainActivity launch() {
        // setup() runs create, start and resume, and idling the main looper then runs the work
        // those posted, so the tab fragments and their lists are filled before a test reads them.
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return main;
    }

    static Object field(Object owner, String name) {
        try {
            // getDeclaredField sees only fields declared on the class it is called on, so for any
            // Resource the lookup goes to Resource.class itself; a subclass's runtime class would
            // not find fields such as items or clickListeners declared there.
            Field field = (owner instanceof Resource ? Resource.class : owner.getClass()).getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible field becomes an AssertionError, so the test fails at this
            // call instead of forcing checked exceptions on every caller.
            throw new AssertionError(e);
        }
    }

    static CinemaVo riverside() {
        // Only the link id and the name are filled; the cinema's other fields keep their defaults.
        com.quanonix.ticket.biz.model.CinemaMo mo = new com.quanonix.ticket.biz.model.CinemaMo();
        mo.cinemaLinkId = "1001";
        mo.cinemaName = "Riverside Cinema";
        return new CinemaVo(mo);
    }

    /** Taps the first view that listens for taps. */
    static boolean tap(View view) {
        // The search is depth-first: the view itself wins if it has a click listener; otherwise
        // children are tried in order and the first one that takes the click ends the search.
        if (view.hasOnClickListeners()) {
            return view.performClick();
        }
        // The instanceof check is part of the loop condition, so a leaf view skips the loop and
        // the method returns false.
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            if (tap(((android.view.ViewGroup) view).getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        NewMainActivityTest.collectTexts(view, texts);
        return texts;
    }

    static String names(Resource<?> list) {
        StringBuilder names = new StringBuilder();
        for (Object item : list.items) {
            // Items that are not CinemaVo are cast to FilmSimpleVo, so a list of any other type
            // throws ClassCastException. Each name is followed by ';', so two cinemas give
            // "Riverside Cinema;Park Lane Cinema;" and an empty list gives "".
            names.append(item instanceof CinemaVo ? ((CinemaVo) item).getName() : ((FilmSimpleVo) item).getFilmName()).append(';');
        }
        return names.toString();
    }

    @Test
    public void theLocatedCityIsOfferedAtStartAndThenListsOnlyItsCinemasAndTheFilmsOnShow() {
        NewMainActivity main = launch();
        // At launch, with no city chosen, the latest alert dialog is the question about the
        // located city; its positive button accepts that city.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("310100", CinemaSelection.getSelectedCityCode());
        assertEquals("Shanghai", CinemaSelection.getSelectedCityName());

        NewSelectCinemaActivity select = ScreensTest.open(NewSelectCinemaActivity.class, new tb.Route(Navigator.SELECT_CINEMA).getIntent());
        assertEquals("Riverside Cinema;Park Lane Cinema;", names(select.vm.cinemaList.get()));
        // The collected texts are passed as the failure message, so a failing run shows what the
        // page did display.
        assertTrue(texts(select.getWindow().getDecorView()).toString(), texts(select.getWindow().getDecorView()).toString().contains("Shanghai "));

        // another city, picked on the city page the cinema page opens, lists its cinemas and films
        select.vm.openCinemaSearch();
        // openCinemaSearch starts the city page for a result, and the shadow records that start so
        // the test can open the page itself.
        ShadowActivity.IntentForResult search = shadowOf(select).getNextStartedActivityForResult();
        SelectCityActivity city = ScreensTest.open(SelectCityActivity.class, search.intent);
        city.binding.searchEdit.setText("bei");
        ListView found = city.binding.listView;
        // Typing "bei" must narrow the city list to exactly one row before it is tapped.
        assertEquals(1, found.getCount());
        found.performItemClick(found.getChildAt(0), 0, 0);
        assertTrue(city.isFinishing());
        // The result is delivered with a null data intent, so the cinema list that reloads below
        // cannot come from anything carried in the result intent.
        select.onActivityResult(search.requestCode, shadowOf(city).getResultCode(), null);
        ShadowLooper.idleMainLooper();
        assertEquals("Capital Cinema;", names(select.vm.cinemaList.get()));
        // Fragment 0 is the film tab, and its view model is read from the private field "vm".
        FilmListVM films = (FilmListVM) field(main.getSupportFragmentManager().getFragments().get(0), "vm");
        // The city code and cinema link id are passed straight to the view model, without going
        // through any screen.
        films.changeCityAndCinema("310100", "1002");
        ShadowLooper.idleMainLooper();
        assertEquals("The Long Voyage;", names(films.hotFilmAdapter));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void aFilmsDetailShowsItAndMarksItWanted() {
        CinemaSelection.setSelectedCinema(riverside());
        NewMainActivity main = launch();
        FilmListVM films = (FilmListVM) field(main.getSupportFragmentManager().getFragments().get(0), "vm");
        CommonUtil.getInstance().isFastDoubleClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ((android.util.SparseArray<com.quanonix.mvvm.adapter.listener.OnClickListener>) field(films.hotFilmAdapter, "clickListeners")).get(315).onClick(1);
        // The film listener started the detail page for a result, and that request code is needed
        // later to route the result back to main.
        ShadowActivity.IntentForResult open = shadowOf(main).getNextStartedActivityForResult();
        // The login happens before the detail page is created, so the page opens with a signed-in
        // user.
        ScreensTest.logIn();
        FilmDetailActivity detail = ScreensTest.open(FilmDetailActivity.class, open.intent);
        assertEquals("Quiet Streets", detail.binding.titleText.getText().toString());
        detail.binding.buyButton.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(detail.isFinishing());
        // The finished detail page's code and intent are fed to main by hand; afterwards the
        // wanted flag is set on hot-film item 1, the film that was tapped.
        main.onActivityResult(open.requestCode, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        assertTrue(films.hotFilmAdapter.items.get(1).isWantToSee());
    }

    @Test
    public void theCinemaDetailOpensItsInfoMapAlbumAndPhoto() {
        CinemaVo riverside = riverside();
        CinemaDetailActivity cinema = ScreensTest.open(CinemaDetailActivity.class,
                Navigator.toCinemaDetail().params(tb.CinemaParamsBuilder.create().setCinema(riverside)).getIntent());
        com.quanonix.ticket.databinding.ActivityCinemaDetailMvvmBinding page = androidx.databinding.DataBindingUtil.getBinding(
                ((android.view.ViewGroup) cinema.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(3, page.recyclerView.getAdapter().getItemCount()); // the stills, each an item_photo_still_mvvm
        assertEquals("Riverside Cinema", page.textCinemaAddress.getText().toString());
        tap(page.textCinemaAddress); // the cinema's name opens its details
        CinemaInfoActivity info = ScreensTest.open(CinemaInfoActivity.class, shadowOf(cinema).getNextStartedActivity());
        assertTrue(texts(info.getWindow().getDecorView()).contains("Riverside Cinema"));
        cinema.vm.openMap();
        CinemaMapActivity map = ScreensTest.open(CinemaMapActivity.class, shadowOf(cinema).getNextStartedActivity());
        assertTrue(texts(map.getWindow().getDecorView()).contains("Riverside Cinema"));
        cinema.vm.openPhotoGallery();
        PhotoAlbumActivity album = ScreensTest.open(PhotoAlbumActivity.class, shadowOf(cinema).getNextStartedActivity());
        android.widget.GridView grid = album.findViewById(com.quanonix.ticket.R.id.gridview_film_stills);
        assertEquals(3, grid.getAdapter().getCount());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // getView(1, null, grid) inflates a new cell for position 1 outside the grid, and tap
        // finds its listener. The preview title then counts from one: index 1 of 3 shows "2/3".
        tap(grid.getAdapter().getView(1, null, grid));
        PhotoPreviewActivity photo = ScreensTest.open(PhotoPreviewActivity.class, shadowOf(album).getNextStartedActivity());
        assertTrue(texts(photo.getWindow().getDecorView()).contains("2/3"));
    }

    @Test
    public void theActivityTabLoadsItsPageAndTheMallHeaderPicksTheCinema() {
        CinemaSelection.setSelectedCinema(riverside());
        NewMainActivity main = launch();
        // Tab bar child 2 opens the activity tab. Its fragment is index 1 in the manager, because
        // fragments are added in the order their tabs are first opened.
        main.binding.tabBar.getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        Fragment activityTab = main.getSupportFragmentManager().getFragments().get(1);
        WebView page = activityTab.getView().findViewById(com.quanonix.ticket.R.id.fa_bridge_webview);
        // The web page's URL must carry the selected cinema's cinemaLinkId parameter.
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().contains("cinemaLinkId"));

        main.binding.tabBar.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        // The mall tab, opened third, is fragment index 2.
        TabManager.TabFragment mall = (TabManager.TabFragment) main.getSupportFragmentManager().getFragments().get(2);
        FragmentMallBinding binding = androidx.databinding.DataBindingUtil.getBinding(mall.getView());
        binding.header.getRoot().performClick();
        // The header starts the cinema picker for a result; the check compares the intent's data
        // URI with the picker page's URI.
        assertEquals(Navigator.pageUri(Navigator.SELECT_CINEMA), shadowOf(main).getNextStartedActivityForResult().intent.getData());
    }

    @Test
    public void theFilmTabsHeaderPicksAnotherCinemaAndListsItsFilms() {
        CinemaSelection.setSelectedCinema(riverside());
        NewMainActivity main = launch();
        Fragment films = main.getSupportFragmentManager().getFragments().get(0);
        android.view.ViewGroup root = (android.view.ViewGroup) films.getView();
        assertTrue(texts(root).contains("Riverside Cinema"));
        // Child 1 of the film tab's root is the cinema header, which opens the picker.
        root.getChildAt(1).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Navigator.pageUri(Navigator.SELECT_CINEMA), pick.intent.getData());
        NewSelectCinemaActivity select = ScreensTest.open(NewSelectCinemaActivity.class, pick.intent);
        // Choosing item 1 picks the second listed cinema, Park Lane.
        select.vm.selectCinema(select.vm.cinemaList.get().items.get(1));
        // Both the result code and the result intent are handed back, and after idling the header
        // and the hot-film list show the new cinema.
        main.onActivityResult(pick.requestCode, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        ShadowLooper.idleMainLooper();
        assertTrue(texts(root).contains("Park Lane Cinema"));
        assertEquals("The Long Voyage;", names(((FilmListVM) field(films, "vm")).hotFilmAdapter));
    }
}
