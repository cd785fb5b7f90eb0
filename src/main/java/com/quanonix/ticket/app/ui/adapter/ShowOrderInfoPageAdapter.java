/*
 * Serves a caller-supplied list of ready-made views as ViewPager pages, attaching a page's view
 * when the pager needs it and detaching it when the pager drops it.
 */
package com.quanonix.ticket.app.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

public class ShowOrderInfoPageAdapter extends PagerAdapter {

    private ArrayList<View> pages = new ArrayList<View>();

    /**
     * Keeps the caller's list itself, so the initializer above is replaced and the caller's edits
     * show up in getCount.
     */
    public ShowOrderInfoPageAdapter(ArrayList<View> pages) {
        this.pages = pages;
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup view, int position) {
        // The view must have no parent at this point, otherwise addView throws.
        view.addView(pages.get(position));
        return pages.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
