/*
 * Calls page actions of the about and setting view-models on a bare activity and inspects the
 * intents they start. The privacy-policy intent carries its full url and title as Navigator
 * extras. The about page's intent is resolved through the package manager to check which activity
 * it reaches.
 */
package tb;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.norrerel.watlas.commonui.webview.single.SimpleWebViewActivity;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vm.AboutVM;
import com.quanonix.ticket.app.presenter.vm.SettingVM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Web pages open in the web-view page, at urls under the one base url (pages named by params: PointsAndGuideFlowTest;
 * results handed back: CouponScanFlowTest).
 */
@RunWith(RobolectricTestRunner.class)
public class NavigatorTest {

    @Test
    public void webPagesOpenInTheWebViewPageAtTheBaseUrl() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The view-model starts its page from the activity it was given, so the intent is read
        // from that activity's queue.
        new AboutVM(activity).openPrivacyPolicy();
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals("http://localhost:8080/agreement/privacy.html", privacy.getStringExtra(Navigator.EXTRA_WEB_URL));
        assertEquals(TicketApplication.getStr(R.string.privacy_policy), privacy.getStringExtra(Navigator.EXTRA_WEB_TITLE));

        new SettingVM(activity).openAboutPage();
        Intent web = shadowOf(activity).getNextStartedActivity();
        // Resolving the intent, rather than reading its component, also covers intents that name
        // an action or url instead of a class, as long as they land on SimpleWebViewActivity.
        assertEquals(SimpleWebViewActivity.class.getName(),
                activity.getPackageManager().resolveActivity(web, 0).activityInfo.name);
    }
}
