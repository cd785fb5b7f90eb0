/*
 * Plain holder of the picker's flag, its options and the selected index, where -1 means nothing is
 * selected.
 */
package tb;

import java.util.ArrayList;

/** The option picker's params (see {@link SelectionArgs}): what is picked (flag), the options, the one selected. */
public class SelectionData {
    public String flag;
    public ArrayList<String> options;
    public int selectedIndex = -1;
}
