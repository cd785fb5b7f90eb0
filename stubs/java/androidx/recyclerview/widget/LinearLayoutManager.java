// Stands in for androidx.recyclerview.widget.LinearLayoutManager (an AAR no registry here serves).
// Working replacement: gives the RecyclerView stand-in its orientation and finds its first visible item.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private final int mOrientation;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    /**
     * Ignores reverseLayout, unlike the library, which lays the items out from the end when it is
     * true.
     */
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        mOrientation = orientation;
    }

    @Override
    int getOrientation() {
        return mOrientation;
    }

    /** The first item whose far edge lies past the list's scroll offset, or NO_POSITION. */
    public int findFirstVisibleItemPosition() {
        RecyclerView rv = mRecyclerView;
        for (int i = 0; rv != null && i < rv.getChildCount(); i++) {
            View child = rv.getChildAt(i);
            if (mOrientation == HORIZONTAL ? child.getRight() > rv.getScrollX() : child.getBottom() > rv.getScrollY()) {
                return i;
            }
        }
        return RecyclerView.NO_POSITION;
    }
}
