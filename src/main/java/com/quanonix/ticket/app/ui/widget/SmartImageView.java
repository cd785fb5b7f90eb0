/*
 * Measures as a plain ImageView, then replaces the height with the measured width times ratio
 * while ratio is above zero, ignoring the height spec. The default ratio of 0 keeps ImageView's
 * own height.
 */
package com.quanonix.ticket.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Image whose height follows its width by a ratio (height = width * ratio). */
public class SmartImageView extends ImageView {
    private float ratio;

    public SmartImageView(Context context) {
        super(context);
    }

    public SmartImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
        // Requesting layout makes the new ratio take effect on the next measure.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (ratio > 0) {
            int width = getMeasuredWidth();
            // For example, width 300 and ratio 0.75 give a height of 225.
            setMeasuredDimension(width, Math.round(width * ratio));
        }
    }
}
