package com.taobao.weex.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Plain stand-in for the Weex engine: reads a page script from the app's assets or a file; null when it is missing.
 */
public class WXFileUtils {
    public static String loadAsset(String path, Context context) {
        try {
            return read(context.getAssets().open(path));
        } catch (IOException e) {
            return null;
        }
    }

    /** Reads a page script from a file. */
    public static String loadFile(String path) {
        try {
            return read(new FileInputStream(path));
        } catch (IOException e) {
            return null;
        }
    }

    private static String read(InputStream stream) throws IOException {
        try (InputStream in = stream) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
