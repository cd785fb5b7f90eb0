/*
 * Feeds a ViewPager with one full-screen image page per ad, loading each ad's image URL through
 * the shared image loader. Pages the pager removes go into a pool and are reused for later
 * positions, so scrolling does not inflate a new view for every page.
 */
package com.quanonix.ticket.app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.AdVo;
import com.quanonix.ticket.common.util.ImageLoadUtil;

import java.util.ArrayList;
import java.util.List;

public class AdsListAdapter extends PagerAdapter {
    List<AdVo> ads;
    LayoutInflater inflater;
    /**
     * Pool of detached image views filled by destroyItem; instantiateItem takes from its front
     * before inflating anything new.
     */
    List<ImageView> recycledViews = new ArrayList<>();

    public AdsListAdapter(List<AdVo> ads, LayoutInflater inflater) {
        this.ads = ads;
        this.inflater = inflater;
    }

    @Override
    public int getCount() {
        return ads.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The layout root must be an ImageView or the cast fails; inflating with a null parent
        // drops the root's XML layout params.
        ImageView pannel = recycledViews.isEmpty() ? (ImageView) inflater.inflate(R.layout.full_screen_image_view, null) : recycledViews.remove(0);
        ImageLoadUtil.getInstance().getRequestManager().load(ads.get(position).getImg()).into(pannel);
        container.addView(pannel);
        return pannel;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ImageView pannel = (ImageView) object;
        container.removeView(pannel);
        recycledViews.add(pannel);
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // The page key returned by instantiateItem is the view itself, so identity comparison is
        // enough.
        return arg0 == arg1;
    }
}
