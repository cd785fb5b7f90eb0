package com.norrerel.watlas.enhance.ss;

/**
 * What the app hands the request signer at SSManager.init.
 */
public interface ISSManagerHelper {
}
