/*
 * Reads a CinemaVo from a result intent's extras under the key CinemaParamsBuilder.CINEMA.
 */
package tb;

import android.content.Intent;

/** Reads the cinema that a cinema selection page handed back, put by {@link RouteParamsBuilder}. */
public class SelectionResultParser {
    public static SelectionResult parse(Intent data) {
        // A null intent gives null. Any other intent always gives a result, whose cinema is null
        // when the extra is absent.
        if (data == null) {
            return null;
        }
        SelectionResult result = new SelectionResult();
        result.cinema = BundleArgs.get(BundleArgs.extras(data), CinemaParamsBuilder.CINEMA);
        return result;
    }
}
