/*
 * Lets PrefetchX fetch data through shawshank. Each request becomes an mtop call named by its api
 * name and version. The result, or the error code and description, is wrapped by
 * XMtopWVPlugin.answer into the answer text that PrefetchX receives in an HttpResponse. Only
 * successful answers are also stored in DataPrefetchHelper under the api name.
 */
package tb;

import com.alibaba.android.prefetchx.adapter.HttpAdapter;
import com.alibaba.android.prefetchx.adapter.HttpRequest;
import com.alibaba.android.prefetchx.adapter.HttpResponse;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipics.movie.shawshank.Shawshank;
import com.norrerel.watlas.commonui.ext.dataprefetch.DataPrefetchHelper;
import com.norrerel.watlas.commonui.ext.mtophooker.h5.XMtopWVPlugin;

/**
 * PrefetchX's network: each prefetch request goes to the server through shawshank; a successful
 * mtop answer is kept for the H5 and weex mtop hooks and handed back to PrefetchX.
 */
public class PrefetchHttpAdapter implements HttpAdapter {
    @Override
    public void sendRequest(String apiName, HttpListener listener) {
        // Sends a request that has only the api name, so it goes out with version "1.0" and no
        // fields.
        HttpRequest request = new HttpRequest();
        request.apiName = apiName;
        sendRequest(request, listener);
    }

    @Override
    public void sendRequest(final HttpRequest request, final HttpListener listener) {
        // PrefetchX is told the request has started before the body is parsed or anything is sent.
        listener.onHttpStart();
        // The api and version are kept in this JSON object because it is used twice: once to send
        // the call and once to shape the answer in both callbacks.
        final JSONObject mtop = new JSONObject();
        mtop.put("api", request.apiName);
        mtop.put("v", request.version == null ? "1.0" : request.version);
        // Missing data means empty fields. Malformed JSON makes parseObject throw here, after
        // onHttpStart and before any onHttpFinish.
        JSONObject fields = request.data == null ? new JSONObject() : JSON.parseObject(request.data);
        // The tag is this adapter's hashCode, so every request sent through one adapter shares it.
        // The result is read as a plain Object.
        Shawshank.send(hashCode(), request.apiName, mtop.getString("v"), false, fields, Object.class, new Shawshank.Listener() {
            @Override
            public void onSuccess(Object result) {
                String answer = XMtopWVPlugin.answer(mtop, "SUCCESS", "ok", result);
                // The stored answer is the same text that PrefetchX receives next.
                DataPrefetchHelper.getInstance().putPrefetchedData(request.apiName, answer);
                finish(HttpResponse.OK, answer);
            }

            @Override
            public void onFail(int requestType, int errorCode, String errorDes) {
                // On failure the status code is the backend's errorCode itself, the answer has no
                // data, and nothing is stored for the hooks.
                finish(errorCode, XMtopWVPlugin.answer(mtop, String.valueOf(errorCode), errorDes, null));
            }

            private void finish(int statusCode, String answer) {
                HttpResponse response = new HttpResponse();
                response.statusCode = statusCode;
                response.data = answer;
                listener.onHttpFinish(response);
            }
        });
    }
}
