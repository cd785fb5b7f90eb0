/*
 * Subclass of the platform Gallery that adds no behaviour and gives the film screen's cover strip
 * a view type of its own.
 */
package com.quanonix.ticket.app.ui.widget.gallery;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Gallery;

/** Horizontal strip of film covers of the film screen. */
@SuppressWarnings("deprecation")
public class CoverGallery extends Gallery {
    public CoverGallery(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls the two-argument constructor, so this one lets the view be named in
     * XML layouts.
     */
    public CoverGallery(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
