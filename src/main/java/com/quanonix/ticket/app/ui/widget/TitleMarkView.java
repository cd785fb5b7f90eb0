/*
 * A TextView with only its two standard constructors passed through, so its text is set and drawn
 * as for any TextView.
 */
package com.quanonix.ticket.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Title with its mark of a film item. */
public class TitleMarkView extends android.widget.TextView {
    public TitleMarkView(Context context) {
        super(context);
    }

    public TitleMarkView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
