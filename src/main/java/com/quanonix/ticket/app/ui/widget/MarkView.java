/*
 * Builds a horizontal pair of text views: the left one white on a solid orange fill, the right one
 * in the same orange, both centred vertically. Each setter fills one part and hides it with GONE
 * when given null or empty text. An absent part therefore takes no space, and the other part
 * shifts over.
 */
package com.quanonix.ticket.app.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Two-part tag: a short mark on a coloured left part, and its text on the right. */
public class MarkView extends LinearLayout {
    final TextView markText1;
    final TextView markText2;

    public MarkView(Context context) {
        this(context, null);
    }

    public MarkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        markText1 = new TextView(context);
        markText2 = new TextView(context);
        markText1.setTextColor(0xFFFFFFFF);
        markText1.setBackgroundColor(0xFFFF6633);
        markText2.setTextColor(0xFFFF6633);
        // The order of adding puts markText1 on the left and markText2 on the right.
        addView(markText1);
        addView(markText2);
    }

    public void setMarkText1(CharSequence text) {
        markText1.setText(text);
        markText1.setVisibility(text == null || text.length() == 0 ? GONE : VISIBLE);
    }

    public void setMarkText2(CharSequence text) {
        markText2.setText(text);
        markText2.setVisibility(text == null || text.length() == 0 ? GONE : VISIBLE);
    }

    public void setMarkLeftBackground(Drawable background) {
        // A null background is ignored, so the left part keeps its orange fill or whatever
        // background was last set.
        if (background != null) {
            markText1.setBackground(background);
        }
    }
}
