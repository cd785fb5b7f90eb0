/*
 * Each getInstance() call gives a fresh object, and buildArgs() hands the required field names to
 * a new PersonalInfoArgs, which carries them.
 */
package tb;

import java.util.ArrayList;

/** Opens the personal information page on the fields a card requires. */
public class CardRequireArgs {
    public static CardRequireArgs getInstance() {
        return new CardRequireArgs();
    }

    public PersonalInfoArgs buildArgs(ArrayList<String> requireList) {
        return new PersonalInfoArgs().requireList(requireList);
    }
}
