/*
 * Reports each touch and key event that reaches a window callback to registered listeners, then
 * passes every call on to the wrapped callback. It acts as the handler of a dynamic proxy, so all
 * callback methods go through invoke. Only the two dispatch methods notify listeners first.
 */
package com.taobao.monitor.impl.data.windowevent;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Window;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class WindowCallbackProxy implements InvocationHandler {
    private final Window.Callback callback;
    /**
     * Listeners are notified in the order they were added, and a listener added twice is notified
     * twice.
     */
    final List<DispatchEventListener> listeners = new ArrayList<>(2);

    WindowCallbackProxy(Window.Callback callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        if ("dispatchTouchEvent".equals(name)) {
            if (args != null && args.length >= 1) {
                Object object = args[0];
                if (object instanceof MotionEvent) {
                    for (DispatchEventListener listener : listeners) {
                        listener.dispatchTouchEvent((MotionEvent) object);
                    }
                }
            }
        } else if ("dispatchKeyEvent".equals(name)) {
            if (args != null && args.length >= 1) {
                Object object = args[0];
                if (object instanceof KeyEvent) {
                    for (DispatchEventListener listener : listeners) {
                        listener.dispatchKeyEvent((KeyEvent) object);
                    }
                }
            }
        }
        // Forwarding comes after notification, so listeners see each event before the wrapped
        // callback does, and its return value goes back to the caller.
        try {
            return method.invoke(this.callback, args);
        } catch (InvocationTargetException e) {
            // Rethrows the callback's own exception rather than the reflection wrapper.
            throw e.getTargetException();
        }
    }

    public void addListener(DispatchEventListener listener) {
        this.listeners.add(listener);
    }

    public void removeListener(DispatchEventListener listener) {
        // Removes only the first matching entry.
        this.listeners.remove(listener);
    }

    public interface DispatchEventListener {
        void dispatchTouchEvent(MotionEvent event);

        void dispatchKeyEvent(KeyEvent event);
    }
}
