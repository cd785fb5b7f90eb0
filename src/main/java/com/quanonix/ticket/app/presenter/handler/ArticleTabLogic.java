/*
 * Drives the articles tab by loading banner ads for the selected city and a paged article list for
 * the selected cinema and catalog, then pushing the results into the ArticleTabContract.View.
 * Nothing loads until a cinema is chosen: onTabSelect opens the cinema picker instead, and
 * selectCinema together with onActivityResult reloads after a pick. setCatalog resets paging and
 * fetches the first page, while the load-more listener calls loadArticles, which asks for the page
 * after currentPage. Both services tag their requests with this object's hashCode, so
 * cancelRequest can drop them.
 */
package com.quanonix.ticket.app.presenter.handler;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.BaseObservable;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.BaseFragment;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.presenter.contract.ArticleTabContract;
import com.quanonix.ticket.app.presenter.vModel.AdVo;
import com.quanonix.ticket.app.presenter.vModel.ArticleCatalog;
import com.quanonix.ticket.app.presenter.vModel.ArticleExVo;
import com.quanonix.ticket.app.presenter.vModel.ArticleVo;
import com.quanonix.ticket.app.presenter.vModel.ArticlesVo;
import com.quanonix.ticket.app.ui.activity.NewSelectCinemaActivity;
import com.quanonix.ticket.app.ui.widget.CommentListView;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.AdvertisementMo;
import com.quanonix.ticket.biz.model.ArticlesMo;
import com.quanonix.ticket.biz.request.GetArticlesRequest;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.shawshank.MtopResultListener;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;

import tb.ActivityService;
import tb.ActivityServiceImpl;
import tb.ArticleService;
import tb.ArticleServiceImpl;
import tb.IntentParser;
import tb.Navigator;
import tb.ParamsFactory;

/**
 * 资讯页面的逻辑控制层
 */
public class ArticleTabLogic extends BaseObservable implements ArticleTabContract.Logic {

    Activity activity;
    BaseFragment fragment;
    ActivityService bannerService;
    ArticleService articlesService;
    ArticleTabContract.View view;

    //当前显示文章所属的分类
    ArticleCatalog catalog;
    //请求回来的文章列表
    ArticlesVo articles;

    /**
     * Zero means nothing has loaded yet; after each reply it holds the page number the server
     * reported.
     */
    int currentPage = 0;
    long totalPage;
    long totalCount;
    int pageSize = 20;
    /**
     * Set by setCatalog and cleared in the shown code only by a failed article load; while it is
     * true, onTabSelect does nothing.
     */
    boolean loadingCatalog;

    @Override
    public void clickBanner(AdVo banner) {

    }

    @Override
    public void articleClicked(ArticleExVo articleVo) {
        clickArticle(articleVo);
    }

    @Override
    public void clickArticle(ArticleExVo articleVo) {
        // The extended article's mo is wrapped in an ArticleVo to build the detail page's params.
        Navigator.toArticleDetail().params(ParamsFactory.getInstance().createArticleParams(new ArticleVo(articleVo.mo))).go(activity);
    }

    @Override
    public void clickCatelog(ArticleCatalog catalog) {
        // The target is resolved from params parsed out of catalogId, with the catalog title
        // added.
        Navigator.getInstance().params(IntentParser.getInstance().toParams(catalog.catalogId).put("title", catalog.title)).go(activity);
    }

    /**
     * This request code is passed by selectCinema, but onActivityResult never checks it and reacts
     * to any RESULT_OK.
     */
    static final int REQUEST_SELECT_CINEMA = 123;

    public ArticleTabLogic(Activity activity, BaseFragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
        // Each service is looked up by its interface and implementation class names.
        bannerService = (ActivityService) ShawshankServiceManager.getSafeShawshankService(ActivityService.class.getName(), ActivityServiceImpl.class.getName());
        articlesService = (ArticleService) ShawshankServiceManager.getSafeShawshankService(ArticleService.class.getName(), ArticleServiceImpl.class.getName());
    }

    @Override
    public void setView(ArticleTabContract.View view) {
        this.view = view;
    }

