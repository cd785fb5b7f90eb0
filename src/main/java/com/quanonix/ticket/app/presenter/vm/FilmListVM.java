/*
 * Backs a two-tab film list (hot and coming films) plus an advertisement banner. It fetches each
 * through service objects and pushes the results into bindable adapters and an optional fragment.
 * loadData picks the tab from filmType. It fetches that tab's list only when its needs-load flag
 * is set, otherwise redraws from the cached FilmListVo, and always re-requests banners. The
 * asynchronous callbacks store results in hotFilmListVo, comingFilmListVo and bannerList, which
 * later clicks, banner taps and activity results read. A film tap opens its detail, a schedule
 * page or a cinema picker, or sends a like, depending on the film and the cached cinema selection.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;

import androidx.databinding.ObservableField;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.base.AppConfig;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.presenter.vModel.AdVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.FilmListVo;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;
import com.quanonix.ticket.app.ui.activity.FilmDetailStarter;
import com.quanonix.ticket.app.ui.fragment.NewFilmFragment;
import com.quanonix.ticket.biz.model.AdvertisementMo;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.model.FilmSimpleMo;
import com.quanonix.ticket.biz.request.FilmClickLikeRequest;
import com.quanonix.ticket.biz.request.GetAdvertisementsRequest;
import com.quanonix.ticket.biz.requestMo.FilmListRequestMo;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.login.LoginManager;
import com.quanonix.ticket.common.shawshank.MtopResultListener;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

import tb.Resource;
import tb.CinemaSelectParams;
import tb.FilmRequestFactory;
import tb.FilmDetailResult;
import tb.FilmDetailResultParser;
import tb.ArticleNavigator;
import tb.ActivityService;
import tb.MtopService;
import tb.FilmService;
import tb.ActivityServiceImpl;
import tb.MtopServiceApi;
import tb.FilmServiceImpl;
import tb.Navigator;

public class FilmListVM extends BaseVMModel {
    public static final String COMING_FILM_TYPE = "COMING";
    /**
     * Request code for the film detail screen; onActivityResult matches it to copy a "wanted" mark
     * back into the current list.
     */
    public static final int GODETAIL_REQUEST_CODE = 10240;
    public static final String HOT_FILM_TYPE = "HOT";
    private static final String TAG = "FilmListVM";
    /**
     * Null until banners arrive, and set back to null when a banner request fails; onBannerClick
     * indexes into it by position.
     */
    private List<AdVo> bannerList;
    private ActivityService advertisementService;
    public Resource<FilmSimpleVo> comingFilmAdapter;
    private FilmListVo comingFilmListVo;
    private String cinemaLinkId;
    private String cityCode;
    private String emptyTip;
    private MtopService filmLikeService;
    private FilmService filmListService;
    public Resource<FilmSimpleVo> hotFilmAdapter;
    private FilmListVo hotFilmListVo;
    /**
     * Every UI call checks this for null, so data can load and be cached before setFragment is
     * called; UI updates made in the meantime are skipped.
     */
    private NewFilmFragment fragment = null;
    public RefreshVM refreshVM = new RefreshVM();
    /**
     * Starts at "HOT". getFilmAt, updateListState and onActivityResult resolve positions and film
     * ids against whichever list this names.
     */
    public ObservableField<String> filmType = new ObservableField<>("HOT");
    /**
     * Both flags start true so the first loadData for each tab fetches. loadData clears a flag
     * before sending the request, so a failed fetch is not retried until refresh or a setter sets
     * the flag again.
     */
    private boolean hotNeedsLoad = true;
    private boolean comingNeedsLoad = true;
    private String loadingTip;
    /**
     * Shared by both adapters as the buy-button handler. It drops fast double taps, then resolves
     * the position against the current tab through onFilmClick.
     */
    private OnClickListener onItemClickListener = new OnClickListener() {
        @Override
        public void onClick(int position) {
            if (CommonUtil.getInstance().isFastDoubleClick()) {
                return;
            }
            FilmListVM.this.onFilmClick(position);
        }
    };
    private MtopResultListener bannerListener = new ShawshankCallback<List<AdvertisementMo>>() {
        @Override
        public void onSuccess(List<AdvertisementMo> result) {
            onBannersLoaded(result);
        }

        // Dropping bannerList here means a banner list from an earlier successful load is not kept
        // after a failed reload.
        public void onFail(int requestType, int errorCode, String msg) {
            FilmListVM.this.bannerList = null;
            if (FilmListVM.this.fragment != null) {
                FilmListVM.this.fragment.showNoBannerData();
            }
        }
    };
    /**
     * Shows the loading dialog before the request and closes it on success or failure. On failure
     * it also shows the server message when non-empty and falls back to the empty state.
     */
    private MtopResultListener hotFilmListener = new ShawshankCallback<List<FilmSimpleMo>>() {
        @Override
        public void onSuccess(List<FilmSimpleMo> result) {
            onFilmsLoaded(result);
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            if (FilmListVM.this.fragment != null) {
                FilmListVM.this.fragment.showLoadingDialog(FilmListVM.this.loadingTip);
            }
        }

        // This inner helper shares its name with the outer method, so the qualified
        // FilmListVM.this call is what reaches the three-argument version instead of recursing.
        private void onFilmsLoaded(List<FilmSimpleMo> result) {
            if (FilmListVM.this.fragment != null) {
                FilmListVM.this.fragment.cancelLoadingDialog();
            }
            FilmListVM.this.onFilmsLoaded(result, "HOT", true);
        }

        @Override
        public void onFail(int requestType, int errorCode, String msg) {
            if (FilmListVM.this.fragment != null) {
                FilmListVM.this.fragment.cancelLoadingDialog();
                if (!CommonUtil.getInstance().isEmpty(msg)) {
                    FilmListVM.this.fragment.showTips(msg);
                }
            }
            // Clearing the cached list makes getFilmAt return null and updateListState show the
            // empty state for this tab until a later success.
            FilmListVM.this.hotFilmListVo = null;
            FilmListVM.this.showEmptyState();
        }
    };
    /**
     * Mirrors hotFilmListener for the coming tab, writing comingFilmListVo instead.
     */
    private MtopResultListener comingFilmListener = new ShawshankCallback<List<FilmSimpleMo>>() {
        @Override
        public void onSuccess(List<FilmSimpleMo> result) {
            onFilmsLoaded(result);
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            if (FilmListVM.this.fragment != null) {
                FilmListVM.this.fragment.showLoadingDialog(FilmListVM.this.loadingTip);
            }
        }

        private void onFilmsLoaded(List<FilmSimpleMo> result) {
            if (FilmListVM.this.fragment != null) {
                FilmListVM.this.fragment.cancelLoadingDialog();
            }
            FilmListVM.this.onFilmsLoaded(result, FilmListVM.COMING_FILM_TYPE, true);
        }

        @Override
        public void onFail(int requestType, int errorCode, String msg) {
            if (FilmListVM.this.fragment != null) {
                FilmListVM.this.fragment.cancelLoadingDialog();
                if (!CommonUtil.getInstance().isEmpty(msg)) {
                    FilmListVM.this.fragment.showTips(msg);
                }
            }
            FilmListVM.this.comingFilmListVo = null;
            FilmListVM.this.showEmptyState();
        }
    };

    /**
     * initStrings runs first so loadingTip and emptyTip are set before any callback can use them;
     * the adapters are built last, after the services.
     */
    public FilmListVM(Activity context) {
        super(context);
        initStrings();
        initServices();
        initHotAdapter();
        initComingAdapter();
    }

    private void initServices() {
        this.filmListService = (FilmService) ShawshankServiceManager.getSafeShawshankService(FilmService.class.getName(), FilmServiceImpl.class.getName());
        this.filmLikeService = (MtopService) ShawshankServiceManager.getSafeShawshankService(MtopService.class.getName(), MtopServiceApi.class.getName());
        this.advertisementService = (ActivityService) ShawshankServiceManager.getSafeShawshankService(ActivityService.class.getName(), ActivityServiceImpl.class.getName());
    }

    protected void initStrings() {
        this.emptyTip = TicketBaseApplication.getInstance().getResources().getString(R.string.no_found_film_list);
        this.loadingTip = TicketBaseApplication.getInstance().getResources().getString(R.string.loading_film_list);
    }

    /**
     * Both item listeners are guarded against fast double taps. The onItemClick listener opens film detail,
     * and the onBuyBtnClick listener goes through onFilmClick (schedule, cinema picker or like).
     */
    public void initHotAdapter() {
        // The adapter starts with no items; showHotFilms fills it once a non-empty hot list
        // arrives.
        this.hotFilmAdapter = new Resource<>(null, BR.item, BR.itemPosition);
        SparseArray<OnClickListener> mapList = new SparseArray<>();
        mapList.append(BR.onItemClick, new OnClickListener() {
            @Override
            public void onClick(int pos) {
                if (CommonUtil.getInstance().isFastDoubleClick()) {
                    return;
                }
                // Passes a null view, so gotoFilmDetail never sets up a shared-element transition
                // from this path.
                FilmListVM.this.onFilmItemClick(null, pos);
            }
        });
        mapList.append(BR.onBuyBtnClick, this.onItemClickListener);
        this.hotFilmAdapter.setClickListeners(mapList);
    }

    /**
     * Same wiring as initHotAdapter on a separate Resource. A position from either adapter is
     * looked up by getFilmAt in whichever list filmType currently names, not in the adapter that
     * raised the click.
     */
    public void initComingAdapter() {
        this.comingFilmAdapter = new Resource<>(null, BR.item, BR.itemPosition);
        SparseArray<OnClickListener> mapList = new SparseArray<>();
        mapList.append(BR.onItemClick, new OnClickListener() {
            @Override
            public void onClick(int pos) {
                if (CommonUtil.getInstance().isFastDoubleClick()) {
                    return;
                }
                FilmListVM.this.onFilmItemClick(null, pos);
            }
        });
        mapList.append(BR.onBuyBtnClick, this.onItemClickListener);
        this.comingFilmAdapter.setClickListeners(mapList);
    }

    public void setFilmType(String filmType) {
        // Reselecting the current tab does nothing. For example, setFilmType("HOT") while already
        // on HOT neither refetches the list nor reloads banners.
        if (filmType.equals(this.filmType.get())) {
            return;
        }
        this.filmType.set(filmType);
        loadData();
    }

    /**
     * The city and cinema must be stored before refresh, because the request objects read cityCode
     * and cinemaLinkId when they are built.
     */
    public void changeCityAndCinema(String cityCode, String cinemaLinkId) {
        setCityCode(cityCode);
        setCinemaLinkId(cinemaLinkId);
        refresh();
    }

    public void refresh() {
        // Marks both tabs stale, so the hidden tab also refetches the next time it is shown; only
        // the current tab is fetched now.
        setComingNeedsLoad(true);
        setHotNeedsLoad(true);
        loadData();
    }

    public void loadData() {
        // Example: on HOT with hotNeedsLoad true, the flag is cleared and loadHotFilms sends a
        // request. A second call finds the flag false and only redraws from hotFilmListVo through
        // updateListState.
        if ("HOT".equals(this.filmType.get())) {
            if (this.hotNeedsLoad) {
                this.hotNeedsLoad = false;
                loadHotFilms();
            } else {
                updateListState();
            }
        } else if (this.comingNeedsLoad) {
            this.comingNeedsLoad = false;
            loadComingFilms();
        } else {
            updateListState();
        }
        // Banners are requested on every call, even when the list itself came from cache.
        loadBanners();
    }

    protected void loadHotFilms() {
        // The hot list request is built from the current cityCode and cinemaLinkId; its result
        // arrives in hotFilmListener.
        FilmListRequestMo requestMo = new FilmListRequestMo(this.cityCode, "LARGE", this.cinemaLinkId);
        this.filmListService.getHotFilms(hashCode(), requestMo, this.hotFilmListener);
    }

    protected void loadComingFilms() {
        FilmListRequestMo requestMo = new FilmListRequestMo(this.cityCode, "LARGE", this.cinemaLinkId);
        // NEED_LOGIN is set only for a logged-in user; otherwise the request goes out without that
        // flag.
        if (LoginManager.getInstance().isLoggedIn()) {
            requestMo.getRequest().NEED_LOGIN = true;
        }
        this.filmListService.getComingFilms(hashCode(), requestMo, this.comingFilmListener);
    }

    public void loadBanners() {
        GetAdvertisementsRequest request = new GetAdvertisementsRequest();
        request.advertType = "APP_BANNER";
        request.cityCode = this.cityCode;
        request.cinemaLinkId = this.cinemaLinkId;
        this.advertisementService.getAdvertisements(hashCode(), request, this.bannerListener);
    }

    private synchronized void onFilmsLoaded(List<FilmSimpleMo> result, String filmType, boolean reload) {
        // An empty result shows the empty state but does not return. A FilmListVo is still built,
        // and showHotFilms or showComingFilms then skips the empty list. Example: zero films
        // leaves the empty view up, and the adapter keeps its earlier items.
        if (CommonUtil.getInstance().isEmpty(result)) {
            showEmptyState();
        }
        if ("HOT".equals(filmType)) {
            this.hotFilmListVo = new FilmListVo(result, "filmTypeHot");
            showHotFilms(this.hotFilmListVo.getFilmList());
        } else {
            this.comingFilmListVo = new FilmListVo(result, "filmTypeComing");
            showComingFilms(this.comingFilmListVo.getFilmList());
        }
    }

    public void showHotFilms(List<FilmSimpleVo> hotFilmList) {
        // Acts only on a non-empty list: it fills the adapter, hides the empty view, shows the hot
        // list and hides the coming list. An empty list leaves the current view untouched.
        if (!CommonUtil.getInstance().isEmpty(hotFilmList) && this.hotFilmAdapter != null) {
            this.hotFilmAdapter.setItems(hotFilmList);
            this.refreshVM.setEmptyVisible(false);
            showHotFilmList(true);
            showComingFilmList(false);
        }
    }

    public void showComingFilms(List<FilmSimpleVo> comingFilmList) {
        // Same as showHotFilms, with the coming list made visible instead.
        if (!CommonUtil.getInstance().isEmpty(comingFilmList) && this.comingFilmAdapter != null) {
            this.comingFilmAdapter.setItems(comingFilmList);
            this.refreshVM.setEmptyVisible(false);
            showHotFilmList(false);
            showComingFilmList(true);
        }
    }

    public void updateListState() {
        if ("HOT".equals(this.filmType.get())) {
            // Redraws from cached data without a request. Checking position 0 means a list whose
            // first entry is empty also counts as empty.
            if (isHotListEmpty(0)) {
                showEmptyState();
            } else {
                this.refreshVM.setEmptyVisible(false);
                showHotFilmList(true);
                showComingFilmList(false);
            }
        } else if (isComingListEmpty(0)) {
            showEmptyState();
        } else {
            this.refreshVM.setEmptyVisible(false);
            showComingFilmList(true);
            showHotFilmList(false);
        }
    }

    public void showEmptyState() {
        // Shows emptyTip with the empty_order image through the shared refreshVM and hides both
        // film lists.
        ErrorViewHelper.showError(this.refreshVM, this.emptyTip, false, true, R.mipmap.empty_order);
        showHotFilmList(false);
        showComingFilmList(false);
    }

    public void showHotFilmList(boolean visible) {
        if (this.fragment != null) {
            this.fragment.showHotFilmList(visible);
        }
    }

    public void showComingFilmList(boolean visible) {
        if (this.fragment != null) {
            this.fragment.showComingFilmList(visible);
        }
    }

    private void onBannersLoaded(List<AdvertisementMo> result) {
        // Always starts a fresh list. A null or empty result leaves it empty, which leads to
        // showNoBannerData.
        this.bannerList = new ArrayList();
        if (result != null && result.size() > 0) {
            for (AdvertisementMo mo : result) {
                AdVo adVo = new AdVo(mo);
                this.bannerList.add(adVo);
            }
        }
        if (this.fragment != null) {
            if (CommonUtil.getInstance().isEmpty(this.bannerList)) {
                this.fragment.showNoBannerData();
            } else {
                this.fragment.setBannerListData(this.bannerList);
                this.fragment.showBannerList();
            }
        }
    }

    public void onFilmItemClick(View view, int position) {
        gotoFilmDetail(getFilmAt(position), view);
    }

    void gotoFilmDetail(FilmSimpleVo film, View view) {
        FilmDetailStarter gotoDetail = Navigator.filmDetail().params(FilmRequestFactory.create().setFilm(film));
        // A transition is added only when a view is given and transitions are supported. The
        // result returns through onActivityResult with GODETAIL_REQUEST_CODE.
        if (view != null && CommonUtil.getInstance().supportsTransition()) {
            ((FilmDetailStarter) gotoDetail.transitionView(view)).transitionName(TicketApplication.getStr(R.string.film_image_transition_name));
        }
        gotoDetail.goForResult(this.activity, GODETAIL_REQUEST_CODE);
    }

    public synchronized void onFilmClick(int position) {
        onFilmSelected(getFilmAt(position));
    }

    public synchronized void onFilmSelected(FilmSimpleVo film) {
        CinemaVo selectedCinema;
        if (film == null) {
            return;
        }
        // At selection level 1, cached cinemas count only when they were cached for the current
        // city, and only a single cached cinema is picked. Example: cached city equals cityCode
        // with three cinemas, so selectedCinema stays null and the picker opens.
        if (AppConfig.instance.getFirstSelectionLevel() == 1) {
            String cacheCityCode = CinemaSelection.getCachedCityCode();
            List<CinemaVo> cinemasCache = null;
            // Cached cinemas are used only when they were cached for the current city. Otherwise
            // the lookup falls through with no cinema.
            if (cacheCityCode != null && cacheCityCode.equals(this.cityCode)) {
                cinemasCache = CinemaSelection.getCachedCinemas();
            }
            if (cinemasCache != null && cinemasCache.size() == 1) {
                selectedCinema = cinemasCache.get(0);
            } else {
                selectedCinema = null;
            }
        } else {
            // At other levels, the selected cinema comes from CinemaSelection.getSelectedCinema;
            // when it is null, the picker path below is taken.
            selectedCinema = CinemaSelection.getSelectedCinema();
        }
        if (film != null) {
            // A coming film without pre-sale goes to the want-to-see flow. Pre-sale coming films
            // and hot films go on to buying, with the film, its id and any chosen cinema.
            if (film.isComing() && !film.isPreSell()) {
                onComingFilmClick(film);
            } else {
                FilmRequestFactory requestMo = FilmRequestFactory.create().setFilm(film).setFilmId(film.getFilmId()).setCinema(selectedCinema);
                if (selectedCinema != null) {
                    Navigator.toSchedulePage().params(requestMo).go(this.activity);
                } else {
                    // With no cinema, this opens the cinema picker under request code 1002.
                    // onActivityResult here acts only on GODETAIL_REQUEST_CODE, so this result
                    // reaches only the superclass handler.
                    Navigator.toSelectCinema().params(requestMo).goForResult(this.activity, 1002);
                }
            }
        }
    }

    private void onComingFilmClick(FilmSimpleVo film) {
        // A film already marked wanted only shows a toast; no like request is sent.
        if (film.isWantToSee()) {
            CommonUtil.getInstance().showToast(TicketBaseApplication.getInstance(), TicketApplication.getStr(R.string.wanted_see));
        } else {
            likeFilm(film);
        }
    }

    public void onBannerClick(int position, CinemaVo cinema) {
        // The position indexes bannerList. The chosen cinema and every cached film from both tabs
        // go to ArticleNavigator along with the banner.
        AdVo adVo = this.bannerList.get(position);
        ArticleNavigator.navigate(adVo, this.activity, cinema, collectAllFilms());
    }

    private List<FilmSimpleVo> collectAllFilms() {
        // Hot films come first, then coming films; a list that is absent or has no films is
        // skipped.
        List<FilmSimpleVo> res = new ArrayList<>();
        if (this.hotFilmListVo != null && this.hotFilmListVo.hasFilms()) {
            for (FilmSimpleVo film : this.hotFilmListVo.getFilmList()) {
                res.add(film);
            }
        }
        if (this.comingFilmListVo != null && this.comingFilmListVo.hasFilms()) {
            for (FilmSimpleVo film2 : this.comingFilmListVo.getFilmList()) {
                res.add(film2);
            }
        }
        return res;
    }

    public void gotoCinemaSelect() {
        if (this.activity == null) {
            return;
        }
        // Opens the cinema picker with auto-select turned off, under request code 123.
        CinemaSelectParams requestMo = CinemaSelectParams.create().setAutoSelect(false);
        Navigator.toSelectCinema().params(requestMo).goForResult(this.activity, 123);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results go further, and among them only the film detail request code is
        // handled.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == GODETAIL_REQUEST_CODE) {
            FilmDetailResult callbackInfo = FilmDetailResultParser.parse(data);
            // A non-empty film id is required. Only the current tab's list is updated, and only
            // when its first entry is present.
            if (callbackInfo != null && !TextUtils.isEmpty(callbackInfo.filmId)) {
                if ("HOT".equals(this.filmType.get()) && !isHotListEmpty(0)) {
                    markFilmWanted(this.hotFilmListVo.getFilmList(), callbackInfo.filmId);
                } else if (COMING_FILM_TYPE.equals(this.filmType.get()) && !isComingListEmpty(0)) {
                    markFilmWanted(this.comingFilmListVo.getFilmList(), callbackInfo.filmId);
                }
            }
        }
    }

    private void markFilmWanted(List<FilmSimpleVo> filmList, final String filmId) {
        // Every film with a matching id is marked wanted, including duplicates. Items whose id
        // differs, or a null filmId, are skipped.
        Observable.from(filmList).filter(new Func1<FilmSimpleVo, Boolean>() {
            @Override
            public Boolean call(FilmSimpleVo vo) {
                return Boolean.valueOf(filmId != null && filmId.equals(vo.getFilmId()));
            }
        }).subscribe(new Action1<FilmSimpleVo>() {
            @Override
            public void call(FilmSimpleVo filmVo) {
                filmVo.updateAsWanted();
            }
        });
    }

    private void likeFilm(final FilmSimpleVo film) {
        // The film is shown as wanted before the request is sent; onFail undoes this with
        // updateAsUnwanted.
        film.updateAsWanted();
        FilmClickLikeRequest request = new FilmClickLikeRequest();
        request.like = 1;
        request.targetType = "FILM";
        request.targetId = film.getFilmId();
        this.filmLikeService.clickLike(hashCode(), request, new ShawshankCallback<BaseMo>() {
            @Override
            public void onSuccess(BaseMo result) {
                // the film is already shown as wanted
            }

            @Override
            public void onFail(int resultType, int errorCode, String msg) {
                if (FilmListVM.this.fragment != null) {
                    // resultType 3 shows the please_login tip instead of the server message; other
                    // failures show msg when it is non-empty.
                    if (resultType == 3) {
                        FilmListVM.this.fragment.showTips(TicketApplication.getStr(R.string.please_login));
                    } else if (!CommonUtil.getInstance().isEmpty(msg)) {
                        FilmListVM.this.fragment.showTips(msg);
                    }
                }
                film.updateAsUnwanted();
            }
        });
    }

    private FilmSimpleVo getFilmAt(int position) {
        // Returns the film at this position in the current tab's list. It returns null when that
        // list is missing or empty, when the entry itself is empty, or when filmType names neither
        // tab.
        if (!"HOT".equals(this.filmType.get())) {
            if (COMING_FILM_TYPE.equals(this.filmType.get()) && !isComingListEmpty(position)) {
                return this.comingFilmListVo.getFilmList().get(position);
            }
            return null;
        } else if (!isHotListEmpty(position)) {
            return this.hotFilmListVo.getFilmList().get(position);
        } else {
            return null;
        }
    }

    private boolean isHotListEmpty(int position) {
        // Checks in order: the cached FilmListVo exists, it reports films, and the entry at this
        // position is not empty.
        return CommonUtil.getInstance().isEmpty(this.hotFilmListVo) || !this.hotFilmListVo.hasFilms() || CommonUtil.getInstance().isEmpty(this.hotFilmListVo.getFilmList().get(position));
    }

    private boolean isComingListEmpty(int position) {
        return CommonUtil.getInstance().isEmpty(this.comingFilmListVo) || !this.comingFilmListVo.hasFilms() || CommonUtil.getInstance().isEmpty(this.comingFilmListVo.getFilmList().get(position));
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCinemaLinkId(String cinemaLinkId) {
        this.cinemaLinkId = cinemaLinkId;
    }

    public void setComingNeedsLoad(boolean comingNeedsLoad) {
        this.comingNeedsLoad = comingNeedsLoad;
    }

    public void setHotNeedsLoad(boolean hotNeedsLoad) {
        this.hotNeedsLoad = hotNeedsLoad;
    }

    /**
     * Until this is set, loading dialogs, tips, banners and list visibility changes are skipped.
     */
    public void setFragment(NewFilmFragment fragment) {
        this.fragment = fragment;
    }
}
