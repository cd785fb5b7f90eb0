package android.taobao.windvane.service;

/**
 * Plain stand-in for the WindVane hybrid SDK: told of page events by id (1004: a page starts loading, with its url as second object).
 */
public interface WVEventListener {
    WVEventResult onEvent(int id, WVEventContext context, Object... objs);
}
