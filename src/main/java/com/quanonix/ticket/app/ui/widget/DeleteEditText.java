/*
 * An EditText with only the code and XML constructors, adding nothing to the platform widget.
 */
package com.quanonix.ticket.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Edit text of the login and password forms. */
public class DeleteEditText extends android.widget.EditText {
    public DeleteEditText(Context context) {
        super(context);
    }

    public DeleteEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
