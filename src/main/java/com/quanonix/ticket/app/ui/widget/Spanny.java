/*
 * Each append method adds text and styles only that new stretch, returning this so calls can be
 * chained. All styled appends go through appendWith, which records where the new text starts.
 */
package com.quanonix.ticket.app.ui.widget;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

/** Text built piece by piece, each piece with its own colour and size (size in pixels). */
public class Spanny extends SpannableStringBuilder {
    public Spanny() {
        super();
    }

    public Spanny(CharSequence text) {
        super(text);
    }

    public Spanny appendColored(CharSequence text, int color) {
        return appendWith(text, new ForegroundColorSpan(color));
    }

    public Spanny appendWithSize(CharSequence text, float size) {
        // The pixel size is rounded to an int, so 13.6 becomes 14.
        return appendWith(text, new AbsoluteSizeSpan(Math.round(size)));
    }

    public Spanny appendWithSizeAndColor(CharSequence text, float size, int color) {
        return appendWith(text, new AbsoluteSizeSpan(Math.round(size)), new ForegroundColorSpan(color));
    }

    /**
     * Takes colour before size, unlike appendWithSizeAndColor, and passes them on in that method's
     * order.
     */
    public Spanny appendStyled(CharSequence text, int color, float size) {
        return appendWithSizeAndColor(text, size, color);
    }

    Spanny appendWith(CharSequence text, Object... spans) {
        // The start is taken before appending, so the spans cover exactly the new text; empty text
        // gives zero-length spans.
        int start = length();
        append(text);
        for (Object span : spans) {
            // EXCLUSIVE_EXCLUSIVE keeps text appended later from taking on these spans.
            setSpan(span, start, length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }
}
