/*
 * Public entry to PageParams.from, which is package-private.
 */
package tb;

import android.content.Intent;

/** Reads what a weex page was opened with (see {@link PageParams}). */
public class PageParamsFactory {
    public static PageParams create(Intent intent) {
        return PageParams.from(intent);
    }
}
