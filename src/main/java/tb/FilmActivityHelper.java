package tb;

/** Opens the film detail page of an activity's film in a cinema. */
public class FilmActivityHelper extends BundleArgs<FilmActivityHelper> {
    public static FilmActivityHelper getInstance() {
        return new FilmActivityHelper();
    }

    public FilmActivityHelper withActivityId(String activityId) {
        return put(IntentParser2.ACTIVITY_ID, activityId);
    }

    public FilmActivityHelper withCinemaLinkId(String cinemaLinkId) {
        return put(PayRequestBuilder.CINEMA_LINK_ID, cinemaLinkId);
    }
}
