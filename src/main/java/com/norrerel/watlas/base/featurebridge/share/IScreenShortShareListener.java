package com.norrerel.watlas.base.featurebridge.share;

/**
 * Told how a screenshot share goes.
 */
public interface IScreenShortShareListener {
}
