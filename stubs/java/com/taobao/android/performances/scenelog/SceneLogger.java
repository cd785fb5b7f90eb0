package com.taobao.android.performances.scenelog;

import android.util.Log;

/**
 * Plain stand-in for the scene-logging SDK's logger, of which one is held: a page's scene (and its
 * debugging scene) goes to the log under the tag "SceneLog", and no further.
 */
public class SceneLogger {
    public static class Holder {
        public static final SceneLogger LOGGER = new SceneLogger();
    }

    public void scene(String scene) {
        Log.i("SceneLog", "scene " + scene);
    }

    public void debugScene(String scene) {
        Log.d("SceneLog", "debugScene " + scene);
    }
}
