/*
 * Both calls send the same unwrapped request, with the list type kept at runtime by a
 * TypeReference subclass. Only the trailing "listType" value differs: HOT or COMING.
 */
package tb;

import com.alibaba.fastjson.TypeReference;
import com.quanonix.ticket.biz.model.FilmSimpleMo;
import com.quanonix.ticket.biz.requestMo.FilmListRequestMo;
import com.quanonix.ticket.common.shawshank.MtopResultListener;

import java.util.List;

/** Sends the FilmService calls to the backend. */
public class FilmServiceImpl extends ShawshankBaseService implements FilmService {

    @Override
    public void getHotFilms(int tag, FilmListRequestMo request, MtopResultListener<List<FilmSimpleMo>> listener) {
        // getRequest() is called before anything is sent, so a null request throws here.
        send(tag, request.getRequest(), new TypeReference<List<FilmSimpleMo>>() {
        }.getType(), listener, "listType", "HOT");
    }

    @Override
    public void getComingFilms(int tag, FilmListRequestMo request, MtopResultListener<List<FilmSimpleMo>> listener) {
        send(tag, request.getRequest(), new TypeReference<List<FilmSimpleMo>>() {
        }.getType(), listener, "listType", "COMING");
    }
}
