/*
 * Drives the newest-articles screen by building the header, a bound article list with a click
 * handler and a request callback, then fetching discovery info of type ARTICLE for the selected
 * cinema right away. Results flow from the callback into showArticles, which replaces the list
 * items or shows an empty-data view on the refresh model; failures show a network error there
 * instead. Item clicks open the article detail screen, and destroy cancels the pending request by
 * its tag.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.contract.CommonHeaderContract;
import com.quanonix.ticket.app.presenter.vModel.ArticleVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.biz.model.ArticleMo;
import com.quanonix.ticket.biz.model.DiscoveryInfoMo;
import com.quanonix.ticket.biz.request.GetDiscoveryInfoRequest;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;

import java.util.ArrayList;
import java.util.List;

import tb.ArticleService;
import tb.ArticleServiceImpl;
import tb.Navigator;
import tb.ParamsFactory;
import tb.Resource;

/**
 * 资讯公告列表
 *
 */

public class AArticleListVM extends BaseVMModel {
    /**
     * Tag passed with each request and again to cancel in destroy, so destroy can cancel the
     * requests this instance started.
     */
    private int requestTag = hashCode();
    public CommonHeaderContract.View header;
    public ObservableField<Resource<ArticleVo>> articles = new ObservableField<>();
    public ObservableBoolean loading = new ObservableBoolean();
    public ObservableField<String> emptyText = new ObservableField<>();
    public RefreshVM refresh = new RefreshVM();

    private ShawshankCallback<DiscoveryInfoMo> discoveryCallback;
    private ArticleService articleService;
    private CinemaVo cinema;

    public AArticleListVM(){
        articleService = (ArticleService) ShawshankServiceManager.getSafeShawshankService(
                ArticleService.class.getName(), ArticleServiceImpl.class.getName()
        );
        // Read once here; loadArticles uses this cinema's link id, so it has to be non-null before
        // the first load.
        cinema = CinemaSelection.getSelectedCinema();

        initHeader();
        initArticleList();
        // initCallback must run before loadArticles, otherwise the first request would be sent
        // with a null callback.
        initCallback();
        loadArticles();
    }

    private void initHeader(){
        header = new CommonHeaderView();
        header.setLeftVisibility(View.VISIBLE);
        header.setRightVisibility(View.GONE);
        header.setLeftLabel(TicketApplication.getStr(R.string.iconf_xiangzuojiantou));
        header.setTitle(TicketApplication.getStr(R.string.articles_newest));
    }

    private void initArticleList(){
        // The list resource is created once and reused; later loads change its items in place
        // rather than setting a new resource.
        Resource<ArticleVo> resource = new Resource<>(null, BR.article, BR.articlePosition);
        resource.setClickListeners(createClickListeners());
        articles.set(resource);
    }

    private SparseArray<OnClickListener> createClickListeners(){
        SparseArray<OnClickListener> array = new SparseArray<>();
        array.append(BR.onArticleItemClick, new OnClickListener() {
            @Override
            public void onClick(int posision) {
                onArticleClick(posision);
            }
        });
        return array;
    }

    private void onArticleClick(int posision){
        // Ignores clicks at or past the end of the list, e.g. position 5 when there are 5 items,
        // and on articles whose id is null.
        if(articles.get().items.size() <= posision || articles.get().items.get(posision).getArticleId() == null){
            return;
        }
        Navigator.toArticleDetail().params(
                ParamsFactory.getInstance().createArticleParams(articles.get().items.get(posision))
        ).go(activity);
    }

    private void initCallback(){
        discoveryCallback = new ShawshankCallback<DiscoveryInfoMo>(){
            @Override
            public void onPreExecute() {
                super.onPreExecute();
                loading.set(true);
            }

            @Override
            public void onSuccess(DiscoveryInfoMo obj) {
                onDiscoveryLoaded(obj);
            }

            public void onDiscoveryLoaded(DiscoveryInfoMo res){
                // Runs the base success handling first, then clears the loading flag before
                // rendering.
                super.onSuccess(res);
                loading.set(false);
                showArticles(res);
            }

            @Override
            public void onFail(int code, int server, String error) {
                super.onFail(code, server, error);
                loading.set(false);
                // Shows the error text on the refresh model with the network-error image.
                ErrorViewHelper.showError(refresh, error, true, true, R.mipmap.net_work_error);
            }
        };
    }

    // 展示文章列表，为空时显示空数据提示
    private void showArticles(DiscoveryInfoMo res){
        List<ArticleVo> articleVos = null;
        // A null response and one with no articles are treated the same: the empty-data prompt is
        // shown and no items are added.
        if(res != null && !CommonUtil.getInstance().isEmpty(res.articles)){
            refresh.setEmptyVisible(false);
            List<ArticleMo> temp = res.articles;
            articleVos = new ArrayList<>(temp.size());
            for (ArticleMo articleMo : temp) {
                articleVos.add(new ArticleVo(articleMo));
            }
        }else{
            ErrorViewHelper.showError(
                    refresh, TicketApplication.getStr(R.string.no_articles), true, true, R.mipmap.empty_data
            );
        }
        // Old items are cleared in every case, so an empty response empties the list and a reload
        // replaces rather than appends.
        articles.get().items.clear();
        if(articleVos != null){
            articles.get().items.addAll(articleVos);
        }
    }

    public void loadArticles(){
        GetDiscoveryInfoRequest request = new GetDiscoveryInfoRequest(
                cinema.getCinemaLinkId(), CinemaSelection.getDiscoveryParam(), "ARTICLE", null
        );
        articleService.getDiscoveryInfo(requestTag, request, discoveryCallback);
    }

    @Override
    public void destroy() {
        super.destroy();
        // Cancels any request still pending under this instance's tag and clears the spinner so it
        // does not stay on.
        articleService.cancel(requestTag);
        loading.set(false);
    }
}
