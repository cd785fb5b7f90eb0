/*
 * Covers choosing a cinema, through both the card-login list and the general picker, along with
 * the cinema detail page and the film schedule page. Each activity is opened through its intent,
 * and then its view model is called or its list items are clicked with the helpers from
 * ArticlesDiscoveryMallJobsTest. Most checks read the next started intent from the page's shadow
 * and compare its page URI and extras. Selections are checked through CinemaSelection. Each test
 * starts from a reset Backend with city 310100 set, and leftover dialogs are dismissed afterwards.
 */
package com.quanonix.ticket.app.presenter.vm;

import static com.quanonix.ticket.app.presenter.vm.ArticlesDiscoveryMallJobsTest.click;
import static com.quanonix.ticket.app.presenter.vm.ArticlesDiscoveryMallJobsTest.open;
import static com.quanonix.ticket.app.presenter.vm.ArticlesDiscoveryMallJobsTest.vm;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.ui.activity.CardLoginSelectCinemaActivity;
import com.quanonix.ticket.app.ui.activity.CinemaDetailActivity;
import com.quanonix.ticket.app.ui.activity.FilmScheduleActivity;
import com.quanonix.ticket.app.ui.activity.NewMainActivity;
import com.quanonix.ticket.app.presenter.vModel.CinemaDetailVo;
import com.quanonix.ticket.biz.model.CinemaDetailMo;
import com.quanonix.ticket.app.presenter.vModel.ScheduleVo;
import com.quanonix.ticket.app.ui.activity.NewSelectCinemaActivity;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.CinemaMo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import backend.Backend;
import tb.CinemaParamsBuilder;
import tb.FilmRequestFactory;
import tb.IntentParser2;
import tb.Navigator;

/** Picking a cinema, and a cinema's own page. */
@RunWith(RobolectricTestRunner.class)
public class CinemaJobsTest {
    @Before
    public void setUp() {
        Backend.reset();
        CinemaSelection.setCityId("310100");
    }

    @After
    public void tearDown() {
        DialogManager.getInstance().dismissAllDialogs();
    }

    /**
     * Builds Riverside from a bare CinemaMo; the dial checks later expect the phone set here after
     * "tel:".
     */
    private static CinemaVo riverside() {
        CinemaMo mo = new CinemaMo();
        mo.cinemaLinkId = "1001";
        mo.cinemaName = "Riverside Cinema";
        mo.phone = "021-5550101";
        return new CinemaVo(mo);
    }

    @Test
    public void theCardLoginCinemaListPicksACinemaByItsName() {
        // This page is opened with an explicit component intent rather than a Navigator one.
        CardLoginSelectCinemaActivity page = open(CardLoginSelectCinemaActivity.class,
                new Intent(org.robolectric.RuntimeEnvironment.getApplication(), CardLoginSelectCinemaActivity.class));
        CardLoginSelectCityAndCinemaVM list = vm(page);
        assertEquals(2, list.cinemaListModule.get().items.size());
        assertEquals("Park Lane Cinema", list.cinemaListModule.get().items.get(1).name);

        // Clicking position 1 picks Park Lane: the page finishes and CinemaSelection then holds
        // link id 1002.
        click(list.cinemaListModule.get(), 313, 1);
        assertTrue(page.isFinishing());
        assertEquals("1002", CinemaSelection.getInstance().getCinemaLinkId());
    }

    @Test
    public void theCinemaPageShowsItsDetailAndOpensTheMapAndTheDialler() {
        CinemaDetailActivity page = open(CinemaDetailActivity.class,
                Navigator.toCinemaDetail().params(CinemaParamsBuilder.create().setCinema(riverside())).getIntent());
        CinemaDetailVM detail = vm(page);
        // The hall types come back joined by a vertical bar.
        assertEquals("IMAX|3D", detail.cinemaDetail.get().getHallTypeTags());

        detail.openMap();
        Intent map = shadowOf(page).getNextStartedActivity();
        assertEquals(Navigator.pageUri(Navigator.CINEMA_MAP), map.getData());
        assertEquals("1001", ((CinemaVo) map.getSerializableExtra(CinemaParamsBuilder.CINEMA)).getCinemaLinkId());
        // Dialling starts an ACTION_DIAL intent whose data is "tel:" followed by the cinema's
        // phone, 021-5550101.
        detail.dialPhone();
        Intent dial = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:021-5550101", dial.getDataString());
    }

    @Test
    public void theCinemaPickerOpensACinemaTheCityListOrGoesBackEmptyHanded() {
        NewSelectCinemaActivity page = open(NewSelectCinemaActivity.class, Navigator.toSelectCinema().getIntent());
        CommonSelectCinemaVM picker = vm(page);
        click(picker.cinemaList.get(), 97, 0);
        assertEquals(Navigator.pageUri(Navigator.CINEMA_DETAIL), shadowOf(page).getNextStartedActivity().getData());

        // openCinemaSearch opens the city selection page for a result, with request code 1001.
        picker.openCinemaSearch();
        ShadowActivity.IntentForResult city = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Navigator.pageUri(Navigator.SELECT_CITY), city.intent.getData());
        assertEquals(1001, city.requestCode);

