/*
 * create() starts empty and setCinema() stores the cinema under CINEMA, which has the same text as
 * IntentParser2.CINEMA but differs from FilmRequestFactory.CINEMA, "selectCinema".
 */
package tb;

import com.quanonix.ticket.app.presenter.vModel.CinemaVo;

/** Opens a page about one cinema (its detail, information or map page) with the cinema under "cinema". */
public class CinemaParamsBuilder extends BundleArgs<CinemaParamsBuilder> {
    public static final String CINEMA = "cinema";

    public static CinemaParamsBuilder create() {
        return new CinemaParamsBuilder();
    }

    public CinemaParamsBuilder setCinema(CinemaVo cinema) {
        return put(CINEMA, cinema);
    }
}
