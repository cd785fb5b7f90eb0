/*
 * getInstance() already sets Navigator.ACTIVITY_DETAIL as the target page, so callers add only the
 * activity id and the cinema link id, under keys shared with IntentParser2 and PayRequestBuilder.
 */
package tb;

/** Opens the detail page of an activity in a cinema. */
public class FilmActivityHelper extends BundleArgs<FilmActivityHelper> {
    public static FilmActivityHelper getInstance() {
        return new FilmActivityHelper().put(Navigator.EXTRA_PAGE, Navigator.ACTIVITY_DETAIL);
    }

    public FilmActivityHelper withActivityId(String activityId) {
        return put(IntentParser2.ACTIVITY_ID, activityId);
    }

    public FilmActivityHelper withCinemaLinkId(String cinemaLinkId) {
        return put(PayRequestBuilder.CINEMA_LINK_ID, cinemaLinkId);
    }
}
