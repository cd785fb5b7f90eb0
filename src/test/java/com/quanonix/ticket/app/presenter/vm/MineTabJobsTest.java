/*
 * Tests the mine tab's member block view model, the personal information page, the settings page
 * and the system page. Every test runs against a reset backend with a signed-in account and a
 * selected cinema. Pages are opened with PointsMallJobsTest's helpers and backend replies
 * delivered with answer(). Started pages are checked with next and nextWeb. Profile edits that ask
 * for confirmation are approved through the latest dialog before the account is reloaded to read
 * the saved value.
 */
package com.quanonix.ticket.app.presenter.vm;

import static com.quanonix.ticket.app.presenter.vm.PointsMallJobsTest.answer;
import static com.quanonix.ticket.app.presenter.vm.PointsMallJobsTest.next;
import static com.quanonix.ticket.app.presenter.vm.PointsMallJobsTest.nextWeb;
import static com.quanonix.ticket.app.presenter.vm.PointsMallJobsTest.open;
import static com.quanonix.ticket.app.presenter.vm.PointsMallJobsTest.vm;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.PopupWindow;

import com.alipics.mcopsdk.xstate.XState;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.ui.activity.PersonalInfoActivity;
import com.quanonix.ticket.app.ui.activity.SettingActivity;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.common.login.LoginManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import backend.Backend;
import tb.Navigator;

/** The mine tab's member block, the personal information page, the settings and the system page. */
@RunWith(RobolectricTestRunner.class)
public class MineTabJobsTest {
    private Activity activity;

    @Before
    public void setUp() {
        Backend.reset();
        // The session is cleared, the hybrid layer prepared and a cinema chosen before login, so
        // every test starts signed in with the same cinema.
        XState.setSessionId(null);
        PointsMallJobsTest.hybridOnThisApplication();
        CinemaSelection.setSelectedCinema(FilmScheduleFlowTest.cinema("1001", "Riverside Cinema"));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AccountFlowTest.login(Robolectric.buildActivity(Activity.class).setup().get(), "123456");
    }

    @After
    public void tearDown() {
        DialogManager.getInstance().dismissAllDialogs();
    }

    /**
     * A fresh member block view model on the test activity; onLoginStateChanged loads it for the
     * current login and answer() delivers the reply.
     */
    private UserCenterLoginVm mine() {
        UserCenterLoginVm mine = new UserCenterLoginVm();
        mine.setActivity(activity);
        mine.onLoginStateChanged();
        answer();
        return mine;
    }

