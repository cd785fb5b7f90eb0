/*
 * Starts the PrefetchX singleton for an application, calling init before prepare, and logs any
 * throwable instead of letting it reach the caller.
 */
package com.alibaba.android.prefetchx;

import android.app.Application;

import java.io.Serializable;
import java.util.HashMap;

public class PrefetchXLauncher implements Serializable {


    private static final long serialVersionUID = -8810965795436093671L;

    public void init(Application application, HashMap<String, Object> hashMap) {
        try {
            PrefetchX.getInstance().init(application);
            PrefetchX.getInstance().prepare();

        } catch (Throwable throwable) {
            PFLog.e("PrefetchX", "error in PrefetchX init.", throwable);
        }
    }
}
