package com.taobao.hyengine.hyquickjs.jsi;

import com.taobao.hyengine.hyquickjs.QuickJS;

/**
 * Stand-in for the QuickJS JSI layer's context: a context handle on its engine's runtime, made and
 * released through QuickJS (whose native side, stubs/native/quickjs.c, runs no script).
 */
public class JSContext extends QuickJSContext {
    private boolean destroyed;

    public JSContext(JSEngine engine, String name) {
        super(QuickJS.createContext(engine.getRuntimePtr()));
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public void destroy() {
        if (!destroyed) {
            destroyed = true;
            QuickJS.removeContext(contextPtr);
            QuickJS.destroyContext(contextPtr);
        }
    }
}
