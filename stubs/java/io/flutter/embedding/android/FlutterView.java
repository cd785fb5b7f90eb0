package io.flutter.embedding.android;

import android.content.Context;
import android.widget.FrameLayout;

import io.flutter.embedding.engine.renderer.FlutterUiDisplayListener;

/**
 * Plain stand-in for the Flutter engine (there is no engine here): the view a Flutter page draws into; with no engine it stays empty and never shows a
 * frame.
 */
public class FlutterView extends FrameLayout {
    public enum RenderMode {
        surface, texture
    }

    public FlutterView(Context context) {
        super(context);
    }

    /**
     * The listener is ignored here; Flutter calls it after the first frame.
     */
    public void addOnFirstFrameRenderedListener(FlutterUiDisplayListener listener) {
    }
}
