/*
 * Both list calls take the same request type and deliver a list of FilmSimpleMo through the
 * listener. The int tag is the same value cancel(tag) takes.
 */
package tb;

import com.quanonix.ticket.biz.model.FilmSimpleMo;
import com.quanonix.ticket.biz.requestMo.FilmListRequestMo;
import com.quanonix.ticket.common.shawshank.MtopResultListener;

import java.util.List;

/** The backend calls for films on show and coming. */
public interface FilmService {
    void getHotFilms(int tag, FilmListRequestMo request, MtopResultListener<List<FilmSimpleMo>> listener);

    void getComingFilms(int tag, FilmListRequestMo request, MtopResultListener<List<FilmSimpleMo>> listener);

    void cancel(int tag);
}