    /**
     * Confirms the latest dialog by clicking its android.R.id.button2 view, then delivers the
     * backend call that follows.
     */
    private static void ensure() {
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button2).performClick();
        answer();
    }

    @Test
    public void theMemberBlockShowsTheAccountsExtrasAndOpensTheProfile() {
        UserCenterLoginVm mine = mine();
        assertTrue(mine.isLoggedIn.get());
        // The seeded account reports one coupon, as the string "1".
        assertEquals("1", mine.accountExtendVo.get().getCouponCount());
        mine.onUserInfoClick();
        next(activity, Navigator.PERSONAL_INFO);
    }

    @Test
    public void aGuestsTapOnTheMemberBlockAsksForALogin() {
        // After logout both the profile and the orders link go to the login page instead.
        LoginManager.getInstance().logout();
        UserCenterLoginVm mine = mine();
        mine.onUserInfoClick();
        assertEquals(Navigator.pageUri(Navigator.LOGIN), nextWeb().getData());
        mine.openOrdersH5();
        assertEquals(Navigator.pageUri(Navigator.LOGIN), nextWeb().getData());
    }

    @Test
    public void theMemberWebPagesOpenInTheWebView() {
        UserCenterLoginVm mine = mine();
        mine.openMemberCenterH5();
        mine.openMemberCardH5();
        mine.openTicketsH5();
        mine.openOrdersH5();
        // Four links were opened, so four web intents are read back, each carrying a URL.
        for (int i = 0; i < 4; i++) {
            assertNotNull(nextWeb().getStringExtra(Navigator.EXTRA_WEB_URL));
        }
    }

    @Test
    public void theMemberPagesOpen() {
        UserCenterLoginVm mine = mine();
        mine.openRightsPage();
        next(activity, Navigator.LEVEL_RIGHTS);
        mine.openGrowthPage();
        next(activity, Navigator.GROWTH_RULE);
        mine.openAboutPage();
        next(activity, Navigator.ABOUT);
        mine.openSettingsPage();
        next(activity, Navigator.SETTINGS);
        mine.openPageWithActivity();
        next(activity, Navigator.PERSONAL_INFO);
        mine.openInterfacePage();
        next(activity, Navigator.ENVIRONMENT);
    }

    private static PersonalInfoActivity profile() {
        return open(PersonalInfoActivity.class, Navigator.personal().getIntent());
    }

    @Test
    public void theProfileShowsTheAccountAndSavesAnIdCardOnceConfirmed() {
        PersonalInfoVM info = vm(profile());
        assertEquals("Ticket fan", info.accountInfo.get().getNickname());
        // "123" is rejected with a toast at once, while the valid 18-character ID goes through a
        // confirm dialog before it is saved.
        info.updateIdCard("123");
        assertEquals(activity.getString(R.string.id_card_is_error), ShadowToast.getTextOfLatestToast());
        info.updateIdCard("11010519491231002X");
        ensure();
        info.loadAccount();
        answer();
        assertEquals("11010519491231002X", info.accountInfo.get().getIdCardNo());
    }

    @Test
    public void theRealNameIsSavedWithoutAsking() {
        PersonalInfoVM info = vm(profile());
        // The real name is saved with no dialog, so answer() alone delivers it.
        info.updateRealName("Lee Wang");
        answer();
        info.loadAccount();
        answer();
        assertEquals("Lee Wang", info.accountInfo.get().getRealName());
    }

    @Test
    public void thePickedBirthdayIsSaved() {
        PersonalInfoActivity page = profile();
        PersonalInfoVM info = vm(page);
        ShadowSystemClock.advanceBy(Duration.ofDays(365L * 40)); // the test clock starts in 1970, the picker's latest day
        info.editBirthday();
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((DatePicker) ((ViewGroup) picker.getContentView()).getChildAt(1)).updateDate(1990, 4, 20);
        // The ihttb_right view confirms the chosen date, after which the confirm dialog still has
        // to be approved.
        picker.getContentView().findViewById(R.id.ihttb_right).performClick();
        ensure();
        info.loadAccount();
        answer();
        // Once saved, the birthday comes back as a number greater than zero.
        assertTrue(info.accountInfo.get().getBirthday() > 0);
    }

    @Test
    public void theAvatarIsPickedOnTheMediaPage() {
        PersonalInfoActivity page = profile();
        ((PersonalInfoVM) vm(page)).openAvatarSelect();
        next(page, Navigator.MEDIA_SELECT);
    }

    @Test
    public void theEditPagesOpenForTheirResults() {
        PersonalInfoActivity page = profile();
        PersonalInfoVM info = vm(page);
        info.modifyUserName();
        info.editEmail();
        info.editCity();
        info.editVocation();
        info.editFilmInterests();
        info.editHobby();
        String[] pages = {Navigator.MODIFY_USERNAME, Navigator.MODIFY_EMAIL, Navigator.SELECT_CITY,
                Navigator.SELECT_OPTION, Navigator.SELECT_OPTION, Navigator.SELECT_OPTION};
        // Per page, in opening order: username 2, email 3, city 5, and the three option pages 6.
        // Their type extras are 1001 for vocation, 1003 for film interests and 1002 for hobby;
        // pages that set no type read as 0.
        int[] codes = {2, 3, 5, 6, 6, 6};
        int[] types = {0, 0, 0, 1001, 1003, 1002};
        for (int i = pages.length - 1; i >= 0; i--) { // the last started comes first
            ShadowActivity.IntentForResult next = shadowOf(page).getNextStartedActivityForResult();
            assertEquals(Navigator.pageUri(pages[i]), next.intent.getData());
            assertEquals(codes[i], next.requestCode);
            assertEquals(types[i], next.intent.getIntExtra("type", 0));
        }
    }

    @Test
    public void theSettingsSwitchTogglesAndItsPagesOpen() {
        SettingActivity page = open(SettingActivity.class, Navigator.settings().getIntent());
        SettingVM settings = vm(page);
        // The switch starts in whatever state was stored, so the test only checks that toggle
        // inverts it.
        boolean before = settings.checked.get();
        settings.toggle();
        assertEquals(!before, settings.checked.get());
        settings.openAboutPage();
        next(page, Navigator.WEB);
        settings.openHelpPage();
        next(page, Navigator.WEB);
        settings.openLogoutPage();
        next(page, Navigator.ACCOUNT);
    }

    @Test
    public void theSystemPageOpensTheAppsSettings() {
        // The system page opens this app's details screen in system settings, named by a package:
        // URI.
        new SystemVM(activity).openAppSettings();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
    }
}
