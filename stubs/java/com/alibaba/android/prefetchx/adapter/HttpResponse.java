package com.alibaba.android.prefetchx.adapter;

/**
 * Stand-in for the PrefetchX SDK's response, which its HttpAdapter answers with: a status (OK, or
 * the server's error code) and the answer's text.
 */
public class HttpResponse {
    public static final int OK = 200;
    public int statusCode;
    public String data;
}
