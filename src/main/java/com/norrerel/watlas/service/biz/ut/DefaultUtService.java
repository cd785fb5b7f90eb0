/*
 * Pairs each enterPage with the later leavePage of the same activity through a weak map, so an
 * activity that is never left is not kept in memory. A second enter without a leave replaces the
 * earlier name, which then gets no leave log.
 */
package com.norrerel.watlas.service.biz.ut;

import android.app.Activity;

import com.ali.yulebao.utils.LogUtil;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps the page name each activity shows, and logs page enter and leave; a page that entered none leaves none.
 */
public class DefaultUtService implements IUtService {
    private final Map<Activity, String> pages = new WeakHashMap<>();

    @Override
    public String getServiceName() {
        return "watlas_ut";
    }

    @Override
    public void enterPage(Activity activity, String pageName) {
        pages.put(activity, pageName);
        LogUtil.d("ut", "enter " + pageName);
    }

    @Override
    public void leavePage(Activity activity) {
        // remove returns the name that entered, or null for an activity that never entered or has
        // already left.
        String pageName = pages.remove(activity);
        if (pageName != null) {
            LogUtil.d("ut", "leave " + pageName);
        }
    }
}
