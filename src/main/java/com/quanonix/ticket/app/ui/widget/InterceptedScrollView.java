/*
 * A ScrollView that only passes its two standard constructors through, so its scrolling and touch
 * handling are those of ScrollView unchanged.
 */
package com.quanonix.ticket.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Scroll view of the article detail screen. */
public class InterceptedScrollView extends android.widget.ScrollView {
    public InterceptedScrollView(Context context) {
        super(context);
    }

    public InterceptedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
