/*
 * Keeps, for each page name, a map of tracking properties seeded from the app spm, the channel and
 * the page spm set by init, and logs every change. All reads and writes of this shared static
 * state lock on the class. A page's spm-cnt and channel are captured when its map is first
 * created, so a later init does not change pages already bound.
 */
package tb;

import com.ali.yulebao.utils.LogUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Page tracking properties: the spm of each page, the sub page (tab) a page shows and extra
 * fields bound to a page.
 */
public class UtPageBinder {
    private static String spmApp;
    private static String utChannel;
    private static Map<String, String> pageSpmMap = new HashMap<>();
    private static final Map<String, Map<String, String>> pageProperties = new HashMap<>();

    public static synchronized void init(String app, String channel, Map<String, String> spmMap) {
        spmApp = app;
        utChannel = channel;
        // A null map keeps the previous one. Otherwise a copy is stored, so later changes to the
        // caller's map have no effect here.
        if (spmMap != null) {
            pageSpmMap = new HashMap<>(spmMap);
        }
    }

    /** Records that a page now shows a sub page. */
    public static void bind(String pageName, String subPageName) {
        bindField(pageName, "sub_page", subPageName);
    }

    public static synchronized void bindField(String pageName, String field, String value) {
        Map<String, String> properties = pageProperties.get(pageName);
        // The first field bound for a page creates its map. For example, app "a1" and page spm
        // "b2" give spm-cnt "a1.b2".
        if (properties == null) {
            properties = new HashMap<>();
            properties.put("spm-cnt", spmApp + "." + pageSpmMap.get(pageName));
            properties.put("channel", utChannel);
            pageProperties.put(pageName, properties);
        }
        // A field that is already set is overwritten, which is how bind replaces the sub page when
        // the tab changes.
        properties.put(field, value);
        LogUtil.d("UtPageBinder", pageName + " " + properties);
    }
}
