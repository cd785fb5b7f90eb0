/*
 * A ListView with only the two standard constructors passed through, so it lists, scrolls and
 * recycles rows exactly as ListView does.
 */
package com.quanonix.ticket.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/** List of cities grouped by initial. */
public class IndexableListView extends android.widget.ListView {
    public IndexableListView(Context context) {
        super(context);
    }

    public IndexableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
