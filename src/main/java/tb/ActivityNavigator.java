/*
 * Hands out Route-based requests for leaving a page: goBack only finishes the activity, toLogin
 * goes through Navigator's login route, and withResult or navigate wrap params in a Request that
 * names no page. That Request then either delivers the params as the activity's result or starts a
 * page. forPage gives a Request that already names a page from PAGES.
 */
package tb;

import android.app.Activity;

/**
 * Leaving a page: going back, handing a result to the page that opened this one, or going on to
 * the page that the given params name.
 */
public class ActivityNavigator {
    private static final ActivityNavigator INSTANCE = new ActivityNavigator();
    /** The pages forPage reaches by number. */
    private static final String[] PAGES = {"activity_detail"};

    public static ActivityNavigator getInstance() {
        return INSTANCE;
    }

    public static Request builder() {
        return new Request();
    }

    public static Request forPage(int index) {
        // index must lie within PAGES: 0 gives "activity_detail" and any other value throws
        // ArrayIndexOutOfBoundsException.
        return new Request(PAGES[index]);
    }

    public void goBack(Activity activity) {
        activity.finish();
    }

    public void toLogin(Activity activity) {
        Navigator.toLogin().go(activity);
    }

    public Request withResult(Object result) {
        return new Request().withRequest(result);
    }

    public Request navigate(Object params) {
        return new Request().withRequest(params);
    }

    /** Params that either name the next page or go back, as a result, to the page that opened this one. */
    public static class Request extends Route {

        Request() {
            super(null);
        }

        Request(String page) {
            super(page);
        }

        public Request withRequest(Object params) {
            params(params);
            return this;
        }

        /** Closes the page and hands the params back as its result. */
        public void deliver(Activity activity) {
            // intent is inherited from Route; it goes back with RESULT_OK to the page that opened
            // this one, and then this page closes.
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        }

        public void navigate(Activity activity) {
            start(activity);
        }

        public void from(Activity activity) {
            start(activity);
        }
    }
}
