/*
 * One class serves two uses. toParams() builds extras that name Navigator.ARTICLE_LIST as the page
 * and carry catalogId, and the static parse() makes a fresh instance whose params map holds a
 * page's text extras.
 */
package tb;

import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/** Opens the article list of a category; reads a page's text extras back as a map ({@link #params}). */
public class IntentParser extends BundleArgs<IntentParser> {
    public final Map<String, String> params = new HashMap<>();

    public static IntentParser getInstance() {
        return new IntentParser();
    }

    public IntentParser toParams(String catalogId) {
        return put(Navigator.EXTRA_PAGE, Navigator.ARTICLE_LIST).put("catalogId", catalogId);
    }

    public static IntentParser parse(Intent intent) {
        IntentParser parser = new IntentParser();
        Bundle extras = extras(intent);
        for (String key : extras.keySet()) {
            // Only String values are kept: a catalogId of "7" stays, but an int 7 would be
            // dropped.
            if (extras.get(key) instanceof String) {
                parser.params.put(key, extras.getString(key));
            }
        }
        return parser;
    }
}
