// Stands in for androidx.coordinatorlayout.widget.CoordinatorLayout (an AAR no registry here serves).
// Plain stand-in: stacks its children (app bar, then content) vertically, without scroll behaviours.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CoordinatorLayout extends LinearLayout {
    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stacks children in a vertical column; the real CoordinatorLayout overlaps them as a
        // FrameLayout does and runs child Behaviors.
        setOrientation(VERTICAL);
    }
}
