/*
 * Runs a mall screen that lists goods and member cards for the current cinema. The constructor
 * builds the list adapter's binding maps and click handlers, gets the mall service and callback,
 * and sets up the header. After that, onResume calls prepareLoad, which resolves the cinema, opens
 * the cinema picker when needed, and requests mall info unless it is already loaded. The callback
 * turns the response into view objects in memberCards and goodItems. rebuildItems then flattens
 * them into the adapter and bumps version so bound views redraw, and clicks map the tapped
 * position back to an item to navigate.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.norrerel.watlas.base.WatlasMgr;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.base.watlas.bridge.JsBridge;
import com.quanonix.ticket.app.presenter.contract.CommonHeaderContract;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.presenter.vModel.MallHeaderVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardListVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.presenter.vModel.ShowMoreVo;
import com.quanonix.ticket.biz.model.GoodMo;
import com.quanonix.ticket.biz.model.GoodsMo;
import com.quanonix.ticket.biz.model.MallInfoMo;
import com.quanonix.ticket.common.login.LoginManager;
import com.quanonix.ticket.common.shawshank.MtopResultListener;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import tb.CinemaHelper;
import tb.CinemaSelectParams;
import tb.DiscoveryCardBuilder;
import tb.MallService;
import tb.MallShawshankService;
import tb.Navigator;
import tb.Resource;
import tb.WebUrls;

public class FMallVM
        extends BaseVMModel {
    /**
     * Per-instance tag sent with every mall info request.
     */
    private int requestTag = hashCode();
    private final int startPage = 1;
    public RefreshVM refreshVM = new RefreshVM();
    public ObservableBoolean isRefreshing = new ObservableBoolean(false);
    public ObservableBoolean isLoading = new ObservableBoolean();
    public ObservableField<String> statusText = new ObservableField<>();
    public ObservableField<String> toastMessage = new ObservableField<>();
    /**
     * Set after each list rebuild. Its start value of -100 means the first rebuild, which sets 1,
     * always differs from the initial value.
     */
    public ObservableInt version = new ObservableInt(-100);
    private  int versionCount =0;
    /**
     * Holds the one list resource that drives the list. initAdapter sets it, and later rebuilds
     * replace only its items.
     */
    public ObservableField<Resource<Object>> itemsAdapter = new ObservableField<>();

    private CinemaVo cinema;
    public CommonHeaderContract.View headerView;

    private MallService mallService;
    private MtopResultListener<MallInfoMo> mallInfoListener;

    /**
     * Set on success or failure of a request. prepareLoad skips loading while it is true, unless a
     * refresh is asked for or the cinema's changeLoadedToFalse flag resets it.
     */
    private boolean loaded;

    /**
     * Card and goods view objects from the last response, or null when there were none; checkData
     * treats null as nothing to open.
     */
    private List<Object> memberCards;
    private List<Object> goodItems;

    /**
     * Resolves the cinema and labels the header with its short name. The header is created only
     * once, and a null cinema leaves the label unset.
     */
    public void initHeader() {
        cinema = CinemaHelper.getInstance().resolveCinema(cinema, false);

        if (headerView == null) {
            headerView = new CommonHeaderView(View.GONE, "", View.GONE, null,
                    TicketApplication.getStr(R.string.mall));
        }

        if (cinema != null && headerView != null) {
            headerView.setLeftLabel(cinema.getShortName());
        }
    }

    public FMallVM() {
        super();

        initAdapter();
        initService();
        initListener();
        initHeader();
    }


    /**
     * Maps each item class name to the binding variable for its item, and for all but MallHeaderVo
     * its position, so one adapter can bind mixed item types. The card listener is registered
     * under two click ids, so the card body and its bottom-right action open the same page.
     */
    private void initAdapter() {
        HashMap<String, Integer> itemIds = new HashMap<>();
        itemIds.put(GoodVo.class.getName(), BR.good);
        itemIds.put(MemberCardVo.class.getName(), BR.memberCard);
        itemIds.put(MallHeaderVo.class.getName(), BR.mallHeader);
        itemIds.put(ShowMoreVo.class.getName(), BR.showMore);

        HashMap<String, Integer> positionIds = new HashMap<>();
        positionIds.put(GoodVo.class.getName(), BR.goodPosition);
        positionIds.put(MemberCardVo.class.getName(), BR.memberCardPosition);
        positionIds.put(ShowMoreVo.class.getName(), BR.position);

        Resource<Object> resource = new Resource<>(null, itemIds, positionIds);

        SparseArray<OnClickListener> clikListeners = new SparseArray<>();
        clikListeners.put(BR.onGoodItemClick, createGoodClickListener());
        OnClickListener cardClickListener = createCardClickListener();
        clikListeners.put(BR.rightBottomClick, cardClickListener);
        clikListeners.put(BR.memberCardItemClick, cardClickListener);
        clikListeners.put(BR.showAllClick, createShowMoreListener());
        resource.setClickListeners(clikListeners);

        itemsAdapter.set(resource);
    }

    /**
     * Looks up the mall service by interface name, passing MallShawshankService as the
     * implementation class name.
     */
    private void initService() {
        mallService =
                (MallService) ShawshankServiceManager.getSafeShawshankService(MallService.class.getName(),
                        MallShawshankService.class.getName());
    }

    /**
     * One callback serves every request. Success and failure both mark the data loaded and end
     * whichever indicator was active: isRefreshing for a pull-to-refresh, isLoading otherwise.
     */
    private void initListener() {
        mallInfoListener = new ShawshankCallback<MallInfoMo>() {
            @Override
            public void onSuccess(MallInfoMo mallInfoMo) {
                super.onSuccess(mallInfoMo);
                loaded = true;
                if (!isRefreshing.get()) {
                    isLoading.set(false);
                } else {
                    isRefreshing.set(false);
                }

                applyMallInfo(mallInfoMo);
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                // A refresh shows its own indicator, so the loading indicator is raised only for
                // non-refresh loads.
                if (!isRefreshing.get()) {
                    isLoading.set(true);
                }
            }

            @Override
            public void onFail(int requestType, int responseCode, String message) {
                super.onFail(requestType, responseCode, message);
                loaded = true;
                if (!isRefreshing.get()) {
                    isLoading.set(false);
                } else {
                    isRefreshing.set(false);
                }

                // Shows the error view with the returned message and the network-error image; the
                // current items are not touched.
                ErrorViewHelper.showError(refreshVM, message, true, true, R.mipmap.net_work_error);
            }
        };
    }

    /**
     * Both lists are nulled first so a response lacking either part leaves no stale rows. A null
     * response keeps both lists null and takes the empty branch, so mallInfoMo is read for its
     * counts only when at least one list has content.
     */
    private void applyMallInfo(MallInfoMo mallInfoMo) {
        memberCards = null;
        goodItems = null;

        if (mallInfoMo != null) {
            memberCards = buildCardList(mallInfoMo);

            goodItems = buildGoodsList(mallInfoMo);
        }

        if (CommonUtil.getInstance().isEmpty(memberCards)
                && CommonUtil.getInstance().isEmpty(goodItems)) {
            // Nothing to show: the error view takes the no-discoveries text and the empty-data
            // image.
            ErrorViewHelper.showError(refreshVM, TicketApplication.getStr(R.string.no_discoveries), false, true, R.mipmap.empty_data);
        } else {
            refreshVM.setEmptyVisible(false);

            rebuildItems(mallInfoMo.goodsInfoCount, mallInfoMo.cardsCount);
        }
    }

    /**
     * Returns null rather than an empty list when there are no cards.
     */
    private ArrayList<Object> buildCardList(MallInfoMo mallInfoMo) {
        if (!CommonUtil.getInstance().isEmpty(mallInfoMo.cards)) {
            ArrayList<Object> newCardVoList = new ArrayList<>();
            MemberCardListVo memberCardListVo = new MemberCardListVo(mallInfoMo.cards, false);
            newCardVoList.addAll(memberCardListVo.listMemberCardVo);

            return newCardVoList;
        }

        return null;
    }

    /**
     * Goods are appended in a fixed order, each source with its own type: group-package 0x02,
     * package 0x00, plain 0x01, promotion 0x03. A goods object whose four lists are all empty
     * yields an empty list, not null.
     */
    private ArrayList<Object> buildGoodsList(MallInfoMo mallInfoMo) {
        if (mallInfoMo.goods != null) {
            ArrayList<Object> newGoodVoList = new ArrayList<>();

            GoodsMo goods = mallInfoMo.goods;

            CommonUtil common = CommonUtil.getInstance();
            if (!common.isEmpty(goods.groupPackageGoodsInfo)) {
                addGoods(newGoodVoList, goods.groupPackageGoodsInfo, 0x02);
            }

            if (!common.isEmpty(goods.packageGoodsInfo)) {
                addGoods(newGoodVoList, goods.packageGoodsInfo, 0x00);
            }

            if (!common.isEmpty(goods.goodsInfo)) {
                addGoods(newGoodVoList, goods.goodsInfo, 0x01);
            }

            if (!common.isEmpty(goods.promotionGoodsInfos)) {
                addGoods(newGoodVoList, goods.promotionGoodsInfos, 0x03);
            }

            return newGoodVoList;
        }
        return null;
    }

    /**
     * A good with categories always gets type 0x02 whatever its source; for example, a promotion
     * good with categories is typed 0x02, not 0x03.
     */
    private void addGoods(List<Object> targets, List<GoodMo> list, int type) {
        for (GoodMo item : list) {
            GoodVo good = new GoodVo(item);
            if (!CommonUtil.getInstance().isEmpty(good.getCategories())) {
                good.setType(0x02);
            } else {
                good.setType(type);
            }

            targets.add(good);
        }
    }

    /**
     * count1 and count2 are the totals reported for goods and cards. Example: 3 goods of 5 and 2
     * cards of 2 give goods header, 3 goods, show-more, cards header, 2 cards, statement row,
     * seven rows in all.
     */
    private void rebuildItems(int count1, int count2) {
        // Starts from an empty item list; the adapter object itself is kept.
        itemsAdapter.get().setItems(null);

        if (!CommonUtil.getInstance().isEmpty(goodItems)) {
            MallHeaderVo headerVo = new MallHeaderVo(TicketApplication.getStr(R.string.goods_title),
                    TicketApplication.getRes().getColor(R.color.color_mall_goods),
                    R.drawable.icon_fire,
                    false);
            itemsAdapter.get().addItem(headerVo);

            itemsAdapter.get().addItems(goodItems);

            // Fewer goods shown than the reported total adds a show-more row tagged with GoodVo's
            // class name, which the show-more listener uses to pick the goods page.
            if (goodItems.size() < count1) {
                ShowMoreVo loadMoreVo = new ShowMoreVo(GoodVo.class.getName(), false);
                itemsAdapter.get().addItem(loadMoreVo);
            }
        }

        if (!CommonUtil.getInstance().isEmpty(memberCards)) {
            // The cards header gets padding only when goods rows already come before it.
            boolean padding =
                    !CommonUtil.getInstance().isEmpty(itemsAdapter.get().items);
            MallHeaderVo headerVo = new MallHeaderVo(TicketApplication.getStr(
                    R.string.hot_sale_member_card),
                    TicketApplication.getRes().getColor(R.color.color_mall_cards),
                    R.drawable.icon_vip,
                    padding);
            itemsAdapter.get().addItem(headerVo);

            itemsAdapter.get().addItems(memberCards);

            // Same rule as for goods; when all cards are shown, a plain ShowMoreVo row ends the
            // list instead.
            if (memberCards.size() < count2) {
                ShowMoreVo loadMoreVo = new ShowMoreVo(MemberCardVo.class.getName(), false);
                itemsAdapter.get().addItem(loadMoreVo);
            } else {
                ShowMoreVo statementVo = new ShowMoreVo();
                itemsAdapter.get().addItem(statementVo);
            }
        } else {
            // With no cards, a plain ShowMoreVo row still ends the list.
            ShowMoreVo statementVo = new ShowMoreVo();
            itemsAdapter.get().addItem(statementVo);
        }
        // version changes on every rebuild so views observing it redraw.
        versionCount++;
        version.set(versionCount);
    }


    private OnClickListener createCardClickListener() {
        return new OnClickListener() {
            @Override
            public void onClick(int position) {
                // The position comes from the view, so it is checked against the current items and
                // their type before the cast; a card with no number opens nothing.
                if (itemsAdapter.get().items.size() > position
                        && MemberCardVo.class.isInstance(itemsAdapter.get().items.get(position))
                        && ((MemberCardVo) itemsAdapter.get().items.get(position)).getCardNumber() != null) {
                    MemberCardVo cardVo = (MemberCardVo) itemsAdapter.get().items.get(position);

                    // Builds the card policy URL from the card's policy id and cinema link id with
                    // the SHOPPING_MALL source, then opens it in the H5 container with the card
                    // detail title.
                    String linkUrl =
                            WebUrls.cardPolicyUrl(cardVo.getUsePolicyId(), cardVo.getCardCinemaLinkId(), "SHOPPING_MALL");
                    HashMap<String, String> params = new HashMap<>();
                    params.put("url", linkUrl);
                    params.put("title", TicketApplication.getStr(R.string.card_detail_title));

                    WatlasMgr.navigator().navigatorTo("watlas", "h5", params);
                }
            }
        };
    }

    private OnClickListener createGoodClickListener() {
        return new OnClickListener() {
            @Override
            public void onClick(int position) {
                // Guards position and type as the card listener does, and skips goods without an
                // id; the tapped good is passed on to the goods list.
                if (itemsAdapter.get().items.size() > position
                        && GoodVo.class.isInstance(itemsAdapter.get().items.get(position))
                        && ((GoodVo) itemsAdapter.get().items.get(position)).getGoodsId() != null) {
                    openGoodList((GoodVo) itemsAdapter.get().items.get(position));
                }
            }
        };
    }

    private OnClickListener createShowMoreListener() {
        return new OnClickListener() {
            @Override
            public void onClick(int position) {
                // Dispatches on the class name stored in the ShowMoreVo; a row whose type matches
                // neither class name does nothing.
                if (itemsAdapter.get().items.size() > position
                        && ShowMoreVo.class.isInstance(itemsAdapter.get().items.get(position))) {
                    if (GoodVo.class.getName()
                            .equals(((ShowMoreVo) itemsAdapter.get().items.get(position)).getShowMoreClassType())) {
                        openGoodList(null);
                    } else if (MemberCardVo.class.getName()
                            .equals(((ShowMoreVo) itemsAdapter.get().items.get(position)).getShowMoreClassType())) {
                        openMemberCards();
                    }
                }
            }
        };
    }

    private void openMemberCards() {
        // Opens the card screen for the current cinema in createCard mode, only after checkData
        // finds a cinema and loaded cards.
        if (checkData(memberCards, R.string.no_cards)) {
            Navigator.toDiscoveryCard()
                    .params(DiscoveryCardBuilder.create()
                            .setCinema(cinema)
                            .setLayoutRes(R.layout.recycle_discovery_card_item)
                            .setMode("createCard")
                    )
                    .go(activity);
        }
    }

    public void openGoodList(GoodVo good) {
        // Needs a cinema, loaded goods and a logged-in user; without login it only calls login and
        // opens no page in this call.
        if (checkData(goodItems, R.string.no_goods)) {
            if (LoginManager.getInstance().isLoggedIn()) {
                // The bridge data is written before navigating: a shop entry only when a specific
                // good was tapped (null from show-more), and a router entry for the POS list page
                // every time.
                JsBridge.init();
                JsBridge.clearData();

                if (good != null) {
                    JsBridge.putData("shop",
                            new JsBridge.GoodsBridgeData(good.getMo()));
                }

                JsBridge.putData("systemRouter",
                        new JsBridge.RouterBridgeData("mall", "/pos/list.html?"));

                HashMap<String, String> params = new HashMap<>();
                params.put("url", WebUrls.getGoodListUrl());
                params.put("title", TicketApplication.getStr(R.string.good_list));

                WatlasMgr.navigator().navigatorTo("watlas", "h5", params);
            } else {
                LoginManager.getInstance().login();
            }
        }
    }

    /**
     * The cinema check runs first, so with no cinema only the select-cinema toast appears, never
     * the data-specific message.
     */
    private boolean checkData(Object obj, int id) {
        if (cinema == null) {
            toastMessage.set(TicketApplication.getStr(R.string.pls_select_cinema));
            return false;
        } else if (obj == null) {
            toastMessage.set(TicketApplication.getStr(id));
            return false;
        }

        return true;
    }

