/*
 * Reads the selection page's type and ids back out of the intent extras, under the keys
 * SelectParams writes.
 */
package tb;

import android.content.Intent;
import android.os.Bundle;

/** What the option selection page was opened with (see {@link SelectParams}): the kind of options and the ids selected. */
public class SelectParam {
    public int type;
    public String ids;

    public static SelectParam fromIntent(Intent intent) {
        Bundle extras = BundleArgs.extras(intent);
        SelectParam param = new SelectParam();
        // getInt gives 0 when no type was put.
        param.type = extras.getInt("type");
        param.ids = extras.getString("ids");
        return param;
    }
}
