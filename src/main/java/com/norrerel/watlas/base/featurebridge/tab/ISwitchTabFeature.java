/*
 * Feature a tab container implements so that page scripts can select a tab, including tabs in
 * nested containers.
 */
package com.norrerel.watlas.base.featurebridge.tab;

import com.norrerel.watlas.base.featurebridge.IFeature;

/**
 * A tab container that scripts can switch, under the JS object "provider_switch_tab".
 */
public interface ISwitchTabFeature extends IFeature {
    String PROVIDER_NAME = "provider_switch_tab";

    void switchTab(SwitchTab info);
}
