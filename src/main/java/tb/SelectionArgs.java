/*
 * Builds the option picker's extras through BundleArgs' chained put and reads them back into a
 * SelectionData. fromData and fromIntent mirror each other over the tag, the items and the
 * selected index, so a SelectionData can be sent and rebuilt.
 */
package tb;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Opens the option picker (or the city page) with what is picked, the options and the selected
 * one; the picker hands the index picked back under "selectItem".
 */
public class SelectionArgs extends BundleArgs<SelectionArgs> {
    public static final String TAG = "tag";
    public static final String ITEMS = "items";
    public static final String SELECTED = "selectItem";

    public static SelectionArgs newBuilder() {
        return new SelectionArgs();
    }

    public SelectionArgs tag(String tag) {
        return put(TAG, tag);
    }

    public SelectionArgs items(ArrayList<String> items) {
        return put(ITEMS, items);
    }

    public SelectionArgs selectedIndex(int index) {
        return put(SELECTED, index);
    }

    public static SelectionData fromIntent(Intent intent) {
        Bundle extras = extras(intent);
        // Returns null only when both the tag and the items are absent. Either one alone still
        // yields data, with the missing one left null.
        if (!extras.containsKey(TAG) && !extras.containsKey(ITEMS)) {
            return null;
        }
        SelectionData data = new SelectionData();
        data.flag = extras.getString(TAG);
        data.options = extras.getStringArrayList(ITEMS);
        // A missing index reads as -1, which matches SelectionData's default for nothing selected.
        data.selectedIndex = extras.getInt(SELECTED, -1);
        return data;
    }

    public static SelectionArgs fromData(SelectionData data) {
        return new SelectionArgs().tag(data.flag).items(data.options).selectedIndex(data.selectedIndex);
    }
}
