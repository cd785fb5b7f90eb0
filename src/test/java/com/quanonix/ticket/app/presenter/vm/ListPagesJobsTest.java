/*
 * Each test opens a different page and reads the view model's observable state after the backend
 * has answered. Some pages are real activities started with a navigator intent through a shared
 * helper. Others are view models attached to a plain fragment activity. Setup selects a cinema
 * because the article and nearby pages read it, and one test clears it to reach the city-picker
 * branch. The invoice test binds the real layout so the view model's fields are observed as they
 * would be on screen.
 */
package com.quanonix.ticket.app.presenter.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;
import com.quanonix.ticket.app.ui.activity.ArticleListActivity;
import com.quanonix.ticket.app.ui.activity.NearbyActivity;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.InvoiceInfo;
import com.quanonix.ticket.databinding.ActivityInvoiceEditBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import backend.Backend;
import tb.IntentParser;
import tb.Navigator;

/** A catalog's articles, the replies to the member's comments, the places near the cinema, the invoice form. */
@RunWith(RobolectricTestRunner.class)
public class ListPagesJobsTest {
    private FragmentActivity activity;

    @Before
    public void setUp() {
        Backend.reset();
        CinemaSelection.setSelectedCinema(FilmScheduleFlowTest.cinema("1001", "Riverside Cinema"));
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        DialogManager.getInstance().dismissAllDialogs();
    }

    @Test
    public void aCatalogListsItsArticlesAtThePickedCinemaTwoByTwo() {
        // The catalog is named by id 1 with a title extra, and that title is what the header
        // shows.
        Intent open = Navigator.getInstance().params(IntentParser.getInstance().toParams("1").put("title", "News")).getIntent();
        ArticleListActivity page = ProfileChoicesJobsTest.open(ArticleListActivity.class, open);
        NewArticleListVM list = ArticlesDiscoveryMallJobsTest.vm(page);
        assertEquals("News", list.getHeaderVm().getTitle());
        // Articles are paired two to a row, so a single row whose left article is the IMAX story
        // means the catalog has at most two articles. hasMore being false and the empty view
        // staying hidden mean this first page is the last and is not empty.
        assertEquals(1, list.items.size());
        assertEquals("New IMAX hall opens", list.items.get(0).leftArticle.getTitle());
        assertFalse(list.getHasMore());
        assertFalse(list.refreshVm.emptyVisible);
    }

    @Test
    public void theRepliesOfTheMembersCommentsAreListed() {
        // The message list needs a logged-in member. It starts loading once setActivity gives it
        // an activity, and the main looper is idled for the reply.
        AccountFlowTest.login(Robolectric.buildActivity(Activity.class).setup().get(), "123456");
        MyMessageVm messages = new MyMessageVm();
        messages.setActivity(activity);
        ShadowLooper.idleMainLooper();
        assertEquals("Agreed.", ((FilmCommentVo) messages.comments.get().items.get(0)).getContent());
        assertFalse(messages.hasMore.get());
    }

    @Test
    public void thePlacesPageListsTheRestaurantsAroundItsCinemaAndOpensTheCinema() {
        // The cinema is given coordinates so that the nearby search has a center, and the city
        // code is selected as well.
        com.quanonix.ticket.biz.model.CinemaMo riverside = new com.quanonix.ticket.biz.model.CinemaMo();
        riverside.cinemaLinkId = "1001";
        riverside.latitude = "31.2350";
        riverside.longitude = "121.4800";
        CinemaSelection.setSelectedCinema(new com.quanonix.ticket.app.presenter.vModel.CinemaVo(riverside));
        CinemaSelection.setSelectedCityCode("310100");
        NearbyActivity page = ProfileChoicesJobsTest.open(NearbyActivity.class, Navigator.toNearby().getIntent());
        NearbyVM nearby = ArticlesDiscoveryMallJobsTest.vm(page);
        ShadowLooper.idleMainLooper();
        assertEquals("Noodle House", ((com.quanonix.ticket.app.presenter.vModel.ItemVM) nearby.poiList.get(0)).getName());
        assertEquals(1, nearby.poiList.size()); // restaurants within 2 km of the cinema only
        // openCinemaDetail starts the cinema detail page from this page.
        nearby.openCinemaDetail();
        Intent detail = shadowOf(page).getNextStartedActivity();
        assertEquals(Navigator.pageUri(Navigator.CINEMA_DETAIL), detail.getData());
    }

    @Test
    public void withoutACinemaThePlacesPageAsksForTheCityFirst() {
        // With no cinema selected, the page opens the city picker for a result with request code 1
        // instead of loading places.
        CinemaSelection.setSelectedCinema(null);
        NearbyActivity page = ProfileChoicesJobsTest.open(NearbyActivity.class, Navigator.toNearby().getIntent());
        ShadowActivity.IntentForResult city = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Navigator.pageUri(Navigator.SELECT_CITY), city.intent.getData());
        assertEquals(1, city.requestCode);
    }

    @Test
    public void theInvoiceFormIsPrefilledFollowsThePickedMethodAndCarrierAndBackLeavesNoResult() {
        // The view model is created first and then set on the inflated binding, so later field
        // changes reach the layout.
        InvoiceEditVM invoice = new InvoiceEditVM(activity);
        ActivityInvoiceEditBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_invoice_edit);
        binding.setViewModel(invoice);
        InvoiceInfo info = new InvoiceInfo();
        // A personal invoice with a MOICA carrier sets the individual tip and prefills the
        // certificate code from the moica value.
        info.setHandleMethod("PERSONAL_INVOICE");
        info.setAccountType("MOICA");
        info.setMoica("AB12345678901234");
        info.setMobileCode("/AB+1.2-");
        invoice.bindInvoiceInfo(info);
        assertEquals(TicketApplication.getStr(R.string.individual_households_tips), invoice.invoiceTips.get());
        assertEquals("AB12345678901234", invoice.certificateCode.get());

        // Switching the carrier to MOBILE swaps the hint and puts the stored mobile code in the
        // certificate field. GIFT_INVOICE afterwards changes only the tip.
        invoice.updateAccountType("MOBILE");
        assertEquals(TicketApplication.getStr(R.string.invoice_mobile_code_hint), invoice.certificateHint.get());
        assertEquals("/AB+1.2-", invoice.certificateCode.get());
        invoice.updateInvoiceTips("GIFT_INVOICE");
        assertEquals(TicketApplication.getStr(R.string.love_code_invoice_tips), invoice.invoiceTips.get());

        // Back finishes the page without setting a result, so the result code stays at Android's
        // default of RESULT_CANCELED.
        invoice.clickBack();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
