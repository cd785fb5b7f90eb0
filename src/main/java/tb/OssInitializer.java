/*
 * init points uploadDir at an "oss" folder under the app's cache directory and creates it, with
 * any missing parents.
 */
package tb;

import android.app.Application;

import java.io.File;

/**
 * Prepares the local folder files are put in before they are uploaded to object storage.
 */
public class OssInitializer {
    private static File uploadDir;

    public static void init(Application application) {
        uploadDir = new File(application.getCacheDir(), "oss");
        uploadDir.mkdirs();
    }
}
