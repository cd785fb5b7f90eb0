package com.alibaba.dynamic.data;

import java.util.List;

/**
 * Stand-in for the dynamic-URL SDK's config: its version and, per source URL, the gray URL it is
 * redirected to, in which state and time window (milliseconds), and how often it was.
 */
public class DynamicUrlConfig {
    public String ver;
    public List<UrlsBean> urls;

    public static class UrlsBean {
        public String srcUrl;
        public InfoBean info;

        public static class InfoBean {
            public String version;
            public String status;
            public String desUrl;
            public String startTime;
            public String endTime;
            public long hitCount;
        }
    }
}
