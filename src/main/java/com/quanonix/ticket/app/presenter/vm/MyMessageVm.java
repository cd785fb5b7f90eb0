/*
 * Backs the "my messages" screen, a paged list of comments loaded through the message service. The
 * constructor sets up the header, the service, a load-more listener for the list view, a result
 * callback and the comments holder, then requests the first page at once. The callback appends
 * each page and updates hasMore, loading and the error view. pageNum is shared: loadMoreComments
 * advances it and the failure callback rolls it back, so a failed page is asked for again next
 * time. Every query and the cancel in destroy use requestId.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.view.View;
import androidx.databinding.ObservableField;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.AppConfig;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentListVo;
import com.quanonix.ticket.app.ui.widget.CommentListView;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.FilmCommentListMo;
import com.quanonix.ticket.biz.requestMo.CommentListRequestMo;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;

import tb.MtopService;
import tb.MtopServiceApi;
import tb.Navigator;
import tb.ReplyArgsParser;
import tb.Resource;

public class MyMessageVm extends ACommonVMAbs {
    private MtopService messageService;
    private int pageNum = 0;
    /**
     * Captured once at construction and reused as the tag for every query and for cancel in
     * destroy.
     */
    private int requestId = hashCode();

    private FilmCommentListVo commentListVo;

    private ShawshankCallback<FilmCommentListMo> commentListCallback;

    /**
     * Order matters: comments and messageService must exist before loadMoreComments runs, because
     * it reads comments.get().items and then calls the service.
     */
    public MyMessageVm() {
        super();

        initHeaderView();
        initService();
        initListeners();
        initDataField();
        loadMoreComments();
    }

    private void initDataField() {
        comments = new ObservableField<>(new Resource(null, 257, 215));
    }

    private void initHeaderView() {
        header = new CommonHeaderView(View.VISIBLE,TicketApplication.getStr(R.string.iconf_xiangzuojiantou), View.GONE, null,TicketApplication.getStr(R.string.mine_message));
    }

    private void initService() {
        messageService = (MtopService) ShawshankServiceManager.getSafeShawshankService(MtopService.class.getName(), MtopServiceApi.class.getName());
    }

    private void initListeners() {
        this.listener = new CommentListView.CommentListViewListener() {
            @Override
            public void onLoadMore() {
               loadMoreComments();
            }
        };

        commentListCallback = new ShawshankCallback<FilmCommentListMo>() {
            @Override
            public void onPreExecute() {
                super.onPreExecute();
                // hasMore is cleared while a request runs, so the list cannot start another
                // load-more until the callback decides.
                hasMore.set(false);
                loading.set(true);
            }

            @Override
            public void onSuccess(FilmCommentListMo data) {
               onCommentsLoaded(data);

            }

            public void onCommentsLoaded(FilmCommentListMo data){
                super.onSuccess(data);
                loading.set(false);
                // Built from the new page together with the previous instance; openCommentDetail
                // looks up parent comments through whichever instance is latest.
                commentListVo = new FilmCommentListVo(data, commentListVo);
                if(!CommonUtil.getInstance().isEmpty(commentListVo.getFilmCommentVos())){
                    comments.get().addItems(commentListVo.getFilmCommentVos());

                    // Paging stops once the collected items reach the server's total. For example,
                    // 40 items held against a total of 40 turns hasMore off, while 20 against 40
                    // turns it on.
                    if(comments.get().items.size() >= commentListVo.getTotalCount()){
                        hasMore.set(false);
                    }else{
                        hasMore.set(true);
                    }

                    refresh.setEmptyVisible(false);
                } else {
                    // A page with no comments shows the empty-data message, and hasMore keeps the
                    // false value set in onPreExecute.
                    ErrorViewHelper.showError(refresh,TicketApplication.getStr(R.string.mine_has_no_message),false,true,R.mipmap.empty_data);
                }
            }

            @Override
            public void onFail(int requestType, int errorCode, String errorMessage) {
                super.onFail(requestType, errorCode, errorMessage);
                // Undoes the increment made in loadMoreComments; when the list is still empty
                // there was no increment, so nothing is undone. For example, with items loaded,
                // page 0 becomes 1 for the request and returns to 0 on failure, so the retry asks
                // for page 1 again.
                if (!CommonUtil.getInstance().isEmpty(comments.get().items)){
                    pageNum = pageNum - 1;
                }
                loading.set(false);
                // ObservableField notifies only when the stored reference changes, so clearing it
                // first lets a repeated, identical message still reach observers.
                errorText.set(null);
                errorText.set(errorMessage);
                ErrorViewHelper.showError(refresh,errorMessage,true,true,R.mipmap.net_work_error);

            }
        };
    }

    public void loadMoreComments() {

        // The first request goes out with page 0, and each later call made with items already
        // present moves on to the next page.
        if (!CommonUtil.getInstance().isEmpty(comments.get().items)){
            pageNum = pageNum + 1;
        }
        CommentListRequestMo request = new CommentListRequestMo(pageNum);
        messageService.queryComments(requestId, request, commentListCallback);
    }

    @Override
    public void loadData() {
        loadMoreComments();
    }

    /**
     * Does nothing until at least one page has arrived, and navigates only when the comment at
     * position has a parent comment.
     */
    public void openCommentDetail(int position) {
        if (commentListVo == null){
            return;
        }
        if(commentListVo.getParentComment(position) != null){
            Navigator.toFilmDetail()
                    .params(ReplyArgsParser.getInstance()
                    .withComment(commentListVo.getParentComment(position))
                    .withAction(AppConfig.messageConfig.messageShowFilmDetail()))
                    .go(activity);
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        if (messageService != null) {
            messageService.cancel(requestId);
        }
        DialogManager.getInstance().dismissLoading();
    }

}
