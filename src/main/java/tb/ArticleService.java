/*
 * Declares the article, discovery and activity backend calls. Each sending call takes a tag and a
 * listener for the parsed reply, while createGetArticlesRequest only builds a request for
 * getArticles to send.
 */
package tb;

import com.quanonix.ticket.biz.model.ActivityInfoMo;
import com.quanonix.ticket.biz.model.ArticleDetailMo;
import com.quanonix.ticket.biz.model.ArticlesMo;
import com.quanonix.ticket.biz.model.DiscoveryInfoMo;
import com.quanonix.ticket.biz.request.GetActivityInfosRequest;
import com.quanonix.ticket.biz.request.GetArticlesRequest;
import com.quanonix.ticket.biz.request.GetDiscoveryInfoRequest;
import com.quanonix.ticket.common.shawshank.MtopResultListener;

import java.util.List;

/** The backend calls for articles, discovery and activities. */
public interface ArticleService {
    void getDiscoveryInfo(int tag, GetDiscoveryInfoRequest request, MtopResultListener<DiscoveryInfoMo> listener);

    void getActivityInfos(int tag, GetActivityInfosRequest request, MtopResultListener<List<ActivityInfoMo>> listener);

    void getArticles(int tag, GetArticlesRequest request, MtopResultListener<ArticlesMo> listener);

    /**
     * Builds without sending anything; pass the result to getArticles.
     */
    GetArticlesRequest createGetArticlesRequest(String cinemaLinkId, String cityCode, String catalogId, int page, int pageSize);

    void getArticleDetail(int tag, String articleId, MtopResultListener<ArticleDetailMo> listener);

    void cancel(int tag);
}
