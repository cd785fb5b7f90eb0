/*
 * Tests the rich tab container with a second level of tabs nested inside it. Tab types used here
 * are 0 for a nested container carrying its own scheme config, 1 for weex, 2 for web and 3 for
 * flutter; any other type gets the error page. The start helper builds a "Films" web tab and a
 * "More" nested tab whose own config selects "Tips". It sets the title "Tonight", an animation
 * type and the selectedPage extra. The tests then reach the fragments through the pager adapter to
 * check selection, scrolling, bridge calls and back handling at each level.
 */
package com.norrerel.watlas.commonui.tabcontainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.idlefish.flutterboost.containers.FlutterFragment;
import com.norrerel.watlas.commonui.weex.tab.TabWeexFragment;
import com.norrerel.watlas.weex.support.WeexDefaultPages;
import com.norrerel.watlas.weex.support.schemeconfig.BaseSchemeConfig;
import com.norrerel.watlas.weex.support.schemeconfig.SingleWeexSchemeConfig;
import com.norrerel.watlas.commonui.webview.tab.TabWindvaneFragment;
import com.norrerel.watlas.weex.support.schemeconfig.TabContainerSchemeConfig;
import com.norrerel.watlas.weex.support.schemeconfig.TabContainerSchemeConfig.TabItemConfig;
import com.quanonix.ticket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Map;

/** The tab container screen with a nested tab page, its title bar's back item and the back key. */
@RunWith(RobolectricTestRunner.class)
public class TabContainerJobsTest {

    /**
     * The page name is the lowercased title, and selectedPage is later matched against it.
     */
    private static TabItemConfig tab(int type, String title, String url) {
        TabItemConfig tab = new TabItemConfig();
        tab.tabType = type;
        tab.title = title;
        tab.pageName = title.toLowerCase();
        tab.remoteUrl = url;
        return tab;
    }

    /**
     * Tabs keep the order they are given, and selectedIndex is the position chosen at that level.
     */
    private static TabContainerSchemeConfig config(int selectedIndex, TabItemConfig... tabs) {
        TabContainerSchemeConfig config = new TabContainerSchemeConfig();
        config.selectedIndex = selectedIndex;
        config.tabConfigList = new ArrayList<>();
        for (TabItemConfig tab : tabs) {
            config.tabConfigList.add(tab);
        }
        return config;
    }

    /**
     * Animation type 0, the default slide used by most tests.
     */
    private static RichTabContainerActivity start(String selectedPage) {
        return start(selectedPage, 0);
    }

