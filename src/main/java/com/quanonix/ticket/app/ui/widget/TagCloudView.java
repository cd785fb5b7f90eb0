/*
 * Creates one padded grey label per tag, then places the labels left to right, starting a new row
 * when the next label would pass the width. onMeasure and onLayout walk the children with the same
 * wrapping rule and the same GAP, so the rows they compute must stay identical. Changing one means
 * changing the other.
 */
package com.quanonix.ticket.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/** Shows each tag as a small label, laid out in rows that wrap at the view's width. */
public class TagCloudView extends ViewGroup {
    /**
     * Gap in pixels between labels and between rows; it also sets the label padding.
     */
    static final int GAP = 8;

    public TagCloudView(Context context) {
        super(context);
    }

    public TagCloudView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTags(List<String> tags) {
        removeAllViews();
        if (tags != null) {
            for (String tag : tags) {
                TextView label = new TextView(getContext());
                label.setText(tag);
                label.setPadding(GAP, GAP / 2, GAP, GAP / 2);
                label.setBackgroundColor(0xFFF2F2F2);
                label.setTextColor(0xFF666666);
                addView(label);
            }
        }
        // A null or empty tag list hides the whole view with GONE.
        setVisibility(getChildCount() == 0 ? GONE : VISIBLE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // An unspecified width means no limit, so all labels stay in one row.
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            width = Integer.MAX_VALUE;
        }
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        int usedWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // An unspecified width lets each label take its full text width.
            measureChild(child, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), heightMeasureSpec);
            // The x > 0 test keeps the first label of a row in place even when it is wider than
            // the view. With width 200 and labels 80, 80 and 50, the first two end at 168 and the
            // third would end at 226, so it starts row two.
            if (x > 0 && x + child.getMeasuredWidth() > width) {
                x = 0;
                y += rowHeight + GAP;
                rowHeight = 0;
            }
            x += child.getMeasuredWidth() + GAP;
            // usedWidth is the widest row without its trailing gap, 168 in the example above.
            usedWidth = Math.max(usedWidth, x - GAP);
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
        // Only an exact width is kept; otherwise the view shrinks to its widest row, and onLayout,
        // wrapping at that width, finds the same breaks.
        int w = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(widthMeasureSpec) : usedWidth;
        setMeasuredDimension(w, resolveSize(y + rowHeight, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int cw = child.getMeasuredWidth();
            if (x > 0 && x + cw > width) {
                x = 0;
                y += rowHeight + GAP;
                rowHeight = 0;
            }
            child.layout(x, y, x + cw, y + child.getMeasuredHeight());
            x += cw + GAP;
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
    }
}
