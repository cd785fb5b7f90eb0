package com.alibaba.dynamic.data;

/**
 * Stand-in for the dynamic-URL SDK's config states: a URL is redirected only while its config is gray.
 */
public enum Status {
    GRAY("gray");

    public final String status;

    Status(String status) {
        this.status = status;
    }
}
