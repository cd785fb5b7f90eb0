/*
 * Sends the article calls through ShawshankBaseService. Discovery, activities and articles take a
 * request the caller built, and article detail builds its own from the id.
 * createGetArticlesRequest fills a GetArticlesRequest for getArticles. List replies go through a
 * TypeReference so the element type survives to parsing.
 */
package tb;

import com.alibaba.fastjson.TypeReference;
import com.quanonix.ticket.biz.model.ActivityInfoMo;
import com.quanonix.ticket.biz.model.ArticleDetailMo;
import com.quanonix.ticket.biz.model.ArticlesMo;
import com.quanonix.ticket.biz.model.DiscoveryInfoMo;
import com.quanonix.ticket.biz.request.GetActivityInfosRequest;
import com.quanonix.ticket.biz.request.GetArticlesRequest;
import com.quanonix.ticket.biz.request.GetDiscoveryInfoRequest;
import com.quanonix.ticket.common.shawshank.MtopResultListener;

import java.util.List;

/** Sends the ArticleService calls to the backend. */
public class ArticleServiceImpl extends ShawshankBaseService implements ArticleService {

    @Override
    public GetArticlesRequest createGetArticlesRequest(String cinemaLinkId, String cityCode, String catalogId, int page, int pageSize) {
        GetArticlesRequest request = new GetArticlesRequest();
        request.cinemaLinkId = cinemaLinkId;
        request.cityCode = cityCode;
        // The catalog id goes into the request's type field.
        request.type = catalogId;
        // page is stored as pageIndex just as given, with no shift to or from zero; page 1 stays
        // 1.
        request.pageIndex = page;
        request.pageSize = pageSize;
        return request;
    }

    @Override
    public void getDiscoveryInfo(int tag, GetDiscoveryInfoRequest request, MtopResultListener<DiscoveryInfoMo> listener) {
        send(tag, request, DiscoveryInfoMo.class, listener);
    }

    @Override
    public void getActivityInfos(int tag, GetActivityInfosRequest request, MtopResultListener<List<ActivityInfoMo>> listener) {
        // The anonymous TypeReference subclass keeps List<ActivityInfoMo> as the parse type.
        send(tag, request, new TypeReference<List<ActivityInfoMo>>() {
        }.getType(), listener);
    }

    @Override
    public void getArticleDetail(int tag, String articleId, MtopResultListener<ArticleDetailMo> listener) {
        // The reply is parsed as ArticleDetailMo.
        send(tag, request("ticket.article.detail", false, "articleId", articleId), ArticleDetailMo.class, listener);
    }

    @Override
    public void getArticles(int tag, GetArticlesRequest request, MtopResultListener<ArticlesMo> listener) {
        send(tag, request, ArticlesMo.class, listener);
    }
}
