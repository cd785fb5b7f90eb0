/*
 * More launcher-driven Robolectric tests covering film details with their comments, likes and
 * replies, the cinema picker before the city question is answered, the choose-cinema, article-tab
 * and nearby routes, cinema info and photo paging, commenting on seen films, wanted counts across
 * accounts, presale buying and deleting a reply. As in FilmsCinemasTest, each screen is opened by
 * hand from the intent its predecessor recorded, and results are passed back through
 * onActivityResult or receiveResult. The Backend is reset before each test, and every dialog is
 * dismissed after it. withText is the file's own lookup: it finds a view by its exact displayed
 * text, and clicks usually go to that view's parent layout, which holds the listener.
 */
package com.quanonix.ticket.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;
import com.quanonix.ticket.app.presenter.vm.FilmListVM;
import com.quanonix.ticket.common.util.CommonUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import backend.Backend;
import tb.Navigator;
import tb.ReplyArgsParser;
import tb.Route;

/** From the launcher: a film's detail, the cinema picker before a city is chosen, and the cinema page no screen opens. */
@RunWith(RobolectricTestRunner.class)
public class FilmsCommentsCinemasTest {
    @Before
    public void setUp() {
        Backend.reset();
    }

    @org.junit.After
    public void tearDown() {
        // Dialogs opened through DialogManager are dismissed after every test, so none stays open
        // into the next one.
        com.quanonix.ticket.app.ui.widget.dialog.DialogManager.getInstance().dismissAllDialogs();
    }

    @SuppressWarnings("unchecked")
    @Test
    public void aFilmsDetailShowsWhatTheServicesGiveOfItAndItsCommentsTakeALikeAndOpenTheirReplies() {
        CinemaSelection.setSelectedCinema(FilmsCinemasTest.riverside());
        NewMainActivity main = FilmsCinemasTest.launch();
        FilmListVM films = (FilmListVM) FilmsCinemasTest.field(main.getSupportFragmentManager().getFragments().get(0), "vm");
        CommonUtil.getInstance().isFastDoubleClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ((android.util.SparseArray<OnClickListener>) FilmsCinemasTest.field(films.hotFilmAdapter, "clickListeners")).get(315).onClick(0);
        // onClick(0) on the hot-film listeners opens the first film, which the assertions below
        // expect to be "The Long Voyage".
        Intent open = shadowOf(main).getNextStartedActivityForResult().intent;
        ScreensTest.logIn();
        FilmDetailActivity detail = ScreensTest.open(FilmDetailActivity.class, open);

        // Every field checked here comes from the Backend's seeded data for this film, so a change
        // to that seed changes these expectations.
        assertEquals("The Long Voyage", detail.binding.titleText.getText().toString());
        assertEquals("Score 8.6", detail.binding.scoreText.getText().toString());
        assertEquals("Director: A. Director", detail.binding.directorText.getText().toString());
        assertEquals("Cast: Lead One, Lead Two", detail.binding.actorText.getText().toString());
        assertEquals("128 min", detail.binding.durationText.getText().toString());
        assertEquals("Adventure", detail.binding.genreText.getText().toString());
        assertEquals("Release 2026-12-01", detail.binding.releaseText.getText().toString());
        assertTrue(detail.binding.synopsisText.getText().toString().contains("edge of the charts"));
        ListView comments = detail.binding.commentList;
        assertEquals(2, comments.getAdapter().getCount()); // the film's two comments, not the reply to one
        assertEquals("Film lover", ((FilmCommentVo) comments.getAdapter().getItem(0)).getNickname());
        ((View) withText(comments.getAdapter().getView(0, null, comments), "Like").getParent()).performClick();
        // The like is sent as a request, so the looper has to run before item 0's like count reads
        // "4".
        ShadowLooper.idleMainLooper();
        assertEquals("4", ((FilmCommentVo) comments.getAdapter().getItem(0)).getLikeCount());
        // Tapping comment row 0 opens the reply page with a plain start, not for a result.
        comments.performItemClick(comments.getAdapter().getView(0, null, comments), 0, 0);
        Intent reply = shadowOf(detail).getNextStartedActivity();
        assertEquals(Navigator.pageUri(Navigator.COMMENT_REPLY), reply.getData());
        // ReplyArgsParser reads the comment back out of the intent, which shows that comment C1
        // was passed along.
        assertEquals("C1", ReplyArgsParser.parse(reply).comment.getCommentId());
    }

