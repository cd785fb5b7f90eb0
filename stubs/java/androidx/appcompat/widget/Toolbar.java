// Stands in for androidx.appcompat.widget.Toolbar (an AAR no registry here serves). Plain stand-in:
// a horizontal bar that lays out the views its layout puts in it.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Only lays out its children; the real Toolbar also shows a title, navigation button and menu.
 */
public class Toolbar extends LinearLayout {
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
