package io.flutter.embedding.engine;

/**
 * Plain stand-in for the Flutter engine (there is no engine here): the handle FlutterBoost makes when it is started; it runs
 * nothing.
 */
public class FlutterEngine {
}
