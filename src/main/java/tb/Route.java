/*
 * Collects a target page, flags and extras into one ACTION_VIEW intent, then either starts it or,
 * when no page is named, returns it as the calling activity's result. The page comes from the
 * constructor or from an EXTRA_PAGE extra put by params, and getIntent turns that extra into the
 * intent's data just before sending.
 */
package tb;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.Map;

/**
 * A trip to one page: the page's address (see {@link Navigator#pageUri}), the flags and the extras
 * that the page's view-model reads. params takes a Bundle, an Intent's extras, a {@link
 * Navigator.Params} builder, a map of texts, or (for the web page) a url. A builder whose bundle
 * holds {@link Navigator#EXTRA_PAGE} names the page itself.
 */
public class Route {
    /**
     * One intent per Route, changed in place by every builder call, so a Route reused after start
     * still holds its earlier extras.
     */
    protected final Intent intent = new Intent(Intent.ACTION_VIEW);

    public Route(String page) {
        // A null page leaves the data unset, and start then returns a result instead of opening a
        // page, unless params supply EXTRA_PAGE.
        if (page != null) {
            intent.setData(Navigator.pageUri(page));
        }
    }

    public Route addFlags(int flags) {
        intent.addFlags(flags);
        return this;
    }

    public Route params(Object params) {
        putParams(intent, params);
        return this;
    }

    /** Opens the page if one is named, or else closes this page handing the params back as its result. */
    public void start(Activity activity) {
        // With neither data nor EXTRA_PAGE, the extras go back to the caller with RESULT_OK and
        // this activity closes.
        if (intent.getData() == null && intent.getStringExtra(Navigator.EXTRA_PAGE) == null) {
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        } else {
            go(activity);
        }
    }

    /** The intent that go sends. */
    public Intent getIntent() {
        // The extra is turned into data only when no data was set, so a page given to the
        // constructor wins over one in the params.
        if (intent.getData() == null && intent.getStringExtra(Navigator.EXTRA_PAGE) != null) {
            intent.setData(Navigator.pageUri(intent.getStringExtra(Navigator.EXTRA_PAGE)));
        }
        if (intent.getData() == null) {
            throw new IllegalStateException("No page named for " + intent.getExtras());
        }
        return intent;
    }

    public void go(Context context) {
        // setPackage keeps the intent within this app; a context that is not an activity has no
        // task to start into, so NEW_TASK is added.
        Intent target = getIntent().setPackage(context.getPackageName());
        if (!(context instanceof Activity)) {
            target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(target);
    }

    public void goForResult(Activity activity, int requestCode) {
        activity.startActivityForResult(getIntent().setPackage(activity.getPackageName()), requestCode);
    }

    static void putParams(Intent intent, Object params) {
        if (params == null) {
            return;
        }
        if (params instanceof Bundle) {
            intent.putExtras((Bundle) params);
        } else if (params instanceof Intent) {
            intent.putExtras((Intent) params);
        } else if (params instanceof Navigator.Params) {
            intent.putExtras(((Navigator.Params) params).toBundle());
        } else if (params instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) params).entrySet()) {
                // Keys and non-null values become strings, so {id: 5} arrives as the extra "id" =
                // "5"; a null value is kept as a null extra.
                intent.putExtra(String.valueOf(entry.getKey()), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
            }
        } else if (params instanceof String) {
            intent.putExtra(Navigator.EXTRA_WEB_URL, (String) params);
        } else {
            // Any other type fails at once instead of being dropped.
            throw new IllegalArgumentException(params.getClass().getName() + " is no Navigator.Params");
        }
    }
}
