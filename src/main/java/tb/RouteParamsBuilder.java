/*
 * Builds the cinema picker's result bundle; the cinema goes under CinemaParamsBuilder's key and
 * the name under a literal "cinemaName" key.
 */
package tb;

import com.quanonix.ticket.app.presenter.vModel.CinemaVo;

/** A cinema selection's result: the cinema picked and its name. */
public class RouteParamsBuilder extends BundleArgs<RouteParamsBuilder> {
    public static RouteParamsBuilder getInstance() {
        return new RouteParamsBuilder();
    }

    public RouteParamsBuilder setCinema(CinemaVo cinema) {
        return put(CinemaParamsBuilder.CINEMA, cinema);
    }

    public RouteParamsBuilder setCinemaName(String name) {
        // Readers must use this exact text, since no constant names it.
        return put("cinemaName", name);
    }
}
