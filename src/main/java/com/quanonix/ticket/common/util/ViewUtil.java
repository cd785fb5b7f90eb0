/*
 * Call setupExpandableList once, then expandAllGroups with the adapter's group count; header taps
 * are consumed, so the groups stay open.
 */
package com.quanonix.ticket.common.util;

import android.widget.ExpandableListView;

/** Expandable lists that always show all their groups open. */
public class ViewUtil {

    public static void expandAllGroups(ExpandableListView list, int groupCount) {
        for (int i = 0; i < groupCount; i++) {
            list.expandGroup(i);
        }
    }

    /** Group headers do not collapse their group when tapped. */
    public static void setupExpandableList(ExpandableListView list) {
        list.setGroupIndicator(null);
        // Returning true consumes the tap, so the list never runs its own expand or collapse.
        list.setOnGroupClickListener((parent, view, groupPosition, id) -> true);
    }
}
