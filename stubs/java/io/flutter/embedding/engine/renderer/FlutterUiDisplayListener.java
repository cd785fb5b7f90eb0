package io.flutter.embedding.engine.renderer;

/**
 * Plain stand-in for the Flutter engine (there is no engine here): told when Flutter's UI shows or stops showing.
 */
public interface FlutterUiDisplayListener {
    default void onFlutterUiDisplayed() {
    }

    default void onFlutterUiNoLongerDisplayed() {
    }
}
