package io.flutter.embedding.engine;

/**
 * Plain stand-in for the Flutter engine (there is no engine here): never created, so the code's engine checks see null.
 */
public class FlutterEngine {
    private FlutterEngine() {
    }
}
