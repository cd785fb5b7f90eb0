/*
 * Declares the Java side of a native JavaScript engine bridge, with the "quickjs" library loaded
 * when the class initializes. Runtimes, contexts and values cross the boundary as long handles: a
 * runtime handle is used to create contexts, and most value calls take both a context handle and a
 * value handle. A static map links each context handle back to its QuickJSContext, so the object
 * can be found from a bare pointer. The function-creating calls also receive a QuickJSContext,
 * names, a signature and reflection Types.
 */
package com.taobao.hyengine.hyquickjs;

import com.taobao.hyengine.hyquickjs.jsi.JSEngine;
import com.taobao.hyengine.hyquickjs.jsi.QuickJSContext;
import com.taobao.hyengine.hyquickjs.jsi.js.JSExceptionInfo;

import java.lang.reflect.Type;
import java.util.HashMap;

public class QuickJS {
	/**
	 * Set only after loadLibrary succeeds; if loading fails, the error is printed and this stays
	 * false, and calling any native method then throws UnsatisfiedLinkError.
	 */
	public static Boolean soLoaded = false;
	static {
		try {
			System.loadLibrary("quickjs");
			soLoaded = true;
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	/**
	 * Keyed by getContextPtr; a second context with the same pointer replaces the first, and
	 * getContext returns null for a pointer never added or already removed.
	 */
	private static HashMap<Long, QuickJSContext> contexts = new HashMap<>();
	public static void addContext(QuickJSContext context) {
		contexts.put(context.getContextPtr(), context);
	}
	/**
	 * The primitive pointer is boxed to Long, so it matches keys stored by addContext.
	 */
	public static void removeContext(long contextPtr) {
		contexts.remove(contextPtr);
	}
	public static QuickJSContext getContext(long contextPtr) {
		return contexts.get(contextPtr);
	}

	// runtime
	public static native long createRuntime();
	public static native void stdLoop(long runtimePtr);
	public static native boolean executeTimeout(long runtimePtr);
	public static native int executePendingJob(long runtimePtr);
	public static native void destroyRuntime(long runtimePtr);
	public static native void setRuntimeMallocLimit(long runtimePtr, int mallocLimit);
	public static native void setRuntimeInterruptHandler(long runtimePtr, JSEngine.InterruptHandler handler);
	public static native boolean printRuntimeObjects(long runtimePtr);
	public static native int setRuntimeMemoryPoolSize(long runtimePtr, long size);

	// context
	public static native long createContext(long runtimePtr);
	public static native long getGlobalObject(long contextPtr);
	public static native JSExceptionInfo getException(long contextPtr);
	public static native boolean addTimerSupport(long contextPtr);
	public static native void destroyContext(long contextPtr);

	// value
	public static native void destroyValue(long contextPtr, long valuePtr);
	// create value
	public static native long createValueUndefined(long contextPtr);
	public static native long createValueNull(long contextPtr);
	public static native long createValueBoolean(long contextPtr, boolean value);
	public static native long createValueInt(long contextPtr, int value);
	public static native long createValueFloat64(long contextPtr, double value);
	public static native long createValueString(long contextPtr, String value);
	public static native long createValueObject(long contextPtr); // plain object
	public static native long createValueArray(long contextPtr);
	/**
	 * Takes a target object and a needContext flag, whereas createValueFunctionS names the object
	 * through objectName instead.
	 */
	public static native long createValueFunction(long contextPtr, QuickJSContext context, Object targetObject, String name, String signature, Type returnType, Type[] argumentTypes, boolean needContext);
	public static native long createValueFunctionS(long contextPtr, QuickJSContext context, String name, String objectName, String signature, Type returnType, Type[] argumentTypes);
	public static native long createValueJavaObject(long contextPtr, Object object);
	// get value
	public static native int getValueTag(long valuePtr);
	/**
	 * Like getValueTag, these read from the value handle alone, without a context handle.
	 */
	public static native boolean getValueBoolean(long valuePtr);
	public static native int getValueInt(long valuePtr);
	public static native double getValueFloat64(long valuePtr);
	public static native String getValueString(long contextPtr, long valuePtr);
	/**
	 * The overloads look up a property by string key or by integer index and return it as a value
	 * handle.
	 */
	public static native long getValueProperty(long contextPtr, long valuePtr, String key);
	public static native long getValueProperty(long contextPtr, long valuePtr, int key);
	public static native long getValuePropertyNames(long contextPtr, long valuePtr);
	// inspect value
	public static native boolean isValueArray(long contextPtr, long valuePtr);
	public static native boolean isValueFunction(long contextPtr, long valuePtr);
	public static native Object getValueJavaObject(long contextPtr, long valuePtr);
	// set value property
	public static native boolean setValueProperty(long contextPtr, long valuePtr, String key, long valuePropertyPtr);
	public static native boolean setValueProperty(long contextPtr, long valuePtr, int key, long valuePropertyPtr);
	/**
	 * Unlike setValueProperty, these take an extra flags argument that is passed to the native
	 * side.
	 */
	public static native boolean defineValueProperty(long contextPtr, long valuePtr, String key, long valuePropertyPtr, int flags);
	public static native boolean defineValueProperty(long contextPtr, long valuePtr, int key, long valuePropertyPtr, int flags);

	public static native long invokeValueFunction(long contextPtr, long valuePtr, long thisValuePtr, long[] valuesPtr);
	public static native long evaluate(long contextPtr, String script, String fileName, int evalFlags);
	/**
	 * Returns an array of handles rather than a single handle.
	 */
	public static native long[] createValuePromise(long contextPtr);
}
