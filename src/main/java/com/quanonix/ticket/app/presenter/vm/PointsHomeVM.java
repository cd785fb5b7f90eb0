/*
 * View model behind the points home screen, holding the header, selected cinema name, login flag,
 * points balance text, banner list and gift list that the layout binds to. loadData needs a
 * selected cinema; without one it opens cinema selection with request code 70 and stops, otherwise
 * it sends an advertisement request for the banners and a merchandise request that fills the
 * balance and gifts. Both requests are tagged with this object's hashCode(), and destroy() cancels
 * them with that same id. onResume and most results in onActivityResult call reload(), so the data
 * is fetched again each time the screen returns.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.AdVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.GiftListVo;
import com.quanonix.ticket.app.presenter.vModel.MerchandiseVo;
import com.quanonix.ticket.app.ui.widget.Spanny;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.AdvertisementMo;
import com.quanonix.ticket.biz.model.MerchandiseListMo;
import com.quanonix.ticket.biz.request.GetAdvertisementsRequest;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.login.LoginManager;
import com.quanonix.ticket.common.shawshank.MtopResultListener;
import com.quanonix.ticket.common.util.StringUtil;
import com.quanonix.ticket.common.widget.banner.BannerView;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import tb.ActivityService;
import tb.ActivityServiceImpl;
import tb.ArticleNavigator;
import tb.CinemaHelper;
import tb.Navigator;
import tb.PointsApiService;
import tb.PointsGoodParser;
import tb.PointsServiceImpl;

public class PointsHomeVM extends BaseVMModel {

    private final int viewType = 1;

    public CommonHeaderView header;
    /**
     * Empty and error state shown in place of the gift list; ErrorViewHelper fills it when there
     * are no gifts or the merchandise request fails.
     */
    public RefreshVM refresh;

    /**
     * Shows "---" until a merchandise response arrives, then the user's point count; exchangeGift
     * passes this text to the exchange screen.
     */
    public String pointsText;
    public ObservableField<String> cinemaName;
    public ObservableField<Boolean> loggedIn;

    /**
     * Binds each MerchandiseVo to the item_point_gift layout through the BR.item variable.
     */
    public ItemBinding<MerchandiseVo> itemBinding;
    /**
     * An ObservableArrayList, so the clear() and addAll() in handleMerchandise update the bound
     * list directly; exchangeGift indexes into it by position.
     */
    public List<MerchandiseVo> gifts;

    /**
     * The selected cinema; while it is null, loadData sends the user to cinema selection instead
     * of loading anything.
     */
    public CinemaVo cinema;
    @Bindable
    public List<AdVo> banners;
    @Bindable
    public BannerView.OnPageClickListener bannerClickListener;
    @Bindable
    public boolean bannerVisible;


    public Spanny changeCinemaHint;

    PointsApiService pointsService;

    ActivityService advertService;

    public PointsHomeVM(Activity activity) {
        super(activity);
        refresh = new RefreshVM();
        pointsText = "---";
        cinemaName = new ObservableField<String>();
        loggedIn = new ObservableField<Boolean>(false);

        itemBinding = ItemBinding.of(BR.item, R.layout.item_point_gift);
        gifts = new ObservableArrayList<>();
        bannerVisible = false;
        bannerClickListener = new BannerView.OnPageClickListener() {
            @Override
            public void onPageClick(int pos) {
                // Reads banners at click time, so pos indexes the most recently loaded banner
                // list.
                ArticleNavigator.navigate(banners.get(pos), PointsHomeVM.this.activity, cinema, null);
            }
        };


        header = new CommonHeaderView(View.VISIBLE, TicketBaseApplication.getStr(R.string.iconf_xiangzuojiantou), View.VISIBLE,
                TicketBaseApplication.getStr(R.string.point_history),
                TicketBaseApplication.getStr(R.string.point_home));

        // The cinema name is only shown when the selected cinema has a non-empty name; otherwise
        // cinemaName stays unset.
        cinema = CinemaSelection.getSelectedCinema();
        if (cinema != null && !StringUtil.isEmpty(cinema.getName())) {
            cinemaName.set(cinema.getName());
        }

        Spanny s = new Spanny(String.format("[ %s ]", TicketApplication.getStr(R.string
                .point_change_cinema)));
        // opening bracket in the main text colour
        s.setSpan(new ForegroundColorSpan(TicketApplication.getRes().getColor(R.color.main_text)), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // For a label "ABC" the text is "[ ABC ]" with length 7: the span from 1 to 5 colours "
        // ABC" with c3, and the closing span from 6 to 7 covers only "]".
        s.setSpan(new ForegroundColorSpan(TicketApplication.getRes().getColor(R.color.c3)), 1, s.length() - 2, Spanned
                .SPAN_EXCLUSIVE_EXCLUSIVE);

        // closing bracket in the main text colour
        s.setSpan(new ForegroundColorSpan(TicketApplication.getRes().getColor(R.color.main_text)), s.length() - 1, s
                .length(), Spanned
                .SPAN_EXCLUSIVE_EXCLUSIVE);

        changeCinemaHint = s;

        // Each service is looked up by its interface name together with an implementation class
        // name; both are kept so destroy() can cancel their requests.
        pointsService = ShawshankServiceManager.getSafeShawshankService(PointsApiService.class.getName(), PointsServiceImpl.class.getName());
        advertService = ShawshankServiceManager.getSafeShawshankService(ActivityService.class.getName(), ActivityServiceImpl.class.getName());
    }

    @Bindable
    public String getPointsText() {
        // Falls back to the placeholder if pointsText was set to null.
        return pointsText == null ? "---" : pointsText;
    }

    public void loadData() {
        GetAdvertisementsRequest request = new GetAdvertisementsRequest();
        request.advertType = "APP_BANNER";
        // The city code is read before the cinema check, but the request is only sent once a
        // cinema exists.
        request.cityCode = CinemaSelection.getSelectedCityCode();
        if (cinema == null) {
            // The selection is started for the current city and the picker is launched with
            // request code 70, which onActivityResult handles; neither request is sent on this
            // pass.
            CinemaSelection.beginCinemaSelect(CinemaSelection.getSelectedCityCode());
            Navigator.toSelectCinema().goForResult(activity, 70);
            return;
        }
        request.cinemaLinkId = cinema.getCinemaLinkId();
        // hashCode() identifies this view model's requests, so destroy() can cancel them.
        advertService.getAdvertisements(hashCode(), request, new MtopResultListener<List<AdvertisementMo>>() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onSuccess(List<AdvertisementMo> ret) {
                handleAdverts(ret);
            }

            @Override
            public void hitCache(boolean hit, List<AdvertisementMo> ret) {
                handleCached(hit, ret);
            }

            // A cached result is only used when hit is true; otherwise the screen waits for
            // onSuccess or onFail.
            void handleCached(boolean hit, List<AdvertisementMo> mo) {
                if (hit)
                    handleAdverts(mo);
            }

            void handleAdverts(List<AdvertisementMo> mo) {
                // An empty or null list only hides the banner and keeps the previous banners list;
                // a non-empty list is wrapped item by item in AdVo and replaces it.
                if (mo == null || mo.isEmpty()) {
                    bannerVisible = false;
                } else {
                    banners = new ArrayList<>(mo.size());
                    for (AdvertisementMo item : mo) {
                        banners.add(new AdVo(item));
                    }
                    bannerVisible = true;
                    notifyPropertyChanged(BR.ads);
                    notifyPropertyChanged(BR.bannerListener);
                }
                // Sent in both branches, so the banner area always re-reads its visibility.
                notifyPropertyChanged(BR.hasBanners);
            }

            @Override
            public void onFail(int httpCode, int bizCode, String resultMsg) {
                // A failed banner request hides the banner and leaves the gift request untouched.
                bannerVisible = false;
                notifyPropertyChanged(BR.hasBanners);
            }
        });

        // Login state is refreshed on every load and also goes into the merchandise request, so
        // the server sees the same state the screen shows.
        loggedIn.set(isLoggedIn());
        pointsService.queryMerchandises(hashCode(), pointsService.buildMerchandiseRequest(cinema.getCinemaLinkId(), isLoggedIn()),
                new MtopResultListener<MerchandiseListMo>() {

                    @Override
                    public void onPreExecute() {
                        // handleMerchandise and onFail both dismiss this dialog.
                        DialogManager.getInstance().showLoading(activity, "", false);
                    }

                    @Override
                    public void onSuccess(MerchandiseListMo ret) {
                        handleMerchandise(ret);
                    }

                    @Override
                    public void hitCache(boolean hit, MerchandiseListMo ret) {
                        handleCached(hit, ret);
                    }

                    void handleCached(boolean hit, MerchandiseListMo mo) {
                        if (hit)
                            handleMerchandise(mo);
                    }

                    void handleMerchandise(MerchandiseListMo mo) {
                        DialogManager.getInstance().dismissLoading();
                        // A null response leaves the balance and gifts as they were; the dialog
                        // has already been dismissed.
                        if (mo == null)
                            return;
                        pointsText = Integer.toString(mo.myPoint);
                        notifyPropertyChanged(BR.myPoint);
                        if (mo.merchandises == null || mo.merchandises.isEmpty()) {
                            // With no gifts the error view shows the "no convertible gifts"
                            // message and the gifts list is left unchanged.
                            ErrorViewHelper.showError(refresh, TicketApplication.getStr(R.string
                                    .tips_no_convertible_gifts), false, true, R.drawable.icon_fenghuang);
                        } else {
                            refresh.setEmptyVisible(false);
                            // GiftListVo turns the response into MerchandiseVo items, which
                            // replace the list contents in one clear-and-add.
                            GiftListVo vo = new GiftListVo(mo);

                            gifts.clear();
                            gifts.addAll(vo.getGifts());
                        }
                    }

                    @Override
                    public void onFail(int httpCode, int bizCode, String resultMsg) {
                        DialogManager.getInstance().dismissLoading();
                        // An empty server message is replaced by the generic system error text.
                        if (TextUtils.isEmpty(resultMsg)) {
                            resultMsg = TicketApplication.getStr(R.string.system_error_tips);
                        }
                        // The error view only covers an empty list; if gifts from an earlier load
                        // are shown, they stay visible after a failed refresh.
                        if (gifts.isEmpty()) {
                            ErrorViewHelper.showError(refresh, resultMsg, true,
                                    true, R.mipmap.net_work_error);
                        }
                    }

                });
    }

    public void reload() {
        loadData();
    }

    public boolean isLoggedIn() {
        return LoginManager.getInstance().isLoggedIn();
    }

    public void openHome() {
        Navigator.toMainPage().go(activity);
    }

    public void openCinemaSelect() {
        // Uses request code 70, the same as loadData, so the result goes through the same
        // cinema-change handling; unlike loadData it does not call beginCinemaSelect first.
        Navigator.toSelectCinema().goForResult(activity, 70);
    }

    public void exchangeGift(int pos) {
        // pos must be a valid index in gifts. The exchange screen is opened with request code 33,
        // and an OK or cancelled result for it only triggers a reload.
        MerchandiseVo gift = gifts.get(pos);
        Navigator.pointExchange().params(PointsGoodParser.create().setMerchandise(gift).setLogin(isLoggedIn()).setPoint(this.pointsText)).goForResult(activity, 33);
    }

    @Override
    public void onResume() {
        // Runs on every resume, so both requests are sent again each time the screen comes to the
        // front.
        reload();
    }

    @Override
    public void onActivityResult(int request, int result, Intent data) {
        super.onActivityResult(request, result, data);
        // Only request 70 changes the cinema; cancelling it with no cinema closes the screen, any
        // other OK or cancelled result just reloads, and other result codes do nothing.
        if (result == Activity.RESULT_OK) {
            if (request == 70) {
                CinemaSelection.finishCinemaSelect(CinemaSelection.getSelectedCityCode());
                // The cinema is resolved again through CinemaHelper after selection finishes, then
                // its name is shown.
                cinema = CinemaHelper.getInstance().resolveCinema(cinema, true);
                cinemaName.set(cinema.getName());
            }
            reload();
        } else if (result == Activity.RESULT_CANCELED) {
            if (request == 70 && cinema == null) {
                // Without a cinema there is nothing to show, so the screen closes.
                activity.finish();
                return;
            }
            reload();
        }

    }

    @Override
    public void destroy() {
        // Both requests were sent with this same id, so one value cancels both.
        int rid = hashCode();
        advertService.cancel(rid);
        pointsService.cancel(rid);
        DialogManager.getInstance().release();
    }
}
