/*
 * View model for a discovery screen that shows articles, member cards and goods for the selected
 * cinema through data-binding observables. On resume it resolves the current cinema and, unless
 * data for it is already loaded, requests discovery info for that cinema and city. The callback
 * clears the loading indicators, converts the result into three view-object lists, pads each to a
 * minimum length and refills the bound list resources. The cinema and the discoveryLoaded flag are
 * shared by all paths: they decide whether to fetch, open the cinema picker, or toast instead of
 * navigating. A pick from the cinema picker returns through onActivityResult with request code 1
 * and forces a fetch.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.ArticleVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardListVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.biz.model.ArticleMo;
import com.quanonix.ticket.biz.model.DiscoveryInfoMo;
import com.quanonix.ticket.biz.model.GoodMo;
import com.quanonix.ticket.biz.model.GoodsMo;
import com.quanonix.ticket.biz.request.GetDiscoveryInfoRequest;
import com.quanonix.ticket.common.shawshank.MtopResultListener;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.login.LoginManager;
import com.quanonix.ticket.common.util.CommonUtil;

import java.util.ArrayList;
import java.util.List;

import tb.ParamsFactory;
import tb.ArticleService;
import tb.ArticleServiceImpl;
import tb.CinemaHelper;
import tb.GoodsArgs;
import tb.MemberCardArgs2;
import tb.MemberCardListArgs;
import tb.Navigator;
import tb.Resource;

public class FDiscoveryVM extends BaseVMModel {

    private final int mode = 1;
    private final String source = "2";

    public ObservableBoolean loading = new ObservableBoolean(false);
    /**
     * Shown for loads that are not refreshes; loading instead marks a refresh in progress, and the
     * callbacks clear whichever of the two the fetch started.
     */
    public ObservableBoolean loadingVisible = new ObservableBoolean();

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> toastMessage = new ObservableField<>();

    public ObservableField<Resource<MemberCardVo>> memberCardList = new ObservableField<>();
    public ObservableField<Resource<ArticleVo>> articleList = new ObservableField<>();
    public ObservableField<Resource<GoodVo>> goodsList = new ObservableField<>();
    public RefreshVM refreshVM = new RefreshVM();
    /**
     * Starts at -100, a value the toggle in bindDiscoveryInfo never produces (only 0 or -1), so
     * the first bind always changes it and notifies observers.
     */
    public ObservableInt dataVersion = new ObservableInt(-100);

    /**
     * Tags every discovery request from this instance so destroy can cancel all of them.
     */
    private int requestTag = hashCode();
    private int changeCounter = 0;
    private CinemaVo cinema;
    /**
     * Set true by both success and failure; refreshCinema fetches only while it is false, so it is
     * cleared only when a resolved cinema carries changeLoadedToFalse.
     */
    private boolean discoveryLoaded;
    private ArrayList<MemberCardVo> memberCards;
    private ArrayList<ArticleVo> articles;
    private ArrayList<GoodVo> goods;

    private ArticleService discoveryService;
    private MtopResultListener<DiscoveryInfoMo> discoveryListener;

    //数据状态,没有数据的时候不展示
    public ObservableBoolean hasArticles = new ObservableBoolean(false);
    public ObservableBoolean hasMemberCards = new ObservableBoolean(false);
    public ObservableBoolean hasGoods = new ObservableBoolean(false);

    /**
     * All three steps must finish before fetchDiscovery runs, since it needs the service and the
     * listener and the callbacks write into the list resources.
     */
    public FDiscoveryVM() {
        initLists();
        initService();
        createDiscoveryListener();
    }

    private void initLists() {
        // Each resource is created once with no items; later binds only clear and refill its
        // items, so the click listeners attached here stay in place.
        Resource<ArticleVo> articleResource = new Resource<>(null, BR.article, BR.articlePosition, true);
        articleResource.setClickListeners(createArticleClickListeners());
        articleList.set(articleResource);
        Resource<MemberCardVo> memberCardResource = new Resource<>(null, BR.memberCard, BR.memberCardPosition, true);
        memberCardResource.setClickListeners(createMemberCardClickListeners());
        memberCardList.set(memberCardResource);
        Resource<GoodVo> goodsResource = new Resource<>(null, BR.good, BR.goodPosition, true);
        goodsResource.setClickListeners(createGoodsClickListeners());
        goodsList.set(goodsResource);
    }

    private void initService() {
        discoveryService = (ArticleService) ShawshankServiceManager.getSafeShawshankService(ArticleService.class.getName(),
            ArticleServiceImpl.class.getName());
    }

    private SparseArray<OnClickListener> createArticleClickListeners() {
        SparseArray<OnClickListener> listeners = new SparseArray<>();
        listeners.append(BR.onArticleItemClick, new OnClickListener() {

            @Override
            public void onClick(int position) {
                onArticleClick(position);
            }
        });
        return listeners;
    }

    private SparseArray<OnClickListener> createMemberCardClickListeners() {
        SparseArray<OnClickListener> listeners = new SparseArray<>();
        OnClickListener memberCardClickListener = new OnClickListener() {
            @Override
            public void onClick(int position) {
                onMemberCardClick(position);
            }
        };
        // Both listener variable ids route to the same handler, so either one opens the card detail.
        listeners.append(BR.rightBottomClick, memberCardClickListener);
        listeners.append(BR.memberCardItemClick, memberCardClickListener);
        return listeners;
    }

    private SparseArray<OnClickListener> createGoodsClickListeners() {
        SparseArray<OnClickListener> listeners = new SparseArray<>();
        listeners.append(BR.onGoodItemClick, new OnClickListener() {
            @Override
            public void onClick(int position) {
                // The size check guards positions past the current items, and an item with a null
                // goods id is ignored.
                if (goodsList.get().items.size() > position
                        && goodsList.get().items.get(position).getGoodsId() != null) {
                    buyGood(goodsList.get().items.get(position));
                }
            }
        });
        return listeners;
    }

    private void createDiscoveryListener() {
        discoveryListener = new ShawshankCallback() {

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                // During a refresh (loading true) the blocking indicator is left hidden.
                if (!loading.get()) {
                    loadingVisible.set(true);
                }
            }

            public void handleSuccess(DiscoveryInfoMo result) {
                // Calls the base onSuccess with the result before marking the data as loaded.
                super.onSuccess(result);
                discoveryLoaded = true;
                // Clears whichever indicator fetchDiscovery set up: loadingVisible for a normal
                // load, loading for a refresh.
                if (!loading.get()) {
                    loadingVisible.set(false);
                } else {
                    loading.set(false);
                }
                bindDiscoveryInfo(result);
            }

            @Override
            public void onSuccess(Object object) {
                handleSuccess((DiscoveryInfoMo)object);
            }

            @Override
            public void onFail(int what, int statusCode, String extMsg) {
                super.onFail(what, statusCode, extMsg);
                // Failure also counts as loaded, so a later resume does not retry on its own; a
                // refresh or a cinema change must request again.
                discoveryLoaded = true;
                if (!loading.get()) {
                    loadingVisible.set(false);
                } else {
                    loading.set(false);
                }
                ErrorViewHelper.showError(refreshVM, extMsg, true, true, R.mipmap.net_work_error);
            }
        };
    }

    @Override
    public void onResume() {
        super.onResume();
        // Passing true means a missing cinema does not open the picker when the screen comes back.
        refreshCinema(true);
    }

    /**
     * refreshing marks a refresh started by the user; with no cinema nothing is requested.
     */
    public void fetchDiscovery(boolean refreshing) {
        loading.set(refreshing);
        if (cinema != null) {
            GetDiscoveryInfoRequest getDiscoveryInfoRequest = new GetDiscoveryInfoRequest(cinema.getCinemaLinkId(),
                CinemaSelection.getCityId(), "ALL", source);
            discoveryService.getDiscoveryInfo(requestTag, getDiscoveryInfoRequest, discoveryListener);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 matches the one selectCinema passes to goForResult.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            CinemaSelection.setCityId(CinemaSelection.getCityId());

            cinema = CinemaHelper.getInstance().resolveCinema(cinema, true);
            // The flag is consumed here: discoveryLoaded is cleared and the flag reset, so the
            // next resolve does not force another reload.
            if (cinema != null && cinema.changeLoadedToFalse) {
                discoveryLoaded = false;
                cinema.changeLoadedToFalse = false;
            }

            if (cinema != null) {
                // After a pick, data is fetched no matter what discoveryLoaded says.
                fetchDiscovery(false);
            } else {
                toastMessage.set(TicketApplication.getStr(R.string.pls_select_cinema));
            }
        }
    }

    private void onArticleClick(int position) {
        // Same guard as for goods: the position must be in range and the article must have an id.
        if (articleList.get().items.size() > position && articleList.get().items.get(position).getArticleId() != null) {
            Navigator.toArticleDetail()
                .params(ParamsFactory.getInstance().createArticleParams(articleList.get().items.get(position)))
                .go(activity);
        }
    }

    private void onMemberCardClick(int position) {
        if (memberCardList.get().items.size() > position
                && memberCardList.get().items.get(position).getCardNumber() != null) {
            Navigator.toMemberCardDetail()
                    .params(MemberCardArgs2.getInstance().setMemberCard(memberCardList.get().items.get(position)))
                    .go(activity);
        }
    }

    private void bindDiscoveryInfo(DiscoveryInfoMo result) {

        // All three are reset first, so a null result leaves every section without data and no old
        // items remain.
        articles = null;
        memberCards = null;
        goods = null;

        if (result != null) {
            articles = toArticleVos(result);
            memberCards = toMemberCardVos(result);
            goods = toGoodVos(result);
        }

        // The shared empty view is shown only when all three sections are empty; otherwise it is
        // hidden.
        if (CommonUtil.getInstance().isEmpty(articles)
                && CommonUtil.getInstance().isEmpty(memberCards)
                && CommonUtil.getInstance().isEmpty(goods)) {
            ErrorViewHelper.showError(refreshVM, TicketApplication.getStr(R.string.no_discoveries), true, true,
                R.mipmap.empty_data);
        } else {
            refreshVM.setEmptyVisible(false);
        }

        bindArticles();
        bindMemberCards();
        bindGoods();

        // toggles between 0 and -1 so observers see a change
        changeCounter = ~changeCounter;
        dataVersion.set(changeCounter);
    }

    private ArrayList<ArticleVo> toArticleVos(DiscoveryInfoMo result) {
        // Returns null rather than an empty list when there are no articles, which makes
        // bindArticles hide the section.
        ArrayList<ArticleVo> articleVos = null;
        if (!CommonUtil.getInstance().isEmpty(result.articles)) {
            articleVos = new ArrayList<>(result.articles.size());
            for (ArticleMo article : result.articles) {
                articleVos.add(new ArticleVo(article));
            }
        }
        return articleVos;
    }

    private ArrayList<MemberCardVo> toMemberCardVos(DiscoveryInfoMo result) {
        // Unlike the other two converters this one returns an empty list rather than null, so
        // after any non-null result bindMemberCards treats the section as present.
        ArrayList<MemberCardVo> memberCardVos = new ArrayList<>();
        if (!CommonUtil.getInstance().isEmpty(result.cards)) {
            MemberCardListVo memberCardListVo = new MemberCardListVo(result.cards, false);
            memberCardVos.addAll(memberCardListVo.listMemberCardVo);
        }
        return memberCardVos;
    }

    private ArrayList<GoodVo> toGoodVos(DiscoveryInfoMo result) {
        ArrayList<GoodVo> goodVos = null;
        // The list is null only when the result has no goods object; if it has one, an empty list
        // is returned even when every group is empty.
        if (result.goods != null) {
            goodVos = new ArrayList<>();
            GoodsMo goodsMo = result.goods;
            CommonUtil commonUtil = CommonUtil.getInstance();
            // Groups are appended in a fixed order (group packages, packages, single goods,
            // promotions) and each item is tagged with its group's type, 2, 0, 1 and 3 in turn.
            if (!commonUtil.isEmpty(goodsMo.groupPackageGoodsInfo)) {
                addGoods(goodVos, goodsMo.groupPackageGoodsInfo, 2);
            }
            if (!commonUtil.isEmpty(goodsMo.packageGoodsInfo)) {
                addGoods(goodVos, goodsMo.packageGoodsInfo, 0);
            }
            if (!commonUtil.isEmpty(goodsMo.goodsInfo)) {
                addGoods(goodVos, goodsMo.goodsInfo, 1);
            }
            if (!commonUtil.isEmpty(goodsMo.promotionGoodsInfos)) {
                addGoods(goodVos, goodsMo.promotionGoodsInfos, 3);
            }
        }
        return goodVos;
    }

    /**
     * Items keep their input order and all get the same type.
     */
    private void addGoods(List<GoodVo> vos, List<GoodMo> mos, int type) {
        for (GoodMo good : mos) {
            GoodVo goodVo = new GoodVo(good);
            goodVo.setType(type);
            vos.add(goodVo);
        }
    }

    private void bindArticles() {
        // Padding example: one article gives one real item plus one ArticleVo(null) to reach two;
        // three articles are all kept with no padding.
        ArrayList<ArticleVo> dummyVos = new ArrayList<>();
        if (articles != null) {
            dummyVos.addAll(articles);

            int requiredVosCount = 2;
            while (dummyVos.size() < requiredVosCount) {
                dummyVos.add(new ArticleVo(null));
            }
            hasArticles.set(true);
        } else {
            hasArticles.set(false);
        }
        // The existing items list is cleared and refilled instead of replaced, so the resource
        // instance and its listeners stay bound.
        articleList.get().items.clear();
        articleList.get().items.addAll(dummyVos);
    }

    private void bindMemberCards() {
        ArrayList<MemberCardVo> dummyMemberCards = new ArrayList<>();
        if (memberCards != null) {
            dummyMemberCards.addAll(memberCards);

            // Member cards are padded to two items with MemberCardVo(null), as articles are.
            int requiredVosCount = 2;
            while (dummyMemberCards.size() < requiredVosCount) {
                dummyMemberCards.add(new MemberCardVo(null));
            }
            hasMemberCards.set(true);
        } else {
            hasMemberCards.set(false);
        }
        memberCardList.get().items.clear();
        memberCardList.get().items.addAll(dummyMemberCards);
    }

    private void bindGoods() {
        ArrayList<GoodVo> dummyGoods = new ArrayList<>();
        if (goods != null) {
            dummyGoods.addAll(goods);

            // Goods are padded to three items; for example one good gets two GoodVo(null) entries.
            int requiredVosCount = 3;
            while (dummyGoods.size() < requiredVosCount) {
                dummyGoods.add(new GoodVo(null));
            }
            hasGoods.set(true);
        } else {
            hasGoods.set(false);
        }
        goodsList.get().items.clear();
        goodsList.get().items.addAll(dummyGoods);
    }

    @Override
    public void destroy() {
        super.destroy();
        // Cancels requests carrying this instance's tag.
        discoveryService.cancel(requestTag);
        loadingVisible.set(false);
    }

    public void refreshCinema(boolean resume) {
        // Callers passing resume false get the cinema picker when no cinema resolves.
        cinema = CinemaHelper.getInstance().resolveCinema(cinema, false);
        if (cinema != null && cinema.changeLoadedToFalse) {
            discoveryLoaded = false;
            cinema.changeLoadedToFalse = false;
        }

        if (cinema == null && !resume) {
            selectCinema();
        } else if (!discoveryLoaded) {
            fetchDiscovery(false);
        }
    }

    public void selectCinema() {
        CinemaSelection.prepareSelection(CinemaSelection.getCityId());
        // The result comes back to onActivityResult under request code 1.
        Navigator.toSelectCinema().goForResult(activity, 1);
    }

    public void openArticleList() {
        if (checkDataAvailable(articles, R.string.no_articles)) {
            Navigator.toArticleList().go(activity);
        }
    }

    public void openMemberCardList() {
        if (checkDataAvailable(memberCards, R.string.no_cards)) {
            Navigator.toMemberCardList()
                    .params(MemberCardListArgs.getInstance().create(cinema).setLayoutRes(R.layout.recycle_discovery_card_item))
                    .go(activity);
        }
    }

    public void openGoodsPage() {
        // A null good opens the goods page with no item chosen.
        buyGood(null);
    }

    public void buyGood(GoodVo g) {
        // The goods page opens only with a cinema and a non-null goods list; a user who is not
        // logged in is sent to login instead.
        if (checkDataAvailable(goods, R.string.no_goods)) {
            if (LoginManager.getInstance().isLoggedIn()) {
                Navigator.toGoods().params(GoodsArgs.getInstance().create(g).setCinema(cinema)).go(activity);
            } else {
                LoginManager.getInstance().login();
            }
        }
    }

    /**
     * The cinema check comes first, so without a cinema the select-cinema toast is shown whatever
     * the data is.
     */
    private boolean checkDataAvailable(Object data, int emptyStringResId) {
        if (cinema == null) {
            toastMessage.set(TicketApplication.getStr(R.string.pls_select_cinema));
            return false;
        } else if (data == null) {
            toastMessage.set(TicketApplication.getStr(emptyStringResId));
            return false;
        }
        return true;
    }

}