    @Override
    public void onTabSelect() {
        if (CinemaSelection.getSelectedCinema() == null) {
            // The picker is started without a result request here, so picking a cinema from this
            // path does not reach onActivityResult.
            activity.startActivity(new Intent(activity, NewSelectCinemaActivity.class));
            return;
        }
        if (loadingCatalog) return;
        loadBanners();
        setCatalog(null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // On any OK result the header label is refreshed from the view, and the banners and first
        // unfiltered page are reloaded.
        if (resultCode == Activity.RESULT_OK) {
            view.getHeaderVm().setLeftLabel(view.getCinemaLabel());
            loadBanners();
            setCatalog(null);
        }
    }

    @Override
    public void selectCinema() {
        activity.startActivityForResult(new Intent(activity, NewSelectCinemaActivity.class),
                REQUEST_SELECT_CINEMA);
    }

    CommentListView.CommentListViewListener loadMoreListener = new CommentListView.CommentListViewListener() {
        @Override
        public void onLoadMore() {
            loadArticles();
        }
    };

    @Override
    public CommentListView.CommentListViewListener getLoadMoreListener() {
        return loadMoreListener;
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public void cancelRequest() {
        bannerService.cancel(hashCode());
        articlesService.cancel(hashCode());
    }

    @Override
    public void start() {
        // Unlike onTabSelect, start does nothing at all when no cinema is selected.
        if (CinemaSelection.getSelectedCinema() == null) return;
        loadBanners();
        setCatalog(null);
    }

    void loadBanners() {
        // Banners are requested for the selected city with the fixed placement "APP_BANNER"; a
        // successful cache hit and the network reply both go through handleBanners, so the view
        // may be set twice.
        bannerService.getBanners(hashCode(), CinemaSelection.getSelectedCityCode(), "APP_BANNER", new MtopResultListener<List<AdvertisementMo>>() {
            @Override
            public void hitCache(boolean isSuccess, List<AdvertisementMo> data) {
                handleCache(isSuccess, data);
            }

            public void handleCache(boolean isSuccess, List<AdvertisementMo> data) {
                if (isSuccess)
                    handleBanners(data);
            }


            @Override
            public void onSuccess(List<AdvertisementMo> data) {
                handleBanners(data);
            }

            @Override
            public void onPreExecute() {

            }

            public void handleBanners(List<AdvertisementMo> data) {
                // A null or empty list hides the banner area, the same as a failure does.
                if (data != null && data.size() > 0) {
                    List<AdVo> banners = new ArrayList<>();
                    // Observable.from with no scheduler emits every item during subscribe, so
                    // banners is fully filled before setBanners runs.
                    Observable.from(data).subscribe(new Action1<AdvertisementMo>() {
                        @Override
                        public void call(AdvertisementMo banner) {
                            addBanner(banner);
                        }

                        public void addBanner(AdvertisementMo banner) {
                            banners.add(new AdVo(banner));
                        }
                    });

                    view.setBanners(banners);
                } else {
                    view.setBannerView(null);
                }
            }

            @Override
            public void onFail(int method, int ret, String errInfo) {
                view.setBannerView(null);
            }
        });
    }

    void loadArticles() {
        // The first load asks for page 0; after a reply reporting currentPage 1, the next load
        // asks for page 2.
        int page = currentPage > 0 ? currentPage + 1 : 0;
        GetArticlesRequest request = articlesService.createGetArticlesRequest(CinemaSelection.getSelectedCinema().getCinemaLinkId(),
                CinemaSelection.getSelectedCityCode(), "0", page, pageSize);

        // Without a catalog the request keeps whatever type the service set; a catalog narrows the
        // request to its catalogId.
        if (catalog != null) {
            request.type = catalog.catalogId;
        }
        articlesService.getArticles(hashCode(), request, new MtopResultListener<ArticlesMo>() {

            @Override
            public void hitCache(boolean isSuccess, ArticlesMo articlesMo) {
                handleCache(isSuccess, articlesMo);
            }

            public void handleCache(boolean isSuccess, ArticlesMo articlesMo) {
                if (isSuccess)
                    handleArticles(articlesMo);
            }

            @Override
            public void onSuccess(ArticlesMo articlesMo) {
                handleArticles(articlesMo);
            }

            @Override
            public void onPreExecute() {
                // The loading dialog appears only while the fragment is selected, but both reply
                // paths always dismiss it.
                if (fragment.isSelected())
                    DialogManager.getInstance().showLoading(activity, TicketBaseApplication.getStr(R.string.loading_articles), false);
            }


            public void handleArticles(ArticlesMo articlesMo) {
                DialogManager.getInstance().dismissLoading();
                // A null reply on the first page disables pull and shows the empty state; on later
                // pages it leaves the view untouched.
                if (articlesMo == null) {
                    if (currentPage <= 0) {
                        view.setPullEnabled(false);
                        view.getRefresh().setEmptyVisible(true);
                    }
                    return;
                }
                view.getRefresh().setEmptyVisible(false);
                // articles holds only the latest reply, and the view is handed that single page.
                articles = new ArticlesVo(articlesMo);
                view.setArticles(articles);
                currentPage = articlesMo.currentPage;
                totalCount = articlesMo.totalCount;
                totalPage = articlesMo.totalPage;
                // Load-more stays enabled while pages remain: currentPage 2 of totalPage 5 enables
                // it, and 5 of 5 disables it.
                if (currentPage < totalPage) {
                    view.setPullEnabled(true);
                } else {
                    view.setPullEnabled(false);
                }

            }

            @Override
            public void onFail(int method, int ret, String errInfo) {
                DialogManager.getInstance().dismissLoading();
                // A failure clears the list on any page, but the empty state is shown only when
                // nothing had loaded.
                view.setArticles(null);
                articles = null;
                loadingCatalog = false;
                if (currentPage <= 0) {
                    view.setPullEnabled(false);
                    view.getRefresh().setEmptyVisible(true);
                }

            }
        });
    }

    void setCatalog(ArticleCatalog catalog) {
        loadingCatalog = true;
        this.catalog = catalog;
        // Resetting currentPage to 0 makes the following loadArticles request page 0.
        currentPage = 0;
        totalCount = 0;
        totalPage = 0;
        loadArticles();
    }
}
