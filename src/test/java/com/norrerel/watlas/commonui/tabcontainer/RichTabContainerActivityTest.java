/*
 * Opens the rich tab container with three web tabs, one without a url, and checks that only the
 * valid tabs are shown. A switchTab bridge call from the first tab's web page moves both the pager
 * and the tab strip to the second tab.
 */
package com.norrerel.watlas.commonui.tabcontainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.norrerel.watlas.commonui.webview.tab.TabWindvaneFragment;
import com.norrerel.watlas.weex.support.schemeconfig.TabContainerSchemeConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class RichTabContainerActivityTest {

    @Test
    public void showsTheConfiguredTabsAndSwitchesOnTheScriptsSwitchTab() {
        TabContainerSchemeConfig config = new TabContainerSchemeConfig();
        config.tabConfigList = new ArrayList<>();
        config.tabConfigList.add(webTab("Films", "https://m.ticket.example/films"));
        config.tabConfigList.add(webTab("Cinemas", "https://m.ticket.example/cinemas"));
        // A web tab with no url is dropped, so the tab strip shows two tabs, not three.
        config.tabConfigList.add(webTab("Broken", null));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RichTabContainerActivity.class)
                .putExtra("schemeConfig", config);

        RichTabContainerActivity activity = Robolectric.buildActivity(RichTabContainerActivity.class, intent).setup().get();

        TabLayout tabs = find(activity.getWindow().getDecorView(), TabLayout.class);
        assertEquals(2, tabs.getChildCount());
        assertEquals("Cinemas", ((TextView) tabs.getChildAt(1)).getText().toString());
        // No selectedIndex is set, so the container opens on the first tab.
        assertEquals(0, activity.pager.getCurrentItem());

        TabWindvaneFragment page = (TabWindvaneFragment) ((TabContainerPagerAdapter) activity.pager.getAdapter()).getItem(0);
        // Called the way a page script would call it: the plugin, the action, JSON params choosing
        // index 1, and callback id "1".
        page.getWebView().call("SwitchTabJsBridge", "switchTab", "{\"selectedIndex\":1}", "1");

        assertEquals(1, activity.pager.getCurrentItem());
        assertTrue(tabs.getChildAt(1).isSelected());
    }

    /**
     * Tab type 2 is the kind the container shows in a TabWindvaneFragment. The page name is the
     * lowercased title, so a null title would fail.
     */
    private static TabContainerSchemeConfig.TabItemConfig webTab(String title, String url) {
        TabContainerSchemeConfig.TabItemConfig tab = new TabContainerSchemeConfig.TabItemConfig();
        tab.tabType = 2;
        tab.title = title;
        tab.pageName = title.toLowerCase();
        tab.remoteUrl = url;
        return tab;
    }

    /**
     * Depth-first search that returns the first view of the given type, or null if the tree has
     * none.
     */
    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
