package android.taobao.atlas.framework;

/**
 * Plain stand-in for the Atlas bundle framework: everything lives in one class loader, so a
 * runtime dependency between two loaders is already met.
 */
public class Atlas {
    private static final Atlas INSTANCE = new Atlas();

    public static Atlas getInstance() {
        return INSTANCE;
    }

    public void requestRuntimeDependency(ClassLoader source, ClassLoader target, boolean resolve) {
    }
}