        picker.cancelSelection();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).getResultCode());
    }

    /**
     * The selection is set before the page opens, so the schedule page is for Riverside, whose
     * phone the dial check expects. The film asked for is F1.
     */
    private static ASelectFilmScheduleVM schedulePage() {
        CinemaSelection.setSelectedCinema(riverside());
        return vm(open(FilmScheduleActivity.class, Navigator.toSchedulePage()
                .params(FilmRequestFactory.create().setFilmId("F1")).getIntent()));
    }

    @Test
    public void aShowOfThePickedFilmOpensItsSeats() {
        ASelectFilmScheduleVM page = schedulePage();
        // selectFilm is called with the index the page already holds, so the selected film is the
        // one asked for.
        page.selectFilm(page.selectedFilmIndex.get()); // the film strip shows the film asked for
        assertEquals("The Long Voyage", page.selectedFilm.get().getFilmName());
        // The first date fills the schedule list. Its first show, S1, is then clicked to open the
        // seat page, which carries that show.
        click(page.dateList.get(), 30, 0);
        ScheduleVo show = page.scheduleList.get().items.get(0);
        assertEquals("S1", show.getScheduleId());

        click(page.scheduleList.get(), 315, 0);
        Intent seats = shadowOf(page.activity).getNextStartedActivity();
        assertEquals(Navigator.pageUri(Navigator.SEAT), seats.getData());
        assertEquals("S1", ((ScheduleVo) seats.getSerializableExtra(IntentParser2.SCHEDULE)).getScheduleId());
    }

    @Test
    public void theSchedulePageOpensTheCinemaItsInfoTheDialerLoginAndTheCardApplication() {
        ASelectFilmScheduleVM page = schedulePage();
        Activity screen = page.activity;
        page.openCinemaDetail();
        assertEquals(Navigator.pageUri(Navigator.CINEMA_DETAIL), shadowOf(screen).getNextStartedActivity().getData());
        page.cinemaInfoClickListener.onClick(null);
        assertEquals(Navigator.pageUri(Navigator.CINEMA_INFO), shadowOf(screen).getNextStartedActivity().getData());
        // On this page, dialling is checked through dialIntent rather than through a started
        // activity.
        page.dialPhoneClickListener.onClick(null);
        assertEquals("tel:021-5550101", page.dialIntent.get().getDataString());
        page.memberCardApplyClickListener.onClick(null);
        assertEquals(Navigator.pageUri(Navigator.CARD_APPLY), shadowOf(screen).getNextStartedActivity().getData());
        // The login page is started from the application context, so it is read from the
        // application's shadow rather than the screen's.
        page.loginClickListener.onClick(null);
        assertEquals(Navigator.pageUri(Navigator.LOGIN),
                shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity().getData());

        // Each entry flag is first set to true, so the dismiss calls are seen to clear it.
        page.memberCardVisible.set(true);
        page.dismissMemberCardEntry();
        assertFalse(page.memberCardVisible.get());
        page.showBindCardEntry.set(true);
        page.dismissBindCardEntry();
        assertFalse(page.showBindCardEntry.get());
    }

    @Test
    public void aPickedCinemaIsSelectedAndTheLauncherOpensWhenAsked() {
        NewSelectCinemaActivity page = open(NewSelectCinemaActivity.class, Navigator.toSelectCinema().getIntent());
        CommonSelectCinemaVM picker = vm(page);
        picker.setReturnToMain(true);
        // The order of the two cinemas is not assumed: if item 0 has link id 1002, Park Lane is at
        // 0; otherwise it is at 1.
        int parkLane = picker.cinemaList.get().items.get(0).getCinemaLinkId().equals("1002") ? 0 : 1;
        // With setReturnToMain(true), picking a cinema selects it, starts NewMainActivity and
        // finishes the picker.
        click(picker.cinemaList.get(), 320, parkLane);
        assertEquals("1002", CinemaSelection.getSelectedCinema().getCinemaLinkId());
        assertEquals(NewMainActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void theCinemaPhotosOpenAsAnAlbumOrOneByOne() {
        CinemaDetailActivity page = open(CinemaDetailActivity.class,
                Navigator.toCinemaDetail().params(CinemaParamsBuilder.create().setCinema(riverside())).getIntent());
        CinemaDetailVM detail = vm(page);
        CinemaDetailMo mo = new CinemaDetailMo();
        mo.allStills = new java.util.ArrayList<>(java.util.Arrays.asList("hall.png", "lobby.png"));
        // The loaded detail is replaced with one holding two stills, so the photo extras are known
        // in advance.
        detail.cinemaDetail.set(new CinemaDetailVo(mo));
        detail.openPhotoGallery();
        Intent album = shadowOf(page).getNextStartedActivity();
        assertEquals(Navigator.pageUri(Navigator.PHOTO_ALBUM), album.getData());
        assertEquals(mo.allStills, album.getStringArrayListExtra("photoUrls"));
        // Opening one photo passes its index. The -1 default makes a missing "position" extra fail
        // the check.
        detail.openPhoto(1);
        Intent photo = shadowOf(page).getNextStartedActivity();
        assertEquals(Navigator.pageUri(Navigator.PHOTO_PREVIEW), photo.getData());
        assertEquals(1, photo.getIntExtra("position", -1));
    }

    @Test
    public void aCinemaActivityOnTheSchedulePageOpensItsShows() {
        ASelectFilmScheduleVM page = schedulePage();
        // The loaded schedule page has a cinema activity. Clicking the first one opens the film
        // schedule page with the activity id ACT1.
        assertTrue(page.hasCinemaActivity.get());
        click(page.activityList.get(), 315, 0);
        Intent shows = shadowOf(page.activity).getNextStartedActivity();
        assertEquals(Navigator.pageUri(Navigator.FILM_SCHEDULE), shows.getData());
        assertEquals("ACT1", shows.getStringExtra(IntentParser2.ACTIVITY_ID));
    }
}
