/*
 * Subclass of the platform Gallery that adds no behaviour and gives the schedule screen's poster
 * strip a view type of its own.
 */
package com.quanonix.ticket.app.ui.widget.gallery;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Gallery;

/** Horizontal strip of film posters of the schedule screen. */
@SuppressWarnings("deprecation")
public class RoundedGallery extends Gallery {
    public RoundedGallery(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls the two-argument constructor, so this one lets the view be named in
     * XML layouts.
     */
    public RoundedGallery(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
