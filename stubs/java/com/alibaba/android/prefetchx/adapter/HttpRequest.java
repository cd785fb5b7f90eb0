package com.alibaba.android.prefetchx.adapter;

/**
 * Stand-in for the PrefetchX SDK's request, which its HttpAdapter is handed: an mtop api, its
 * version and its fields as JSON text.
 */
public class HttpRequest {
    public String apiName;
    public String version;
    public String data;
}
