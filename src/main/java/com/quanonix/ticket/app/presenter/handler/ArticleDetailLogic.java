/*
 * Runs the article page from the View's calls. start fetches the article, builds the view models
 * and fills the view. comment checks the text, posts it as a sub-comment on the article, then
 * clears the box and runs start again to reload. Requests are tagged with this object's hashCode.
 * The constructor registers itself with the view, so the view must exist first.
 */
package com.quanonix.ticket.app.presenter.handler;

import android.app.Activity;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.contract.ArticleDetailContract;
import com.quanonix.ticket.app.presenter.vModel.ArticleInfoExVo;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;
import com.quanonix.ticket.app.presenter.vm.ErrorViewHelper;
import com.quanonix.ticket.app.ui.widget.CommentListView;
import com.quanonix.ticket.biz.model.ArticleDetailMo;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.model.FilmCommentMo;
import com.quanonix.ticket.biz.request.FilmSaveSubCommentRequest;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;

import java.util.ArrayList;
import java.util.List;

import tb.ArticleService;
import tb.ArticleServiceImpl;
import tb.FilmRequestFactory;
import tb.MtopService;
import tb.MtopServiceApi;
import tb.Navigator;

/** The article detail page's logic: loads the article and its comments, sends a comment, opens the article's film. */
public class ArticleDetailLogic implements ArticleDetailContract.Logic {
    final Activity activity;
    final ArticleDetailContract.View view;
    final String articleId;
    /**
     * Looked up once per instance from the service manager, by interface name and implementation
     * class name.
     */
    final ArticleService articleService = (ArticleService) ShawshankServiceManager.getSafeShawshankService(ArticleService.class.getName(), ArticleServiceImpl.class.getName());

    public ArticleDetailLogic(Activity activity, ArticleDetailContract.View view, String articleId) {
        this.activity = activity;
        this.view = view;
        this.articleId = articleId;
        // Registers at once, so the View can reach its logic before start is called.
        view.setLogic(this);
    }

    @Override
    public void start() {
        articleService.getArticleDetail(hashCode(), articleId, new ShawshankCallback<ArticleDetailMo>() {
            @Override
            public void onSuccess(ArticleDetailMo result) {
                // Hides the empty or error state that an earlier failure may have shown.
                view.getRefresh().setEmptyVisible(false);
                // The film is optional: with none, the view model gets null and goFilm later does
                // nothing.
                view.setArticle(new ArticleInfoExVo(result.article, result.author, result.content, result.film == null ? null : new FilmSimpleVo(result.film)));
                List<FilmCommentVo> comments = new ArrayList<>();
                // Each comment model is wrapped in order.
                for (FilmCommentMo comment : result.comments) {
                    comments.add(new FilmCommentVo(comment));
                }
                view.setComments(comments);
            }

            @Override
            public void onFail(int requestType, int errorCode, String errorDes) {
                // Shows the server's message with the network error image; the two flags are
                // passed on to ErrorViewHelper unchanged.
                ErrorViewHelper.showError(view.getRefresh(), errorDes, true, true, R.mipmap.net_work_error);
            }
        });
    }

    @Override
    public void back() {
        activity.finish();
    }

    @Override
    public void comment(String comment) {
        // Empty or whitespace-only text gets a prompt and sends no request.
        if (comment == null || comment.trim().isEmpty()) {
            CommonUtil.getInstance().showToast(R.string.please_fill_comment);
            return;
        }
        FilmSaveSubCommentRequest request = new FilmSaveSubCommentRequest();
        request.targetId = articleId;
        // The target type marks targetId as an article id.
        request.targetType = "ARTICLE";
        request.content = comment;
        MtopService service = (MtopService) ShawshankServiceManager.getSafeShawshankService(MtopService.class.getName(), MtopServiceApi.class.getName());
        service.saveSubComment(hashCode(), request, new ShawshankCallback<BaseMo>() {
            @Override
            public void onSuccess(BaseMo result) {
                // Clears the box, then fetches again so the new comment appears from the server's
                // data.
                view.setComment("");
                start();
            }

            @Override
            public void onFail(int requestType, int errorCode, String msg) {
                // A request type of 3 shows the login prompt instead of the server's message.
                CommonUtil.getInstance().showToast(requestType == 3 ? activity.getString(R.string.please_login) : msg);
            }
        });
    }

    @Override
    public void goFilm(FilmSimpleVo film) {
        // A null film means the article has none, so nothing happens.
        if (film != null) {
            Navigator.getInstance().params(FilmRequestFactory.create().setFilm(film).buildFilmDetail(film.getFilmId())).go(activity);
        }
    }

    @Override
    public CommentListView.CommentListViewListener getLoadMore() {
        return null;
    }
}
