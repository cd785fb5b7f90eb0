/*
 * Drives a member-card list screen in one of two modes picked by the launch page type: the user's
 * own cards, or cards on offer for creation at a cinema. The constructor resolves launch arguments
 * and the cinema, builds the header, looks up the card and discovery services, creates every
 * network callback and prepares the bound list resource. Each onResume calls refreshCardList,
 * whose callbacks push results through updateCardList into the bound items, or into the empty
 * state held by refreshVM. Item clicks read cardListVo or the bound items, may first ask for a
 * password through popup, then query a single card and navigate once that query succeeds.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannedString;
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
import com.quanonix.ticket.app.base.AppConfig;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.contract.CommonHeaderContract;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.CardCodesState;
import com.quanonix.ticket.app.presenter.vModel.EmptyDialogState;
import com.quanonix.ticket.app.presenter.vModel.MemberCardListVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.presenter.vModel.PasswordInputState;
import com.quanonix.ticket.app.ui.activity.MemberCardListActivity;
import com.quanonix.ticket.app.ui.adapter.CodesPageAdapter;
import com.quanonix.ticket.app.ui.widget.Spanny;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.common.AppContext;
import com.quanonix.ticket.biz.model.DiscoveryInfoMo;
import com.quanonix.ticket.biz.model.MemberCardMo;
import com.quanonix.ticket.biz.request.GetDiscoveryInfoRequest;
import com.quanonix.ticket.biz.requestMo.MemberCardQueryRequest;
import com.quanonix.ticket.common.login.LoginManager;
import com.quanonix.ticket.common.pay.callback.InPutPassWordCallBack;
import com.quanonix.ticket.common.pay.callback.PassWordCallBackAdapter;
import com.quanonix.ticket.common.shawshank.MtopResultListener;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import tb.CardLaunchArgs;
import tb.CardLaunchArgsParser;
import tb.ListParams;
import tb.MemberCardArgs2;
import tb.MemberCardService;
import tb.Navigator;
import tb.ActivityNavigator;
import tb.ArticleService;
import tb.ArticleServiceImpl;
import tb.MemberCardServiceImpl;
import tb.Resource;
import tb.ResourceUtil;
import tb.WebUrls;

/**
 * Supports both member card display and card creation/recharge flows.
 */
public class AMemberCardListVM extends BaseVMModel {

    // ---- View bindables ----
    public CommonHeaderContract.View header;
    public ObservableBoolean showFooter = new ObservableBoolean();
    public ObservableField<String> headerTitle = new ObservableField<>();
    public ObservableField<String> errorMessage = new ObservableField<>();
    /**
     * Replaced in initCardItems by a field holding the list resource; its items list is what
     * updateCardList rewrites and loadSelectedCard indexes by position.
     */
    public ObservableField<Resource<MemberCardVo>> cardItems = new ObservableField<>();
    /**
     * Dialog state for the view to show: card codes, password input, or EmptyDialogState to clear
     * it, which onPause and destroy both set.
     */
    public ObservableField<Object> popup = new ObservableField<>();
    public RefreshVM refreshVM = new RefreshVM();
    /**
     * Starts from the app config, but the constructor overwrites it with the cinema's own rule
     * whenever a cinema is known.
     */
    public ObservableBoolean canApply = new ObservableBoolean(AppConfig.current.memberCardAppliable());
    /**
     * Read only in initHeader, where it gates the header's add-card action.
     */
    public ObservableBoolean canBind = new ObservableBoolean(AppConfig.current.memberCardbindable());
    /**
     * Starts at -100; each non-empty load then flips it between -1 and 0, so its observers see a
     * new value on every reload.
     */
    public ObservableInt expandState = new ObservableInt(-100);
    public ObservableField<SpannedString> headerLabel = new ObservableField<>();
    /**
     * True only when a loaded card still needs personal info and sourceType is not 1.
     */
    public ObservableBoolean showPerfectTip = new ObservableBoolean(false);

    // ---- Internal state ----
    private MemberCardListVo cardListVo;
    /**
     * Card currently being opened; the card query callbacks replace it with a fresh MemberCardVo
     * built from the server reply.
     */
    private MemberCardVo selectedCard;
    /**
     * Card picked for activation; it is kept while the personal-info page is open so
     * onActivityResult can still pass it to bindCard.
     */
    private MemberCardVo pendingCard;
    private CinemaVo cinema;
    private CardLaunchArgs launchArgs;
    private CodesPageAdapter codesAdapter;
    private MemberCardService cardService;
    private ArticleService discoveryService;

