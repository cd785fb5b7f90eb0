/*
 * Serves a ViewPager one centred TextView per code, built in instantiateItem and removed in
 * destroyItem. setCodes and release replace the list and notify the pager, and because
 * getItemPosition answers POSITION_NONE, every shown page is then rebuilt rather than kept with
 * its old text.
 */
package com.quanonix.ticket.app.ui.adapter;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Pages of a member card's codes, one code a page in large type, for the counter to read. */
public class CodesPageAdapter extends PagerAdapter {
    private final List<String> codes = new ArrayList<>();

    /**
     * Copies the arguments into the adapter's own list; passing none leaves the pager with no
     * pages.
     */
    public void setCodes(String... codes) {
        this.codes.clear();
        this.codes.addAll(Arrays.asList(codes));
        notifyDataSetChanged();
    }

    /** Forgets the codes when the list screen closes. */
    public void release() {
        codes.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return codes.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as its key, so the match is plain identity.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        TextView page = new TextView(container.getContext());
        page.setGravity(Gravity.CENTER);
        // The size is in scaled pixels, the TextView default unit.
        page.setTextSize(28);
        page.setText(codes.get(position));
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
