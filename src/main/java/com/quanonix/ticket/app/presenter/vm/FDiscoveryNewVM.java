/*
 * Drives a screen that lists promotional activities for the currently selected cinema. The
 * selected cinema is read into `cinema`, shown as the header label, and used to request activity
 * infos through the article service. `showActivities` turns the results into list items in the
 * adapter's `Resource`, or into an empty or error state through `refreshVM`. The shared flags
 * `activitiesLoaded` and `loading` decide when a request is sent and which progress indicator the
 * callback clears. When no cinema is selected, the cinema picker is opened with request code 70,
 * and its result returns through `onActivityResult`. Item clicks are routed by item type to detail
 * pages.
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
import com.quanonix.ticket.app.presenter.contract.CommonHeaderContract;
import com.quanonix.ticket.app.presenter.vModel.ActivityInfoVo;
import com.quanonix.ticket.app.presenter.vModel.ArticleVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.DiscoveryHeaderVo;
import com.quanonix.ticket.app.presenter.vModel.ShowMoreVo;
import com.quanonix.ticket.biz.model.ActivityInfoMo;
import com.quanonix.ticket.biz.request.GetActivityInfosRequest;
import com.quanonix.ticket.common.shawshank.MtopResultListener;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import tb.ParamsFactory;
import tb.ArticleService;
import tb.ArticleServiceImpl;
import tb.CinemaHelper;
import tb.CinemaSelectBundleFactory;
import tb.Navigator;
import tb.Resource;
import tb.WebUrls;

public class FDiscoveryNewVM extends BaseVMModel {

    /**
     * Set from `forceRefresh` in `loadActivities`. While it is true, the callbacks leave
     * `showProgress` alone and clear this flag instead.
     */
    public ObservableBoolean loading = new ObservableBoolean(false);
    public ObservableBoolean showProgress = new ObservableBoolean();

    public ObservableInt pageState = new ObservableInt(-100);

    public ObservableField<String> cinemaName = new ObservableField<>();

    private boolean pending;

    /**
     * Set to true on both success and failure. `refreshCinema` sends a request only while this is
     * false, unless forced. It is cleared again when the resolved cinema carries
     * `changeLoadedToFalse`.
     */
    private boolean activitiesLoaded;


    private CinemaVo cinema;
    /**
     * Only `loadCinema` copies `cinema` here before rereading the selection, so `cinemaChanged`
     * compares against the value from before the last `loadCinema` call.
     */
    private CinemaVo prevCinema;

    public ObservableField<String> hint = new ObservableField<>();


    private MtopResultListener<List<ActivityInfoMo>> activitiesListener;

    // 文章
    private ArticleService service;


    /**
     * Rendered after the activities, under a "newest" header, by `refreshItems`. It is replaced
     * with an empty list each time `showActivities` runs.
     */
    private ArrayList<Object> articles = new ArrayList<Object>();

    private ArrayList<Object> activityItems = new ArrayList<Object>();

    private final String bizType = "2";

    /**
     * Set once in `initAdapter` during construction. The click listeners and `refreshItems`
     * dereference `adapter.get()` without a null check.
     */
    public ObservableField<Resource<Object>> adapter = new ObservableField<>();

    public RefreshVM refreshVM = new RefreshVM();

    public CommonHeaderContract.View headerView;

    /**
     * The identity hash of this view model, sent with every activity request.
     */
    private int requestId = this.hashCode();

    /**
     * `initListener` must run before any `loadActivities` call, because the request passes
     * `activitiesListener`. `loadCinema` may already open the picker here, which does not need the
     * service.
     */
    public FDiscoveryNewVM(Activity activity) {
        super(activity);

        loadCinema();

        initAdapter();

        initService();

        initListener();
    }

    /**
     * Shifts the current cinema into `prevCinema` and rereads the selection. With a cinema, it
     * creates or updates the header to show its short name. Without one, it opens the picker.
     */
    public void loadCinema() {
        prevCinema = cinema;
        cinema = CinemaSelection.getSelectedCinema();
        if (cinema != null) {
            if (headerView == null) {
                headerView = new CommonHeaderView(View.GONE, cinema.getShortName(),
                        View.GONE, null, TicketApplication.getStr(R.string.activity));
            } else {
                headerView.setLeftVisibility(View.GONE);
                headerView.setLeftLabel(cinema.getShortName());
            }
            headerView.setBottomDividerVisibility(View.VISIBLE);

        } else {
            openCinemaSelect();
        }
    }

    /**
     * 初始化适配器
     */
    private void initAdapter() {
        // Maps each item class name to the binding variable that receives the item. For example,
        // an `ActivityInfoVo` is bound through `BR.activity` and its index through
        // `BR.activityPosition`. `DiscoveryHeaderVo` gets no position variable.
        HashMap<String, Integer> itemIds = new HashMap<String, Integer>();
        itemIds.put(ActivityInfoVo.class.getName(), BR.activity);
        itemIds.put(DiscoveryHeaderVo.class.getName(), BR.discoveryHeader);
        itemIds.put(ShowMoreVo.class.getName(), BR.showMore);

        HashMap<String, Integer> positionIds = new HashMap<String, Integer>();
        positionIds.put(ActivityInfoVo.class.getName(), BR.activityPosition);
        positionIds.put(ShowMoreVo.class.getName(), BR.position);

        // Items start as null; `refreshItems` fills them later.
        Resource resource = new Resource<>(null, itemIds, positionIds);

        // Listeners are keyed by binding variable id, so the layouts reach each listener through
        // the matching `BR` constant.
        SparseArray<OnClickListener> list = new SparseArray<>();
        list.put(BR.onActivityItemClick, activityClickListener());
        list.put(BR.onArticleItemClick, articleClickListener());
        list.put(BR.showAllClick, showMoreClickListener());
        resource.setClickListeners(list);
        adapter.set(resource);
    }

    /**
     * 初始化 service
     */
    private void initService() {

        // The service is looked up by its interface and implementation class names.
        service = (ArticleService) ShawshankServiceManager.getSafeShawshankService(
                ArticleService.class.getName(),
                ArticleServiceImpl.class.getName());
    }

    /**
     * 初始化监听器
     */
    private void initListener() {
        // `onPreExecute` shows `showProgress` only for a non-forced load. Success and failure both
        // mark the load as finished and clear whichever indicator was in use.
        activitiesListener = new ShawshankCallback<List<ActivityInfoMo>>() {
            @Override
            public void onSuccess(List<ActivityInfoMo> activityInfoMos) {
                onActivitiesLoaded(activityInfoMos);
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                if (!loading.get()) {
                    showProgress.set(true);
                }
            }

            // This is a helper called from `onSuccess`, not an override. It forwards to the base
            // `onSuccess` before updating state.
            public void onActivitiesLoaded(List<ActivityInfoMo> activityInfoMos) {
                super.onSuccess(activityInfoMos);
                activitiesLoaded = true;
                if (!loading.get()) {
                    showProgress.set(false);
                } else {
                    loading.set(false);
                }

                showActivities(activityInfoMos);
            }

            @Override
            public void onFail(int serviceId, int errorCode, String errorMessage) {
                super.onFail(serviceId, errorCode, errorMessage);
                activitiesLoaded = true;
                if (!loading.get()) {
                    showProgress.set(false);
                } else {
                    loading.set(false);
                }

                // On failure, the error view shows the service message with the network error
                // image.
                ErrorViewHelper.showError(refreshVM, errorMessage, true, true, R.mipmap.net_work_error);
            }
        };
    }

    /**
     * 影院是否已经修改
     */
    public boolean cinemaChanged() {
        if (prevCinema == null) {
            return true;
        }

        if (cinema == null) {
            return true;
        }

        if (CommonUtil.getInstance().isEmpty(prevCinema.cinemaLinkId())) {
            return true;
        }

        if (CommonUtil.getInstance().isEmpty(cinema.cinemaLinkId())) {
            return true;
        }

        return !prevCinema.cinemaLinkId().equals(cinema.cinemaLinkId());
    }

    /**
     * 展示最新
     */
    private void showActivities(List<ActivityInfoMo> activityInfoMos) {
        // Both lists are replaced rather than cleared, so items from an earlier cinema never mix
        // with new ones.
        articles = new ArrayList<>();

        activityItems = new ArrayList<>();
        // A null or empty result leaves `activityItems` empty, which leads to the "no activities"
        // empty state below.
        if (activityInfoMos != null && !CommonUtil.getInstance().isEmpty(activityInfoMos) && activityInfoMos.size() > 0) {
            for (ActivityInfoMo activityInfoMo : activityInfoMos) {
                ActivityInfoVo activityInfoVo = new ActivityInfoVo(activityInfoMo);
                activityItems.add(activityInfoVo);
            }
        }

        if (activityItems.size() == 0) {
            ErrorViewHelper.showError(refreshVM, TicketApplication.getStr(R.string.no_any_activitys), true, true, R.mipmap.empty_data);
        } else {
            refreshVM.setEmptyVisible(false);

            refreshItems();

        }
    }

    /**
     * 刷新数据集
     */
    private void refreshItems() {
        // Rebuilds from scratch in a fixed order: activities, then the article header, the
        // articles, and a show-more item.
        adapter.get().setItems(null);

        // 活动
        if (!CommonUtil.getInstance().isEmpty(activityItems) && activityItems.size() > 0) {
            adapter.get().addItems(activityItems);
        }

        // 文章
        if (!CommonUtil.getInstance().isEmpty(articles) && articles.size() > 0) {

            // The header gets top spacing only when activity items were already added above it.
            boolean showTopSpace = !CommonUtil.getInstance().isEmpty(adapter.get().items);

            DiscoveryHeaderVo discoveryHeaderVo = new DiscoveryHeaderVo(R.string.iconf_newest
                    , R.string.articles_newest, showTopSpace, true);
            adapter.get().addItem(discoveryHeaderVo);

            adapter.get().addItems(articles);

            // For example, with 2 or more articles a show-more item tagged with the `ArticleVo`
            // class name is appended; with 1 it is not.
            if (articles.size() >= 2) {
                ShowMoreVo showMoreVo = new ShowMoreVo(ArticleVo.class.getName(), true);
                adapter.get().addItem(showMoreVo);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loads only if nothing has loaded yet. Passing true as the first argument means a resume
        // never opens the picker.
        refreshCinema(true, false);
    }

    /**
     * 加载活动
     */
    public void loadActivities(boolean forceRefresh) {
        // The load is skipped when no cinema is set.
        loading.set(forceRefresh);
        if (cinema != null) {
            GetActivityInfosRequest request = new GetActivityInfosRequest(cinema.getCinemaLinkId(), 1, 10000);
            service.getActivityInfos(requestId, request, activitiesListener);
        }
    }

    /**
     * 页面回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed picker results are ignored.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        switch (requestCode) {
            // Matches the request code used by `openCinemaSelect`.
            case 70:
                // The picker has saved the picked cinema as the selected one, which resolveCinema
                // below returns.
                cinema = CinemaHelper.getInstance().resolveCinema(cinema, false);
                // Reloads only when the resolved cinema carries the `changeLoadedToFalse` flag.
                // Clearing the flag makes that reload happen once.
                if (cinema != null && cinema.changeLoadedToFalse) {
                    activitiesLoaded = false;
                    cinema.changeLoadedToFalse = false;
                    loadActivities(false);
                }
                if (cinema != null) {

                    if (headerView == null) {
                        headerView = new CommonHeaderView(View.GONE, cinema.getShortName(),
                                View.GONE, null, TicketApplication.getStr(R.string.activity));
                    }
                    // This branch shows the full cinema name, unlike `loadCinema`, which shows the
                    // short name.
                    headerView.setLeftLabel(cinema.getName());
                } else {
                    // With no cinema picked, the hint asks the user to select one.
                    hint.set(TicketApplication.getStr(R.string.pls_select_cinema));
                }

                break;

            default:
                break;
        }
    }

    /**
     * 刷新选中的影院信息
     */
    public void refreshCinema(boolean selectCinemaIfEmpty, boolean forceRefresh) {
        // Resolves the current cinema. If it carries `changeLoadedToFalse`, the flag is cleared,
        // the loaded state is reset and the header label is updated.
        cinema = CinemaHelper.getInstance().resolveCinema(cinema, false);
        if (cinema != null && cinema.changeLoadedToFalse) {
            activitiesLoaded = false;
            cinema.changeLoadedToFalse = false;
            if (headerView == null) {
                headerView = new CommonHeaderView(View.GONE, cinema.getShortName(),
                        View.GONE, null, TicketApplication.getStr(R.string.activity));
            }
            headerView.setLeftLabel(cinema.getName());
        }

        // The picker opens only when there is no cinema and `selectCinemaIfEmpty` is false.
        // Otherwise the list loads when it has not loaded yet or a refresh is forced. For example,
        // `(false, true)` with a cinema reloads with `loading` set to true.
        if (cinema == null && !selectCinemaIfEmpty) {
            openCinemaSelect();
        } else if (!activitiesLoaded || forceRefresh) {
            loadActivities(forceRefresh);
        }
    }

    /**
     * 点击活动 监听器
     */
    private OnClickListener activityClickListener() {
        return new OnClickListener() {
            @Override
            public void onClick(int index) {

                // Ignores rapid repeated taps.
                if (CommonUtil.getInstance().isFastDoubleClick()) {
                    return;
                }

                // Checks the index against the list size and checks the item type, because all
                // item kinds share one index space.
                if (adapter.get().items.size() > index) {
                    if (ActivityInfoVo.class.isInstance(adapter.get().items.get(index))) {
                        ActivityInfoVo vo = (ActivityInfoVo) adapter.get().items.get(index);
                        if (vo != null) {
                            openActivityDetail(vo.getActivityViewId(), vo.getActivityViewType());
                        }
                    }
                }

            }
        };
    }

    /**
     * 点击文章 监听器
     */
    private OnClickListener articleClickListener() {
        return new OnClickListener() {
            @Override
            public void onClick(int index) {

                if (adapter.get().items.size() > index) {
                    if (ArticleVo.class.isInstance(adapter.get().items.get(index))) {
                        openArticle((ArticleVo) adapter.get().items.get(index));
                    }
                }

            }
        };
    }

    private OnClickListener showMoreClickListener() {
        return new OnClickListener() {
            @Override
            public void onClick(int index) {
                if (CommonUtil.getInstance().isFastDoubleClick()) {
                    return;
                }
                if (adapter.get().items.size() > index) {
                    if (ShowMoreVo.class.isInstance(adapter.get().items.get(index))) {
                        ShowMoreVo vo = (ShowMoreVo) adapter.get().items.get(index);
                        // Dispatches on the class name stored in the item. The `ActivityInfoVo`
                        // case opens the detail page with an empty id and type.
                        if (ActivityInfoVo.class.getName().equals(((ShowMoreVo) adapter.get().items.get(index)).getShowMoreClassType())) {
                            openActivityDetail("", "");
                        } else if (ArticleVo.class.getName().equals(((ShowMoreVo) adapter.get().items.get(index)).getShowMoreClassType())) {
                            openArticleList();
                        }
                    }
                }
            }
        };
    }

    /**
     * 选择影院
     */
    public void openCinemaSelect() {
        // Navigation is skipped while the host activity is finishing. The picker returns to
        // `onActivityResult` with code 70.
        if (activity != null && !activity.isFinishing()) {
            Navigator.toSelectCinema().params(CinemaSelectBundleFactory.getInstance().createCinemaSelectBundle(false)).goForResult(activity, 70);
        }
    }

    /**
     * 打开文章详情
     */
    public void openArticle(ArticleVo vo) {
        if (activity != null && !activity.isFinishing()) {
            Navigator.toArticleDetail().params(ParamsFactory.getInstance().createArticleParams(vo)).go(activity);
        }
    }


    /**
     * 打开文章列表
     */
    public void openArticleList() {
        if (activity != null && !activity.isFinishing()) {
            Navigator.toArticleList().go(activity);
        }
    }

    /**
     * 活动详情页
     */
    public void openActivityDetail(String activityViewId, String activityViewType) {
        if (this.activity != null && !this.activity.isFinishing()) {
            // The detail URL built from the id and type is opened through the "watlas" "h5" route,
            // with the URL and a title as parameters.
            String url = WebUrls.activityDetailUrl(activityViewId, activityViewType);
            HashMap<String, String> params = new HashMap<>();
            params.put("url", url);
            params.put("title", TicketApplication.getStr(R.string.fav_activity));
            WatlasMgr.navigator().navigatorTo(
                    "watlas", "h5", params);
        }
    }

}
