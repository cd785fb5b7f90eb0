package com.alibaba.android.prefetchx.adapter;

/**
 * Plain stand-in for the PrefetchX SDK's HTTP response, which its HttpAdapter answers with.
 */
public class HttpResponse {
}
