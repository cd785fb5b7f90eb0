package android.taobao.windvane.jsbridge;

import android.taobao.windvane.webview.IWVWebView;

/**
 * Plain stand-in for the WindVane hybrid SDK: answers one JS call. The answer goes back to the page as
 * window.WindVane.onSuccess/onFailure(token, json); the last answer is kept for the host to read.
 */
public class WVCallBackContext {
    private final IWVWebView webView;
    private final String token;
    private String lastResult;
    private boolean lastSucceeded;

    public WVCallBackContext(IWVWebView webView, String token) {
        this.webView = webView;
        this.token = token;
    }

    public void success() {
        success(new WVResult());
    }

    public void success(WVResult result) {
        success(result.toJsonString());
    }

    public void success(String result) {
        answer(true, result);
    }

    public void error() {
        error(new WVResult(WVResult.FAIL));
    }

    public void error(WVResult result) {
        error(result.toJsonString());
    }

    public void error(String result) {
        answer(false, result);
    }

    protected void answer(boolean succeeded, String result) {
        lastSucceeded = succeeded;
        lastResult = result;
        if (webView != null) {
            webView.evaluateJavascript("window.WindVane&&WindVane." + (succeeded ? "onSuccess" : "onFailure")
                    + "('" + token + "'," + (result == null ? "null" : org.json.JSONObject.quote(result)) + ")", null);
        }
    }

    public String getLastResult() {
        return lastResult;
    }

    public boolean isLastSucceeded() {
        return lastSucceeded;
    }
}
