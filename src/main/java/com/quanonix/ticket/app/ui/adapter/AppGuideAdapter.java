/*
 * Shows a fixed sequence of guide pages in a ViewPager, one inflated layout per resource id in the
 * array, in array order.
 */
package com.quanonix.ticket.app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.quanonix.ticket.app.base.TicketApplication;

public class AppGuideAdapter extends PagerAdapter {
    private LayoutInflater inflater;
    private int[] layoutIds;

    public AppGuideAdapter(int[] layoutIds) {
        this.layoutIds = layoutIds;
        // Inflates with the application context rather than an activity, so the pages take the
        // application's theme.
        inflater = LayoutInflater.from(TicketApplication.getInstance());
    }

    @Override
    public int getCount() {
        return layoutIds.length;
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        return arg0 == arg1;
    }

    @Override
    public Object instantiateItem(View parent, int position) {
        // A null parent means the root's XML layout params are lost, which is why full-size params
        // are set explicitly next.
        View v = inflater.inflate(layoutIds[position], null);
        v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ((ViewPager) parent).addView(v);
        return v;
    }

    @Override
    public void destroyItem(View container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
    }
}
