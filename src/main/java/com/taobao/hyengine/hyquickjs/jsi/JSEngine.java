/*
 * Wraps one native QuickJS runtime, created when the engine is built, and tracks the JSContext
 * objects made against it so that destroy() can tear them down before freeing the runtime. The
 * constructor is private, so callers go through create or createWithHandler, and building throws
 * if the native library did not load. createContextWithOptions adds each new context to the local
 * list and also registers it with QuickJS. The engine keeps a Handler, bound by default to the
 * creating thread's looper, and exposes a reentrant lock through tryLock and unlock.
 */
package com.taobao.hyengine.hyquickjs.jsi;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.taobao.hyengine.hyquickjs.QuickJS;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class JSEngine {
    public interface InterruptHandler {

        /**
         * called in js exec to judge if interrupt js exec
         *
         * @return true if wanna interrupt js exec
         */
        boolean onInterrupt();
    }

    private Context context = null;
    private Bundle bundle = null;
    private Handler handler = null;

    private Lock lock = new ReentrantLock();
    private List<JSContext> contexts = null;
    private boolean interruptEnabled = false;
    /**
     * Starts true and becomes false only after the constructor has created the runtime; destroy()
     * sets it back to true.
     */
    private boolean destroyed = true;

    /**
     * Native runtime pointer, where 0 means there is none; destroy() checks it so the runtime is
     * freed at most once.
     */
    long runtimePtr = 0;

    private JSEngine(Context context, Bundle b, Handler handler) {
        this.context = context;
        this.bundle = b;

        if (!QuickJS.soLoaded) {
            throw new RuntimeException("QuickJS so loaded failed!");
        }
        this.runtimePtr = QuickJS.createRuntime();
        contexts = new ArrayList<>();
        destroyed = false;

        // if there's no handler, and the caller thread's looper exist, then bind a handler to it
        this.handler = (handler != null || Looper.myLooper() == null) ? handler : new Handler(Looper.myLooper());
    }

    public static boolean isSoLoaded(Context context, android.os.Bundle bundle) {
        return QuickJS.soLoaded;
    }

    public static JSEngine create(Context context, android.os.Bundle bundle) {
        return createWithHandler(context, bundle, null);
    }

    public static JSEngine createWithHandler(Context context, android.os.Bundle bundle, Handler handler) {
        return new JSEngine(context, bundle, handler);
    }

    /**
     * Contexts are destroyed before their runtime, and already-destroyed ones are skipped. A
     * second call does nothing more, since the list is empty and runtimePtr is 0.
     */
    public void destroy() {
        for (int i = 0; i < contexts.size(); i++) {
            if (!contexts.get(i).isDestroyed()) {
                contexts.get(i).destroy();
            }
        }
        contexts.clear();
        if (runtimePtr != 0) {
            QuickJS.destroyRuntime(runtimePtr);
            runtimePtr = 0;
        }
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }


    public List<JSContext> getContexts() {
        return contexts;
    }

    public int getContextCount() {
        return contexts.size();
    }

    /**
     * The long index is narrowed to int, and an index out of range throws from the list.
     */
    public JSContext getContextAt(long i) {
        return contexts.get((int) i);
    }

    public JSContext createContext(String name) {
        return createContextWithOptions(name, null, null);
    }

    public JSContext createContextWithBundle(String name, android.os.Bundle b) {
        return createContextWithOptions(name, b, null);
    }

    public JSContext createContextWithOptions(String name, android.os.Bundle b, Class<? extends Annotation> openAnnotation) {
        JSContext context = new JSContext(this, name);
        contexts.add(context);
        QuickJS.addContext(context);
        return context;
    }

    /**
     * Only drops the context from this engine's list without destroying it, so destroy() will no
     * longer reach it.
     */
    public void removeContext(JSContext jsContext) {
        contexts.remove(jsContext);
    }

    public void setInterruptEnabled(boolean interruptEnabled) {
        this.interruptEnabled = interruptEnabled;
    }

    public void printRuntimeObjects() {
        QuickJS.printRuntimeObjects(runtimePtr);
    }

    /**
     * Returns false at once if another thread holds the lock. Being reentrant, it succeeds again
     * on the owning thread, and each success needs its own unlock().
     */
    public boolean tryLock() {
        return lock.tryLock();
    }

    /**
     * Throws IllegalMonitorStateException if the calling thread does not hold the lock.
     */
    public void unlock() {
        lock.unlock();
    }

    public long getRuntimePtr() {
        return runtimePtr;
    }

    /**
     * @return The handler this engine owns.
     */
    public Handler getHandler() {
        return handler;
    }

    public int setMemoryPoolSize(long size) {
        return QuickJS.setRuntimeMemoryPoolSize(runtimePtr, size);
    }

    public static int getVersionCode() {
        return 20190412;
    }

    public static String getVersionDate() {
        return "2019-04-12";
    }
}
