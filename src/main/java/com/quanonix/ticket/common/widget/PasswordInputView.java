/*
 * Sets up an EditText for numeric password entry of at most LENGTH digits; shorter input is still
 * accepted, so callers check the length.
 */
package com.quanonix.ticket.common.widget;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;

/** Input of a six-digit member card password; the digits are shown as dots. */
public class PasswordInputView extends EditText {
    public static final int LENGTH = 6;

    public PasswordInputView(Context context) {
        this(context, null);
    }

    public PasswordInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // setFilters replaces any filters set from XML, such as maxLength.
        setFilters(new InputFilter[] {new InputFilter.LengthFilter(LENGTH)});
    }
}