    /**
     * One tag for every request made here, so destroy can cancel them all with a single
     * cardService.cancel call.
     */
    private int requestId = hashCode();
    /**
     * Last password entered in the dialog; every single-card query sends it and the rebuilt card
     * copies it.
     */
    private String password;
    /**
     * Toggled with bitwise NOT, 0 to -1 and back to 0, to give expandState a changing value.
     */
    private int toggleFlag = 0;
    /**
     * Set by initHeader to the empty-list text of the current mode.
     */
    private String emptyHint;
    /**
     * Empty when no cinema is resolved; it is the cinema sent with own-card list queries.
     */
    private String cinemaLinkId = "";
    /**
     * Refilled from each non-empty load; the footer sends it to the personal-info page.
     */
    private ArrayList<String> cardRequireList = new ArrayList<>();
    /**
     * Value 1 makes list queries use the order card filter and hides both the header add action
     * and the personal-info tip.
     */
    private int sourceType = 0;
    /**
     * Stays "cardList" unless the launch arguments give another type.
     */
    private String pageType = "cardList";
    /**
     * Kept besides the base class activity so updateCardList can add the list footer.
     */
    private MemberCardListActivity cardListActivity;

    // ---- Callback holders ----
    private InPutPassWordCallBack passwordCallback;
    /**
     * Shared by every own-card list query and by the cloud-ticket branch of the discovery layout.
     */
    private MtopResultListener<List<MemberCardMo>> cardListListener;
    private MtopResultListener<DiscoveryInfoMo> discoveryListener;
    private MtopResultListener<MemberCardMo> cardDetailListener;
    private MtopResultListener<MemberCardMo> cardInfoListener;

    /**
     * Opens the personal-info page with request code 105, so a successful return reloads the list.
     */
    public OnClickListener footerClickListener = new OnClickListener() {
        @Override
        public void onClick(int n) {
            launchPerfectInfo(105, cardRequireList);
        }
    };

    /**
     * Saved state wins over the launch intent: the intent is only parsed when the bundle gave no
     * arguments.
     */
    public AMemberCardListVM(Bundle bundle, Intent intent) {
        if (bundle != null) {
            // The saved bundle is wrapped in a new Intent so the same intent parser reads both
            // sources.
            launchArgs = CardLaunchArgsParser.fromIntent(new Intent().putExtras(bundle));
        }
        if (launchArgs == null && intent != null) {
            launchArgs = CardLaunchArgsParser.fromIntent(intent);
        }
        if (launchArgs != null) {
            cinema = launchArgs.cinema;
            if (cinema == null) cinema = CinemaSelection.getSelectedCinema();
            sourceType = launchArgs.sourceType;
            pageType = launchArgs.pageType;
        }
        // Covers a missing launch argument set as well as one without a cinema, so a selected
        // cinema is used in both cases.
        if (cinema == null) cinema = CinemaSelection.getSelectedCinema();
        if (cinema != null) {
            // The cinema's own apply rule replaces the config default set in the field
            // initializer.
            canApply.set(cinema.canApply());
            cinemaLinkId = cinema.getCinemaLinkId();
        }
        // initHeader must run before initCardItems, because buildItemListeners reads the layout id
        // that initHeader writes.
        initHeader();
        initServices();
        initListeners();
        initCardItems();
    }

    // ---- Initialization ----

    private void initHeader() {
        String title;
        // Creation mode shows discovery card items, so layoutId decides the click routing and
        // query path for the rest of the screen.
        if ("createCard".equals(pageType)) {
            launchArgs.layoutId = R.layout.recycle_discovery_card_item;
            title = TicketApplication.getStr(R.string.hot_sale_member_card);
            emptyHint = TicketApplication.getStr(R.string.no_create_member_card);
        } else {
            title = TicketApplication.getStr(R.string.my_member_card);
            emptyHint = TicketApplication.getStr(R.string.no_member_card);
        }
        header = new CommonHeaderView(Color.TRANSPARENT, TicketApplication.getStr(R.string.iconf_xiangzuojiantou),
                View.GONE, null, title);

        // Only the plain card list gets the member-card layout. The add-card action in the
        // header also needs a sourceType other than 1, and binding must be enabled.
        if ("cardList".equals(pageType)) {
            launchArgs.layoutId = R.layout.listitem_member_card;
            if (sourceType != 1 && canBind.get()) {
                header.setRightLabel(TicketApplication.getStr(R.string.add_member_card));
                header.setRightVisibility(View.VISIBLE);
            }
        }
        // The tip text is built once here; showPerfectTip decides whether it is visible.
        headerLabel.set(buildPersonalInfoTip());
    }

