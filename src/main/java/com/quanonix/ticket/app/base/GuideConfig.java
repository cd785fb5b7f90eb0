/*
 * Counts the guide layouts once, when built; getInstance builds a new object and counts again on
 * every call.
 */
package com.quanonix.ticket.app.base;

import android.content.Context;

/** The first-start guide: its pages are the layouts guide_page_1, guide_page_2 … that the app holds. */
public class GuideConfig {
    public final int guidePageCount;

    private GuideConfig(int guidePageCount) {
        this.guidePageCount = guidePageCount;
    }

    public static GuideConfig getInstance(Context context) {
        int count = 0;
        // Counting stops at the first missing number. With guide_page_1 and guide_page_2 present
        // and guide_page_3 absent the count is 2, so any pages after a gap stay hidden. With no
        // guide pages the count is 0.
        while (context.getResources().getIdentifier("guide_page_" + (count + 1), "layout", context.getPackageName()) != 0) {
            count++;
        }
        return new GuideConfig(count);
    }
}
