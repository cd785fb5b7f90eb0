/*
 * A chained BundleArgs builder: getInstance starts a new, empty set, and each setter stores its
 * boolean under "multiple" or "crop" and returns put's result for chaining.
 */
package tb;

/** Opens the picture picker: one picture or several, cropped or not. */
public class MediaSelectParams extends BundleArgs<MediaSelectParams> {
    public static MediaSelectParams getInstance() {
        return new MediaSelectParams();
    }

    public MediaSelectParams setMultiple(boolean multiple) {
        return put("multiple", multiple);
    }

    public MediaSelectParams setCrop(boolean crop) {
        return put("crop", crop);
    }
}
