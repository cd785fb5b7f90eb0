package com.taobao.hyengine.hyquickjs.jsi;

/**
 * Stand-in for the QuickJS JSI layer's context base: the native context handle a context wraps.
 */
public abstract class QuickJSContext {
    protected final long contextPtr;

    protected QuickJSContext(long contextPtr) {
        this.contextPtr = contextPtr;
    }

    public long getContextPtr() {
        return contextPtr;
    }
}
