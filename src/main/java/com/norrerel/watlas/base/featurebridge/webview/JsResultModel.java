/*
 * Plain holder; data is left untyped so that any JSON-like value fits.
 */
package com.norrerel.watlas.base.featurebridge.webview;

/**
 * A result a page hands back to its opener: its data.
 */
public class JsResultModel {
    public Object data;
}