//    ******************************
//    ****** lifecycle begin *******
//    ******************************

    @Override
    public void onResume() {
        super.onResume();
        // autoSelect is true, so resuming never opens the picker; it loads only when nothing is
        // loaded yet.
        prepareLoad(true, false);
    }

    public void loadData(boolean refresh) {
        // Raising isRefreshing makes the callback end that indicator instead of isLoading.
        if (refresh) isRefreshing.set(refresh);
        if (cinema != null){

            mallService.getMallInfo(requestTag, CinemaSelection.getSelectedCityCode(),cinema.getCinemaLinkId(), mallInfoListener);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            // 70 is the request code selectCinema uses.
            case 70:
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        // Writes the current city code back unchanged before the cinema is
                        // resolved again.
                        CinemaSelection.setSelectedCityCode(CinemaSelection.getSelectedCityCode());
                        cinema = CinemaHelper.getInstance().resolveCinema(cinema, false);
                        // Reloads only when the cinema's changeLoadedToFalse flag is set; clearing
                        // the flag here keeps the next prepareLoad from reloading again.
                        if (cinema != null && cinema.changeLoadedToFalse) {
                            loaded = false;
                            cinema.changeLoadedToFalse = false;
                            loadData(false);
                        }

                        if (cinema != null && headerView != null) {
                            // Uses the full name here, while initHeader uses the short name.
                            headerView.setLeftLabel(cinema.getName());
                        } else {
                            toastMessage.set(TicketApplication.getStr(R.string.pls_select_cinema));
                        }
                        break;
                }
                break;
        }
    }

    /**
     * With no cinema and autoSelect false it opens the picker instead of loading; otherwise it
     * loads when nothing is loaded yet or refresh is true. A cinema whose changeLoadedToFalse flag
     * is set resets loaded, so this call reloads once.
     */
    public void prepareLoad(boolean autoSelect, boolean refresh) {
        cinema = CinemaHelper.getInstance().resolveCinema(cinema, false);
        if (cinema != null && cinema.changeLoadedToFalse) {
            loaded = false;
            cinema.changeLoadedToFalse = false;
        }
        if (cinema == null && !autoSelect) {
            selectCinema();
        } else {
            if (!loaded || refresh) {
                loadData(refresh);
            }
        }
    }

    public void selectCinema() {
        // Opens the picker for request code 70 only while the hosting activity is alive, and does
        // not force a selection.
        if (activity != null && !activity.isFinishing()) {
            Navigator.toSelectCinema()
                    .params(CinemaSelectParams.create()
                            .setForceSelect(false))
                    .goForResult(activity, 70);
        }
    }
}
