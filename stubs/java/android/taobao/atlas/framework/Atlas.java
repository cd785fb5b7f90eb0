package android.taobao.atlas.framework;

import android.taobao.atlas.runtime.RuntimeVariables;

import java.lang.reflect.Method;

/**
 * Plain stand-in for the Atlas bundle framework: everything lives in one class loader, so a
 * runtime dependency between two loaders is already met, and a page is resolved through the start
 * target that its bundle ships beside it (the page's class name + "ATarget", whose targetClass()
 * gives the page's class).
 */
public class Atlas {
    private static final Atlas INSTANCE = new Atlas();

    public static Atlas getInstance() {
        return INSTANCE;
    }

    public void requestRuntimeDependency(ClassLoader source, ClassLoader target, boolean resolve) {
    }

    /** The class of the page named, as its start target binds it, or null when no target is found. */
    public Class<?> getTargetClass(String pageName) {
        try {
            Class<?> target = RuntimeVariables.delegateClassLoader.loadClass(pageName + "ATarget");
            Method targetClass = target.getDeclaredMethod("targetClass");
            targetClass.setAccessible(true);
            return (Class<?>) targetClass.invoke(target.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
