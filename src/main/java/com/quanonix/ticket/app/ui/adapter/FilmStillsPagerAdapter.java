/*
 * Supplies film still images to a ViewPager, with one prebuilt image view per URL kept at the same
 * index as that URL. Pages are attached and detached as the pager scrolls, but the views
 * themselves live until the URL list is replaced.
 */
package com.quanonix.ticket.app.ui.adapter;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.quanonix.ticket.app.ui.widget.SmartImageView;
import com.quanonix.ticket.common.util.ImageLoadUtil;

import java.util.ArrayList;
import java.util.List;

public class FilmStillsPagerAdapter extends PagerAdapter {

    private Activity activity;

    private List<String> imageUrls = null;
    /**
     * Index-aligned with imageUrls; rebuildViews must run whenever the list changes so
     * get(position) matches.
     */
    private List<View> views = new ArrayList<>();

    public FilmStillsPagerAdapter(Activity activity, List<String> imageUrls) {
        this.activity = activity;
        this.imageUrls = imageUrls;
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        rebuildViews();
    }

    /**
     * Drops every existing view and creates a fresh SmartImageView per URL with ratio 1, width
     * matching the parent.
     */
    private void rebuildViews() {
        views.clear();
        for (int i = 0; i < imageUrls.size(); i++) {
            SmartImageView iv = new SmartImageView(activity);
            iv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            iv.setRatio(1f);
            views.add(iv);
        }
    }

    @Override
    public int getCount() {
        return imageUrls == null ? 0 : imageUrls.size();
    }

    /**
     * Rebuilds the views so their count again equals the number of URLs.
     */
    public void setImageUrls(List<String> imageUrls) {
        this.imageUrls = imageUrls;
        rebuildViews();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The same view instance is reused for a position on each revisit, and its image is
        // requested again every time the page is instantiated.
        container.addView(views.get(position));
        ImageLoadUtil.getInstance().getRequestManager().load(imageUrls.get(position)).into((ImageView) views.get(position));
        return views.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Only detaches the view; it stays in views for reuse.
        container.removeView((View) object);
    }
}
