/*
 * Opens the article, comment, message and nearby pages directly from route intents and checks what
 * they load and where they lead. Started intents are checked by their page URIs. Every async step,
 * such as loading a page, posting a comment or sending a reply, is settled by idling the main
 * looper before any assertion. find digs the first ListView out of a page, and the tests drive
 * paging by calling its onScroll. replyTenTimes and Backend.places() add data straight to the
 * backend, so the counts asserted depend on Backend.reset() having run first.
 */
package com.quanonix.ticket.app.ui.activity;

import static com.quanonix.ticket.app.ui.activity.FilmsCinemasTest.riverside;
import static com.quanonix.ticket.app.ui.activity.FilmsCinemasTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.alipics.mcopsdk.xstate.XState;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.presenter.vModel.ArticleExPair;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;
import com.quanonix.ticket.app.presenter.vm.NewArticleListVM;
import com.quanonix.ticket.app.ui.widget.CommentListView;
import com.quanonix.ticket.biz.model.FilmCommentMo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import backend.Backend;
import tb.FilmActivityHelper;
import tb.IntentParser;
import tb.Navigator;
import tb.NearbyParamsParser;
import tb.ReplyArgsParser;
import tb.Route;

/** An article from its list, the films to comment on and a comment, a comment's replies and the messages that open them, the places near the cinema. */
@RunWith(RobolectricTestRunner.class)
public class ArticlesCommentsTest {
    @Before
    public void setUp() {
        Backend.reset();
        // Every test starts with the riverside cinema selected. The last test swaps in its own
        // cinema so that the nearby places are looked up around known coordinates.
        CinemaSelection.setSelectedCinema(riverside());
    }