    private void initServices() {
        // Both services are fetched by interface name with an implementation class name as a
        // fallback.
        cardService = (MemberCardService) ShawshankServiceManager.getSafeShawshankService(
                MemberCardService.class.getName(), MemberCardServiceImpl.class.getName());
        discoveryService = (ArticleService) ShawshankServiceManager.getSafeShawshankService(
                ArticleService.class.getName(), ArticleServiceImpl.class.getName());
    }

    private void initListeners() {
        createCardListListener();
        createDiscoveryListener();
        createCardDetailListener();
        createCardInfoListener();
        createPasswordCallback();
    }

    private void initCardItems() {
        // Starts with no items; the two BR ids are the binding variables each row receives for its
        // card and its position.
        Resource<MemberCardVo> res = new Resource<>(null, BR.memberCard, BR.memberCardPosition, true);
        res.setClickListeners(buildItemListeners());
        cardItems = new ObservableField<>(res);
    }

    /**
     * Maps binding ids of row click targets to handlers; the row passes its position as n.
     */
    private SparseArray<OnClickListener> buildItemListeners() {
        SparseArray<OnClickListener> map = new SparseArray<>();
        map.append(BR.rightBottomClick, new OnClickListener() {
            @Override
            public void onClick(int n) {
                // In own-card mode this leads to the recharge flow through cardInfoListener; in
                // creation mode it opens the card's web detail page.
                if (R.layout.listitem_member_card == launchArgs.layoutId) {
                    selectCard(n);
                } else if (R.layout.recycle_discovery_card_item == launchArgs.layoutId) {
                    openCardDetail(n);
                }
            }
        });
        map.append(BR.barcodeClick, new OnClickListener() {
            @Override
            public void onClick(int n) {
                showCardPopup(n);
            }
        });
        map.append(BR.bottomClick, new OnClickListener() {
            @Override
            public void onClick(int n) {
                onCardItemClick(n);
            }
        });
        // A whole-item click handler exists only in creation mode; dispatchItemClick then opens
        // the card detail page.
        if (R.layout.recycle_discovery_card_item == launchArgs.layoutId) {
            map.append(BR.memberCardItemClick, new OnClickListener() {
                @Override
                public void onClick(int n) {
                    dispatchItemClick(n, launchArgs.layoutId);
                }
            });
        }
        return map;
    }

    // ---- Card popup ----

    private void showCardPopup(int n) {
        // Both guards return quietly on an empty list or an out-of-range position, for example n =
        // 3 with three cards.
        if (CommonUtil.getInstance().isEmpty(cardListVo.listMemberCardVo)) return;
        if (n >= cardListVo.listMemberCardVo.size()) return;
        String cardCinemaName = cardListVo.listMemberCardVo.get(n).getCardCinemaName();
        String cardNumber = cardListVo.listMemberCardVo.get(n).getCardNumber();
        // The codes adapter set through setCodesAdapter goes into the dialog state along with the
        // card's cinema name and number.
        popup.set(new CardCodesState(cardCinemaName, cardNumber, codesAdapter));
    }

    private void openCardDetail(int n) {
        if (CommonUtil.getInstance().isEmpty(cardListVo.listMemberCardVo)) return;
        if (n >= cardListVo.listMemberCardVo.size()) return;
        selectedCard = cardListVo.listMemberCardVo.get(n);
        // Builds the usage policy page address from the card's policy id and cinema link id, then
        // opens it in the H5 container titled as card detail.
        String url = WebUrls.cardPolicyUrl(
                selectedCard.getUsePolicyId(),
                selectedCard.getCardCinemaLinkId(), "SHOPPING_MALL");
        HashMap<String, String> params = new HashMap<>();
        params.put("url", url);
        params.put("title", TicketApplication.getStr(R.string.card_detail_title));
        WatlasMgr.navigator().navigatorTo("watlas", "h5", params);
    }

