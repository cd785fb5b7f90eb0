/*
 * Splits the article page into a bindable View and a Logic. The View holds the article, its
 * comment list, the typed comment, the header and the refresh state. The Logic reacts to back,
 * send, film and load-more actions. setLogic joins the two, and the View exposes getLogic so
 * layouts can reach the handlers.
 */
package com.quanonix.ticket.app.presenter.contract;

import androidx.databinding.Observable;

import com.quanonix.ticket.app.presenter.vModel.ArticleInfoExVo;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;
import com.quanonix.ticket.app.presenter.vm.RefreshVM;
import com.quanonix.ticket.app.ui.adapter.ArticleCommentListAdapter;
import com.quanonix.ticket.app.ui.widget.CommentListView;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import java.util.List;

/** The article detail page: the article, its comments and the comment box, and the logic behind them. */
public interface ArticleDetailContract {
    interface View extends Observable {
        void setLogic(Logic logic);

        void setArticle(ArticleInfoExVo article);

        void setComments(List<FilmCommentVo> comments);

        void addComments(List<FilmCommentVo> comments);

        void setPullEnabled(boolean pullEnabled);

        void setThumbImgUrl(String imgUrl);

        Logic getLogic();

        CommonHeaderContract.View getHeaderVm();

        ArticleInfoExVo getArticle();

        String getImgUrl();

        String getComment();

        void setComment(String comment);

        List<FilmCommentVo> getComments();

        ItemBinding getItemView();

        ArticleCommentListAdapter getAdapter();

        boolean getPullEnabled();

        RefreshVM getRefresh();
    }

    interface Logic {
        /**
         * ArticleDetailLogic also calls start again after a comment is sent, to reload the article
         * together with its comments.
         */
        void start();

        void back();

        /**
         * Gets the raw text from the comment box; an implementation must handle blank input
         * itself.
         */
        void comment(String comment);

        void goFilm(FilmSimpleVo film);

        /**
         * ArticleDetailLogic returns null here, so the View gets no load-more listener from it.
         */
        CommentListView.CommentListViewListener getLoadMore();
    }
}
