package com.quanonix.ticket.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.fragment.app.Fragment;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;
import tb.MemberCardArgs2;
import tb.Navigator;
import tb.Route;

/** Issue 23, member cards: the records' two tabs, and the card pages whose entry is their manifest address. */
@RunWith(RobolectricTestRunner.class)
public class Issue23CardsTest {
    private NewMainActivity main;

    @Before
    public void setUp() {
        Backend.reset();
        ScreensTest.pickRiverside();
        ScreensTest.logIn();
        main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        main.binding.tabBar.getChildAt(3).performClick();
        ShadowLooper.idleMainLooper();
    }

    @After
    public void tearDown() {
        DialogManager.getInstance().dismissAllDialogs();
    }

    /** The member's card 80000001, opened from the mine tab's card list with its password. */
    private MemberCardDetailActivity openCard() {
        List<Fragment> fragments = main.getSupportFragmentManager().getFragments();
        ((ViewGroup) ((ViewGroup) ((ViewGroup) fragments.get(fragments.size() - 1).getView()).getChildAt(0)).getChildAt(0)).getChildAt(15).performClick(); // in its scroll view
        MemberCardListActivity cards = Issue14MemberCardsTest.next(main, MemberCardListActivity.class);
        Issue14MemberCardsTest.tap(cards.vm.cardItems.get(), 186, 0);
        Issue14MemberCardsTest.typePassword("123456");
        return Issue14MemberCardsTest.next(cards, MemberCardDetailActivity.class);
    }

    private static List<String> texts(View view, List<String> texts) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), texts);
        }
        return texts;
    }

    @Test
    public void theSpendingTabShowsTheCardsConsumption() {
        MemberCardDetailActivity detail = openCard();
        Intent address = new Route(Navigator.CARD_RECORD)
                .params(MemberCardArgs2.getInstance().setMemberCard(detail.vm.memberCard.get())).getIntent();
        MemberCardRecordActivity records = ScreensTest.open(MemberCardRecordActivity.class, address);
        View page = records.getWindow().getDecorView();

        TextView spending = page.findViewById(R.id.activity_member_card_record_row3);
        assertEquals(records.getString(R.string.card_record_tab_consumption), spending.getText().toString());
        spending.performClick();
        ShadowLooper.idleMainLooper();
        ViewSwitcher tabs = page.findViewById(R.id.amcr_view_switch);
        ListView spent = page.findViewById(R.id.activity_member_card_record_row7);
        assertEquals(spent.getParent(), tabs.getCurrentView()); // the spending tab is the one shown
        assertTrue(spent.isShown());
        assertEquals(1, spent.getAdapter().getCount());
        List<String> row = texts(spent.getAdapter().getView(0, null, spent), new ArrayList<String>());
        assertTrue(row.toString(), row.contains(records.getString(R.string.card_record_consumption)) && row.contains("50"));
    }

    @Test
    public void aCardsRechargeControlSaysRechargeAndOpensTheRechargePage() {
        MemberCardDetailActivity detail = openCard();
        assertTrue(texts(detail.getWindow().getDecorView(), new ArrayList<String>()).contains("Value card")); // its type "V" as a word
        TextView recharge = detail.findViewById(R.id.listitem_member_card_row13);
        assertTrue(recharge.isShown());
        assertEquals(detail.getString(R.string.recharge), recharge.getText().toString());
        recharge.performClick();
        assertEquals(Navigator.pageUri(Navigator.CARD_RECHARGE), shadowOf(detail).getNextStartedActivity().getData());
    }

    /** No line of the app opens card_add, card_record or card_security_info: Android reaches each by its manifest address. */
    @Test
    public void theCardPagesNoScreenOpensAnswerTheirManifestAddress() {
        String[] routes = {Navigator.CARD_ADD, Navigator.CARD_RECORD, Navigator.CARD_SECURITY_INFO};
        Class<?>[] pages = {MemberCardAddActivity.class, MemberCardRecordActivity.class, MemberCardSecurityInfoActivity.class};
        for (int i = 0; i < routes.length; i++) {
            Intent address = new Route(routes[i]).getIntent().setPackage(main.getPackageName());
            ResolveInfo page = main.getPackageManager().resolveActivity(address, 0);
            assertEquals(routes[i], pages[i].getName(), page.activityInfo.name);
        }
    }
}
