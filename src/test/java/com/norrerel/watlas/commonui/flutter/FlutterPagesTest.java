/*
 * Robolectric tests of the flutter container activities and the navigation and event helpers
 * around them. Each page is built by page(), which launches WatlasFlutterActivity or its fade
 * variant on the /points url with optional key/value params. Assertions read the shadow's pending
 * transition ids or the lines logged under "ut" and "ali_flutter". Tests that check logs switch
 * LogUtil.DEBUG on for the calls and restore the old value before asserting, so the flag does not
 * leak into later tests.
 */
package com.norrerel.watlas.commonui.flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ali.yulebao.utils.LogUtil;
import com.idlefish.flutterboost.containers.BoostFlutterActivity;
import com.norrerel.watlas.commonui.flutter.aliflutter.ALiFlutter;
import com.norrerel.watlas.commonui.flutter.aliflutter.FlutterNav;
import com.norrerel.watlas.commonui.flutter.channel.event.FlutterEvent;
import com.quanonix.ticket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Flutter pages as the start sets them up: their container screen, and the native pages they open. */
@RunWith(RobolectricTestRunner.class)
public class FlutterPagesTest {

    /**
     * Params alternate key and value: ("utPageName", "Page_Points") becomes one map entry, and an
     * odd count throws ArrayIndexOutOfBoundsException on the missing value. setup() takes the
     * activity through create, start and resume.
     */
    private static <T extends BoostFlutterActivity> ActivityController<T> page(Class<T> type, String... params) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < params.length; i += 2) {
            map.put(params[i], params[i + 1]);
        }
        Intent intent = new BoostFlutterActivity.NewEngineIntentBuilder(type).url("/points").params(map)
                .build(RuntimeEnvironment.getApplication());
        return Robolectric.buildActivity(type, intent).setup();
    }

    /**
     * Each message logged under "ut" is followed by ';', so a single regex can check both the
     * order and the count of enter and leave lines.
     */
    private static String utLog() {
        StringBuilder log = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ut")) {
            log.append(item.msg).append(';');
        }
        return log.toString();
    }

    @Test
    public void pageEntersWithItsAnimationReportsItsUtPageAndLeavesWithoutAnimation() {
        boolean debug = LogUtil.DEBUG;
        LogUtil.DEBUG = true;
        ActivityController<WatlasFlutterActivity> controller =
                page(WatlasFlutterActivity.class, "utPageName", "Page_Points", "animated", "false");
        ShadowActivity shadow = shadowOf(controller.get());
        assertEquals(R.anim.slide_in_right, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_out_right, shadow.getPendingTransitionExitAnimationResourceId());

        // The "animated" false param shows after this pause: the pending enter id read below is 0.
        controller.pause();
        page(WatlasFlutterActivity.class).pause(); // a page the scheme gave no UT name enters and leaves none
        LogUtil.DEBUG = debug;
        assertEquals(0, shadow.getPendingTransitionEnterAnimationResourceId());
        // [^;]* lets a line carry other text but never span two lines, so exactly one enter, then
        // one leave, of Page_Points must appear; the unnamed page adds nothing.
        assertTrue(utLog(), utLog().matches("[^;]*enter Page_Points[^;]*;[^;]*leave Page_Points[^;]*;"));
    }

    @Test
    public void pageReturnedToReportsItsUtPageAgain() {
        boolean debug = LogUtil.DEBUG;
        LogUtil.DEBUG = true;
        // Each resume logs the enter again: pause, resume, pause gives two enter/leave pairs,
        // which the regex matches with {2}.
        page(WatlasFlutterActivity.class, "utPageName", "Page_Points").pause().resume().pause();
        LogUtil.DEBUG = debug;
        assertTrue(utLog(), utLog().matches("([^;]*enter Page_Points[^;]*;[^;]*leave Page_Points[^;]*;){2}"));
    }

    @Test
    public void pageWithoutEnterAnimationOpensPlainAndTheFadePageFades() {
        // With enter_animated false, no enter transition is pending after setup.
        assertEquals(0, shadowOf(page(WatlasFlutterActivity.class, "enter_animated", "false").get())
                .getPendingTransitionEnterAnimationResourceId());
        // The fade variant uses fade_in and fade_out instead of the slides.
        ShadowActivity fade = shadowOf(page(WatlasFadeFlutterActivity.class).get());
        assertEquals(R.anim.fade_in, fade.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.fade_out, fade.getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void pageOpenedWithoutAnimationClosesWithItsSlide() {
        // finish() still sets the slide pair, although the page opened with no enter animation.
        WatlasFlutterActivity page = page(WatlasFlutterActivity.class, "enter_animated", "false").get();
        page.finish();
        assertEquals(R.anim.slide_in_right, shadowOf(page).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_out_right, shadowOf(page).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void engineStartIsTrackedFromItsCreationToReady() {
        boolean debug = LogUtil.DEBUG;
        LogUtil.DEBUG = true;
        ALiFlutter.getInstance().init2(ALiFlutter.getInstance().getConfig()); // the start's own call, again
        LogUtil.DEBUG = debug;
        // The engine's last two "ali_flutter" lines must be the creation mark followed by the
        // ready mark.
        List<ShadowLog.LogItem> log = ShadowLog.getLogsForTag("ali_flutter");
        assertTrue(log.get(log.size() - 2).msg.contains("init s_create_engine"));
        assertTrue(log.get(log.size() - 1).msg.contains("init engine_ready"));
    }

    @Test
    public void resumedPageHasWhiteStatusBarText() {
        ActivityController<WatlasFlutterActivity> controller = page(WatlasFlutterActivity.class);
        View decor = controller.get().getWindow().getDecorView();
        controller.pause();
        // The light-status-bar flag is set while paused, so only the resume can clear it; a
        // cleared bit means white status bar text.
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        controller.resume();
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Test
    public void resultFromAFlutterPageTurnsTheLeaveAnimationOff() {
        ActivityController<WatlasFlutterActivity> controller = page(WatlasFlutterActivity.class);
        WatlasFlutterActivity activity = controller.get();
        Intent request = new Intent(activity, WatlasFlutterActivity.class);
        // The result comes back under "_flutter_result_" as JSON whose data.animated is false. The
        // next pause then leaves no transition, read back as enter id 0.
        activity.startActivityForResult(request, 3);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK,
                new Intent().putExtra("_flutter_result_", "{\"data\":{\"animated\":false}}"));

        controller.pause();
        assertEquals(0, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void nativePageThatFlutterAsksForOpensThroughTheNavigator() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Request code 7 and the map are passed through. The Integer 2001 reaches the started
        // intent both as a query parameter on the url and as the string extra "2001".
        FlutterNav.getInstance().open(activity, "ticket://page/select_cinema",
                Collections.<String, Object>singletonMap("cinemaId", 2001), 7, null);

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(7, started.requestCode);
        assertEquals("ticket://page/select_cinema?cinemaId=2001", started.intent.getDataString());
        assertEquals("2001", started.intent.getStringExtra("cinemaId"));
    }

    @Test
    public void flutterUrlWithoutUnFlutterOpensNoPage() {
        // A url carrying flutter_path and nothing more makes openUrl return false.
        assertFalse(FlutterNav.getInstance().openUrl(RuntimeEnvironment.getApplication(), "ticket://page/x?flutter_path=/p"));
    }

    @Test
    public void pageEventCarriesTheNameAndItsDataAsJson() {
        // The data is serialised to JSON under KEY_EVENT_DATA, so {n=1} becomes {"n":1}. An empty
        // page name yields null instead of an event.
        Map<String, String> event = FlutterEvent.buildPageEventWithData("/points", Collections.singletonMap("n", 1));
        assertEquals("/points", event.get(FlutterEvent.KEY_EVENT_PAGE_NAME));
        assertEquals("{\"n\":1}", event.get(FlutterEvent.KEY_EVENT_DATA));
        assertNull(FlutterEvent.buildPageEvent(""));
    }
}
