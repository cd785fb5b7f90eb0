package com.alibaba.android.prefetchx.core.data;

import android.content.Context;
import android.net.Uri;

import com.alibaba.android.prefetchx.PrefetchX;
import com.alibaba.android.prefetchx.adapter.HttpAdapter;
import com.alibaba.android.prefetchx.adapter.HttpRequest;
import com.alibaba.android.prefetchx.adapter.HttpResponse;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.taobao.orange.OrangeConfig;

/**
 * Working replacement for the PrefetchX SDK's mtop prefetcher: a page's prefetch rule is the
 * Orange config "prefetchx_config" under the page's url without its query, {"key", "api", "v",
 * "data"}; the request goes out through the app's HttpAdapter and a successful answer is kept in
 * CacheStorage under the rule's key.
 */
public class PFMtop {
    public static final String CONFIG_GROUP = "prefetchx_config";
    private static final PFMtop INSTANCE = new PFMtop();

    public static PFMtop getInstance() {
        return INSTANCE;
    }

    public void prefetch(Context context, String url) {
        String rule = OrangeConfig.getInstance().getConfig(CONFIG_GROUP, Uri.parse(url).buildUpon().clearQuery().build().toString(), null);
        HttpAdapter adapter = PrefetchX.getInstance().getHttpAdapter();
        if (rule == null || adapter == null) {
            return;
        }
        final JSONObject config = JSON.parseObject(rule);
        HttpRequest request = new HttpRequest();
        request.apiName = config.getString("api");
        request.version = config.getString("v");
        request.data = config.getString("data");
        adapter.sendRequest(request, new HttpAdapter.HttpListenerAdapter() {
            @Override
            public void onHttpFinish(HttpResponse response) {
                if (response.statusCode == HttpResponse.OK) {
                    CacheStorage.getInstance().put(config.getString("key"), response.data);
                }
            }
        });
    }
}
