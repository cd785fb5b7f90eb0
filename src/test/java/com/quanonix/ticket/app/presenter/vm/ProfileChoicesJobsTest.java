/*
 * Checks the member's single-choice option page, the personal-information form, a nearby place's
 * detail and the level rights page. Each test starts from a reset backend and a logged-in member.
 * It opens a page with its route intent, then drives the view model found on it. The static open
 * and press helpers here are also used by other test classes. After any step that waits on the
 * backend, the main looper is idled.
 */
package com.quanonix.ticket.app.presenter.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.ui.activity.LevelRightsActivity;
import com.quanonix.ticket.app.ui.activity.NearbyDetailActivity;
import com.quanonix.ticket.app.ui.activity.PerfectInfoActivity;
import com.quanonix.ticket.app.ui.activity.SelectOptionActivity;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.common.login.LoginManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import backend.Backend;
import tb.DetailInfoParser;
import tb.Navigator;
import tb.PersonalInfoArgs;
import tb.SelectParams;

/** The member's choices and personal information, a nearby place's detail, the level rights page. */
@RunWith(RobolectricTestRunner.class)
public class ProfileChoicesJobsTest {

    @Before
    public void setUp() {
        // A fresh backend and a new login for each test keep the saved options and account fields
        // from carrying over between tests.
        Backend.reset();
        AccountFlowTest.login(Robolectric.buildActivity(Activity.class).setup().get(), "123456");
    }

    @After
    public void tearDown() {
        // Confirmation dialogs are found through ShadowDialog.getLatestDialog, so any dialog left
        // open could be the one pressed in a later test.
        DialogManager.getInstance().dismissAllDialogs();
    }

    /**
     * Builds the activity through setup, then idles the main looper so work posted while the page
     * starts has run before the test reads it.
     */
    static <T extends Activity> T open(Class<T> page, Intent intent) {
        T activity = Robolectric.buildActivity(page, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Presses the latest dialog's button labelled {@code label}. */
    static void press(String label) {
        // Searches the whole window of the most recent dialog. If no button matches the label,
        // nothing is clicked and no error is raised.
        press(ShadowDialog.getLatestDialog().getWindow().getDecorView(), label);
    }

    /**
     * A depth-first search that stops at the first Button whose text equals the label. Only one
     * button is ever clicked, even when several share a label.
     */
    private static boolean press(View view, String label) {
        if (view instanceof Button && label.equals(((Button) view).getText().toString())) {
            view.performClick();
            return true;
        }
        // For a view that is not a ViewGroup the condition fails at once, so leaves end the search
        // without a cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (press(((ViewGroup) view).getChildAt(i), label)) {
                return true;
            }
        }
        return false;
    }

    private static SelectOptionActivity industries(String ids) {
        // The value is the preselected id list; an empty string opens the page with nothing
        // checked.
        return open(SelectOptionActivity.class, Navigator.select().params(SelectParams.getInstance().setType(1001).setValue(ids)).getIntent());
    }

    @Test
    public void anIndustryPickedReplacesTheOtherAndIsSaved() {
        SelectOptionActivity page = industries("");
        InterestOrIndustryVM select = ArticlesDiscoveryMallJobsTest.vm(page);
        assertEquals(TicketApplication.getStr(R.string.select_industry_tips), select.tipText.get());

        MemberCenterJobsTest.click(select.listBinder, 315, 0);
        // Clicking the second option unchecks the first, so only one industry is ever checked.
        MemberCenterJobsTest.click(select.listBinder, 315, 1);
        assertFalse(select.options.get(0).isChecked());
        select.ensure();
        // Saving is answered on the main looper; the result code, finish and toast are only set
        // after idling.
        ShadowLooper.idleMainLooper();
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertTrue(page.isFinishing());
        assertEquals(TicketApplication.getStr(R.string.update_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSelectedIndustryShowsCheckedAndAnUnchangedConfirmOnlyCloses() {
        SelectOptionActivity first = industries("");
        // Reads the third option's id from one page and reopens the page with it preselected. The
        // test then needs no knowledge of the backend's ids.
        String id = ((InterestOrIndustryVM) ArticlesDiscoveryMallJobsTest.vm(first)).options.get(2).getParamType();
        SelectOptionActivity page = industries(id);
        InterestOrIndustryVM select = ArticlesDiscoveryMallJobsTest.vm(page);
        assertTrue(select.options.get(2).isChecked());
        // Confirming an unchanged choice only closes the page with RESULT_CANCELED; nothing is
        // saved.
        select.ensure();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).getResultCode());
    }

    @Test
    public void theMissingPersonalInformationIsSentAndTheAccountReloaded() {
        PerfectInfoActivity page = open(PerfectInfoActivity.class, Navigator.perfectInfoPage().params(new PersonalInfoArgs()
                .requireList(new ArrayList<>(Arrays.asList("USERNAME", "CERTIFICATE")))).getIntent());
        MemberPerfectPersonalInfoVM info = ArticlesDiscoveryMallJobsTest.vm(page);
        assertTrue(info.nameMissing.get());
        info.realName.set("Li Lei");
        info.idCardNo.set("11010519491231002X");
        info.ensure();
        // ensure() opens a confirmation dialog; the information is only sent once its confirm
        // button is pressed.
        press(TicketApplication.getStr(R.string.ensure));
        ShadowLooper.idleMainLooper();
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        // The account is loaded again after the save, so the logged-in account now carries the new
        // real name.
        assertEquals("Li Lei", LoginManager.getInstance().getAccount().realName);
    }

    @Test
    public void aPlaceShowsItsDetailCopiesItsAddressAndDialsItsPhone() {
        NearbyDetailActivity page = open(NearbyDetailActivity.class, Navigator.toPoiDetail().params(DetailInfoParser.builder()
                .withTitle("Restaurants").withName("Noodle House").withAddress("3 River Road").withPhone("021-5550199")).getIntent());
        NearbyDetailVM detail = ArticlesDiscoveryMallJobsTest.vm(page);
        assertEquals("Restaurants", detail.headerVm.getTitle());

        detail.showCopyDialog();
        // The copy dialog's button puts the address on the system clipboard and shows a toast.
        press(TicketApplication.getStr(R.string.nearby_copy_addr));
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("3 River Road", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(TicketApplication.getStr(R.string.nearby_copied), ShadowToast.getTextOfLatestToast());

        detail.dialPhone();
        // Dialling opens the dialer with ACTION_DIAL and a tel: URI, so no call is placed without
        // the user.
        Intent dial = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:021-5550199", dial.getDataString());
    }

    @Test
    public void theLevelRightsPageCloses() {
        LevelRightsActivity page = open(LevelRightsActivity.class, Navigator.rights().getIntent());
        ((MineLevelRightsVM) ArticlesDiscoveryMallJobsTest.vm(page)).close();
        assertTrue(page.isFinishing());
    }
}
