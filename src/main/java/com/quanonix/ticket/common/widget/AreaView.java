/*
 * Behaves exactly like a FrameLayout. The two constructors only pass their arguments on; the
 * second is the one layout inflation uses.
 */
package com.quanonix.ticket.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Area at the top of the activity detail screen; its background shows the activity's image. */
public class AreaView extends FrameLayout {
    public AreaView(Context context) {
        super(context);
    }

    public AreaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
