/*
 * An immutable pair: both fields are final and set once in the constructor, and data is whatever
 * Intent was given, possibly null.
 */
package tb;

import android.content.Intent;

/** A page's result, published by its view-model: the page closes with this code and data. */
public class IconInfo {
    public final int resultCode;
    public final Intent data;

    public IconInfo(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
