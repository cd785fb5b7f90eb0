/*
 * Each setter writes one key that SelectParam reads back: an int "type" and a text "ids".
 */
package tb;

/** Opens the option selection page (1001 industry, 1002 hobby, 1003 film types) with the ids selected now. */
public class SelectParams extends BundleArgs<SelectParams> {
    public static SelectParams getInstance() {
        return new SelectParams();
    }

    public SelectParams setType(int type) {
        return put("type", type);
    }

    public SelectParams setValue(String ids) {
        return put("ids", ids);
    }
}
