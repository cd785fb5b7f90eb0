// Stands in for androidx.legacy.widget.Space (an AAR no registry here serves). Working replacement:
// an empty view that takes room and draws nothing; it measures to its minimum size, as Android's Space does.
package androidx.legacy.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

public class Space extends View {
    public Space(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(sizeFor(getSuggestedMinimumWidth(), widthMeasureSpec),
                sizeFor(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    /** The given size, capped by an AT_MOST spec, or the spec's size when it is EXACTLY. */
    private static int sizeFor(int size, int measureSpec) {
        int specSize = MeasureSpec.getSize(measureSpec);
        switch (MeasureSpec.getMode(measureSpec)) {
            case MeasureSpec.AT_MOST:
                return Math.min(size, specSize);
            case MeasureSpec.EXACTLY:
                return specSize;
            default:
                return size;
        }
    }
}
