/*
 * WatlasActivity checks isBackHooked on each child fragment and stops the back press when one
 * returns true.
 */
package com.norrerel.watlas.base.featurebridge.keyboardhook;

import com.norrerel.watlas.base.featurebridge.IFeature;

/**
 * A page that may take the back key for itself.
 */
public interface IKeyboardHookFeature extends IFeature {
    boolean isBackHooked();

    boolean onBackPressed();
}
