/*
 * Opens the weex tab screen on its last tab and checks that each adapter position still maps to
 * its own tab's script url and title. This holds after switching back to the first tab.
 */
package com.norrerel.watlas.commonui.weex.tab;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.norrerel.watlas.weex.support.schemeconfig.TabWeexSchemeConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/** Weex pages in tabs: each tab shows its own page, whichever tab the screen opens on. */
@RunWith(RobolectricTestRunner.class)
public class TabWeexJobsTest {

    /**
     * Depth-first search that returns the first ViewPager under the view, or null.
     */
    private static ViewPager pager(View view) {
        if (view instanceof ViewPager) {
            return (ViewPager) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ViewPager found = pager(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void eachTabShowsItsOwnPageWhenTheScreenOpensOnTheLastTab() {
        TabWeexSchemeConfig config = new TabWeexSchemeConfig();
        config.tabConfigList = new ArrayList<>();
        for (String name : new String[] {"hot", "soon", "top"}) {
            TabWeexSchemeConfig.TabConfig tab = new TabWeexSchemeConfig.TabConfig();
            tab.title = name;
            tab.remoteUrl = "https://m.ticket.example/weex/" + name + ".js";
            config.tabConfigList.add(tab);
        }
        // Index 2 is the last of the three tabs, so the screen opens on "top".
        config.selectedIndex = 2;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TabWeexActivity.class).putExtra("schemeConfig", config);
        TabWeexActivity activity = Robolectric.buildActivity(TabWeexActivity.class, intent).setup().get();
        ViewPager pager = pager(activity.getWindow().getDecorView());
        TabWeexPagerAdapter adapter = (TabWeexPagerAdapter) pager.getAdapter();
        assertEquals(2, pager.getCurrentItem());

        // Switching back to the first tab must not make any position take another tab's url.
        pager.setCurrentItem(0);
        for (int i = 0; i < 3; i++) {
            assertEquals(config.tabConfigList.get(i).remoteUrl, adapter.getItem(i).getArguments().getString("url"));
        }
        // Titles come from the tab configs by position, so position 1 is "soon".
        assertEquals("soon", adapter.getPageTitle(1));
    }
}
