/*
 * Checks the member card introduction, application, security check and new-card order view models.
 * Most are built directly on one plain Activity, so their launches and result can be read from its
 * shadow. intro() opens the introduction for a card known only by its use policy id and lets the
 * main looper finish loading. The tests then read the card name, grade text and cinema list that
 * this loading fills in. Each test starts from a reset Backend, with no session id and Riverside
 * Cinema selected.
 */
package com.quanonix.ticket.app.presenter.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipics.mcopsdk.xstate.XState;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.ui.activity.MemberCardConfirmOrderActivity;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.MemberCardMo;
import com.quanonix.ticket.common.login.LoginManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import backend.Backend;
import tb.MemberCardArgs2;
import tb.Navigator;

/** A card on sale: its introduction, agreement and application; a card holder's security check. */
@RunWith(RobolectricTestRunner.class)
public class CardIntroJobsTest {
    private Activity activity;

    @Before
    public void setUp() {
        Backend.reset();
        // The session id is cleared before each test, so none carries over from an earlier one.
        XState.setSessionId(null);
        CinemaSelection.setSelectedCinema(FilmScheduleFlowTest.cinema("1001", "Riverside Cinema"));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        DialogManager.getInstance().dismissAllDialogs();
    }

    private MemberCardIntroVM intro() {
        // Only usePolicyId is set here. The card name and grade text asserted later are not on
        // this object, so they come from what the view model loads while the looper idles.
        MemberCardMo onSale = new MemberCardMo();
        onSale.usePolicyId = "P1";
        Intent open = Navigator.toDiscoveryCard().params(MemberCardArgs2.getInstance().setMemberCard(new MemberCardVo(onSale))).getIntent();
        MemberCardIntroVM intro = new MemberCardIntroVM(activity, null, open);
        ShadowLooper.idleMainLooper();
        return intro;
    }

    @Test
    public void theIntroductionShowsTheCardOnSaleAtTheCinema() {
        MemberCardIntroVM intro = intro();
        assertEquals("Riverside gold card", intro.memberCard.get().getCardName());
        // gradeText is the cinema name followed directly by the grade description, with nothing
        // between them.
        assertEquals("Riverside Cinema20% off every ticket", intro.gradeText.get());
        assertEquals("Riverside Cinema", intro.cinemaList.get().items.get(0).name);
    }

    @Test
    public void applyingAsksForTheAgreementFirstThenOpensTheApplication() {
        MemberCardIntroVM intro = intro();
        // The first request starts no page because the agreement is not yet accepted. Pressing the
        // confirm button accepts it and sets the checked icon.
        intro.applyForMembership();
        assertTrue(shadowOf(activity).getNextStartedActivity() == null);
        ProfileChoicesJobsTest.press(TicketApplication.getStr(R.string.ensure));
        assertEquals(Integer.valueOf(R.string.iconf_roundcheckfill), intro.checkIcon.get());

        // Once the agreement is accepted, the same call opens the application page.
        intro.applyForMembership();
        Intent apply = shadowOf(activity).getNextStartedActivity();
        assertEquals(Navigator.pageUri(Navigator.CARD_APPLY), apply.getData());
        // Building the form from that intent shows that it carries the cinema, with the grade
        // choice switched off.
        MemberCardApplyBindVM form = new MemberCardApplyBindVM(activity, null, apply);
        assertEquals("Riverside Cinema", form.cinemaName.get());
        assertFalse(form.gradeEnabled.get());
    }

    @Test
    public void theIntroductionOpensTheCardsCinemas() {
        intro().openCinemaList();
        assertEquals(Navigator.pageUri(Navigator.CARD_CINEMA_LIST), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void aCardHoldersCheckedDetailsLogThemIn() {
        MemberCardSecurityInfoVM security = new MemberCardSecurityInfoVM(activity);
        // The card number and user name come from the intent; the holder's name, ID number and
        // phone are typed in before ensure().
        security.initFromIntent(new Intent().putExtra("cardNumber", "80000001").putExtra("userName", "Li"));
        security.memberCardName.set("Li Lei");
        security.idCardNo.set("11010519491231002X");
        security.phoneNum.set("13800000000");
        security.ensure();
        // The looper is idled so the reply to ensure() is handled before login state, result code
        // and finishing are checked.
        ShadowLooper.idleMainLooper();
        assertTrue(LoginManager.getInstance().isLoggedIn());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theOrderForANewCardShowsItsPriceAndThePayTools() {
        // The order page is opened only after a login made on a separate activity.
        AccountFlowTest.login(Robolectric.buildActivity(Activity.class).setup().get(), "123456");
        Intent open = Navigator.toMemberCardPay().getIntent().putExtra("usePolicyId", "P1");
        MemberCardConfirmOrderVM order = ArticlesDiscoveryMallJobsTest.vm(ProfileChoicesJobsTest.open(MemberCardConfirmOrderActivity.class, open));
        assertEquals("Riverside gold card", order.memberCard.get().getCardName());
        // The button text is the confirm-pay string, a space, and then the card's pay amount with
        // its unit.
        assertEquals(TicketApplication.getStr(R.string.member_card_ensure_pay) + " " + order.memberCard.get().getPayMoneyWithUnit(),
                order.payAmountText.get());
        assertFalse(order.payToolPanel.get().items.isEmpty());
    }
}
