package android.taobao.atlas.runtime;

import android.app.Application;

/**
 * Plain stand-in for the Atlas bundle framework's globals: the application and the class loader
 * that sees every bundle (here the app's own).
 */
public class RuntimeVariables {
    public static Application androidApplication;
    public static ClassLoader delegateClassLoader = RuntimeVariables.class.getClassLoader();
}
