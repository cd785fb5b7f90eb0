/*
 * A SwipeRefreshLayout with only its two standard constructors passed through, so pull-to-refresh,
 * its spinner and its check of whether the child can scroll all behave as in the library class.
 */
package com.quanonix.ticket.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Pull-to-refresh layout of the discovery screen. */
public class ScrollChildSwipeRefreshLayout extends SwipeRefreshLayout {
    public ScrollChildSwipeRefreshLayout(Context context) {
        super(context);
    }

    public ScrollChildSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
