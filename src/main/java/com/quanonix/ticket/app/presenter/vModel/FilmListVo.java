/*
 * Turns a list of film models into display rows, marking each row as coming or not. Coming rows
 * also get a date header wherever their show date differs from the row before, and the final row
 * is flagged as last.
 */
package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.FilmSimpleMo;

import java.util.ArrayList;
import java.util.List;

/** The hot or coming film list; coming films get a date header where their show date changes. */
public class FilmListVo {
    public static final String TYPE_COMING = "filmTypeComing";
    private final List<FilmSimpleVo> filmList = new ArrayList<>();

    public FilmListVo(List<FilmSimpleMo> films, String type) {
        String lastDate = null;
        // A null film list leaves the rows empty, so hasFilms is false.
        for (int i = 0; films != null && i < films.size(); i++) {
            FilmSimpleVo vo = new FilmSimpleVo(films.get(i));
            vo.setComing(TYPE_COMING.equals(type));
            if (vo.isComing()) {
                // The first coming film always gets a header because lastDate starts null. Dates
                // compare as MM-dd text, so showing dates of 05-01, 05-01 and 05-03 give headers
                // true, false and true.
                vo.setComingDateHeader(lastDate == null || !lastDate.equals(vo.getComingDate()));
                lastDate = vo.getComingDate();
            }
            vo.setLastFilm(i == films.size() - 1);
            filmList.add(vo);
        }
    }

    public List<FilmSimpleVo> getFilmList() {
        return filmList;
    }

    public boolean hasFilms() {
        return !filmList.isEmpty();
    }
}
