/*
 * A plain EditText with a helper returning its current text; both constructors only pass through
 * to EditText.
 */
package com.quanonix.ticket.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Search box of the coupon screen. */
public class CancelEditTextView extends android.widget.EditText {
    public CancelEditTextView(Context context) {
        super(context);
    }

    public CancelEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The text typed in. */
    public String getEditText() {
        // A snapshot string; later typing doesn't change it.
        return getText().toString();
    }
}
