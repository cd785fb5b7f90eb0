/*
 * Builds the main activity in a 360 by 640 dp mdpi window. If it finished itself at once, the
 * activity it launched is built instead. The main looper is then drained so posted layout and text
 * updates land. After that, the decor view tree is walked for its texts and drawn into a PNG.
 */
package com.quanonix.ticket.app;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quanonix.ticket.app.ui.activity.AppGuideActivity;
import com.quanonix.ticket.app.ui.activity.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's run command: starts the launcher under Robolectric (at the first start, the guide it
 * opens), prints the texts the screen
 * shows and saves a picture of it as target/launcher.png. Not a test: surefire runs it only by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-mdpi")
public class LaunchScreen {
    @Test
    public void run() throws Exception {
        android.app.Activity activity = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        if (activity.isFinishing()) { // the first start: the guide it opens shows
            // The guide is built from the very intent the main activity started, so it gets the
            // same extras and data.
            activity = Robolectric.buildActivity(AppGuideActivity.class, org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity()).setup().get();
        }
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        print(root);
        // The bitmap takes the decor view's laid-out size, so this relies on setup and the idle
        // above having measured the window; createBitmap fails on a zero size.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        File file = new File("target/launcher.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen saved to " + file.getAbsolutePath());
    }

    private static void print(View view) {
        // A view that is not visible is skipped together with all its children, so hidden texts
        // never print.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A TextView with text ends the descent. An empty one falls to the ViewGroup check, which
        // a TextView never passes, so it prints nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
