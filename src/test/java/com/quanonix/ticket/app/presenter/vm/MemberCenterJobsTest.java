/*
 * Exercises the signed-in member's pages: the level rules list, the member center with its rights
 * and links, the message list and the points page. setUp resets the backend and signs in through
 * AccountFlowTest on a throwaway activity. It also creates a FragmentActivity that hosts the
 * data-bound layouts for view models built directly in the tests. Loads and view updates arrive
 * through the main looper, so each step idles it before asserting. The click helper reaches row
 * click listeners a Resource keeps privately, so a test can tap a row without real list views.
 */
package com.quanonix.ticket.app.presenter.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.norrerel.watlas.commonui.webview.single.SimpleWebViewActivity;
import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.AccountRightInfo;
import com.quanonix.ticket.app.ui.activity.GrowthRuleActivity;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.databinding.ActivityMineMemberCenterBinding;
import com.quanonix.ticket.databinding.ActivityMineMessagesBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import backend.Backend;
import tb.Navigator;
import tb.Resource;

/** The member's own pages: level rules, member center, messages and points. */
@RunWith(RobolectricTestRunner.class)
public class MemberCenterJobsTest {
    /**
     * Host for the bound layouts and the place started intents, results and finishing are read
     * from.
     */
    private FragmentActivity activity;

    @Before
    public void setUp() {
        Backend.reset();
        AccountFlowTest.login(Robolectric.buildActivity(Activity.class).setup().get(), "123456");
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Prepares web pages to open from this application, as the member center's web links below
        // need.
        ArticlesDiscoveryMallJobsTest.webPagesOpenFromThisApplication();
    }

    @After
    public void tearDown() {
        DialogManager.getInstance().dismissAllDialogs();
    }

    /**
     * Reads Resource's private clickListeners by reflection and calls the listener stored under
     * key with the row position. A key with no listener gives null from the SparseArray and the
     * call throws; reflection failures are rethrown as AssertionError so the test fails plainly.
     */
    static void click(Resource<?> list, int key, int position) {
        try {
            Field field = Resource.class.getDeclaredField("clickListeners");
            field.setAccessible(true);
            ((SparseArray<OnClickListener>) field.get(list)).get(key).onClick(position);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void theRulePageListsOneRowPerLevelWithItsRights() {
        GrowthRuleActivity page = Robolectric.buildActivity(GrowthRuleActivity.class, Navigator.growth().getIntent()).setup().get();
        // The rules arrive after setup through the looper, so it is idled before the view model is
        // read.
        ShadowLooper.idleMainLooper();
        MineLevelRuleVM rules = ArticlesDiscoveryMallJobsTest.vm(page);
        StringBuilder levels = new StringBuilder();
        // Level names are joined with ';' so a failed check shows the whole order; only the first
        // two, Silver then Gold, are asserted.
        for (AccountRightInfo row : rules.rightInfosField.get().items) {
            levels.append(row.getLevelName()).append(';');
        }
        assertTrue(levels.toString(), levels.toString().startsWith("Silver;Gold;"));
        assertFalse(rules.growthRulesField.get().items.isEmpty());
        assertFalse(rules.refreshVM.emptyVisible);
    }

    private MineMemberCenterVM memberCenter() {
        MineMemberCenterVM center = new MineMemberCenterVM(activity);
        // The layout is bound and given to the view model before refresh runs. The looper is then
        // idled so the refresh has finished when the caller asserts.
        ActivityMineMemberCenterBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_mine_member_center);
        binding.setViewModel(center);
        center.setBinding(binding);
        center.refresh();
        ShadowLooper.idleMainLooper();
        return center;
    }

    @Test
    public void theMemberCenterShowsTheLevelAndItsRightsAndARightsDetail() {
        MineMemberCenterVM center = memberCenter();
        assertEquals("Silver", center.levelInfo.get().getLevelName());
        assertEquals("Birthday gift", center.currentRights.get(0).getRightsName());
        // The adapter holds exactly one item per level.
        assertEquals(center.levelInfos.size(), center.levelInfosAdapter.get().items.size());

        // Tapping the first current right through the listener stored under 71 opens a detail
        // dialog.
        click(center.currentRightsAdapter.get(), 71, 0);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theMemberCenterOpensTheLevelAndGrowthPagesAndCloses() {
        MineMemberCenterVM center = memberCenter();
        center.openLevelPage();
        assertEquals(Navigator.pageUri(Navigator.WEB), shadowOf(activity).getNextStartedActivity().getData());

        center.openGrowthRule();
        // The level page is started from the activity, while the growth rules open as a web view
        // started from the application, so the two intents are read from different shadows.
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TicketApplication.getStr(R.string.level_rule), web.getStringExtra(SimpleWebViewActivity.EXTRA_TITLE));

        center.closePage();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void messagesAreListedAndBackClosesThePageWithOk() {
        MineMessageVM messages = new MineMessageVM();
        messages.setActivity(activity);
        ActivityMineMessagesBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_mine_messages);
        binding.setViewModel(messages);
        // onResume starts the message load, which the looper then completes.
        messages.onResume();
        ShadowLooper.idleMainLooper();
        assertEquals(2, messages.messages.size());
        assertFalse(messages.isEmpty.get());

        // Back finishes the page with RESULT_OK, but only after the looper runs.
        messages.clickBack();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void pointsShowTheBalanceHistoryAndRulesAndOpenTheMall() {
        MinePointsVM points = new MinePointsVM();
        points.setActivity(activity);
        points.reload();
        ShadowLooper.idleMainLooper();
        // The seeded account's balance of 300 is shown as text.
        assertEquals("300", points.pointsText.get());
        assertTrue(points.refreshVM.emptyVisible); // the seeded account has no point history yet
        assertEquals(TicketApplication.getStr(R.string.point_record_empty), points.refreshVM.message);

        points.showRules();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        CommonUtil.getInstance().isFastDoubleClick(); // a tap, not a double tap (nor one after a test's)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // ensure() opens the points home page.
        points.ensure();
        assertEquals(Navigator.pageUri(Navigator.POINTS_HOME), shadowOf(activity).getNextStartedActivity().getData());
        points.clickBack();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }
}
