package picker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Plain stand-in for the system's picture picker and cropper (an outside page that cannot be had
 * here): it picks the one picture it has, a copy of the app's placeholder image, and hands back
 * its file as the cropped result under "path".
 */
public class MediaSelectActivity extends Activity {
    public static final String KEY_PATH = "path";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        File picture = new File(getCacheDir(), "picked.png");
        int placeholder = getResources().getIdentifier("empty_data", "mipmap", getPackageName());
        try (InputStream in = getResources().openRawResource(placeholder); FileOutputStream out = new FileOutputStream(picture)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            setResult(RESULT_OK, new Intent().putExtra(KEY_PATH, picture.getPath()));
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
