/*
 * Labels are laid out entirely by TagCloudView; only the two standard constructors are added, so
 * tags are given through setTags.
 */
package com.quanonix.ticket.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The hall types of a cinema (IMAX, 4D …), one label each. */
public class HallTypeView extends TagCloudView {
    public HallTypeView(Context context) {
        super(context);
    }

    public HallTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
