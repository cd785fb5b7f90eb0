/*
 * Feature contract for screenshot sharing, provided under PROVIDER_NAME; screenshotStart takes a
 * time, an orientation and a listener and is paired with screenshotEnd.
 */
package com.norrerel.watlas.base.featurebridge.share;

import com.norrerel.watlas.base.featurebridge.IFeature;

public interface IScreenShortShare extends IFeature {
    String PROVIDER_NAME = "provider_screen_share";


    void screenshotStart(long time, int orientation, IScreenShortShareListener listener);

    void screenshotEnd();

}
