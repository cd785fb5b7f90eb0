package android.taobao.windvane.service;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Plain stand-in for the WindVane hybrid SDK: the listeners the app registers for page events (each
 * once); an event goes to each in turn until one answers with success.
 */
public class WVEventService {
    private static final WVEventService INSTANCE = new WVEventService();
    private final CopyOnWriteArrayList<WVEventListener> listeners = new CopyOnWriteArrayList<>();

    public static WVEventService getInstance() {
        return INSTANCE;
    }

    public void addEventListener(WVEventListener listener) {
        listeners.addIfAbsent(listener);
    }

    public WVEventResult onEvent(int id, WVEventContext context, Object... objs) {
        for (WVEventListener listener : listeners) {
            WVEventResult result = listener.onEvent(id, context, objs);
            if (result != null && result.isSuccess) {
                return result;
            }
        }
        return new WVEventResult(false);
    }
}