    private static RichTabContainerActivity start(String selectedPage, int animationType) {
        // The nested tab has no url of its own; its content comes entirely from its own config,
        // which opens on index 1 ("Tips").
        TabItemConfig nested = tab(0, "More", null);
        nested.schemeConfig = config(1, tab(2, "News", "https://m.ticket.example/news"),
                tab(2, "Tips", "https://m.ticket.example/tips"));
        TabContainerSchemeConfig config = config(0, tab(2, "Films", "https://m.ticket.example/films"), nested);
        config.uiConfig = new BaseSchemeConfig.UiConfig();
        config.uiConfig.title = "Tonight";
        config.uiConfig.animationType = animationType;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RichTabContainerActivity.class)
                .putExtra("schemeConfig", config).putExtra("selectedPage", selectedPage);
        return Robolectric.buildActivity(RichTabContainerActivity.class, intent).setup().get();
    }

    /**
     * Pre-order search for a TextView whose text is exactly the given string. The loop condition
     * skips children of views that are not groups, and the first match is returned.
     */
    public static View findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void selectedPageOpensTheNestedTabsWhichShowTheirOwnSelectedTab() {
        // Upper-case "MORE" still selects page name "more", so the name match ignores case.
        RichTabContainerActivity activity = start("MORE");
        assertEquals(1, activity.pager.getCurrentItem());

        ChildTabContainerFragment nested = (ChildTabContainerFragment) ((TabContainerPagerAdapter) activity.pager.getAdapter()).getItem(1);
        TabLayout tabs = nested.getView().findViewById(R.id.child_tab_layout);
        assertEquals(2, tabs.getChildCount());
        assertEquals("Tips", ((TextView) tabs.getChildAt(1)).getText().toString());
        // The nested level opens on its own selectedIndex 1, regardless of which outer tab was
        // requested.
        assertTrue(tabs.getChildAt(1).isSelected());
    }

    @Test
    public void tappingTheShownTabScrollsItsPageToTheTop() {
        RichTabContainerActivity activity = start(null);
        TabWindvaneFragment films = (TabWindvaneFragment) ((TabContainerPagerAdapter) activity.pager.getAdapter()).getItem(0);
        // Scrolled down 400 pixels first, so the click below has something to undo.
        films.getWebView().scrollTo(0, 400);

        // Clicking the label of the tab that is already shown scrolls its page back to the top
        // instead of switching tabs.
        findText(activity.getWindow().getDecorView(), "Films").performClick();

        assertEquals(0, films.getWebView().getScrollY());
    }

    @Test
    public void upDownScreenSlidesInAndOutThroughTheBottom() {
        // Animation type 1 uses the bottom slides: slide_in_bottom on open and slide_out_bottom on
        // finish.
        RichTabContainerActivity activity = start(null, 1);
        assertEquals(R.anim.slide_in_bottom, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        activity.finish();
        assertEquals(R.anim.slide_out_bottom, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void pageInTheNestedTabsSwitchesItsOwnLevel() {
        RichTabContainerActivity activity = start("more");
        ChildTabContainerFragment nested = (ChildTabContainerFragment) ((TabContainerPagerAdapter) activity.pager.getAdapter()).getItem(1);
        // Child fragment 1 is "Tips", the nested level's selected page.
        TabWindvaneFragment tips = (TabWindvaneFragment) nested.getChildFragments().get(1);

        // The bridge call comes from a page inside the nested level. It switches that level to
        // index 0, while the outer pager stays on index 1.
        tips.getWebView().call("SwitchTabJsBridge", "switchTab", "{\"selectedIndex\":0}", "1");

        TabLayout tabs = nested.getView().findViewById(R.id.child_tab_layout);
        assertTrue(tabs.getChildAt(0).isSelected());
        assertFalse(tabs.getChildAt(1).isSelected());
        assertEquals(1, activity.pager.getCurrentItem());
    }

    @Test
    public void weexFlutterAndUnknownTabsGetTheirPages() {
        // Three tab kinds in one container: type 1 weex, type 3 flutter, and type 9, which matches
        // no kind.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RichTabContainerActivity.class)
                .putExtra("schemeConfig", config(0, tab(1, "Hot", "https://m.ticket.example/weex/hot.js"),
                        tab(3, "Cards", "https://m.ticket.example/f?flutter_path=/cards&cityId=110100"),
                        tab(9, "Odd", "https://m.ticket.example/odd")));
        RichTabContainerActivity activity = Robolectric.buildActivity(RichTabContainerActivity.class, intent).setup().get();
        TabContainerPagerAdapter adapter = (TabContainerPagerAdapter) activity.pager.getAdapter();

        TabWeexFragment weex = (TabWeexFragment) adapter.getItem(0);
        assertEquals("https://m.ticket.example/weex/hot.js", weex.getArguments().getString("url"));
        // The weex tab gets its url plus a single-weex config whose title bar is hidden, since the
        // container supplies the title bar.
        assertTrue(((SingleWeexSchemeConfig) weex.getArguments().getSerializable("schemeConfig")).uiConfig.hideTitlebar);

        Bundle flutter = ((FlutterFragment) adapter.getItem(1)).getArguments();
        // For the flutter tab, the page url is the flutter_path value "/cards". The other query
        // parameters become params, and the full original url is kept under _f_origin_url.
        assertEquals("/cards", flutter.getString("url"));
        Map<?, ?> params = (Map<?, ?>) flutter.getSerializable("params");
        assertEquals("110100", params.get("cityId"));
        assertEquals("https://m.ticket.example/f?flutter_path=/cards&cityId=110100", params.get("_f_origin_url"));

        // An unknown tab type falls back to the error page url instead of being dropped.
        assertEquals(WeexDefaultPages.ERROR_PAGE_URL, adapter.getItem(2).getArguments().getString("url"));
    }

    @Test
    public void containerWithNoValidTabShowsTheErrorPageAtEitherLevel() {
        TabItemConfig nested = tab(0, "More", null);
        // The nested level's only tab is an invalid web tab with no url, so the nested level has
        // nothing valid to show.
        nested.schemeConfig = config(0, tab(2, "Broken", null));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RichTabContainerActivity.class)
                .putExtra("schemeConfig", config(0, nested));
        RichTabContainerActivity activity = Robolectric.buildActivity(RichTabContainerActivity.class, intent).setup().get();
        ChildTabContainerFragment child = (ChildTabContainerFragment) ((TabContainerPagerAdapter) activity.pager.getAdapter()).getItem(0);
        // The error page appears inside the nested level while the outer tab itself stays.
        assertEquals(WeexDefaultPages.ERROR_PAGE_URL, child.getChildFragments().get(0).getArguments().getString("url"));

        // The same intent is reused with a replaced extra, so the second launch sees only the new
        // config.
        intent.putExtra("schemeConfig", config(0, tab(2, "Broken", null)));
        activity = Robolectric.buildActivity(RichTabContainerActivity.class, intent).setup().get();
        assertEquals(WeexDefaultPages.ERROR_PAGE_URL,
                ((TabContainerPagerAdapter) activity.pager.getAdapter()).getItem(0).getArguments().getString("url"));
    }

    @Test
    public void titleBarShowsTheTitleBesideTheTabsAndItsBackItemClosesTheScreen() {
        RichTabContainerActivity activity = start(null);
        View decor = activity.getWindow().getDecorView();
        // The title and the first tab label are both visible at once, so the title sits beside the
        // tabs rather than replacing them.
        assertTrue(findText(decor, "Tonight").isShown());
        assertTrue(findText(decor, "Films").isShown());
        // The back item is found by its icon-font string, which is the text the title bar shows.
        findText(activity.getWindow().getDecorView(), activity.getString(R.string.icon_font_watlas_back)).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backKeyGoesOnePageBackInTheNestedTabsWebPage() {
        RichTabContainerActivity activity = start("more");
        ChildTabContainerFragment nested = (ChildTabContainerFragment) ((TabContainerPagerAdapter) activity.pager.getAdapter()).getItem(1);
        TabWindvaneFragment page = (TabWindvaneFragment) nested.getChildFragments().get(1);
        // The tab's page, then two pages its links opened.
        shadowOf(page.getWebView()).pushEntryToHistory("https://m.ticket.example/tips");
        shadowOf(page.getWebView()).pushEntryToHistory("https://m.ticket.example/tips/1");
        shadowOf(page.getWebView()).pushEntryToHistory("https://m.ticket.example/tips/2");

        // The back key goes first to the web page of the nested level's shown tab rather than
        // closing the screen.
        activity.onBackPressed();

        // Exactly one goBack was made, and with three entries the page can still go back. The
        // activity keeps running.
        assertEquals(1, shadowOf(page.getWebView()).getGoBackInvocations());
        assertTrue(page.getWebView().canGoBack());
        assertFalse(activity.isFinishing());
    }
}
