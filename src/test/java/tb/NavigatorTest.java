package tb;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.norrerel.watlas.commonui.webview.single.SimpleWebViewActivity;
import com.quanonix.ticket.app.presenter.vm.AboutVM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Pages are reached by their address; web pages by the web-view page, at urls under the one base url. */
@RunWith(RobolectricTestRunner.class)
public class NavigatorTest {

    @Test
    public void webPagesOpenInTheWebViewPageAtTheBaseUrl() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new AboutVM(activity).openPrivacyPolicy();
        String url = shadowOf(activity).getNextStartedActivity().getStringExtra(Navigator.EXTRA_WEB_URL);
        assertEquals("http://localhost:8080/agreement/privacy.html", url);

        Navigator.web(url, "Privacy").go(activity);
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals("Privacy", web.getStringExtra(Navigator.EXTRA_WEB_TITLE));
        assertEquals(SimpleWebViewActivity.class.getName(),
                activity.getPackageManager().resolveActivity(web, 0).activityInfo.name);
    }

    @Test
    public void paramsMayNameThePageOrComeBackAsTheResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle params = new Bundle();
        params.putString(Navigator.EXTRA_PAGE, "seat");
        params.putString("scheduleId", "s1");
        Navigator.getInstance().params(params).goForResult(activity, 7);
        Intent seat = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("ticket://page/seat", seat.getDataString());
        assertEquals("s1", seat.getStringExtra("scheduleId"));

        ActivityNavigator.getInstance().withResult(new Intent().putExtra("addedCouponList", "c1")).back(activity);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("c1", shadowOf(activity).getResultIntent().getStringExtra("addedCouponList"));
    }
}
