package io.flutter.embedding.android;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

/**
 * Plain stand-in for the Flutter engine (there is no engine here): what a Flutter page shows until its first frame.
 */
public interface SplashScreen {
    /**
     * Flutter's interface also requires transitionToFlutter, which this stub lacks.
     */
    View createSplashView(Context context, Bundle savedInstanceState);
}
