/*
 * build() stores the text under "growthByComment" and returns the builder, so
 * getInstance().build(value) is the whole call.
 */
package tb;

/** Opens the growth rule page on the growth a comment earns. */
public class GrowthParamsBuilder extends BundleArgs<GrowthParamsBuilder> {
    public static GrowthParamsBuilder getInstance() {
        return new GrowthParamsBuilder();
    }

    public GrowthParamsBuilder build(String growthByComment) {
        return put("growthByComment", growthByComment);
    }
}
