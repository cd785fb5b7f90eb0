/*
 * Immutable once built: every field is final and set only in the constructor. flags is a boxed
 * Integer, so unlike requestCode it can be null as well as zero.
 */
package tb;

import android.os.Bundle;

/** A page a view-model asks to open: its activity class, extras, and the request code for its result. */
public class NavigateEvent {
    public final Class<?> target;
    public final String action;
    public final Bundle extras;
    public final boolean forResult;
    public final int requestCode;
    public final Integer flags;

    public NavigateEvent(Class<?> target, String action, Bundle extras, boolean forResult, int requestCode, Integer flags) {
        this.target = target;
        this.action = action;
        this.extras = extras;
        this.forResult = forResult;
        this.requestCode = requestCode;
        this.flags = flags;
    }
}
