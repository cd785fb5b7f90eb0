/*
 * Gives the view-model's action intent a type of its own for the binding adapter that starts it.
 */
package tb;

import android.content.Intent;
import android.net.Uri;

/** An intent that a view-model hands its page to start: an action on a uri (dialling a number). */
public class ActionIntent extends Intent {
    public ActionIntent(String action, Uri uri) {
        super(action, uri);
    }
}
