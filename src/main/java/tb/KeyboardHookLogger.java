/*
 * WatlasMgr.get() is checked on every call, so logging moves to the container as soon as it
 * exists; the debug log does not use module.
 */
package tb;

import com.ali.yulebao.utils.LogUtil;
import com.norrerel.watlas.base.WatlasMgr;

/**
 * Logs back-key handling to the container's log, or to the debug log before the container starts.
 */
public class KeyboardHookLogger {
    public static void log(String module, String tag, String msg) {
        if (WatlasMgr.get() != null) {
            WatlasMgr.tlog().log(module, tag, msg);
        } else {
            LogUtil.d(tag, msg);
        }
    }
}
