/*
 * Builds the launcher with a minimally filled selected cinema and checks its four-tab bar. It then
 * checks that picking the second tab adds a mall fragment beside the film fragment and hides the
 * film one rather than replacing it. collectTexts walks a view tree depth first and gathers every
 * TextView's text. Other tests use it as well.
 */
package com.quanonix.ticket.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.presenter.mgr.TabManager;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.ui.fragment.NewFilmFragment;
import com.quanonix.ticket.biz.model.CinemaMo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class NewMainActivityTest {
    @Test
    public void launcherShowsTheFourTabsAndSwitchesTheirFragments() {
        Backend.reset();
        CinemaMo cinema = new CinemaMo();
        cinema.cinemaLinkId = "1001";
        CinemaSelection.setSelectedCinema(new CinemaVo(cinema));
        NewMainActivity activity = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        LinearLayout tabBar = activity.binding.tabBar;
        assertEquals(4, tabBar.getChildCount());
        List<String> texts = new ArrayList<>();
        collectTexts(tabBar, texts);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Films", "Mall", "Activities", "Mine")));
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // At start only the film tab's fragment is added. The mall fragment comes only when its
        // tab is picked.
        assertEquals(1, fragments.size());
        Fragment film = fragments.get(0);
        assertTrue(film instanceof NewFilmFragment);

        tabBar.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        fragments = activity.getSupportFragmentManager().getFragments();
        // The mall fragment is appended after the film one. The film fragment is hidden, not
        // removed, so both stay in the list and index 1 is the mall.
        assertEquals(2, fragments.size());
        Fragment mall = fragments.get(1);
        assertTrue(mall instanceof TabManager.TabFragment && mall.isAdded() && !mall.isHidden());
        assertTrue(film.isHidden());
        assertEquals(1, activity.vm.getTabManager().getSelectedPos());
        texts.clear();
        collectTexts(mall.getView(), texts);
        // The mall's items come from the reset backend for cinema 1001, a good and a member card
        // among them.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Popcorn", "Riverside gold card")));
    }

    /**
     * A TextView's own text is taken and its children are not searched. A ViewGroup's children are
     * searched depth first in child order, and any other view adds nothing. Visibility is not
     * checked, so hidden texts are gathered too.
     */
    static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
