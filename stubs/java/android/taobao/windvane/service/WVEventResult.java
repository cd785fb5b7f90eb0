package android.taobao.windvane.service;

/**
 * Plain stand-in for the WindVane hybrid SDK: a listener's answer to an event; isSuccess stops later listeners.
 */
public class WVEventResult {
    public boolean isSuccess;

    public WVEventResult(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }
}
