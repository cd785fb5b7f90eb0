/*
 * builder() starts empty and cinemas() stores the list under the literal key "cinemas", not a
 * shared constant, so whatever reads it has to use the same text.
 */
package tb;

import com.quanonix.ticket.app.presenter.vModel.CinemaVo;

import java.util.ArrayList;

/** Opens the list of the cinemas where a member card can be used. */
public class CinemaListArgs extends BundleArgs<CinemaListArgs> {
    public static CinemaListArgs builder() {
        return new CinemaListArgs();
    }

    public CinemaListArgs cinemas(ArrayList<CinemaVo> cinemas) {
        return put("cinemas", cinemas);
    }
}
