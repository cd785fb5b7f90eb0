/*
 * Forces single-line marquee text. The instance initializer runs after the superclass constructor,
 * so these settings override any from XML. Always reporting focus lets the marquee start without
 * real focus.
 */
package com.quanonix.ticket.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.text.TextUtils;

/** One-line text that scrolls when it is longer than its view. */
public class MarqueeTextView extends android.widget.TextView {
    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    {
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A limit of -1 makes the marquee repeat without end.
        setMarqueeRepeatLimit(-1);
    }

    @Override
    public boolean isFocused() {
        // The marquee only runs on a focused view.
        return true;
    }
}
