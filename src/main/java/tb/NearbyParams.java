/*
 * Holds the place kind that NearbyParamsParser.parse reads from a nearby page's intent.
 */
package tb;

/** The nearby page's params (see {@link NearbyParamsParser}): the kind of place sought. */
public class NearbyParams {
    public String type;
}
