/*
 * Starts the launcher activity, takes the monitor's dynamic proxy from its window callback and
 * registers a listener that records each touch and key event it is shown. Events are then sent
 * through the callback, so both the listener and the page see them.
 */
package com.taobao.monitor.impl.data.windowevent;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Window;

import com.quanonix.ticket.app.ui.activity.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** The APM monitor that the start sets up wraps the launcher's window callback; its listeners see each event before the page. */
@RunWith(RobolectricTestRunner.class)
public class WindowEventTest {
    @Test
    public void launchersTouchAndKeyEventsReachTheMonitorsListenersThenThePage() {
        NewMainActivity activity = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        Window.Callback callback = activity.getWindow().getCallback();
        final List<String> seen = new ArrayList<>();
        ((WindowCallbackProxy) Proxy.getInvocationHandler(callback)).addListener(new WindowCallbackProxy.DispatchEventListener() {
            @Override
            public void dispatchTouchEvent(MotionEvent event) {
                seen.add("touch " + event.getAction());
            }

            @Override
            public void dispatchKeyEvent(KeyEvent event) {
                seen.add("key " + event.getKeyCode());
            }
        });

        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0);
        // The direct call to the activity bypasses the proxy, so only the second dispatch is
        // recorded. Comparing the two results shows the proxy returns the page's own answer.
        assertEquals(activity.dispatchTouchEvent(down), callback.dispatchTouchEvent(down));
        callback.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));

        // ACTION_DOWN is 0 and KEYCODE_MENU is 82; one entry each shows every event passed through
        // the listener exactly once.
        assertEquals("[touch 0, key 82]", seen.toString());
    }
}
