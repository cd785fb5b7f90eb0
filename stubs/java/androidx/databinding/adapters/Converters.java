// Stand-in for androidx.databinding.adapters.Converters (data-binding adapters, an AAR): working
// replacement for the colour-to-drawable conversion.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
