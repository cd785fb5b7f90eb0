/*
 * Drives the launcher from a logged-in start to the Mine tab and checks that tapping its
 * member-cards row starts the card-list page. The backend is reset, a cinema is picked and a login
 * runs before the launcher is built, because the launcher reads that shared state as it starts.
 */
package com.quanonix.ticket.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.quanonix.ticket.app.presenter.vm.UserLoginVM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import backend.Backend;
import tb.Navigator;

@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    @Test
    public void theMineTabOpensTheMembersCardList() {
        Backend.reset();
        ScreensTest.pickRiverside(); // a cinema picked: the start opens no guide
        // The login goes through a bare activity's UserLoginVM so the session exists before
        // NewMainActivity is built. The idle that follows lets its posted work finish.
        new UserLoginVM(Robolectric.buildActivity(Activity.class).setup().get()).loginByAccount("13800000000", "123456");
        ShadowLooper.idleMainLooper();
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        main.binding.tabBar.getChildAt(3).performClick();
        ShadowLooper.idleMainLooper();
        List<Fragment> fragments = main.getSupportFragmentManager().getFragments();
        // The tab just picked is the last fragment added, so the last entry of the fragment list
        // holds the Mine tab's view.
        View mine = fragments.get(fragments.size() - 1).getView();

        ((View) ScreenLayoutTest.labelled(mine, "Member cards").getParent()).performClick();
        assertEquals(Navigator.pageUri(Navigator.CARD_LIST), shadowOf(main).getNextStartedActivity().getData());
    }
}
