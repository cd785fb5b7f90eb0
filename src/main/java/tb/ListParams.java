/*
 * toParams() creates a new PersonalInfoArgs and sets its require list; a ListParams stores nothing
 * itself.
 */
package tb;

import java.util.ArrayList;

/** Opens the personal information page on the fields a card requires. */
public class ListParams {
    public static ListParams getInstance() {
        return new ListParams();
    }

    public PersonalInfoArgs toParams(ArrayList<String> requireList) {
        return new PersonalInfoArgs().requireList(requireList);
    }
}
