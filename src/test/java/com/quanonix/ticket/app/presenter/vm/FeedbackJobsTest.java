/*
 * Each test logs a member in, then drives a feedback or comment view model on its own activity. It
 * checks the latest toast, whether the page finishes, or which page opens next. Server replies and
 * dialogs are settled through the shared answer helper. The next helper reads the intent of the
 * page that was started for a given page name.
 */
package com.quanonix.ticket.app.presenter.vm;

import static com.quanonix.ticket.app.presenter.vm.PointsMallJobsTest.answer;
import static com.quanonix.ticket.app.presenter.vm.PointsMallJobsTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import tb.FilmRequestFactory;
import tb.GrowthConfig;
import tb.Navigator;

/** A member's problem report, and the films waiting for the member's comment. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackJobsTest {
    private Activity activity;

    @Before
    public void setUp() {
        Backend.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AccountFlowTest.login(Robolectric.buildActivity(Activity.class).setup().get(), "123456");
    }

    @After
    public void tearDown() {
        DialogManager.getInstance().dismissAllDialogs();
    }

    @Test
    public void aProblemOfTheRightLengthIsSentAndTheResultPageOpens() {
        ProblemFeedbackVM feedback = new ProblemFeedbackVM(activity);
        // A two-letter text is refused with the length tip and nothing is sent. The longer text,
        // surrounding spaces included, is accepted, and after answer() the page finishes and the
        // result page opens.
        feedback.setCommentType("BUG");
        feedback.content.set("Hi");
        feedback.submit();
        assertEquals(activity.getString(R.string.problem_input_tip), ShadowToast.getTextOfLatestToast());
        feedback.content.set("  The seat map loads slowly  ");
        feedback.submit();
        answer();
        assertTrue(activity.isFinishing());
        next(activity, Navigator.FEEDBACK_RESULT);
    }

    @Test
    public void anEmptyProblemIsNotSent() {
        ProblemFeedbackVM feedback = new ProblemFeedbackVM(activity);
        // With the content never set, submit stops at the empty check, shows its toast and leaves
        // the page open.
        feedback.submit();
        assertEquals(activity.getString(R.string.problem_not_empty), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theFilmsOfPaidOrdersWaitForACommentAndOneOpensItsCommentPage() {
        ToCommentFilmsVM films = new ToCommentFilmsVM(activity);
        films.growthConfig = new GrowthConfig(); // handed in by the page that hosts the list
        films.growthConfig.growthValue = "5";
        films.loadFilms();
        answer();
        // The backend's paid orders yield exactly one film waiting for a comment, Quiet Streets.
        assertEquals(1, films.filmAdapter.size());
        assertEquals("Quiet Streets", films.films.get(0).getFilmName());
        // Opening index 0 starts the comment page and passes that film's id in the FILM_ID extra.
        films.openCommentPage(0);
        Intent page = next(activity, Navigator.FILM_COMMENT);
        assertEquals(films.films.get(0).getFilmId(), page.getStringExtra(FilmRequestFactory.FILM_ID));
    }
}
