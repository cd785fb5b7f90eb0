/*
 * Fetches each url in order on a new background thread, decodes and scales each image, then hands
 * the list back on the main thread. Each call starts its own thread, and loadSelectedBitmaps is
 * the case with one url.
 */
package com.quanonix.ticket.common.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.quanonix.ticket.common.listener.LoadBitmapCallback;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Loads seat images from their urls off the main thread, scaled to the seat's size. */
public class BitmapUtil {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void loadBitmaps(final List<String> urls, final int width, final int height, final LoadBitmapCallback callback) {
        new Thread(() -> {
            final List<Bitmap> bitmaps = new ArrayList<>();
            for (String url : urls) {
                // A url that fails to open or decode adds nothing, so the list can be shorter than
                // urls and positions no longer line up. An empty urls list gives an empty list.
                try (InputStream in = new URL(url).openStream()) {
                    Bitmap bitmap = BitmapFactory.decodeStream(in);
                    if (bitmap != null) {
                        // Scaled to exactly width by height with filtering, ignoring the aspect
                        // ratio.
                        bitmaps.add(Bitmap.createScaledBitmap(bitmap, width, height, true));
                    }
                } catch (Exception e) {
                    // a missing image is left out
                }
            }
            // The result is posted to the main looper, so the callback can touch views.
            MAIN.post(() -> callback.onLoadBack(bitmaps));
        }).start();
    }

    public static void loadSelectedBitmaps(String url, int width, int height, LoadBitmapCallback callback) {
        loadBitmaps(Collections.singletonList(url), width, height, callback);
    }
}
