/*
 * An ImageView with only its two standard constructors, so loading, scaling and drawing are left
 * entirely to ImageView.
 */
package com.quanonix.ticket.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Image of a film or article with its stamp. */
public class StampImageView extends android.widget.ImageView {
    public StampImageView(Context context) {
        super(context);
    }

    public StampImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
