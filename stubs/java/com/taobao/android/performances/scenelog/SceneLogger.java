package com.taobao.android.performances.scenelog;

/**
 * Plain stand-in for the scene-logging SDK's logger, of which one is held.
 */
public class SceneLogger {
    public static class Holder {
        public static final SceneLogger LOGGER = new SceneLogger();
    }
}