    private void selectCard(int n) {
        if (CommonUtil.getInstance().isEmpty(cardListVo.listMemberCardVo)) return;
        if (n >= cardListVo.listMemberCardVo.size()) return;
        // cardInfoListener leads to navigateToCard on success, unlike cardDetailListener, which
        // opens the card detail page.
        loadSelectedCard(n, cardInfoListener);
    }

    /**
     * Sends the card type, number, lease code and cinema link id to the recharge route.
     */
    private void openRecharge(MemberCardVo card) {
        HashMap<String, String> params = new HashMap<>();
        params.put("cardType", card.getCardType());
        params.put("cardNumber", card.getCardNumber());
        params.put("leaseCode", card.getLeaseCode());
        params.put("cardCinemaLinkId", card.getCardCinemaLinkId());
        WatlasMgr.navigator().navigatorTo("yunzhi", "cardRecharge", params);
    }

    private void openCardRecharge(MemberCardVo card) {
        HashMap<String, String> params = new HashMap<>();
        params.put("cardType", card.getCardType());
        params.put("cardNumber", card.getCardNumber());
        params.put("leaseCode", card.getLeaseCode());
        params.put("cardCinemaLinkId", card.getCardCinemaLinkId());
        WatlasMgr.navigator().navigatorTo("yunzhi", "cardRecharge", params);
    }

    /**
     * Cards that still need personal info open the personal-info page with code 104; bindCard then
     * runs only after that page returns RESULT_OK.
     */
    private void onCardItemClick(int n) {
        if (CommonUtil.getInstance().isEmpty(cardListVo.listMemberCardVo)) return;
        if (n >= cardListVo.listMemberCardVo.size()) return;
        pendingCard = cardListVo.listMemberCardVo.get(n);
        if (pendingCard.hasNeedPerfectedPersonalInfo()) {
            launchPerfectInfo(104, pendingCard.getCardRequireList());
        } else {
            bindCard();
        }
    }

    public void bindCard() {
        // Does nothing for a card that is already active, or when no card has been picked.
        if (pendingCard != null && !pendingCard.getIsActivate()) {
            Navigator.memberCardActivation().params(MemberCardArgs2.getInstance().setMemberCard(pendingCard))
                    .go(activity);
        }
    }

    // ---- API Listeners ----

    private void createCardListListener() {
        // Loading is shown before the request and dismissed on both success and failure.
        cardListListener = new ShawshankCallback<List<MemberCardMo>>() {

            @Override
            public void onSuccess(List<MemberCardMo> cards) {
                super.onSuccess(cards);
                DialogManager.getInstance().dismissLoading();
                // No cinema is passed, so updateCardList builds the list with the boolean
                // constructor rather than a cinema-bound one.
                updateCardList(cards, null);
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                DialogManager.getInstance().showLoading(activity, "", false);
            }

            @Override
            public void onFail(int errorCode, int reasonCode, String reason) {
                super.onFail(errorCode, reasonCode, reason);
                DialogManager.getInstance().dismissLoading();
                // Error code 3 sends the user to the login page; any other failure shows the
                // reason with the network-error image and the progress view on.
                if (errorCode == 3) {
                    ActivityNavigator.getInstance().toLogin(activity);
                } else {
                    showEmptyState(reason, true, R.mipmap.net_work_error);
                }
            }
        };
    }

    private void createDiscoveryListener() {
        discoveryListener = new ShawshankCallback<DiscoveryInfoMo>() {
            @Override
            public void onPreExecute() {
                super.onPreExecute();
                DialogManager.getInstance().showLoading(activity, null, false);
            }

            @Override
            public void onSuccess(DiscoveryInfoMo mo) {
                super.onSuccess(mo);
                DialogManager.getInstance().dismissLoading();
                if (mo != null) {
                    // A reply with a null card list still ends in the empty state, through
                    // showCards.
                    showCards(mo.cards);
                } else {
                    showEmptyState(TicketApplication.getStr(R.string.no_create_member_card), false, R.mipmap.empty_card);
                }
            }

            @Override
            public void onFail(int errorCode, int reasonCode, String reason) {
                super.onFail(errorCode, reasonCode, reason);
                DialogManager.getInstance().dismissLoading();
                if (errorCode == 3) {
                    ActivityNavigator.getInstance().toLogin(activity);
                } else {
                    showEmptyState(reason, true, R.mipmap.net_work_error);
                }
            }

        };
    }

