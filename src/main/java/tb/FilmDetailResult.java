/*
 * Holds the film id read by FilmDetailResultParser; it is null when the result carried none.
 */
package tb;

/** The film detail page's result (see {@link FilmDetailResultParser}). */
public class FilmDetailResult {
    public String filmId;
}
