/*
 * Film comment operations: querying, saving and removing sub-comments, likes, the comment list,
 * and the films still awaiting a comment. Each takes a prepared request object and an int tag, and
 * answers through an MtopResultListener typed to its result; cancel takes such a tag.
 */
package tb;

import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.model.FilmCommentListMo;
import com.quanonix.ticket.biz.model.FilmSimpleMo;
import com.quanonix.ticket.biz.model.SubCommentsMo;
import com.quanonix.ticket.biz.request.FilmClickLikeRequest;
import com.quanonix.ticket.biz.request.FilmRemoveSubCommentRequest;
import com.quanonix.ticket.biz.request.FilmSaveSubCommentRequest;
import com.quanonix.ticket.biz.request.GetSubCommentsRequest;
import com.quanonix.ticket.biz.request.ToCommentFilmsRequest;
import com.quanonix.ticket.biz.requestMo.CommentListRequestMo;
import com.quanonix.ticket.common.shawshank.MtopResultListener;

import java.util.List;

/** The backend calls for film comments, likes and feedback. */
public interface MtopService {
    void query(int tag, GetSubCommentsRequest request, MtopResultListener<SubCommentsMo> listener);

    void saveSubComment(int tag, FilmSaveSubCommentRequest request, MtopResultListener<BaseMo> listener);

    void clickLike(int tag, FilmClickLikeRequest request, MtopResultListener<BaseMo> listener);

    void remove(int tag, FilmRemoveSubCommentRequest request, MtopResultListener<BaseMo> listener);

    void queryComments(int tag, CommentListRequestMo request, MtopResultListener<FilmCommentListMo> listener);

    /**
     * Unlike the others, this answers with a list of films rather than a single model.
     */
    void request(int tag, ToCommentFilmsRequest request, MtopResultListener<List<FilmSimpleMo>> listener);

    void cancel(int tag);
}