    /** The first list of a page. */
    static ListView find(android.view.View view) {
        // The view itself is tested first, so a ListView subclass such as CommentListView is
        // returned as it is, and callers may cast it back. The search is depth-first in child
        // order and returns null if no list is found.
        if (view instanceof ListView) {
            return (ListView) view;
        }
        // The loop condition checks instanceof ViewGroup on every pass, so a leaf view runs no
        // iterations and falls through to null.
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            ListView list = find(((android.view.ViewGroup) view).getChildAt(i));
            if (list != null) {
                return list;
            }
        }
        return null;
    }

    @Test
    public void anArticleOfTheListOpensWithItsTextAndTakesAComment() {
        // The route has no page name, only the parsed params with a title added, since the
        // activity is opened directly by class.
        ArticleListActivity list = ScreensTest.open(ArticleListActivity.class,
                new Route(null).params(IntentParser.getInstance().toParams("1").put("title", "News")).getIntent());
        ArticleExPair pair = ((NewArticleListVM) list.vm).items.get(0);
        // The click goes through the pair's own listener with its left article, the same path a
        // row tap takes, and should start the article detail.
        pair.clickListener.articleClicked(pair.leftArticle);
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(Navigator.pageUri(Navigator.ARTICLE_DETAIL), open.getData());

        // The member logs in only after the list is opened and before the detail page opens, where
        // the comment is posted.
        ScreensTest.logIn();
        ArticleDetailActivity article = ScreensTest.open(ArticleDetailActivity.class, open);
        assertTrue(texts(article.getWindow().getDecorView()).toString(), texts(article.getWindow().getDecorView()).contains("New IMAX hall opens"));
        article.view.setComment("Can't wait");
        article.view.getLogic().comment(article.view.getComment());
        // The comment completes on the main looper, so the looper is idled before the comments are
        // read. The new comment is expected at the top.
        ShadowLooper.idleMainLooper();
        assertEquals("Can't wait", article.view.getComments().get(0).getContent());
    }

    @Test
    public void aSeenFilmIsCommentedOnAndLeavesTheList() {
        ScreensTest.logIn();
        ToCommentFilmsActivity films = ScreensTest.open(ToCommentFilmsActivity.class, new Route(Navigator.TO_COMMENT_FILMS).getIntent());
        ListView list = find(films.getWindow().getDecorView());
        int before = films.vm.films.size();
        assertTrue(before > 0);
        // Clicking the first child at position 0 opens the comment page for the first film on the
        // list.
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent open = shadowOf(films).getNextStartedActivity();
        assertEquals(Navigator.pageUri(Navigator.FILM_COMMENT), open.getData());
        FilmCommentActivity comment = ScreensTest.open(FilmCommentActivity.class, open);
        comment.binding.tvFilmComment.setText("Loved it");
        comment.submit();
        ShadowLooper.idleMainLooper();
        assertTrue(comment.isFinishing());
        // The list does not change on its own, so loadFilms is run again. The film just commented
        // on should be gone, leaving one fewer than before.
        films.vm.loadFilms();
        ShadowLooper.idleMainLooper();
        assertEquals(before - 1, films.vm.films.size());
    }

    @Test
    public void aCommentOpensWithItsRepliesAndAnActivityTagOpensTheActivity() {
        FilmCommentMo mo = new FilmCommentMo();
        mo.commentId = "C1";
        mo.filmId = "F1";
        // The route's page comes from the params rather than from toFilmDetail. Reply args for
        // comment C1 with withAction(false) make it a COMMENT_REPLY intent.
        Intent reply = Navigator.toFilmDetail().params(ReplyArgsParser.getInstance().withComment(new FilmCommentVo(mo)).withAction(false)).getIntent();
        assertEquals(Navigator.pageUri(Navigator.COMMENT_REPLY), reply.getData());
        CommentReplyActivity page = ScreensTest.open(CommentReplyActivity.class, reply);
        // Index 0 holds the comment itself, so index 1 is its first reply.
        assertEquals("Agreed.", page.vm.comments.get(1).getContent());

        // The same route given an activity id and a cinema link id becomes an ACTIVITY_DETAIL
        // intent.
        Intent activity = Navigator.toFilmDetail().params(FilmActivityHelper.getInstance().withActivityId("A1").withCinemaLinkId("1001")).getIntent();
        assertEquals(Navigator.pageUri(Navigator.ACTIVITY_DETAIL), activity.getData());
    }

    /** Ten more replies of the member to the seeded comment C1. */
    static void replyTenTimes() {
        // Each call saves a reply to C1 under XState's current session, so callers log in first.
        // Together with the reply C1 already has, this makes eleven replies.
        for (int i = 0; i < 10; i++) {
            com.alibaba.fastjson.JSONObject reply = new com.alibaba.fastjson.JSONObject();
            reply.put("targetId", "C1");
            reply.put("targetType", "FILM_COMMENT");
            reply.put("content", "Reply " + i);
            Backend.call("ticket.comment.save", "1.0", true, XState.getSessionId(), reply);
        }
    }

    @Test
    public void aReplyTappedOnAnyPageOfTheMessagesOpensTheCommentItAnswers() {
        ScreensTest.logIn();
        replyTenTimes();
        MyMessageActivity messages = ScreensTest.open(MyMessageActivity.class, new Route(Navigator.MY_MESSAGE).getIntent());
        CommentListView list = (CommentListView) find(messages.getWindow().getDecorView());
        // The first page of messages holds ten items.
        assertEquals(10, messages.vm.comments.get().items.size());
        // With first visible 0, ten visible and ten in total, the scroll reports that the list's
        // end was reached, which loads the next page. Eleven items afterwards means the second
        // page was appended, not the first reloaded.
        list.onScroll(list, 0, 10, 10);
        ShadowLooper.idleMainLooper();
        assertEquals(11, messages.vm.comments.get().items.size()); // the second page, not the first again
        // Position 10 is the item the second page added. performItemClick still reaches the
        // item-click listener when the view is null.
        list.performItemClick(null, 10, 10);
        Intent open = shadowOf(messages).getNextStartedActivity();
        assertEquals(Navigator.pageUri(Navigator.COMMENT_REPLY), open.getData());
        CommentReplyActivity reply = ScreensTest.open(CommentReplyActivity.class, open);
        // The reply page shows the answered comment at index 0, with its replies after it.
        assertEquals("A fine film.", reply.vm.comments.get(0).getContent());
        assertEquals("Agreed.", reply.vm.comments.get(1).getContent());
        // the title names whose comment it is, and each comment row who wrote it and when
        List<String> shown = texts(reply.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(java.util.Arrays.asList("Film lover's comment", "Film lover", "2026-12-02 21:00")));
    }

    @Test
    public void repliesLoadPageByPageAndASentReplyShowsThemFromTheFirstPage() {
        ScreensTest.logIn();
        replyTenTimes();
        FilmCommentMo mo = new FilmCommentMo();
        mo.commentId = "C1";
        CommentReplyActivity page = ScreensTest.open(CommentReplyActivity.class,
                Navigator.toFilmDetail().params(ReplyArgsParser.getInstance().withComment(new FilmCommentVo(mo)).withAction(false)).getIntent());
        CommentListView list = (CommentListView) find(page.getWindow().getDecorView());
        // Six rows are shown on opening, and scrolling to the end of those six loads up to eleven.
        assertEquals(6, page.vm.comments.size());
        list.onScroll(list, 0, 6, 6);
        ShadowLooper.idleMainLooper();
        assertEquals(11, page.vm.comments.size());
        page.vm.content.set("One more");
        // Sending a reply reloads the list from its first page. The count falls back to six and
        // index 1 is again 'Agreed.'. A further scroll then loads eleven again, so paging
        // restarted from the first page as well.
        page.vm.sendReply();
        ShadowLooper.idleMainLooper();
        assertEquals(6, page.vm.comments.size());
        assertEquals("Agreed.", page.vm.comments.get(1).getContent());
        list.onScroll(list, 0, 6, 6);
        ShadowLooper.idleMainLooper();
        assertEquals(11, page.vm.comments.size());
    }

    @Test
    public void theNearbyShortcutsOpenEachKindAndAPlaceShowsItsName() {
        NearbyActivity nearby = ScreensTest.open(NearbyActivity.class, new Route(Navigator.NEARBY).getIntent());
        ListView list = find(nearby.getWindow().getDecorView());
        // Row 0 is built straight from the adapter, before the looper is idled, to read the first
        // shortcut's label.
        assertTrue(texts(list.getAdapter().getView(0, null, list)).contains("Nearby restaurant"));
        ShadowLooper.idleMainLooper();
        // Position 1 is tapped once the looper has run, and the detail page it starts must show
        // the name of poiList's first place.
        list.performItemClick(null, 1, 1);
        NearbyDetailActivity place = ScreensTest.open(NearbyDetailActivity.class, shadowOf(nearby).getNextStartedActivity());
        assertTrue(texts(place.getWindow().getDecorView()).toString(), texts(place.getWindow().getDecorView()).contains(nearby.vm.poiList.get(0).getName()));
    }

    @Test
    public void aKindOfPlaceLoadsItsPlacesPageByPage() {
        // All 200 places use category 050000 and sit close to the cinema set below.
        for (int i = 0; i < 200; i++) { // with the seed's Noodle House, 201 restaurants near the cinema
            com.alibaba.fastjson.JSONObject stall = new com.alibaba.fastjson.JSONObject();
            stall.put("category", "050000");
            stall.put("title", "Stall " + i);
            stall.put("lat", 31.2355);
            stall.put("lng", 121.4805);
            Backend.places().add(stall);
        }
        com.quanonix.ticket.biz.model.CinemaMo cinema = new com.quanonix.ticket.biz.model.CinemaMo();
        cinema.cinemaLinkId = "1001";
        cinema.latitude = "31.2350"; // the places within 2 km of it
        cinema.longitude = "121.4800";
        // Replacing the selected cinema centres the nearby search on these coordinates.
        CinemaSelection.setSelectedCinema(new com.quanonix.ticket.app.presenter.vModel.CinemaVo(cinema));
        NearbyActivity restaurants = ScreensTest.open(NearbyActivity.class,
                Navigator.toNearby().params(NearbyParamsParser.builder().withType("050000")).getIntent());
        // Places come a hundred at a time, so one scroll to the end brings 200 and a second brings
        // the last one, 201.
        assertEquals(100, restaurants.vm.poiList.size());
        CommentListView list = (CommentListView) find(restaurants.getWindow().getDecorView());
        list.onScroll(list, 0, 100, 100);
        ShadowLooper.idleMainLooper();
        list.onScroll(list, 0, 200, 200);
        ShadowLooper.idleMainLooper();
        assertEquals(201, restaurants.vm.poiList.size());
    }
}
