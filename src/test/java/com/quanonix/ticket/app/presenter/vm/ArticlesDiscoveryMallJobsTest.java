/*
 * Robolectric tests of the article list, the discovery, activities and mall tabs, the web mall,
 * the activity page and the article-tab banner. Before each test the Backend is reset, cinema 1001
 * is selected and the web container is pointed at this test's application. Tests then build a page
 * or view-model, start it, idle the main looper so its posted work has run, and assert on list
 * contents and on the next started intent. The static helpers reach private state by reflection: a
 * page's vm field, a Resource's click listeners, and the double-tap guard's last time.
 * CardAddAndManageJobsTest reuses vm.
 */
package com.quanonix.ticket.app.presenter.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;
import android.view.LayoutInflater;

import com.norrerel.watlas.base.WatlasMgr;
import com.norrerel.watlas.commonui.webview.single.SimpleWebViewActivity;
import com.quanonix.ticket.app.presenter.vModel.ActivityInfoVo;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.ui.activity.GoodsActivity;
import com.quanonix.ticket.app.ui.activity.NewSelectCinemaActivity;
import com.quanonix.ticket.databinding.FragmentActivityBinding;
import com.quanonix.ticket.databinding.FragmentDiscoveryBinding;
import com.quanonix.ticket.databinding.FragmentDiscoveryNewBinding;
import com.quanonix.ticket.databinding.FragmentMallBinding;
import com.quanonix.ticket.databinding.FragmentMallWebBinding;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.ArticleVo;
import com.quanonix.ticket.app.ui.activity.ArticleListActivity;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.common.util.CommonUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import backend.Backend;
import tb.Navigator;
import tb.Resource;

/** Articles, discovery, activities and mall tabs: what each lists for the picked cinema and what a tap opens. */
@RunWith(RobolectricTestRunner.class)
public class ArticlesDiscoveryMallJobsTest {
    /**
     * Plain host activity for the view-models that tests build directly; intents those view-models
     * start through it are read from its shadow.
     */
    private Activity activity;

    @Before
    public void setUp() {
        // The Backend is reset before the cinema is selected and before any page loads.
        Backend.reset();
        // Cinema 1001 is the default; tests that need another cinema (2001, 1002) select it after
        // setUp and before opening the page.
        CinemaSelection.setSelectedCinema(FilmScheduleFlowTest.cinema("1001", "Riverside Cinema"));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        webPagesOpenFromThisApplication();
    }

