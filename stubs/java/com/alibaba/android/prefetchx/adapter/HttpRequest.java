package com.alibaba.android.prefetchx.adapter;

/**
 * Plain stand-in for the PrefetchX SDK's HTTP request, which its HttpAdapter is handed.
 */
public class HttpRequest {
}
