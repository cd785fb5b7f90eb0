// Stands in for androidx.core.content.ContextCompat (an AAR no registry here serves). Working
// replacement for the one helper the project calls.
package androidx.core.content;

import android.content.Context;

public class ContextCompat {
    public static int getColor(Context context, int id) {
        // Calls Context.getColor directly, which needs API 23; the real helper falls back to
        // Resources.getColor on older versions.
        return context.getColor(id);
    }
}
