/*
 * Adds no behaviour to IconInfo and passes the result code and data intent straight to it.
 */
package tb;

import android.content.Intent;

/** The result a page's button closes it with (see {@link IconInfo}). */
public class ButtonState extends IconInfo {

    public ButtonState(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
