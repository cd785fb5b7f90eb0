/*
 * Paints the divider in onDraw, after its background and before its children, so children covering
 * the bottom edge hide it.
 */
package com.quanonix.ticket.app.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Row that can draw a one-pixel divider along its bottom edge. */
public class DividerLinearLayout extends LinearLayout {
    private final Paint paint = new Paint();
    private boolean dividerBottom;

    public DividerLinearLayout(Context context) {
        this(context, null);
    }

    public DividerLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A view group skips onDraw by default; this turns it on so the divider can be painted.
        setWillNotDraw(false);
        paint.setColor(0xFFE0E0E0);
    }

    public void setDividerBottom(boolean dividerBottom) {
        this.dividerBottom = dividerBottom;
        // Redraws so the change shows at once.
        invalidate();
    }

    public boolean isDividerBottom() {
        return dividerBottom;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (dividerBottom) {
            // The rectangle spans the last pixel row: with a 48-pixel height, from 47 to 48.
            canvas.drawRect(0, getHeight() - 1, getWidth(), getHeight(), paint);
        }
    }
}
