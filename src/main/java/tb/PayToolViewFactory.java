/*
 * Packs what the pay tool dialog needs into a new Bundle under the keys goodsCode, selectedIndex,
 * title and requestCode, with selectedIndex -1 when no tool is chosen. The class keeps no state,
 * and getInstance always returns the one shared instance.
 */
package tb;

import android.os.Bundle;

/** What the pay tool dialog shows: the goods paid for, the tool selected (-1 for none), a title and the request code its result comes back with. */
public class PayToolViewFactory {
    private static final PayToolViewFactory INSTANCE = new PayToolViewFactory();

    public static PayToolViewFactory getInstance() {
        return INSTANCE;
    }

    public Bundle createPayToolView(String goodsCode, int selectedIndex, String title, int requestCode) {
        Bundle view = new Bundle();
        view.putString("goodsCode", goodsCode);
        view.putInt("selectedIndex", selectedIndex);
        view.putString("title", title);
        view.putInt("requestCode", requestCode);
        return view;
    }
}
