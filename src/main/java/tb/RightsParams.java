/*
 * Builds an empty params bundle; create returns a new builder on each call.
 */
package tb;

/** Opens the level rights page, which needs no params. */
public class RightsParams extends BundleArgs<RightsParams> {
    public static RightsParams create() {
        return new RightsParams();
    }
}
