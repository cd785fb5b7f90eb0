/*
 * Switches between a three-line limit and no limit on each click; expanded starts false and tracks
 * which limit is set.
 */
package com.quanonix.ticket.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/** Text shown in a few lines; a tap shows it whole, another folds it again. */
public class ExpandableTextView extends TextView implements View.OnClickListener {
    public static final int COLLAPSED_LINES = 3;
    private boolean expanded;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This runs after super, so it overrides any maxLines given in the XML attributes.
        setMaxLines(COLLAPSED_LINES);
        // Another call to setOnClickListener would replace this listener and stop the toggling.
        setOnClickListener(this);
    }

    public boolean isExpanded() {
        return expanded;
    }

    @Override
    public void onClick(View v) {
        expanded = !expanded;
        setMaxLines(expanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
    }
}
