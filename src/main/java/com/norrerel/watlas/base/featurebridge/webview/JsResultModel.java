package com.norrerel.watlas.base.featurebridge.webview;

/**
 * A result a page hands back to its opener: a status and its data.
 */
public class JsResultModel {
    public String status;
    public Object data;
}
