/*
 * Loads a catalog's articles page by page from the article service and exposes them as two-column
 * pairs for a data-bound list. The constructor reads the catalog id and title from the launching
 * intent, builds the header and issues the first request. After that, the load-more listener asks
 * for each later page. Every response goes through applyArticles, which replaces or appends rows,
 * shows the empty view and updates hasMore from the page counters. Requests are tagged with this
 * object's hashCode so destroy can cancel whatever is still in flight.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.ArticleCatalog;
import com.quanonix.ticket.app.presenter.vModel.ArticleExPair;
import com.quanonix.ticket.app.presenter.vModel.ArticleExVo;
import com.quanonix.ticket.app.presenter.vModel.ArticleVo;
import com.quanonix.ticket.app.presenter.vModel.ArticlesVo;
import com.quanonix.ticket.app.ui.widget.CommentListView;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.ArticlesMo;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.shawshank.MtopResultListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import tb.ArticleService;
import tb.ArticleServiceImpl;
import tb.IntentParser;
import tb.Navigator;
import tb.ParamsFactory;

public class NewArticleListVM extends BaseVMModel implements ArticleExPair.ArticleClicked {
    /**
     * Rows bound to the list; each pair fills one two-column row and sends taps back here through
     * its clickListener.
     */
    public List<ArticleExPair> items = new ObservableArrayList();
    public ItemBinding itemBinding = ItemBinding.of(BR.item, R.layout.article_tab_list_item_two_column);
    public RefreshVM refreshVm = new RefreshVM();
    ArticlesVo articles;
    ArticleService articleService;
    /**
     * Page number last returned by the server; 0 means nothing has loaded yet, which loadArticles,
     * applyArticles and onFail all test.
     */
    int currentPage = 0;
    boolean hasMore;
    CommonHeaderView headerVm;
    int pageSize = 20;
    ArticleCatalog pageParams;
    public CommentListView.CommentListViewListener loadMoreListener = new CommentListView.CommentListViewListener() {
        @Override
        public void onLoadMore() {
            NewArticleListVM.this.loadArticles();
        }
    };
    long totalCount;
    long totalPage;

    public NewArticleListVM(Activity activity) {
        super(activity);
        // pageParams supplies the catalogId sent with every request and the header title, so it
        // must be set before the header is built and the first load starts.
        this.pageParams = ArticleCatalog.from(IntentParser.parse(activity.getIntent()).params);
        this.articleService = (ArticleService) ShawshankServiceManager.getSafeShawshankService(ArticleService.class.getName(), ArticleServiceImpl.class.getName());
        this.headerVm = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou), View.GONE, null, this.pageParams.title);
        this.refreshVm.setMessage(TicketApplication.getStr(R.string.system_error_tips));
        loadArticles();
    }

    @Bindable
    public boolean getHasMore() {
        return this.hasMore;
    }

    /**
     * Only a real change fires a notification, and the property observers are told to re-read is
     * pullEnabled.
     */
    void setHasMore(boolean hasMore) {
        if (this.hasMore != hasMore) {
            this.hasMore = hasMore;
            notifyPropertyChanged(BR.pullEnabled);
        }
    }

    public CommonHeaderView getHeaderVm() {
        return this.headerVm;
    }

    public void onArticleSelected(ArticleExVo articleVm) {
        Navigator.toArticleDetail().params(ParamsFactory.getInstance().createArticleParams(new ArticleVo(articleVm.mo))).go(activity);
    }

    void applyArticles(ArticlesMo newArticles) {
        // A null or empty page shows the empty view only when nothing has loaded yet; a later
        // empty page leaves the existing rows as they are.
        if (newArticles == null || newArticles.articleDetails == null || newArticles.articleDetails.isEmpty()) {
            if (this.currentPage == 0) {
                this.refreshVm.setEmptyVisible(true);
            }
        } else {
            this.refreshVm.setEmptyVisible(false);
            // The counters come from the response rather than from what was requested, so the next
            // loadArticles builds on the server's page number.
            this.currentPage = newArticles.currentPage;
            this.totalCount = newArticles.totalCount;
            this.totalPage = newArticles.totalPage;
            this.articles = new ArticlesVo(newArticles);
            List<ArticleExPair> pairs = ArticleExPair.toPairs(this.articles.getArticles());
            for (ArticleExPair p : pairs) {
                // Pairs are built fresh for every response, so the listener has to be attached
                // each time before they reach the list.
                p.clickListener = this;
            }
            // Pages after the first are appended, while page 0 or 1 replaces the list, so a first
            // page delivered twice does not duplicate rows. For example, page 1 clears and fills
            // the list, and page 2 adds after it.
            if (this.currentPage > 1) {
                this.items.addAll(pairs);
            } else {
                this.items.clear();
                this.items.addAll(pairs);
            }
        }
        // Example: page 3 with totalPage 3 gives hasMore false, and page 2 of 3 gives true. If
        // nothing has loaded, both counters are still 0, so 0 >= 0 also turns hasMore off.
        if (this.currentPage >= this.totalPage) {
            setHasMore(false);
        } else {
            setHasMore(true);
        }
    }

    public void loadArticles() {
        // The first request asks for page 0. After that it asks for the page after the last one
        // returned, so currentPage 3 requests page 4.
        int currentPageTmp = 0;
        if (this.currentPage > 0) {
            currentPageTmp = this.currentPage + 1;
        }
        // The request carries the selected cinema's link id and city code, so the list follows
        // whatever cinema is currently selected.
        this.articleService.getArticles(hashCode(), this.articleService.createGetArticlesRequest(CinemaSelection.getSelectedCinema().getCinemaLinkId(), CinemaSelection.getSelectedCityCode(), this.pageParams.catalogId, currentPageTmp, this.pageSize), new MtopResultListener() {
            @Override
            public void hitCache(boolean isNew, Object object) {
                handleCache(isNew, (ArticlesMo) object);
            }

            public void handleCache(boolean isNew, ArticlesMo data) {
                // Only cached data marked new is applied; any other cache hit is ignored, and the
                // network result is awaited.
                if (isNew) {
                    handleResult(data);
                }
            }

            @Override
            public void onSuccess(Object object) {
                handleResult((ArticlesMo) object);
            }

            public void handleResult(ArticlesMo data) {
                // The loading dialog opened in onPreExecute is closed before the page is applied.
                DialogManager.getInstance().dismissLoading();
                NewArticleListVM.this.applyArticles(data);
            }

            @Override
            public void onPreExecute() {
                DialogManager.getInstance().showLoading(NewArticleListVM.this.activity, TicketBaseApplication.getStr(R.string.loading_articles), false);
            }

            @Override
            public void onFail(int reason, int code, String arg) {
                DialogManager.getInstance().dismissLoading();
                // A failed first load turns off load-more and shows the network error view. A
                // failure on a later page only closes the dialog and keeps the rows already
                // loaded.
                if (NewArticleListVM.this.currentPage <= 0) {
                    NewArticleListVM.this.setHasMore(false);
                    ErrorViewHelper.showError(NewArticleListVM.this.refreshVm, TicketApplication.getStr(R.string.system_error_tips), true, true, R.mipmap.net_work_error);
                }
            }
        });
    }

    @Override
    public void articleClicked(ArticleExVo articleVm) {
        onArticleSelected(articleVm);
    }

    @Override
    public void destroy() {
        super.destroy();
        // Cancels by the same hashCode tag that loadArticles passed, so pending requests for this
        // screen are dropped.
        this.articleService.cancel(hashCode());
    }
}
