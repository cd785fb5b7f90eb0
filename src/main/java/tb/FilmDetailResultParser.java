/*
 * parse() reads the result Intent using FILM_ID, the same key FilmRequestFactory writes the film
 * id under.
 */
package tb;

import android.content.Intent;

/** Reads what the film detail page hands back: the id of the film marked wanted. */
public class FilmDetailResultParser {
    public static FilmDetailResult parse(Intent data) {
        // No result data gives null, not an empty result.
        if (data == null) {
            return null;
        }
        FilmDetailResult result = new FilmDetailResult();
        result.filmId = data.getStringExtra(FilmRequestFactory.FILM_ID);
        return result;
    }
}
