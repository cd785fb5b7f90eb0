/*
 * Hands out one shared instance whose getRequestManager asks Picasso for its shared loader, with
 * the application as context, on every call instead of keeping it.
 */
package com.quanonix.ticket.common.util;

import com.quanonix.ticket.app.base.TicketApplication;
import com.squareup.picasso.Picasso;

/** The app's image loader. */
public class ImageLoadUtil {
    private static final ImageLoadUtil INSTANCE = new ImageLoadUtil();

    public static ImageLoadUtil getInstance() {
        return INSTANCE;
    }

    public Picasso getRequestManager() {
        return Picasso.with(TicketApplication.getInstance());
    }
}
