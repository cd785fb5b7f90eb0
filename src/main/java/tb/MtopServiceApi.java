/*
 * Every call forwards its request object to ShawshankBaseService.send along with the result type
 * to parse into. The three writes (save, like, remove) all parse into BaseMo. cancel is inherited
 * from the base class.
 */
package tb;

import com.alibaba.fastjson.TypeReference;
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

/** Sends the MtopService calls to the backend. */
public class MtopServiceApi extends ShawshankBaseService implements MtopService {

    @Override
    public void query(int tag, GetSubCommentsRequest request, MtopResultListener<SubCommentsMo> listener) {
        // The reply is parsed as SubCommentsMo.
        send(tag, request, SubCommentsMo.class, listener);
    }

    @Override
    public void saveSubComment(int tag, FilmSaveSubCommentRequest request, MtopResultListener<BaseMo> listener) {
        send(tag, request, BaseMo.class, listener);
    }

    @Override
    public void clickLike(int tag, FilmClickLikeRequest request, MtopResultListener<BaseMo> listener) {
        send(tag, request, BaseMo.class, listener);
    }

    @Override
    public void remove(int tag, FilmRemoveSubCommentRequest request, MtopResultListener<BaseMo> listener) {
        send(tag, request, BaseMo.class, listener);
    }

    @Override
    public void queryComments(int tag, CommentListRequestMo request, MtopResultListener<FilmCommentListMo> listener) {
        // The comment list comes back as one model, FilmCommentListMo, so a plain class literal is
        // used.
        send(tag, request, FilmCommentListMo.class, listener);
    }

    @Override
    public void request(int tag, ToCommentFilmsRequest request, MtopResultListener<List<FilmSimpleMo>> listener) {
        // A class literal cannot express List<FilmSimpleMo> because of erasure, so an anonymous
        // TypeReference subclass carries the generic type to send.
        send(tag, request, new TypeReference<List<FilmSimpleMo>>() {
        }.getType(), listener);
    }
}
