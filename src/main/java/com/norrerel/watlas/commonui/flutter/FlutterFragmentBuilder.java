/*
 * Fluent builder that gathers a url and params, then builds a FlutterBoost fragment that starts
 * its own new engine.
 */
package com.norrerel.watlas.commonui.flutter;

import androidx.fragment.app.Fragment;

import com.idlefish.flutterboost.containers.FlutterFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds a Flutter page as a tab fragment.
 */
public class FlutterFragmentBuilder {
    private String url;
    /**
     * Starts as an empty map. params replaces it with the caller's own map object, and null is
     * passed along as is.
     */
    private Map<String, Object> params = new HashMap<>();

    public static FlutterFragmentBuilder builder() {
        return new FlutterFragmentBuilder();
    }

    public FlutterFragmentBuilder url(String url) {
        this.url = url;
        return this;
    }

    public FlutterFragmentBuilder params(Map<String, Object> params) {
        this.params = params;
        return this;
    }

    public Fragment build() {
        return new FlutterFragment.NewEngineFragmentBuilder().url(url).params(params).build();
    }
}