    private void createCardDetailListener() {
        cardDetailListener = new ShawshankCallback<MemberCardMo>() {

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                DialogManager.getInstance().showLoading(activity, null, false);
            }

            @Override
            public void onSuccess(MemberCardMo card) {
                super.onSuccess(card);
                DialogManager.getInstance().dismissLoading();
                // The reply counts only when its card number matches the selected card; otherwise
                // a generic load failure message is shown.
                if (card != null && selectedCard.getCardNumber().equals(card.cardNumber)) {
                    // Marking the old card first means the new card copies true for the unexpired
                    // password flag, along with the remember flag and the current password.
                    selectedCard.setPassIsUnExpired(true);
                    MemberCardVo vo = new MemberCardVo(card);
                    vo.setRememberPass(selectedCard.isRememberPass());
                    vo.setPassIsUnExpired(selectedCard.isPassIsUnExpired());
                    vo.setPassword(password);
                    selectedCard = vo;
                    requestCardUnlock();
                } else {
                    // Clearing to null first makes an identical message still count as a change,
                    // so the view reacts to a repeated error.
                    errorMessage.set(null);
                    errorMessage.set(TicketApplication.getStr(R.string.load_member_card_fail));
                }
            }

            @Override
            public void onFail(int errorCode, int reasonCode, String reason) {
                super.onFail(errorCode, reasonCode, reason);
                DialogManager.getInstance().dismissLoading();
                errorMessage.set(null);
                errorMessage.set(reason);
                // For reason codes 2260 and 2206 the saved password state is cleared and the
                // password dialog opens again.
                if (reasonCode == 2260 || reasonCode == 2206) {
                    selectedCard.setPassIsUnExpired(false);
                    selectedCard.setRememberPass(false);
                    popup.set(new PasswordInputState(selectedCard.getCardNumber(), true, passwordCallback));
                }
            }
        };
    }

    private void createCardInfoListener() {
        cardInfoListener = new ShawshankCallback<MemberCardMo>() {

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                DialogManager.getInstance().showLoading(activity, null, false);
            }

            @Override
            public void onSuccess(MemberCardMo card) {
                super.onSuccess(card);
                DialogManager.getInstance().dismissLoading();
                if (card != null && selectedCard.getCardNumber().equals(card.cardNumber)) {
                    selectedCard.setPassIsUnExpired(true);
                    MemberCardVo vo = new MemberCardVo(card);
                    vo.setRememberPass(selectedCard.isRememberPass());
                    vo.setPassIsUnExpired(selectedCard.isPassIsUnExpired());
                    vo.setPassword(password);
                    selectedCard = vo;
                    // Same handling as cardDetailListener, except that success goes to recharge
                    // through navigateToCard instead of the card detail page.
                    navigateToCard(selectedCard);
                } else {
                    errorMessage.set(null);
                    errorMessage.set(TicketApplication.getStr(R.string.load_member_card_fail));
                }
            }

            @Override
            public void onFail(int errorCode, int reasonCode, String reason) {
                super.onFail(errorCode, reasonCode, reason);
                DialogManager.getInstance().dismissLoading();
                errorMessage.set(null);
                errorMessage.set(reason);
                if (reasonCode == 2260 || reasonCode == 2206) {
                    selectedCard.setPassIsUnExpired(false);
                    selectedCard.setRememberPass(false);
                    popup.set(new PasswordInputState(selectedCard.getCardNumber(), true, passwordCallback));
                }
            }

        };
    }

    private void navigateToCard(MemberCardVo card) {
        // Both branches pass the same four card fields to the cardRecharge route.
        if (card.isRightCard()) {
            openRecharge(card);
        } else {
            openCardRecharge(card);
        }
    }

    private void createPasswordCallback() {
        passwordCallback = new PassWordCallBackAdapter() {
            @Override
            public void intputPass(String pwd) {
                // Each entered password re-queries with cardDetailListener, whichever listener
                // caused the prompt.
                password = pwd;
                requestCardDetail(cardDetailListener);
            }

            @Override
            public void rememberPass(boolean remember) {
                // Ignored when no card has been selected yet.
                if (selectedCard != null) {
                    selectedCard.setRememberPass(remember);
                }
            }
        };
    }

    // ---- Helpers ----

    private void showCards(List<MemberCardMo> cards) {
        // Used only for discovery replies, so the list is tied to this screen's cinema.
        if (cards != null) {
            updateCardList(cards, cinema);
        } else {
            showEmptyState(emptyHint, false, R.mipmap.empty_card);
        }
    }

    private void updateCardList(List<MemberCardMo> cards, CinemaVo cinemaVo) {
        // A null list, an empty list and a size of zero all lead to the empty state and clear the
        // has-member-card flag.
        if (!(CommonUtil.getInstance().isEmpty(cards) || cards.size() <= 0)) {
            if (cinemaVo != null) {
                cardListVo = new MemberCardListVo(cards, cinemaVo);
            } else {
                cardListVo = new MemberCardListVo(cards, true);
            }
            refreshVM.setEmptyVisible(false);
            // Items are cleared and re-added in place, so the bound resource object stays the same
            // and only its contents change.
            cardItems.get().items.clear();
            cardItems.get().items.addAll(cardListVo.listMemberCardVo);
            // On the first load toggleFlag goes from 0 to -1, so expandState moves from -100 to
            // -1; the next load sets it to 0.
            toggleFlag = ~toggleFlag;
            expandState.set(toggleFlag);
            showPerfectTip.set(cardListVo.hasNeedPerfectedPersonalInfo() && sourceType != 1);
            cardRequireList.clear();
            // The requirement list is rebuilt from the set gathered over all loaded cards, so the
            // footer always sends current requirements.
            cardRequireList.addAll(cardListVo.getCardRequireSet());
            CinemaSelection.setHasMemberCard(true);
            // Stays null unless attachActivity ran, in which case no footer is added.
            if (cardListActivity != null) {
                cardListActivity.listAddFooter();
            }
        } else {
            showEmptyState(emptyHint, false, R.mipmap.empty_card);
            CinemaSelection.setHasMemberCard(false);
        }
    }

    /**
     * Shows the empty view with a message and image and turns refreshing on, so a failed or empty
     * load can be retried.
     */
    private void showEmptyState(String message, boolean progressVisible, int imageRes) {
        refreshVM.setMessage(message);
        refreshVM.setProgressVisible(progressVisible);
        refreshVM.setEmptyVisible(true);
        refreshVM.setEnabled(true);
        refreshVM.setImageRes(imageRes);
    }

    // ---- Lifecycle ----

    @Override
    public void onResume() {
        // Reloading on every resume is what refreshes the list after returning from activation,
        // binding or recharge screens.
        refreshCardList();
        super.onResume();
    }

    public void refreshCardList() {
        // Own-card mode with sourceType 1 passes the order card filter, otherwise no filter;
        // creation mode uses the cloud filter for cloud tickets, or else a MEMBERCARD discovery
        // query for the city.
        if (R.layout.listitem_member_card == launchArgs.layoutId) {
            if (sourceType == 1) {
                cardService.queryMemberCards(requestId, cinemaLinkId, AppContext.getInstance().getOrderCardFilter(), cardListListener);
            } else {
                cardService.queryMemberCards(requestId, cinemaLinkId, null, cardListListener);
            }
        } else if (R.layout.recycle_discovery_card_item == launchArgs.layoutId) {
            if (AppConfig.current.isCloudTicket()) {
                cardService.queryMemberCards(requestId, cinema.getCinemaLinkId(), AppContext.getInstance().getCloudCardFilter(), cardListListener);
            } else {
                GetDiscoveryInfoRequest req = new GetDiscoveryInfoRequest(cinema.getCinemaLinkId(), CinemaSelection.getSelectedCityCode(), "MEMBERCARD", null);
                discoveryService.getDiscoveryInfo(requestId, req, discoveryListener);
            }
        }
    }

    /**
     * Routes on the layout passed in, not on launchArgs, so a caller can choose the flow.
     */
    public synchronized void dispatchItemClick(int n, int layoutType) {
        if (R.layout.listitem_member_card == layoutType) {
            loadSelectedCard(n, cardDetailListener);
        } else if (R.layout.recycle_discovery_card_item == layoutType) {
            openCardDetail(n);
        }
    }

    /**
     * Only own-card mode reacts; creation mode ignores the call.
     */
    public synchronized void selectCardAt(int position) {
        if (R.layout.listitem_member_card == launchArgs.layoutId) {
            loadSelectedCard(position, cardDetailListener);
        }
    }

    private void loadSelectedCard(int position, MtopResultListener<MemberCardMo> listener) {
        // Indexes the bound items, not cardListVo, which hold the same cards after each load.
        selectedCard = cardItems.get().items.get(position);
        // Outside cloud ticket mode, a card whose saved password has expired asks for the password
        // first; intputPass then sends the query.
        if (!selectedCard.isPassIsUnExpired() && !AppConfig.current.isCloudTicket()) {
            popup.set(new PasswordInputState(selectedCard.getCardNumber(), true, passwordCallback));
        } else {
            requestCardDetail(listener);
        }
    }

    private void requestCardDetail(MtopResultListener<MemberCardMo> listener) {
        // Fetches the service again if it is missing, the same way initServices does.
        if (cardService == null) {
            cardService = (MemberCardService) ShawshankServiceManager.getSafeShawshankService(
                    MemberCardService.class.getName(), MemberCardServiceImpl.class.getName());
        }
        // The query uses the globally selected cinema and the logged-in account id, plus the
        // selected card's number, lease code and cinema link id.
        MemberCardQueryRequest req = new MemberCardQueryRequest(
                CinemaSelection.getSelectedCinema().getCinemaLinkId(),
                selectedCard.getCardNumber(),
                selectedCard.getLeaseCode(),
                LoginManager.getInstance().getAccount().accountId,
                selectedCard.getCardCinemaLinkId());
        req.password = password;
        cardService.queryMemberCard(requestId, req, listener);
    }

    public void requestApply() {
        Navigator.toMemberCardApply().go(activity);
    }

    public void requestCardBind() {
        Navigator.bindMemberCard().go(activity);
    }

    private void requestCardUnlock() {
        Navigator.toMemberCardDetail().params(MemberCardArgs2.getInstance().setMemberCard(selectedCard))
                .go(activity);
    }

    public int getLayoutType() {
        return launchArgs.layoutId;
    }

    public boolean isMemberCardList() {
        return R.layout.listitem_member_card == launchArgs.layoutId;
    }

    public void setCodesAdapter(CodesPageAdapter adapter) {
        codesAdapter = adapter;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Replacing the popup state closes any open dialog when the screen leaves the foreground.
        popup.set(new EmptyDialogState());
    }

    @Override
    public void destroy() {
        super.destroy();
        codesAdapter.release();
        codesAdapter = null;
        popup.set(new EmptyDialogState());
        // Cancels every request tagged with requestId, so late replies do not act on a destroyed
        // screen.
        cardService.cancel(requestId);
    }

    @Override
    public Bundle onSaveInstanceState(Bundle bundle) {
        // Only the launch arguments are saved, and the constructor's bundle branch reads them back
        // on recreation.
        return CardLaunchArgsParser.of(launchArgs).toBundle();
    }

    public SpannedString buildPersonalInfoTip() {
        Spanny text = new Spanny();
        text.append(TicketApplication.getStr(R.string.member_card_update_personal_info));
        // The call to action goes on a new line in color c6 under the update-info message.
        text.appendColored("\n" + TicketApplication.getStr(R.string.improve_at_once), ResourceUtil.getColor(R.color.c6));
        return new SpannedString(text);
    }

    public void launchPerfectInfo(int requestCode, ArrayList<String> requireList) {
        // A null or empty requirement list opens nothing.
        if (requireList == null || requireList.size() == 0) return;
        Navigator.perfectInfoPage().params(ListParams.getInstance().toParams(requireList))
                .goForResult(activity, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 105 comes from the footer and reloads the list; code 104 comes from an item click
        // and continues activation for pendingCard.
        if (resultCode != Activity.RESULT_OK) return;
        if (requestCode == 105) {
            refreshCardList();
        } else if (requestCode == 104) {
            bindCard();
            if (isActivityAlive()) {
                activity.setResult(Activity.RESULT_OK);
            }
        }
    }

    /**
     * Hands the activity to the base class and keeps the typed reference used for the list footer.
     */
    public void attachActivity(MemberCardListActivity act) {
        setActivity(act);
        cardListActivity = act;
    }
}