    @Test
    public void theCinemaPickerOpenedBeforeTheCityQuestionOffersTheLocatedCitysCinemas() {
        NewMainActivity main = FilmsCinemasTest.launch(); // the city question stays unanswered
        Fragment films = main.getSupportFragmentManager().getFragments().get(0);
        ((android.view.ViewGroup) films.getView()).getChildAt(1).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        NewSelectCinemaActivity select = ScreensTest.open(NewSelectCinemaActivity.class, pick.intent);
        // With the city question still open, the picker's city label shows the located city with
        // its arrow.
        assertTrue(FilmsCinemasTest.texts(select.getWindow().getDecorView()).contains("Shanghai ↓"));
        assertEquals("Riverside Cinema;Park Lane Cinema;", FilmsCinemasTest.names(select.vm.cinemaList.get()));
        assertEquals("1.7", select.vm.cinemaList.get().items.get(1).getDistance()); // in km from where the user is
    }

    @Test
    public void theChooseCinemaAddressListsTheCitysNumberedCinemasAndARowPicksOne() {
        // Only a city code is set and no cinema, so the choose page lists that city's cinemas
        // without one being selected.
        CinemaSelection.setSelectedCityCode("310100");
        Intent intent = new Route(Navigator.CHOOSE_CINEMA).getIntent();
        // setPackage limits resolution to the app's own manifest, and this checks that the route
        // resolves to ChooseCinemaActivity. It also changes the intent that is opened on the next
        // line.
        assertEquals(ChooseCinemaActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent.setPackage(RuntimeEnvironment.getApplication().getPackageName()), 0).activityInfo.name);
        ChooseCinemaActivity choose = ScreensTest.open(ChooseCinemaActivity.class, intent);
        ListView list = ((com.quanonix.ticket.databinding.ActivitySelectCinemaMvvmBinding) androidx.databinding.DataBindingUtil.getBinding(
                ((android.view.ViewGroup) choose.findViewById(android.R.id.content)).getChildAt(0))).cinemaList;
        // A new row view for position 1 is inflated, and its texts include the row's number
        // counted from one, "2".
        View second = list.getAdapter().getView(1, null, list);
        assertTrue(FilmsCinemasTest.texts(second).toString(), FilmsCinemasTest.texts(second).contains("2"));
        assertTrue(FilmsCinemasTest.texts(second).contains("Park Lane Cinema"));
        // Tapping the row's row0 layout selects the cinema. The page then finishes and stores link
        // id "1002" in CinemaSelection.
        second.findViewById(com.quanonix.ticket.R.id.common_select_cinema_list_item_row0).performClick();
        assertTrue(choose.isFinishing());
        assertEquals("1002", CinemaSelection.getSelectedCinema().getCinemaLinkId());
    }

    @Test
    public void theArticlesTabAddressListsTheCinemasArticlesUnderItsTitle() {
        CinemaSelection.setSelectedCinema(FilmsCinemasTest.riverside());
        ArticleTabActivity tab = ScreensTest.open(ArticleTabActivity.class, new Route(Navigator.ARTICLE_TAB).getIntent());
        java.util.List<String> texts = FilmsCinemasTest.texts(tab.getWindow().getDecorView());
        // All three checks must hold at once: the page title and both seeded article titles.
        assertTrue(texts.toString(), texts.contains("Articles") && texts.contains("New IMAX hall opens") && texts.contains("Holiday opening hours"));
    }

    /** Riverside's page, opened from the launcher: the film tab's header, then the cinema picker's "Cinema details". */
    static CinemaDetailActivity riversideFromTheLauncher() {
        // The cinema is picked before launch, so the film tab's header already shows Riverside
        // when it is tapped.
        ScreensTest.pickRiverside();
        NewMainActivity main = FilmsCinemasTest.launch();
        ((android.view.ViewGroup) main.getSupportFragmentManager().getFragments().get(0).getView()).getChildAt(1).performClick();
        NewSelectCinemaActivity select = ScreensTest.open(NewSelectCinemaActivity.class, shadowOf(main).getNextStartedActivityForResult().intent);
        // The first ListView under the decor view is the picker's cinema list.
        ListView cinemas = FirstStartAndAddressPagesTest.find(select.getWindow().getDecorView(), ListView.class);
        // Row 0's row11 layout is the "Cinema details" link, which starts the cinema page with a
        // plain start.
        cinemas.getAdapter().getView(0, null, cinemas).findViewById(com.quanonix.ticket.R.id.common_select_cinema_list_item_row11).performClick();
        return ScreensTest.open(CinemaDetailActivity.class, shadowOf(select).getNextStartedActivity());
    }

    @Test
    public void theCinemaInfoShowsThePhoneOnItsPhoneRow() {
        CinemaDetailActivity cinema = riversideFromTheLauncher();
        cinema.findViewById(com.quanonix.ticket.R.id.activity_cinema_detail_mvvm_row2).performClick(); // the cinema's name
        CinemaInfoActivity info = ScreensTest.open(CinemaInfoActivity.class, shadowOf(cinema).getNextStartedActivity());
        // The phone row shows the number seeded for Riverside.
        assertEquals("021-5550101", ((android.widget.TextView) info.findViewById(com.quanonix.ticket.R.id.tv_phone)).getText().toString());
        // The first announcement header is expected to be empty text.
        assertEquals("", ((android.widget.TextView) info.findViewById(com.quanonix.ticket.R.id.tv_cinema_announcement_header_one)).getText().toString());
    }

    @Test
    public void thePhotoPreviewsTitleCountsThePhotoSwipedTo() {
        CinemaDetailActivity cinema = riversideFromTheLauncher();
        cinema.findViewById(com.quanonix.ticket.R.id.activity_cinema_detail_mvvm_row14).performClick(); // "All photos"
        PhotoAlbumActivity album = ScreensTest.open(PhotoAlbumActivity.class, shadowOf(cinema).getNextStartedActivity());
        android.widget.GridView grid = album.findViewById(com.quanonix.ticket.R.id.gridview_film_stills);
        // The looper and its clock are moved on a second before the grid cell is tapped.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        FilmsCinemasTest.tap(grid.getAdapter().getView(1, null, grid));
        PhotoPreviewActivity photo = ScreensTest.open(PhotoPreviewActivity.class, shadowOf(album).getNextStartedActivity());
        View pager = ScreenLayoutTest.laidOut(photo).findViewById(com.quanonix.ticket.R.id.viewpager_film_still_list);
        // A press at x 300 and a release at x 40 after 100 ms make a 260-pixel leftward drag,
        // which moves the pager on from photo 2 to photo 3, so the title reads "3/3".
        pager.onTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 300, 300, 0));
        pager.onTouchEvent(android.view.MotionEvent.obtain(0, 100, android.view.MotionEvent.ACTION_UP, 40, 300, 0)); // swiped to the next
        ShadowLooper.idleMainLooper();
        assertTrue(FilmsCinemasTest.texts(photo.getWindow().getDecorView()).contains("3/3"));
    }

    @Test
    public void aTappedArticleOfTheArticlesTabOpens() {
        CinemaSelection.setSelectedCinema(FilmsCinemasTest.riverside());
        ArticleTabActivity tab = ScreensTest.open(ArticleTabActivity.class, new Route(Navigator.ARTICLE_TAB).getIntent());
        ((View) withText(tab.getWindow().getDecorView(), "Holiday opening hours").getParent()).performClick();
        // A tap on the second seeded article starts the article page with its id "AR2" as an
        // extra.
        Intent open = shadowOf(tab).getNextStartedActivity();
        assertEquals(Navigator.pageUri(Navigator.ARTICLE_DETAIL), open.getData());
        assertEquals("AR2", open.getStringExtra("articleId"));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void aSeenFilmIsCommentedOnFromTheWordThatSendsIt() {
        ScreensTest.pickRiverside();
        // Commenting needs a signed-in user, and the login comes before launch, so the "mine" tab
        // (tab 3) is built for that user.
        ScreensTest.logIn();
        NewMainActivity main = FilmsCinemasTest.launch();
        View mine = ScreenLayoutTest.tab(main, 3);
        ((View) ScreenLayoutTest.labelled(mine, "Films to comment on").getParent()).performClick();
        // The controller is kept so that the list can be paused and resumed later, as if the user
        // returned to it from the comment page.
        org.robolectric.android.controller.ActivityController<ToCommentFilmsActivity> shown = org.robolectric.Robolectric.buildActivity(
                ToCommentFilmsActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        ToCommentFilmsActivity films = shown.get();
        ShadowLooper.idleMainLooper();
        ListView list = FirstStartAndAddressPagesTest.find(films.getWindow().getDecorView(), ListView.class);
        // Row 0 is the only seen film waiting for a comment.
        list.performItemClick(list.getChildAt(0), 0, 0);
        FilmCommentActivity comment = ScreensTest.open(FilmCommentActivity.class, shadowOf(films).getNextStartedActivity());
        comment.binding.tvFilmComment.setText("A quiet delight");
        // Five stars on the bar is the rating that the film-page check below counts as ten.
        comment.binding.rbFilmCommentRating.setRating(5);
        withText(comment.getWindow().getDecorView(), "Send").performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(comment.isFinishing());
        shown.pause().stop().restart().start().resume(); // back on the list
        ShadowLooper.idleMainLooper();
        // Once the comment is sent, the film drops out of the list, and the empty state's text is
        // shown.
        assertEquals(0, films.vm.films.size());
        assertTrue(FilmsCinemasTest.texts(ScreenLayoutTest.laidOut(films)).contains("Nothing here yet"));
        // on the film's page the comment shows as a comment, with its replies' count, not as a reply
        CommonUtil.getInstance().isFastDoubleClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Hot-film item 1 is the film that was just commented on.
        FilmListVM hot = (FilmListVM) FilmsCinemasTest.field(main.getSupportFragmentManager().getFragments().get(0), "vm");
        ((android.util.SparseArray<OnClickListener>) FilmsCinemasTest.field(hot.hotFilmAdapter, "clickListeners")).get(315).onClick(1);
        FilmDetailActivity detail = ScreensTest.open(FilmDetailActivity.class, shadowOf(main).getNextStartedActivityForResult().intent);
        ListView comments = detail.binding.commentList;
        View row = comments.getAdapter().getView(0, null, comments);
        assertTrue(ScreenLayoutTest.labelled(row, "A quiet delight") != null && ScreenLayoutTest.labelled(row, "Replies") != null);
        // Worked score: ten earlier ratings averaging 7.9 sum to 79; adding the new 10 gives 89
        // over 11 ratings, 8.09, shown as "Score 8.1".
        assertEquals("Score 8.1", detail.binding.scoreText.getText().toString()); // ten stars among its ten ratings of 7.9
        // A new launch rebuilds the "mine" tab, so the growth text reflects the comment just sent.
        assertTrue(ScreenLayoutTest.labelled(ScreenLayoutTest.tab(FilmsCinemasTest.launch(), 3), "375 growth to Gold") != null); // 120 and 5 a comment
    }

    @SuppressWarnings("unchecked")
    @Test
    public void aReplySentToAFilmsCommentShowsOnItsListAtOnce() {
        CinemaSelection.setSelectedCinema(FilmsCinemasTest.riverside());
        ScreensTest.logIn();
        NewMainActivity main = FilmsCinemasTest.launch();
        FilmListVM films = (FilmListVM) FilmsCinemasTest.field(main.getSupportFragmentManager().getFragments().get(0), "vm");
        CommonUtil.getInstance().isFastDoubleClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ((android.util.SparseArray<OnClickListener>) FilmsCinemasTest.field(films.hotFilmAdapter, "clickListeners")).get(315).onClick(0);
        // A controller is kept for the film page so it can be cycled back to the front after the
        // reply page.
        org.robolectric.android.controller.ActivityController<FilmDetailActivity> shown = org.robolectric.Robolectric.buildActivity(
                FilmDetailActivity.class, shadowOf(main).getNextStartedActivityForResult().intent).setup();
        FilmDetailActivity detail = shown.get();
        ShadowLooper.idleMainLooper();
        ListView comments = detail.binding.commentList;
        comments.performItemClick(comments.getAdapter().getView(0, null, comments), 0, 0);
        CommentReplyActivity page = ScreensTest.open(CommentReplyActivity.class, shadowOf(detail).getNextStartedActivity());
        ScreenLayoutTest.laidOut(page);
        // The reply text is set on the view model's content field rather than typed into a view.
        page.vm.content.set("Me too");
        withText(page.getWindow().getDecorView(), "Send").performClick();
        ShadowLooper.idleMainLooper();
        ScreenLayoutTest.laidOut(page);
        // The new reply must already be on the reply page's list after idling, with no reload.
        assertTrue(FilmsCinemasTest.texts(page.findViewById(com.quanonix.ticket.R.id.acr_comment_list)).contains("Me too"));
        // The back word is tapped first, and then the controller replays the film page's return to
        // the front.
        withText(page.getWindow().getDecorView(), "←").performClick();
        shown.pause().stop().restart().start().resume(); // back on the film's page
        ShadowLooper.idleMainLooper();
        assertEquals("2", ((FilmCommentVo) detail.binding.commentList.getAdapter().getItem(0)).getsubCommentCount()); // the seeded reply and this one
    }

    @Test
    public void aNearbyPlacesPhoneDialsItAndItsAddressIsOfferedToCopy() {
        ScreensTest.pickRiverside();
        NearbyActivity nearby = ScreensTest.open(NearbyActivity.class, new Route(Navigator.NEARBY).getIntent());
        ((View) withText(nearby.getWindow().getDecorView(), "Nearby restaurant").getParent()).performClick();
        NearbyActivity restaurants = ScreensTest.open(NearbyActivity.class, shadowOf(nearby).getNextStartedActivity());
        ListView places = FirstStartAndAddressPagesTest.find(ScreenLayoutTest.laidOut(restaurants), ListView.class);
        // Row 0 is the first nearby restaurant, and tapping it opens its detail page.
        places.performItemClick(places.getChildAt(0), 0, 0);
        NearbyDetailActivity place = ScreensTest.open(NearbyDetailActivity.class, shadowOf(restaurants).getNextStartedActivity());
        withText(place.getWindow().getDecorView(), "021-5550101").performClick();
        // Tapping the phone text starts an activity whose data string is the number with the
        // "tel:" scheme.
        assertEquals("tel:021-5550101", shadowOf(place).getNextStartedActivity().getDataString());
        withText(place.getWindow().getDecorView(), "12 Riverside Road").performClick();
        // Tapping the address opens a dialog that offers to copy it.
        assertTrue(FilmsCinemasTest.texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Copy address"));
    }

    @Test
    public void aCinemaPickedOnTheMallsHeaderIsTheOneTheFilmsAndActivitiesTabsShow() {
        ScreensTest.pickRiverside();
        // The launcher's controller is kept so it can be paused and stopped while the picker is in
        // front, and then brought back.
        org.robolectric.android.controller.ActivityController<NewMainActivity> launcher = org.robolectric.Robolectric.buildActivity(NewMainActivity.class).setup();
        NewMainActivity main = launcher.get();
        // The tab views are captured before the pick, so the final check sees the same activities
        // view updated in place.
        View activities = ScreenLayoutTest.tab(main, 2);
        View mall = ScreenLayoutTest.tab(main, 1);
        ((View) withText(mall, "Riverside").getParent()).performClick(); // the mall's header picks the cinema
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        launcher.pause().stop();
        // The picker gets a copy of the intent, so the recorded pick.intent stays unchanged for
        // receiveResult to match against.
        NewSelectCinemaActivity select = ScreensTest.open(NewSelectCinemaActivity.class, new Intent(pick.intent));
        select.vm.selectCinema(select.vm.cinemaList.get().items.get(1));
        // receiveResult hands the picker's result to main through the shadow, matched to the
        // recorded request.
        shadowOf(main).receiveResult(pick.intent, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        launcher.start().resume();
        ShadowLooper.idleMainLooper();
        assertTrue(FilmsCinemasTest.texts(ScreenLayoutTest.tab(main, 0)).contains("Park Lane Cinema"));
        assertTrue(FilmsCinemasTest.texts(activities).contains("Park Lane Cinema"));
    }

    @Test
    public void aComingFilmWantedFromItsDetailCountsOnceForEachAccountThoughItsWordIsTappedAgain() {
        ScreensTest.pickRiverside();
        ScreensTest.logIn();
        NewMainActivity main = FilmsCinemasTest.launch();
        View films = ScreenLayoutTest.tab(main, 0);
        // The films tab is switched to its "Coming soon" list.
        BookingTest.tap(withText(films, "Coming soon"));
        for (int i = 0; i < 2; i++) {
            BookingTest.tap((View) withText(films, "Winter Light 3D").getParent());
            ShadowActivity.IntentForResult open = shadowOf(main).getNextStartedActivityForResult();
            FilmDetailActivity detail = ScreensTest.open(FilmDetailActivity.class, open.intent);
            // The first visit reads 300, and the second reads 301, because the first visit's want
            // was counted.
            assertEquals((300 + i) + " want to see", detail.binding.scoreText.getText().toString());
            BookingTest.tap(detail.binding.buyButton);
            main.onActivityResult(open.requestCode, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
            ShadowLooper.idleMainLooper();
        }
        assertEquals("Want to see", org.robolectric.shadows.ShadowToast.getTextOfLatestToast()); // the second tap sends nothing
        ScreenLayoutTest.laidOut(main);
        // The film's row on the list also shows the count from the single counted want.
        assertTrue(FilmsCinemasTest.texts(films).contains("301 want to see"));
        LoginUserPhoneActivity login = ScreensTest.open(LoginUserPhoneActivity.class, new Route(Navigator.LOGIN).getIntent());
        login.vm.switchLoginMode("MOBILE");
        login.vm.countryZone.set("+852");
        login.vm.phone.set("13900000000");
        login.vm.password.set("123456");
        // Signing in with another phone account makes the same film count again for that account.
        login.vm.submitLogin();
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < 2; i++) { // another account wants it too
            BookingTest.tap((View) withText(films, "Winter Light 3D").getParent());
            FilmDetailActivity detail = ScreensTest.open(FilmDetailActivity.class, shadowOf(main).getNextStartedActivityForResult().intent);
            // The new account sees 301 first and 302 after its own want, with its repeat visit
            // again counted once.
            assertEquals((301 + i) + " want to see", detail.binding.scoreText.getText().toString());
            BookingTest.tap(detail.binding.buyButton);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void aComingFilmOnPresaleIsBoughtFromItsBuyWordOnItsShows() {
        ScreensTest.pickRiverside();
        NewMainActivity main = FilmsCinemasTest.launch();
        View films = ScreenLayoutTest.tab(main, 0);
        BookingTest.tap(withText(films, "Coming soon"));
        com.quanonix.ticket.databinding.ListitemFilmMvvmBinding item = BookingTest.filmItem(films, "Winter Light 3D");
        // A presale film's row carries a "Buy" word.
        assertTrue(withText(item.container, "Buy") != null);
        BookingTest.tap(item.container);
        // Tapping the row opens the schedule page for the film, whose name has no "3D" suffix, and
        // its first show is S6.
        FilmScheduleActivity page = BookingTest.next(main, FilmScheduleActivity.class, Navigator.FILM_SCHEDULE);
        assertEquals("Winter Light", page.vm.selectedFilm.get().getFilmName());
        assertEquals("S6", page.vm.scheduleList.get().items.get(0).getScheduleId());
    }

    /** The first view under root showing this text. */
    static View withText(View root, String text) {
        // Only a TextView whose whole text equals the given text matches; a partial match is not
        // enough.
        if (root instanceof android.widget.TextView && text.equals(((android.widget.TextView) root).getText().toString())) {
            return root;
        }
        // The search is depth-first in child order, and it returns null when nothing in the
        // subtree matches.
        for (int i = 0; root instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) root).getChildCount(); i++) {
            View found = withText(((android.view.ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theMembersReplyIsDeletedFromItsDeleteWordAfterAnOK() {
        ScreensTest.logIn();
        com.quanonix.ticket.biz.model.FilmCommentMo mo = new com.quanonix.ticket.biz.model.FilmCommentMo();
        mo.commentId = "C1";
        // The reply page is opened with the comment C1 and withAction(false), through a
        // film-detail route carrying reply parameters.
        CommentReplyActivity page = ScreensTest.open(CommentReplyActivity.class, Navigator.toFilmDetail() // as MyMessageVm opens it
                .params(ReplyArgsParser.getInstance().withComment(new FilmCommentVo(mo)).withAction(false)).getIntent());
        ListView list = page.findViewById(com.quanonix.ticket.R.id.acr_comment_list);
        // List row 1 is the signed-in member's reply, and its delete layout must be visible.
        View reply = list.getAdapter().getView(1, null, list);
        View delete = withText(reply, "Delete");
        assertEquals(View.VISIBLE, ((View) delete.getParent()).getVisibility());
        ((View) delete.getParent()).performClick(); // the row's delete layout holds its word
        // The delete tap only asks for confirmation; the reply is removed after OK is tapped in
        // the latest dialog.
        android.app.Dialog confirm = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        withText(confirm.getWindow().getDecorView(), "OK").performClick();
        ShadowLooper.idleMainLooper();
        // The seeded service is queried directly for C1's first page of five replies, so the empty
        // result shows the delete reached the Backend and did not just change the list.
        com.alibaba.fastjson.JSONObject query = new com.alibaba.fastjson.JSONObject();
        query.put("targetId", "C1");
        query.put("targetType", "FILM_COMMENT");
        query.put("currentPage", 1);
        query.put("pageSize", 5);
        Object replies = ((com.alibaba.fastjson.JSONObject) Backend.call("ticket.comment.subList", "1.0", false, null, query).data).get("subComments");
        assertEquals(0, ((java.util.List<?>) replies).size());
    }
}
