/*
 * Exposes prefetched results to web pages through a WindVane JS-bridge plugin. The "getResult"
 * action reads a cached entry asynchronously, and "removeResult" deletes one. The same class also
 * listens for events and starts a prefetch for a page URL.
 */
package com.alibaba.android.prefetchx.core.data;

import android.taobao.windvane.jsbridge.WVApiPlugin;
import android.taobao.windvane.jsbridge.WVCallBackContext;
import android.taobao.windvane.jsbridge.WVResult;
import android.taobao.windvane.service.WVEventContext;
import android.taobao.windvane.service.WVEventListener;
import android.taobao.windvane.service.WVEventResult;

public class SupportH5 extends WVApiPlugin implements WVEventListener {

    @Override
    public boolean execute(String action, String params, WVCallBackContext callback) {
        // The whole params string serves as the cache key, and true is returned before the
        // asynchronous read answers the callback.
        if ("getResult".equals(action)) {
            getResult(params, callback);
            return true;
        } else if ("removeResult".equals(action)) {
            removeResult(params);
            return true;
        }
        // Any other action reports "no matched method" through the callback's error path and
        // returns false.
        WVResult result = new WVResult();
        result.addData("errorMsg", "no matched method");
        callback.error(result);
        return false;
    }

    @Override
    public WVEventResult onEvent(int id, WVEventContext event, Object... objs) {
        switch (id) {
            // page start event: prefetch for the url passed as second argument
            case 1004:
                // Only the second extra argument is read as the URL; a missing context or a null
                // URL skips prefetching.
                if (event != null && event.context != null && objs != null && objs[1] != null) {
                    PFMtop.getInstance().prefetch(event.context, objs[1].toString());
                }
                break;
        }
        // Returns null for every event id, including 1004, so nothing is handed back to the
        // dispatcher.
        return null;
    }


    private void getResult(String key, final WVCallBackContext callback) {
        CacheStorage.getInstance().readAsync(key, new StorageInterface.Callback() {
            @Override
            public void onSuccess(String content) {
                callback.success(content);
            }

            @Override
            public void onError(String code, String message) {
                // Failures reach the page as one string, so code "404" with message "not found"
                // becomes "404|not found".
                callback.error(code + "|" + message);
            }
        });
    }

    private void removeResult(String key) {
        // No callback is answered on removal, though execute still reports the action as handled.
        CacheStorage.getInstance().remove(key);
    }

}