    /** The web container keeps the application of its first start; each test has an application of its own. */
    static void webPagesOpenFromThisApplication() {
        try {
            // The WatlasMgr singleton's application field is replaced with the current test's
            // application, so web pages opened in this test start from it.
            Field field = WatlasMgr.class.getDeclaredField("application");
            field.setAccessible(true);
            field.set(WatlasMgr.get(), RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            // Reflection failures are rethrown as AssertionError, so the test fails without
            // declaring checked exceptions; the other helpers here do the same.
            throw new AssertionError(e);
        }
    }

    @After
    public void tearDown() {
        // The tap guard is reset and all dialogs are dismissed, so no tap time or open dialog
        // carries into the next test.
        aTapLongAfterTheLast();
        DialogManager.getInstance().dismissAllDialogs();
    }

    /** The page's view-model, as the page holds it. */
    @SuppressWarnings("unchecked")
    static <T> T vm(Activity page) {
        try {
            // Walks from the page's runtime class up through its superclasses and returns the
            // first declared field named vm; the page must declare or inherit one, since a match
            // is the loop's only exit.
            for (Class<?> kind = page.getClass(); ; kind = kind.getSuperclass()) {
                for (Field field : kind.getDeclaredFields()) {
                    if (field.getName().equals("vm")) {
                        field.setAccessible(true);
                        // The cast is unchecked, so a wrong T shows up as a ClassCastException
                        // where the caller assigns the result, not here.
                        return (T) field.get(page);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps row {@code position} of a list where the row's binding calls listener {@code key}. */
    static void click(Resource<?> list, int key, int position) {
        try {
            // Row bindings register listeners in the Resource's clickListeners by key (89 article
            // rows, 258 activity rows, 281 goods rows); the key must be registered, because
            // SparseArray.get returns null for a missing key.
            Field field = Resource.class.getDeclaredField("clickListeners");
            field.setAccessible(true);
            ((SparseArray<OnClickListener>) field.get(list)).get(key).onClick(position);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static <T extends Activity> T open(Class<T> page, Intent intent) {
        // setup() takes the page through create, start and resume; idling afterwards runs the work
        // it posted while starting, before the caller reads its view-model.
        T activity = Robolectric.buildActivity(page, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Joins article names, each followed by ';': two articles A and B give "A;B;" and an empty
     * list gives "".
     */
    private static String names(Resource<ArticleVo> articles) {
        StringBuilder names = new StringBuilder();
        for (ArticleVo article : articles.items) {
            names.append(article.getArticleName()).append(';');
        }
        return names.toString();
    }

    @Test
    public void theArticleListShowsThePickedCinemasArticlesAndOpensOne() {
        ArticleListActivity page = open(ArticleListActivity.class, Navigator.toArticleList().getIntent());
        AArticleListVM list = vm(page);
        // Cinema 1001's two articles, in list order, and the empty view stays hidden.
        assertEquals("New IMAX hall opens;Holiday opening hours;", names(list.articles.get()));
        assertFalse(list.refresh.emptyVisible);

        // Row 1 is the second article, so the detail page must receive its id, AR2.
        click(list.articles.get(), 89, 1);
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(Navigator.pageUri(Navigator.ARTICLE_DETAIL), next.getData());
        assertEquals("AR2", next.getStringExtra("articleId"));
    }

    @Test
    public void aCinemaWithoutArticlesSaysSo() {
        // This selection replaces setUp's cinema before the page opens and loads.
        CinemaSelection.setSelectedCinema(FilmScheduleFlowTest.cinema("2001", "Capital Cinema"));
        AArticleListVM list = vm(open(ArticleListActivity.class, Navigator.toArticleList().getIntent()));
        assertTrue(list.refresh.emptyVisible);
        assertEquals(TicketApplication.getStr(R.string.no_articles), list.refresh.message);
        assertEquals(R.mipmap.empty_data, list.refresh.imageRes);
    }

    /** The guard against double taps keeps the last tap's time across tests, each of which restarts the clock. */
    static void aTapLongAfterTheLast() {
        try {
            // Sets the CommonUtil singleton's lastClickTime to -3,600,000 ms (one hour before
            // zero), so the next tap is measured against an hour-old time and is not taken as a
            // double tap.
            Field last = CommonUtil.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(CommonUtil.getInstance(), -TimeUnit.HOURS.toMillis(1));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Intent nextFromApp() {
        // Some taps start their page through the application context, not the activity, so those
        // intents are recorded on the application's shadow.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Mixed-type lists hold rows of several kinds, so tests look up the first row of a kind
     * instead of using a fixed position; if there is none, the AssertionError prints the whole
     * list.
     */
    private static int indexOf(Resource<?> list, Class<?> kind) {
        for (int i = 0; i < list.items.size(); i++) {
            if (kind.isInstance(list.items.get(i))) {
                return i;
            }
        }
        throw new AssertionError("no " + kind.getSimpleName() + " in " + list.items);
    }

    @Test
    public void theActivitiesTabListsTheCinemasActivitiesAndOpensOneAsAWebPage() {
        FDiscoveryNewVM tab = new FDiscoveryNewVM(activity);
        // The tab is bound to its layout before onResume, as a fragment would do, and the looper
        // is idled so the loaded rows are in the adapter.
        FragmentDiscoveryNewBinding.inflate(LayoutInflater.from(activity)).setViewModel(tab);
        tab.onResume();
        ShadowLooper.idleMainLooper();
        int row = indexOf(tab.adapter.get(), ActivityInfoVo.class);
        assertEquals("Weekday tickets for 30 yuan", ((ActivityInfoVo) tab.adapter.get().items.get(row)).getTitle());

        // The guard is reset just before the tap so the tap is not swallowed.
        aTapLongAfterTheLast();
        click(tab.adapter.get(), 258, row);
        Intent web = nextFromApp();
        assertEquals(TicketApplication.getStr(R.string.fav_activity), web.getStringExtra(SimpleWebViewActivity.EXTRA_TITLE));
        // The activity page is a web page titled with the favourite-activity string, and its URL
        // carries the tapped activity's id, ACT1.
        assertTrue(web.getStringExtra(SimpleWebViewActivity.EXTRA_URL).contains("ACT1"));
    }

    @Test
    public void theActivitiesTabPicksAnotherCinemaAndShowsIt() {
        FDiscoveryNewVM tab = new FDiscoveryNewVM(activity);
        // The activities tab starts the cinema picker for a result with request code 70.
        tab.openCinemaSelect();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Navigator.pageUri(Navigator.SELECT_CINEMA), pick.intent.getData());
        assertEquals(70, pick.requestCode);

        // The picker's choice is written to CinemaSelection here and the result carries no data,
        // so the tab must read the new cinema from CinemaSelection when the result arrives.
        CinemaSelection.setSelectedCinema(FilmScheduleFlowTest.cinema("1002", "Park Lane Cinema"));
        tab.onActivityResult(70, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        assertEquals("Park Lane Cinema", tab.headerView.getLeftLabel());
        assertEquals("1002", CinemaSelection.getSelectedCinema().getCinemaLinkId());
    }

    @Test
    public void theDiscoveryTabListsArticlesCardsAndGoodsAndOpensTheirLists() {
        // The discovery tab is built without arguments and given its host through setActivity
        // before binding and resuming.
        FDiscoveryVM tab = new FDiscoveryVM();
        tab.setActivity(activity);
        FragmentDiscoveryBinding.inflate(LayoutInflater.from(activity)).setViewModel(tab);
        tab.onResume();
        ShadowLooper.idleMainLooper();
        assertEquals("New IMAX hall opens", tab.articleList.get().items.get(0).getArticleName());
        assertEquals("Riverside gold card", tab.memberCardList.get().items.get(0).getCardName());
        assertEquals("Popcorn and cola", tab.goodsList.get().items.get(0).getGoodsName());

        // The first article row opens its detail with id AR1; the two list openers start their
        // pages through the host activity.
        click(tab.articleList.get(), 89, 0);
        assertEquals("AR1", shadowOf(activity).getNextStartedActivity().getStringExtra("articleId"));
        tab.openMemberCardList();
        assertEquals(Navigator.pageUri(Navigator.CARD_LIST), shadowOf(activity).getNextStartedActivity().getData());
        tab.openArticleList();
        assertEquals(Navigator.pageUri(Navigator.ARTICLE_LIST), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void theDiscoveryTabSendsAGuestToLogInBeforeTheGoods() {
        FDiscoveryVM tab = new FDiscoveryVM();
        tab.setActivity(activity);
        tab.onResume();
        ShadowLooper.idleMainLooper();
        // With no login (this class's setUp does not log in), a goods-row tap goes to the login
        // page through the application context.
        click(tab.goodsList.get(), 281, 0);
        assertEquals(Navigator.pageUri(Navigator.LOGIN), nextFromApp().getData());

        // After logging in on a separate activity, the same row tap opens the native goods page
        // through the tab's own host.
        AccountFlowTest.login(Robolectric.buildActivity(Activity.class).setup().get(), "123456");
        click(tab.goodsList.get(), 281, 0);
        assertEquals(Navigator.pageUri(Navigator.GOODS), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void aGoodTappedOnTheDiscoveryTabIsPickedOnTheGoodsPage() {
        AccountFlowTest.login(Robolectric.buildActivity(Activity.class).setup().get(), "123456");
        FDiscoveryVM tab = new FDiscoveryVM();
        tab.setActivity(activity);
        tab.onResume();
        ShadowLooper.idleMainLooper();
        click(tab.goodsList.get(), 281, 0); // Popcorn and cola
        // The goods page is opened with the intent the tap produced; a count of 1 shows the tapped
        // good arrives already selected.
        SelectGoodsVM goods = PointsMallJobsTest.vm(PointsMallJobsTest.open(GoodsActivity.class, shadowOf(activity).getNextStartedActivity()));
        assertEquals(1, goods.computeSelectedCount());
    }

    @Test
    public void theDiscoveryTabPicksACinema() {
        FDiscoveryVM tab = new FDiscoveryVM();
        tab.setActivity(activity);
        tab.selectCinema();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Navigator.pageUri(Navigator.SELECT_CINEMA), pick.intent.getData());
        // The discovery tab uses request code 1 for the picker, while the activities tab, the mall
        // and the web mall use 70.
        assertEquals(1, pick.requestCode);
    }

    /**
     * Shared setup for the mall tests: the tab is bound, resumed and idled, so its mixed
     * goods-and-cards list is loaded.
     */
    private FMallVM mall() {
        FMallVM mall = new FMallVM();
        mall.setActivity(activity);
        FragmentMallBinding.inflate(LayoutInflater.from(activity)).setMallVm(mall);
        mall.onResume();
        ShadowLooper.idleMainLooper();
        return mall;
    }

    @Test
    public void theMallListsTheCinemasGoodsAndCards() {
        FMallVM mall = mall();
        Resource<Object> items = mall.itemsAdapter.get();
        assertEquals("Popcorn and cola", ((GoodVo) items.items.get(indexOf(items, GoodVo.class))).getGoodsName());
        assertEquals("Riverside gold card", ((MemberCardVo) items.items.get(indexOf(items, MemberCardVo.class))).getCardName());
    }

    @Test
    public void theMallOpensTheGoodsListOnlyAfterALogin() {
        FMallVM mall = mall();
        int good = indexOf(mall.itemsAdapter.get(), GoodVo.class);
        // A guest's tap on a goods row goes to login; after login the same tap opens the web goods
        // list, not the native goods page.
        click(mall.itemsAdapter.get(), 281, good);
        assertEquals(Navigator.pageUri(Navigator.LOGIN), nextFromApp().getData());

        AccountFlowTest.login(Robolectric.buildActivity(Activity.class).setup().get(), "123456");
        click(mall.itemsAdapter.get(), 281, good);
        Intent web = nextFromApp();
        assertTrue(web.getStringExtra(SimpleWebViewActivity.EXTRA_URL).contains("/pos/list.html"));
    }

    @Test
    public void theMallPicksACinema() {
        FMallVM mall = mall();
        mall.selectCinema();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Navigator.pageUri(Navigator.SELECT_CINEMA), pick.intent.getData());
        assertEquals(70, pick.requestCode);
    }

    @Test
    public void theWebMallPicksACinemaAndShowsItInTheHeader() {
        // The web mall's header is updated when the result arrives, without idling the looper.
        FMallWindvaneVM mall = new FMallWindvaneVM();
        mall.setActivity(activity);
        FragmentMallWebBinding.inflate(LayoutInflater.from(activity)).setWindvaneVm(mall);
        mall.onResume();
        mall.selectCinema();
        assertEquals(70, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        CinemaSelection.setSelectedCinema(FilmScheduleFlowTest.cinema("1002", "Park Lane Cinema"));
        mall.onActivityResult(70, Activity.RESULT_OK, null);
        assertEquals("Park Lane Cinema", mall.headerView.getLeftLabel());
    }

    @Test
    public void theActivityPageShowsTheCinemaAndReopensThePickerWithoutOne() {
        ActivityFragmentVM page = new ActivityFragmentVM(activity);
        FragmentActivityBinding.inflate(LayoutInflater.from(activity)).setActivityVm(page);
        // initUrl fills cinemaName from the current selection.
        page.initUrl();
        assertEquals("Riverside Cinema", page.cinemaName.get());

        // With the selection cleared, checkCinemaChange opens NewSelectCinemaActivity by class
        // name, not by a Navigator URI, with request code 1001.
        CinemaSelection.setSelectedCinema(null);
        page.checkCinemaChange();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(NewSelectCinemaActivity.class.getName(), pick.intent.getComponent().getClassName());
        assertEquals(1001, pick.requestCode);
    }

    @Test
    public void anArticleTabBannerOpensItsPage() {
        ArticleTabView tab = new ArticleTabView(LayoutInflater.from(activity));
        // The logic gets the host activity and null; only the banner's page-click path is
        // exercised.
        tab.setLogic(new com.quanonix.ticket.app.presenter.handler.ArticleTabLogic(activity, null));
        com.quanonix.ticket.biz.model.AdvertisementMo ad = new com.quanonix.ticket.biz.model.AdvertisementMo();
        ad.title = "Winter Light: pre-sale open";
        ad.url = "https://example.org/presale";
        tab.setBanners(java.util.Collections.singletonList(new com.quanonix.ticket.app.presenter.vModel.AdVo(ad)));
        // Tapping banner 0 opens a web page whose URL and title extras are the advertisement's url
        // and title.
        tab.getPageListener().onPageClick(0);
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://example.org/presale", web.getStringExtra(SimpleWebViewActivity.EXTRA_URL));
        assertEquals("Winter Light: pre-sale open", web.getStringExtra(SimpleWebViewActivity.EXTRA_TITLE));
    }
}
