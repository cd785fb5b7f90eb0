/*
 * Subclass of MarqueeTextView that adds nothing, so all text and scrolling behaviour comes from
 * the parent; it only gives the header title a view type of its own.
 */
package com.quanonix.ticket.app.ui.widget.marqueeTextViewEx;

import android.content.Context;
import android.util.AttributeSet;

import com.quanonix.ticket.app.ui.widget.MarqueeTextView;

/** Header title that scrolls when it is longer than its view. */
public class MarqueeTextViewEx extends MarqueeTextView {
    public MarqueeTextViewEx(Context context) {
        super(context);
    }

    /**
     * Needed for layout inflation, which hands the XML attributes on to the parent.
     */
    public MarqueeTextViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
