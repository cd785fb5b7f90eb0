/*
 * Because this class is itself a PersonalInfoArgs, setCardRequireList() calls the inherited
 * requireList() on this builder, so newBuilder().setCardRequireList(list) is the whole build.
 */
package tb;

import java.util.ArrayList;

/** Opens the personal information page on the fields a card requires. */
public class CardRequireParamsBuilder extends PersonalInfoArgs {
    public static CardRequireParamsBuilder newBuilder() {
        return new CardRequireParamsBuilder();
    }

    public PersonalInfoArgs setCardRequireList(ArrayList<String> requireList) {
        return requireList(requireList);
    }
}
