/*
 * Builds the launch args with requireList, the field keys a card needs, and parse reads those keys
 * back from the launching Intent into a fresh instance.
 */
package tb;

import android.content.Intent;

import java.util.ArrayList;

/** Opens the page that completes a member's personal information with the fields a card requires; reads them back. */
public class PersonalInfoArgs extends BundleArgs<PersonalInfoArgs> {
    public static final String REQUIRE_LIST = "requireList";

    /**
     * Filled only by parse. A builder used to open the page leaves it empty.
     */
    public ArrayList<String> fieldKeys = new ArrayList<>();

    public PersonalInfoArgs requireList(ArrayList<String> requireList) {
        return put(REQUIRE_LIST, requireList);
    }

    public static PersonalInfoArgs parse(Intent intent) {
        PersonalInfoArgs args = new PersonalInfoArgs();
        ArrayList<String> keys = extras(intent).getStringArrayList(REQUIRE_LIST);
        // When the intent has no requireList, fieldKeys stays an empty list rather than null.
        if (keys != null) {
            args.fieldKeys.addAll(keys);
        }
        return args;
    }
}
