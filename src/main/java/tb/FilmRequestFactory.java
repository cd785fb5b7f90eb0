/*
 * create() starts empty and the setters chain. Only buildFilmDetail() also sets the target page;
 * the other setters leave the page to the caller.
 */
package tb;

import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;

/**
 * A film's params for the film detail, schedule and cinema selection pages: the film's id and name, and
 * the cinema chosen, under the keys the schedule page reads.
 */
public class FilmRequestFactory extends BundleArgs<FilmRequestFactory> {
    public static final String FILM_NAME = "filmName";
    public static final String FILM_ID = "filmId";
    /**
     * The stored key is "selectCinema", not the "cinema" that IntentParser2 and
     * CinemaParamsBuilder use.
     */
    public static final String CINEMA = "selectCinema";

    public static FilmRequestFactory create() {
        return new FilmRequestFactory();
    }

    public FilmRequestFactory setFilm(FilmSimpleVo film) {
        // A null film leaves the builder unchanged; otherwise the film's id goes through
        // setFilmId() and its name goes under FILM_NAME.
        return film == null ? this : setFilmId(film.getFilmId()).put(FILM_NAME, film.getFilmName());
    }

    public FilmRequestFactory setFilmId(String filmId) {
        return put(FILM_ID, filmId);
    }

    public FilmRequestFactory setCinema(CinemaVo cinema) {
        return put(CINEMA, cinema);
    }

    /** The film detail page of the film with this id. */
    public FilmRequestFactory buildFilmDetail(String filmId) {
        return put(Navigator.EXTRA_PAGE, Navigator.FILM_DETAIL).setFilmId(filmId);
    }
}
