package com.norrerel.watlas.base.featurebridge;

/**
 * Marker for a native feature that a page exposes to its scripts under a provider name.
 */
public interface IFeature {
}
