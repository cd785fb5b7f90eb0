/*
 * Puts the tab pager adapter into a plain ViewPager with two web tabs and checks how pages are
 * created. Only the current tab's fragment has a view, attached to the pager and resumed.
 * Switching tabs destroys the previous tab's view.
 */
package com.norrerel.watlas.commonui.tabcontainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.norrerel.watlas.weex.support.schemeconfig.TabContainerSchemeConfig.TabItemConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TabContainerPagerAdapterTest {
    @Test
    public void pagerShowsTheCurrentTabsPageAndSwitches() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        // Fragments are attached to their container by id, so the pager needs one before the
        // adapter is set.
        pager.setId(View.generateViewId());
        activity.setContentView(pager);
        List<TabItemConfig> tabs = new ArrayList<>();
        // Each tab is type 2 with its url doubling as the title.
        for (String url : new String[] {"https://pages.test/one", "https://pages.test/two"}) {
            TabItemConfig tab = new TabItemConfig();
            tab.tabType = 2;
            tab.title = url;
            tab.remoteUrl = url;
            tabs.add(tab);
        }
        TabContainerPagerAdapter adapter =
                new TabContainerPagerAdapter(activity, null, activity.getSupportFragmentManager(), tabs);
        pager.setAdapter(adapter);
        Fragment first = adapter.getItem(0);
        Fragment second = adapter.getItem(1);

        assertSame(pager, first.getView().getParent());
        assertTrue(first.isResumed());
        // ViewPager normally keeps one neighbouring page alive, yet the second tab is expected to
        // have no view until it is shown.
        assertNull(second.getView());

        pager.setCurrentItem(1);
        assertSame(pager, second.getView().getParent());
        assertTrue(second.isResumed());
        assertNull(first.getView());
        // After the switch the pager holds only the current page's view.
        assertEquals(1, pager.getChildCount());
    }
}
