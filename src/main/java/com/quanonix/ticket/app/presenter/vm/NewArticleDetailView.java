/*
 * Holds the data-bound state of the article detail screen as the View side of
 * ArticleDetailContract: header, article, comment list, draft comment text, the pull-enabled flag
 * and the refresh view. The Logic set through setLogic pushes data in through the setters, and
 * layouts read it through the getters and bindable property ids. The scalar setters compare
 * against the current value and call notifyPropertyChanged only on a real change. The comment list
 * is an ObservableArrayList, so its own changes update the bound list.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.view.View;
import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableArrayList;

import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.contract.ArticleDetailContract;
import com.quanonix.ticket.app.presenter.contract.CommonHeaderContract;
import com.quanonix.ticket.app.presenter.vModel.ArticleInfoExVo;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;
import com.quanonix.ticket.app.ui.adapter.ArticleCommentListAdapter;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.util.ObjectUtil;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import rx.Observable;
import rx.functions.Action1;

/**
 * 资讯详情
 *
 */
public class NewArticleDetailView extends BaseObservable implements ArticleDetailContract.View {

    ArticleDetailContract.Logic logic;

    String thumbImgUrl;

    CommonHeaderContract.View headerVm;
    ArticleInfoExVo article;
    boolean pullEnabled;
    public RefreshVM refreshVm;
    ArticleCommentListAdapter commentAdapter;
    ItemBinding itemView;

    List<FilmCommentVo> comments = new ObservableArrayList<FilmCommentVo>();
    String comment;

    public NewArticleDetailView() {
        super();
        this.refreshVm = new RefreshVM();
        this.commentAdapter = new ArticleCommentListAdapter();
        // Header with a back icon and the article title, drawn without its bottom divider.
        headerVm = new CommonHeaderView(View.VISIBLE,
                TicketBaseApplication.getStr(R.string.iconf_xiangzuojiantou),
                View.GONE,
                null,
                TicketBaseApplication.getStr(R.string.article_detail_title));
        headerVm.setBottomDividerVisibility(View.GONE);
        // Each comment row binds a FilmCommentVo into the commentVo variable of
        // listitem_comment_mvvm.
        itemView = ItemBinding.of(BR.commentVo, R.layout.listitem_comment_mvvm);
        this.refreshVm.setMessage(TicketApplication.getStr(R.string.system_error_tips));
        // Hands the adapter a reference back to this view, done last once all fields are set.
        commentAdapter.setVm(this);
    }

    @Override
    public void setLogic(ArticleDetailContract.Logic logic) {
        this.logic = logic;
    }

    @Override
    public ArticleDetailContract.Logic getLogic() {
        return logic;
    }

    @Override
    public CommonHeaderContract.View getHeaderVm() {
        return headerVm;
    }

    @Override
    public String getComment() {
        return comment;
    }

    @Override
    public void setComment(String comment) {
        // Equal values are skipped, so setting the same text again triggers no binding refresh.
        if (!ObjectUtil.isEqual(comment, this.comment)) {
            this.comment = comment;
            notifyPropertyChanged(BR.comment);
        }
    }

    @Override
    public ItemBinding getItemView() {
        return itemView;
    }

    @Override
    public List<FilmCommentVo> getComments() {
        return comments;
    }

    /**
     * Replaces the list contents, and null or empty input leaves the list empty. Each incoming
     * comment is marked non-deletable before it is added, so comments shown here offer no delete.
     * Observable.from emits the items synchronously on subscribe, so every flag is set before
     * addAll.
     */
    @Override
    public void setComments(List<FilmCommentVo> comments) {
        this.comments.clear();
        if (comments != null && comments.size() > 0) {
            Observable.from(comments).subscribe(new Action1<FilmCommentVo>() {
                @Override
                public void call(FilmCommentVo filmCommentVo) {
                    disableDelete(filmCommentVo);
                }

                public void disableDelete(FilmCommentVo filmCommentVo) {
                    filmCommentVo.setDeletable(false);
                }
            });

            this.comments.addAll(comments);

        }
    }

    @Override
    public void addComments(List<FilmCommentVo> comments) {
        // Appends the comments as given; unlike setComments, it leaves each comment's deletable
        // flag untouched.
        this.comments.addAll(comments);
    }

    @Override
    public void setArticle(ArticleInfoExVo article) {
        if (!ObjectUtil.isEqual(this.article, article)) {
            this.article = article;
            // imgUrl is notified as well, because getImgUrl derives its value from the article.
            notifyPropertyChanged(BR.article);
            notifyPropertyChanged(BR.imgUrl);
        }
    }

    @Override
    public ArticleInfoExVo getArticle() {
        return article;
    }

    @Override
    public boolean getPullEnabled() {
        return pullEnabled;
    }

    @Override
    public void setPullEnabled(boolean pullEnabled) {
        if (pullEnabled != this.pullEnabled) {
            this.pullEnabled = pullEnabled;
            notifyPropertyChanged(BR.pullEnabled);
        }
    }


    @Override
    public ArticleCommentListAdapter getAdapter() {
        return commentAdapter;
    }

    @Override
    public RefreshVM getRefresh() {
        return refreshVm;
    }

    @Override
    public String getImgUrl() {
        // Uses the article image only when its URL starts with "http", which also covers "https".
        // Otherwise, including when article is null, it falls back to the thumbnail stored by
        // setThumbImgUrl.
        if(article!=null&&article.getImgUrl()!= null&&article.getImgUrl().startsWith(
                "http"))
            return article.getImgUrl();
        return thumbImgUrl;
    }

    @Override
    public void setThumbImgUrl(String imgUrl) {
        this.thumbImgUrl = imgUrl;
    }
}
