// Stands in for com.airbnb.lottie.LottieComposition (the Lottie animation renderer, an AAR no
// registry here serves). Plain stand-in: holds the animation file's JSON text, unparsed.
package com.airbnb.lottie;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class LottieComposition {
    final String json;

    /**
     * Keeps the asset's JSON text as read, while Lottie parses it into the animation's layers,
     * size and frames.
     */
    LottieComposition(String json) {
        this.json = json;
    }

    public static class Factory {
        /** Reads the asset, then hands the composition (null if the asset can't be read) to the listener on the main thread. */
        public static void fromAssetFileName(Context context, String fileName, OnCompositionLoadedListener listener) {
            LottieComposition composition;
            try (InputStream in = context.getAssets().open(fileName)) {
                composition = new LottieComposition(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } catch (IOException e) {
                composition = null;
            }
            final LottieComposition loaded = composition;
            new Handler(Looper.getMainLooper()).post(() -> listener.onCompositionLoaded(loaded));
        }
    }
}
