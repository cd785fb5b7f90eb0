package com.norrerel.watlas.base.featurebridge.share;

/**
 * Told when a screenshot share ends.
 */
public interface IScreenShortShareListener {
    void onScreenshotEnd(String path);
}
