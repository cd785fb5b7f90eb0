/*
 * A ScrollView with only the two standard constructors, usable from code and from XML layouts.
 */
package com.quanonix.ticket.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Scroll view of the film detail screen. */
public class CustomScrollView extends android.widget.ScrollView {
    public CustomScrollView(Context context) {
        super(context);
    }

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
