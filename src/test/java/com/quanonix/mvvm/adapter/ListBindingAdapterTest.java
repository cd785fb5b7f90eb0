/*
 * Inflates the article list layout, binds a view model to it and drains the main looper so its
 * loading can finish. It then checks that the bound ListView has one item per article and that
 * clicking an item opens the article detail page. Backend state is reset and a cinema is selected
 * first, because the articles are loaded for the selected cinema.
 */
package com.quanonix.mvvm.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vm.AArticleListVM;
import com.quanonix.ticket.biz.model.CinemaMo;
import com.quanonix.ticket.databinding.ActivityArticleListBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import tb.Navigator;

/** The article list page's bound list inflates an item per article, and a click opens the article at its position. */
@RunWith(RobolectricTestRunner.class)
public class ListBindingAdapterTest {

    @Test
    public void articlesAreBoundAndAClickOpensTheArticleAtItsPosition() {
        // Starts from a known backend state so the article count is fixed at two.
        Backend.reset();
        CinemaMo cinema = new CinemaMo();
        cinema.cinemaLinkId = "1001";
        // Cinema 1001 is selected before the view model is created, so its list is for that
        // cinema.
        CinemaSelection.setSelectedCinema(new CinemaVo(cinema));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AArticleListVM vm = new AArticleListVM();
        vm.setActivity(activity);
        ActivityArticleListBinding binding = ActivityArticleListBinding.inflate(LayoutInflater.from(activity));
        ListView list = null;
        // Scans the root's direct children until the first ListView is found.
        for (int i = 0; list == null; i++) {
            View child = ((ViewGroup) binding.getRoot()).getChildAt(i);
            list = child instanceof ListView ? (ListView) child : null;
        }
        binding.setVm(vm);
        // Binds immediately instead of waiting for the next frame.
        binding.executePendingBindings();
        // Runs the work posted to the main looper so the loaded articles reach the adapter before
        // it is counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getAdapter().getCount());

        // Builds the view for position 1 with no recycled view. The looper is drained again so its
        // bound fields are filled.
        View second = list.getAdapter().getView(1, null, list);
        shadowOf(Looper.getMainLooper()).idle();
        // The item's second child holds the article title.
        assertEquals("Holiday opening hours", ((TextView) ((ViewGroup) second).getChildAt(1)).getText().toString());
        second.performClick();
        // The click must start an activity whose data is the article detail page uri.
        assertEquals(Navigator.pageUri(Navigator.ARTICLE_DETAIL), shadowOf(activity).getNextStartedActivity().getData());
    }
}
