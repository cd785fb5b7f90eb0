/*
 * Declares a pluggable HTTP transport. Callers send either a bare API name or a full HttpRequest,
 * and HttpListener receives start, header, upload-progress, response-progress and finish
 * callbacks. HttpListenerAdapter gives every callback an empty body, so a subclass overrides only
 * the ones it needs.
 */
package com.alibaba.android.prefetchx.adapter;

import java.util.List;
import java.util.Map;

public interface HttpAdapter {
    void sendRequest(String apiName, HttpListener listener);

    void sendRequest(HttpRequest request, HttpListener listener);

    public interface HttpListener {
        void onHttpStart();

        void onHttpFinish(HttpResponse response);

        /**
         * Receives the status code with the headers, each header name mapped to all of its values.
         */
        void onHeadersReceived(int code, Map<String, List<String>> headers);

        void onHttpUploadProgress(int progress);

        void onHttpResponseProgress(int progress);
    }

    public abstract static class HttpListenerAdapter implements HttpListener {
        @Override
        public void onHttpStart() {
        }

        @Override
        public void onHttpFinish(HttpResponse response) {
        }

        @Override
        public void onHeadersReceived(int code, Map<String, List<String>> headers) {
        }

        @Override
        public void onHttpUploadProgress(int progress) {
        }

        @Override
        public void onHttpResponseProgress(int progress) {
        }

    }
}
