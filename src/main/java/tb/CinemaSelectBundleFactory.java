/*
 * One shared instance; createCinemaSelectBundle() returns a new CinemaSelectParams with only
 * forceSelect set, and the caller can chain setAutoSelect() on the result.
 */
package tb;

/** Opens cinema selection, as {@link CinemaSelectParams} does. */
public class CinemaSelectBundleFactory {
    private static final CinemaSelectBundleFactory INSTANCE = new CinemaSelectBundleFactory();

    public static CinemaSelectBundleFactory getInstance() {
        return INSTANCE;
    }

    public CinemaSelectParams createCinemaSelectBundle(boolean forceSelect) {
        return CinemaSelectParams.create().setForceSelect(forceSelect);
    }
}
