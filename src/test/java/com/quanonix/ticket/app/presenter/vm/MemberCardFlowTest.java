/*
 * Checks that member card pages hand the chosen card to one another through Navigator intents
 * built with MemberCardArgs2, and that each page's view model reads it back. The flows covered are
 * detail to recharge, recharge gift eligibility, changing the card password, applying for a card,
 * security tips and an item picker. View models are built directly with a plain Robolectric
 * activity as host rather than with their own pages. Logins go through AccountFlowTest on separate
 * throwaway activities. The main looper is idled where a backend reply arrives later.
 */
package com.quanonix.ticket.app.presenter.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.MemberCardGradeVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.LevelActivityMo;
import com.quanonix.ticket.biz.model.MemberCardActivityMo;
import com.quanonix.ticket.biz.model.MemberCardGradeMo;
import com.quanonix.ticket.biz.model.MemberCardMo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import tb.ApplyCardArgs;
import tb.MemberCardApplyFrom;
import tb.MemberCardArgs2;
import tb.Navigator;

/** A member card's pages hand the card on: detail, recharge, security check. */
@RunWith(RobolectricTestRunner.class)
public class MemberCardFlowTest {
    /**
     * A bare activity that hosts the view models and from which started intents, results and
     * finishing are read.
     */
    private Activity activity;

    @Before
    public void setUp() {
        Backend.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Closes the dialogs a page left open while its activity still stands (the manager outlives tests). */
    @After
    public void tearDown() {
        DialogManager.getInstance().dismissAllDialogs();
    }

    /**
     * Builds a card view object with the given number, cinema link 1001 and charging allowed
     * ("Y"), the fields these tests set on a card.
     */
    static MemberCardVo card(String number) {
        MemberCardMo mo = new MemberCardMo();
        mo.cardNumber = number;
        mo.cardCinemaLinkId = "1001";
        mo.canChargeFlg = "Y";
        return new MemberCardVo(mo);
    }

    @Test
    public void theDetailShowsItsCardAndRechargeOpensOnIt() {
        Intent open = Navigator.toMemberCardDetail().params(MemberCardArgs2.getInstance().setMemberCard(card("80000001"))).getIntent();
        // The detail view model reads the card from the intent's params in its constructor, so the
        // number is there without idling the looper.
        MemberCardDetailVM detail = new MemberCardDetailVM(activity, null, open);
        assertEquals("80000001", detail.memberCard.get().getCardNumber());

        AccountFlowTest.login(Robolectric.buildActivity(Activity.class).setup().get(), "123456");
        // The user is signed in before rechargeCard, which starts the recharge page on the host
        // activity.
        detail.rechargeCard();
        Intent recharge = shadowOf(activity).getNextStartedActivity();
        assertEquals(Navigator.pageUri(Navigator.CARD_RECHARGE), recharge.getData());
        // The recharge view model is built from the intent that was actually started, so this
        // checks the card crossed from one page to the other; the looper is idled before
        // memberCard is read.
        AMemberCardRechargeVM rechargeVM = new AMemberCardRechargeVM(null, recharge);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("80000001", rechargeVM.memberCard.get().getCardNumber());
    }

    @Test
    public void aRechargeEarnsAGiftFromTheLowestTierOn() {
        MemberCardMo mo = new MemberCardMo();
        mo.cardNumber = "80000001";
        MemberCardActivityMo recharge = new MemberCardActivityMo();
        LevelActivityMo tier = new LevelActivityMo();
        // The single tier's levelAmount of 10000 sets the threshold below: 100.50 passes, 99
        // fails, and text that is not a number is ineligible rather than an error.
        tier.levelAmount = "10000";
        recharge.levelActivities = java.util.Collections.singletonList(tier);
        mo.activityList = java.util.Collections.singletonList(recharge);
        Intent open = Navigator.cardRechargePage().params(MemberCardArgs2.getInstance().setMemberCard(new MemberCardVo(mo))).getIntent();
        AccountFlowTest.login(Robolectric.buildActivity(Activity.class).setup().get(), "123456");
        AMemberCardRechargeVM rechargeVM = new AMemberCardRechargeVM(null, open);
        assertTrue(rechargeVM.isActivityEligible("100.50")); // whole yuan count
        assertFalse(rechargeVM.isActivityEligible("99"));
        assertFalse(rechargeVM.isActivityEligible("ten"));
    }

    @Test
    public void aNewPasswordEnteredTwiceIsSetOnTheCard() {
        AccountFlowTest.login(Robolectric.buildActivity(Activity.class).setup().get(), "123456");
        Intent open = Navigator.modifyCardPasswordPage().params(MemberCardArgs2.getInstance().setMemberCard(card("80000004"))).getIntent();
        AMemberCardPasswordVM password = new AMemberCardPasswordVM(null, open);
        password.setActivity(activity);
        // The same six digits entered twice confirm the new password; once the looper delivers the
        // backend's reply, the host activity finishes.
        password.onPasswordInput("135792");
        password.onPasswordInput("135792");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void applyingForAChosenCardKeepsItsCinemaAndGrade() {
        MemberCardGradeMo grade = new MemberCardGradeMo();
        grade.gradeId = "G1";
        Intent open = Navigator.toMemberCardApply().params(ApplyCardArgs.builder()
                .withCinema(FilmScheduleFlowTest.cinema("1001", "Riverside Cinema")).grade(new MemberCardGradeVo(grade))
                .withFrom(MemberCardApplyFrom.MEMBERCARD_APPLY_FROM_SELECT)).getIntent();
        // Coming from the select flow with both cinema and grade supplied, the apply page shows
        // that cinema and disables both pickers.
        MemberCardApplyBindVM apply = new MemberCardApplyBindVM(activity, null, open);
        assertEquals("Riverside Cinema", apply.cinemaName.get());
        assertFalse(apply.cinemaEnabled.get());
        assertFalse(apply.gradeEnabled.get());
    }

    @Test
    public void theSecurityCheckShowsTheCardsLastDigits() {
        MemberCardSecurityInfoVM security = new MemberCardSecurityInfoVM(activity);
        // Card 80000001 appears in the localized tip only as its last four digits, "****0001".
        security.initFromIntent(new Intent().putExtra("cardNumber", "80000001").putExtra("userName", "Li"));
        assertEquals(TicketApplication.getStr(R.string.security_verification_tips, "****0001"), security.verificationTips.get());
    }

    @Test
    public void aPickedOptionGoesBackAsTheSelectedIndex() {
        java.util.ArrayList<String> grades = new java.util.ArrayList<>(java.util.Arrays.asList("Gold", "Silver"));
        // The tag names which list this is, and index 0 starts selected.
        Intent open = Navigator.selectItemPage().params(tb.SelectionArgs.newBuilder().items(grades)
                .tag(ASelectItemVM.gradeTypeFlag).selectedIndex(0)).getIntent();
        ASelectItemVM picker = new ASelectItemVM(null, open);
        picker.setActivity(activity);
        assertTrue(picker.items.get(0).selected);

        // Picking row 1 finishes the picker with that index in the selectItem extra; the default
        // of -1 makes a missing extra fail the check.
        picker.onItemSelected(1);
        assertTrue(activity.isFinishing());
        assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("selectItem", -1));
    }
}
