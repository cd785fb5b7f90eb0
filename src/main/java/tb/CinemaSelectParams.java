/*
 * create() starts empty. Each setter stores its flag under a literal key with the same name and
 * returns CinemaSelectParams, so the two setters can be chained in either order.
 */
package tb;

/** Opens cinema selection: whether a cinema must be chosen (forceSelect), whether one may be chosen for the user (autoSelect). */
public class CinemaSelectParams extends BundleArgs<CinemaSelectParams> {
    public static CinemaSelectParams create() {
        return new CinemaSelectParams();
    }

    public CinemaSelectParams setForceSelect(boolean forceSelect) {
        return put("forceSelect", forceSelect);
    }

    public CinemaSelectParams setAutoSelect(boolean autoSelect) {
        return put("autoSelect", autoSelect);
    }
}
